/*
 * Shows a screen of 25 numbered text entries, each paired with a copy button and a share button,
 * and serves Audience Network banner and interstitial ads around them. onCreate inflates
 * activity_m3 and turns on the action bar's up arrow. It then hands off to facebookAds, which
 * starts both ads and also looks up and wires all 75 numbered views. A copy button reads its
 * TextView's current text into the clipboard and shows a short toast. A share button instead sends
 * a fixed string literal written inside its own handler through an ACTION_SEND text/plain intent,
 * so the shared text never comes from the TextView. The ad objects live in fields so onDestroy can
 * release them, and the up arrow is handled in onOptionsItemSelected by finishing the activity.
 */
package com.milevo.paradoxicalsazid;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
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

public class M3 extends AppCompatActivity {

    /**
     * Banner view created in facebookAds and added to the banner_container layout. It is kept as a
     * field so onDestroy can call destroy on it, and it stays null until facebookAds reaches its
     * assignment.
     */
    private AdView adView;


    /**
     * Full-screen ad built against the application context rather than the activity. Its listener
     * shows it as soon as loading finishes, and the field lets both that listener and onDestroy
     * reach the same object.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag for the interstitial callbacks. It is the simple name of MainActivity, not of M3, so
     * these log lines are filed under that name.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    /**
     * Copy buttons, one per entry. copyN is bound to R.id.copyN and copies the text of textViewN.
     * They are assigned inside facebookAds, not directly in onCreate.
     */
    Button copy1;
    Button copy2;
    Button copy3;
    Button copy4;
    Button copy5;
    Button copy6;
    Button copy7;
    Button copy8;
    Button copy9;
    Button copy10;
    Button copy11;
    Button copy12;
    Button copy13;
    Button copy14;
    Button copy15;
    Button copy16;
    Button copy17;
    Button copy18;
    Button copy19;
    Button copy20;
    Button copy21;
    Button copy22;
    Button copy23;
    Button copy24;
    Button copy25;

    /**
     * Share buttons. sentN is bound to R.id.sentN and sends the string literal written in its own
     * click handler, independent of any TextView.
     */
    Button sent1;
    Button sent2;
    Button sent3;
    Button sent4;
    Button sent5;
    Button sent6;
    Button sent7;
    Button sent8;
    Button sent9;
    Button sent10;
    Button sent11;
    Button sent12;
    Button sent13;
    Button sent14;
    Button sent15;
    Button sent16;
    Button sent17;
    Button sent18;
    Button sent19;
    Button sent20;
    Button sent21;
    Button sent22;
    Button sent23;
    Button sent24;
    Button sent25;

    /**
     * Entry text views. textViewN is bound to R.id.textN and is read by copyN at click time; none
     * of the share handlers read them. They are fields rather than locals so the anonymous
     * listeners can reach them later.
     */
    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;
    TextView textView5;
    TextView textView6;
    TextView textView7;
    TextView textView8;
    TextView textView9;
    TextView textView10;
    TextView textView11;
    TextView textView12;
    TextView textView13;
    TextView textView14;
    TextView textView15;
    TextView textView16;
    TextView textView17;
    TextView textView18;
    TextView textView19;
    TextView textView20;
    TextView textView21;
    TextView textView22;
    TextView textView23;
    TextView textView24;
    TextView textView25;
    /**
     * Handles the up arrow enabled in onCreate: the home item finishes the activity. Every item,
     * home included, is then passed to the superclass, and its result is what this method returns.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow reports the framework id android.R.id.home, not an id from the app's own R
        // class.
        if(item.getItemId()==android.R.id.home){
            finish();
        }
        // Still reached after finish(), because finish only schedules the activity's end and
        // returns normally.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Releases both ad objects before the superclass teardown. Either field can still be null if
     * facebookAds never reached its assignment, so each one is checked before destroy is called.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // The framework requires the superclass call; here it runs after the ad objects are
        // released.
        super.onDestroy();
    }



    /**
     * Inflates the layout and enables the up arrow. All other setup, the two ads and the 25 entry
     * rows, happens inside facebookAds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before facebookAds, since that method finds banner_container and every entry
        // view with findViewById, which finds nothing before a layout is set.
        setContentView(R.layout.activity_m3);
        // getSupportActionBar returns null when the theme provides no action bar, so these two
        // calls need an activity theme that has one. Showing the up arrow is what makes the home
        // item reach onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Starts the ads and wires every button. If an expected id is missing from activity_m3,
        // findViewById returns null, a setOnClickListener call throws, and the activity fails to
        // start.
        facebookAds();



    }

    /**
     * Does two jobs in order. First it sets up and requests the banner and the interstitial, then
     * it binds the 25 text, copy and share views and attaches their click handlers. Ad requests
     * are asynchronous, so the row wiring runs straight after them without waiting for any ad to
     * arrive.
     */
    private void facebookAds() {
        // SDK initialization happens before any ad object is built or loaded.
        AudienceNetworkAds.initialize(M3.this);
        // Banner is tied to the activity context and uses the 50dp-high banner size. The placement
        // string picks which ad unit the network serves here.
        adView = new AdView(M3.this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);
        // Registers this device hash with the SDK's settings so that device is treated as a test
        // device; it applies to both ad requests that follow.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
// Request an ad
        adView.loadAd();


//Full ad
        interstitialAd = new InterstitialAd(getApplicationContext(), "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Each callback only logs, except onAdLoaded, which also shows the ad. A load error is
        // logged and nothing retries the request.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Display and dismiss events are logged at error priority, while load, click and
                // impression events use debug priority.
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Only the error's message text goes to the log; its error code is not recorded.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Shows the interstitial the moment it loads, so it can appear at any point while
                // the user is already working with the list. The field used here holds the same
                // object the callback receives as ad.
                interstitialAd.show(); // Show the ad
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // The listener is attached before loadAd below, so the load result reaches it.
        interstitialAd.setAdListener(interstitialAdListener);

        // Starts the asynchronous interstitial request; the outcome arrives later through the
        // listener above.
        interstitialAd.loadAd();

        // Row 1 binding. Rows 2 to 25 repeat the same pattern with their own ids and their own
        // share literal.
        textView1=findViewById(R.id.text1);
        copy1=findViewById(R.id.copy1);
        // Copies row 1's displayed text. Every button gets its own anonymous listener, and the
        // listeners share no state beyond the view fields.
        copy1.setOnClickListener(new View.OnClickListener() {
            // Suppresses the lint WrongConstant check for this handler only; it changes nothing at
            // runtime.
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched on each click rather than cached. The cast
                // targets android.content.ClipboardManager, whose setText takes a CharSequence.
                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // toString takes a snapshot of what the TextView shows at click time, so text set
                // from the layout or from code is copied as it stands. An empty TextView puts an
                // empty string on the clipboard.
                clipboardManager .setText( textView1.getText().toString());
                // Short toast with a fixed message confirms the copy. The same message literal is
                // repeated in all 25 copy handlers, so changing it means editing each one.
                Toast.makeText(M3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button for row 1. Its text comes from the literal inside the handler, not from
        // textView1, so changing the layout text does not change what is shared.
        sent1=findViewById(R.id.sent1);
        sent1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The constructor already sets Intent.ACTION_SEND, so the setAction
                // call below leaves the action unchanged.
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                // With the text/plain type, any app that accepts plain-text ACTION_SEND can
                // receive it. No package or component is set, so the system resolves which app
                // handles it.
                whatsappIntent.setType("text/plain");
                // Lines are joined with + and separated by embedded newline escapes. Since every
                // part is a literal, the concatenation is done at compile time.
                String ShareBody = "\u0995\u09be\u0989\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09ac\u09cb\u099d\u09be\u09a8\u09cb\u09b0,\u09b8\u09ac\u09a5\u09c7\u0995\u09c7 \u09ac\u09a1\u09bc\n" +
                        "\u0985\u09a8\u09c2\u09ad\u09c1\u09a4\u09bf \u09b9\u09b2\u0995\u09be\u09a8\u09cd\u09a8\u09be \u0995\u09b0\u09be,\u0995\u09be\u09b0\u09a3\u09af\u09be\u09b0 \u099c\u09a8\u09cd\u09af\n" +
                        "\u0995\u09be\u09a8\u09cd\u09a8\u09be \u0986\u09b8\u09c7 \u09a8\u09be ,\u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u0995\u0996\u09a8\u0993 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\n" +
                        "\u09a5\u09be\u0995\u09c7 \u09a8\u09be,\u099c\u09cb\u09b0 \u0995\u09b0\u09c7 \u09b9\u09be\u09b8\u09be \u09af\u09be\u09ac\u09c7\n" +
                        "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1\u0995\u09be\u09a8\u09cd\u09a8\u09be \u0995\u09b0\u09be \u09af\u09be\u09ac\u09c7 \u09a8\u09be |";
                // The text travels as EXTRA_TEXT, the extra that receivers of ACTION_SEND read for
                // plain text.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
                // startActivity throws ActivityNotFoundException when no installed app handles
                // this intent, and nothing in this handler catches it.
                startActivity(whatsappIntent);
            }
        });

        // Row 2 binding. findViewById infers TextView from the field type, so an R.id.text2 that
        // is some other kind of view fails with a ClassCastException here.
        textView2=findViewById(R.id.text2);
        copy2=findViewById(R.id.copy2);
        // Reads textView2 only when the button is pressed, not when the listener is attached.
        copy2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // setText replaces the current clip, so whatever was on the clipboard before is
                // lost.
                clipboardManager .setText( textView2.getText().toString());
                Toast.makeText(M3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent2=findViewById(R.id.sent2);
        // A new Intent is built on each tap, so extras from an earlier share never carry over into
        // the next one.
        sent2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Row 2's shared text; it is a local built per click and can differ from what
                // textView2 displays.
                String ShareBody = "\u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa \u09b9\u09b2\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7\u098f\u0995\u09c7\u09ac\u09be\u09b0\u09c7\n" +
                        "\u09a8\u09bf\u09b0\u09ac \u09a8\u09bf\u09a5\u09b0 \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09af\u09bc\u0964\u098f\u0995\u09be \u09a5\u09be\u0995\u09a4\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7\u0964\n" +
                        "\u0995\u09be\u09b0\u09a3\u09a4\u0996\u09a8 \u09a4\u09be\u09b0 \u09b8\u09ae\u09b8\u09cd\u09af\u09be\u0995\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09a4\u0995\u09b0\u09c7\n" +
                        "\u0995\u09c7\u0989 \u09a6\u09c7\u0996\u09c7 \u09a8\u09be \u0995\u09bf\u0982\u09ac\u09be \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09af\u09bc\u09a8 \u0995\u09b0\u09c7 \u09a8\u09be\u0964\n" +
                        "\u09a4\u09be\u0987 \u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa\u09c7\u09b0 \u09ac\u09c7\u09b2\u09be\u09af\u09bc\u098f\u0995\u09be\u0995\u09bf\u09a4\u09cd\u09ac\u0987\n" +
                        "\u09b9\u09af\u09bc \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0\u09b8\u0982\u0997\u09c0\u0964";
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
                // Launching from the activity context needs no FLAG_ACTIVITY_NEW_TASK; the
                // receiving app opens on top of this activity.
                startActivity(whatsappIntent);
            }
        });

        // Row 3 binding; the text, copy and share ids all share the suffix 3.
        textView3=findViewById(R.id.text3);
        copy3=findViewById(R.id.copy3);
        // The copy path for row 3 goes through the same three steps as row 1: get the clipboard,
        // set text, toast.
        copy3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies what textView3 shows now; if the layout text for row 3 changes, this copy
                // follows it automatically.
                clipboardManager .setText( textView3.getText().toString());
                Toast.makeText(M3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent3=findViewById(R.id.sent3);
        // Row 3 shares its own literal. Keeping it in step with textView3 is manual, since neither
        // one reads the other.
        sent3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // The embedded newlines reach the receiving app as real line breaks inside a
                // single EXTRA_TEXT value.
                String ShareBody = "\u09a4\u09c1\u09ae\u09bf \u09ac\u09b2\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u09be, \u0995\u09cb\u09a8 \u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u09df \u099b\u09c7\u09dc\u09c7\n" +
                        "\u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964\u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u0986\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7 \u09b0\u09ac\u09c7\u0965\n" +
                        "\u09a4\u09ac\u09c7 \u0986\u099c \u0995\u09c7\u09a8,\u099b\u09c7\u09dc\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u0986\u09ae\u09be\u0995\u09c7\n" +
                        "\u098f\u0995\u09be \u09ab\u09c7\u09b2\u09c7\u0964\u0995\u09c0 \u0986\u09ae\u09be\u09b0 \u09a6\u09cb\u09b7 \u099b\u09bf\u09b2\n" +
                        "\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u099a\u09c7\u09df\u09c7 \u09ac\u09c7\u09b6\u09c0 \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u099b\u09bf\u09b2\u09be\u09ae \u09ac\u09b2\u09c7\u0965";
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
                // Hands control to another app; this activity stays on the back stack and resumes
                // when the user comes back.
                startActivity(whatsappIntent);
            }
        });

        // Row 4 binding, assigned into fields so the anonymous listeners can reach the view at
        // click time.
        textView4=findViewById(R.id.text4);
        copy4=findViewById(R.id.copy4);
        // Row 4 copy handler; the toast uses M3.this as its context, which stays valid while the
        // activity is alive.
        copy4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // A null text is not possible here because TextView.getText returns an empty
                // CharSequence rather than null.
                clipboardManager .setText( textView4.getText().toString());
                Toast.makeText(M3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent4=findViewById(R.id.sent4);
        // Row 4 share handler; the intent type is set before the extra, though the order of those
        // two calls does not matter.
        sent4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Row 4's shared literal, kept in the handler rather than in resources.
                String ShareBody = "\u0995\u09be\u09a8\u09cd\u09a8\u09be\u09b0 \u099c\u09b2 \u09b8\u09ac\u09be\u0987 \u09a6\u09c7\u0996\u09c7..\u09b9\u09c3\u09a6\u09af\u09bc\u09c7\u09b0 \u0995\u09b7\u09cd\u099f \u0995\u09c7\u0993 \u09a6\u09c7\u0996\u09c7\u09a8\u09be..\n" +
                        "\u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0 \u0986\u09a8\u09a8\u09cd\u09a6 \u0995\u09bf\u099b\u09c1 \u09a6\u09bf\u09a8 \u09a5\u09be\u0995\u09c7\n" +
                        "\u0995\u09bf\u09a8\u09cd\u09a4\u09c2 \u09a8\u09be \u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09ac\u09c7\u09a6\u09a8\u09be \u09b8\u09be\u09b0\u09be\u099c\u09c0\u09ac\u09a8 \u098f \u0993 \u09ad\u09c1\u09b2\u09be \u09af\u09be\u09af\u09bc\u09a8\u09be..!!";
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
                // If the user backs out of the chooser or the target app, nothing is reported back
                // here; there is no result callback.
                startActivity(whatsappIntent);
            }
        });
        // Row 5 binding; rows are wired one after another, so a missing id at row 5 stops rows 6
        // to 25 from being wired.
        textView5=findViewById(R.id.text5);
        copy5=findViewById(R.id.copy5);
        // Row 5 copy: the clipboard text is the whole TextView content, not a selection.
        copy5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copy and toast happen in order, so the toast is shown only after setText has
                // returned.
                clipboardManager .setText( textView5.getText().toString());
                Toast.makeText(M3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent5=findViewById(R.id.sent5);
        // Row 5 share; the text shared is the multi-line literal below, not textView5's content.
        sent5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Seven lines joined into one string; the last piece has no trailing newline.
                String ShareBody = "\u099c\u09c0\u09ac\u09a8\u09c7 \u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1 \u099a\u09be\u0993\u09df\u09be\u09b0 \u09a5\u09be\u0995\u09c7\n" +
                        "\u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1 \u09aa\u09be\u0993\u09df\u09be\u09b0 \u09a5\u09be\u0995\u09c7\u0964\n" +
                        "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09ac \u0995\u09bf\u099b\u09c1 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df \u09a8\u09be\u0965\n" +
                        "\u0986\u09b0 \u09af\u09be \u0995\u09bf\u099b\u09c1 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df \u09a4\u09be\u09b0 \u09ae\u09be\u099d\u09c7-\u0987\u09a8\u09be\n" +
                        "\u09aa\u09be\u0993\u09df\u09be\u09b0 \u0995\u09b7\u09cd\u099f\u099f\u09be\u0995\u09c7 \u0986\u09dc\u09be\u09b2 \u0995\u09b0\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09df \u0965\n" +
                        "\u098f\u0987 \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09a4\u09be \u0995\u09c7 \u09ae\u09c7\u09a8\u09c7 \u09a8\u09bf\u09df\u09c7 \u0986\u099c\u0993\n" +
                        "\u09ac\u09c7\u0981\u099a\u09c7 \u0986\u099b\u09bf \u09b9\u09be\u099c\u09be\u09b0\u09cb \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09ad\u09bf\u09dc\u09c7 \u0965";
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
                // Sends the row 5 text through the system's ACTION_SEND resolution; no chooser is
                // forced.
                startActivity(whatsappIntent);
            }
        });
        // Row 6 binding into its TextView and Button fields.
        textView6=findViewById(R.id.text6);
        copy6=findViewById(R.id.copy6);
        // Row 6 copy handler, identical in shape to the others apart from which TextView it reads.
        copy6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // getText returns the displayed CharSequence, and toString drops any styling spans
                // before it reaches the clipboard.
                clipboardManager .setText( textView6.getText().toString());
                Toast.makeText(M3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent6=findViewById(R.id.sent6);
        // Row 6 share handler with its own fixed text.
        sent6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Row 6's literal; editing it changes only what row 6 shares, not what it copies.
                String ShareBody = "\u09b8\u09c7\u09a6\u09bf\u09a8 \u0996\u09c1\u09ac \u0996\u09be\u09b0\u09be\u09aa \u09b2\u09c7\u0997\u09c7\u099b\u09bf\u09b2,\u09af\u09c7\u09a6\u09bf\u09a8 \u09ac\u09b2\u09c7\u099b\u09bf\u09b2\u09c7 !!\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u0995\u09bf \u09aa\u09cd\u09b0\u09a4\u09bf\u09ad\u09be \u0986\u09b8\u09c7\n" +
                        "\u09af\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8 \u09ac\u09c7?\n" +
                        "\u0995\u09a5\u09be \u099f\u09be \u09ae\u09a8\u09c7 \u09aa\u09b0 \u09b2\u09c7 \u09b6\u09c1\u09a7\u09c1 \u0995\u09b8\u09cd\u099f \u09b2\u09be\u0997\u09c7!\n" +
                        "\u09ad\u09be\u09b2 \u0986\u099b \u099c\u09be\u09a8\u09bf \u09ad\u09be\u09b2 \u09a5\u09c7\u0995\u09cb\u0964";
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
                // Throws if no app accepts plain-text sends, which would end the process since the
                // exception is uncaught.
                startActivity(whatsappIntent);
            }
        });
        // Row 7 binding; textView7 must exist in activity_m3 before the copy7 handler can run.
        textView7=findViewById(R.id.text7);
        copy7=findViewById(R.id.copy7);
        // Row 7 copy: fetches the clipboard service on demand and replaces the clip with
        // textView7's text.
        copy7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Reads the field, not a captured local, so it copies textView7 as it is when
                // tapped.
                clipboardManager .setText( textView7.getText().toString());
                Toast.makeText(M3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent7=findViewById(R.id.sent7);
        // Row 7 share handler, built the same way as row 1's.
        sent7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Six-line literal for row 7; the pieces are constant, so the compiler folds them
                // into one string.
                String ShareBody = "\u09b0\u09be\u09a4\u09c7\u09b0 \u09b6\u09c7\u09b7 \u09aa\u09cd\u09b0\u09b9\u09b0\u09c7,\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u0995\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09c7\u09a4\u09c7 \u09a6\u09c7\u0996\u099b\u09bf\n" +
                        "\u09a4\u09be\u0987 \u09ac\u09b2\u09c7 \u09ad\u09c7\u09ac\u09a8\u09be\u09b9\u09be\u09b0\u09be\u09a8\u09cb \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7\u09b0 \u09ac\u09bf\u09b7\u09be\u0995\u09cd\u09a4\u09a4\u09be\u09df\n" +
                        "\u0986\u09ae\u09bf \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u099b\u09bf \u0986\u09b2\u09cb\u09df\n" +
                        "\u09af\u09a6\u09bf \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09ac\u09bf\u09b7\u09be\u0995\u09cd\u09a4\u09a4\u09be\u09df\u099a\u09cb\u0996 \u09ad\u09bf\u099c\u09c7 \u09af\u09be\u09df\n" +
                        "\u099c\u09b2\u09c7 \u09a4\u09ac\u09c7 \u0986\u09ae\u09be\u09df \u09a1\u09c7\u0995\u09cb !!\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7\u09b0 \u099c\u09b2 \u09ae\u09c1\u099b\u09a4\u09c7 \u0986\u09b8\u09ac\u09cb \u0986\u09ae\u09bf \u09ab\u09bf\u09b0\u09c7\u0965";
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
                // Starts the share for row 7 on the UI thread, where click callbacks run.
                startActivity(whatsappIntent);
            }
        });
        // Row 8 binding.
        textView8=findViewById(R.id.text8);
        copy8=findViewById(R.id.copy8);
        // Row 8 copy handler; pressing it repeatedly copies the same text again and shows another
        // toast each time.
        copy8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Replaces the clipboard with textView8's current text.
                clipboardManager .setText( textView8.getText().toString());
                Toast.makeText(M3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent8=findViewById(R.id.sent8);
        // Row 8 share handler.
        sent8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Nine-line literal for row 8; it is the longest joined string so far and still a
                // single EXTRA_TEXT value.
                String ShareBody = "\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u0995\u09c7\u09a8 \u099c\u09be\u09a8 ?\n" +
                        "\u0995\u09be\u09b0\u09a8 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09be\u0993,\u0995\u09be\u09b0\u09a8 \u09a4\u09c1\u09ae\u09bf\n" +
                        "\u0986\u09ae\u09be\u09af\u09bc \u0998\u09c3\u09a3\u09be \u0995\u09b0,\u0995\u09be\u09b0\u09a8 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0\n" +
                        "\u09a5\u09c7\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u0985\u09a8\u09c7\u0995\u09a6\u09c2\u09b0\u09c7 \u099a\u09b2\u09c7 \u09af\u09c7\u09a4\u09c7 \u099a\u09be\u0993 \u0964\n" +
                        "\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09af\u09bc \u09ad\u09be\u09b2\u09cb \u09a8\u09be \u09ac\u09be\u09b8\u09b2\u09c7\u0993 \u0986\u09ae\u09bf\n" +
                        "\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0995\u09c7\u09ac\u09b2 \u09a4\u09cb\u09ae\u09be\u0995\u09c7\u0987\u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7\n" +
                        "\u09a8\u09bf\u099c\u09c7\u09b0 \u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8\u0995\u09be\u099f\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u09ac \u0964\u0986\u09ae\u09be\u09b0\n" +
                        "\u09ae\u09a8\u09c7\u09b0 \u098f\u0987 \u09a8\u09bf\u0983\u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u09a5\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u0995\u09c7\u09ac\u09b2\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af, \u0995\u09c7\u09ac\u09b2\u0987\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af";
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
                // Launch point for row 8's share; the intent is discarded once it is handed off.
                startActivity(whatsappIntent);
            }
        });




        // Row 9 binding, placed after a few blank lines but wired the same way as its neighbours.
        textView9=findViewById(R.id.text9);
        copy9=findViewById(R.id.copy9);
        // Row 9 copy handler.
        copy9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView9's current content; what row 9 shares is a separate literal.
                clipboardManager .setText( textView9.getText().toString());
                Toast.makeText(M3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent9=findViewById(R.id.sent9);
        // Row 9 share handler.
        sent9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Row 9's literal is built from seven pieces, with newlines between them.
                String ShareBody = "\u09af\u09c7 \u09aa\u09a5\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0\u09b8\u09be\u09a5\u09c7 \u09b0\u09cb\u099c \u09b9\u09a4\u09cb \u09a6\u09c7\u0996\u09be\n" +
                        "\u09b8\u09c7\u0987 \u09aa\u09a5\u09c7 \u0986\u09ae\u09bf \u0986\u099b\u09bf \u09b6\u09cb\u09a7\u09c1\u098f\u0995\u09be \u0964\n" +
                        "\u09af\u09c7 \u09ae\u09a8\u09c7 \u099b\u09bf\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u099b\u09bf\u09b2\u09a8\u09be \u0986\u09b0 \u0995\u09c7\u0989\n" +
                        "\u09b8\u09c7 \u09ae\u09a8\u09c7 \u0986\u099c \u09b6\u09cb\u09a7\u09c1 \u09ac\u09c7\u09a6\u09a8\u09be\u09b0 \u09a2\u09c7\u0989 \u0964\n" +
                        "\u09af\u09c7 \u099a\u09cb\u0996\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b0\u09be\u09a4\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a4\u09c1\u09ae\u09bf \u099b\u09bf\u09b2\u09c7\n" +
                        "\u09b8\u09c7 \u09a6\u09c1,\u099f\u09bf \u099a\u09cb\u0996 \u0986\u099c \u09ad\u09be\u09b8\u09c7 \u09b6\u09cb\u09a7\u09c1 \u099c\u09b2\u09c7 \u0964\n" +
                        "\u09af\u09c7 \u0986\u09b6\u09be \u099b\u09bf\u09b2 \u0986\u09ae\u09be\u09b0";
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
                // If no target app exists, this throws as in the other rows.
                startActivity(whatsappIntent);
            }
        });
        // Row 10 binding.
        textView10=findViewById(R.id.text10);
        copy10=findViewById(R.id.copy10);
        // Row 10 copy handler; like the others it asks for no clipboard permission, since writing
        // the clip needs none.
        copy10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView10's text into the primary clip.
                clipboardManager .setText( textView10.getText().toString());
                Toast.makeText(M3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent10=findViewById(R.id.sent10);
        // Row 10 share handler.
        sent10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Row 10's fixed share text, independent of textView10.
                String ShareBody = "\u09a4\u09c1\u09ae\u09bf \u09ac\u09b2\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u09be, \u0995\u09cb\u09a8 \u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u09df \u099b\u09c7\u09dc\u09c7 \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964\n" +
                        "\u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u0986\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7 \u09b0\u09ac\u09c7\u0965\u09a4\u09ac\u09c7 \u0986\u099c \u0995\u09c7\u09a8\n" +
                        "\u099b\u09c7\u09dc\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u098f\u0995\u09be \u09ab\u09c7\u09b2\u09c7\u0964\n" +
                        "\u0995\u09c0 \u0986\u09ae\u09be\u09b0 \u09a6\u09cb\u09b7 \u099b\u09bf\u09b2\n" +
                        "\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u099a\u09c7\u09df\u09c7 \u09ac\u09c7\u09b6\u09c0 \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u099b\u09bf\u09b2\u09be\u09ae \u09ac\u09b2\u09c7\u0965";
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
                // Sends row 10's text; the receiving app is chosen by the system.
                startActivity(whatsappIntent);
            }
        });

        // Row 11 binding.
        textView11=findViewById(R.id.text11);
        copy11=findViewById(R.id.copy11);
        // Row 11 copy handler.
        copy11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Takes textView11's text at the time of the tap.
                clipboardManager .setText( textView11.getText().toString());
                Toast.makeText(M3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent11=findViewById(R.id.sent11);
        // Row 11 share handler.
        sent11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Eight-line literal for row 11.
                String ShareBody = "\u098f\u0995\u09be \u09aa\u09a5 \u099a\u09b2\u09a4\u09c7 \u099a\u09b2\u09a4\u09c7 \u0985\u09ad\u09cd\u09af\u09be\u09b8\u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u099b\u09c7,\n" +
                        "\u09a4\u09be\u0987 \u09b9\u09af\u09bc\u09a4 \u0986\u099c \u0986\u09b0 \u0986\u09ae\u09bf \u09aa\u09a5 \u09ad\u09c1\u09b2\u0995\u09b0\u09bf \u09a8\u09be\n" +
                        "\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a8\u09be \u09a6\u09c7\u0996\u09c7 \u09a5\u09be\u0995\u09be\u0993 \u0985\u09ad\u09cd\u09af\u09be\u09b8 \u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u099b\u09c7\n" +
                        "\u098f\u099c\u09a8\u09cd\u09af\u09c7 \u09b9\u09af\u09bc\u09a4 \u0986\u099c\u0995\u09be\u09b2 \u09ac\u09cd\u09af\u09b8\u09cd\u09a4\u09a4\u09be\u09b0\u09ae\u09be\u099d\u09c7\n" +
                        "\u0986\u09b0\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ae\u09a8\u09c7\u0993 \u09aa\u09b0\u09c7 \u09a8\u09be\n" +
                        "\u0995\u09b7\u09cd\u099f \u09aa\u09c7\u09a4\u09c7 \u09aa\u09c7\u09a4\u09c7 \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb\u0995\u09c7\u0987 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0\n" +
                        "\u09b8\u0999\u09cd\u0997\u09c0 \u0995\u09b0\u09c7 \u09a8\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u0985\u09ad\u09cd\u09af\u09be\u09b8 \u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u099b\u09c7\n" +
                        "\u09a4\u09be\u0987 \u09b9\u09af\u09bc\u09a4 \u0986\u099c \u0986\u09b0 \u0986\u09ae\u09bf \u0995\u09b7\u09cd\u099f \u09aa\u09be\u0987 \u09a8\u09be\u0964";
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
                // Starts the row 11 share activity.
                startActivity(whatsappIntent);
            }
        });
        // Row 12 binding.
        textView12=findViewById(R.id.text12);
        copy12=findViewById(R.id.copy12);
        // Row 12 copy handler.
        copy12.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView12's current text; an empty view gives an empty clip and still
                // shows the toast.
                clipboardManager .setText( textView12.getText().toString());
                Toast.makeText(M3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent12=findViewById(R.id.sent12);
        // Row 12 share handler.
        sent12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Three-line literal for row 12; it contains an underscore character inside, which
                // is sent as is.
                String ShareBody = "\u0997\u09cb\u09b2\u09be\u09aa \u09af\u09a6\u09bf \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09b9\u09df,\u0997\u09be\u099b\u09c7 \u098f\u09a4\u09cb \u0995\u09be\u099f\u09be \u0995\u09c7\u09a8?\n" +
                        "\u09ae\u09a3\u09bf \u09af\u09a6\u09bf \u09ae\u09c1\u09b2\u09cd\u09af\u09ac\u09be\u09a8 \u09b9\u09df,\u09ac\u09bf\u09b6\u09be\u0995\u09cd\u09a4_\u09b8\u09be\u09aa\u09c7\u09b0\u09ae\u09be\u09a5\u09be\u09df \u0995\u09c7\u09a8?\n" +
                        "\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09af\u09a6\u09bf \u09b8\u09b0\u09cd\u0997\u09b9\u09df,\u09a4\u09be\u09b9\u09b2\u09c7 \u098f\u09a4\u09cb \u0995\u09b7\u09cd\u099f \u0995\u09c7\u09a8??";
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
                // Launches the share for row 12.
                startActivity(whatsappIntent);
            }
        });
        // Row 13 binding.
        textView13=findViewById(R.id.text13);
        copy13=findViewById(R.id.copy13);
        // Row 13 copy handler.
        copy13.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView13's text.
                clipboardManager .setText( textView13.getText().toString());
                Toast.makeText(M3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent13=findViewById(R.id.sent13);
        // Row 13 share handler.
        sent13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Five-line literal for row 13.
                String ShareBody = "\u0995\u09b7\u09cd\u099f\u09c7 \u09a4\u09cb \u0995\u09b7\u09cd\u099f\u0987 \u09a5\u09be\u0995\u09c7\u0964\u0995\u09bf\u09a8\u09a4\u09c1 \u09b8\u09c7\u0987 \u0995\u09b7\u09cd\u099f\u09c7\n" +
                        "\u0985\u09a8\u09cd\u09af \u0995\u09bf\u099b\u09c1\u09b0 \u099b\u09cb\u0981\u09af\u09bc \u09ae\u09a8\u09c7 \u09b9\u09af\u09bc,\n" +
                        "\u09af\u0996\u09a8 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf \u0995\u09b7\u09cd\u099f \u09a6\u09c7\u09af\u09bc\u0964\n" +
                        "\u0986\u09ac\u09be\u09b0,\u09b8\u0995\u09b2 \u0995\u09b7\u09cd\u099f\u0995\u09c7\u0987 \u09a4\u09c1\u099a\u09cd\u099b \u09ae\u09a8\u09c7 \u09b9\u09af\u09bc\n" +
                        "\u09af\u0996\u09a8 \u09b8\u09c7\u0987 \u0995\u09b7\u09cd\u099f \u09a6\u09c7\u09ac\u09be\u09b0 \u09ae\u09a8\u09c1\u09b7\u099f\u09bf\u0987 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u099c\u09a8 \u09ac\u09b2\u09c7 \u09a1\u09be\u0995\u09c7\u0964";
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
                // Starts the row 13 share.
                startActivity(whatsappIntent);
            }
        });
        // Row 14 binding.
        textView14=findViewById(R.id.text14);
        copy14=findViewById(R.id.copy14);
        // Row 14 copy handler.
        copy14.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView14's current text.
                clipboardManager .setText( textView14.getText().toString());
                Toast.makeText(M3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent14=findViewById(R.id.sent14);
        // Row 14 share handler.
        sent14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Three-line literal for row 14.
                String ShareBody = "\u09aa\u09be\u09a5\u09b0 \u099a\u09be\u09aa\u09be \u0995\u09b7\u09cd\u099f \u09ac\u09c1\u0995\u09c7,, \u0995\u09b7\u09cd\u099f\u09c7\u09b0\u0995\u09a5\u09be \u09ac\u09b2\u09bf \u0995\u09be\u0995\u09c7??\n" +
                        "\u09af\u09be\u09b0 \u0995\u09be\u09b0\u09a8\u09c7 \u09a8\u09bf\u09b8\u09cd\u09ac \u09b9\u09b2\u09be\u09ae,,\u09b8\u09c7\u0987\u09a4\u09cb \u0986\u099b\u09c7 \u09ac\u09c7\u09b6 \u09b8\u09c1\u0996\u09c7,,\n" +
                        "\u0986\u09b0 \u0986\u09ae\u09be\u09b0\u0995\u09a5\u09be \u09ad\u09c1\u09b2\u09c7\u0987 \u0997\u09c7\u099b\u09c7..!!";
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
                // Launches the row 14 share activity.
                startActivity(whatsappIntent);
            }
        });
        // Row 15 binding.
        textView15=findViewById(R.id.text15);
        copy15=findViewById(R.id.copy15);
        // Row 15 copy handler.
        copy15.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView15's text onto the clipboard.
                clipboardManager .setText( textView15.getText().toString());
                Toast.makeText(M3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent15=findViewById(R.id.sent15);
        // Row 15 share handler.
        sent15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Five-line literal for row 15; runs of question marks in it are plain characters
                // and are shared unchanged.
                String ShareBody = "\u099b\u09be\u0997\u09b2 \u09af\u09c7\u09a6\u09bf\u09a8 \u09a1\u09bf\u09ae \u09aa\u09be\u09b0\u09ac\u09c7 \u0964\u09ae\u09cb\u09b0\u0997 \u09af\u09c7\u09a6\u09bf\u09a8\n" +
                        "\u09ac\u09be\u099a\u09cd\u099a\u09be \u09a6\u09bf\u09ac\u09c7 \u0964\u0987\u09a6\u09c1\u09b0 \u09af\u09c7\u09a6\u09bf\u09a8 \u09ac\u09bf\u09a1\u09bc\u09be\u09b2\u09c7\u09b0\u09b8\u09be\u09a5\u09c7 \u09aa\u09cd\u09b0\u09c7\u09ae \u0995\u09b0\u09ac\u09c7 \u0964\n" +
                        "\u0995\u09c1\u0995\u09c1\u09b0\u09c7\u09b0 \u09b2\u09c7\u099c \u09af\u09c7\u09a6\u09bf\u09a8\u09b8\u09cb\u099c\u09be \u09b9\u09ac\u09c7 \u0964\u09b8\u09c7\u09a6\u09bf\u09a8\n" +
                        "\u09ae\u09c7\u09af\u09bc\u09c7\u09b0\u09be \u09ad\u09be\u09b2\u09b9\u09ac\u09c7 \u0964\u09a4\u09be \u09a8\u09be \u09b9\u09b2\u09c7 \u09ae\u09c7\u09af\u09bc\u09c7\u09b0\u09be\n" +
                        "\u09ad\u09be\u09b2 \u09b9\u09ac\u09c7 \u09a8\u09be\u0964\u0995\u09bf \u09ac\u09b2\u09c7\u09a8????\u09a0\u09bf\u0995\u0995\u09bf\u09a8\u09be?????";
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
                // Starts the row 15 share.
                startActivity(whatsappIntent);
            }
        });
        // Row 16 binding.
        textView16=findViewById(R.id.text16);
        copy16=findViewById(R.id.copy16);
        // Row 16 copy handler.
        copy16.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView16's current content.
                clipboardManager .setText( textView16.getText().toString());
                Toast.makeText(M3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent16=findViewById(R.id.sent16);
        // Row 16 share handler.
        sent16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Three-line literal for row 16.
                String ShareBody = "\u09aa\u09be\u09b7\u09be\u09a8 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09aa\u09be\u09b7\u09be\u09a8 \u09ae\u09be\u09a8\u09c1\u09b7 ,\u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u09a5\u09c7\u09b0\n" +
                        "\u09ac\u09bf\u09a8\u09bf\u09ae\u09af\u09bc\u09c7 \u09b8\u09ac\u09be\u0987 \u09ac\u09c7\u09b9\u09c1\u09b6, \u09a7\u09c1\u09b0\u09c7 \u0997\u09c7\u09b2\u09c7 \u0985\u09ad\u09bf\u09ae\u09be\u09a8\n" +
                        "\u0995\u09be\u099b\u09c7 \u098f\u09b2\u09c7 \u0985\u09ad\u09bf\u09a8\u09af\u09bc, \u09ae\u09be\u09a8\u09c1\u09b7 \u09af\u09c7 \u09a8\u09bf\u09b7\u09cd\u099f\u09c1\u09b0 \u098f\u099f\u09be\u0987 \u09a4\u09be\u09b0 \u09aa\u09b0\u09bf\u099a\u09af\u09bc";
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
                // Launches the row 16 share activity.
                startActivity(whatsappIntent);
            }
        });
        // Row 17 binding.
        textView17=findViewById(R.id.text17);
        copy17=findViewById(R.id.copy17);
        // Row 17 copy handler.
        copy17.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies what textView17 shows.
                clipboardManager .setText( textView17.getText().toString());
                Toast.makeText(M3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent17=findViewById(R.id.sent17);
        // Row 17 share handler.
        sent17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Eight-line literal for row 17; the vertical bars inside are ordinary text, not
                // separators the code splits on.
                String ShareBody = "\u09ac\u09b8\u09c7 \u0986\u099b\u09bf \u098f\u0995\u09be,\u09ad\u09be\u09ac\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09a8\u09bf\u09df\u09c7|\n" +
                        "\u09ad\u09be\u09ac\u09a4\u09c7 \u09ad\u09be\u09ac\u09a4\u09c7 \u09b9\u09a0\u09be\u09ce \u099a\u09cb\u0996\u09c7 \u098f\u09b2 \u099c\u09b2|\n" +
                        "\u09a4\u09c1\u09ae\u09bf \u099c\u09be\u09a8 \u0986\u09ae\u09be\u09b0 \u098f \u099a\u09cb\u0996\u09c7\u09b0 \u099c\u09b2\n" +
                        "\u0986\u09a8\u09a8\u09cd\u09a6\u09c7\u09b0 \u09a8\u09df \u0985\u09a8\u09c7\u0995 \u0995\u09b7\u09cd\u099f\u09c7\u09b0|\n" +
                        "\u0986\u09b0 \u098f \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u0995\u09be\u09b0\u09a8 \u09b9\u09b2 \u09a4\u09c1\u09ae\u09bf.\u0995\u09c7\u09a8\n" +
                        "\u09a6\u09bf\u09b2\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u098f\u09a4 \u0995\u09b7\u09cd\u099f.\u0986\u09ae\u09bf \u09a4\u09cb \u09a4\u09cb\u09ae\u09be\u0995\u09c7\n" +
                        "\u09a6\u09c7\u0987 \u09a8\u09bf,\u09a4\u09ac\u09c7 \u09a4\u09c1\u09ae\u09bf \u0995\u09c7\u09a8| \u09ad\u09be\u09b2 \u09a5\u09be\u0995\n" +
                        "\u0985\u09a8\u09c7\u0995 \u09b8\u09c1\u0996\u09c7 \u09a5\u09be\u0995 \u0986\u09ae\u09bf \u09a6\u09c7\u09df\u09be \u0995\u09b0\u09bf|";
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
                // Starts the row 17 share.
                startActivity(whatsappIntent);
            }
        });
        // Row 18 binding.
        textView18=findViewById(R.id.text18);
        copy18=findViewById(R.id.copy18);
        // Row 18 copy handler.
        copy18.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView18's text.
                clipboardManager .setText( textView18.getText().toString());
                Toast.makeText(M3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent18=findViewById(R.id.sent18);
        // Row 18 share handler.
        sent18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Four-line literal for row 18.
                String ShareBody = "\u09af\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u09b9\u09be\u099c\u09be\u09b0 \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09ae\u09be\u099d\u09c7\u0993\u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09bf\u09df\n" +
                        "\u09ae\u09be\u09a8\u09c1\u09b7 \u099f\u09bf\u0995\u09c7 \u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09c7 \u09b8\u09c7 \u09b8\u09a4\u09cd\u09af\u09bf\u0995\u09be\u09b0 \u0985\u09b0\u09cd\u09a5\u09c7\n" +
                        "\u0990 \u09aa\u09cd\u09b0\u09bf\u09df \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09c7\u09b8\u09c7 \u09a4\u09be\u0995\u09c7\n" +
                        "\u0995\u0996\u09a8\u09cb \u09ad\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be";
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
                // Launches the row 18 share activity.
                startActivity(whatsappIntent);
            }
        });
        // Row 19 binding.
        textView19=findViewById(R.id.text19);
        copy19=findViewById(R.id.copy19);
        // Row 19 copy handler.
        copy19.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView19's current text.
                clipboardManager .setText( textView19.getText().toString());
                Toast.makeText(M3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent19=findViewById(R.id.sent19);
        // Row 19 share handler.
        sent19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Five-line literal for row 19.
                String ShareBody = "\u09aa\u09a5\u09bf\u09ac\u09c0\u09b0 \u09b8\u09ac \u09b8\u09c1\u0996 \u09a4\u0996\u09a8\u09bf \u09a8\u09bf\u099c\u09c7\u09b0 \u09ac\u09b2\u09c7 \u09ae\u09a8\u09c7 \u09b9\u09df|\n" +
                        "\u09af\u0996\u09a8 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09aa\u09be\u09b6\u09c7 \u09a5\u09be\u0995\u09c7|\n" +
                        "\u0986\u09b0 \u09a4\u0996\u09a8\u09bf \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09ad\u09be\u0997\u09cd\u09af\u09ac\u09be\u09a8 \u09ac\u09b2\u09c7 \u09ae\u09a8\u09c7 \u09b9\u09df,\n" +
                        "\u09af\u0996\u09a8 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf \u0995\u09a5\u09be \u09a6\u09bf\u09df\u09c7 \u0995\u09a5\u09be \u09b0\u09be\u0996\u09c7|\n" +
                        "\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u09a6\u09bf\u09df\u09c7 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u09a6\u09bf\u09df\u09c7 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u09b0\u09be\u0996\u09c7|";
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
                // Starts the row 19 share.
                startActivity(whatsappIntent);
            }
        });
        // Row 20 binding.
        textView20=findViewById(R.id.text20);
        copy20=findViewById(R.id.copy20);
        // Row 20 copy handler.
        copy20.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView20's text onto the clipboard.
                clipboardManager .setText( textView20.getText().toString());
                Toast.makeText(M3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent20=findViewById(R.id.sent20);
        // Row 20 share handler.
        sent20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Six-line literal for row 20.
                String ShareBody = "\u09af\u09c7\u09a6\u09bf\u09a8 \u0986\u09ae\u09bf \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09ac\u09cb \u09b8\u09c7\u09a6\u09bf\u09a8 \u09a4\u09c1\u09ae\u09bf \u09ac\u09c1\u099d\u09ac\u09c7\n" +
                        "\u09b9\u09be\u099c\u09be\u09b0 \u09b2\u09cb\u0995\u09c7\u09b0 \u09ad\u09bf\u09dc\u09c7 \u09b8\u09c7\u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u09df \u09a4\u09c1\u09ae\u09bf \u0996\u09c1\u099c\u09ac\u09c7\n" +
                        "\u09b8\u09c7\u09a6\u09bf\u09a8 \u09a4\u09c1\u09ae\u09bf \u09aa\u09be\u09ac\u09c7\u09a8\u09be \u0986\u09b0 \u098f\u0987 \u0986\u09ae\u09be\u0995\u09c7\n" +
                        "\u09aa\u09be\u09ac\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b2\u09c7 \u0986\u09b8\u09be \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u0997\u09c1\u09b2\u09cb\u0995\u09c7\n" +
                        "\u0995\u09b7\u09cd\u099f \u09b9\u09df\u09a4 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09c1\u0995\u09c7 \u0986\u099a\u09dc \u0995\u09c7\u099f\u09c7 \u09af\u09be\u09ac\u09c7\n" +
                        "\u0995\u09a6\u09bf\u09a8 \u0997\u09c7\u09b2\u09c7\u0987 \u09a4\u09c1\u09ae\u09bf \u0986\u09ac\u09be\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u09a5\u09bf \u09aa\u09be\u09ac\u09c7.!!";
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
                // Launches the row 20 share activity.
                startActivity(whatsappIntent);
            }
        });
        // Row 21 binding.
        textView21=findViewById(R.id.text21);
        copy21=findViewById(R.id.copy21);
        // Row 21 copy handler.
        copy21.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView21's current text.
                clipboardManager .setText( textView21.getText().toString());
                Toast.makeText(M3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent21=findViewById(R.id.sent21);
        // Row 21 share handler.
        sent21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Eight-line literal for row 21.
                String ShareBody = "\u0995\u09be\u09b0\u09cb \u09b8\u09be\u09a5\u09c7 \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09a4\u09be\u0981\u09b0\n" +
                        "\u0989\u09aa\u09b0 \u09ae\u09bf\u09a8\u09bf\u09ae\u09be\u09ae \u098f\u0995\u099f\u09be \u0985\u09a7\u09bf\u0995\u09be\u09b0 \u09a5\u09be\u0995\u09be \u09b2\u09be\u0997\u09c7\u0964\n" +
                        "\u09a8\u09be \u09b9\u09b2\u09c7 \u09b8\u09c7 \u0995\u0996\u09a8\u09cb\u0987 \u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09ad\u09bf\u09ae\u09be\u09a8\n" +
                        "\u09ad\u09be\u0999\u09cd\u0997\u09be\u09a4\u09c7 \u0986\u09b8\u09ac\u09c7 \u09a8\u09be\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09bf \u09b8\u09c7\u099f\u09be \u09ad\u09c1\u09b2\u09c7\n" +
                        "\u0997\u09c7\u099b\u09bf\u09b2\u09be\u09ae\u0964\u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u09a6\u09c1\u0987 \u09a6\u09bf\u09a8\u09c7\u09b0 \u0995\u09a5\u09be\n" +
                        "\u09ac\u09b2\u09be\u09df \u0995\u09be\u09b0\u09cb \u0989\u09aa\u09b0 \u0995\u09c1\u09a8\u09cb \u0985\u09a7\u09bf\u0995\u09be\u09b0 \u09a4\u09c8\u09b0\u09c0 \u09b9\u09df \u09a8\u09be\u0964\n" +
                        "\u09af\u09c7\u099f\u09be \u09a4\u09c8\u09b0\u09c0 \u09b9\u09df \u09b8\u09c7\u099f\u09be \u09b6\u09c1\u09a7\u09c1 \u09ae\u09be\u09a4\u09cd\u09b0 \u098f\u0995\u099f\u09be\n" +
                        "\u09ae\u09be\u09a8\u09c1\u09b8\u09a4\u09cd\u09a4 \u099b\u09be\u09dc\u09be \u0986\u09b0 \u0995\u09bf\u099b\u09c1\u0987 \u09a8\u09be\u0964";
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
                // Starts the row 21 share.
                startActivity(whatsappIntent);
            }
        });
        // Row 22 binding.
        textView22=findViewById(R.id.text22);
        copy22=findViewById(R.id.copy22);
        // Row 22 copy handler.
        copy22.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies what textView22 shows.
                clipboardManager .setText( textView22.getText().toString());
                Toast.makeText(M3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent22=findViewById(R.id.sent22);
        // Row 22 share handler.
        sent22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Seven-line literal for row 22; row 24 has its own separate literal, so editing
                // one does not touch the other.
                String ShareBody = "\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ae\u09a8\u09c7 \u09aa\u09dc\u09c7 \u09a8\u09be \u098f\u09ae\u09a8\u0995\u09cb\u09a8\u09cb \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4 \u09a8\u09c7\u0987\u0964\n" +
                        "\u0986\u09b0 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09b2\u09c7 \u09a4\u09cb \u09ae\u09a8\u0995\u09c7 \u09a7\u09b0\u09c7\u0987\u09b0\u09be\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf \u09a8\u09be\u0964\n" +
                        "\u09ae\u09a8\u09c7\u09b0 \u099c\u09ae\u09be\u09a8\u09cb \u09b8\u09ac \u09ac\u09cd\u09af\u09be\u09a5\u09be \u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u09ab\u09cb\u0981\u099f\u09be\u09b0\u09b8\u09be\u09a5\u09c7\n" +
                        "\u099a\u09cb\u0996 \u09a6\u09bf\u09df\u09c7 \u09ac\u09c7\u09b0\u09bf\u09df\u09c7 \u0986\u09b8\u09a4\u09c7 \u099a\u09be\u09df\u0964\n" +
                        "\u0986\u099c \u0993 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u099a\u09cd\u099b\u09c7\u0964\u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09c7\u09ae\u09a8\u09af\u09c7\u09a8\u09cb\n" +
                        "\u098f\u0995\u099f\u09be \u0997\u09ad\u09c0\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 \u09a4\u09c8\u09b0\u09c0 \u09ab\u09c7\u09b2\u099b\u09bf \u09a8\u09bf\u099c\u09c7\u09b0 \u0985\u099c\u09be\u09a8\u09cd\u09a4\u09c7\u0987\u0964\n" +
                        "\u09a4\u09be\u0987 \u09a4\u09cb \u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u099c\u09b2\u09c7\u09b0\u09b8\u09be\u09a5\u09c7 \u09ae\u09bf\u09b6\u09c7 \u098f\u0995\u09be\u0995\u09be\u09b0\u09b9\u09df\u09c7 \u0997\u09c7\u09b2\u09cb\u0964";
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
                // Launches the row 22 share activity.
                startActivity(whatsappIntent);
            }
        });
        // Row 23 binding.
        textView23=findViewById(R.id.text23);
        copy23=findViewById(R.id.copy23);
        // Row 23 copy handler.
        copy23.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView23's text.
                clipboardManager .setText( textView23.getText().toString());
                Toast.makeText(M3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent23=findViewById(R.id.sent23);
        // Row 23 share handler.
        sent23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Seven-line literal for row 23.
                String ShareBody = "\u0990 \u09ac\u09bf\u09b6\u09be\u09b2 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u0995\u09b7\u09cd\u099f\u0995\u09bf \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0\u099a\u09c7\u09af\u09bc\u09c7\u0993\n" +
                        "\u09ac\u09c7\u09b6\u09bf?\u0987\u099a\u09cd\u099b\u09c7 \u09b9\u09b2\u09c7\u0987 \u09a4\u09cb \u0986\u0995\u09be\u09b6 \u09a4\u09be\u09b0\u099c\u09ae\u09c7\n" +
                        "\u09a5\u09be\u0995\u09be \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09af\u09bc\u09c7 \u099d\u09b0\u09bf\u09af\u09bc\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964\n" +
                        "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ae\u09be\u09a8\u09c1\u09b7?\u0995\u09bf\u099b\u09c1 \u09ae\u09be\u09a8\u09c1\u09b7\u0986\u099b\u09c7 \u09af\u09be\u09b0\u09be \u099c\u09ae\u09c7\n" +
                        "\u09a5\u09be\u0995\u09be \u0995\u09b7\u09cd\u099f\u0997\u09c1\u09b2\u09cb\u0985\u09b6\u09cd\u09b0\u09c1\u09b9\u09af\u09bc\u09c7 \u099d\u09b0\u09bf\u09af\u09bc\u09c7 \u09a6\u09bf\u09a4\u09c7\n" +
                        "\u09aa\u09be\u09b0\u09c7 \u09a8\u09be\u0964\u09ac\u09c1\u0995\u09c7\u09b0 \u09ad\u09c7\u09a4\u09b0 \u0995\u09b7\u09cd\u099f\u0997\u09c1\u09b2\u09cb \u099c\u09ae\u09be\u099f \u09ac\u09c7\u0981\u09a7\u09c7 \u09a5\u09be\u0995\u09c7\u0964\n" +
                        "\u0986\u09b0 \u09b8\u09c7\u0987 \u0995\u09b7\u09cd\u099f\u0997\u09c1\u09b2\u09cb \u09a7\u09be\u09b0\u09a8\u0995\u09b0\u09be\u09b0 \u0995\u09cd\u09b7\u09ae\u09a4\u09be\u0993\u0987 \u09ac\u09bf\u09b6\u09be\u09b2 \u0986\u0995\u09be\u09b6\u09c7\u09b0\u0993";
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
                // Starts the row 23 share.
                startActivity(whatsappIntent);
            }
        });
        // Row 24 binding.
        textView24=findViewById(R.id.text24);
        copy24=findViewById(R.id.copy24);
        // Row 24 copy handler.
        copy24.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView24's current text.
                clipboardManager .setText( textView24.getText().toString());
                Toast.makeText(M3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent24=findViewById(R.id.sent24);
        // Row 24 share handler.
        sent24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Nine-line literal for row 24.
                String ShareBody = "\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ae\u09a8\u09c7 \u09aa\u09dc\u09c7 \u09a8\u09be \u098f\u09ae\u09a8 \u0995\u09c1\u09a8\u09cb\n" +
                        "\u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4 \u09a8\u09c7\u0987\u0964\u0986\u09b0 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09b2\u09c7 \u09a4\u09cb \u09ae\u09a8\u0995\u09c7\n" +
                        "\u09a7\u09b0\u09c7\u0987 \u09b0\u09be\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf \u09a8\u09be\u0964\u09ae\u09a8\u09c7\u09b0 \u099c\u09ae\u09be\u09a8\u09cb \u09b8\u09ac\n" +
                        "\u09ac\u09cd\u09af\u09be\u09a5\u09be \u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u09ab\u09cb\u0981\u099f\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u099a\u09cb\u0996 \u09a6\u09bf\u09df\u09c7\n" +
                        "\u09ac\u09c7\u09b0\u09bf\u09df\u09c7 \u0986\u09b8\u09a4\u09c7 \u099a\u09be\u09df\u0964 \u0986\u099c \u0993 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u099a\u09cd\u099b\u09c7\u0964\n" +
                        "\u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09c7\u09ae\u09a8 \u09af\u09c7\u09a8\u09cb \u098f\u0995\u099f\u09be \u0997\u09ad\u09c0\u09b0\n" +
                        "\u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 \u09a4\u09c8\u09b0\u09c0 \u09ab\u09c7\u09b2\u099b\u09bf \u09a8\u09bf\u099c\u09c7\u09b0 \u0985\u099c\u09be\u09a8\u09cd\u09a4\u09c7\u0987\u0964\n" +
                        "\u09a4\u09be\u0987 \u09a4\u09cb \u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u099c\u09b2\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ae\u09bf\u09b6\u09c7 \u098f\u0995\u09be\u0995\u09be\u09b0\n" +
                        "\u09b9\u09df\u09c7 \u0997\u09c7\u09b2\u09cb \u0986\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7\u09b0 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf";
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
                // Launches the row 24 share activity.
                startActivity(whatsappIntent);
            }
        });
        // Row 25 binding, the last of the entry rows; adding a row means a new field trio,
        // matching layout ids, and another block like this one.
        textView25=findViewById(R.id.text25);
        copy25=findViewById(R.id.copy25);
        // Row 25 copy handler.
        copy25.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView25's text onto the clipboard.
                clipboardManager .setText( textView25.getText().toString());
                Toast.makeText(M3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent25=findViewById(R.id.sent25);
        // Row 25 share handler, the last listener attached before facebookAds returns to onCreate.
        sent25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Eight-line literal for row 25; its closing piece contains a typographic quote
                // character, which is sent unchanged.
                String ShareBody = "\u09a6\u09c1\u0983\u0996\u09c7\u09b0 \u09ae\u09be\u099d\u09c7\u0993 \u098f\u0995\u099f\u09be \u09b8\u09c1\u0996\u09c7\u09b0 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u09a5\u09be\u0995\u09c7\n" +
                        "\u09a4\u09be \u09b9\u09af\u09bc\u09a4\u09cb\u09ac\u09be \u09b8\u09c1\u0996\u09c7 \u09a5\u09c7\u0995\u09c7 \u0995\u09c7\u0989 \u0995\u09b2\u09cd\u09aa\u09a8\u09be\u0993 \u0995\u09b0\u09a4\u09c7\n" +
                        "\u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u09be\u0964 \u0995\u09be\u09b0\u09a3 \u09ae\u09be\u09a8\u09c1\u09b7 \u09a6\u09c1\u0983\u0996\u09c7 \u09a5\u09c7\u0995\u09c7 \u09b8\u09c1\u0996\u0995\u09c7\n" +
                        "\u0989\u09aa\u09b2\u09a6\u09cd\u09a7\u09bf \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09b2\u09c7\u0993 \u09b8\u09c1\u0996\u09c7 \u09a5\u09c7\u0995\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1\n" +
                        "\u0995\u09c7\u0989 \u09a6\u09c2\u0983\u0996\u0995\u09c7 \u09b8\u09c7\u09ad\u09be\u09ac\u09c7 \u0989\u09aa\u09b2\u09a6\u09cd\u09a7\u09bf \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u09be\u0964\n" +
                        "\u0986\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u09af\u0996\u09a8 \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09b8\u09c1\u0996\u0995\u09c7 \u0995\u09b2\u09cd\u09aa\u09a8\u09be\n" +
                        "\u0995\u09b0\u09c7 \u09a4\u0996\u09a8 \u09a4\u09be\u09b0 \u09ae\u09a8\u09c7 \u09af\u09c7 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf\u09b0 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09af\u09bc\n" +
                        "\u09a4\u09be \u0995\u0996\u09a8\u0993 \u0995\u0996\u09a8\u0993 \u09b8\u09c1\u0996\u09c7\u09b0 \u099a\u09c7\u09af\u09bc\u09c7\u0993 \u09ae\u09a7\u09c1\u09b0\u201d\u0964";
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
                // Starts the row 25 share, the final statement of the last handler.
                startActivity(whatsappIntent);
            }
        });

    }

}
