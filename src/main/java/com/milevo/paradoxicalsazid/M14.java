/*
 * Shows one screen of 25 numbered rows, each with a text view, a copy button and a share button,
 * plus a banner ad and a full-screen interstitial ad from Facebook's Audience Network. onCreate
 * inflates the layout, turns on the up arrow and calls facebookAds. facebookAds first creates and
 * loads both ads, then looks up each row's views and attaches their click listeners. A copy button
 * puts the current text of its matching text view on the clipboard and shows a toast, while a
 * share button sends its own fixed text through an ACTION_SEND intent. The two ad objects stay in
 * fields so that onDestroy can release them.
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
 * Holds the row views and the two ad objects in fields. The button and text view fields are
 * assigned only inside facebookAds, so they stay null until onCreate has run.
 */
public class M14 extends AppCompatActivity {

    /**
     * The up arrow turned on in onCreate arrives here with the id android.R.id.home.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish closes this activity, which returns to whichever activity is beneath it in the
        // back stack.
        if (item.getItemId() == android.R.id.home) finish();
        // Every item, home included, still falls through to super, and its result is what gets
        // returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Log tag for the interstitial callbacks. It uses the simple name of MainActivity, not of this
     * class, so these messages appear in logcat under that name.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * Created and loaded in facebookAds. The listener reads this field to show the ad once it has
     * loaded, and onDestroy frees it.
     */
    private InterstitialAd interstitialAd;

    /**
     * The buttons come in indexed pairs: copyN and sentN belong to row N, for N from 1 to 25.
     * facebookAds finds them by the ids copyN and sentN.
     */
    Button copy1, copy2, copy3, copy4, copy5, copy6, copy7, copy8, copy9, copy10, copy11, copy12, copy13, copy14, copy15, copy16, copy17, copy18, copy19, copy20, copy21, copy22, copy23, copy24, copy25, sent1, sent2, sent3, sent4, sent5, sent6, sent7, sent8, sent9, sent10, sent11, sent12, sent13, sent14, sent15, sent16, sent17, sent18, sent19, sent20, sent21, sent22, sent23, sent24, sent25;
    /**
     * textViewN is where copyN gets its clipboard text. sentN never reads it.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25;
    /**
     * Banner ad that is added to banner_container at runtime. It is kept in a field so that
     * onDestroy can destroy it.
     */
    private AdView adView;

    @Override
    protected void onDestroy() {
        // Both ad fields are set only inside facebookAds. The null checks keep teardown working if
        // setup never reached those assignments.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // super.onDestroy runs last, after both ads have been released.
        super.onDestroy();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id that facebookAds looks up: banner_container, text1 to
        // text25, copy1 to copy25 and sent1 to sent25. If an id is missing, findViewById returns
        // null and the first call made on that view throws.
        setContentView(R.layout.activity_m14);
        // getSupportActionBar returns null when the theme has no action bar, so these two calls
        // assume the theme provides one. Turning on the up arrow is what sends taps on it to
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Must run after setContentView, because facebookAds looks up views in the inflated
        // layout.
        facebookAds();
    }

    /**
     * Does all setup after the layout is inflated: the ads first, then the 25 rows. Nothing here
     * reads saved state, so each run of onCreate builds and loads fresh ads and attaches new
     * listeners.
     */
    private void facebookAds() {
        // Initialises the Audience Network SDK before any ad object is built or loaded.
        AudienceNetworkAds.initialize(this);

        //Ads---------------------------------------------------------------START
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Registered before both loadAd calls, so the test-device setting is already in place when
        // the banner and the interstitial are requested.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // The load runs asynchronously. The banner fills its slot in the container when a response
        // arrives, and onCreate does not wait for it.
        adView.loadAd();


        // Built with the application context rather than the activity. Its lifetime is still tied
        // to this activity through the destroy call in onDestroy.
        interstitialAd = new InterstitialAd(getApplicationContext(), "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Only onAdLoaded changes anything on screen, by showing the ad. Every other callback
        // writes a log line and nothing more.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Dismissal only logs. The screen underneath is left as it was, and no further
            // interstitial is requested.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load only logs and nothing retries, so this activity instance shows no
            // interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Showing from inside this callback puts the interstitial on screen as soon as loading
            // finishes. As a result, one appears every time the activity is created and the load
            // succeeds.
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

        // The listener is attached before loadAd, so the load result reaches onAdLoaded or
        // onError.
        interstitialAd.setAdListener(interstitialAdListener);
        // Like the banner, this returns at once. The row wiring below runs while the ad is still
        // loading.
        interstitialAd.loadAd();
        //Ads---------------------------------------------------------------END

        textView1 = (TextView) findViewById(R.id.text1);
        // The rows are wired in order from 1 to 25. Each pair of listeners refers only to its own
        // fields, so one row can be edited without touching the others.
        copy1 = (Button) findViewById(R.id.copy1);

        // The copy listener reads textView1 when the button is clicked, so it copies whatever the
        // view shows at that moment, not a value captured during setup.
        copy1.setOnClickListener(new View.OnClickListener() {
            @Override
             @SuppressLint("WrongConstant")
            public void onClick(View view) {
                // The clipboard service is fetched again on every click. The cast matches the
                // android.content.ClipboardManager import.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // setText replaces whatever is on the clipboard with this plain text.
                clipboardManager.setText(textView1.getText().toString());
                // M14.this is needed because inside the anonymous listener the keyword this refers
                // to the listener, which is not a Context. The same Bengali confirmation toast is
                // used for all 25 copy buttons.
                Toast.makeText(M14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent1 = (Button) findViewById(R.id.sent1);
        // Share listeners send a fixed literal and do not read textView1. Changing the row's text
        // in the layout therefore changes what gets copied, but not what gets shared.
        sent1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity is called directly, with no chooser. If no installed app accepts
                // ACTION_SEND with text/plain, it throws ActivityNotFoundException.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                // The text/plain type lets receiving apps read EXTRA_TEXT as the body of the
                // message.
                sendIntent.setType("text/plain");
                // Each \n in the literal becomes a line break in the shared message. This one has
                // three, so four lines are sent.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "তোমাকে হারাইনি\nহারিয়েছি নিজেকে।\nকাউকে বোঝাইনি\nবুঝিয়েছি এই নিজেকে");
                startActivity(sendIntent);
            }
        });


        // Row 2 is wired the same way as row 1, with index 2 in the field, in the id and in the
        // text view the listener reads. All three must change together when a row is edited.
        textView2 = (TextView) findViewById(R.id.text2);
        copy2 = (Button) findViewById(R.id.copy2);
        copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView2.getText().toString());
                Toast.makeText(M14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent2 = (Button) findViewById(R.id.sent2);
        sent2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "স্মৃতি নিয়ে বেঁচে থাকার চেয়ে,\nস্বপ্ন নিয়ে বেঁচে থাকা অনেক\nভালো \u0964 কারন, স্মৃতি মানুষ কে\nকষ্ট দেয়, মানুষকে কাঁদায় \u0964");
                startActivity(sendIntent);
            }
        });


        // Row 3 and every row after it repeat this pattern. Only the index and the share literal
        // differ.
        textView3 = (TextView) findViewById(R.id.text3);
        copy3 = (Button) findViewById(R.id.copy3);
        copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView3.getText().toString());
                Toast.makeText(M14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent3 = (Button) findViewById(R.id.sent3);
        sent3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Two \n separators, so the shared message has three lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "আজ পৃথিবীর কোন এক পাষাণী মানুষের\nজন্য মনটা খুবই কাঁদছে, আপন মানুষকে\nকিভাবে ভুলা যায় তা যদি জানতাম");
                startActivity(sendIntent);
            }
        });


        // These fields are reassigned each time onCreate runs, so the listeners always read views
        // from the current layout.
        textView4 = (TextView) findViewById(R.id.text4);
        copy4 = (Button) findViewById(R.id.copy4);
        copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView4.getText().toString());
                Toast.makeText(M14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent4 = (Button) findViewById(R.id.sent4);
        sent4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Two \n separators give three lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "ভুলটা আমার ছিল,\nকারণ স্বপ্নটা যে আমি একাই\nদেখে ছিলাম");
                startActivity(sendIntent);
            }
        });


        // textView5 is assigned before its listener is attached. The listener reads the field only
        // when clicked, which is after setup has finished.
        textView5 = (TextView) findViewById(R.id.text5);
        copy5 = (Button) findViewById(R.id.copy5);
        copy5.setOnClickListener(new View.OnClickListener() {
            @Override
             @SuppressLint("WrongConstant")
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView5.getText().toString());
                Toast.makeText(M14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent5 = (Button) findViewById(R.id.sent5);
        sent5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four \n separators give five lines. The third line starts with a space, because
                // the literal has a space right after its second \n.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "কেন এসেছিলে মনের আঙিনায়?\nকেন মুগ্ধ করেছিলে কথার ছলনায়?\n কেনই বা ভালবেসে ছিলে আমায়?\nআর আজ কেনই বা হারিয়ে গেলে,\nআমায় ফেলে দুর অজানায়");
                startActivity(sendIntent);
            }
        });


        // Row 6: copy6 copies textView6, and sent6 sends its own literal below.
        textView6 = (TextView) findViewById(R.id.text6);
        copy6 = (Button) findViewById(R.id.copy6);
        copy6.setOnClickListener(new View.OnClickListener() {
            @Override
             @SuppressLint("WrongConstant")
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView6.getText().toString());
                Toast.makeText(M14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent6 = (Button) findViewById(R.id.sent6);
        sent6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four \n separators give five lines. The commas, dots and exclamation mark are
                // sent exactly as written.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "যদি জানতাম জীবনের সব চাওয়া\nপুরন হয় না,তাহলে কখনো তোমাকে\nচাইতাম না কারন, আজ তোমাকে\nপাওয়ার চেষ্টায়,, .নিজেকে\nকোথায় যেন হারিয়ে ফেলেছি.!");
                startActivity(sendIntent);
            }
        });


        // Row 7 uses the ids text7, copy7 and sent7.
        textView7 = (TextView) findViewById(R.id.text7);
        copy7 = (Button) findViewById(R.id.copy7);
        copy7.setOnClickListener(new View.OnClickListener() {
            @Override
             @SuppressLint("WrongConstant")
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView7.getText().toString());
                Toast.makeText(M14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent7 = (Button) findViewById(R.id.sent7);
        sent7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Two \n separators, so three lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "এত ভাল বেসে ও\nপাওয়া হলো না।\nভাল থাকুক ভাল বাসা।");
                startActivity(sendIntent);
            }
        });


        textView8 = (TextView) findViewById(R.id.text8);
        copy8 = (Button) findViewById(R.id.copy8);
        copy8.setOnClickListener(new View.OnClickListener() {
            @Override
             @SuppressLint("WrongConstant")
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView8.getText().toString());
                Toast.makeText(M14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent8 = (Button) findViewById(R.id.sent8);
        sent8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // There is no \n here, so the message is a single line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "সিঙ্গেলদের কষ্ট কেউ বুঝে না");
                startActivity(sendIntent);
            }
        });


        textView9 = (TextView) findViewById(R.id.text9);
        copy9 = (Button) findViewById(R.id.copy9);
        copy9.setOnClickListener(new View.OnClickListener() {
            @Override
             @SuppressLint("WrongConstant")
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView9.getText().toString());
                Toast.makeText(M14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent9 = (Button) findViewById(R.id.sent9);
        sent9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // One \n separator, so two lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "লাগবে না কারো ভালোবাসা।\nআমি একাই ভালো আছি।");
                startActivity(sendIntent);
            }
        });


        textView10 = (TextView) findViewById(R.id.text10);
        copy10 = (Button) findViewById(R.id.copy10);
        copy10.setOnClickListener(new View.OnClickListener() {
            @Override
             @SuppressLint("WrongConstant")
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView10.getText().toString());
                Toast.makeText(M14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent10 = (Button) findViewById(R.id.sent10);
        sent10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // One \n separator gives two lines. The run of dots stays in the text as written.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "এ পৃথিবিতে নিজের বলতে ......\nকোনো কিছু নেই");
                startActivity(sendIntent);
            }
        });


        textView11 = (TextView) findViewById(R.id.text11);
        copy11 = (Button) findViewById(R.id.copy11);
        copy11.setOnClickListener(new View.OnClickListener() {
            @Override
             @SuppressLint("WrongConstant")
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView11.getText().toString());
                Toast.makeText(M14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent11 = (Button) findViewById(R.id.sent11);
        sent11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // One \n separator, so two lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "বিয়ে করলে বাড়ির বড় মেয়েকেই\nকরবো ছোট গুলা তো ফ্রি তেই পাবো");
                startActivity(sendIntent);
            }
        });


        textView12 = (TextView) findViewById(R.id.text12);
        copy12 = (Button) findViewById(R.id.copy12);
        copy12.setOnClickListener(new View.OnClickListener() {
            @Override
             @SuppressLint("WrongConstant")
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView12.getText().toString());
                Toast.makeText(M14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent12 = (Button) findViewById(R.id.sent12);
        sent12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Two \n separators, so three lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "আমি খুব অসুস্থ\nআমার জন্য সবাই দোয়া করবেন।\nশারিরিক ভাবে নয় মানুষিক ভাবে।");
                startActivity(sendIntent);
            }
        });


        textView13 = (TextView) findViewById(R.id.text13);
        copy13 = (Button) findViewById(R.id.copy13);
        copy13.setOnClickListener(new View.OnClickListener() {
            @Override
             @SuppressLint("WrongConstant")
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView13.getText().toString());
                Toast.makeText(M14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent13 = (Button) findViewById(R.id.sent13);
        sent13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // One \n separator, so two lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "তাকে বলে দিও\nদেখতে সুন্দর না বলে আজ সিঙ্গেল");
                startActivity(sendIntent);
            }
        });


        textView14 = (TextView) findViewById(R.id.text14);
        copy14 = (Button) findViewById(R.id.copy14);
        copy14.setOnClickListener(new View.OnClickListener() {
            @Override
             @SuppressLint("WrongConstant")
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView14.getText().toString());
                Toast.makeText(M14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent14 = (Button) findViewById(R.id.sent14);
        sent14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Two \n separators, so three lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "সিঙ্গেলদের আরেক কষ্ট,\nঘন ঘন মানুষের রিলেশনশিপ\nস্ট্যাটাস দেখা");
                startActivity(sendIntent);
            }
        });


        textView15 = (TextView) findViewById(R.id.text15);
        copy15 = (Button) findViewById(R.id.copy15);
        copy15.setOnClickListener(new View.OnClickListener() {
            @Override
             @SuppressLint("WrongConstant")
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView15.getText().toString());
                Toast.makeText(M14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent15 = (Button) findViewById(R.id.sent15);
        sent15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Three \n separators give four lines. The Latin letters inside the literal are
                // sent unchanged together with the Bengali text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "কেউ যদি তোমার ভালবাসার মূল্য\nনা বুঝে তবে নিজেকে নিঃস্ব\nভেবো না। জীবনটা এত তুচ্ছ\nনা.....OK যে পথে কেহই নেই");
                startActivity(sendIntent);
            }
        });


        textView16 = (TextView) findViewById(R.id.text16);
        copy16 = (Button) findViewById(R.id.copy16);
        copy16.setOnClickListener(new View.OnClickListener() {
            @Override
             @SuppressLint("WrongConstant")
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView16.getText().toString());
                Toast.makeText(M14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent16 = (Button) findViewById(R.id.sent16);
        sent16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Two \n separators, so three lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "বার বার তোমার চোখের পানি মুছে\nফেলার চেয়ে জীবন থেকে তাকে মুছে ফেলা\nউত্তম যে তোমাকে এতবার কাঁদায়।");
                startActivity(sendIntent);
            }
        });


        textView17 = (TextView) findViewById(R.id.text17);
        copy17 = (Button) findViewById(R.id.copy17);
        copy17.setOnClickListener(new View.OnClickListener() {
            @Override
             @SuppressLint("WrongConstant")
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView17.getText().toString());
                Toast.makeText(M14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent17 = (Button) findViewById(R.id.sent17);
        sent17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four \n separators, so five lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "কাকে ভুলে যাবো, তোমাকে?\nসে টা সম্ভব না,তুমি জড়িয়ে\nআছো আমার নিঃশ্বাসে,\nনিঃশ্বাস যদি থেমে যায়,তখনি\nতোমাকে মুক্তি দেবো।");
                startActivity(sendIntent);
            }
        });


        textView18 = (TextView) findViewById(R.id.text18);
        copy18 = (Button) findViewById(R.id.copy18);
        copy18.setOnClickListener(new View.OnClickListener() {
            @Override
             @SuppressLint("WrongConstant")
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView18.getText().toString());
                Toast.makeText(M14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent18 = (Button) findViewById(R.id.sent18);
        sent18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Three \n separators give four lines. The doubled commas and dots are kept
                // exactly as written.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "এক বিন্দু জল যদি চোখ দিয়ে পড়ে,,\nসেই জলের ফোটা সুধু তোমার কথা বলে..\nমনের কথা বুঝনা তুমি মুখে বলি তাই,,\nশত আঘাতের পরেও তোমায় ভালবেসে যাই..!!");
                startActivity(sendIntent);
            }
        });


        textView19 = (TextView) findViewById(R.id.text19);
        copy19 = (Button) findViewById(R.id.copy19);
        copy19.setOnClickListener(new View.OnClickListener() {
            @Override
             @SuppressLint("WrongConstant")
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView19.getText().toString());
                Toast.makeText(M14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent19 = (Button) findViewById(R.id.sent19);
        sent19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Seven \n separators make this the longest share in the list, at eight lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "বন্ধু তুই কোথায় গেলি\nআমাকে না বলে\nআমি আজ চেয়ে আছি\nতোর পথের পানে\nজানি তুই আসবি ফিরে\nএকদিন হঠাৎ করে\nসে দিন ও দেখবি বন্ধু\nআমি যাই নিই তোকে ভুলে।");
                startActivity(sendIntent);
            }
        });


        textView20 = (TextView) findViewById(R.id.text20);
        copy20 = (Button) findViewById(R.id.copy20);
        copy20.setOnClickListener(new View.OnClickListener() {
            @Override
             @SuppressLint("WrongConstant")
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView20.getText().toString());
                Toast.makeText(M14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent20 = (Button) findViewById(R.id.sent20);
        sent20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "হারিয়ে যাবো একদিন আকাশের এককোণে,,\nপাবেনা আমায় সেদিন খুঁজবে সবখানে \u0964\nহাসবো সেদিন ভাসবো তোমার চোখের\nজ্বলে সেদিন বুঝবে বন্ধু কাকে বলে??");
                startActivity(sendIntent);
            }
        });


        textView21 = (TextView) findViewById(R.id.text21);
        copy21 = (Button) findViewById(R.id.copy21);
        copy21.setOnClickListener(new View.OnClickListener() {
            @Override
             @SuppressLint("WrongConstant")
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView21.getText().toString());
                Toast.makeText(M14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent21 = (Button) findViewById(R.id.sent21);
        sent21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Three \n separators, so four lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "আমি সেই পাখি যার ঠিকানা নেই\nআমি সেই আকাশ যার চাঁদ নেই.\nআমি সেই সাগর যার তীর নেই.\nআমি সেই মানুষ যার কষ্ট বোঝার মত মানুষ নেই?");
                startActivity(sendIntent);
            }
        });


        textView22 = (TextView) findViewById(R.id.text22);
        copy22 = (Button) findViewById(R.id.copy22);
        copy22.setOnClickListener(new View.OnClickListener() {
            @Override
             @SuppressLint("WrongConstant")
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView22.getText().toString());
                Toast.makeText(M14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent22 = (Button) findViewById(R.id.sent22);
        sent22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Five \n separators, so six lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "যখন কেউ তোমাকে সব\nসময় মিস করে, তখন হয়ত\nতোমার খুব বিরক্ত লাগে।\nকিন্তু, কষ্ট সেদিন পাবে,\nযেদিন বুঝতে পারবে তোমাকে\nমিস করার মত কেউ থাকবে না");
                startActivity(sendIntent);
            }
        });


        textView23 = (TextView) findViewById(R.id.text23);
        copy23 = (Button) findViewById(R.id.copy23);
        copy23.setOnClickListener(new View.OnClickListener() {
            @Override
             @SuppressLint("WrongConstant")
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView23.getText().toString());
                Toast.makeText(M14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent23 = (Button) findViewById(R.id.sent23);
        sent23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Three \n separators give four lines. Each line starts with a hyphen as written,
                // and the last two lines are in English.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "-আমি পারিনা ছুতেঁ তোমায়\n-আমার একলা লাগে ভারি\n-dear someone,\n-i love u with every bit of my heart");
                startActivity(sendIntent);
            }
        });


        textView24 = (TextView) findViewById(R.id.text24);
        copy24 = (Button) findViewById(R.id.copy24);
        copy24.setOnClickListener(new View.OnClickListener() {
            @Override
             @SuppressLint("WrongConstant")
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView24.getText().toString());
                Toast.makeText(M14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent24 = (Button) findViewById(R.id.sent24);
        sent24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // One \n separator, so two lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "প্রত্যেক মানুষই প্রেমে পরে, কেউ\nপ্রকাশ করে, কেউবা লুকিয়ে রাখে");
                startActivity(sendIntent);
            }
        });


        // Row 25 is the last. Once it is wired, all 25 text view, 25 copy and 25 sent fields
        // declared above have been assigned.
        textView25 = (TextView) findViewById(R.id.text25);
        copy25 = (Button) findViewById(R.id.copy25);
        copy25.setOnClickListener(new View.OnClickListener() {
            @Override
             @SuppressLint("WrongConstant")
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView25.getText().toString());
                Toast.makeText(M14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the last listener attached. facebookAds, and with it onCreate, ends after this
        // block.
        sent25 = (Button) findViewById(R.id.sent25);
        sent25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // One \n separator gives two lines, and the second line starts with a hyphen.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "আমার রাত জাগা তারা\n-তোমার আকাশ ছোঁয়া বাড়ি");
                startActivity(sendIntent);
            }
        });
    }
}
