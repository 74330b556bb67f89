/*
 * Shows a screen of 25 numbered text entries, each with a copy button and a send button, along
 * with a banner ad and a full-screen interstitial ad. onCreate inflates the layout and turns on
 * the action-bar up arrow, then calls facebookAds. facebookAds starts the ad SDK, loads both ads
 * and attaches all 50 button listeners. A copy button reads its paired TextView when clicked and
 * puts that text on the clipboard. A send button ignores the TextView and shares its own fixed
 * string through an ACTION_SEND intent. The two ad fields are the only state shared between
 * creation and onDestroy, which releases them.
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
 * View references are looked up once in facebookAds and are then read only inside the click
 * listeners attached there.
 */
public class M16 extends AppCompatActivity {

    /**
     * copyN is paired with textViewN only by the matching numeric suffix in both the field names
     * and the layout ids; the listener on each copy button reads its own TextView and no other.
     */
    Button copy1, copy2, copy3, copy4, copy5, copy6, copy7, copy8, copy9, copy10, copy11, copy12, copy13, copy14, copy15, copy16, copy17, copy18, copy19, copy20, copy21, copy22, copy23, copy24, copy25;
    /**
     * Each sentN listener shares a string literal of its own instead of textViewN's content, so
     * the displayed text and the shared text stay in step only if both are edited together.
     */
    Button sent1, sent2, sent3, sent4, sent5, sent6, sent7, sent8, sent9, sent10, sent11, sent12, sent13, sent14, sent15, sent16, sent17, sent18, sent19, sent20, sent21, sent22, sent23, sent24, sent25;
    /**
     * Each textViewN is assigned just before its copy listener is attached, so it is already
     * non-null whenever that listener runs.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25;
    /**
     * Created and filled in facebookAds and released in onDestroy; it stays null until facebookAds
     * reaches its assignment.
     */
    private AdView adView;
    /**
     * Assigned before its listener is set, because that listener's onAdLoaded reads this field to
     * show the ad.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag built from MainActivity's simple name, so every log line below is filed under that
     * name rather than this activity's.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Every item, home included, still reaches the superclass, and its result is returned
        // unchanged.
        return super.onOptionsItemSelected(item);
    }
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before facebookAds. That method looks up the banner container
        // and every button in activity_m16, and findViewById before inflation returns null, which
        // would fail at the first setOnClickListener.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m16);
        // The up arrow turned on here is handled in onOptionsItemSelected, which finishes the
        // activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Ad setup and all listener wiring happen in this one call, so no button responds until it
        // returns.
        facebookAds();
    }
    /**
     * The ad SDK is set up first, then the banner and interstitial are built and their loads
     * started. After that, 25 TextView, copy and send triples are looked up and a listener is
     * attached to each button. Both ad loads complete asynchronously, and the listener wiring
     * below runs without waiting for them.
     */
    private void facebookAds() {
        // The Audience Network SDK is initialized with this activity before any ad object is
        // created.
        AudienceNetworkAds.initialize(this);
        // Banner of the fixed 50dp-high size, created with the activity as context and the
        // placement id string given here.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The cast requires banner_container in activity_m16 to be a LinearLayout; any other view
        // type throws ClassCastException here.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // The banner is added to the container before loadAd, so the ad shows in place when
        // loading finishes, with no further view work.
        adContainer.addView(adView);
        // Registers the given device hash with AdSettings as a test device for ad requests.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // Starts the banner request. No listener is set on the banner, so its success or failure
        // is not observed anywhere in this class.
        adView.loadAd();
        // Built with the application context, whereas the banner above is built with the activity.
        interstitialAd = new InterstitialAd(this.getApplicationContext(), "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Every callback only logs except onAdLoaded, which also displays the ad.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Logged at error level, like the dismissal message below, even though neither is
                // a failure.
                Log.e(TAG, "Interstitial ad displayed.");
            }
            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }
            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is only logged and nothing requests again, so no interstitial
                // appears on this visit to the screen.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }
            @Override
            public void onAdLoaded(Ad ad) {
                // The interstitialAd field is used here rather than the ad parameter. It was
                // assigned before setAdListener, so it is set by the time this callback can fire.
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the interstitial as soon as it has loaded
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
        });
        // The request starts only after the listener is set, so the loaded or error callback
        // reaches the listener above.
        interstitialAd.loadAd();


        // Lookup for pair 1. Each pair below repeats this pattern with ids text1 to text25, copy1
        // to copy25 and sent1 to sent25.
        textView1 = (TextView) findViewById(R.id.text1);
        copy1 = (Button) findViewById(R.id.copy1);
        copy1.setOnClickListener(new View.OnClickListener() {
            // Suppresses one lint check for this method only; the annotation has no effect at run
            // time.
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // The clipboard service is fetched on every click rather than cached, so no field
                // has to outlive the click.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Text is read when the button is clicked, not when the listener is attached, so
                // any change to textView1 before the click is included; toString drops any styling
                // spans.
                String text = textView1.getText().toString();
                // Replaces whatever was on the clipboard with this plain string.
                clipboardManager.setText(text);
                // M16.this is needed because plain this inside the anonymous listener is the
                // listener, which is not a Context.
                Toast.makeText(M16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent1 = (Button) findViewById(R.id.sent1);
        sent1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a new intent, so no extras carry over from an earlier share.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                // The text/plain type, together with ACTION_SEND, decides which installed apps can
                // receive the share.
                sendIntent.setType("text/plain");
                // Three \n escapes split this literal into four lines. This literal, not the
                // content of textView1, is what gets shared.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b9\u09cd\u09af\u09be\u0981 \u09ac\u09a6\u09b2\u09c7 \u0997\u09c7\u099b\u09bf\n\u09b8\u09ae\u09df\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a4\u09be\u09b2 \u09ae\u09bf\u09b2\u09bf\u09df\u09c7\n\u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf\u09b0 \u09aa\u09be\u09a4 \u099b\u09bf\u0981\u09dc\u09c7\n\u0986\u09ae\u09bf \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u099b\u09bf");
                // No chooser is wrapped around the intent, so the system picks or asks for the
                // target app. If no app handles ACTION_SEND with text/plain, startActivity throws
                // ActivityNotFoundException.
                startActivity(sendIntent);
            }
        });

        // Pair 2 repeats pair 1's wiring exactly; only the view ids, fields and shared literal
        // differ.
        textView2 = (TextView) findViewById(R.id.text2);
        copy2 = (Button) findViewById(R.id.copy2);
        copy2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                String text = textView2.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(M16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent2 = (Button) findViewById(R.id.sent2);
        sent2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // A single \n makes this shared message two lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0997\u09bf\u09b0\u0997\u09bf\u099f\u09bf \u09b0\u0982 \u09ac\u09a6\u09b2\u09be\u09df \u0986\u09a4\u09cd\u09ae \u09b0\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c7\u0964\n\u0986\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u09b0\u0982 \u09ac\u09a6\u09b2\u09be\u09df \u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u09a5 \u09b0\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c7\u0964");
                startActivity(sendIntent);
            }
        });

        // Pair 3: textView3 supplies the copied text, while the literal below supplies the shared
        // text.
        textView3 = (TextView) findViewById(R.id.text3);
        copy3 = (Button) findViewById(R.id.copy3);
        copy3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                String text = textView3.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(M16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent3 = (Button) findViewById(R.id.sent3);
        sent3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Two \n escapes, so three lines are shared.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09c1\u09ae\u09bf \u098f\u09ae\u09a8 \u09ae\u09bf\u09a5\u09cd\u09af\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7\u09b0 \u09b8\u09be\u0997\u09b0\n\u09af\u09c7 \u09b8\u09be\u0997\u09b0\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b0\u09be\u09a4\u09c7 \u09a1\u09c1\u09ac \u09a6\u09bf\u09df\u09c7\n\u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09ab\u09c7\u09b2\u09bf");
                startActivity(sendIntent);
            }
        });

        // Pair 4 lookup; a missing id text4 in the layout would leave textView4 null and fail on
        // the first copy4 click.
        textView4 = (TextView) findViewById(R.id.text4);
        copy4 = (Button) findViewById(R.id.copy4);
        copy4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                String text = textView4.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(M16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent4 = (Button) findViewById(R.id.sent4);
        sent4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Two \n escapes give three lines; this text is independent of textView4.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09c1\u0996\u09c0 \u09a4 \u09a4\u09be\u09b0\u09be\u0987 \u09b9\u09df\n\u09af\u09be\u09b0\u09be \u0985\u09a8\u09cd\u09af\u09c7\u09b0 \u09ac\u09c1\u0995\u09c7 \u099b\u09c1\u09b0\u09bf \u09ae\u09c7\u09b0\u09c7\n\u09ad\u09be\u09b2\u09cb \u09a5\u09be\u0995\u09a4\u09c7 \u09af\u09be\u09a8\u09c7");
                startActivity(sendIntent);
            }
        });

        // Pair 5: copy5's listener reads textView5 at click time.
        textView5 = (TextView) findViewById(R.id.text5);
        copy5 = (Button) findViewById(R.id.copy5);
        copy5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                String text = textView5.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(M16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent5 = (Button) findViewById(R.id.sent5);
        sent5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Three \n escapes, four lines shared.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09b0 \u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa\u09c7\u09b0 \u09b0\u09be\u09a4\u09c7\n\u09af\u0996\u09a8 \u098f\u0995\u09b2\u09be \u0986\u0995\u09be\u09b6 \u09a6\u09c7\u0996\u09bf\u09b8\u0964\n\u0996\u09c1\u09ac \u0995\u09be\u099b\u09c7\u0987 \u0986\u099b\u09bf \u0986\u09ae\u09bf\n\u0987\u099a\u09cd\u099b\u09c7 \u09b9\u09b2\u09c7\u0987 \u09a1\u09be\u0995\u09bf\u09b8\u0964");
                startActivity(sendIntent);
            }
        });

        // Pair 6 follows the same lookup, copy and send order as the pairs above.
        textView6 = (TextView) findViewById(R.id.text6);
        copy6 = (Button) findViewById(R.id.copy6);
        copy6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                String text = textView6.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(M16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent6 = (Button) findViewById(R.id.sent6);
        sent6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four lines, split by three \n escapes.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09c1\u09ae\u09bf \u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09c7\u0995\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u0995\u09b2\n\u09ad\u09be\u09b2\u09cb\u09b2\u09be\u0997\u09be\u09b0 \u0995\u09be\u09b0\u09a3\u0997\u09c1\u09b2\u09cb \u09a8\u09bf\u09df\u09c7\n\u0986\u09ae\u09bf \u09a8\u09be \u09b9\u09df \u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09be\u0995\u09ac\u09cb\n\u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u0995\u09b2 \u0985\u09a4\u09c0\u09a4\u0995\u09c7 \u0986\u0981\u0995\u09dc\u09c7 \u09a7\u09b0\u09c7\u0964");
                startActivity(sendIntent);
            }
        });

        // Pair 7: changing text7 in the layout changes what copy7 copies but not what sent7
        // shares.
        textView7 = (TextView) findViewById(R.id.text7);
        copy7 = (Button) findViewById(R.id.copy7);
        copy7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                String text = textView7.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(M16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent7 = (Button) findViewById(R.id.sent7);
        sent7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Three \n escapes, four lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09b2\u09bf\u099c\u09be\u09df \u099c\u09be\u09df\u0997\u09be \u09a6\u09c7\u0993\u09df\u09be\n\u09ae\u09be\u09a8\u09c1\u09b7\u0997\u09c1\u09b2\u09cb\u0987 \u098f\u0995\u09b8\u09ae\u09df\n\u0995\u09b2\u09bf\u099c\u09be\u09df \u0986\u0998\u09be\u09a4 \u0995\u09b0\u09c7 \u099a\u09b2\u09c7 \u09af\u09be\u09df\u0964\n\u098f\u099f\u09be\u0987 \u09ac\u09c1\u099d\u09bf \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09a4\u09be\u0964");
                startActivity(sendIntent);
            }
        });

        // Pair 8 lookup; the copy listener captures the field, not a local, so it reads textView8
        // as it stands at click time.
        textView8 = (TextView) findViewById(R.id.text8);
        copy8 = (Button) findViewById(R.id.copy8);
        copy8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                String text = textView8.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(M16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent8 = (Button) findViewById(R.id.sent8);
        sent8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Two \n escapes, three lines shared.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df\u09c7 \u09af\u09a6\u09bf \u09a5\u09be\u0995\u09cb\n\u098f\u0995\u09a6\u09bf\u09a8 \u09af\u09be\u09a8\u09bf \u0995\u09be\u099b\u09c7 \u0986\u09b8\u09ac\u09c7\u0964\n\u09af\u09be\u09a8\u09bf \u0986\u09ae\u09be\u0995\u09c7\u0987 \u09b6\u09c1\u09a7\u09c1 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09ac\u09c7\u0964");
                startActivity(sendIntent);
            }
        });

        // Pair 9 wiring, identical in structure to pair 1.
        textView9 = (TextView) findViewById(R.id.text9);
        copy9 = (Button) findViewById(R.id.copy9);
        copy9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                String text = textView9.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(M16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent9 = (Button) findViewById(R.id.sent9);
        sent9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four lines, split by three \n escapes.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09bf \u0995\u09c7\u09a8 \u09a6\u09c2\u09b0\u09c7 \u09a6\u09c2\u09b0\u09c7?\n\u0996\u09c1\u099c\u09c7 \u09ac\u09c7\u09dc\u09be\u0987 \u0998\u09c1\u09b0\u09c7 \u0998\u09c1\u09b0\u09c7\u0964\n\u09ae\u09a8 \u0995\u09bf \u09af\u09c7 \u099a\u09be\u09df\n\u0995\u09be\u099f\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09ac\u09c7\u09a6\u09a8\u09be\u09df\u0964");
                startActivity(sendIntent);
            }
        });

        // Pair 10: the copy10 and sent10 ids must exist in activity_m16, or the setOnClickListener
        // calls throw NullPointerException during onCreate.
        textView10 = (TextView) findViewById(R.id.text10);
        copy10 = (Button) findViewById(R.id.copy10);
        copy10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                String text = textView10.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(M16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent10 = (Button) findViewById(R.id.sent10);
        sent10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Two \n escapes, so three lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u0995\u099f\u09be \u09ae\u09be\u09a8\u09c1\u09b7 \u09a4\u0996\u09a8\u0987 \u098f\u0995\u09be\n\u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u099b\u09a8\u09cd\u09a6 \u0995\u09b0\u09c7 \u09af\u0996\u09a8\n\u09b8\u09c7 \u09a6\u09c7\u0996\u09c7 \u09b8\u09ac\u09be\u0987 \u09a4\u09be\u0995\u09c7 \u09a0\u0995\u09be\u09df\u0964");
                startActivity(sendIntent);
            }
        });

        // Pair 11 lookup and copy wiring.
        textView11 = (TextView) findViewById(R.id.text11);
        copy11 = (Button) findViewById(R.id.copy11);
        copy11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                String text = textView11.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(M16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent11 = (Button) findViewById(R.id.sent11);
        sent11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Three lines, joined by two \n escapes.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09be\u0993\u0995\u09c7 \u09a6\u09c1\u0983\u0996 \u09a6\u09bf\u09b2\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7\n\u09a6\u09c1\u0983\u0996 \u09aa\u09c7\u09a4\u09c7 \u09b9\u09ac\u09c7\n\u09b8\u09c7\u099f\u09be \u0986\u099c \u09b9\u09cb\u0995 \u0985\u09a5\u09ac\u09be \u0995\u09be\u09b2!");
                startActivity(sendIntent);
            }
        });

        // Pair 12: copy12 copies textView12, and sent12 shares the literal below.
        textView12 = (TextView) findViewById(R.id.text12);
        copy12 = (Button) findViewById(R.id.copy12);
        copy12.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                String text = textView12.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(M16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent12 = (Button) findViewById(R.id.sent12);
        sent12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Three \n escapes give four lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ad\u09c1\u09b2 \u0995\u09b0\u09c7 \u09b9\u09b2\u09c7\u0993 \u09af\u09be\u0995\u09c7\n\u098f\u0995\u09ac\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u09ab\u09c7\u09b2\u09be \u09af\u09be\u09df\n\u09b6\u09a4 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c7\u0993 \u09a4\u09be\u0995\u09c7 \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7\n\u0995\u0996\u09a8\u09cb \u0998\u09c3\u09a3\u09be \u0995\u09b0\u09be \u09af\u09be\u09df \u09a8\u09be\u0964");
                startActivity(sendIntent);
            }
        });

        // Pair 13 wiring.
        textView13 = (TextView) findViewById(R.id.text13);
        copy13 = (Button) findViewById(R.id.copy13);
        copy13.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                String text = textView13.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(M16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent13 = (Button) findViewById(R.id.sent13);
        sent13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four lines shared, split by three \n escapes.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09be\u0989\u0995\u09c7 \u099b\u09c7\u09a1\u09bc\u09c7 \u09a5\u09be\u0995\u09be \u0996\u09c1\u09ac \u0995\u09b7\u09cd\u099f\u09c7\u09b0\u0964\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09be\u09b0 \u099a\u09c7\u09af\u09bc\u09c7\u0993 \u09ac\u09c7\u09b6\u09bf \u0995\u09b7\u09cd\u099f\u09c7\u09b0\n\u09b9\u09b2\u09cb \u0986\u09b8\u09ac\u09c7\u09a8\u09be \u099c\u09c7\u09a8\u09c7\u0993 \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af\n\u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09be\u0964");
                startActivity(sendIntent);
            }
        });

        // Pair 14: copy14's toast uses the same fixed message as every other copy button.
        textView14 = (TextView) findViewById(R.id.text14);
        copy14 = (Button) findViewById(R.id.copy14);
        copy14.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                String text = textView14.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(M16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent14 = (Button) findViewById(R.id.sent14);
        sent14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // One \n, so a two-line message.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09be\u09b0 \u0997\u09be\u09df\u09c7 \u09a8\u09bf\u0995\u09cb\u099f\u09bf\u09a8\u09c7\u09b0 \u0997\u09a8\u09cd\u09a7\n\u0986\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0 \u0997\u09be\u09df\u09c7 \u09aa\u09b0\u09aa\u09c1\u09b0\u09c1\u09b7\u09c7\u09b0");
                startActivity(sendIntent);
            }
        });

        // Pair 15 lookup and copy listener.
        textView15 = (TextView) findViewById(R.id.text15);
        copy15 = (Button) findViewById(R.id.copy15);
        copy15.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                String text = textView15.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(M16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent15 = (Button) findViewById(R.id.sent15);
        sent15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Two lines, split by a single \n.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09bf \u09b0\u09be\u0997 \u0995\u09b0\u09bf \u09a8\u09be, \u0995\u09be\u09b0\u09a3 \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09bf\n\u0986\u09ae\u09be\u09b0 \u09b0\u09be\u0997\u09c7\u09b0 \u09ae\u09c2\u09b2\u09cd\u09af \u09a8\u09c7\u0987 \u0995\u09be\u09b0\u09cb \u0995\u09be\u099b\u09c7");
                startActivity(sendIntent);
            }
        });

        // Pair 16 wiring; textView16 is read only inside the copy16 listener.
        textView16 = (TextView) findViewById(R.id.text16);
        copy16 = (Button) findViewById(R.id.copy16);
        copy16.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                String text = textView16.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(M16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent16 = (Button) findViewById(R.id.sent16);
        sent16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Three \n escapes give four lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u099c\u09c0\u09ac\u09a8 \u09b8\u09be\u099c\u09be\u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4,\n\u09a6\u09a3\u09cd\u09a1\u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4 \u0986\u09b8\u09be\u09ae\u09c0\u09b0 \u09ae\u09a4\n\u09ac\u09a1\u09bc \u098f\u0995\u09be \u0986\u09ae\u09bf\n\u09ac\u09a1\u09bc \u098f\u0995\u09be");
                startActivity(sendIntent);
            }
        });

        // Pair 17: sent17 starts the share activity directly on each click.
        textView17 = (TextView) findViewById(R.id.text17);
        copy17 = (Button) findViewById(R.id.copy17);
        copy17.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                String text = textView17.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(M16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent17 = (Button) findViewById(R.id.sent17);
        sent17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four lines, split by three \n escapes.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u099a\u09bf\u09b0\u09a6\u09bf\u09a8\u0987 \u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09be\u0995\u09c7\n\u0995\u0996\u09a8\u09cb \u0995\u09ac\u09bf\u09a4\u09be \u09b9\u09af\u09bc\u09c7, \u0995\u0996\u09a8\u09cb \u0997\u09b2\u09cd\u09aa \u09b9\u09af\u09bc\u09c7\n\u0995\u0996\u09a8\u09cb \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09b9\u09af\u09bc\u09c7, \u0995\u0996\u09a8\u09cb\n\u0986\u09ac\u09be\u09b0, \u0995\u09be\u09b0\u09cb \u099a\u09cb\u0981\u0996\u09c7\u09b0 \u099c\u09cd\u09ac\u09b2 \u09b9\u09df\u09c7");
                startActivity(sendIntent);
            }
        });

        // Pair 18 lookup and copy wiring.
        textView18 = (TextView) findViewById(R.id.text18);
        copy18 = (Button) findViewById(R.id.copy18);
        copy18.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                String text = textView18.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(M16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent18 = (Button) findViewById(R.id.sent18);
        sent18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Two \n escapes, three lines shared.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09c1\u0996\u09c0 \u09ae\u09be\u09a8\u09c1\u09b7 \u0997\u09c1\u09b2\u09be\u09b0 \u09aa\u09a4\u09a8\n\u09b8\u09ac \u09b8\u09ae\u09df \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0\n\u0995\u09be\u09b0\u09a8\u09c7 \u09b9\u09df \u09ae\u09be\u09a6\u0995 \u098f\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09df");
                startActivity(sendIntent);
            }
        });

        // Pair 19: copied and shared text come from different sources, as in every pair.
        textView19 = (TextView) findViewById(R.id.text19);
        copy19 = (Button) findViewById(R.id.copy19);
        copy19.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                String text = textView19.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(M16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent19 = (Button) findViewById(R.id.sent19);
        sent19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Two lines, split by a single \n.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09be\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u0997\u09c1\u09b2\u09cb\u09a4\u09c7 \u09a6\u09c7\u09df\u09be\u09b2\u09c7 \u099c\u09ae\u09c7\n\u09a5\u09be\u0995\u09be \u09b6\u09c7\u0993\u09b2\u09be\u09b0 \u09ae\u09a4 \u09b6\u09c7\u0993\u09b2\u09be \u09aa\u09b0\u09c7 \u0997\u09c7\u099b\u09c7");
                startActivity(sendIntent);
            }
        });

        // Pair 20 wiring.
        textView20 = (TextView) findViewById(R.id.text20);
        copy20 = (Button) findViewById(R.id.copy20);
        copy20.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                String text = textView20.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(M16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent20 = (Button) findViewById(R.id.sent20);
        sent20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Three \n escapes, four lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u099a\u09cb\u0996\u09c7\u09b0 \u0985\u09b6\u09cd\u09b0\u09c1 \u099f\u09be\u0993 \u09ac\u09c7\u0987\u09ae\u09be\u09a8\n\u099d\u09b0\u09c7 \u09aa\u09b0\u09c7 \u09a4\u09be\u0993 \u0986\u09ac\u09be\u09b0 \u0985\u09a8\u09cd\u09af\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\n\u09a8\u09bf\u099c\u09c7\u09b0 \u0985\u09b8\u09cd\u09a4\u09bf\u09a4\u09cd\u09ac \u099f\u09be\u0993 \u098f\u0996\u09a8 \u09ac\u09c7\u0987\u09ae\u09be\u09a8\u09bf\n\u0995\u09b0\u09c7 \u09b6\u09c1\u09a7\u09c1\u09ae\u09be\u09a4\u09cd\u09b0 \u09a4\u09cb\u09b0 \u099c\u09a8\u09cd\u09af");
                startActivity(sendIntent);
            }
        });

        // Pair 21 lookup; each copy click replaces the clipboard contents left by any earlier
        // click.
        textView21 = (TextView) findViewById(R.id.text21);
        copy21 = (Button) findViewById(R.id.copy21);
        copy21.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                String text = textView21.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(M16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent21 = (Button) findViewById(R.id.sent21);
        sent21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Three lines, joined by two \n escapes.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09c7\u0987 \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09be\u09b0 \u09ad\u09b0\u09b8\u09be \u09ad\u09c7\u0999\u09cd\u0997\u09cb \u09a8\u09be\n\u09af\u09c7 \u09b8\u09ac \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0\n\u09ad\u09b0\u09b8\u09be\u09df \u09ac\u09c7\u0981\u099a\u09c7 \u0986\u099b\u09c7!!");
                startActivity(sendIntent);
            }
        });

        // Pair 22 wiring.
        textView22 = (TextView) findViewById(R.id.text22);
        copy22 = (Button) findViewById(R.id.copy22);
        copy22.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                String text = textView22.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(M16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent22 = (Button) findViewById(R.id.sent22);
        sent22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // One \n, so the message is two lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09c1\u0987 \u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09a4\u09c7 \u0985\u09a8\u09cd\u09a7,\n\u0986\u09ae\u09bf \u09a4\u09cb\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09a4\u09c7 \u09b8\u09c0\u09ae\u09be\u09ac\u09a6\u09cd\u09a7\u0964");
                startActivity(sendIntent);
            }
        });

        // Pair 23: the same lookup, copy and send sequence as the pairs above.
        textView23 = (TextView) findViewById(R.id.text23);
        copy23 = (Button) findViewById(R.id.copy23);
        copy23.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                String text = textView23.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(M16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent23 = (Button) findViewById(R.id.sent23);
        sent23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Three \n escapes give four lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09be\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0986\u099c \u0986\u09ae\u09be\u09b0\n\u0986\u09b0\u09cd\u09a4\u09a8\u09be\u09a6\u09c7\u09b0 \u09ae\u09c2\u09b2 \u0995\u09be\u09b0\u09a3,\n\u0986\u099c \u0986\u09ae\u09bf \u0995\u09be\u0981\u09a6\u099b\u09bf \u09a4\u09ac\u09c7\n\u0985\u09a4\u09c0\u09a4\u0995\u09c7 \u09a8\u09bf\u09df\u09c7 \u09ad\u09be\u09ac\u099b\u09bf \u09a8\u09be\u0964");
                startActivity(sendIntent);
            }
        });

        // Pair 24 lookup and copy listener.
        textView24 = (TextView) findViewById(R.id.text24);
        copy24 = (Button) findViewById(R.id.copy24);
        copy24.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                String text = textView24.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(M16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent24 = (Button) findViewById(R.id.sent24);
        sent24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Two \n escapes, three lines shared.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u0995\u09ac\u09be\u09b0 \u09ac\u09b2\u09c7\u0987 \u09a6\u09c7\u0996\u09a4\u09c7, \u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\n\u099a\u09be\u0987 \u09a8\u09be \u099f\u09be\u0995\u09be \u099a\u09be\u0987\u0964 \u09a6\u09bf\u09a8-\u09b0\u09be\u09a4 \u0996\u09c7\u099f\u09c7 \u09b9\u09b2\u09c7\u0993\n\u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09be\u0993\u09df\u09be \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09a4\u09be\u09ae");
                startActivity(sendIntent);
            }
        });

        // Pair 25 is the last one wired; once its listeners are set, facebookAds returns and
        // onCreate ends.
        textView25 = (TextView) findViewById(R.id.text25);
        copy25 = (Button) findViewById(R.id.copy25);
        copy25.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                String text = textView25.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(M16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent25 = (Button) findViewById(R.id.sent25);
        sent25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four lines, split by three \n escapes; this literal, not textView25, is what
                // sent25 shares.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09be\u0989\u0995\u09c7 \u09a0\u0995\u09bf\u09df\u09c7 \u09a8\u09bf\u099c\u09c7\u0995\u09c7\n\u09ac\u09dc \u09ad\u09c7\u09ac\u09cb \u09a8\u09be.!!\n\u09b8\u09ae\u09df\u09c7\u09b0 \u09ac\u09cd\u09af\u09ac\u09a7\u09be\u09a8\u09c7 \u09a4\u09c1\u09ae\u09bf\u0993\n\u098f\u0995\u09a6\u09bf\u09a8 \u09a0\u0995\u09c7 \u09af\u09be\u09ac\u09c7\u0964");
                // As with every send button, the share runs through startActivity with no chooser
                // and no result expected back.
                startActivity(sendIntent);
            }
        });
    }
}
