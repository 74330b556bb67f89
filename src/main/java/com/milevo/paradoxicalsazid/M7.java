/*
 * Shows a screen of 25 text rows, each with a copy button that puts that row's TextView text on
 * the clipboard and a share button that sends a fixed plain-text literal through an implicit
 * ACTION_SEND intent. onCreate inflates activity_m7, turns on the action-bar up arrow and calls
 * facebookAds. facebookAds starts the Audience Network SDK, loads a banner and an interstitial,
 * then looks up every row view and attaches all 50 button listeners. The view fields it fills are
 * read later by the copy listeners at click time. onDestroy releases both ad objects, and
 * onOptionsItemSelected finishes the activity when the up arrow is pressed.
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

public class M7 extends AppCompatActivity {

    /**
     * Row TextViews, filled in facebookAds from R.id.text1 through R.id.text25. Only the copy
     * listeners read them, at click time, so whatever a row shows when its button is pressed is
     * what gets copied.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10,
            textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20,
            textView21, textView22, textView23, textView24, textView25
            ;
    /**
     * Share buttons, filled from R.id.sent1 through R.id.sent25. Their listeners never read a
     * TextView; each one builds and sends its own text literal.
     */
    Button sent1, sent2, sent3, sent4, sent5, sent6, sent7, sent8, sent9, sent10, sent11, sent12, sent13, sent14, sent15
            , sent16, sent17, sent18, sent19, sent20, sent21, sent22, sent23, sent24, sent25;
    /**
     * Copy buttons, filled from R.id.copy1 through R.id.copy25. Copy button N always copies
     * textViewN, the row with the same number.
     */
    Button copy1, copy2, copy3, copy4, copy5, copy6, copy7, copy8, copy9, copy10, copy11, copy12, copy13, copy14, copy15
            , copy16, copy17, copy18, copy19, copy20, copy21, copy22, copy23, copy24, copy25;
    /**
     * Banner view, assigned in facebookAds and released in onDestroy. It stays null until
     * facebookAds runs, which is why onDestroy checks it first.
     */
    private AdView adView;
    /**
     * Log tag taken from MainActivity's simple class name, so the ad log lines from this screen
     * carry that name rather than M7.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * Interstitial assigned in facebookAds, shown by its own onAdLoaded callback and released in
     * onDestroy. Like the banner, it is null until facebookAds assigns it.
     */
    private InterstitialAd interstitialAd;

    /**
     * Handles the action-bar up arrow, which onCreate enables, by finishing this activity so the
     * previous screen shows again. Every item, the up arrow included, is still passed to the
     * superclass, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() ==android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Frees the SDK's resources for both ads before the superclass tears the activity down. The
     * null checks cover a run in which onCreate stopped before facebookAds assigned the fields.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * The order of steps matters. setContentView must run before facebookAds, because facebookAds
     * looks up banner_container and every row view in the activity_m7 layout. Before the layout is
     * set, findViewById returns null, and the first addView or setOnClickListener call would throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m7);
        // Requires the activity theme to supply a support action bar. getSupportActionBar returns
        // null when there is none, and this call would then throw. These two settings show the up
        // arrow that onOptionsItemSelected reacts to.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        facebookAds();
    }

    /**
     * Does two jobs in sequence: it starts the ad SDK and requests both ads, then binds the 25
     * rows. Ad loading is asynchronous, so the row wiring below runs at once, without waiting for
     * any ad callback. Every row needs text N, copy N and sent N in activity_m7. If any one is
     * missing, its setOnClickListener or later getText call throws.
     */
    private void facebookAds() {
        // Initializes the Audience Network SDK before any ad object is built or loaded on this
        // screen.
        AudienceNetworkAds.initialize(M7.this);
        // Builds a banner of the fixed 50dp banner height, using the activity as its context. It
        // is not visible until it is added to the container on the next lines.
        adView = new AdView(M7.this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The cast requires banner_container to be a LinearLayout in activity_m7; any other view
        // type throws ClassCastException here.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Registers the given device hash with AdSettings as a test device before the first
        // loadAd. The first banner and interstitial requests therefore already carry that setting.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        adView.loadAd();
        // Built with the application context, unlike the banner, which uses the activity. Its
        // callbacks are delivered to the listener set on it below.
        interstitialAd = new InterstitialAd(getApplicationContext(), "YOUR_INTERSTITIAL_PLACEMENT_ID");
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged. Nothing here retries the request, so on that visit the
            // interstitial never appears, while the rest of the screen works as usual.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the interstitial as soon as it finishes loading, so it can cover the screen at
            // any moment after onCreate, for example while the user is copying a row. The
            // interstitialAd field is already assigned before loadAd can trigger this callback.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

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
        };
        // The listener is attached before loadAd, so no load callback can arrive before it is in
        // place.
        interstitialAd.setAdListener(interstitialAdListener);
        interstitialAd.loadAd();
        // Row 1 sets the pattern that rows 2 to 25 repeat. Find text N, bind copy N to copy that
        // TextView, then bind sent N to share a literal built inside its own listener.
        textView1 = (TextView) findViewById(R.id.text1);
        copy1 = (Button) findViewById(R.id.copy1);
        // The listeners are anonymous inner classes, so inside them "this" is the listener. That
        // is why the toast uses M7.this as its Context.
        copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                // The clipboard service is fetched on every click rather than cached. The cast is
                // to android.content.ClipboardManager, whose setText replaces the current clip
                // with plain text.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the text textView1 shows at the moment of the click. toString flattens
                // any styled text into plain characters, and an empty TextView copies an empty
                // string.
                clipboardManager.setText(textView1.getText().toString());
                // Confirms with a short toast. Every copy handler in this class uses this same
                // escaped literal, so changing the message means editing all 25 handlers.
                Toast.makeText(M7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        }
        );
        sent1 = (Button) findViewById(R.id.sent1);
        sent1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds an implicit ACTION_SEND intent that names no target package, so the
                // system picks the receiving app or asks the user when several apps handle
                // text/plain. If no app handles it, startActivity throws
                // ActivityNotFoundException, and this handler does not catch it.
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Sends a four-line literal built right here, with three line breaks, instead of
                // reading textView1. Because the two are independent, changing the row's displayed
                // text leaves the shared text as it was.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, "\u099c\u09c0\u09ac\u09a8 \u09a5\u09c7\u0995\u09c7 \u09af\u09a6\u09bf," + "\u09ab\u09c7\u09b2\u09c7 \u0986\u09b8\u09be \u09a6\u09bf\u09a8 \u0997\u09c1\u09b2\u09cb \u09ae\u09c1\u099b\u09c7\n" +
                        "\u09ab\u09c7\u09b2\u09be \u09af\u09c7\u09a4\u09cb.\u09a4\u09be\u09b9\u09b2\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u0986\u09b0\n" +
                        "\u0995\u09b7\u09cd\u099f \u09aa\u09c7\u09a4\u09c7 \u09b9\u09a4\u09cb \u09a8\u09be.\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7\n" +
                        "\u099b\u09be\u09dc\u09be\u0987 \u09b8\u09c1\u0996\u09c0 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09a4\u09be\u09ae ....");
                startActivity(whatsappIntent);
            }
        }
        );
        // Row 2 repeats row 1's steps. copy2 copies whatever textView2 currently shows and then
        // shows the shared confirmation toast.
        textView2 = (TextView) findViewById(R.id.text2);
        copy2 = (Button) findViewById(R.id.copy2);
        copy2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView2.getText().toString());
                Toast.makeText(M7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });
        sent2 = (Button) findViewById(R.id.sent2);
        sent2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Five-line literal with four line breaks. The first piece ends in a space rather
                // than a break, so it runs into the second piece on the same first line.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT,"\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u0995\u09c7\u0989 \u0995\u09c7\u0989 "+"\u098f\u09a4\u09cb\u09ad\u09be\u0997\u09cd\u09af\u09ac\u09be\u09a8 \u09af\u09c7\n"+"\u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09af\u09bc\u09c7 \u0993\u09a8\u09bf\u099c\u09c7\n"+
                        "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09aa\u09be\u09af\u09bc \u0964\u0986\u09b0 \u0995\u09c7\u0989 \u0995\u09c7\u0989\n"+
                        "\u098f\u09a4\u09cb \u09b9\u09a4\u09cb \u09ad\u09be\u0997\u09be \u09af\u09c7,\u0985\u09a8\u09c7\u0995 \u09ac\u09c7\u09b6\u09bf\n"+
                        "\u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u0993\u09ac\u09bf\u09a8\u09bf\u09ae\u09af\u09bc \u09b6\u09c1\u09a7\u09c1 \u0995\u09b7\u09cd\u099f \u09aa\u09c7\u09a4\u09c7 \u09b9\u09af\u09bc\u0964");
                startActivity(whatsappIntent);
            }
        });
        // Row 3: copy3 copies textView3's current text. Each press replaces whatever was on the
        // clipboard before.
        textView3 = (TextView) findViewById(R.id.text3);
        copy3 = (Button) findViewById(R.id.copy3);
        copy3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView3.getText().toString());
                Toast.makeText(M7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });
        sent3 = (Button) findViewById(R.id.sent3);
        sent3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Three-line literal with two line breaks, sent as text/plain. Like every share
                // handler, it does not look at textView3.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, "\u09b9\u09be\u09b8\u09bf \u09ae\u09c1\u0996\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09bf,\u09b8\u09ac\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ae\u09bf\u09b6\u09c7 \u099a\u09b2\u09bf\n"+
                        "\u09a6\u09c1\u0983\u0996 \u09aa\u09c7\u09b2\u09c7 \u0997\u09cb\u09aa\u09a8 \u09b0\u09be\u0996\u09bf,\u09b8\u09ac\u09be\u09df \u09ad\u09be\u09ac\u09c7 \u0986\u09ae\u09bf \u09b8\u09c1\u0996\u09bf\n"+"\u0986\u09b8\u09b2\u09c7 \u09b8\u09c1\u0996\u09bf \u0986\u09ae\u09bf \u09a8\u09df,\u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8 \u099f\u09be \u09b8\u09c1\u0996\u09c7\u09b0"+
                        "\u0985\u09ad\u09bf\u09a8\u09df");
                startActivity(whatsappIntent);
            }
        });
        // Row 4: copy4 reads textView4 only when clicked, not when the listener is attached, so
        // later changes to the view are picked up.
        textView4 = (TextView) findViewById(R.id.text4);
        copy4 = (Button) findViewById(R.id.copy4);
        copy4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView4.getText().toString());
                Toast.makeText(M7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });
        sent4 = (Button) findViewById(R.id.sent4);
        sent4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Four-line literal with three line breaks. Editing the layout text for row 4 does
                // not change what is shared.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, "\u099c\u09be\u09a8\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09ae\u09bf \u0996\u09c1\u09ac \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09df\u09c7\u099b\u09bf\u0964\n"+
                        "\u0986\u09b0,\u09b8\u09c7 \u099c\u09a8\u09cd\u09af \u09a4\u09c1\u09ae\u09bf \u0986\u099c \u0985\u09a8\u09c7\u0995 \u09a6\u09c2\u09b0\u09c7\u0964\n"+"\u0995\u09bf\u09a8\u09cd\u09a4\u09c1, \u09b8\u09c7 \u09a6\u09bf\u09a8 \u09a4\u09c1\u09ae\u09bf \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09ac\u09c7\u09b6\u09bf \u0995\u09b7\u09cd\u099f \u09aa\u09be\u09ac\u09c7\n"+
                        "\u09af\u09c7 \u09a6\u09bf\u09a8 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09a4\u09c7 \u0986\u09ae\u09bf \u0986\u09b0 \u09a5\u09be\u0995\u09ac\u09cb \u09a8\u09be\u0964");
                startActivity(whatsappIntent);
            }
        });
        // Row 5: copy5 copies textView5 and then shows the confirmation toast.
        textView5 = (TextView) findViewById(R.id.text5);
        copy5 = (Button) findViewById(R.id.copy5);
        copy5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView5.getText().toString());
                Toast.makeText(M7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });
        sent5 = (Button) findViewById(R.id.sent5);
        sent5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // The shortest shape used here: two lines with a single line break between them.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09be\u09a5\u09b0 \u09ae\u09a8 \u09a8\u09bf\u09df\u09c7 \u0995\u09be\u0989\u0995\u09c7 \u0985\u09ac\u09b9\u09c7\u09b2\u09be \u0995\u09b0\u09be \u09af\u09be\u09df,\n"+
                        "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09aa\u09be\u09a5\u09b0 \u09ae\u09a8 \u09a8\u09bf\u09df\u09c7 \u0995\u09be\u0989\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09af\u09be\u09df \u09a8\u09be\u0964");
                startActivity(whatsappIntent);
            }
        });
        // Row 6: copy6 copies textView6's current text as plain characters.
        textView6 = (TextView) findViewById(R.id.text6);
        copy6 = (Button) findViewById(R.id.copy6);
        copy6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView6.getText().toString());
                Toast.makeText(M7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });
        sent6 =(Button) findViewById(R.id.sent6);
        sent6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Four-line literal with three line breaks. The last line starts with a '#'
                // character, which is sent unchanged as part of the plain text.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, "\u099c\u09c0\u09ac\u09a8\u099f\u09be \u09b6\u09be\u09b2\u09be \u099c\u09cb\u09a8\u09be\u0995\u09bf \u09aa\u09cb\u0995\u09be\u09b0 \u09aa\u09c1\u099f\u0995\u09bf\u09b0\n"+
                        "\u09ae\u09a4 \u09b9\u0987\u09df\u09be \u0997\u09c7\u099b\u09c7 \u098f\u0987 \u0986\u09b2\u09cb\u0995\u09bf\u09a4 \u09b9\u09df \u098f\u0987\n"+"\u0986\u09ac\u09be\u09b0 \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0\n#\u09ad\u09a6\u09cd\u09b0 \u099b\u09c7\u09b2\u09c7");
                startActivity(whatsappIntent);
            }
        });
        // Row 7: copy7 copies textView7. The clipboard service is looked up again on each press.
        textView7 = (TextView) findViewById(R.id.text7);
        copy7 = (Button) findViewById(R.id.copy7);
        copy7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView7.getText().toString());
                Toast.makeText(M7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });
        sent7 = (Button)findViewById(R.id.sent7);
        sent7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Four-line literal with three line breaks, built fresh on every click.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09bf\u09a8\u09a4\u09c7 \u09ad\u09c1\u09b2 \u0995\u09b0\u09c7\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09cb\u0996\n"+
                        "\u09a6\u09c1\u099f\u09cb\u09b0 \u0995\u09be\u09b0\u09a3\u09c7\u0964 \u09af\u09a4\u09ac\u09be\u09b0 \u09a4\u09be\u0995\u09bf\u09df\u09c7\u099b\u09bf, \u098f\u0995\n"+
                        "\u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u0993 \u09ae\u09a8\u09c7 \u09b9\u09df \u09a8\u09bf \u098f\u0987 \u09a8\u09bf\u09b7\u09cd\u09aa\u09be\u09aa\n"+
                        "\u099a\u09cb\u0996 \u09a6\u09c1\u099f\u09cb - \u09ac\u09c7\u0987\u09ae\u09be\u09a8\u09c0 \u0995\u09b0\u09a4\u09c7 \u099c\u09be\u09a8\u09c7\u0964");
                startActivity(whatsappIntent);
            }
        });
        // Row 8: copy8 copies textView8, then shows the same short toast as the other rows.
        textView8 = (TextView) findViewById(R.id.text8);
        copy8 = (Button) findViewById(R.id.copy8);
        copy8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView8.getText().toString());
                Toast.makeText(M7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });
        sent8 = (Button) findViewById(R.id.sent8);
        sent8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Four-line literal with three line breaks. The receiving app decides how those
                // breaks are displayed.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT,"\u0996\u09be\u09b0\u09be\u09aa \u09ae\u09c7\u099c\u09be\u099c\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7\u0995\u0996\u09a8\u0993 \u09ae\u09c1\u0996\u09c7\u09b0\n"+
                        "\u09ad\u09be\u09b7\u09be \u0996\u09be\u09b0\u09be\u09aa \u0995\u09b0\u09a4\u09c7 \u09a8\u09c7\u0987,\u0995\u09c7\u09a8\u09a8\u09be \u09ae\u09c7\u099c\u09be\u099c\n"+
                        "\u09a4\u09cb \u098f\u0995 \u09b8\u09ae\u09df \u09a0\u09bf\u0995 \u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09c7\u0964\u09a4\u09ac\u09c7 \u0986\u09aa\u09a8\u09be\u09b0\n"+
                        "\u09ac\u09b2\u09be \u0996\u09be\u09b0\u09be\u09aa \u09ad\u09be\u09b7\u09be\u099f\u09be\u0995\u09be\u09b0\u09cb \u09ae\u09a8\u09c7 \u09a6\u09be\u0997 \u0995\u09c7\u099f\u09c7 \u09b0\u09ac\u09c7\u0964");
                startActivity(whatsappIntent);
            }
        });
        // Row 9: copy9 copies textView9's text at click time.
        textView9 = (TextView) findViewById(R.id.text9);
        copy9 = (Button) findViewById(R.id.copy9);
        copy9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView9.getText().toString());
                Toast.makeText(M7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });
        sent9 = (Button) findViewById(R.id.sent9);
        sent9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Five-line literal with four line breaks; the text does not come from textView9.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT,"\u09a4\u09c1\u09ae\u09bf \u09a8\u09be \u09b9\u09df \u0986\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0985\u09ad\u09bf\u09a8\u09df\n"+
                        "\u0995\u09b0\u09c7 \u0996\u09c1\u09ac \u09ad\u09be\u09b2\u09cb\u0987 \u0986\u099b\u09cb \u099c\u09be\u09a8\u09bf \u09b8\u09be\u09b0\u09be\n"+
                        "\u099c\u09c0\u09ac\u09a8 \u0996\u09c1\u09ac \u09b8\u09c1\u0996\u09c7\u0987 \u09a5\u09be\u0995\u09ac\u09c7. \u0995\u09bf\u09a8\u09cd\u09a4\u09c1\n"+
                        "\u0986\u09ae\u09bf?? \u0986\u09ae\u09bf \u0995\u09bf \u09aa\u09be\u09b0\u09ac\u09cb \u09a4\u09cb\u09ae\u09be\u09df\n"+
                        "\u099b\u09be\u09dc\u09be \u09b8\u09c1\u0996\u09c7 \u09a5\u09be\u0995\u09a4\u09c7? \u09aa\u09be\u09b0\u09ac\u09cb \u0995\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09c2\u09b2\u09c7 \u09af\u09c7\u09a4\u09c7?");
                startActivity(whatsappIntent);
            }
        });
        // Row 10: copy10 copies textView10 and shows the toast.
        textView10 = (TextView) findViewById(R.id.text10);
        copy10 = (Button) findViewById(R.id.copy10);
        copy10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView10.getText().toString());
                Toast.makeText(M7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });
        sent10 = (Button) findViewById(R.id.sent10);
        sent10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Six-line literal with five line breaks. Several lines share one source line
                // here, so count the newline escapes rather than the source lines.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT,"\u09b9\u09be\u09b8\u09a4\u09c7 \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u099b\u09bf\n"+
                        "\u0995\u09be\u0981\u09a6\u09a4\u09c7 \u09ad\u09be\u09b2 \u09b2\u09be\u0997\u09c7\u0964\n"+"\u0985\u09ad\u09bf\u09a8\u099f\u09be\u0987 \u09ad\u09be\u09b2 \u099c\u09be\u09a8\u09cb\n"+
                        "\u09ac\u09cb\u099d\u09bf \u09a8\u09bf\u09a4 \u0985\u09be\u0997\u09c7\u0964\n"+"\u09ad\u09c1\u09b2 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09b9\u09be\u09a4 \u09a7\u09b0\u09c7\u099b\n"+
                        "\u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09b0\u09c7\u099b \u09aa\u09b0\u0964");
                startActivity(whatsappIntent);
            }
        });
        // Row 11: copy11 copies textView11. An empty TextView yields an empty clip rather than an
        // error.
        textView11 = (TextView) findViewById(R.id.text11);
        copy11 = (Button) findViewById(R.id.copy11);
        copy11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView11.getText().toString());
                Toast.makeText(M7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });
        sent11 = (Button) findViewById(R.id.sent11);
        sent11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Five-line literal with four line breaks, handed to whichever app the system
                // resolves for ACTION_SEND.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT,"\u09b0\u09bf\u09b8\u09bf\u09ad \u09a8\u09be \u0995\u09b0\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u0995\u09b2 ?\n"+
                        "\u0989\u0993\u09b0 \u09a8\u09be \u09a6\u09c7\u0993\u09df\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09ae\u09cd\u09af\u09be\u09b8\u09c7\u099c !!\n"+"\u0986\u09b0 \u098f\u09dc\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u0995\u09a5\u09be !!\n"+
                        "\u09ae\u09a8 \u0995\u09c7 \u099c\u09be\u09a8\u09be\u09a8 \u09a6\u09bf\u099a\u09cd\u099b\u09bf\u09b2 \u09af\u09c7,\n"+"\u09b8\u09ac \u09b6\u09c7\u09b7\u09c7 \u0986\u09ae\u09bf \u0995\u09a4\u099f\u09be \u09ae\u09c2\u09b2\u09cd\u09af\u09b9\u09c0\u09a8 \u09b9\u09df\u09c7 \u0997\u09c7\u099b\u09bf !!");
                startActivity(whatsappIntent);
            }
        });
        // Row 12: copy12 copies textView12's current contents.
        textView12 = (TextView) findViewById(R.id.text12);
        copy12 = (Button) findViewById(R.id.copy12);
        copy12.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView12.getText().toString());
                Toast.makeText(M7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });
        sent12 =(Button) findViewById(R.id.sent12);
        sent12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Six-line literal with five line breaks, built inside this listener and
                // independent of textView12.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT,"\u09af\u0996\u09a8 \u0986\u09a7\u09be\u0981\u09b0\u09c7 \u09aa\u09a5 \u09b9\u09be\u09b0\u09bf\u09df\u09c7\u099b\u09bf\n"+
                        "\u09a4\u09c1\u09ae\u09bf \u099b\u09bf\u09b2\u09c7 \u09b9\u09be\u09a4\u099f\u09bf \u09a7\u09b0\u09c7\n"+"\u09af\u0996\u09a8 \u099b\u09bf\u09b2\u09cb \u09a8\u09be \u0995\u09c7\u0989 \u0986\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7\n"+
                        "\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09df \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7 \u0986\u09aa\u09a8\n"+"\u09a4\u09ac\u09c1 \u09a4\u09c1\u09ae\u09bf \u09a8\u09c7\u0987 \u0986\u099c \u0986\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7\n"+
                        "\u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u099b\u09cb \u09ac\u09b9\u09c1\u09a6\u09c2\u09b0\u09c7_\u0964\u0964\u0964");
                startActivity(whatsappIntent);
            }
        });
        // Row 13: copy13 copies textView13 through the same clipboard and toast steps as the other
        // rows.
        textView13 = (TextView) findViewById(R.id.text13);
        copy13 = (Button) findViewById(R.id.copy13);
        copy13.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView13.getText().toString());
                Toast.makeText(M7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });
        // Row 13 share.
        sent13 = (Button) findViewById(R.id.sent13);
        sent13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Six-line literal with five line breaks, one per source line, ending on the last
                // piece with no trailing break.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT,"\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09be\u0981\u09a6\u09bf \u09a8\u09be....\n"+
                        "\u0995\u09be\u0981\u09a6\u09bf \u09a4 \u09a8\u09bf\u099c\u09c7\u09b0'\u0987' \u099c\u09a8\u09cd\u09af\n"+
                        "\u0995\u09be\u09b0\u09a3........\u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09af\u09c7\n"+
                        "\u098f\u0995\u09a6\u09bf\u09a8 \u0995\u09a5\u09be \u09a6\u09bf\u09df\u09c7 \u099b\u09bf\u09b2\u09be\u09ae\n"+
                        "\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0995\u0996\u09a8\u09cb \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac \u09a8\u09be..\n"+
                        "\u09b8\u09a4\u09cd\u09af\u09bf \u09b9\u09df\u09a4 \u0995\u09cb\u09a8\u09cb \u09a6\u09bf\u09a8 \u09ad\u09c1\u09b2\u09a4\u09c7\u0993 \u09aa\u09be\u09b0\u09ac \u09a8\u09be.\u0965");
                startActivity(whatsappIntent);
            }
        });
        // Row 14: copy14 copies textView14 when pressed.
        textView14 = (TextView) findViewById(R.id.text14);
        copy14 = (Button) findViewById(R.id.copy14);
        copy14.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView14.getText().toString());
                Toast.makeText(M7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });
        sent14 = (Button) findViewById(R.id.sent14);
        sent14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Three-line literal with two line breaks.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT,"\u0986\u09b0 \u0995\u0996\u09a8\u0993 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ac\u09bf\u09b0\u0995\u09cd\u09a4 \u0995\u09b0\u09ac\u09cb \u09a8\u09be....\u0964\n"+
                        "\u0986\u09b0 \u0995\u0996\u09a8\u0993 \u09ab\u09cb\u09a8 \u09aa\u09be\u09ac\u09c7 \u09a8\u09be \u0986\u09ae\u09be\u09b0....\u0964\n"+
                        "\u0986\u09b0 \u0995\u0996\u09a8\u0993 \u09ac\u09b2\u09ac \u09a8\u09be \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u09ac \u09ae\u09bf\u09b8 \u0995\u09b0\u099b\u09bf..");
                startActivity(whatsappIntent);
            }
        });
        // Row 15: copy15 copies textView15 and then confirms with the toast.
        textView15 = (TextView) findViewById(R.id.text15);
        copy15 = (Button) findViewById(R.id.copy15);
        copy15.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView15.getText().toString());
                Toast.makeText(M7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });
        sent15 = (Button) findViewById(R.id.sent15);
        sent15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Six-line literal with five line breaks; two source lines each carry two pieces.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT,"\u09ad\u09be\u0999\u09cd\u0997\u09be \u09b9\u09cd\u09ac\u09a6\u09df \u09a6\u09bf\u09df\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09a4\u09c7 \u09a8\u09c7\u0987..\n"+
                        "\u0995\u09be\u09b0\u09a3 \u09af\u09c7 \u09b9\u09cd\u09ac\u09a6\u09df \u09ad\u09c7\u0999\u09cd\u0997\u09c7\u099b\u09c7\n"+"\u09a4\u09be \u0995\u0996\u09a8\u09cb \u099c\u09cb\u09dc\u09be \u09b2\u09be\u0997\u09ac\u09c7 \u09a8\u09be..\n"+
                        "\u0995\u09bf\u099b\u09c1 \u09ae\u09be\u09a8\u09c1\u09b7 \u09b9\u09df\u09a4\u09cb \u09ac\u09a8\u09cd\u09a7\u09c1 \u09ac\u09c7\u09b6\u09c7 \u0986\u09b8\u09ac\u09c7....\n"+"\u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09c7\u0999\u09cd\u0997\u09c7 \u09af\u09be\u0993\u09df\u09be \u09b9\u09cd\u09ac\u09a6\u09df \u099f\u09be-\u0995\u09c7\n"+
                        "\u0986\u09b0\u09cb \u0995\u09df\u09c7\u0995 \u099f\u09c1\u0995\u09b0\u09cb \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af..\u0965");
                startActivity(whatsappIntent);
            }
        });
        // Row 16: copy16 copies textView16's text as plain characters.
        textView16 = (TextView) findViewById(R.id.text16);
        copy16 = (Button) findViewById(R.id.copy16);
        copy16.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView16.getText().toString());
                Toast.makeText(M7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });
        sent16 = (Button) findViewById(R.id.sent16);
        sent16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Eight-line literal with seven line breaks, the longest in line count together
                // with row 22.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT,"\u0996\u09c1\u099c\u09bf\u09a8\u09bf \u0995\u09be\u09b0\u09cb \u09ae\u09a8,\n"+
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8 \u09aa\u09be\u09ac\u09cb \u09ac\u09b2\u09c7..\n"+"\u09a7\u09b0\u09bf\u09a8\u09bf \u0995\u09be\u09b0\u09cb \u09b9\u09be\u09a4,\n"+
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09be\u09a4 \u09a7\u09b0\u09ac\u09cb \u09ac\u09b2\u09c7\n"+"\u09b9\u09be\u099f\u09bf\u09a8\u09bf \u0995\u09be\u09b0\u09cb \u09b8\u09be\u09a5\u09c7,\n"+
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b9\u09be\u099f\u09ac\u09cb \u09ac\u09b2\u09c7....\n"+"\u0995\u09be\u0989\u0995\u09c7 \u09ac\u09be\u09b8\u09bf\u09a8\u09bf \u09ad\u09be\u09b2\u09cb,\n"+
                        "\u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09ac\u09b2\u09c7__");
                startActivity(whatsappIntent);
            }
        });
        // Row 17: copy17 copies textView17. Each press overwrites the previous clip.
        textView17 = (TextView) findViewById(R.id.text17);
        copy17 = (Button) findViewById(R.id.copy17);
        copy17.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView17.getText().toString());
                Toast.makeText(M7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });
        sent17 = (Button)findViewById(R.id.sent17);
        sent17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Seven-line literal with six line breaks; the first line is only a short opening
                // piece.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT,"\u0986\u09ae\u09bf \u099a\u09be\u0987\n"+
                        "\u098f\u0995\u09a6\u09bf\u09a8 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u0981\u099c\u09a4\u09c7 \u098f\u09b8\u09c7 \u09a4\u09c1\u09ae\u09bf \u09a6\u09c7\u0996\u09cb,\n"+"\u098f\u0996\u09a8\u0993 \u09a6\u09bf\u09ac\u09cd\u09af\u09bf \u0995\u09c7\u09ae\u09a8 \u09ad\u09be\u09b2\u09cb \u0986\u099b\u09cb \u09a4\u09c1\u09ae\u09bf\n"+
                        "\u0986\u09ae\u09be\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7\u0964 \u0986\u09ae\u09bf \u099a\u09be\u0987\n"+"\u098f\u0995\u09a6\u09bf\u09a8 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u0981\u099c\u09a4\u09c7 \u098f\u09b8\u09c7 \u09a6\u09c7\u0996\u09cb,\n"+
                        "\u0986\u09ae\u09be\u09b0 \u0995\u09be\u099b \u09a5\u09c7\u0995\u09c7 \u09a4\u09c1\u09ae\u09bf \u0995\u0996\u09a8\u0993\n"+"\u09af\u09be\u0993 \u09a8\u09bf \u0995\u09cb\u09a5\u09be\u0993\u0964");
                startActivity(whatsappIntent);
            }
        });
        // Row 18: copy18 copies textView18, looking up the clipboard service again for this click.
        textView18 = (TextView) findViewById(R.id.text18);
        copy18 = (Button) findViewById(R.id.copy18);
        copy18.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView18.getText().toString());
                Toast.makeText(M7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });
        sent18 = (Button) findViewById(R.id.sent18);
        sent18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Two-line literal with a single line break, independent of textView18.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT,"\u09a8\u09bf\u09a8\u09cd\u09a6\u09be \u0995\u09b0\u09a4\u09c7 \u0997\u09c7\u09b2\u09c7\u09ac\u09be\u0987\u09b0\u09c7 \u09a5\u09c7\u0995\u09c7 \u0995\u09b0\u09be \u09af\u09be\u09df\n"+
                        "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ac\u09bf\u099a\u09be\u09b0 \u0995\u09b0\u09a4\u09c7 \u0997\u09c7\u09b2\u09c7, \u09ad\u09bf\u09a4\u09b0\u09c7 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u0995\u09b0\u09a4\u09c7 \u09b9\u09df");
                startActivity(whatsappIntent);
            }
        });
        // Row 19: copy19 copies textView19's current text.
        textView19 = (TextView) findViewById(R.id.text19);
        copy19 = (Button) findViewById(R.id.copy19);
        copy19.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView19.getText().toString());
                Toast.makeText(M7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });
        sent19 = (Button) findViewById(R.id.sent19);
        sent19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Two-line literal with one line break. Its first character is a hyphen, which is
                // sent as plain text.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT,"- \u0995\u09bf \u09b9\u09ac\u09c7 \u099c\u09c0\u09ac\u09a8\u09c7 \u098f\u09a4\u09cb \u09aa\u09be\u09b0\u09ab\u09c7\u0995\u09cd\u099f \u09ae\u09be\u09a8\u09c1\u09b7 \u0996\u09c1\u0981\u099c\u09c7.!\n"+
                        "\u09af\u09a6\u09bf \u09b8\u09c7\u0996\u09be\u09a8\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u0987 \u09a8\u09be \u09a5\u09be\u0995\u09c7.!");
                startActivity(whatsappIntent);
            }
        });
        // Row 20: copy20 copies textView20 and shows the toast.
        textView20 = (TextView) findViewById(R.id.text20);
        copy20 = (Button) findViewById(R.id.copy20);
        copy20.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView20.getText().toString());
                Toast.makeText(M7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });
        sent20 = (Button) findViewById(R.id.sent20);
        sent20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Seven-line literal with six line breaks.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT,"\u09a8\u09bf\u099c\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u09a5\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\n"+
                        "\u0985\u09a8\u09cd\u09af\u09c7\u09b0 \u09b8\u09be\u099c\u09be\u09a8\u09cb \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u0997\u09c1\u09b2\u09cb\n"+
                        "\u09ad\u09c7\u0999\u09cd\u0997\u09cb \u09a8\u09be!\n"+"\u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u09a5 \u09ae\u09bf\u099f\u09c7 \u0997\u09c7\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf\n"+
                        "\u09b9\u09df\u09a4\u09cb \u099a\u09b2\u09c7 \u09af\u09be\u09ac\u09c7\n"+"\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09c7 \u09a4\u09be\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0997\u09c1\u09b2\u09cb\n"+
                        "\u0986\u09b0 \u09b8\u09be\u099c\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u09be!!!");
                startActivity(whatsappIntent);
            }
        });
        // Row 21: copy21 copies textView21 at click time.
        textView21 = (TextView) findViewById(R.id.text21);
        copy21 = (Button) findViewById(R.id.copy21);
        copy21.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView21.getText().toString());
                Toast.makeText(M7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });
        sent21 = (Button) findViewById(R.id.sent21);
        sent21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Two-line literal with one line break, sent as text/plain.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT,"\u098f\u0995\u099c\u09a8 \u09ae\u09be\u09a8\u09c1\u09b7 \u09af\u09a4\u0987 \u09b6\u0995\u09cd\u09a4\u09bf\u09b6\u09be\u09b2\u09c0 \u09b9\u09cb\u0995 \u09a8\u09be \u0995\u09c7\u09a8\u09cb,\n"+
                        "\u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09bf\u09df \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf\u09b0 \u09b8\u09be\u09ae\u09a8\u09c7 \u09b8\u09c7 \u09b8\u09ac \u09b8\u09ae\u09af\u09bc \u09a6\u09c1\u09b0\u09cd\u09ac\u09b2!!");
                startActivity(whatsappIntent);
            }
        });
        // Row 22: copy22 copies textView22's current contents.
        textView22 = (TextView) findViewById(R.id.text22);
        copy22 = (Button) findViewById(R.id.copy22);
        copy22.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView22.getText().toString());
                Toast.makeText(M7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });
        sent22 = (Button)findViewById(R.id.sent22);
        sent22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Eight-line literal with seven line breaks, one piece per source line.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT,"\u09a4\u09c1\u09ae\u09bf \u09aa\u09be\u09b6\u09c7 \u09a8\u09c7\u0987,\n"+
                        "\u09a4\u09ac\u09c1 \u09a4\u09cb\u09ae\u09be\u09df \u0985\u09a8\u09c1\u09ad\u09ac \u0995\u09b0\u09bf..!\n"+
                        "\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09b9\u09ac\u09c7 \u09a8\u09be \u099c\u09be\u09a8\u09bf,\n"+
                        "\u09a4\u09ac\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09a5 \u099a\u09c7\u09df\u09c7 \u0986\u099b\u09bf..!\n"+
                        "\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09b8\u09a4\u09cd\u09af\u09bf \u09b9\u09ac\u09c7 \u09a8\u09be \u099c\u09be\u09a8\u09bf,\n"+
                        "\u09a4\u09ac\u09c1 \u09a4\u09cb\u09ae\u09be\u09df \u09a8\u09bf\u09df\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09bf..!\n"+
                        "\u0995\u09be\u09b0\u09a3, \u0986\u09ae\u09bf \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09c0\u09b7\u09a3\n"+
                        "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf.....");
                startActivity(whatsappIntent);
            }
        });
        // Row 23: copy23 copies textView23, then shows the confirmation toast.
        textView23 = (TextView) findViewById(R.id.text23);
        copy23 = (Button) findViewById(R.id.copy23);
        copy23.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView23.getText().toString());
                Toast.makeText(M7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });
        sent23 = (Button) findViewById(R.id.sent23);
        sent23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Seven-line literal with six line breaks; the final piece has no trailing break.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT,"\u0986\u09ae\u09bf \u09a6\u09be\u09a1\u09bc\u09be\u09ac \u09a8\u09be \u0986\u09b0 \u0995\u0996\u09a8\u09cb\n"+
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09a5 \u0986\u0997\u09b2\u09c7,\n"+
                        "\u0986\u09ae\u09bf \u099a\u09b2\u09c7 \u0997\u09c7\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09a5\u09c7\u0995\u09c7\n"+
                        "\u0985\u09a8\u09c7\u0995 \u09a6\u09c2\u09b0\u09c7, \u09a4\u09c1\u09ae\u09bf \u0986\u09b0 \u099c\u09be\u09a8\u09a4\u09c7\n"+
                        "\u099a\u09c7\u0993\u09a8\u09be \u0986\u09ae\u09bf \u0995\u09c7\u09ae\u09a8 \u0986\u099b\u09bf,\n"+
                        "\u09a6\u09c2\u09b0 \u09a5\u09c7\u0995\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09ac\u09b2\u09c7 \u09af\u09be\u09ac\n"+
                        "\u0986\u099c\u09cb \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf");
                startActivity(whatsappIntent);
            }
        });
        // Row 24: copy24 copies textView24's text as plain characters.
        textView24 = (TextView) findViewById(R.id.text24);
        copy24 = (Button) findViewById(R.id.copy24);
        copy24.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView24.getText().toString());
                Toast.makeText(M7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });
        sent24 = (Button) findViewById(R.id.sent24);
        sent24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Six-line literal with five line breaks, built inside this listener rather than
                // read from textView24.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT,"\u09b9\u09c3\u09a6\u09af\u09bc\u09b9\u09c0\u09a8 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09c7\u0981\u09a6\u09cb \u09a8\u09be\n"+
                        "\u09b8\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09bf\u0995\u09c7 \u0995\u0996\u09a8\u09cb\n"+
                        "\u09ab\u09bf\u09b0\u09c7\u0993 \u09a4\u09be\u0995\u09be\u09ac\u09c7 \u09a8\u09be!!!\n"+
                        "\u09b9\u09c3\u09a6\u09af\u09bc\u09ac\u09be\u09a8 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u0995\u09be\u0981\u09a6\u09cb.\n"+
                        "\u09a6\u09c7\u0996\u09ac\u09c7 \u098f\u0995 \u09ab\u09cb\u099f\u09be \u099c\u09b2 \u09aa\u09b0\u09be\u09b0 \u0986\u0997\u09c7\u0987\n"+
                        "\u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ac\u09c1\u0995\u09c7 \u099f\u09c7\u09a8\u09c7 \u09a8\u09bf\u09ac\u09c7..");
                startActivity(whatsappIntent);
            }
        });
        // Row 25, the last row: copy25 copies textView25. After this row, facebookAds returns and
        // onCreate finishes.
        textView25 = (TextView) findViewById(R.id.text25);
        copy25 = (Button) findViewById(R.id.copy25);
        copy25.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView25.getText().toString());
                Toast.makeText(M7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });
        sent25 = (Button) findViewById(R.id.sent25);
        sent25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Six-line literal with five line breaks. As in every share handler, startActivity
                // runs on the main thread straight from the click.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT,"\u0995\u09bf\u099b\u09c1 \u0995\u09a5\u09be \u09ad\u09be\u09ac\u09a4\u09c7 \u09ad\u09be\u09ac\u09a4\u09c7 \u099a\u09cb\u0996\u09c7 \u098f\u09b2\n"+
                        "\u099c\u09b2,, \u099c\u09b2\u0995\u09c7 \u09ac\u09b2\u09bf\u09b2\u09be\u09ae\n"+"\u09a4\u09c1\u0987 \u09b9\u099f\u09be\u09ce \u0995\u09c7\u09a8 \u09ac\u09be\u0987\u09b0\u09c7 \u098f\u09b2\u09bf \u09ac\u09b2?\n"+
                        "\u099c\u09b2 \u09ac\u09b2\u09b2 \u099a\u09cb\u0996\u099f\u09bf \u09a4\u09cb\u09ae\u09be\u09b0\n"+"\u09b8\u09c1\u0996 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u09a8\u09c0\u09a1\u09bc,, \u0995\u09bf \u0995\u09b0\u09c7 \u09b8\u0987\u09ac\u09cb \u09ac\u09b2\n"+
                        "\u098f\u09a4 \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09ad\u09c0\u09a1\u09bc??");
                startActivity(whatsappIntent);
            }
        });
    }
}
