/*
 * Shows a list of 25 text entries, each with a copy button that puts the entry's shown text on the
 * clipboard and a share button that sends a fixed text through an ACTION_SEND intent. The screen
 * also shows a banner ad and an interstitial ad from the Audience Network SDK. onCreate inflates
 * the layout, turns on the action-bar Up arrow and then calls facebookAds. That method starts the
 * SDK, attaches and loads the banner, and loads an interstitial that shows itself once it has
 * loaded. It then binds the 25 text/copy/share triples. onOptionsItemSelected closes the screen on
 * Up, and onDestroy releases both ad objects.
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
 * Activity whose only state is view references and the two ad objects. Every listener is an
 * anonymous inner class that reaches the activity through M11.this or implicit outer calls such as
 * getSystemService and startActivity.
 */
public class M11 extends AppCompatActivity {
/**
 * textView1 through textView25 are assigned in facebookAds from R.id.text1 through R.id.text25.
 * Only the copy handler with the same index reads each one, and it reads the view at click time,
 * so any text set on the view after setup is what gets copied.
 */
TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21,textView22,textView23,textView24,textView25;
/**
 * Holds 50 buttons: copy1 to copy25 and sent1 to sent25, matched to textViewN by the shared index
 * N. The fields are only used to attach listeners, and no share button reads a TextView.
 */
Button copy1,copy2,copy3,copy4,copy5,copy6,copy7,copy8,copy9,copy10,copy11,copy12,copy13,copy14,copy15,copy16,copy17,copy18,copy19,copy20,copy21,copy22,copy23,copy24,copy25,sent1,sent2,sent3,sent4,sent5,sent6,sent7,sent8,sent9,sent10,sent11,sent12,sent13,sent14,sent15,sent16,sent17,sent18,sent19,sent20,sent21,sent22,sent23,sent24,sent25;

    /**
     * Handles the Up arrow enabled in onCreate, which the framework reports as android.R.id.home.
     * For that id it finishes this activity rather than navigating to a declared parent screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Any other item id skips this branch and goes only to the superclass handling below.
        if (id == android.R.id.home) {
            finish();
        }

        // super still runs after finish(), so the returned flag always comes from
        // AppCompatActivity's default handling, even for the home item.
        return super.onOptionsItemSelected(item);
    }
    /**
     * The log tag is taken from MainActivity's simple name, not from this class, so the
     * interstitial log lines below appear under that tag. As an instance field initializer it is
     * set at construction, before onCreate, so every ad callback can read it.
     */
    private final String TAG = com.milevo.paradoxicalsazid.MainActivity.class.getSimpleName();
    /**
     * Created and loaded in facebookAds, read by the listener's onAdLoaded to show the ad, and
     * released in onDestroy. It is null until facebookAds runs.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;
    /**
     * Banner created in facebookAds and added to banner_container. This field keeps it reachable
     * so onDestroy can release it.
     */
    private AdView adView;

    /**
     * Releases both ad objects before the superclass teardown. The null checks cover the case
     * where the activity is destroyed before facebookAds has assigned the fields.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // The superclass call comes last, so the ads are torn down while the activity is still
        // fully in place.
        super.onDestroy();
    }




    /**
     * The order matters here. setContentView must run before facebookAds, because that method
     * looks up banner_container and all the text and button ids in activity_m11 through
     * findViewById.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m11);
        // Both calls assume the theme provides a support action bar. Together they show the Up
        // arrow whose clicks arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        // All remaining setup happens inside this call, including every copy and share listener.
        facebookAds();
    }

    /**
     * Does the ad setup and then binds the 25 text/copy/share triples in one pass. The SDK is
     * initialized before any ad object is built, and the view bindings run right after the ad load
     * requests are issued.
     */
    private void facebookAds() {
        AudienceNetworkAds.initialize(this);
        // The banner is built with the activity context and the fixed 50dp-high banner size. The
        // placement string given here selects which ad unit is requested.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Registers this device hash as a test device before the first load request is made, so
        // requests from a matching device are handled as test traffic.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // Request an ad
        adView.loadAd();

        // Unlike the banner, the interstitial is built with the application context. Its placement
        // string selects the interstitial unit.
        interstitialAd = new InterstitialAd(getApplicationContext(), "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // These callbacks only log, except onAdLoaded, which displays the ad at once. Each one
        // writes under TAG.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Logs the SDK's error message at error level. Nothing in this class retries the load,
            // so a failed load means no interstitial during this visit to the screen.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the interstitial as soon as loading finishes, so it can cover the list at any
            // moment after onCreate, whenever the load completes. It reads the interstitialAd
            // field, which was assigned before loadAd was called.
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
        // The listener is attached before loadAd, so the load result always has a handler to
        // report to.
        interstitialAd.setAdListener(interstitialAdListener);
        // The load runs in the background. The bindings below do not wait for it, so the list is
        // usable before any ad appears.
        interstitialAd.loadAd();

        // Triple 1 binds R.id.text1, R.id.copy1 and R.id.sent1. Every later triple repeats this
        // shape with its own index, and each result is used straight away, so all three ids must
        // exist in activity_m11.
        textView1 = (TextView)findViewById(R.id.text1);
        copy1 = (Button)findViewById(R.id.copy1);
        // On each click, copies whatever textView1 shows at that moment and confirms with a short
        // toast.
        copy1.setOnClickListener(new View.OnClickListener() {
            // Suppresses lint for the literal "clipboard" service name below.
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Looks up the clipboard service on each click. The literal "clipboard" has the
                // same value as Context.CLIPBOARD_SERVICE.
                ClipboardManager clipboardManager1 = (ClipboardManager) getSystemService("clipboard");
                // setText replaces the current clipboard contents. Because toString() flattens any
                // styling spans, only the characters are copied. An empty TextView puts an empty
                // string on the clipboard.
                clipboardManager1.setText(textView1.getText().toString());
                // The toast text is one fixed escaped literal used by all 25 copy handlers.
                // M11.this is needed because a plain this inside the listener would refer to the
                // listener, not the activity.
                Toast.makeText(M11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // No cast is needed here, because the generic findViewById infers Button from the field's
        // type.
        sent1 = findViewById(R.id.sent1);
        // Shares a fixed literal, not textView1's content. The layout text and this message are
        // independent, so changing one leaves the other as it was.
        sent1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setAction(Intent.ACTION_SEND);
                // The text/plain type lets the system offer the apps that accept plain-text
                // shares.
                sendintent.setType("text/plain");
                // The \n escapes inside the literal become line breaks in the shared message, and
                // the rest is sent exactly as written.
                sendintent.putExtra(Intent.EXTRA_TEXT,"\u0995\u09be\u0997\u099c\u09c7\u09b0 \u09a8\u09cc\u0995\u09be \u099f\u09be \u09a8\u09be \u09b9\u09df \u0996\u09c7\u09b2\u09a8\u09be\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c7\u0996\u09be\u09a8\u09cb \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u0997\u09c1\u09b2\u09cb \u0995\u09bf \u09ab\u09c7\u09b2\u09a8\u09be?");
                // Started directly, without a chooser wrapper, so the system's normal activity
                // resolution decides whether a picker appears.
                startActivity(sendintent);
            }
        });

        // Triple 2 binds R.id.text2, R.id.copy2 and R.id.sent2 in the same way as triple 1.
        textView2 = (TextView)findViewById(R.id.text2);
        copy2 = (Button)findViewById(R.id.copy2);
        copy2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager2 = (ClipboardManager) getSystemService("clipboard");
                // Reads textView2 when the click happens, not at setup, so the current on-screen
                // text is what lands on the clipboard.
                clipboardManager2.setText(textView2.getText().toString());
                Toast.makeText(M11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent2 = findViewById(R.id.sent2);
        // As in every share handler, the message is a literal built into the listener, and
        // textView2 is never read here.
        sent2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setAction(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                sendintent.putExtra(Intent.EXTRA_TEXT,"\u0995\u09c7\u0993 \u0995\u09bf \u099c\u09be\u09a8\u09cb \u09b8\u09c7\u0987 \u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0 \u09a0\u09bf\u0995\u09be\u09a8\u09be\n\u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09ad\u09be\u0999\u09cd\u0997\u09be \u09ae\u09a8 \u09af\u09a4\u09cd\u09a8 \u09b8\u09b9\u0995\u09be\u09b0\u09c7 \u09ae\u09c7\u09b0\u09be\u09ae\u09a4 \u0995\u09b0\u09be \u09b9\u09df");
                startActivity(sendintent);
            }
        });

        // Worked example for triple 3: if text3 shows "abc", tapping copy3 puts "abc" on the
        // clipboard and shows the toast. Tapping sent3 still hands the literal below to the share
        // target.
        textView3 = (TextView)findViewById(R.id.text3);
        copy3 = (Button)findViewById(R.id.copy3);
        copy3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager3 = (ClipboardManager) getSystemService("clipboard");
                clipboardManager3.setText(textView3.getText().toString());
                Toast.makeText(M11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent3 = findViewById(R.id.sent3);
        sent3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setAction(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                // The \n escapes split this message into separate lines in the receiving app.
                sendintent.putExtra(Intent.EXTRA_TEXT,"\u09b8\u09a4\u09cd\u09af\u09bf\u0995\u09be\u09b0\u09c7\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0\n\u09ae\u09be\u09a8\u09c1\u09b7 \u0997\u09c1\u09b2\u09cb \u0996\u09c1\u09ac \u09ac\u09dc \u09b0\u0995\u09ae\u09c7\u09b0 \u09ac\u09c7\u09b9\u09be\u09df\u09be \u09b9\u09df.!\n\u09b6\u09a4 \u0985\u09ac\u09b9\u09c7\u09b2\u09be \u0986\u09b0 \u09b2\u09be\u099e\u09cd\u099b\u09a8\u09be\n\u09aa\u09c7\u09df\u09c7\u0993 \u09a4\u09be\u09b0 \u0995\u09be\u099b\u09c7\u0987 \u09aa\u09dc\u09c7 \u09a5\u09be\u0995\u09c7!!");
                startActivity(sendintent);
            }
        });

        // textView4 is looked up once and kept in a field, so the copy handler reads the live view
        // instead of a copy of its text taken at setup.
        textView4 = (TextView)findViewById(R.id.text4);
        copy4 = (Button)findViewById(R.id.copy4);
        copy4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Each copy handler has its own local manager variable that lasts only for one
                // onClick call, so no clipboard state is kept between clicks.
                ClipboardManager clipboardManager4 = (ClipboardManager) getSystemService("clipboard");
                clipboardManager4.setText(textView4.getText().toString());
                Toast.makeText(M11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent4 = findViewById(R.id.sent4);
        // Each tap starts a fresh share intent, so repeated taps simply open the share flow again
        // with the same text.
        sent4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setAction(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                sendintent.putExtra(Intent.EXTRA_TEXT,"\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u099f\u09be \u0995\u09be\u099b\u09c7 \u09a8\u09be \u09a5\u09be\u0995\u09b2\u09c7 \u0993\n\u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09be\u09b6\u09c7\u09b0 \u09b8\u09bf\u099f \u099f\u09be \u0996\u09be\u09b2\u09bf \u0987 \u09aa\u09dc\u09c7 \u09a5\u09be\u0995\u09c7!");
                startActivity(sendintent);
            }
        });

        // Triple 5 is independent of the others. Its listeners touch only textView5 and their own
        // literal, so any single triple can be removed or reordered without affecting the rest.
        textView5 = (TextView)findViewById(R.id.text5);
        copy5 = (Button)findViewById(R.id.copy5);
        copy5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager5 = (ClipboardManager) getSystemService("clipboard");
                clipboardManager5.setText(textView5.getText().toString());
                Toast.makeText(M11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent5 = findViewById(R.id.sent5);
        sent5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setAction(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                // ACTION_SEND with EXTRA_TEXT carries the whole literal as one string extra, and
                // the line breaks come from the embedded \n escapes.
                sendintent.putExtra(Intent.EXTRA_TEXT,"\u0995\u09bf\u099b\u09c1 \u0995\u09bf\u099b\u09c1 \u0995\u09a5\u09be \u0986\u099b\u09c7 \u09ac\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be\n\u098f\u09ae\u09a8 \u0995\u09bf\u099b\u09c1 \u0995\u09b7\u09cd\u099f \u0986\u099b\u09c7 \u09b8\u0987\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be.\n\u098f\u09ae\u09a8 \u0995\u09bf\u099b\u09c1 \u09ab\u09c1\u09b2 \u0986\u099b\u09c7 \u09a4\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be.\n\u0986\u09b0 \u098f\u09ae\u09a8 \u09e7\u099f\u09be \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u0986\u099b\u09c7 \u09ad\u09c2\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be");
                startActivity(sendintent);
            }
        });

        // Adding or removing a triple means changing three places: the field lists near the top,
        // the matching ids in activity_m11, and a block like this one.
        textView6 = (TextView)findViewById(R.id.text6);
        copy6 = (Button)findViewById(R.id.copy6);
        copy6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager6 = (ClipboardManager) getSystemService("clipboard");
                clipboardManager6.setText(textView6.getText().toString());
                // The toast is shown after setText returns, so it appears only once the clipboard
                // call has completed without throwing.
                Toast.makeText(M11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent6 = findViewById(R.id.sent6);
        // Triple 6 shares a literal of several lines. Editing it changes only what sent6 sends,
        // not what text6 shows.
        sent6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setAction(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                sendintent.putExtra(Intent.EXTRA_TEXT,"\u0986\u09ae\u09bf \u0995\u09cd\u09b2\u09be\u09a8\u09cd\u09a4 \u0986\u09b0 \u09a0\u09bf\u0995 \u0986\u09b8\u099b\u09c7 \u09a8\u09be!\n\u0995\u09ac\u09bf\u09a4\u09be\u09b0\u09be \u09ac\u09bf\u09a6\u09c7\u09df!\n\u09b9\u09a0\u09be\u09a4 \u09ae\u09be\u099d \u09b0\u09be\u09a4\u09cd\u09a4\u09bf\u09b0\u09c7 \u099c\u09c7\u0997\u09c7 \u09aa\u09cd\u09b0\u09b2\u09be\u09aa \u09ac\u0995\u09ac!\n\u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09a8\u09bf \u0986\u09ae\u09be\u09df, \u09b6\u09c1\u09a7\u09c2 \u09ae\u09bf\u09a5\u09cd\u09af\u09c7\n\u09ac\u09b2\u09c7\u099b\u09bf\u09b2\u09c7 \u0985\u09a5\u09ac\u09be \u0986\u09ae\u09bf \u09ad\u09c1\u09b2 \u09b6\u09c1\u09a8\u09c7\u099b\u09bf\u09b2\u09be\u09ae!");
                startActivity(sendintent);
            }
        });

        // Triple 7 follows the same pattern with R.id.text7, R.id.copy7 and R.id.sent7.
        textView7 = (TextView)findViewById(R.id.text7);
        copy7 = (Button)findViewById(R.id.copy7);
        copy7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager7 = (ClipboardManager) getSystemService("clipboard");
                // The copied text is exactly textView7's displayed characters at click time,
                // whatever the layout or later code put there.
                clipboardManager7.setText(textView7.getText().toString());
                Toast.makeText(M11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent7 = findViewById(R.id.sent7);
        sent7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setAction(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                // The message is passed unchanged to whichever app the user picks.
                sendintent.putExtra(Intent.EXTRA_TEXT,"\u0995\u09bf\u099b\u09c1 \u0995\u09bf\u099b\u09c1 \u0995\u09a5\u09be \u09ac\u09b8\u09c7 \u0986\u099b\u09c7 \u09ad\u09bf\u099c\u09c7\n\u09ae\u09bf\u099b\u09bf \u09ae\u09bf\u099b\u09bf \u09ac\u09cd\u09af\u09be\u09a5\u09be \u09b9\u09df \u09a8\u09bf\u099c\u09c7 \u09a8\u09bf\u099c\u09c7\u0964\n\u099d\u09b0\u09c7 \u09af\u09be\u0993\u09df\u09be \u09aa\u09be\u09a4\u09be \u099c\u09c1\u09dc\u09c7 \u09ac\u09b8\u09c7 \u09a1\u09be\u09b2\u09c7\n\u09ae\u09c7\u0998\u09c7 \u09ae\u09c7\u0998\u09c7 \u0995\u09a5\u09be \u09b6\u09cb\u09a8\u09c7 \u09b8\u09c7 \u0986\u09dc\u09be\u09b2\u09c7\u0964");
                startActivity(sendintent);
            }
        });

        // Triple 8 mirrors triple 1, and its copy and share actions do not depend on each other.
        textView8 = (TextView)findViewById(R.id.text8);
        copy8 = (Button)findViewById(R.id.copy8);
        copy8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager8 = (ClipboardManager) getSystemService("clipboard");
                // The clipboard receives plain text only, because the CharSequence from getText is
                // converted with toString first.
                clipboardManager8.setText(textView8.getText().toString());
                Toast.makeText(M11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent8 = findViewById(R.id.sent8);
        // Each share handler builds a new Intent on every click, so no intent object is reused
        // between taps.
        sent8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setAction(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                sendintent.putExtra(Intent.EXTRA_TEXT,"\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b9\u09b2\u09cb \u098f\u09ae\u09a8 \u098f\u0995\u099f\u09bf \u09ae\u09be\u09df\u09be\n\u09a4\u09c1\u09ae\u09bf \u09af\u09a4 \u09a6\u09c1\u09b0\u09c7 \u09af\u09be\u09ac\u09c7 \u09af\u09be\u09ac\u09c7 \u09a4\u09a4\u0987 \u0995\u09be\u099b\u09c7 \u099f\u09be\u09a8\u09ac\u09c7\n\u09af\u09a4 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac\u09c7 \u09a4\u09a4\u0987 \u09ae\u09a8\u09c7 \u09aa\u09dc\u09ac\u09c7\n\u0986\u09b0 \u09af\u09a4\u099f\u09c1\u0995\u09c1 \u09b9\u09be\u09b8\u09ac\u09c7 \u09a4\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u09b6\u09bf \u0995\u09be\u0981\u09a6\u09ac\u09c7");
                startActivity(sendintent);
            }
        });

        // Triple 9 binds R.id.text9, R.id.copy9 and R.id.sent9.
        textView9 = (TextView)findViewById(R.id.text9);
        copy9 = (Button)findViewById(R.id.copy9);
        copy9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager9 = (ClipboardManager) getSystemService("clipboard");
                clipboardManager9.setText(textView9.getText().toString());
                // This is the same confirmation toast as every other copy button, and it gives no
                // hint of which entry was copied.
                Toast.makeText(M11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent9 = findViewById(R.id.sent9);
        sent9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setAction(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                // The message contains several \n breaks. Any edit must keep the escapes in Java
                // string form for the lines to stay separate.
                sendintent.putExtra(Intent.EXTRA_TEXT,"\u0995\u09bf\u099b\u09c1 \u0995\u09b7\u09cd\u099f\u09cb \u0986\u099b\u09c7 \u099c\u09ae\u09be \u098f\u0987\u09a8\u09be \u09ae\u09a8\u09c7\u09b0 \u0998\u09b0\u09c7\n\u0995\u09bf\u099b\u09c1\u099f\u09be \u099c\u09b2 \u099a\u09cb\u0996\u099f\u09be \u09ac\u09c7\u09af\u09bc\u09c7 \u0985\u099d\u09cb\u09b0 \u09a7\u09be\u09b0\u09be\u09af\u09bc \u099d\u09a1\u09bc\u09c7 \u0964\n\u099a\u09cb\u0996\u099f\u09be \u09ae\u09c1\u099b\u09c7 \u09b9\u09a0\u09be\u09a4 \u0986\u09ac\u09be\u09b0 \u09ae\u09bf\u09a5\u09cd\u09af\u09c7\u0995\u09b0\u09c7 \u09b9\u09be\u09b8\u09bf\n\u09b9\u09be\u09b8\u09a4\u09c7 \u09b9\u09be\u09b8\u09a4\u09c7 \u0996\u09c1\u0981\u099c\u09a4\u09c7 \u09a5\u09be\u0995\u09bf \u0995\u09c7\u09a8 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf ?");
                startActivity(sendintent);
            }
        });

        // Triple 10 binds the tenth view and its two buttons with the same two-listener pattern.
        textView10 = (TextView)findViewById(R.id.text10);
        copy10 = (Button)findViewById(R.id.copy10);
        copy10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager10 = (ClipboardManager) getSystemService("clipboard");
                // Because the handler reads the field, rebinding textView10 to another view would
                // change what copy10 copies.
                clipboardManager10.setText(textView10.getText().toString());
                Toast.makeText(M11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent10 = findViewById(R.id.sent10);
        // sent10 ignores textView10 and always shares the literal below.
        sent10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setAction(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                sendintent.putExtra(Intent.EXTRA_TEXT,"\u0986\u099c \u09b9\u09b2\u09cb \u09b8\u09c7\u0987 \u09a6\u09bf\u09a8, \u09b8\u09c1\u0996 \u09aa\u09c7\u09b2\u09be\u09ae \u09af\u09a4!\n\u0986\u099c \u09b9\u09b2\u09cb \u09b8\u09c7\u0987 \u09a6\u09bf\u09a8, \u09ac\u09c1\u0995\u09c7 \u09aa\u09c7\u09b2\u09be\u09ae \u0995\u09cd\u09b7\u09a4!\n\u0986\u099c\u0995\u09c7\u09b0 \u098f\u0987 \u09a6\u09bf\u09a8\u09c7, \u0986\u09aa\u09a8 \u09b9\u09b2\u09cb \u09aa\u09b0!\n\u0986\u099c\u0995\u09c7\u09b0 \u098f\u0987 \u09a6\u09bf\u09a8\u09c7, \u09ad\u09be\u0999\u09b2\u09cb \u098f\u0987 \u0985\u09a8\u09cd\u09a4\u09b0!");
                startActivity(sendintent);
            }
        });

        // Triple 11 binds R.id.text11, R.id.copy11 and R.id.sent11.
        textView11 = (TextView)findViewById(R.id.text11);
        copy11 = (Button)findViewById(R.id.copy11);
        copy11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager11 = (ClipboardManager) getSystemService("clipboard");
                // Copies textView11's current text. If the view is empty, the clipboard receives
                // an empty string and the toast still appears.
                clipboardManager11.setText(textView11.getText().toString());
                Toast.makeText(M11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent11 = findViewById(R.id.sent11);
        sent11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setAction(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                // A multi-line literal whose \n escapes become line breaks in the share target.
                sendintent.putExtra(Intent.EXTRA_TEXT,"\u09ae\u09c1\u0995\u09cd\u09a4\u09bf \u0986\u09a8\u09a8\u09cd\u09a6\u09c7 \u0986\u09ae\u09bf\u0993 \u09b9\u09be\u0981\u09b8\u09ac\u09cb \u0986\u09ae\u09be\u09b0\n\u09b8\u09c7 \u09b9\u09be\u0981\u09b8\u09bf\u09a4\u09c7 \u09a5\u09be\u0995\u09ac\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09b8\u09c1\u0996\u09c7\u09b0 \u09aa\u09cd\u09b0\u09b2\u09c7\u09aa \u0964\n\u0986\u09ae\u09bf \u0989\u09dc\u09ac\u09cb \u0986\u09a8\u09ae\u09a8\u09c7, \u0986\u09ae\u09bf \u0997\u09be\u0987\u09ac\u09cb\n\u09aa\u09cd\u09b0\u09be\u09a3 \u0996\u09c1\u09b2\u09c7, \u0986\u09ae\u09bf \u09a4\u09be\u0995\u09be\u09ac\u09cb \u0985\u09aa\u09b2\u0995 \u09a8\u09c7\u09a4\u09cd\u09b0\u09c7\n\u09b9\u09be\u0981 ! \u098f\u09ae\u09a8\u09bf\u09ad\u09be\u09ac\u09c7 \u0986\u09ae\u09bf \u09ae\u09b0\u09ac\u09cb \u0985\u0995\u09be\u09a4\u09b0\u09c7");
                startActivity(sendintent);
            }
        });

        // Triple 12 binds the twelfth view and its buttons.
        textView12 = (TextView)findViewById(R.id.text12);
        copy12 = (Button)findViewById(R.id.copy12);
        copy12.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager12 = (ClipboardManager) getSystemService("clipboard");
                // Each copy click overwrites whatever was on the clipboard before, including text
                // copied by another copy button.
                clipboardManager12.setText(textView12.getText().toString());
                Toast.makeText(M11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent12 = findViewById(R.id.sent12);
        // Sharing does not touch the clipboard. sent12 only starts an ACTION_SEND activity with
        // its own text.
        sent12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setAction(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                sendintent.putExtra(Intent.EXTRA_TEXT,"\u09a8\u09c7\u0987 \u0995\u09cb\u09a8 \u0995\u09b2\u09cd\u09aa\u09a8\u09be \u0986\u099c \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09a8\u09bf\u09af\u09bc\u09c7\n\u09a8\u09c7\u0987 \u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0986\u099c \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099a\u09c7\u09af\u09bc\u09c7\n\u09a8\u09c7\u0987 \u0995\u09cb\u09a8 \u0995\u09be\u09ae\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09b8\u09be\u099c\u09bf\u09af\u09bc\u09c7\n\u09a8\u09c7\u0987 \u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u09c7\u09b0\u09a3\u09be \u09a4\u09c1\u09ae\u09bf \u0995\u09cb\u09a5\u09be\u09af\u09bc \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7..!!");
                startActivity(sendintent);
            }
        });

        // Triple 13 binds R.id.text13, R.id.copy13 and R.id.sent13.
        textView13 = (TextView)findViewById(R.id.text13);
        copy13 = (Button)findViewById(R.id.copy13);
        copy13.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager13 = (ClipboardManager) getSystemService("clipboard");
                // The toast's context is M11.this, so it is tied to this activity rather than to
                // the application context used by the interstitial.
                clipboardManager13.setText(textView13.getText().toString());
                Toast.makeText(M11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent13 = findViewById(R.id.sent13);
        sent13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setAction(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                sendintent.putExtra(Intent.EXTRA_TEXT,"\u09ac\u09c1\u099d\u09a4\u09c7 \u09a6\u09be\u0993\u09a8\u09bf \u0995\u09c7\u09a8\u09cb \u0986\u09ae\u09be\u0995\u09c7\n\u09b8\u09be\u099c\u09bf\u09af\u09bc\u09c7\u099b \u09af\u09be \u09b9\u09c3\u09a6\u09af\u09bc\u09c7\n\u099b\u09be\u09af\u09bc\u09be \u09b9\u09af\u09bc\u09c7 \u099b\u09bf\u09b2\u09c7 \u09aa\u09be\u09b6\u09c7\n\u09ac\u09b2 \u0995\u09bf \u0995\u09b0\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u09b0\u09c7\u0996\u09c7");
                startActivity(sendintent);
            }
        });

        // Triple 14 binds the fourteenth view and its buttons with the shared pattern.
        textView14 = (TextView)findViewById(R.id.text14);
        copy14 = (Button)findViewById(R.id.copy14);
        copy14.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager14 = (ClipboardManager) getSystemService("clipboard");
                // Reads textView14 at click time. The field is assigned just above, before any
                // click can reach this handler.
                clipboardManager14.setText(textView14.getText().toString());
                Toast.makeText(M11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent14 = findViewById(R.id.sent14);
        // sent14 hands its literal to the system share flow, and no result comes back to this
        // activity.
        sent14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setAction(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                sendintent.putExtra(Intent.EXTRA_TEXT,"\u09a6\u09c7\u09af\u09bc\u09be\u09b2\u09c7 \u09a6\u09c7\u09af\u09bc\u09be\u09b2\u09c7 \u0996\u09c7\u09af\u09bc\u09be\u09b2\u09c7 \u0996\u09c7\u09af\u09bc\u09be\u09b2\u09c7\n\u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09ac\u09c7\u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u099c\u09bf\n\u0986\u09a1\u09bc\u09be\u09b2\u09c7 \u0986\u09a1\u09bc\u09be\u09b2\u09c7 \u0995\u09cb\u09a5\u09be\u09af\u09bc \u09b9\u09be\u09b0\u09be\u09b2\u09c7\n\u09ab\u09bf\u09b0\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09b0 \u0986\u09b8\u09ac\u09c7 \u09a8\u09be \u09ac\u09c1\u099d\u09bf");
                startActivity(sendintent);
            }
        });

        // Triple 15 binds R.id.text15, R.id.copy15 and R.id.sent15.
        textView15 = (TextView)findViewById(R.id.text15);
        copy15 = (Button)findViewById(R.id.copy15);
        copy15.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager15 = (ClipboardManager) getSystemService("clipboard");
                // The clipboard gets textView15's characters only, with no label or formatting
                // beyond plain text.
                clipboardManager15.setText(textView15.getText().toString());
                Toast.makeText(M11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent15 = findViewById(R.id.sent15);
        sent15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setAction(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                // This literal mixes escaped characters with plain ASCII text, and both parts are
                // sent exactly as written.
                sendintent.putExtra(Intent.EXTRA_TEXT,"\u09b8\u09ac \u0995\u09bf\u099b\u09c1 \u09ad\u09be\u0999\u09b2\u09c7 \u09b6\u09ac\u09cd\u09a6 \u09b9\u09af\u09bc \u0995\u09bf\u09a8\u09cd\u09a4\u09c1, \u09ae\u09a8\n\u09ad\u09be\u0999\u09b2\u09c7 \u09b6\u09ac\u09cd\u09a6 \u09b9\u09af\u09bc\u09a8\u09be\u0964 \u09a4\u09be\u0987\u09a4\u09cb \u09af\u09be\u09b0 \u09ae\u09a8\n\u09ad\u09be\u0999\u09c7 \u09b8\u09c7\u0987 \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u09ac\u09c1\u099d\u09c7 \u09ac\u09cd\u09af\u09be\u09a5\u09be \u0995\u09a4\u0964\n............................ l MISS U..............");
                startActivity(sendintent);
            }
        });

        // Triple 16 binds the sixteenth view and its buttons.
        textView16 = (TextView)findViewById(R.id.text16);
        copy16 = (Button)findViewById(R.id.copy16);
        copy16.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager16 = (ClipboardManager) getSystemService("clipboard");
                // This handler follows the same copy-then-toast order as the others, with nothing
                // specific to index 16.
                clipboardManager16.setText(textView16.getText().toString());
                Toast.makeText(M11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent16 = findViewById(R.id.sent16);
        sent16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setAction(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                // Another literal that combines escaped characters and plain ASCII, joined into
                // lines by \n. It is sent as one EXTRA_TEXT value.
                sendintent.putExtra(Intent.EXTRA_TEXT,"\u0995\u09a5\u09be \u09b9\u09df\u09c7\u099b\u09bf\u09b2 \u09b8\u09c7\u0987 \u09a6\u09bf\u09a8 \u09ac\u09a8\u09cd\u09a7 \u09b9\u09df\u09c7\u099b\u09bf\u09b2\n\u09af\u09c7\u0987 \u09a6\u09bf\u09a8\u0964\u09a6\u09c1\u0983\u0996 \u0995\u09b7\u09cd\u099f \u09aa\u09be\u09ac\u09cb \u09b8\u09c7\u0987 \u09a6\u09bf\u09a8\n\u09ad\u09c1\u09b2 \u09ac\u09c1\u099d\u09ac\u09c7 \u09af\u09c7\u0987 \u09a6\u09bf\u09a8\u0964\u0986\u09ae\u09bf \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac\u09cb\n\u09b8\u09c7\u0987 \u09a6\u09bf\u09a8 \u09ae\u09b0\u09c7 \u09af\u09be\u09ac\u09cb \u09af\u09c7\u0987 \u09a6\u09bf\u09a8\u0964\nPlz Don't Belive Me,");
                startActivity(sendintent);
            }
        });

        // Triple 17 binds R.id.text17, R.id.copy17 and R.id.sent17.
        textView17 = (TextView)findViewById(R.id.text17);
        copy17 = (Button)findViewById(R.id.copy17);
        copy17.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager17 = (ClipboardManager) getSystemService("clipboard");
                // textView17's text at click time is copied, so text changed after setup is what
                // gets copied.
                clipboardManager17.setText(textView17.getText().toString());
                Toast.makeText(M11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent17 = findViewById(R.id.sent17);
        // sent17 always shares the fixed literal below, whatever textView17 currently shows.
        sent17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setAction(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                sendintent.putExtra(Intent.EXTRA_TEXT,"\u0986\u099c \u09ac\u09b2\u09ac\u09cb \u0995\u09bf \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09df\n\u09a4\u09c1\u09ae\u09bf \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb \u09a5\u09c7\u0995\u09cb\n\u0986\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09ae\u09a4 \u09a8\u09be \u09b9\u09df\n\u09aa\u09cd\u09b2\u09bf\u099c \u09a8\u09bf\u099c\u09c7\u09b0 \u0996\u09c7\u09df\u09be\u09b2 \u09b0\u09c7\u0996\u09cb !\n\u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb \u09a5\u09c7\u0995\u09cb\u0964");
                startActivity(sendintent);
            }
        });

        // Triple 18 binds the eighteenth view and its buttons.
        textView18 = (TextView)findViewById(R.id.text18);
        copy18 = (Button)findViewById(R.id.copy18);
        copy18.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager18 = (ClipboardManager) getSystemService("clipboard");
                // This uses a new local manager, with nothing shared between the copy handlers
                // apart from the system clipboard itself.
                clipboardManager18.setText(textView18.getText().toString());
                Toast.makeText(M11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent18 = findViewById(R.id.sent18);
        sent18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setAction(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                // The message is given to the target app as EXTRA_TEXT under the text/plain type
                // set just above.
                sendintent.putExtra(Intent.EXTRA_TEXT,"\u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u0997\u09a4\u09bf\u09b0 \u0995\u09a5\u09be \u09ad\u09be\u09ac\u09b2\u09c7 \u09aa\u09be\n\u09a6\u09c1\u099f\u09cb\u09b0 \u0997\u09a4\u09bf\u0993 \u09a5\u09c7\u09ae\u09c7 \u09b0\u09df\n\u09a8\u09bf\u0983\u09b8\u0999\u09cd\u0997 \u098f\u0987 \u09aa\u09a5\u09c7 \u09a4\u0996\u09a8\n\u0986\u09a4\u09cd\u09ae\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u099f\u09c1\u0995\u09c1\u0987 \u09b8\u0999\u09cd\u0997\u09bf \u09b9\u09df..!");
                startActivity(sendintent);
            }
        });

        // Triple 19 binds R.id.text19, R.id.copy19 and R.id.sent19.
        textView19 = (TextView)findViewById(R.id.text19);
        copy19 = (Button)findViewById(R.id.copy19);
        copy19.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager19 = (ClipboardManager) getSystemService("clipboard");
                // Copies the live text of textView19, then confirms with the shared toast literal.
                clipboardManager19.setText(textView19.getText().toString());
                Toast.makeText(M11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent19 = findViewById(R.id.sent19);
        sent19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setAction(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                // A literal of several lines, where the \n escapes mark the line breaks the
                // receiving app will show.
                sendintent.putExtra(Intent.EXTRA_TEXT,"\u0995\u09a4\u099f\u09be \u09a4\u09c7\u09aa\u09be\u09a8\u09cd\u09a4\u09b0 \u09aa\u09be\u09b0 \u09b9\u09b2\u09c7 \u09b8\u09cb\u09a8\u09be\u09b2\u09c0\n\u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be \u09a8\u09be\u09ae\u09c7\u0964 \u0995\u09a4\u099f\u09be \u09ac\u09c7\u09a6\u09a8\u09be \u09ac\u09b9\u09a8\n\u0995\u09b0\u09b2\u09c7 \u099a\u09cb\u0996\u09c7\u09b0 \u0995\u09cb\u09a8\u09c7 \u0985\u09b6\u09cd\u09b0\u09c1 \u099c\u09ae\u09c7\u0964");
                startActivity(sendintent);
            }
        });

        // Triple 20 binds the twentieth view and its buttons.
        textView20 = (TextView)findViewById(R.id.text20);
        copy20 = (Button)findViewById(R.id.copy20);
        copy20.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager20 = (ClipboardManager) getSystemService("clipboard");
                // Each copy replaces the previous clipboard entry, so only the most recent copy
                // from any of the 25 buttons remains.
                clipboardManager20.setText(textView20.getText().toString());
                Toast.makeText(M11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent20 = findViewById(R.id.sent20);
        sent20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setAction(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                // This share text is shorter than most, but it is built and sent the same way as
                // the others.
                sendintent.putExtra(Intent.EXTRA_TEXT,"\u09ae\u09c7\u0998\u09c7\u09b0 \u09a6\u09c7\u09b6\u09c7 \u0995\u09bf \u098f\u0996\u09a8\u0993 \u09a4\u09c1\u09ae\u09bf \u09b9\u09be\u09b0\u09be\u0993 \u0986\u09a8\u09ae\u09a8\u09c7\n\u0995\u09ac\u09bf\u09a4\u09be \u0995\u09bf \u09b2\u09c7\u0996 \u098f\u0996\u09a8\u0993 \u0986\u09ae\u09be\u09af\u09bc \u09ad\u09c7\u09ac\u09c7");
                startActivity(sendintent);
            }
        });

        // Triple 21 binds R.id.text21, R.id.copy21 and R.id.sent21.
        textView21 = (TextView)findViewById(R.id.text21);
        copy21 = (Button)findViewById(R.id.copy21);
        copy21.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager21 = (ClipboardManager) getSystemService("clipboard");
                // Reads textView21 at click time and copies its characters as plain text.
                clipboardManager21.setText(textView21.getText().toString());
                Toast.makeText(M11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent21 = findViewById(R.id.sent21);
        // sent21 builds a fresh ACTION_SEND intent on each tap with the literal below.
        sent21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setAction(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                sendintent.putExtra(Intent.EXTRA_TEXT,"\u09a4\u09cb\u0995\u09c7 \u099b\u09be\u09a1\u09bc\u09be \u09af\u09a6\u09bf \u0995\u09be\u099f\u09be\u09a4\u09c7 \u09b9\u09af\u09bc \u09ac\u09be\u0995\u09bf\u099f\u09be \u099c\u09c0\u09ac\u09a8\n\u0986\u09ae\u09bf\u0993 \u0995\u09bf \u0986\u09b0 \u09a5\u09be\u0995\u09ac \u098f\u0987 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u09a4\u0996\u09a8!");
                startActivity(sendintent);
            }
        });

        // Triple 22 binds the twenty-second view and its buttons.
        textView22 = (TextView)findViewById(R.id.text22);
        copy22 = (Button)findViewById(R.id.copy22);
        copy22.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager22 = (ClipboardManager) getSystemService("clipboard");
                // This is the same copy path as every other triple, differing only in which
                // TextView field is read.
                clipboardManager22.setText(textView22.getText().toString());
                Toast.makeText(M11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent22 = findViewById(R.id.sent22);
        sent22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setAction(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                // One of the longer literals, broken into lines by \n. It is sent whole as a
                // single string extra.
                sendintent.putExtra(Intent.EXTRA_TEXT,"\u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u0987 \u09ad\u09be\u09b2\u09cb \u09a5\u09be\u0995\u09bf\u09b8!!\n\u0986\u09ae\u09bf \u099a\u09b2\u09cd\u09b2\u09be\u09ae \u0986\u099c \u0985\u09a8\u09c7\u0995 \u09a6\u09c1\u09b0\u09c7!!\n\u09af\u09be\u09a8\u09bf\u09a8\u09be \u0995\u09cb\u09a8 \u0995\u09be\u09b0\u09a8\u09c7 \u098f\u09ad\u09be\u09ac\u09c7 \u0997\u09c7\u09b2\u09bf \u0986\u09ae\u09be\u09df \u098f\u0995\u09be \u0995\u09b0\u09c7!!\n\u09a4\u09be\u0987 \u0986\u09ae\u09bf\u0993 \u099a\u09b2\u09cd\u09b2\u09be\u09ae \u09b8\u09c7\u0987 \u09aa\u09a5\u09c7,,\n\u09af\u09c7\u0996\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u0995\u09c7\u0989 \u0995\u0996\u09a8\u09cb \u0986\u09b8\u09c7\u09a8\u09bf \u09ab\u09bf\u09b0\u09c7..!");
                startActivity(sendintent);
            }
        });

        // Triple 23 binds R.id.text23, R.id.copy23 and R.id.sent23.
        textView23 = (TextView)findViewById(R.id.text23);
        copy23 = (Button)findViewById(R.id.copy23);
        copy23.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager23 = (ClipboardManager) getSystemService("clipboard");
                // Copies whatever textView23 shows when tapped. An empty view yields an empty
                // clipboard entry.
                clipboardManager23.setText(textView23.getText().toString());
                Toast.makeText(M11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent23 = findViewById(R.id.sent23);
        sent23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setAction(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                // This literal contains plain single quotes and a pipe character. These need no
                // escaping inside a Java string, so they are sent as they stand.
                sendintent.putExtra(Intent.EXTRA_TEXT,"\u09af\u09a6\u09bf \u0995\u09b0 \u09b8\u09c1\u0996\u09c7\u09b0 \u0986\u09b6\u09be \u0995\u09b0\u09bf\u0993 \u09a8\u09be '\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be'|\n\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u0985\u09a4\u09bf \u0995\u09b7\u09cd\u099f, \u098f\u09a4\u09c7 \u09b9\u09df \u099c\u09bf\u09ac\u09a8 \u09a8\u09b7\u09cd\u099f\n\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09b6\u09c7\u09b7 \u09ab\u09b2 \u09ac\u09c1\u0995\u09c7 \u09ac\u09c7\u09a5\u09cd\u09af\u09be \u099a\u09cb\u0996\u09c7 '\u099c\u09b2.\n\u09b9\u09be\u09df\u09b0\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be");
                startActivity(sendintent);
            }
        });

        // Triple 24 binds the twenty-fourth view and its buttons.
        textView24 = (TextView)findViewById(R.id.text24);
        copy24 = (Button)findViewById(R.id.copy24);
        copy24.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager24 = (ClipboardManager) getSystemService("clipboard");
                // This manager lives only for this click, and the copy takes effect through the
                // system clipboard service.
                clipboardManager24.setText(textView24.getText().toString());
                Toast.makeText(M11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent24 = findViewById(R.id.sent24);
        // sent24 shares its own fixed literal and never reads textView24.
        sent24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setAction(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                sendintent.putExtra(Intent.EXTRA_TEXT,"\u0986\u09ae\u09bf \u099b\u09bf\u09a1\u09bc\u09c7 \u09ab\u09c7\u09b2\u09c7\u099b\u09bf \u09a1\u09be\u09df\u09b0\u09c0\u09b0 \u09aa\u09be\u09a4\u09be\n\u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09b2\u09bf\u0996\u09be \u099b\u09bf\u09b2\u09cb \u09b9\u09be\u099c\u09be\u09b0\u09cb \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7\u09b0 \u0995\u09a5\u09be\n\u09b6\u09c1\u09a7\u09c1 \u099b\u09bf\u09a1\u09bc\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09bf \u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09aa\u09be\u09a4\u09be\n\u09af\u09c7\u0996\u09be\u09a8\u09c7 \u099c\u09ae\u09be \u0986\u099b\u09c7 \u0985\u09a8\u09c7\u0995 \u09ac\u09cd\u09af\u09be\u09a5\u09be..!");
                startActivity(sendintent);
            }
        });

        // Triple 25 is the last one, and its ids match the last of the 25 TextView and 50 Button
        // fields declared at the top.
        textView25 = (TextView)findViewById(R.id.text25);
        copy25 = (Button)findViewById(R.id.copy25);
        copy25.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager25 = (ClipboardManager) getSystemService("clipboard");
                // Copies textView25's current text, completing the set of 25 independent copy
                // handlers.
                clipboardManager25.setText(textView25.getText().toString());
                Toast.makeText(M11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent25 = findViewById(R.id.sent25);
        // This is the last share handler, and it works like the others. Once it is attached,
        // facebookAds returns and onCreate finishes.
        sent25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setAction(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                // A literal of several lines separated by \n. It is passed unchanged as EXTRA_TEXT
                // to the app the user picks.
                sendintent.putExtra(Intent.EXTRA_TEXT,"\u0986\u09ae\u09bf \u09af\u0996\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09be\u09ae \u09ae\u09be\u099f\u09bf\u09a4\u09c7 \u09b2\u09bf\u0996\u09b2\u09be\u09ae\n\u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09a4\u09c7 \u09ad\u09bf\u099c\u09c7 \u0997\u09c7\u09b2\u09cb \u0986\u0995\u09be\u09b6\u09c7 \u09b2\u09bf\u0996\u09b2\u09be\u09ae\n\u0986\u0995\u09be\u09b6 \u09ae\u09c7\u0998\u09c7 \u09a2\u09c7\u0995\u09c7 \u0997\u09c7\u09b2\u09cb\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09af\u0996\u09a8\u0987 \u09b9\u09c3\u09a6\u09af\u09bc\u09c7 \u09b2\u09bf\u0996\u09b2\u09be\u09ae\n\u09a0\u09bf\u0995 \u09a4\u0996\u09a8\u0987 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09af\u09bc \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7");
                startActivity(sendintent);
            }
        });

    }


}
