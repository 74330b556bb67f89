/*
 * Shows a screen of 25 numbered entries, each with a copy button that puts the entry's on-screen
 * text on the system clipboard and a send button that passes a fixed string literal to any app
 * accepting a plain-text ACTION_SEND intent. onCreate inflates activity_m2 and turns on the action
 * bar's up arrow. It then calls facebookAds, which does the rest of the setup: it starts the
 * Audience Network SDK, adds and loads a banner, and loads an interstitial that shows itself as
 * soon as it arrives. Last, it looks up and wires all 75 entry views. The two ad objects are kept
 * as fields so that onDestroy can release them, and the up arrow ends the activity through
 * onOptionsItemSelected.
 */
package com.milevo.paradoxicalsazid;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * The framework lifecycle sets the order here. onCreate runs first and fills every field.
 * onOptionsItemSelected reacts to the up arrow. onDestroy releases the two ad objects before the
 * base class tears the activity down.
 */
public class M2 extends AppCompatActivity {

    /**
     * The 25 entry views, assigned inside facebookAds from ids text1 to text25. A copy handler
     * reads its field only when clicked, so it copies whatever text the view shows at that moment.
     * Each field stays null until facebookAds reaches it. findViewById also yields null if
     * activity_m2 lacks the id.
     */
    TextView textView1, textView2, textView3,
            textView4, textView5, textView6,
            textView7,textView8, textView9,
            textView10, textView11, textView12,
            textView13,textView14, textView15,
            textView16, textView17, textView18,
            textView19,textView20, textView21,
            textView22, textView23, textView24,
            textView25;

    /**
     * Copy buttons copy1 to copy25. The number in each name picks its TextView, so copy7 copies
     * textView7. These fields matter only during setup, because each listener refers to its
     * TextView field and not to the button.
     */
    Button copy1, copy2, copy3,
            copy4, copy5, copy6,
            copy7, copy8, copy9,
            copy10, copy11, copy12,
            copy13, copy14, copy15,
            copy16,copy17, copy18,
            copy19, copy20, copy21,
            copy22,copy23, copy24,
            copy25;
    
    /**
     * Send buttons sent1 to sent25. Each sends a string literal written into its own listener, not
     * the text of the matching TextView. Changing the displayed text in the layout therefore does
     * not change what sentN sends, and keeping the two in step means editing both.
     */
    Button sent1, sent2, sent3,
            sent4, sent5, sent6,
            sent7, sent8, sent9,
            sent10, sent11, sent12,
            sent13, sent14, sent15,
            sent16, sent17, sent18,
            sent19, sent20, sent21,
            sent22, sent23, sent24,
            sent25;

    /**
     * Banner created, attached and loaded in facebookAds, then released in onDestroy. It stays
     * null if onCreate stops before facebookAds assigns it, which is why onDestroy checks it.
     */
    private AdView adView;
    /**
     * Interstitial created in facebookAds. Its listener logs each event and calls show once
     * loading succeeds; onDestroy releases it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag for every interstitial callback. It holds the simple name of MainActivity, so these
     * log lines appear under that class name rather than M2.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    /**
     * The up arrow enabled in onCreate arrives here with the id android.R.id.home. Any other item
     * id skips the if and goes only to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            // finish asks the framework to close this activity, returning the user to whatever
            // started it. The base call below still runs after this.
            finish();
        }
        // The base class is consulted for every item, including home after finish has been
        // requested, and its return value is passed back unchanged.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Releases the ad objects before the framework finishes destroying the activity.
     */
    @Override
    protected void onDestroy() {
        // The null checks cover an activity destroyed before facebookAds assigned the ad fields,
        // for example when onCreate threw earlier.
        if (interstitialAd!=null){
            interstitialAd.destroy();
        }
        if (adView!=null){
            adView.destroy();
        }
        // Base teardown runs only after both ads have been destroyed.
        super.onDestroy();
    }

    /**
     * Sets up the whole screen in one pass; nothing later in the lifecycle assigns the view
     * fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before facebookAds runs, because its findViewById calls for
        // banner_container and the 75 entry views search this content view.
        setContentView(R.layout.activity_m2);
        // getSupportActionBar returns null when the theme supplies no action bar, so this line
        // needs a theme that has one. Together with the next line it shows the up arrow that
        // onOptionsItemSelected handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // All remaining setup happens in this call: ad loading first, then view lookup and
        // listener wiring for the 25 entries.
        facebookAds();
    }

    /**
     * Called once from onCreate. Both loadAd calls return before their ads arrive, so the listener
     * wiring after them does not wait on the network. The buttons work as soon as this method
     * returns, whether or not any ad has loaded.
     */
    private void facebookAds() {

        // Starts the Audience Network SDK before any ad object below is built or loaded.
        AudienceNetworkAds.initialize(this);
        // The banner takes the activity as its context and the 50 dp banner size constant. The
        // placement id string is passed exactly as written.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // banner_container must exist in activity_m2 as a LinearLayout. A null result here would
        // make addView throw during onCreate, before any entry is wired.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached before loadAd, so it already has a place in the view tree when
        // its content arrives.
        adContainer.addView(adView);
        // Registers the given device hash as a test device. It runs before either loadAd call in
        // this method.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // Returns at once; the SDK delivers the result later. No listener is set on the banner, so
        // its load outcome is not observed anywhere in this class.
        adView.loadAd();

        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(getApplicationContext(), "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // This listener holds all of the interstitial's behaviour: a log line for each event, and
        // the show call once loading succeeds.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            // Logged with Log.e, the same level onError uses, so telling success from failure in
            // the log depends on the message text.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // No new load starts after dismissal, so this activity makes no further interstitial
            // request once the ad is closed.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged. Neither loadAd nor show is called again, so no
            // interstitial appears for the rest of this activity's life.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calling show from the load callback puts the interstitial up as soon as the SDK
            // finishes loading, over whatever the user is doing on this screen at that time.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Click and impression events below are logged at debug level and change no state.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });
        // Starts the request whose result arrives through the listener above. setAdListener had to
        // come first so the show call in onAdLoaded is in place when loading completes.
        interstitialAd.loadAd();

        // Pair 1 starts the pattern repeated for all 25 entries: look up textViewN, then copyN
        // with its clipboard listener, then sentN with its share listener. The TextView is looked
        // up first, so its field is set before its copy listener can ever run.
        textView1 = findViewById(R.id.text1);

        // findViewById returns null if activity_m2 lacks copy1, and the setOnClickListener call
        // below would then throw during onCreate.
        copy1 = findViewById(R.id.copy1);
        copy1.setOnClickListener(new View.OnClickListener() {
            // Suppresses a lint check on this handler only; it has no effect at run time.
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched on each click rather than cached.
                // getSystemService here is the activity's method, reached from inside the
                // anonymous listener, and the cast expects CLIPBOARD_SERVICE to return
                // android.content.ClipboardManager.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Replaces the current clip with textView1's text at click time as plain text. An
                // empty view copies an empty string.
                clipboardManager.setText(textView1.getText().toString());
                // M2.this is needed because a plain this inside the anonymous listener is the
                // listener, not a Context. The same toast literal appears in all 25 copy handlers,
                // so changing its wording means editing each one.
                Toast.makeText(M2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // sent1 is wired on its own; it shares no state with copy1 or textView1.
        sent1 = findViewById(R.id.sent1);
        sent1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An ACTION_SEND intent with no explicit component lets the system choose the
                // receiving app, or ask the user if several match.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                // The text/plain type limits matching to apps that accept plain text, which fits
                // the EXTRA_TEXT payload below.
                intent.setType("text/plain");
                // Two segments joined by one newline, so the receiving app gets two lines. The
                // text is fixed here and is not read from textView1.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa \u0997\u09c1\u09b2\u09cb\u0995\u09c7 \u09b9\u09be\u09b8\u09bf\u09b0 \u0986\u0981\u09a1\u09bc\u09be\u09b2\u09c7 \u09b2\u09c1\u0995\u09bf\u09af\u09bc\u09c7\n" +
                        "\u09b0\u09be\u0996\u09be\u09b0 \u0985\u09ad\u09cd\u09af\u09be\u09b8\u099f\u09be\u0986\u099c\u09cb\u0993 \u099b\u09be\u09a1\u09bc\u09a4\u09c7 \u09aa\u09be\u09b0\u09b2\u09be\u09ae \u09a8\u09be!");
                // Launched directly, without a chooser. If no installed app handles a text/plain
                // ACTION_SEND, startActivity throws ActivityNotFoundException, which this handler
                // does not catch.
                startActivity(intent);
            }
        });


        // Pair 2 repeats pair 1 with index 2. The number in the view id, the field and the
        // listener must all match, or a button would act on a different entry.
        textView2 = findViewById(R.id.text2);
        copy2 = findViewById(R.id.copy2);
        copy2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Reads textView2, not textView1. Reading the wrong numbered field is the easy
                // slip when these blocks are copied.
                clipboardManager.setText(textView2.getText().toString());
                // Shows the same confirmation toast as copy1. It follows the setText call and does
                // not check the clipboard's contents.
                Toast.makeText(M2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });

        // sent2 shares nothing with copy2 beyond its place in the layout.
        sent2 = findViewById(R.id.sent2);
        sent2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four segments joined by three newlines make a four-line message, fixed here and
                // independent of textView2.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u0995\u09bf\u099b\u09c1 \u0995\u09bf\u099b\u09c1 \u09ae\u09be\u09a8\u09c1\u09b7 \u09b8\u09ae\u09cd\u09ad\u09ac\u09a4 \u0995\u09b7\u09cd\u099f\n" +
                        "\u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u099c\u09a8\u09cd\u09ae \u09a8\u09c7\u09af\u09bc\u0964 \u099f\u09be\u0995\u09be \u09aa\u09af\u09bc\u09b8\u09be\u09b0\n" +
                        "\u0995\u09b7\u09cd\u099f \u09a8\u09be, \u09ae\u09be\u09a8\u09b8\u09bf\u0995 \u0995\u09b7\u09cd\u099f\u0964\u0964 \u09b8\u09ae\u09af\u09bc\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7\n" +
                        "\u0995\u09be\u0989\u0995\u09c7 \u09a7\u09b0\u09c7 \u09b0\u09be\u0996\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be\u0964 \u0995\u09c7\u0989 \u09a5\u09be\u0995\u09c7 \u09a8\u09be, \u0995\u09a5\u09be \u09b0\u09be\u0996\u09c7 \u09a8\u09bf\u0964");
                // Same launch rule as sent1: no chooser, and no handling of a missing receiver.
                startActivity(intent);

            }
        });

        // Pair 3 keeps the same order: textView3 is assigned before copy3's listener is attached.
        textView3 = findViewById(R.id.text3);
        copy3 = findViewById(R.id.copy3);
        copy3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView3 as it reads at click time, so any earlier change to that view
                // shows up in the copy.
                clipboardManager.setText(textView3.getText().toString());
                Toast.makeText(M2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });

        // A missing sent3 id throws here during onCreate and stops the wiring of pairs 4 to 25.
        sent3 = findViewById(R.id.sent3);
        sent3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four segments and three newline separators, sent as a single EXTRA_TEXT value.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u098f\u09ae\u09a8 \u0995\u09bf\u099b\u09c1 \u09ae\u09be\u09a8\u09c1\u09b7 \u0986\u099b\u09c7\u0964 \u09a4\u09be\u09a6\u09c7\u09b0\n" +
                        "\u0995\u09c7 \u0995\u0996\u09a8\u09cb \u09ad\u09c1\u09b2\u09c7 \u09a5\u09be\u0995\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be\u0964\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09be\u09b0\u09be\n" +
                        "\u09b8\u09ac \u09b8\u09ae\u09af\u09bc \u09a6\u09c1\u0983\u0996 \u09a6\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09af\u09bc\u0964 \u09a4\u09be\u09b0 \u09aa\u09b0\u09c7\u0993\n" +
                        "\u09a4\u09be\u09a6\u09c7\u09b0 \u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09a5\u09be\u0995\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be\u0964\u098f\u09ae\u09a8 \u0995\u09c7\u09a8 \u098f\u0987 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0??");
                // The receiving app's screen starts on top, and this activity stays on the back
                // stack beneath it.
                startActivity(intent);

            }
        });


        // Pair 4 follows the same three-step wiring as the pairs above.
        textView4 = findViewById(R.id.text4);
        copy4 = findViewById(R.id.copy4);
        copy4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // textView4's current text becomes the primary clip, replacing whatever pair was
                // copied last.
                clipboardManager.setText(textView4.getText().toString());
                Toast.makeText(M2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });

        // sent4's listener is independent of the copy listener set just above.
        sent4 = findViewById(R.id.sent4);
        sent4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Two segments and one newline, so the message arrives as two lines.
                intent.putExtra(Intent.EXTRA_TEXT,"\u0986\u09ae\u09be\u09b0 \u0995\u09be\u09a8\u09cd\u09a8\u09be\u09b0 \u09b6\u09ac\u09cd\u09a6 \u09af\u09be\u0995\u09c7 \u09ac\u09cd\u09af\u09a5\u09bf\u09a4 \u0995\u09b0\u09c7\u09a8\u09bf\n" +
                        "\u0986\u09ae\u09be\u09b0 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u09b8\u0982\u09ac\u09be\u09a6\u09c7 \u09b8\u09c7 \u0995\u0996\u09a8\u0987 \u09ac\u09cd\u09af\u09a5\u09bf\u09a4 \u09b9\u09ac\u09c7 \u09a8\u09be");
                // Starts the share with the single-extra intent built above. Only EXTRA_TEXT is
                // set, with no subject or other extras.
                startActivity(intent);

            }
        });

        // Pair 5 entry view; only copy5's handler reads it.
        textView5 = findViewById(R.id.text5);
        copy5 = findViewById(R.id.copy5);
        copy5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // One click copies the whole text of textView5. Nothing here trims or formats it.
                clipboardManager.setText(textView5.getText().toString());
                Toast.makeText(M2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });

        // Looks up sent5 in the same layout inflated in onCreate.
        sent5 = findViewById(R.id.sent5);
        sent5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Seven segments give six newlines, so the receiving app sees seven lines. The
                // last segment has no trailing newline, so the message does not end in a blank
                // line.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09b8\u09c7\u09a6\u09bf\u09a8 \u09ac\u09bf\u09a6\u09be\u09df \u09ac\u09c7\u09b2\u09be\u09df \u09ae\u09c1\u0996\u09c7\u09b0 \u09b9\u09be\u09b8\u09bf\u099f\u09be\u0987 \u09a6\u09c7\u0996\u09c7\u099b\u09bf\u09b2\u09c7\n" +
                        "\u099a\u09cb\u0996\u09c7\u09b0 \u0995\u09cb\u09a3\u09c7 \u099c\u09b2\u099f\u09be \u09b9\u09df\u09a4\u09cb \u09a6\u09c7\u0996\u09a8\u09bf\u0964\u09af\u09a6\u09bf\n" +
                        "\u098f\u0995\u099f\u09bf \u09ac\u09be\u09b0 \u0986\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u09a4\u09be\u0995\u09be\u09a4\u09c7\n" +
                        "\u09a4\u09be\u09b9\u09b2\u09c7 \u0995\u0996\u09a8\u0987 \u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u09a5\u09aa\u09b0\u09c7\u09b0 \u09ae\u09a4 \u0986\u09ae\u09be\u0995\u09c7\n" +
                        "\u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09b8\u09be\u0997\u09b0\u09c7 \u09ad\u09be\u09b8\u09bf\u09df\u09c7 \u09a6\u09bf\u09df\u09c7 \u0985\u09a8\u09cd\u09af \u0995\u09be\u09b0\u09cb\n" +
                        "\u09b8\u09be\u09a5\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09aa\u09be\u09b2 \u09a4\u09c1\u09b2\u09c7 \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a8\u09cd\u09a4\n" +
                        "\u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09a1\u09bf\u0999\u09cd\u0997\u09be\u09df \u09ad\u09c7\u09b8\u09c7 \u09af\u09c7\u09a4\u09c7 \u09a8\u09be\u0964");
                // Launch behaves as for the earlier send buttons; a repeated tap starts another
                // share each time.
                startActivity(intent);

            }
        });


        // Pair 6 entry view, assigned just before its copy button is wired.
        textView6 = findViewById(R.id.text6);
        copy6 = findViewById(R.id.copy6);
        copy6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView6. Like every copy handler here, it holds no reference to the
                // send literal for the same entry.
                clipboardManager.setText(textView6.getText().toString());
                Toast.makeText(M2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });

        // sent6 is looked up after copy6 but does not depend on it.
        sent6 = findViewById(R.id.sent6);
        sent6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Eight segments, seven newlines: an eight-line message.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09a4\u09cb\u09ae\u09bf \u099a\u09b2\u09c7 \u09af\u09be\u0993\u09df\u09be\u09a4\u09c7 \u098f\u0995\u099f\u09c1\u0993 \u0995\u09b7\u09cd\u099f \u09aa\u09be\u0987\u09a8\u09bf,\n" +
                        "\u0995\u09c7\u09a8\u09cb \u099c\u09be\u09a8\u09cb? \u0995\u09be\u09b0\u09a8 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b8\u09c1\u0996\u09c7\n" +
                        "\u09b0\u09be\u0996\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u0987 \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u09a4\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09b0\n" +
                        "\u099a\u09b2\u09c7 \u09af\u09be\u0993\u09df\u09be\u099f\u09be \u09b9\u09be\u09b8\u09bf\u09ae\u09c1\u0996\u09c7 \u09ae\u09c7\u09a8\u09c7 \u09a8\u09bf\u09df\u09c7\u099b\u09bf\u09b2\u09be\u09ae\n" +
                        "\u09b8\u09c7\u09a6\u09bf\u09a8,\u0995\u09be\u09b0\u09a8 \u0986\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09b9\u09df\u09a4\u09cb \u0985\u09a4\u09cb\n" +
                        "\u09b8\u09c1\u0996 \u09a8\u09c7\u0987 \u09af\u09a4\u099f\u09be \u09b8\u09c1\u0996 \u09a4\u09cb\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09be\u09ac\u09be\u09b0\n" +
                        "\u09aa\u099b\u09a8\u09cd\u09a6\u09c7\u09b0 \u09aa\u09be\u09a4\u09cd\u09b0\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09aa\u09be\u09ac\u09c7\u0964 \u09ad\u09be\u09b2\u09cb \u09a5\u09c7\u0995\u09cb\n" +
                        "\u09a4\u09cb\u09ae\u09bf \u099c\u09be\u09a8 \u09b6\u09c1\u09ad \u0995\u09be\u09ae\u09a8\u09be \u09b0\u0987\u09b2\u09cb\u0964");
                // Nothing after startActivity runs in this handler, so no toast or state change
                // marks the share.
                startActivity(intent);

            }
        });

        // Pair 7 entry view; its copy and send buttons follow.
        textView7 = findViewById(R.id.text7);
        copy7 = findViewById(R.id.copy7);
        copy7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView7 as plain text on each click; a second click copies it again and
                // replaces the clip with the same text.
                clipboardManager.setText(textView7.getText().toString());
                Toast.makeText(M2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });

        // sent7's lookup, like all the others, depends on the sent7 id existing in activity_m2.
        sent7 = findViewById(R.id.sent7);
        sent7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Ten segments joined by nine newlines, the most segments of any send literal
                // here.
                intent.putExtra(Intent.EXTRA_TEXT,"\u098f\u0995\u099f\u09be \u09b8\u09ae\u09df \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09c7\u09ac\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf\n" +
                        "\u09ae\u09a8\u09c7 \u099c\u09be\u0997\u09bf\u09df\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u0995\u09ac\u09bf\u09a4\u09be \u09b2\u09bf\u0996\u09a4\u09be\n" +
                        "\u09af\u09c7 \u0995\u09ac\u09bf\u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09b2\u09be\u0987\u09a8\u09c7 \u09b2\u09be\u0987\u09a8\u09c7 \u09a5\u09be\u0995\u09a4\u09cb\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u0964 \u09af\u09c7\u09a6\u09bf\u09a8 \u09a4\u09cb\u09ae\u09bf \u0986\u09ae\u09be\u09b0\n" +
                        "\u099c\u09c0\u09ac\u09a8 \u09a5\u09c7\u0995\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u09b2\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7\n" +
                        "\u09b8\u09be\u09a5\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u0993 \u09aa\u09be\u09b2\u09bf\u09df\u09c7 \u0997\u09c7\u099b\u09c7\n" +
                        "\u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8 \u09a5\u09c7\u0995\u09c7\u0964 \u098f\u0996\u09a8\u09cb \u0986\u09ae\u09bf \u0995\u09ac\u09bf\u09a4\u09be\n" +
                        "\u09b2\u09bf\u0996\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09c7\u09ac\u09c7 \u09a4\u09ac\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u0995\u09ac\u09bf\u09a4\u09be\n" +
                        "\u0986\u09b0 \u09b2\u09bf\u0996\u09be \u09b9\u09df \u09a8\u09be,\u09b6\u09c1\u09a7\u09c1 \u09ac\u09bf\u09b0\u09b9\u09c7\u09b0 \u0995\u09ac\u09bf\u09a4\u09be\u09df\n" +
                        "\u09ad\u09b0\u09c7 \u09af\u09be\u09df \u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09a1\u09be\u0987\u09b0\u09bf\u09b0 \u09aa\u09be\u09a4\u09be\u0964");
                // Same direct launch without a chooser as the other send buttons.
                startActivity(intent);

            }
        });


        // Pair 8 entry view, read by copy8 only.
        textView8 = findViewById(R.id.text8);
        copy8 = findViewById(R.id.copy8);
        copy8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView8's displayed text, whatever the layout or earlier code has set.
                clipboardManager.setText(textView8.getText().toString());
                Toast.makeText(M2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });

        // sent8 is wired after copy8, as in each pair.
        sent8 = findViewById(R.id.sent8);
        sent8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Six segments with five newlines between them.
                intent.putExtra(Intent.EXTRA_TEXT,"\u099b\u09be\u09af\u09bc\u09be \u09b9\u09af\u09bc\u09c7 \u09a5\u09be\u0995\u09ac\u09c7 \u09a4\u09c1\u09ae\u09bf \u098f \u09ae\u09a8\u09c7\u09b0 \u0986\u0999\u09cd\u0997\u09bf\u09a8\u09be\u09af\u09bc\u0964\n" +
                        "\u0986\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09ac\u09c7 \u0986\u09ae\u09be\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7\u09b0\n" +
                        "\u0985\u09a6\u09cd\u09ad\u09c1\u09a4 \u09ae\u09be\u09af\u09bc\u09be\u09af\u09bc\u0964\u09af\u09a6\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09cb \u0986\u09ae\u09be\u09af\u09bc,\n" +
                        "\u0986\u09ae\u09be\u09b0 \u098f \u09b9\u09c3\u09a6\u09af\u09bc\u099f\u09be \u09a6\u09bf\u09af\u09bc\u09c7 \u09a6\u09bf\u09ac \u09a4\u09cb\u09ae\u09be\u09af\u09bc\u0964\n" +
                        "\u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09af\u09bc\u099f\u09be \u09b0\u09c7\u0996 \u09af\u09a4\u09a8\u09c7, \u0985\u09a4\u0983\u09aa\u09b0\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09a8\u09bf\u09af\u09bc\u09c7 \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09a3 \u099a\u09be\u09a6\u09be\u09a8\u09c0 \u09b0\u09be\u09a4\u09c7\u09b0 \u09b2\u0997\u09cd\u09a8\u09c7!!");
                // Starts the share; this activity remains underneath the receiving app.
                startActivity(intent);

            }
        });

        // Pair 9 entry view.
        textView9 = findViewById(R.id.text9);
        copy9 = findViewById(R.id.copy9);
        copy9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView9; the clipboard keeps only this latest text.
                clipboardManager.setText(textView9.getText().toString());
                Toast.makeText(M2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });

        // sent9 lookup; a missing id would stop onCreate here, with pairs 10 to 25 left unwired.
        sent9 = findViewById(R.id.sent9);
        sent9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Seven segments, six newlines: a seven-line message independent of textView9.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09b9\u09c7\u09ae\u09a8\u09cd\u09a4\u09c7 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09aa\u09cd\u09b0\u09c7\u09ae \u09a4\u09c1\u09ae\u09bf,\u09ac\u09b2\u09c7\u099b\u09bf\u09b2\u09c7 \u0995\u09cb\u09a8\n" +
                        "\u098f\u0995 \u09a6\u09bf\u09a8 \u09b0\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7 \u09ae\u09cb\u09b0 \u09ae\u09a8\u09c7\u09b0 \u0997\u09b9\u09c0\u09a8\u09c7\u0964\n" +
                        "\u099a\u09bf\u09b0\u0995\u09be\u09b2 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u09ae\u09cb\u09b0\u09c7 \u09ae\u09be\u09a4\u09be\u09ac\u09c7 \u09b9\u09c7\u09ae\u09a8\u09cd\u09a4\u0997\u09a8\u09cd\u09a7\u09c7\u0964\n" +
                        "\u09ae\u09a8\u09c7\u09b0 \u09b9\u09c7\u09ae\u09a8\u09cd\u09a4\u09c7 \u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09be\u0995\u09be\u09b0 \u09b8\u09b0\u09a3\u09bf\u09a4\u09c7 \u098f\u0995\n" +
                        "\u09ab\u09cb\u0981\u099f\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a6\u09bf\u0993 \u09ae\u09cb\u09b0\u09c7\u0964\u09b8\u09c7\u0987 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\n" +
                        "\u09a6\u09bf\u09af\u09bc\u09c7 \u09b9\u09c7\u09ae\u09a8\u09cd\u09a4\u09c7\u09b0 \u09a8\u09bf\u09b6\u09bf\u09a4\u09c7 \u09b8\u09be\u099c\u09bf\u09af\u09bc\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0\u09c7\n" +
                        "\u0986\u09a8\u09ac \u0986\u09aa\u09a8 \u0986\u09b2\u09af\u09bc\u09c7\u0964");
                // No chooser is forced, so a default share target set by the user may open
                // directly.
                startActivity(intent);

            }
        });


        // Pair 10 entry view.
        textView10 = findViewById(R.id.text10);
        copy10 = findViewById(R.id.copy10);
        copy10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView10. The field name must keep its two-digit number, since
                // textView1 is a different entry.
                clipboardManager.setText(textView10.getText().toString());
                Toast.makeText(M2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });

        // sent10 lookup, following the same order as the previous nine pairs.
        sent10 = findViewById(R.id.sent10);
        sent10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Seven segments joined by six newlines.
                intent.putExtra(Intent.EXTRA_TEXT,"\u0986\u09ae\u09bf \u0986\u099b\u09bf \u09b6\u09c7\u09b7\u09c7\u09b0 \u09aa\u09a5\u09c7 \u0986\u09b0 \u09a4\u09c1\u09ae\u09bf \u09b8\u09c2\u099a\u09a8\u09be\u09af\u09bc\n" +
                        "\u09b6\u09c7\u09b7\u09c7\u09b0 \u09aa\u09a5\u09c7 \u09a6\u09be\u0981\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u0986\u09ae\u09bf \u09b6\u09c1\u09a7\u09c1\u0987\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09af\u09bc\u0964\u09ad\u09be\u09b2\u09cb \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ac\u09c7\u09b8\u09c7 \u098f\u0995\u09a6\u09bf\u09a8 \u09af\u09be\u09ac\n" +
                        "\u0986\u09a7\u09be\u09b0\u09c7 \u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09c7, \u0986\u09b8\u09ac \u09a8\u09be \u0986\u09b0 \u0986\u09b2\u09cb\u09b0\n" +
                        "\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7\u0964\u09a4\u09c1\u09ae\u09bf \u09a5\u09c7\u0995\u09cb \u0985\u09a8\u09c7\u0995 \u09b8\u09c1\u0996\u09c7\u0964\u09a4\u09c1\u09ae\u09bf\n" +
                        "\u09b8\u09c1\u0996\u09c7 \u09a5\u09be\u0995\u09b2\u09c7 \u0986\u09a7\u09be\u09b0\u09c7 \u09ae\u09bf\u09b2\u09ac\u09c7 \u0986\u09b2\u09cb\u09b0 \u09b8\u09a8\u09cd\u09a7\u09be\u09a8\n" +
                        "\u098f\u099f\u09be\u0987 \u09b9\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09be\u09ac\u09be\u09b8\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09be\u09a8\u0964");
                // Launches the share intent built above with its fixed text.
                startActivity(intent);

            }
        });

        // Pair 11 entry view.
        textView11 = findViewById(R.id.text11);
        copy11 = findViewById(R.id.copy11);
        copy11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView11's text when the click happens.
                clipboardManager.setText(textView11.getText().toString());
                Toast.makeText(M2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });

        // sent11 is wired to a listener that knows only its literal.
        sent11 = findViewById(R.id.sent11);
        sent11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Six segments, five newlines: a six-line message.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09aa\u09be\u0997\u09b2\u09bf \u09a4\u09c1\u0987 \u09ab\u09bf\u09b0\u09c7 \u0986\u09af\u09bc, \u0986\u099c\u09cb \u0986\u099b\u09bf \u09a4\u09cb\u09b0\n" +
                        "\u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09af\u09bc\u0964\u09a8\u09bf\u09b0\u09ac\u09c7 \u09a6\u09be\u0981\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u0990 \u09a6\u09c2\u09b0\u09c7 \u0996\u09cb\u0981\u099c\u09c7\n" +
                        "\u09ab\u09bf\u09b0\u09bf \u09b6\u09c1\u09a7\u09c1\u0987 \u09a4\u09cb\u0995\u09c7\u0964\u09a6\u09bf\u09b6\u09be\u09b9\u09be\u09b0\u09be \u0986\u099c \u098f\u0987\n" +
                        "\u09ae\u09be\u09a4\u09be\u09b2\u09b9\u09be\u0993\u09af\u09bc\u09be, \u09ac\u0987\u099b\u09c7 \u09ae\u09cb\u09b0 \u09ac\u09c1\u0995\u09c7\u0964\u09a4\u09ac\u09c1 \u09a4\u09cb\u09b0\n" +
                        "\u099c\u09a8\u09cd\u09af \u098f \u09b9\u09c3\u09a6\u09af\u09bc, \u0985\u09b7\u09cd\u099f\u09aa\u09cd\u09b0\u09a6\u09c0\u09aa \u099c\u09cd\u09ac\u09c7\u09b2\u09c7 \u09b0\u09c7\u0996\u09c7\u099b\u09c7\u0964\n" +
                        "\u09ab\u09bf\u09b0\u09c7 \u09a4\u09c1\u0987 \u09a8\u09be \u098f\u09b2\u09c7, \u0985\u09b7\u09cd\u099f\u09aa\u09cd\u09b0\u09a6\u09c0\u09aa \u09af\u09c7 \u09af\u09be\u09ac\u09c7 \u09a8\u09bf\u09ad\u09c7\u0964");
                // Same unguarded launch as the other send buttons.
                startActivity(intent);

            }
        });


        // Pair 12 entry view.
        textView12 = findViewById(R.id.text12);
        copy12 = findViewById(R.id.copy12);
        copy12.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView12, then the toast below confirms with the shared literal.
                clipboardManager.setText(textView12.getText().toString());
                Toast.makeText(M2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });

        // sent12 lookup in activity_m2.
        sent12 = findViewById(R.id.sent12);
        sent12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Six segments and five newline separators.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09ae\u09bf\u09a5\u09cd\u09af\u09c7 \u0985\u09ad\u09bf\u09a8\u09af\u09bc \u0986\u09b0 \u0995\u09a4??? \u098f \u09ac\u09be\u09b0 \u09ac\u09a6\u09b2\u09c7\n" +
                        "\u09ab\u09c7\u09b2\u09cb \u09a8\u09bf\u099c\u09c7\u0995\u09c7\u0964\u0986\u099c \u09aa\u09b0\u09be\u099c\u09af\u09bc \u09ae\u09c7\u09a8\u09c7\n" +
                        "\u09a8\u09bf\u09af\u09bc\u09c7 \u09ac\u09b2\u099b\u09bf \u0986\u09ae\u09bf,\u099c\u09af\u09bc\u09c7\u09b0 \u09a8\u09bf\u09b6\u09be\u09a8 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1\n" +
                        "\u0986\u09ae\u09bf\u0987 \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09bf \u0995\u09be\u09b0\u09a8, \u09ae\u09bf\u09a5\u09cd\u09af\u09c7 \u09b9\u09b2\u09c7\u0993 \u09a4\u09cb\n" +
                        "\u09ac\u09b2\u09c7\u099b\u09bf\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7 \u09ae\u09cb\u09b0\u09c7\n" +
                        "\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09c7\u09b6\u09c0\u0964");
                // Starts the share; control returns to this screen when the user comes back.
                startActivity(intent);

            }
        });

        // Pair 13 entry view.
        textView13 = findViewById(R.id.text13);
        copy13 = findViewById(R.id.copy13);
        copy13.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView13 as plain text.
                clipboardManager.setText(textView13.getText().toString());
                Toast.makeText(M2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });

        // sent13 lookup; its listener is set on the next line.
        sent13 = findViewById(R.id.sent13);
        sent13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Five segments joined by four newlines.
                intent.putExtra(Intent.EXTRA_TEXT,"\u098f\u0995\u09ab\u09cb\u099f\u09be \u099a\u09cb\u0996\u09c7\u09b0 \u099c\u09b2 \u099d\u09b0\u09be\u09b0 \u099a\u09c7\u09af\u09bc\u09c7 \u098f\u0995\n" +
                        "\u09ab\u09cb\u099f\u09be \u09b0\u0995\u09cd\u09a4 \u099d\u09b0\u09be \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb\u0964\u0995\u09be\u09b0\u09a8,\u098f\u0995\n" +
                        "\u09ab\u09cb\u099f\u09be \u09b0\u0995\u09cd\u09a4 \u09ac\u09c7\u09b0 \u09b9\u09a4\u09c7 \u09b9\u09be\u09b2\u0995\u09be \u09ac\u09cd\u09af\u09a5\u09be \u09b2\u09be\u0997\u09c7\n" +
                        "\u0986\u09b0 \u098f\u0995 \u09ab\u09cb\u099f\u09be \u099a\u09cb\u0996\u09c7\u09b0 \u099c\u09b2 \u09aa\u09c1\u09b0\u09cb\n" +
                        "\u09b9\u09c3\u09a6\u09af\u09bc \u099b\u09bf\u09a1\u09bc\u09c7 \u09ac\u09c7\u09b0 \u09b9\u09af\u09bc\u0964");
                // Launches the share with this pair's fixed text.
                startActivity(intent);

            }
        });

        // Pair 14 entry view.
        textView14 = findViewById(R.id.text14);
        copy14 = findViewById(R.id.copy14);
        copy14.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView14's current text.
                clipboardManager.setText(textView14.getText().toString());
                Toast.makeText(M2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });

        // sent14 lookup, following the same order as the pairs before it.
        sent14 = findViewById(R.id.sent14);
        sent14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Five segments and four newlines. The final segment is plain ASCII text that
                // follows the fourth newline.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09c1\u0996\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09af\u09a6\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7\n" +
                        "\u09af\u09c7\u09a4\u09c7 \u09b9\u09af\u09bc, \u09a4\u09be\u09b9\u09b2\u09c7 \u0986\u09ae\u09bf \u09ad\u09c1\u09b2\u09c7 \u09af\u09c7\u09a4\u09c7 \u09b0\u09be\u099c\u09bf\n" +
                        "\u0986\u099b\u09bf \u0964 \u09ad\u09c1\u09b2\u09a4\u09c7 \u09b9\u09af\u09bc\u09a4\u09cb \u0995\u09cb\u09a8\u09a6\u09bf\u09a8\u0993 \u09aa\u09be\u09b0\u09ac\u09cb\n" +
                        "\u09a8\u09be \u09a4\u09ac\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09a5\u09be\u0995\u09be\u09b0 \u0985\u09ad\u09bf\u09a8\u09af\u09bc \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09cb\n" +
                        "# without_yoU_eVerYDay_iS_A_RaiNy_daY .");
                // Same direct launch as the other send handlers.
                startActivity(intent);

            }
        });

        // Pair 15 entry view.
        textView15 = findViewById(R.id.text15);
        copy15 = findViewById(R.id.copy15);
        copy15.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView15 on click, replacing any earlier clip.
                clipboardManager.setText(textView15.getText().toString());
                Toast.makeText(M2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });

        // sent15 lookup.
        sent15 = findViewById(R.id.sent15);
        sent15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Two segments and one newline, so the message arrives as two lines.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09ac\u09be\u0981\u09a7\u09bf\u09a8\u09bf \u09b9\u09c3\u09a6\u09af\u09bc \u09aa\u09bf\u099e\u09cd\u099c\u09b0\u09c7 \u09b0\u09c7\u0996\u09c7\u099b\u09bf \u09ae\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09c7\u0964\n" +
                        "\u09af\u09be\u09ac\u09bf \u09af\u09a6\u09bf \u09a6\u09c2\u09b0\u09c7\u0987 \u09aa\u09be\u0996\u09bf, \u09af\u09be \u09b0\u09c7 \u0989\u09a1\u09bc\u09c7 \u0995\u09b0\u09ac\u09cb\u09a8\u09be \u09ae\u09be\u09a8\u09be \u09a4\u09cb\u09b0\u09c7..\u0964");
                // Starts the share intent; no result is expected back.
                startActivity(intent);

            }
        });

        // Pair 16 entry view.
        textView16 = findViewById(R.id.text16);
        copy16 = findViewById(R.id.copy16);
        copy16.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView16's text.
                clipboardManager.setText(textView16.getText().toString());
                Toast.makeText(M2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });

        // sent16 lookup; its listener holds only its own literal.
        sent16 = findViewById(R.id.sent16);
        sent16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three segments, two newlines: a three-line message.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09b6\u09aa\u09a8\u09cb \u099b\u09bf\u09b2\u09cb \u09b0\u09be\u09b6\u09bf \u09b0\u09be\u09b6\u09bf \u09ae\u09bf\u09a4\u09cd\u09af\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u0964\n" +
                        "\u09a4\u09be\u0987\u09a4\u09cb \u099c\u09be\u09a8\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u099a\u09cb\u0996\u09c7\u09b0 \u099c\u09b2\u09c7\n" +
                        "\u09ac\u09be\u09b8\u09be \u098f\u09a4\u09cb \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09b0\u09c7 \u09ac\u09be\u09b8\u09b2\u09bf\u09a8\u09be \u0995\u09c7\u09a8 \u09ac\u09b2\u0964");
                // Launches the share built above.
                startActivity(intent);

            }
        });

        // Pair 17 entry view.
        textView17 = findViewById(R.id.text17);
        copy17 = findViewById(R.id.copy17);
        copy17.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView17 when clicked.
                clipboardManager.setText(textView17.getText().toString());
                Toast.makeText(M2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });

        // sent17 lookup in the inflated layout.
        sent17 = findViewById(R.id.sent17);
        sent17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four segments joined by three newlines.
                intent.putExtra(Intent.EXTRA_TEXT,"\u099c\u09be\u09a8\u09bf\u09a8\u09be \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c7\u0996\u09be \u09aa\u09be\u09ac\u09cb\n" +
                        "\u099c\u09be\u09a8\u09bf\u09a8\u09be \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0995\u09be\u099b\u09c7 \u09aa\u09be\u09ac\u09cb\n" +
                        "\u099c\u09be\u09a8\u09bf\u09a8\u09be \u0995\u09a4\u099f\u09be \u0986\u09aa\u09a8 \u09ad\u09be\u09ac\u09cb \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09af\u09bc \u0964\n" +
                        "\u09b6\u09c1\u09a7\u09c1 \u099c\u09be\u09a8\u09bf \u098f\u0987 \u0985\u09ac\u09c1\u099c \u09ae\u09a8\u099f\u09be \u0985\u09a8\u09c7\u0995 \u09ae\u09bf\u09b8 \u0995\u09b0\u09c7 \u09a4\u09cb\u09ae\u09be\u09af\u09bc\u0964");
                // Same launch rule: no chooser, and no handling of a missing receiver.
                startActivity(intent);

            }
        });

        // Pair 18 entry view.
        textView18 = findViewById(R.id.text18);
        copy18 = findViewById(R.id.copy18);
        copy18.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView18's current text.
                clipboardManager.setText(textView18.getText().toString());
                Toast.makeText(M2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });

        // sent18 lookup.
        sent18 = findViewById(R.id.sent18);
        sent18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Six segments and five newlines.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09ae\u09be\u09a8\u099b\u09bf \u0986\u09ae\u09be\u09b0 \u09ad\u09c1\u09b2 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ae\u09c1\u0996 \u09ab\u09c1\u099f\u09c7 \u0995\u0996\u09cb\u09a8\u09cb\u0993 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0\n" +
                        "\u0995\u09a5\u09be \u09ac\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09bf, \u09a4\u09ac\u09c7 \u09a6\u09cb\u09b7 \u09a4\u09cb \u09a4\u09cb\u09ae\u09be\u09b0\u0993\n" +
                        "\u0995\u09ae \u099b\u09bf\u09b2 \u09a8\u09be, \u098f\u0995\u09ac\u09be\u09b0\u0993 \u0986\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7\u09b0\n" +
                        "\u09ad\u09be\u09b7\u09be \u09aa\u09a1\u09bc\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be\u0993 \u0995\u09b0\u09cb\u09a8\u09bf , \u09a8\u09bf\u09b0\u09ac\u09a4\u09be\u0995\u09c7\n" +
                        "\u09a8\u09be \u09ac\u09c1\u099d\u09c7 \u09ad\u09c7\u09ac\u09c7\u099b\u09cb \u0995\u0996\u09a8\u0993 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf\u09a8\u09bf !!!");
                // Starts the share with this pair's text.
                startActivity(intent);

            }
        });

        // Pair 19 entry view.
        textView19 = findViewById(R.id.text19);
        copy19 = findViewById(R.id.copy19);
        copy19.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView19 as plain text.
                clipboardManager.setText(textView19.getText().toString());
                Toast.makeText(M2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });

        // sent19 lookup; the id must exist in activity_m2.
        sent19 = findViewById(R.id.sent19);
        sent19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Six segments, five newline separators.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u0995\u09c7 \u09af\u09a6\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09be\u09ae \u09b9\u09af\u09bc\u09a4\u09cb \u098f\u09a4\u09cb\n" +
                        "\u099c\u09b2 \u0989\u09aa\u09b9\u09be\u09b0 \u09aa\u09c7\u09a4\u09be\u09ae \u09a8\u09be, \u09af\u09a4 \u099c\u09b2 \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09bf\n" +
                        "\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7\u0964 \u09ac\u09c1\u099d\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09bf\n" +
                        "\u098f\u09a4 \u09ac\u09c7\u09b6\u09bf \u09ae\u09c7\u0998 \u099b\u09bf\u09b2 \u09a4\u09cb\u09ae\u09be\u09b0 \u0986\u0995\u09be\u09b6\u09c7\u0964\n" +
                        "\u09b8\u09a4\u09cd\u09af\u09bf\u0987 \u09ac\u09a1\u09bc \u09ac\u09cb\u0995\u09be \u099b\u09bf\u09b2\u09be\u09ae, \u0986\u09b0\n" +
                        "\u0986\u099c\u0993 \u09ac\u09cb\u0995\u09be\u0987 \u09b0\u09af\u09bc\u09c7 \u0997\u09c7\u099b\u09bf\u0964");
                // Launches the share; this activity stays on the back stack.
                startActivity(intent);

            }
        });

        // Pair 20 entry view.
        textView20 = findViewById(R.id.text20);
        copy20 = findViewById(R.id.copy20);
        copy20.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView20 on click.
                clipboardManager.setText(textView20.getText().toString());
                Toast.makeText(M2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });

        // sent20 lookup.
        sent20 = findViewById(R.id.sent20);
        sent20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Seven segments joined by six newlines.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09a8\u09be \u099a\u09be\u0987\u09a4\u09c7 \u09af\u09be \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc,\u09a4\u09be \u09b8\u09ac \u09b8\u09ae\u09af\u09bc\n" +
                        "\u09ae\u09c2\u09b2\u09cd\u09af\u09b9\u09c0\u09a8\u0964\u09a4\u09c7\u09ae\u09a8\u09bf \u0995\u09b0\u09c7 \u0986\u09ae\u09bf\u0993 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\n" +
                        "\u09ae\u09c2\u09b2\u09cd\u09af\u09b9\u09c0\u09a8\u0964\u0995\u09be\u09b0\u09a8,\u09a4\u09c1\u09ae\u09bf \u09a4\u09cb \u099a\u09be\u0993\u09a8\u09bf \u0986\u09ae\u09be\u0995\u09c7\u0964\n" +
                        "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09bf \u099a\u09c7\u09af\u09bc\u09c7\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7\u0964\u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\n" +
                        "\u0986\u09a4\u09cd\u09ae\u09be\u09b0 \u0997\u09ad\u09c0\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae \u09b9\u09af\u09bc\u09a4\u09cb \u09a4\u09cb\u09ae\u09be\u0995\u09c7\n" +
                        "\u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09ac\u09be\u09b8\u09a8\u09be \u0995\u09b0\u09c7 \u099b\u09bf\u09b2\u09cb\u0964\u09a4\u09be\u0987 \u09a4\u09c1\u09ae\u09bf \u0995\u0996\u09a8\u09cb\n" +
                        "\u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u09ae\u09c2\u09b2\u09cd\u09af\u09b9\u09c0\u09a8 \u09a8\u0993\u0964");
                // Same direct launch as the earlier send buttons.
                startActivity(intent);

            }
        });

        // Pair 21 entry view.
        textView21 = findViewById(R.id.text21);
        copy21 = findViewById(R.id.copy21);
        copy21.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView21's displayed text.
                clipboardManager.setText(textView21.getText().toString());
                Toast.makeText(M2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });

        // sent21 lookup, wired independently of copy21.
        sent21 = findViewById(R.id.sent21);
        sent21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Eight segments and seven newlines: an eight-line message.
                intent.putExtra(Intent.EXTRA_TEXT,"\u0995\u09be\u0989\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09b2\u09c7 \u09ac\u09c7\u09b6\u09bf \u0995\u09be\u099b\u09c7 \u09af\u09be\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be\n" +
                        "\u0995\u09b0\u09a4\u09c7 \u09a8\u09be\u0987\u0964\u09a4\u09be\u09a4\u09c7 \u0995\u09b0\u09c7 \u0995\u09be\u099b\u09c7 \u09af\u09be\u09ac\u09be\u09b0 \u0986\u0995\u09c1\u09a4\u09bf\n" +
                        "\u09a6\u09c7\u0996\u09c7 \u09b8\u09c7 \u09b9\u09af\u09bc\u09a4\u09cb \u09a6\u09c2\u09b0\u09c7 \u099a\u09b2\u09c7 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u0964\n" +
                        "\u0995\u09c7\u09a8\u09a8\u09be \u09ae\u09be\u09a8\u09c1\u09b7 \u09b8\u09cb\u099c\u09be \u09aa\u09a5\u09c7\u09b0 \u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09be\u0995\u09be\n" +
                        "\u09aa\u09a5\u09c7 \u09b9\u09be\u099f\u09a4\u09c7 \u0986\u09a8\u09a8\u09cd\u09a6 \u09aa\u09be\u09af\u09bc \u09ac\u09c7\u09b6\u09bf\u0964\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09ac\n" +
                        "\u0995\u09bf\u099b\u09c1 \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09b8\u09cb\u099c\u09be \u09aa\u09a5\u09c7\u0987 \u0986\u09b8\u09a4\u09c7 \u09b9\u09af\u09bc\u0964\n" +
                        "\u09b8\u09c7\u0987 \u09b8\u09ae\u09af\u09bc\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0\n" +
                        "\u0987\u099a\u09cd\u099b\u09be \u099f\u09be \u0986\u09b0 \u09a5\u09be\u0995\u09c7 \u09a8\u09be\u0964");
                // Starts the share intent built above.
                startActivity(intent);

            }
        });

        // Pair 22 entry view.
        textView22 = findViewById(R.id.text22);
        copy22 = findViewById(R.id.copy22);
        copy22.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView22 when clicked.
                clipboardManager.setText(textView22.getText().toString());
                Toast.makeText(M2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });

        // sent22 lookup.
        sent22 = findViewById(R.id.sent22);
        sent22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Seven segments, six newlines.
                intent.putExtra(Intent.EXTRA_TEXT,"\u0986\u09ae\u09bf \u099c\u09be\u09a8\u09bf \u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09cb \u09a8\u09be\u0987, \u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\n" +
                        "\u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb \u09a8\u09be \u0995\u09be\u09b0\u09a3,\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7\n" +
                        "\u0995\u09cd\u09b7\u09ae\u09be \u0995\u09b0\u09c7 \u09a6\u09bf\u09b2\u09c7\u0993 \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09a6\u09c0\u09b0\u09cd\u0998\u09b6\u09cd\u09ac\u09be\u09b8\n" +
                        "\u0986\u09b0 \u098f\u0995\u09c7\u0995 \u09ab\u09cb\u0981\u099f\u09be \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7\n" +
                        "\u0995\u0996\u09a8\u09cb\u0987 \u0995\u09cd\u09b7\u09ae\u09be \u0995\u09b0\u09ac\u09c7 \u09a8\u09be \u098f\u099f\u09be \u0986\u09ae\u09be\u09b0\n" +
                        "\u0985\u09ad\u09bf\u09b6\u09be\u09aa \u09a8\u09be\u09b9, \u098f\u099f\u09be \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac\u0964\n" +
                        "\u0995\u09be\u0989\u0995\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09af\u09bc\u09c7 \u0995\u09c7\u0989 \u09ad\u09be\u09b2\u09cb \u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be \u0964");
                // Launches the share without a chooser.
                startActivity(intent);

            }
        });

        // Pair 23 entry view.
        textView23 = findViewById(R.id.text23);
        copy23 = findViewById(R.id.copy23);
        copy23.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView23's current text.
                clipboardManager.setText(textView23.getText().toString());
                Toast.makeText(M2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });

        // sent23 lookup in activity_m2.
        sent23 = findViewById(R.id.sent23);
        sent23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Eight segments joined by seven newlines. An apostrophe inside one segment is an
                // ordinary character in the Java string.
                intent.putExtra(Intent.EXTRA_TEXT,"\u099c\u09be\u09a8\u09bf \u09a8\u09be \u0986\u099c \u0986\u09ae\u09be\u09b0 \u0995\u09bf \u09b9\u09af\u09bc\u09c7\u099b\u09c7, \u09b6\u09c2\u09a8\u09cd\u09af\n" +
                        "\u09ae\u09a8\u09c7\u09b0 \u0997\u09b9\u09c0\u09a8 \u0985\u09a4\u09b2\u09c7 \u098f\u0995 \u099d\u09a1\u09bc \u0989\u09a0\u09c7\u099b\u09c7 !\n" +
                        "\u09ad\u09bf\u09b7\u09a8 \u09ad\u09be\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ae\u09a8\u09c7 \u09aa\u09a1\u09bc\u099b\u09c7\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ad\u09be\u09ac\u09a4\u09c7\u0987 \u099c\u09b2 \u098f\u09b2\u09cb \u09a6\u09c1'\u099a\u09cb\u0996\u09c7\u09b0\n" +
                        "\u0995\u09cb\u09a8\u09c7 !\u0995\u09c7\u09ae\u09a8\u09c7 \u09ac\u09b2\u09ac\u09cb \u0986\u09ae\u09bf-\u098f\u0995\u099f\u09c1\n" +
                        "\u0996\u09be\u09a8\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc ! \u09b8\u09c7\u0987 \u09b8\u09be\u09a7\u09cd\u09af\n" +
                        "\u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc\u09a8\u09bf \u0986\u09ae\u09be\u09af\u09bc !\u09a4\u09ac\u09c1\u0993 \u0995\u09c7\u09a8\u09cb \u099c\u09be\u09a8\u09bf\n" +
                        "\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf !!");
                // Same launch rule as the other send handlers.
                startActivity(intent);

            }
        });

        // Pair 24 entry view.
        textView24 = findViewById(R.id.text24);
        copy24 = findViewById(R.id.copy24);
        copy24.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView24 on click.
                clipboardManager.setText(textView24.getText().toString());
                Toast.makeText(M2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });

        // sent24 lookup.
        sent24 = findViewById(R.id.sent24);
        sent24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Seven segments and six newlines.
                intent.putExtra(Intent.EXTRA_TEXT,"\u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u099b\u09bf\u09b2\u09be\u09ae \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1\n" +
                        "\u09a4\u09c1\u09ae\u09bf \u09a4\u09be \u0995\u0996\u09a8\u09cb \u09ac\u09c1\u099d\u09cb\u09a8\u09bf \u09ac\u09c1\u099d\u09ac\u09c7 \u0995\u09bf \u0995\u09b0\u09c7 ???\n" +
                        "\u09a4\u09c1\u09ae\u09bf \u09a4\u09cb \u0986\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a8\u09bf\u0964\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\n" +
                        "\u09ac\u09c1\u099d\u09a4\u09c7 \u09af\u09a6\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7\u0964\u09b9\u09af\u09bc\u09a4\u09cb\n" +
                        "\u098f\u0995\u09a6\u09bf\u09a8 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u0995\u09bf \u09ac\u09c1\u099d\u09ac\u09c7, \u09b8\u09c7 \u09a6\u09bf\u09a8\n" +
                        "\u09a8\u09c0\u09b0\u09ac\u09c7 \u0995\u09be\u0981\u09a6\u09ac\u09c7\u0964\u0986\u09ae\u09bf \u0986\u099c\u0993 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0964 \u0986\u09b0 \u09b8\u09be\u09b0\u09be\u099c\u09c0\u09ac\u09a8 \u098f\u09ad\u09be\u09ac\u09c7\u0987 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09ac\u09cb !!!");
                // Starts the share with this pair's fixed text.
                startActivity(intent);

            }
        });

        // Pair 25 is the last entry. Once its two listeners are set, facebookAds returns and
        // onCreate completes.
        textView25 = findViewById(R.id.text25);
        copy25 = findViewById(R.id.copy25);
        copy25.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView25, the last entry view.
                clipboardManager.setText(textView25.getText().toString());
                Toast.makeText(M2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });

        // sent25 lookup, the final findViewById in this method.
        sent25 = findViewById(R.id.sent25);
        sent25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Seven segments joined by six newlines: a seven-line message, fixed here and
                // independent of textView25.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u0986\u09ae\u09be\u09b0 \u09b8\u09ae\u09b8\u09cd\u09a4 \u09b8\u09c1\u0996 \u09b2\u09c1\u0995\u09bf\u09af\u09bc\u09c7 \u099b\u09bf\u09b2 !!\n" +
                        "\u09a4\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09c7\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u09b8\u09c1\u0996 \u09aa\u09be\u09ac\u09cb \u09ac\u09b2\u09c7 !\n" +
                        "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09c1\u09ae\u09bf \u09af\u09be \u09a6\u09bf\u09af\u09bc\u09c7\u099b \u09b8\u09c1\u0996\u09c7\u09b0 \u09ac\u09a6\u09b2\u09c7 \u09a4\u09be\u09b0 \u0995\u09cb\u09a8\n" +
                        "\u09a4\u09c1\u09b2\u09a8\u09be \u09b9\u09af\u09bc \u09a8\u09be, \u0986\u09b8\u09b2\u09c7\u0987 \u09a4\u09be \u0985\u09ae\u09c1\u09b2\u09cd\u09af \u098f\u0995 \u0995\u09b7\u09cd\u099f\n" +
                        "\u0986\u09b0 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c7\u09af\u09bc\u09be \u0995\u09b7\u09cd\u099f \u0986\u09b0 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09a8\u09be\n" +
                        "\u09a8\u09bf\u09af\u09bc\u09c7 \u098f\u0996\u09a8\u09cb \u09ac\u09c7\u0981\u099a\u09c7 \u0986\u099b\u09bf \u09b8\u09c1\u0996 \u09aa\u09be\u09ac\u09cb\n" +
                        "\u09ac\u09b2\u09c7 \u0986\u09ae\u09be\u09b0 \u09b8\u09c1\u0996 \u09ae\u09be\u09a8\u09c7\u0987 \u09a4\u09c1\u09ae\u09bf !!");
                // Launches the last share handler's intent; an ActivityNotFoundException would be
                // thrown here too if no app accepts text/plain.
                startActivity(intent);

            }
        });

    }
}
