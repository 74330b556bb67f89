/*
 * Shows a screen of 25 fixed texts, each with a copy button and a share button, and runs a banner
 * ad and an interstitial ad on it. onCreate sets the layout and the action bar's up arrow, then
 * calls facebookAds, which starts the ad library, begins loading both ads, and only after that
 * binds every text view and button and gives each button a click listener. Each copy listener
 * reads its text view at the moment of the tap and puts that text on the clipboard. Each share
 * listener sends a string literal held in its own code through an ACTION_SEND intent. onDestroy
 * releases both ad objects, and the up arrow closes the screen.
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

/**
 * Keeps its views and ad objects in fields so that the listeners created in facebookAds and the
 * cleanup in onDestroy can still reach them after onCreate has returned.
 */
public class M5 extends AppCompatActivity {
    /**
     * Assigned one by one in facebookAds, each just before its copy button is wired; copy listener
     * N reads textViewN through this field at tap time, so a field is used where an anonymous
     * class could not capture a local that is later reassigned.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10,
            textView11, textView12, textView13, textView14, textView15,textView16, textView17, textView18, textView19, textView20,
            textView21, textView22, textView23, textView24, textView25;
    /**
     * Fifty buttons in pairs: copyN copies the text shown in textViewN, while sentN shares a
     * literal fixed inside its own listener. They are stored as fields but read only inside
     * facebookAds.
     */
    Button copy1, sent1, copy2, sent2, copy3, sent3, copy4, sent4, copy5, sent5, copy6, sent6, copy7, sent7, copy8, sent8,
            copy9,sent9, copy10, sent10, copy11, sent11, copy12, sent12, copy13, sent13, copy14, sent14,copy15, sent15,
            copy16, sent16, copy17, sent17, copy18, sent18, copy19, sent19, copy20, sent20, copy21, sent21,copy22,
            sent22,copy23, sent23, copy24, sent24, copy25, sent25;

    /**
     * Created in facebookAds with the application context and released in onDestroy; its listener
     * calls show on it as soon as loading completes.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner added to the layout's banner_container; it is created with the activity as its
     * context, while the interstitial uses the application context.
     */
    private AdView adView;
    /**
     * Log tag for the interstitial callbacks; it takes MainActivity's simple name, so these log
     * lines appear under that tag and not under M5.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow switched on in onCreate. finish() only asks the system
        // to close the activity, so control still reaches the super call below and its result is
        // returned for every item, home included.
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The null checks matter if onCreate stopped before facebookAds assigned these fields;
        // destroy is then skipped instead of being called on null.
        if (interstitialAd != null) {
            // Releases the ad object's resources while the activity still exists, before
            // super.onDestroy runs the framework's own teardown.
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before facebookAds, because every findViewById call there
        // searches this layout and would find nothing before it is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m5);
        // Shows the up arrow; taps on it arrive in onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Ad setup and all view binding happen inside this one call, so none of the 50 buttons
        // responds to taps until it has returned.
        facebookAds();

    }
    /**
     * Runs three stages in a fixed order: start the ad library, begin loading the banner and the
     * interstitial, then bind the 25 text views and 50 buttons. Ad loads are asynchronous, so the
     * binding does not wait for any ad to arrive. Because the button wiring comes after the ad
     * code in this same method, an exception in the ad stage leaves every button without a
     * listener.
     */
    private void facebookAds() {
        // The library is initialised before any ad object is created so the AdView and
        // InterstitialAd below are built on a started SDK.
        AudienceNetworkAds.initialize(this);
        /////////////////// BannerAd
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Add the ad view to your activity layout
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // banner_container must be a LinearLayout in activity_m5, or the cast above throws
        // ClassCastException; addView places the banner as that layout's last child.
        adContainer.addView(adView);
        //for test ads
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // The test device is registered before either loadAd call, so both the banner request here
        // and the interstitial request further down are made with that setting in place.
        adView.loadAd();

        /////////////////// Interstitial
        interstitialAd = new InterstitialAd(getApplicationContext(), "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Receives each stage of the interstitial's life; every callback only writes a log line
        // except onAdLoaded, which also shows the ad.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Display and dismissal are logged at error level, while load, click and
                // impression events use debug level, so filtering by level splits them that way.
                Log.e(TAG, "Interstitial ad displayed.");
            }
            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }
            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load ends here with only a log line; nothing in this class loads again,
                // so the screen then stays without an interstitial.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Shows the ad the moment it is ready, so it covers the screen shortly after it
                // opens, at whatever point the network load finishes; this uses the field assigned
                // before the listener was built.
                interstitialAd.show();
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
        // The listener has to be attached before loadAd, otherwise a fast load could finish with
        // no listener to call show.
        interstitialAd.setAdListener(interstitialAdListener);
        // Starts the asynchronous load; the outcome only ever arrives through the listener above.
        interstitialAd.loadAd();
        ///////////////// Text 1 Copy
        textView1 = (TextView) findViewById(R.id.text1);
        // Block 1 sets the pattern repeated for indices 1 to 25: view textN, button copyN copying
        // the view's current text, button sentN sharing a literal. Every id must exist in
        // activity_m5; a missing one makes findViewById return null and the setOnClickListener
        // call throw, which also stops the wiring of every later block.
        copy1 = (Button) findViewById(R.id.copy1);
        // Each of the 50 button listeners is its own anonymous class holding a reference to M5,
        // which is how it can call getSystemService and startActivity.
        copy1.setOnClickListener(new View.OnClickListener() {
            // This only silences lint for the raw service name used in this method. It does not
            // change behaviour.
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // "clipboard" is the value of Context.CLIPBOARD_SERVICE; the service is looked up
                // again on each tap rather than kept in a field.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                // Reads the view at tap time, so the clipboard gets what is shown at that moment;
                // setText replaces whatever clip was there before.
                clipboardManager.setText(textView1.getText().toString());
                // M5.this is used because inside the anonymous listener this refers to the
                // listener, which is not a Context.
                Toast.makeText(M5.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        ///////////////////////  share Text 1
        sent1 = (Button) findViewById(R.id.sent1);
        // This listener shares a string fixed in its code, not textView1's text, so changing text1
        // in the layout changes what copy1 copies but not what sent1 sends.
        sent1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // ACTION_SEND asks the system for an app that can receive content; a new Intent is
                // built on every tap, so nothing from an earlier share carries over.
                Intent sms = new Intent(Intent.ACTION_SEND);
                sms.setAction(Intent.ACTION_SEND);
                // text/plain tells receivers to treat EXTRA_TEXT as plain text and limits the
                // offered apps to those accepting that type.
                sms.setType("text/plain");
                sms.putExtra(Intent.EXTRA_TEXT, "\u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u09af\u09a6\u09bf \u0995\u09be\u0997\u099c \u09b9\u09a4\u09cb\n" +
                        "\u0986\u0997\u09c1\u09a8 \u09a6\u09bf\u09df\u09c7 \u09aa\u09c1\u09dc\u09bf\u09df\u09c7 \u099b\u09be\u0987 \u0995\u09b0\u09c7 \u09a6\u09bf\u09a4\u09be\u09ae\u0964\n" +
                        "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u09b9\u09b2 \u0986\u0997\u09c1\u09a8\n" +
                        "\u09af\u09be \u0986\u09ae\u09be\u0995\u09c7 \u0995\u09be\u0997\u099c\u09c7\u09b0 \u09ae\u09a4 \u09aa\u09c1\u09dc\u09bf\u09df\u09c7 \u099b\u09be\u0987 \u0995\u09b0\u09c7 \u09a6\u09bf\u099a\u09cd\u099b\u09c7\u0964");
                // Launched without a chooser wrapper, so the system either opens a default handler
                // or shows its own picker; the user returns to this screen when the receiving app
                // is closed.
                startActivity(sms);
            }
        });

        /////////////////////////////// Text 2 Copy
        textView2 = (TextView) findViewById(R.id.text2);
        // Block 2 repeats block 1 with index 2; the indices must stay matched by hand, since
        // copy2's listener names textView2 directly rather than finding it through the button that
        // was tapped.
        copy2 = (Button) findViewById(R.id.copy2);
        copy2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                // An empty text2 still works: an empty string goes to the clipboard and the toast
                // below appears as usual.
                clipboardManager.setText(textView2.getText().toString());
                Toast.makeText(M5.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        ///////////////////////  share Text 2
        sent2 = (Button) findViewById(R.id.sent2);
        // Shares its own literal, independent of textView2.
        sent2.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                Intent sms = new Intent(Intent.ACTION_SEND);
                sms.setAction(Intent.ACTION_SEND);
                sms.setType("text/plain");
                // Three segments joined by two newlines give three lines, the last without a
                // trailing newline.
                sms.putExtra(Intent.EXTRA_TEXT, "\u0995\u09bf\u099b\u09c1 \u0995\u09bf\u099b\u09c1 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09a5\u09be\u0995\u09c7 \u09af\u09be\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0 \u0995\u0996\u09a8\u0993 \u09ae\u09bf\u09b2\u09c7\u09a8\u09be\n" +
                        "\u0995\u09bf\u099b\u09c1 \u0995\u09bf\u099b\u09c1 \u09ad\u09c1\u09b2 \u09a5\u09be\u0995\u09c7 \u09af\u09be \u09b6\u09cb\u09a7\u09b0\u09be\u09a8\u09cb \u09af\u09be\u09af\u09bc\u09a8\u09be\n" +
                        "\u0986\u09b0 \u0995\u09bf\u099b\u09c1 \u0995\u09bf\u099b\u09c1 \u0995\u09b7\u09cd\u099f \u09a5\u09be\u0995\u09c7 \u09af\u09be \u0995\u09be\u0989\u0995\u09c7 \u09ac\u09b2\u09be \u09af\u09be\u09af\u09bc\u09a8\u09be");
                startActivity(sms);
            }
        });


        /////////////////////////////// Text 3 Copy
        textView3 = (TextView) findViewById(R.id.text3);
        // Block 3 follows the same pairing with index 3: text3 is read by copy3, while sent3
        // carries its own text.
        copy3 = (Button) findViewById(R.id.copy3);
        copy3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                // toString drops any styling spans on the view's text, so only plain characters
                // reach the clipboard.
                clipboardManager.setText(textView3.getText().toString());
                Toast.makeText(M5.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        ///////////////////////  share Text 3
        sent3 = (Button) findViewById(R.id.sent3);
        // Wires sent3; like every share button, it relies on at least one installed app accepting
        // ACTION_SEND with text/plain.
        sent3.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                Intent sms = new Intent(Intent.ACTION_SEND);
                sms.setAction(Intent.ACTION_SEND);
                sms.setType("text/plain");
                // Four segments with three newlines make four lines in the shared text.
                sms.putExtra(Intent.EXTRA_TEXT, "\u09b9\u09b2\u09a6\u09c7 \u09ac\u09be\u09a4\u09be\u09b8\u09c7 \u0993\u09dc\u09c7, \u0996\u09b8\u09c7 \u09aa\u09dc\u09be \u09aa\u09be\u0996\u09bf\u09b0 \u09aa\u09be\u09b2\u0995\u0964\n" +
                        "\u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u099c\u09be\u09b2 \u09b9\u09be\u09a4\u09dc\u09c7 \u09ae\u09b0\u09c7, \u0995\u09cb\u09a8 \u098f\u0995 \u09ac\u09bf\u09b7\u09a3\u09cd\u09a3 \u09ac\u09be\u09b2\u0995\u0964\n" +
                        "\u09b0\u0999\u09c7\u09b0 \u09b6\u09b9\u09b0? \u09b8\u09c7\u0996\u09be\u09a8\u09c7 \u0995\u09c0 \u0997\u09be\u09a2\u09bc \u09b0\u09be\u09a4 \u09b9\u09df?\n" +
                        "\u09a8\u09c7\u09ae\u09c7 \u0986\u09b8\u09c7 \u0995\u09be\u0995\u09ad\u09cb\u09b0?");
                startActivity(sms);
            }
        });
        ////////////////////////// text 4 copy
        textView4 = (TextView) findViewById(R.id.text4);
        // Block 4 wires text4, copy4 and sent4; each findViewById result is cast, so text4 must be
        // a TextView and copy4 and sent4 must be Buttons in the layout, or a ClassCastException
        // ends the method here.
        copy4 = (Button) findViewById(R.id.copy4);
        copy4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                // Repeated taps simply copy the same text again and show another toast; duplicate
                // copies cause no other change.
                clipboardManager.setText(textView4.getText().toString());
                Toast.makeText(M5.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        ////////////////////////////Text4 Sent
        sent4 = (Button) findViewById(R.id.sent4);
        // Shares its own literal rather than textView4's text.
        sent4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sms = new Intent(Intent.ACTION_SEND);
                sms.setAction(Intent.ACTION_SEND);
                sms.setType("text/plain");
                // Five segments joined by four newlines give five lines.
                sms.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u0995\u09b0\u09cd\u09a4\u09be\u09b0 \u09ae\u099c\u09be\u09b0 \u098f\u0995 \u09ac\u09c8\u09b6\u09bf\u09b7\u09cd\u099f\u09cd\u09af \u09b9\u099a\u09cd\u099b\u09c7\n" +
                        "\u0986\u09aa\u09a8\u09bf \u09a4\u09be\u09b0 \u0985\u09ac\u09be\u09a7\u09cd\u09af \u09b9\u09b2\u09c7 \u09a4\u09be\u09b0 \u09b6\u09be\u09b8\u09cd\u09a4\u09bf\n" +
                        "\u09a6\u09c1\u09a8\u09bf\u09df\u09be\u09df \u09a8\u09be\u0993 \u09aa\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8. \u09a4\u09ac\u09c7\n" +
                        "\u09a4\u09be\u09b0 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u0985\u09a8\u09cd\u09af\u09be\u09df \u0985\u09ac\u09bf\u099a\u09be\u09b0\n" +
                        "\u0995\u09b0\u09b2\u09c7 \u09a4\u09be\u09b0 \u09ab\u09b2 \u098f\u0995\u09a6\u09bf\u09a8 \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u09a6\u09c1\u09a8\u09bf\u09df\u09be\u09df \u09aa\u09be\u09ac\u09c7\u09a8!");
                startActivity(sms);
            }
        });

        /////////////////////////// text 5  copy
        textView5 = (TextView) findViewById(R.id.text5);
        // Block 5 uses index 5 throughout; an id mismatch such as binding copy5 to text6 would
        // compile and silently copy the wrong text.
        copy5 = (Button) findViewById(R.id.copy5);
        copy5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                // The cast target is android.content.ClipboardManager, the imported type, whose
                // setText takes a CharSequence.
                clipboardManager.setText(textView5.getText().toString());
                Toast.makeText(M5.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        ////////////////////////// text 5  sent
        sent5 = (Button) findViewById(R.id.sent5);
        // sent5's text lives only in this listener and is independent of textView5.
        sent5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sms = new Intent(Intent.ACTION_SEND);
                sms.setAction(Intent.ACTION_SEND);
                sms.setType("text/plain");
                // Four segments and three newlines give four lines.
                sms.putExtra(Intent.EXTRA_TEXT, "\u09af\u09be\u0995\u09c7 \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09af\u09be\u09af\u09bc\n" +
                        "\u09a8\u09be \u09a4\u09be\u0995\u09c7 \u0998\u09c3\u09a3\u09be \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\n" +
                        "\u09a8\u09be \u09a4\u09be\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09a5\u09be\u0995\u09be \u09af\u09be\u09af\u09bc\n" +
                        "\u09b6\u09c1\u09a7\u09c1 \u09a4\u09be\u09b0 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u0995\u09b7\u09cd\u099f\u0997\u09c1\u09b2\u09cb \u09a8\u09bf\u09b0\u09ac\u09c7 \u09ac\u09af\u09bc\u09c7 \u09ac\u09c7\u09a1\u09bc\u09be\u09a4\u09c7 \u09b9\u09af\u09bc");
                startActivity(sms);
            }
        });

        //////////////////////////  text 6 copy
        textView6 = (TextView) findViewById(R.id.text6);
        // Block 6 wires index 6 in the same way as the blocks above.
        copy6 = (Button) findViewById(R.id.copy6);
        copy6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                clipboardManager.setText(textView6.getText().toString());
                // The confirmation text is a literal repeated in all 25 copy listeners, so
                // changing it means editing every one of them.
                Toast.makeText(M5.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });

        ///////////////////////////  texxt 6 sent
        sent6 = (Button) findViewById(R.id.sent6);
        // Shares a literal that does not come from textView6.
        sent6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sms = new Intent(Intent.ACTION_SEND);
                sms.setAction(Intent.ACTION_SEND);
                sms.setType("text/plain");
                // Five segments with four newlines give five lines.
                sms.putExtra(Intent.EXTRA_TEXT, "\u09af\u09c7 \u09a0\u0995\u09c7 \u09af\u09be\u09df \u09b8\u09c7 \u09a4\u09cb \u09a0\u0995\u09c7\u0987 \u0997\u09c7\u09b2\u09cb\n" +
                        "\u09a4\u09be\u09b0 \u09b8\u09ac\u0995\u09bf\u099b\u09c1 \u0993\u0996\u09be\u09a8\u09c7\u0987 \u09b6\u09c7\u09b7.... \u0986\u09b0\n" +
                        "\u09af\u09c7 \u09a0\u0995\u09be\u09df \u09b8\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a8\u09bf\u09df\u09a4\u0987 \u098f\u0995 \u09ae\u09be\u09a8\u09b8\u09bf\u0995\n" +
                        "\u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u09be \u09a8\u09bf\u09df\u09c7 \u09a6\u09bf\u09a8 \u0995\u09be\u099f\u09bf\u09df\u09c7 \u09a6\u09c7\u09df \u098f\u0987 \u09ad\u09c7\u09ac\u09c7 \u09af\u09c7\n" +
                        "\u09a8\u09be \u099c\u09be\u09a8\u09bf \u09b8\u09c7 \u0995\u0996\u09a8 \u09a0\u0995\u09c7 \u09af\u09be\u09df!");
                startActivity(sms);
            }
        });

        /////////////////////////// 7 Copy

        textView7 = (TextView) findViewById(R.id.text7);
        // Block 7 binds copy7 right after textView7, so the field the listener reads is already
        // set when the button is wired.
        copy7 = (Button) findViewById(R.id.copy7);
        copy7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                // Listener code runs on the main thread, where reading a view is allowed.
                clipboardManager.setText(textView7.getText().toString());
                Toast.makeText(M5.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });


        //////////////////////// 7 sent

        sent7 = (Button) findViewById(R.id.sent7);
        // sent7 shares text held in this listener only.
        sent7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sms = new Intent(Intent.ACTION_SEND);
                sms.setAction(Intent.ACTION_SEND);
                sms.setType("text/plain");
                // Six segments joined by five newlines make six lines, one of the longest of the
                // 25 shares.
                sms.putExtra(Intent.EXTRA_TEXT, "\u0995\u09be\u0989\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09ac\u09cb\u099d\u09be\u09a8\u09cb\u09b0\n" +
                        "\u09b8\u09ac \u09a5\u09c7\u0995\u09c7 \u09ac\u09a1\u09bc \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u09b9\u09b2 \u0995\u09be\u09a8\u09cd\u09a8\u09be \u0995\u09b0\u09be\n" +
                        "\u0995\u09be\u09b0\u09a3 \u09af\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09be\u09a8\u09cd\u09a8\u09be \u0986\u09b8\u09c7 \u09a8\u09be\n" +
                        "\u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u0995\u0996\u09a8\u0993 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09a5\u09be\u0995\u09c7 \u09a8\u09be\n" +
                        "\u099c\u09cb\u09b0 \u0995\u09b0\u09c7 \u09b9\u09be\u09b8\u09be \u09af\u09be\u09ac\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1\n" +
                        "\u0995\u09be\u09a8\u09cd\u09a8\u09be \u0995\u09b0\u09be \u09af\u09be\u09ac\u09c7 \u09a8\u09be");
                startActivity(sms);
            }
        });
////////////////////////////////////// 8 copy
        textView8 = (TextView) findViewById(R.id.text8);
        // Block 8 wires index 8 just as block 1 does.
        copy8 = (Button) findViewById(R.id.copy8);
        copy8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                // Copies whatever textView8 shows at the tap, which may differ from the literal in
                // sent8's listener.
                clipboardManager.setText(textView8.getText().toString());
                Toast.makeText(M5.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();



            }
        });

        //////////////////////////// 8 sent

        sent8 = (Button) findViewById(R.id.sent8);
        // Shares a literal that is not read from textView8.
        sent8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sms = new Intent(Intent.ACTION_SEND);
                sms.setAction(Intent.ACTION_SEND);
                sms.setType("text/plain");
                // Five segments joined by four newlines give five lines.
                sms.putExtra(Intent.EXTRA_TEXT, "\u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09aa\u09cd\u09b0\u0995\u09c3\u09a4 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09c7\n" +
                        "\u09b8\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0995\u0996\u09a8\u09cb \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac\u09c7\u09a8\u09be\n" +
                        "\u09af\u09a6\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09e7\u09e6\u09e6\u099f\u09be \u0995\u09be\u09b0\u09a3 \u0993 \u09a5\u09be\u0995\u09c7\n" +
                        "\u09a4\u09be\u09b0\u09aa\u09b0 \u0993 \u09a4\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u09b8\u09c7 \u09e7\u099f\u09be \u0995\u09be\u09b0\u09a3 \u0996\u09c1\u0981\u099c\u09c7\n" +
                        "\u09ac\u09c7\u09b0 \u0995\u09b0\u09ac\u09c7 \u09b8\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09aa\u09be\u09ac\u09be\u09b0 \u099c\u09a8\u09cd\u09af");
                startActivity(sms);
            }
        });

        //////////////////// 9 copy
        textView9 = (TextView) findViewById(R.id.text9);
        // Block 9 follows the same index-9 pairing.
        copy9 = (Button) findViewById(R.id.copy9);
        copy9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                // A tap while the interstitial covers the screen cannot reach this listener;
                // copying works once the ad is dismissed.
                clipboardManager.setText(textView9.getText().toString());
                Toast.makeText(M5.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();



            }
        });

///////////////////////// 9 sent
        sent9 = (Button) findViewById(R.id.sent9);
        // sent9's shared text is independent of the view.
        sent9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sms = new Intent(Intent.ACTION_SEND);
                sms.setAction(Intent.ACTION_SEND);
                sms.setType("text/plain");
                // Five segments with four newlines give five lines.
                sms.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09cd\u09af\u09b8\u09cd\u09a4\u09a4\u09be\u09b0 \u0985\u099c\u09c1\u09b9\u09be\u09a4\u09c7 \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09a5\u09be\u0995\u09c7\n" +
                        "\u09b8\u09c7 \u0995\u09cb\u09a8\u09cb\u09a6\u09bf\u09a8 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09c7\u09a8\u09bf\n" +
                        "\u09b9\u09be\u099c\u09be\u09b0 \u09ac\u09cd\u09af\u09b8\u09cd\u09a4\u09a4\u09be\u09b0 \u09ae\u09be\u099d\u09c7\u0993 \u098f\u0995\u099f\u09c1\n" +
                        "\u09b8\u09ae\u09af\u09bc \u09ac\u09c7\u09b0 \u0995\u09b0\u09c7 \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u0996\u09cb\u099c\u0981 \u0996\u09ac\u09b0 \u09a8\u09c7\u09af\u09bc\n" +
                        "\u09b8\u09c7\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b8\u09a4\u09cd\u09af\u09bf\u0995\u09be\u09b0\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09c7");
                startActivity(sms);
            }
        });
        ///////////////////text 10 copy
        textView10 = (TextView) findViewById(R.id.text10);
        // Block 10 wires text10, copy10 and sent10.
        copy10 = (Button) findViewById(R.id.copy10);
        copy10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                // Each copy overwrites the previous clip, so copying another item later replaces
                // this one.
                clipboardManager.setText(textView10.getText().toString());
                Toast.makeText(M5.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();


            }
        });

        //////////////////text 10 sent
        sent10 = (Button) findViewById(R.id.sent10);
        // Shares its own literal, not textView10's text.
        sent10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sms = new Intent(Intent.ACTION_SEND);
                sms.setAction(Intent.ACTION_SEND);
                sms.setType("text/plain");
                // Five segments joined by four newlines give five lines.
                sms.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u099c\u09bf\u09ac\u09a8 \u098f\u0995\u099f\u09bf \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09a6\u09c2\u09b0\u09cd\u09ac\u09b2 \u09a5\u09be\u0995\u09c7 \u0964\n" +
                        "\u09af\u09c7\u0996\u09be\u09a8\u09c7 \u0995\u09bf\u099b\u09c1 \u0985\u09ac\u09c1\u099d \u09b8\u09b0\u09b2\u09a4\u09be\n" +
                        "\u0986\u09b0 \u0995\u09bf\u099b\u09c1 \u09ac\u09b0\u09cd\u09a3\u09bf\u09b2 \u09ae\u09c1\u0996\u09c7\u09b0 \u09ad\u09be\u09b7\u09be\n" +
                        "\u099c\u09bf\u09ac\u09a8 \u0995\u09c7 \u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u09a5\u09b9\u09c0\u09a8 \u09ad\u09be\u09ac\u09c7 \u0995\u09be\u0981\u09a6\u09be\u09df.\u0964\n" +
                        "\u09af\u09be \u0995\u09c7\u0989 \u09a6\u09c7\u0996\u09c7 \u09a8\u09be");
                startActivity(sms);
            }
        });


        //////////////////////text 11 copy
        textView11 = (TextView) findViewById(R.id.text11);
        // Block 11 follows the same pattern with index 11.
        copy11 = (Button) findViewById(R.id.copy11);
        copy11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                // Reads textView11 at tap time rather than at binding time, so later changes to
                // the view are picked up.
                clipboardManager.setText(textView11.getText().toString());
                Toast.makeText(M5.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();


            }
        });
      //////////////////// text 11 sent
        sent11 = (Button) findViewById(R.id.sent11);
        // Shares a literal kept in this listener.
        sent11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sms = new Intent(Intent.ACTION_SEND);
                sms.setAction(Intent.ACTION_SEND);
                sms.setType("text/plain");
                // Three segments and two newlines give three lines.
                sms.putExtra(Intent.EXTRA_TEXT, "\u0993 \u09b6\u09b9\u09b0!\n" +
                        "\u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u09ae\u09a8\u09c7\u09b0 \u0997\u09b2\u09bf\u09b0 \u0996\u09ac\u09b0 \u09b0\u09be\u0996\u09cb?\n" +
                        "\u0995\u09a4 \u09b6\u09a4 \u099a\u09bf\u09a8\u09cd\u09a4\u09be\u09b0 \u099a\u09be\u09b7\u09be\u09ac\u09be\u09a6 \u09b9\u09df \u09a4\u09be\u09b0 \u0996\u09cb\u0981\u099c \u0995\u09bf \u099c\u09be\u09a8\u09cb..?");
                startActivity(sms);
            }

        });


///////////////////////text 12 copy
        textView12 = (TextView) findViewById(R.id.text12);
        // Block 12 wires index 12 like the blocks before it.
        copy12 = (Button) findViewById(R.id.copy12);
        copy12.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                // The toast is shown after setText returns, since that call reports no result to
                // check.
                clipboardManager.setText(textView12.getText().toString());
                Toast.makeText(M5.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();


            }
        });
   ///////////////////////text 12 sent
        sent12 = (Button) findViewById(R.id.sent12);
        // sent12 carries its own text, separate from textView12.
        sent12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sms = new Intent(Intent.ACTION_SEND);
                sms.setAction(Intent.ACTION_SEND);
                sms.setType("text/plain");
                // Two segments joined by one newline give two lines, one of the shortest shares.
                sms.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09c7\u0998\u09c7\u09b0\u09be \u09ac\u09dc\u0987 \u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u09a5\u09aa\u09b0, \u098f\u09b0\u09be \u0985\u09b2\u09cd\u09aa \u09b8\u09ae\u09df\u09c7\n" +
                        "\u0986\u0995\u09be\u09b6\u0995\u09c7 \u0986\u09aa\u09a8 \u0995\u09b0\u09c7 \u0986\u09b0 \u0985\u09b2\u09cd\u09aa \u09b8\u09ae\u09df\u09c7 \u0995\u09be\u09a6\u09bf\u09df\u09c7 \u099a\u09b2\u09c7 \u09af\u09be\u09df\u0964");
                startActivity(sms);
            }

        });

////////////////////// text 13 compy
        textView13 = (TextView) findViewById(R.id.text13);
        // Block 13 binds index 13 in the same order: view first, then copy button, then share
        // button.
        copy13 = (Button) findViewById(R.id.copy13);
        copy13.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                // Copies textView13's current text.
                clipboardManager.setText(textView13.getText().toString());
                Toast.makeText(M5.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();



            }
        });

//////////////////////text 13 sent
        sent13 = (Button) findViewById(R.id.sent13);
        // Shares a literal independent of the view.
        sent13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sms = new Intent(Intent.ACTION_SEND);
                sms.setAction(Intent.ACTION_SEND);
                sms.setType("text/plain");
                // Six segments with five newlines make six lines.
                sms.putExtra(Intent.EXTRA_TEXT, "\u09a6\u09c1\u099f\u09cb \u099c\u09bf\u09a8\u09bf\u09b8 \u0996\u09c1\u09ac\u0987 \u0995\u09b7\u09cd\u099f\u09a6\u09be\u09af\u09bc\u0995\u0964\u098f\u0995\u099f\u09bf \u09b9\u099a\u09cd\u099b\u09c7\n" +
                        "\u09af\u0996\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7\n" +
                        "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09be \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ac\u09b2\u09c7 \u09a8\u09be\u0964\u0964\n" +
                        "\u0986\u09b0 \u0985\u09aa\u09b0\u099f\u09bf \u09b9\u099a\u09cd\u099b\u09c7, \u09af\u0996\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0\n" +
                        "\u09ae\u09be\u09a8\u09c1\u09b7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7 \u09a8\u09be \u098f\u09ac\u0982\n" +
                        "\u09b8\u09c7\u099f\u09be \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b8\u09b0\u09be\u09b8\u09b0\u09bf \u09ac\u09b2\u09c7 \u09a6\u09c7\u09af\u09bc");
                startActivity(sms);
            }

        });
            ////////////////// text 14 compy

        textView14 = (TextView) findViewById(R.id.text14);
        // Block 14 wires index 14 in the same way.
        copy14 = (Button) findViewById(R.id.copy14);
        copy14.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                // Copies textView14's displayed text as plain characters.
                clipboardManager.setText(textView14.getText().toString());
                Toast.makeText(M5.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });

        ///////////////////text 14 sent
        sent14 = (Button) findViewById(R.id.sent14);
        // sent14's text is fixed in this listener.
        sent14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sms = new Intent(Intent.ACTION_SEND);
                sms.setAction(Intent.ACTION_SEND);
                sms.setType("text/plain");
                // Five segments joined by four newlines give five lines.
                sms.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09c7 \u0985\u09a8\u09c7\u0995 \u09ac\u09cd\u09af\u09b8\u09cd\u09a4 \u09af\u09c7 \u09ac\u09cd\u09af\u09b8\u09cd\u09a4\u09a4\u09be\u09df \u0986\u09ae\u09be\u0995\u09c7\n" +
                        "\u0985\u09a8\u09c7\u0995 \u09a6\u09c2\u09b0\u09c7 \u09b8\u09b0\u09bf\u09df\u09c7 \u09a6\u09bf\u09df\u09c7\u099b\u09c7\u0964\n" +
                        "\u09a6\u09c7\u09be\u09df\u09be \u0995\u09b0\u09bf \u09b8\u09c7 \u0985\u09a8\u09c7\u0995 \u09b8\u09c1\u0996\u09bf \u09b9\u09c7\u09be\u0995\u0964\n" +
                        "\u0986\u09ae\u09bf \u09a8\u09be \u09b9\u09df \u0986\u09ae\u09be\u09b0 \u09ae\u09a4 \u0995\u09b0\u09c7 \u09a5\u09c7\u0995\u09c7 \u0997\u09c7\u09b2\u09be\u09ae\n" +
                        "\u0986\u09ac\u09be\u09b0 \u0986\u09ae\u09be\u09b0 \u09b8\u09c7\u0987 \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0 \u0998\u09b0\u09c7\u0964");
                startActivity(sms);
            }

        });

/////////////////////////text 15 compy

        textView15 = (TextView) findViewById(R.id.text15);
        // Block 15 follows the index-15 pairing.
        copy15 = (Button) findViewById(R.id.copy15);
        copy15.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                // Copies textView15's current text.
                clipboardManager.setText(textView15.getText().toString());
                Toast.makeText(M5.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        //////////////////// text 15 Sent
        sent15 = (Button) findViewById(R.id.sent15);
        // Shares a literal not taken from textView15.
        sent15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sms = new Intent(Intent.ACTION_SEND);
                sms.setAction(Intent.ACTION_SEND);
                sms.setType("text/plain");
                // Two segments and one newline give two lines.
                sms.putExtra(Intent.EXTRA_TEXT, "\u09a6\u09c7\u0996\u09cb \u0986\u09ac\u09be\u09b0 \u0986\u09b8\u09c7\u09a8\u09be \u09af\u09c7\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7 \u09aa\u09be\u09a8\u09bf\n" +
                        "\u09b9\u09a0\u09be\u09ce \u0995\u09b0\u09c7\u0987 \u09a6\u09c7\u0996\u09ac\u09c7 \u09a4\u09c1\u09ae\u09bf \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u099b\u09bf \u0986\u09ae\u09bf\u0964");
                startActivity(sms);
            }

        });
        ///////////////////text 16 compy

        textView16 = (TextView) findViewById(R.id.text16);
        // Block 16 wires text16, copy16 and sent16.
        copy16 = (Button) findViewById(R.id.copy16);
        copy16.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                // Copies textView16's current text.
                clipboardManager.setText(textView16.getText().toString());
                Toast.makeText(M5.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        /////////////// text 16 sent
        sent16 = (Button) findViewById(R.id.sent16);
        // sent16 carries its own text.
        sent16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sms = new Intent(Intent.ACTION_SEND);
                sms.setAction(Intent.ACTION_SEND);
                sms.setType("text/plain");
                // Five segments joined by four newlines give five lines.
                sms.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09bf \u09a5\u09be\u0995\u09ac\u09cb \u09a8\u09be\n" +
                        "\u09b9\u09af\u09bc\u09a4\u09cb \u099a\u09b2\u09c7 \u09af\u09be\u09ac\u09cb \u0990 \u09a6\u09c2\u09b0 \u09a0\u09bf\u0995\u09be\u09a8\u09be\u09af\u09bc\n" +
                        "\u09a4\u09c1\u09ae\u09bf \u09a1\u09be\u0995\u09b2\u09c7\u0993 \u0986\u09b0 \u0986\u09ae\u09bf \u0986\u09b8\u09ac\u09cb\u09a8\u09be\n" +
                        "\u09a4\u0996\u09a8 \u0986\u09ae\u09be\u09b0 \u09a0\u09bf\u0995\u09be\u09a8\u09be \u09b9\u09ac\u09c7 \u099b\u09cb\u099f\u09cd\u099f \u098f\u0995\u099f\u09be \u0998\u09b0\n" +
                        "\u0998\u09c1\u09ae\u09bf\u09af\u09bc\u09c7 \u09a5\u09be\u0995\u09ac\u09cb \u098f\u0995\u09be \u09a8\u09bf\u09b0\u09ac\u09c7");
                startActivity(sms);
            }

        });
        /////////////////// text 17 compy

        textView17 = (TextView) findViewById(R.id.text17);
        // Block 17 wires index 17 like the others.
        copy17 = (Button) findViewById(R.id.copy17);
        copy17.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                // Copies textView17's current text.
                clipboardManager.setText(textView17.getText().toString());
                Toast.makeText(M5.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
  ////////////////////text 17 sent
        sent17 = (Button) findViewById(R.id.sent17);
        // Shares a literal independent of textView17.
        sent17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sms = new Intent(Intent.ACTION_SEND);
                sms.setAction(Intent.ACTION_SEND);
                sms.setType("text/plain");
                // Three segments with two newlines give three lines.
                sms.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09be\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0993\u09df\u09be\u099f\u09be \u0985\u09b8\u09cd\u09ac\u09be\u09ad\u09be\u09ac\u09bf\u0995 \u0995\u09bf\u099b\u09c1 \u09a8\u09df\n" +
                        "\u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8 \u09ab\u09c1\u09b0\u09be\u09b2\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u0995\u09b0\u09cd\u09a4\u09be\u0995\u09c7\u0987 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09df\n" +
                        "\u0986\u09b0 \u0986\u09ae\u09bf \u09a4\u09cb \u0985\u09ae\u09be\u09a8\u09c1\u09b7!");
                startActivity(sms);
            }
        });
        //////// text 18 compy

        textView18 = (TextView) findViewById(R.id.text18);
        // Block 18 follows the same pattern with index 18.
        copy18 = (Button) findViewById(R.id.copy18);
        copy18.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                // Copies textView18's current text.
                clipboardManager.setText(textView18.getText().toString());
                Toast.makeText(M5.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        ///////////////////text 18 sent
        sent18 = (Button) findViewById(R.id.sent18);
        // sent18's text is held in this listener only.
        sent18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sms = new Intent(Intent.ACTION_SEND);
                sms.setAction(Intent.ACTION_SEND);
                sms.setType("text/plain");
                // Five segments joined by four newlines give five lines.
                sms.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u0987 \u0995\u0996\u09a8\u09cb \u09a8\u09be \u0995\u0996\u09a8\u09cb \u099c\u09af\u09bc \u0986\u09b8\u09c7\n" +
                        "\u0986\u099c \u09a4\u09c1\u09ae\u09bf \u09af\u09be\u0995\u09c7 \u09b9\u09be\u09b0\u09be\u09ac\u09c7\n" +
                        "\u0995\u0996\u09a8\u09cb \u09a8\u09be \u0995\u0996\u09a8\u09cb \u09a4\u09be\u09b0 \u0995\u09be\u099b\u09c7\u0987 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09be\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7\n" +
                        "\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u0995\u09cd\u09b7\u09ad\u09be\u09ac\u09c7 \u09a8\u09be \u09b9\u09b2\u09c7\u0993 \u09aa\u09b0\u09cb\u0995\u09cd\u09b7\u09ad\u09be\u09ac\u09c7\n" +
                        "\u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf \u0995\u09be\u0989\u0995\u09c7 \u0995\u0996\u09a8\u09cb \u09a0\u0995\u09be\u09af\u09bc \u09a8\u09be");
                startActivity(sms);
            }

        });
        ///////////////// text 19 compy

        textView19 = (TextView) findViewById(R.id.text19);
        // Block 19 wires index 19.
        copy19 = (Button) findViewById(R.id.copy19);
        copy19.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                // Copies textView19's current text.
                clipboardManager.setText(textView19.getText().toString());
                Toast.makeText(M5.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        ////////////////// text 19 sent
        sent19 = (Button) findViewById(R.id.sent19);
        // Shares a literal that does not come from the view.
        sent19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sms = new Intent(Intent.ACTION_SEND);
                sms.setAction(Intent.ACTION_SEND);
                sms.setType("text/plain");
                // Two segments and one newline give two lines.
                sms.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u09a8\u09bf\u09df\u09c7 \u09b8\u09c1\u0996\u09c7\n" +
                        "\u09a5\u09c7\u0995\u09cb \u0986\u09b0 \u0986\u09ae\u09bf \u09a8\u09be \u09b9\u09df \u09a5\u09be\u0995\u09ac\u09cb \u09a8\u09bf\u0995\u09cb\u099f\u09bf\u09a8\u09c7\u09b0 \u0986\u09dc\u09be\u09b2\u09c7\u0964");
                startActivity(sms);
            }

        });


        ////////////////// text 20 compy

        textView20 = (TextView) findViewById(R.id.text20);
        // Block 20 wires text20, copy20 and sent20.
        copy20 = (Button) findViewById(R.id.copy20);
        copy20.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                // Copies textView20's current text.
                clipboardManager.setText(textView20.getText().toString());
                Toast.makeText(M5.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });

        //////////////// text 20 sent
        sent20 = (Button) findViewById(R.id.sent20);
        // sent20's text is fixed in this listener.
        sent20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sms = new Intent(Intent.ACTION_SEND);
                sms.setAction(Intent.ACTION_SEND);
                sms.setType("text/plain");
                // Six segments joined by five newlines make six lines, the last being a short
                // quoted line.
                sms.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u0985\u09a8\u09c1\u09ad\u09ac \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb\n" +
                        "\u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u09ad\u09be\u0999\u09cd\u0997\u09be\u09b0 \u09ac\u09c7\u09a6\u09a8\u09be?\n" +
                        "\u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u09b6\u09c1\u09a8\u09a4\u09c7 \u09aa\u09be\u0993 \u0986\u09ae\u09be\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09ad\u09be\u0999\u09cd\u0997\u09be\u09b0 \u0995\u09be\u09a8\u09cd\u09a8\u09be?\n" +
                        "\u09af\u09a6\u09bf \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09ac\u09c1\u099d\u09a4\u09c7 \u09a4\u09ac\u09c7\n" +
                        "\u0986\u09ae\u09be\u0995\u09c7 \u098f\u0995\u09be \u09ab\u09c7\u09b2\u09c7 \u099a\u09b2\u09c7 \u09af\u09c7\u09a4\u09c7 \u09a8\u09be\n" +
                        "\u201c\u0986\u0987 \u09ae\u09bf\u09b8 \u0987\u0989\u201d");
                startActivity(sms);
            }
        });
        /////////////////////////////////text 21 compy

        textView21 = (TextView) findViewById(R.id.text21);
        // Block 21 follows the index-21 pairing.
        copy21 = (Button) findViewById(R.id.copy21);
        copy21.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                // Copies textView21's current text.
                clipboardManager.setText(textView21.getText().toString());
                Toast.makeText(M5.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        //////////////////// text 21 sent
        sent21 = (Button) findViewById(R.id.sent21);
        // Shares a literal independent of textView21.
        sent21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sms = new Intent(Intent.ACTION_SEND);
                sms.setAction(Intent.ACTION_SEND);
                sms.setType("text/plain");
                // Two segments and one newline give two lines.
                sms.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0995\u09be\u09b0\u09cb \u09b8\u09be\u09a5\u09c7 \u09ac\u09c7\u0988\u09ae\u09be\u09a8\u09bf \u0995\u09b0\u09c7 \u09a8\u09be,\n" +
                        "\u09ac\u09c7\u0988\u09ae\u09be\u09a8\u09bf \u09a4 \u0995\u09b0\u09c7 \u09b8\u09c7\u0987 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09be\u09a8\u09cb \u09ae\u09be\u09a8\u09c1\u09b7\u0997\u09c1\u09b2\u09cb\u0964");
                startActivity(sms);
            }
        });

        /////////////////////////////////text 22 compy

        textView22 = (TextView) findViewById(R.id.text22);
        // Block 22 wires index 22 in the usual order.
        copy22 = (Button) findViewById(R.id.copy22);
        copy22.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                // Copies textView22's current text.
                clipboardManager.setText(textView22.getText().toString());
                Toast.makeText(M5.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        //////////////////// text 22 sent
        sent22 = (Button) findViewById(R.id.sent22);
        // sent22 carries its own text.
        sent22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sms = new Intent(Intent.ACTION_SEND);
                sms.setAction(Intent.ACTION_SEND);
                sms.setType("text/plain");
                // Five segments with four newlines give five lines.
                sms.putExtra(Intent.EXTRA_TEXT, "\u0995\u09a5\u09be \u09a6\u09bf\u09b2\u09be\u09ae \u0986\u09ae\u09bf \u0986\u09b8\u09ac\u09cb\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09b2\u09cd\u09aa\u09a8\u09be\u09af\u09bc \u0995\u09cb\u09a8\u09cb \u098f\u0995\u09a6\u09bf\u09a8\n" +
                        "\u0995\u09cb\u09a8 \u098f\u0995 \u09ac\u09bf\u0995\u09c7\u09b2\u09c7 \u0986\u09b8\u09ac\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09be\u09ac\u09a8\u09be\u09af\u09bc\u0964\n" +
                        "\u0995\u09a5\u09be \u09a6\u09bf\u09b2\u09be\u09ae \u09a4\u09ac\u09c7\n" +
                        "\u09b9\u09af\u09bc\u09a4\u09cb \u09b8\u09c7\u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u0995\u09c7 \u0986\u09b0 \u09aa\u09be\u09ac\u09c7 \u09a8\u09be");
                startActivity(sms);
            }

        });

        /////////////////////////////////text 23 compy

        textView23 = (TextView) findViewById(R.id.text23);
        // Block 23 wires text23, copy23 and sent23.
        copy23 = (Button) findViewById(R.id.copy23);
        copy23.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                // Copies textView23's current text.
                clipboardManager.setText(textView23.getText().toString());
                Toast.makeText(M5.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        //////////////////// text 23 sent
        sent23 = (Button) findViewById(R.id.sent23);
        // Shares a literal not read from textView23.
        sent23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sms = new Intent(Intent.ACTION_SEND);
                sms.setAction(Intent.ACTION_SEND);
                sms.setType("text/plain");
                // Five segments joined by four newlines give five lines.
                sms.putExtra(Intent.EXTRA_TEXT, "\u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf\u0987 \u09b9\u09b2 \u09b8\u09ac \u09a5\u09c7\u0995\u09c7 \u09ae\u09c2\u09b2\u09cd\u09af\u09ac\u09be\u09a8 \u09aa\u09be\u09a8\u09bf\n" +
                        "\u0995\u09be\u09b0\u09a8 \u0995\u09bf \u099c\u09be\u09a8\u09c7\u09a8?\n" +
                        "\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u0985\u09a8\u09c7\u0995 \u09b0\u0995\u09ae\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf \u09a5\u09be\u0995\u09b2\u09c7\u0993\n" +
                        "\u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf\u0987 \u09ac\u09c1\u099d\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\n" +
                        "\u0995\u09be\u0989\u0995\u09c7 \u09b9\u09be\u09b0\u09be\u09a8\u09cb\u09b0 \u0995\u09b7\u09cd\u099f");
                startActivity(sms);
            }

        });

        /////////////////////////////////text 24 compy

        textView24 = (TextView) findViewById(R.id.text24);
        // Block 24 follows the same pairing with index 24.
        copy24 = (Button) findViewById(R.id.copy24);
        copy24.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                // Copies textView24's current text.
                clipboardManager.setText(textView24.getText().toString());
                Toast.makeText(M5.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        //////////////////// text 24 sent
        sent24 = (Button) findViewById(R.id.sent24);
        // sent24's text lives only in this listener.
        sent24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sms = new Intent(Intent.ACTION_SEND);
                sms.setAction(Intent.ACTION_SEND);
                sms.setType("text/plain");
                // Four segments with three newlines give four lines.
                sms.putExtra(Intent.EXTRA_TEXT, "\u098f\u0995\u09a6\u09ae \u09a8\u09bf\u0996\u09c1\u0981\u09a4 \u09ae\u09be\u09a8\u09c1\u09b7 \u0996\u09c1\u0981\u099c\u09a4\u09c7 \u09af\u09c7\u0993 \u09a8\u09be,\n" +
                        "\u09ac\u09bf\u09a7\u09be\u09a4\u09be \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ad\u09bf\u09a4\u09b0 \u0995\u09bf\u099b\u09c1 \u0995\u09bf\u099b\u09c1 \u0996\u09c1\u09a4\n" +
                        "\u09ae\u09bf\u09b6\u09bf\u09af\u09bc\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09c7; \u09ac\u09c7\u09b6\u09bf \u09a8\u09bf\u0996\u09c1\u0981\u09a4 \u09ae\u09be\u09a8\u09c1\u09b7\n" +
                        "\u0996\u09c1\u0981\u099c\u09a4\u09c7 \u0997\u09c7\u09b2\u09c7, \u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u0995\u09cb\u09a8\u09cb\u09ae\u09be\u09a8\u09c1\u09b7\u0987 \u09aa\u09be\u09ac\u09c7 \u09a8\u09be");
                startActivity(sms);
            }

        });


        /////////////////////////////////text 25 compy

        textView25 = (TextView) findViewById(R.id.text25);
        // Block 25 is the last pair wired; once it is done facebookAds returns, and only then does
        // onCreate finish.
        copy25 = (Button) findViewById(R.id.copy25);
        copy25.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                // Copies textView25's current text.
                clipboardManager.setText(textView25.getText().toString());
                Toast.makeText(M5.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        //////////////////// text 25 sent
        sent25 = (Button) findViewById(R.id.sent25);
        // The last share button; like the other 24, it sends a literal that does not come from its
        // view.
        sent25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sms = new Intent(Intent.ACTION_SEND);
                sms.setAction(Intent.ACTION_SEND);
                sms.setType("text/plain");
                // Four segments joined by three newlines give four lines.
                sms.putExtra(Intent.EXTRA_TEXT, "\u0985\u09a8\u09c7\u0995\u099f\u09be \u09aa\u09a5 \u09b9\u09c7\u0981\u099f\u09c7 \u098f\u09b8\u09c7\u0993 \u09b9\u09af\u09bc\u09a8\u09bf \u09b9\u09be\u0981\u099f\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7\n" +
                        "\u099c\u09be\u09a8\u09be\u09b2\u09be\u099f\u09be\u09af\u09bc \u09ae\u09be\u09a5\u09be \u09b0\u09c7\u0996\u09c7 \u0998\u09c1\u09ae\u09bf\u09af\u09bc\u09c7 \u09aa\u09a1\u09bc\u09bf \u0997\u09b2\u09cd\u09aa \u09b6\u09c7\u09b7\u09c7\n" +
                        "\u09a4\u09ac\u09c1\u0993 \u0995\u09be\u09b0\u09cb \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u099c\u09ac\u09be\u09ac\u09c7 \u09a0\u09cb\u0981\u099f\u09c7\u09b0 \u0995\u09cb\u09a3\u09c7\n" +
                        "\u09a8\u09bf\u09b7\u09cd\u09aa\u09cd\u09b0\u09be\u09a3 \u09b9\u09be\u09b8\u09bf \u099d\u09c1\u09b2\u09bf\u09af\u09bc\u09c7 \u09ac\u09b2\u09bf, \u098f\u0987 \u09ac\u09c7\u09b6 \u09ad\u09be\u09b2\u09cb \u0986\u099b\u09bf");
                // Starts the share just as every earlier sent listener does; nothing else happens
                // on this screen after the tap.
                startActivity(sms);
            }

        });

    }

}
