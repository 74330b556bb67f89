/*
 * Shows a screen of twenty-five fixed Bengali verses, each with a copy button and a share button,
 * plus a banner ad and an interstitial ad. onCreate inflates the layout, turns on the action bar's
 * up arrow, then calls facebookAds. That one call starts both ad loads and also wires every
 * button, so nothing is clickable until it has run. Copy buttons read their matching TextView at
 * click time and put that text on the clipboard, while share buttons send a string literal held in
 * this class through an ACTION_SEND intent. The two ad objects are kept in fields so onDestroy can
 * release them, and the up arrow just finishes the activity.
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
 * Activity that owns every view reference and both ad handles for this screen. It keeps no other
 * state, so recreating it (for example on rotation) rebuilds everything from the layout and
 * reloads both ads.
 */
public class M13 extends AppCompatActivity {
    /**
     * The 25 copy buttons and 25 share buttons, all filled by findViewById inside facebookAds.
     * Their order in this list has no effect; a copy button is tied to its verse only by the
     * matching number in its field name, its layout id and the textView it reads.
     */
    Button sent10, sent8, sent20, sent2, sent3, sent4, sent5, sent6, sent7, copy23, copy5, copy8, copy15, copy16, copy20, copy21, sent21, sent25, sent24, copy24, sent23, copy22, sent16, copy2, sent22, copy3, sent19, sent18, copy7, sent17, copy17, copy6, sent15, copy18, sent14, copy25, sent13, copy4, sent12, sent11, sent9, copy9, copy14, sent1, copy13, copy12, copy19, copy10, copy11, copy1;
    /**
     * The 25 verse views. Only the copy listeners read them, and they do so when clicked, so what
     * is copied is whatever the view shows at that moment.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25;


    /**
     * Handles action bar items; the only one given special treatment is the up arrow enabled in
     * onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow arrives with the platform id android.R.id.home, not an id from this app's R
        // class.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // finish closes this screen and returns to the activity below it in the back stack; no
            // result is set.
            finish();
        }
        // super is still called after finish, so the base class also sees the home item, and for
        // every other item its return value is what the menu gets.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Created in facebookAds and shown from its own onAdLoaded callback. It is null until
     * facebookAds runs, which the check in onDestroy allows for.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner view placed into banner_container by facebookAds; also null before that call.
     */
    private com.facebook.ads.AdView adView;
    /**
     * Log tag for the interstitial callbacks. It takes the simple name of MainActivity, so these
     * log lines appear under that class name and not under M13.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    /**
     * Releases both ad objects when the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // Each ad is destroyed only if it was created, so a teardown that happens before
        // facebookAds assigned the fields does not throw.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // The ads are released before super.onDestroy, while the activity they were built with
        // still exists.
        super.onDestroy();
    }

    /**
     * Sets up the layout and action bar, then hands all remaining setup to facebookAds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so AppCompat can set up its delegate before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before facebookAds, because every findViewById there
        // (banner_container, text1 to text25, copy1 to copy25, sent1 to sent25) searches it.
        // Without it they return null and the first setOnClickListener or addView throws.
        setContentView(R.layout.activity_m13);

        // getSupportActionBar returns null when the theme has no action bar, and these two calls
        // use it directly, so this screen needs a theme that provides one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Removing or moving this call leaves every copy and share button without a listener, not
        // just the ads.
        facebookAds();
    }

    /**
     * Starts the ad SDK, loads a banner and a self-showing interstitial, and then binds each verse
     * view to its copy and share buttons. Both ad loads are asynchronous, so the button wiring
     * below runs without waiting for either of them.
     */
    private void facebookAds() {
        // *****BANNER ADS*******

        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // banner etc
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Registered before either loadAd call, so the banner request and the interstitial request
        // below are both affected.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // Request an ad
        adView.loadAd();

        // interstitial ad etc
        // Instantiate an InterstitialAd object
        interstitialAd = new InterstitialAd(getApplicationContext(), "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            // Runs once the interstitial is on screen; it only writes a log line.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // No new load is started after the user closes the interstitial, so one instance of
            // this activity shows it at most once.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is logged with the SDK's message and not retried; the verses and
            // buttons work the same without the ad.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calling show here makes the interstitial appear as soon as it is ready. That can
            // happen at any time after onCreate, including while the user is tapping copy or
            // share.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Clicks are only logged; nothing in this class reacts to them.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // The SDK reports impressions separately from display; this handler only records them
            // in the log.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // The listener is attached before loadAd, so the load outcome reaches the callbacks above.
        // loadAd returns at once, and the result arrives later through those callbacks.
        interstitialAd.loadAd();

        // Each numbered block from here to the end follows one pattern: find textN, bind copyN to
        // copy that view's text, then bind sentN to share a literal. The number must match across
        // all three ids, or a button will act on a different verse.
        textView1 = (TextView) findViewById(R.id.text1);
        // copy1 reads textView1 through the field at click time. The field is assigned on the line
        // above, so it is set before any click can happen.
        copy1 = (Button) findViewById(R.id.copy1);
        copy1.setOnClickListener(new View.OnClickListener() {
            // Turns off the lint WrongConstant check for this method only; it does not change
            // runtime behavior.
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                //setup clipboard
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // getText can return a styled CharSequence. toString keeps only the characters and
                // drops any spans.
                text = textView1.getText().toString();
                // setText replaces the current clip with this plain text; an empty view copies an
                // empty string rather than leaving the old clip.
                clipboardManager.setText(text);

                // M13.this is needed because plain this inside the anonymous listener is the
                // listener, not a Context. Every copy handler repeats the same toast string.
                Toast.makeText(M13.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // sent1 shares its own literal, not textView1's text, so changing text1 in the layout does
        // not change what this button sends.
        sent1 = (Button) findViewById(R.id.sent1);
        sent1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                // This repeats the action already given to the constructor; the intent carries
                // ACTION_SEND either way.
                intent.setAction(Intent.ACTION_SEND);
                // text/plain restricts the receiving apps to those that accept plain-text sends.
                intent.setType("text/plain");

                // Three pieces with two \n separators give a three-line message. The last piece
                // has no newline, so the text has no trailing line break.
                intent.putExtra(Intent.EXTRA_TEXT,
                        "এদেশে পাত্রের যোগ্যতা নির্ভর করে\n" +
                                "ইনকামের উপরে,\n" +
                                "পাত্রীর যোগ্যতা নির্ভর করে চামড়ার উপরে।");
                // If no installed app accepts an ACTION_SEND of text/plain, startActivity throws
                // ActivityNotFoundException out of this onClick.
                startActivity(intent);
            }
        });


        // Block 2 repeats the pattern with 2 in every id.
        textView2 = (TextView) findViewById(R.id.text2);
        copy2 = (Button) findViewById(R.id.copy2);
        // ClipboardManager is fetched inside onClick, so each tap asks the system for the service
        // again; nothing is cached between taps.
        copy2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                //setup clipboard

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = textView2.getText().toString();
                clipboardManager.setText(text);

                Toast.makeText(M13.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });

        // Share handler for verse 2; as in every block, it is independent of the copy handler and
        // of textView2.
        sent2 = (Button) findViewById(R.id.sent2);
        sent2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");

                intent.putExtra(Intent.EXTRA_TEXT,
                        "\u09ae\u09be\u09a8\u09c1\u09b7 হইল বেইমান জাতি,\n" +
                                "ফুলে_ফুলে মধু খায় |\n" +
                                "ফুলের মধু শুকাইয়া গেলে\n" +
                                "আর ফিরা নাহি চায়......!");
                startActivity(intent);
            }
        });

        // If R.id.text3 were missing from the layout, this would return null quietly. The failure
        // would come later, on the first copy3 tap, when getText is called on null.
        textView3 = (TextView) findViewById(R.id.text3);
        copy3 = (Button) findViewById(R.id.copy3);
        copy3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                //setup clipboard

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = textView3.getText().toString();
                clipboardManager.setText(text);

                Toast.makeText(M13.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });

        // sent3 builds a new Intent on every tap, so no state carries over between shares.
        sent3 = (Button) findViewById(R.id.sent3);
        sent3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");

                // Four pieces joined by three \n give four lines.
                intent.putExtra(Intent.EXTRA_TEXT,
                        "কাউকে বাধ্য করোনা\n" +
                                "কথা বলার জন্য!\n" +
                                "তুমি চুপ থাকো আর বুঝিয়ে দাও\n" +
                                "তাদের ছাড়া তুমিও থাকতে পারো!!!!");
                startActivity(intent);
            }
        });

        // Block 4; like the others it depends only on its own three ids.
        textView4 = (TextView) findViewById(R.id.text4);
        copy4 = (Button) findViewById(R.id.copy4);
        copy4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                //setup clipboard

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = textView4.getText().toString();
                clipboardManager.setText(text);

                Toast.makeText(M13.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });

        // Share handler for verse 4.
        sent4 = (Button) findViewById(R.id.sent4);
        sent4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");

                // Only two pieces here, so the shared message is two lines with one \n between
                // them.
                intent.putExtra(Intent.EXTRA_TEXT,
                        "যাকে কোনো সময় পাবো নাহ্ জেনেও\n" +
                                "-বেহায়া মন টাহ তাকেই বেশি ভালোবাসে");
                startActivity(intent);
            }
        });

        // Block 5 follows the same find, copy, share order.
        textView5 = (TextView) findViewById(R.id.text5);
        copy5 = (Button) findViewById(R.id.copy5);
        copy5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                //setup clipboard

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = textView5.getText().toString();
                clipboardManager.setText(text);

                Toast.makeText(M13.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });

        // Share handler for verse 5.
        sent5 = (Button) findViewById(R.id.sent5);
        sent5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");

                // Three pieces with two \n separators give three lines.
                intent.putExtra(Intent.EXTRA_TEXT,
                        "পৃথিবীতে প্রত্যেকটা মানুষের\n" +
                                "হৃদয়ে ব্যথা আছে\n" +
                                "শুধু প্রকাশ করার ধরন টা আলাদা....!.! !!");
                startActivity(intent);
            }
        });

        // Block 6.
        textView6 = (TextView) findViewById(R.id.text6);
        copy6 = (Button) findViewById(R.id.copy6);
        copy6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                //setup clipboard

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = textView6.getText().toString();
                clipboardManager.setText(text);

                Toast.makeText(M13.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });

        sent6 = (Button) findViewById(R.id.sent6);
        sent6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");

                // Two pieces, so two lines.
                intent.putExtra(Intent.EXTRA_TEXT,
                        "কেউ ভুলে যায় না,\n" +
                                "প্রয়োজন শেষ তাই আর");
                startActivity(intent);
            }
        });

        // Block 7.
        textView7 = (TextView) findViewById(R.id.text7);
        copy7 = (Button) findViewById(R.id.copy7);
        copy7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                //setup clipboard

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = textView7.getText().toString();
                clipboardManager.setText(text);

                Toast.makeText(M13.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });

        sent7 = (Button) findViewById(R.id.sent7);
        sent7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");

                // Two pieces, so two lines.
                intent.putExtra(Intent.EXTRA_TEXT,
                        "অবস্থান হোক না যতো দূর আত্মার\n" +
                                "মিল হবে অদৃশ্যের মাঝেই");
                startActivity(intent);
            }
        });

        // Block 8.
        textView8 = (TextView) findViewById(R.id.text8);
        copy8 = (Button) findViewById(R.id.copy8);
        copy8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                //setup clipboard

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = textView8.getText().toString();
                clipboardManager.setText(text);

                Toast.makeText(M13.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });

        sent8 = (Button) findViewById(R.id.sent8);
        sent8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");

                // Four pieces, so four lines. The first piece ends in two commas before its \n;
                // these are part of the text as written.
                intent.putExtra(Intent.EXTRA_TEXT,
                        "হারিয়ে যাবো একদিন আকাশের এককোণে,,\n" +
                                "পাবেনা আমায় সেদিন খুঁজবে সবখানে ।\n" +
                                "হাসবো সেদিন ভাসবো তোমার চোখের\n" +
                                "জ্বলে সেদিন বুঝবে বন্ধু কাকে বলে??");
                startActivity(intent);
            }
        });

        // Block 9.
        textView9 = (TextView) findViewById(R.id.text9);
        copy9 = (Button) findViewById(R.id.copy9);
        copy9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                //setup clipboard

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = textView9.getText().toString();
                clipboardManager.setText(text);

                Toast.makeText(M13.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();


            }
        });

        sent9 = (Button) findViewById(R.id.sent9);
        sent9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");

                // Three pieces, so three lines.
                intent.putExtra(Intent.EXTRA_TEXT,
                        "এত ভাল বেসে ও\n" +
                                "পাওয়া হলো না।\n" +
                                "ভাল থাকুক ভাল বাসা।");
                startActivity(intent);
            }
        });

        // Block 10.
        textView10 = (TextView) findViewById(R.id.text10);
        copy10 = (Button) findViewById(R.id.copy10);
        copy10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                //setup clipboard

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = textView10.getText().toString();
                clipboardManager.setText(text);

                Toast.makeText(M13.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();


            }
        });

        sent10 = (Button) findViewById(R.id.sent10);
        sent10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");

                // Five pieces joined by four \n give a five-line message.
                intent.putExtra(Intent.EXTRA_TEXT,
                        "জীবন দিয়ে যাকে আমি\n" +
                                "বেসেছিলাম ভালো\n" +
                                "কখনো ভাবিনি আমি\n" +
                                "অন্তর এতো কালো||\n" +
                                "সেই দিনের কতো কথা মনে পড়ে যায়");
                startActivity(intent);
            }
        });

        // Block 11.
        textView11 = (TextView) findViewById(R.id.text11);
        copy11 = (Button) findViewById(R.id.copy11);
        copy11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                //setup clipboard

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = textView11.getText().toString();
                clipboardManager.setText(text);

                Toast.makeText(M13.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();


            }
        });

        sent11 = (Button) findViewById(R.id.sent11);
        sent11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");

                // Four pieces, so four lines.
                intent.putExtra(Intent.EXTRA_TEXT,
                        "তুমি যাচ্ছ দূরে যাও\n" +
                                "আমি বাদা দেবনা\n" +
                                "তুমি যাও ভুলে যাও\n" +
                                "ভুলে যেতে বলুনা।");
                startActivity(intent);
            }
        });

        // Block 12.
        textView12 = (TextView) findViewById(R.id.text12);
        copy12 = (Button) findViewById(R.id.copy12);
        copy12.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                //setup clipboard

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = textView12.getText().toString();
                clipboardManager.setText(text);

                Toast.makeText(M13.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();


            }
        });

        sent12 = (Button) findViewById(R.id.sent12);
        sent12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");

                // Six pieces joined by five \n give six lines, the longest shape in this file
                // together with verses 18 and 25.
                intent.putExtra(Intent.EXTRA_TEXT,
                        "মানুষ মানুষকে না দেখেও\n" +
                                "জীবনের চেয়েও বেশী\n" +
                                "ভালবাসতে পারে,\n" +
                                "কেন জানো? কারন\n" +
                                "ভালোবাসা সৃষ্টি হয় মন থেকে,\n" +
                                "চোখ থেকে নয়।,");
                startActivity(intent);
            }
        });

        // Block 13.
        textView13 = (TextView) findViewById(R.id.text13);
        copy13 = (Button) findViewById(R.id.copy13);
        copy13.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                //setup clipboard

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = textView13.getText().toString();
                clipboardManager.setText(text);

                Toast.makeText(M13.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();


            }
        });

        sent13 = (Button) findViewById(R.id.sent13);
        sent13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");

                // Five pieces, so five lines. The dots and exclamation marks are part of the
                // literal and are sent as written.
                intent.putExtra(Intent.EXTRA_TEXT,
                        "সময়ের সাথে সাথে তুমি\n" +
                                "অনেকটা বদলে গেছ.....\n" +
                                "তোমায় মানুষ ভেবেছিলাম\n" +
                                "কিন্তু না. .তুমি আবহাওয়ায়\n" +
                                "পরিণত হয়ে গেলে......!!!!");
                startActivity(intent);
            }
        });

        // Block 14.
        textView14 = (TextView) findViewById(R.id.text14);
        copy14 = (Button) findViewById(R.id.copy14);
        copy14.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                //setup clipboard

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = textView14.getText().toString();
                clipboardManager.setText(text);

                Toast.makeText(M13.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();


            }
        });

        sent14 = (Button) findViewById(R.id.sent14);
        sent14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");

                // Four pieces, so four lines.
                intent.putExtra(Intent.EXTRA_TEXT,
                        "তোমাকে হারাইনি\n" +
                                "হারিয়েছি নিজেকে।\n" +
                                "কাউকে বোঝাইনি\n" +
                                "বুঝিয়েছি এই নিজেকে");
                startActivity(intent);
            }
        });

        // Block 15.
        textView15 = (TextView) findViewById(R.id.text15);
        copy15 = (Button) findViewById(R.id.copy15);
        copy15.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                //setup clipboard

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = textView15.getText().toString();
                clipboardManager.setText(text);

                Toast.makeText(M13.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();


            }
        });

        sent15 = (Button) findViewById(R.id.sent15);
        sent15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");

                // Five pieces, so five lines. Some pieces break in the middle of a sentence, and
                // the shared text keeps those breaks exactly.
                intent.putExtra(Intent.EXTRA_TEXT,
                        "স্মৃতি নিয়ে বেঁচে থাকার চেয়ে,\n" +
                                "স্বপ্ন নিয়ে বেঁচে থাকা অনেক\n" +
                                "ভালো । কারন, স্মৃতি মানুষ কে\n" +
                                "কষ্ট দেয়, মানুষকে কাঁদায় ।\n" +
                                "কিন্তু, স্বপ্ন মানুষ কে নতুন কিছু শিখায়");
                startActivity(intent);
            }
        });

        // Block 16.
        textView16 = (TextView) findViewById(R.id.text16);
        copy16 = (Button) findViewById(R.id.copy16);
        copy16.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                //setup clipboard

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = textView16.getText().toString();
                clipboardManager.setText(text);

                Toast.makeText(M13.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();


            }
        });

        sent16 = (Button) findViewById(R.id.sent16);
        sent16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");

                // Three pieces, so three lines.
                intent.putExtra(Intent.EXTRA_TEXT,
                        "ভুলটা আমার ছিল,\n" +
                                "কারণ স্বপ্নটা যে আমি একাই\n" +
                                "দেখে ছিলাম");
                startActivity(intent);
            }
        });

        // Block 17.
        textView17 = (TextView) findViewById(R.id.text17);
        copy17 = (Button) findViewById(R.id.copy17);
        copy17.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                //setup clipboard

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = textView17.getText().toString();
                clipboardManager.setText(text);

                Toast.makeText(M13.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();


            }
        });

        sent17 = (Button) findViewById(R.id.sent17);
        sent17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");

                // Five pieces, so five lines.
                intent.putExtra(Intent.EXTRA_TEXT,
                        "কেন এসেছিলে মনের আঙিনায়?\n" +
                                "কেন মুগ্ধ করেছিলে কথার ছলনায়?\n" +
                                "কেনই বা ভালবেসে ছিলে আমায়?\n" +
                                "আর আজ কেনই বা হারিয়ে গেলে,\n" +
                                "আমায় ফেলে দুর অজানায়");
                startActivity(intent);
            }
        });

        // Block 18.
        textView18 = (TextView) findViewById(R.id.text18);
        copy18 = (Button) findViewById(R.id.copy18);
        copy18.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                //setup clipboard

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = textView18.getText().toString();
                clipboardManager.setText(text);

                Toast.makeText(M13.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();


            }
        });

        sent18 = (Button) findViewById(R.id.sent18);
        sent18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");

                intent.putExtra(Intent.EXTRA_TEXT,
                        "খারাপ মেজাজের সাথেকখনও\n" +
                                "মুখের ভাষা খারাপ করতে নেই,\n" +
                                "কেননা মেজাজ তো এক সময়\n" +
                                "ঠিক হয়ে যাবে।তবে আপনার\n" +
                                "বলা খারাপ \u09ad\u09be\u09b7\u09be\u099f\u09be\u0995\u09be\u09b0\u09cb\n" +
                                "মনে দাগ কেটে রবে।");
                startActivity(intent);
            }
        });

        // Block 19.
        textView19 = (TextView) findViewById(R.id.text19);
        copy19 = (Button) findViewById(R.id.copy19);
        copy19.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                //setup clipboard

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = textView19.getText().toString();
                clipboardManager.setText(text);

                Toast.makeText(M13.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();


            }
        });

        sent19 = (Button) findViewById(R.id.sent19);
        sent19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");

                // Two pieces, so two lines.
                intent.putExtra(Intent.EXTRA_TEXT,
                        "মানুষ হারিয়ে গেলে খুঁজে পাওয়া যায়\n" +
                                "কিন্তু বদলে গেলে আর ফিরে পাওয়া যায় না।");
                startActivity(intent);
            }
        });

        // Block 20.
        textView20 = (TextView) findViewById(R.id.text20);
        copy20 = (Button) findViewById(R.id.copy20);
        copy20.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                //setup clipboard

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = textView20.getText().toString();
                clipboardManager.setText(text);

                Toast.makeText(M13.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();


            }
        });

        sent20 = (Button) findViewById(R.id.sent20);
        sent20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");

                intent.putExtra(Intent.EXTRA_TEXT,
                        "\u09af\u0996\u09a8 \u09ac\u09c1\u0995 \u09ad\u09b0\u09be \u0995\u09b7\u09cd\u099f \u09a8\u09bf\u09df\u09c7 \u09ab\u09bf\u09b0\u09c7\n" +
                                "\u0986\u09b8\u09b2\u09be\u09ae \u09a4\u0996\u09a8 \u09b9\u09be\u099c\u09be\u09b0\u09cb \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0\n" +
                                "সৃতি গুলো আমাকে পিছন থেকে\n" +
                                "টেনে ধরে রেখেছে");
                startActivity(intent);
            }
        });

        // Block 21.
        textView21 = (TextView) findViewById(R.id.text21);
        copy21 = (Button) findViewById(R.id.copy21);
        copy21.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                //setup clipboard

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = textView21.getText().toString();
                clipboardManager.setText(text);

                Toast.makeText(M13.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();


            }
        });

        sent21 = (Button) findViewById(R.id.sent21);
        sent21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");

                // Two pieces, so two lines.
                intent.putExtra(Intent.EXTRA_TEXT,
                        "তুমি যদি ভালো থাকো অন্যের ভালোবাসায়\n" +
                                "আমি তবে থাকবো ভালো তোমার ভালো থাকায়");
                startActivity(intent);
            }
        });

        // Block 22.
        textView22 = (TextView) findViewById(R.id.text22);
        copy22 = (Button) findViewById(R.id.copy22);
        copy22.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                //setup clipboard

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = textView22.getText().toString();
                clipboardManager.setText(text);

                Toast.makeText(M13.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();


            }
        });

        sent22 = (Button) findViewById(R.id.sent22);
        sent22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");

                intent.putExtra(Intent.EXTRA_TEXT,
                        "\u0986\u09ae\u09bf \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09a8\u09bf\u09df\u09c7 \u0995\u09b0\u09bf \u09ac\u09b8\u09ac\u09be\u09b8\n" +
                                "\u0986\u09ae\u09be\u09df \u09a8\u09bf\u09df\u09c7 \u0995\u0996\u09a8\u09cb \u0995\u09b0\u09cb\u09a8\u09be \u0989\u09aa\u09b9\u09be\u09b8\n" +
                                "আমার জীবনটা হল, একটা দুঃখের ইতিহাস\n" +
                                "এটাই আমার ভাগ্যের, নির্মম পরিহাস।");
                startActivity(intent);
            }
        });

        // Block 23.
        textView23 = (TextView) findViewById(R.id.text23);
        copy23 = (Button) findViewById(R.id.copy23);
        copy23.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                //setup clipboard

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = textView23.getText().toString();
                clipboardManager.setText(text);

                Toast.makeText(M13.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();


            }
        });

        sent23 = (Button) findViewById(R.id.sent23);
        sent23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");

                // Five pieces, so five lines. Only the third is written as escapes.
                intent.putExtra(Intent.EXTRA_TEXT,
                        "পথ খুঁজে যায় পথের সীমানায়।\n" +
                                "আমার ঝাপসা চোখের বারান্দাতে\n" +
                                "\u09a6\u09c0\u09b0\u09cd\u0998 \u09b6\u09cd\u09ac\u09be\u09b8\u09c7\u09b0 \u099c\u09b2\n" +
                                "আমার মুঠোয় বন্দী\n" +
                                "এখন শুধুই স্মৃতির শতদল।");
                startActivity(intent);
            }
        });

        // Block 24.
        textView24 = (TextView) findViewById(R.id.text24);
        copy24 = (Button) findViewById(R.id.copy24);
        copy24.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                //setup clipboard

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = textView24.getText().toString();
                clipboardManager.setText(text);

                Toast.makeText(M13.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();


            }
        });

        sent24 = (Button) findViewById(R.id.sent24);
        sent24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");

                // Four pieces, so four lines. The last is written as escapes and has no trailing
                // \n.
                intent.putExtra(Intent.EXTRA_TEXT,
                        "যদি তুমি জানতে\n" +
                                "কতটা প্রেম জমেছে বুকে।\n" +
                                "রোদেলা সময় হয়েছে মেঘ\n" +
                                "\u09a4\u09cb\u09ae\u09be\u09b0\u0987 \u09a8\u09be\u09ae\u09c7 \u09aa\u09c1\u09dc\u099b\u09c7 \u0986\u09ac\u09c7\u0997\u0964");
                startActivity(intent);
            }
        });

        // Block 25, the last pair. Adding a 26th verse would need new fields, new layout ids and a
        // new block like this one.
        textView25 = (TextView) findViewById(R.id.text25);
        copy25 = (Button) findViewById(R.id.copy25);
        copy25.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                //setup clipboard

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = textView25.getText().toString();
                clipboardManager.setText(text);

                Toast.makeText(M13.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();


            }
        });

        // Share handler for the final verse.
        sent25 = (Button) findViewById(R.id.sent25);
        sent25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");

                // Six pieces joined by five \n give six lines.
                intent.putExtra(Intent.EXTRA_TEXT,
                        "জীবনকে কোন স্বপ্ন ভেবে আমি কার\n" +
                                "আশাতে ছুটে চলি পথে পথে যেন কার\n" +
                                "মায়াতে বাধা পড়েছে জীবন\n" +
                                "কত সুখ কল্পনা কত মিথ্যে\n" +
                                "প্রলভন কষ্টের প্রতিটিক্ষন\n" +
                                "শোনায় তার আহবান");
                // Same launch as every other share button; with no app able to receive text/plain
                // it throws ActivityNotFoundException.
                startActivity(intent);
            }
        });
    }
}
