/*
 * Shows a list of 25 Bengali text entries, each paired with a copy button and a send button, and
 * shows Facebook Audience Network ads on the same screen. onCreate inflates the layout, turns on
 * the up arrow and then calls facebookAds. facebookAds starts the ad SDK, loads a banner and an
 * interstitial, and then wires every copy and send button. A copy button puts the on-screen text
 * of its matching TextView on the clipboard, while a send button starts an ACTION_SEND intent
 * carrying a string literal written inside that handler. onDestroy releases both ad objects, and
 * pressing the up arrow finishes the activity.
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
import com.facebook.ads.InterstitialAdListener;

/**
 * The ad objects are kept in fields so onDestroy can release them. The views are kept in fields so
 * the click handlers created in facebookAds can read them long after setup has returned.
 */
public class M6 extends AppCompatActivity {

    /**
     * Banner view created in facebookAds and added to banner_container. It is null until then,
     * which is why onDestroy checks it before calling destroy.
     */
    private AdView adView;
    /**
     * Log tag for the interstitial callbacks. It holds MainActivity's simple name, so logcat lines
     * from this screen appear under that tag, not under M6.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * One field per on-screen entry, matching ids text1 to text25 in activity_m6. Each is assigned
     * just before its copy listener is set, and the handler reads it only when the button is
     * clicked.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11,
            textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21,
            textView22, textView23, textView24, textView25;
    /**
     * Buttons come in pairs for each index N: copyN copies textViewN, and sentN shares the literal
     * written in its own handler. All are assigned inside facebookAds, so they stay null if that
     * method never runs.
     */
    Button copy1, sent1, copy2, sent2, copy3, sent3, copy4, sent4, copy5, sent5, copy6, sent6, copy7, sent7,
            copy8, sent8, copy9, sent9, copy10, sent10, copy11, sent11, copy12, sent12, copy13, sent13, copy14, sent14,
            copy15, sent15, copy16, sent16, copy17, sent17, copy18, sent18, copy19, sent19, copy20, sent20,
            copy21, sent21, copy22, sent22, copy23, sent23, copy24, sent24, copy25, sent25;


    /**
     * Written fully qualified because only the listener interface is imported, not this class. It
     * is created and loaded in facebookAds and destroyed in onDestroy.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;

    /**
     * Handles taps on the action-bar up arrow that onCreate enables, closing this activity so the
     * one below it on the back stack shows again.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // android.R.id.home is the id the framework reports for the up/home button. Any other menu
        // item skips the finish call.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Still reached after finish(), so the method returns whatever the superclass reports for
        // the item, not a fixed true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Frees the banner and the interstitial before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // Both ad fields are only assigned inside facebookAds. The null checks avoid calling
        // destroy on an object that was never created.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // The superclass call comes after both ad objects are released, and the framework requires
        // it to be made.
        super.onDestroy();
    }

    /**
     * Sets up the screen. All view lookups happen inside facebookAds, so that call must come after
     * setContentView, or every findViewById there returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout. It must provide banner_container as a LinearLayout plus ids
        // text1–text25, copy1–copy25 and sent1–sent25, all looked up in facebookAds.
        setContentView(R.layout.activity_m6);

        //for goto back to page
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Together with the previous call, this shows the up arrow whose taps reach
        // onOptionsItemSelected as android.R.id.home. getSupportActionBar returns null when the
        // theme has no action bar, so these calls need an action-bar theme.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Last step of onCreate. Besides the ads, this call binds all 50 button listeners, so the
        // buttons do nothing until it has run.
        facebookAds();
    }

    /**
     * Runs once from onCreate. It initialises the Audience Network SDK, starts the banner and
     * interstitial loads, then binds the 25 copy/send pairs in index order. Moving the ad code
     * elsewhere means moving the button binding along with it.
     */
    private void facebookAds() {
        // SDK initialisation comes first, before any ad object is created or loaded.
        AudienceNetworkAds.initialize(this);
        // Banner built with the activity as its context, in the 50-dp-high size, using the
        // placement id string given here.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The cast requires banner_container to be a LinearLayout in activity_m6. Any other view
        // type makes this line throw ClassCastException.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // The banner is attached to the layout before its load starts, so it already has a place
        // on screen when an ad arrives.
        adContainer.addView(adView);
        // Add the test device ID using hashed device ID
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_ID");
        // The banner loads asynchronously, so the interstitial setup and button binding below go
        // ahead without waiting for it. The test-device call above comes before both load
        // requests.
        adView.loadAd();

        // Create the interstitial unit with a placement ID
        interstitialAd = new com.facebook.ads.InterstitialAd(getApplicationContext(), "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Create the interstitial listener
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Every callback in this listener only logs, except onAdLoaded, which also shows the
            // ad.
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

            // A failed load is only logged. Nothing retries, so no interstitial appears during
            // this visit to the screen.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the interstitial as soon as its load finishes. It therefore covers the list
            // each time this activity is created and the load succeeds, and it can appear while
            // the user is already reading or tapping.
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
        // The listener is attached before loadAd is called, so no callback from that load can be
        // missed.
        interstitialAd.setAdListener(interstitialAdListener);

        // Asynchronous: the result arrives later through onAdLoaded or onError, after which the
        // button binding below has usually long finished.
        interstitialAd.loadAd();

        // Entry 1. The lookup comes before the listener is created, so textView1 is already set
        // when the handler runs.
        textView1 = findViewById(R.id.text1);
        copy1 = findViewById(R.id.copy1);

        // The handler reads the TextView's text at click time, so any runtime change to that
        // view's text is what gets copied.
        copy1.setOnClickListener(new View.OnClickListener() {
            // Turns off the lint check named WrongConstant for this onClick method only.
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Uses android.content.ClipboardManager, matching the import. A fresh reference is
                // fetched from the system service on every click.
                ClipboardManager clipboardManager1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Puts plain text on the clipboard. toString turns the CharSequence into a String,
                // so any styling spans in the view are dropped.
                clipboardManager1.setText(textView1.getText().toString());
                // Short confirmation toast with the activity as context. Every copy handler in
                // this class uses the same literal, so changing the wording means editing all 25.
                Toast.makeText(M6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // findViewById returns null when an id is missing, so a layout without sent1 would make
        // the following setOnClickListener call throw NullPointerException.
        sent1 = findViewById(R.id.sent1);
        sent1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside this method the local Intent named sent1 hides the Button field of the
                // same name, so sent1 here means the Intent. The same naming repeats in every send
                // handler.
                Intent sent1 = new Intent(Intent.ACTION_SEND);
                sent1.setAction(Intent.ACTION_SEND);
                // The text/plain type lets any app that accepts plain-text shares receive the
                // message.
                sent1.setType("text/plain");
                // The text that is sent is this literal, not textView1's text. Editing the layout
                // therefore changes what is copied but not what is sent, so the two must be kept
                // in step by hand. Three parts joined with two \n give three lines.
                String sent1message = "তুমি হাসলে সবাই তোমার সাথে হাসবে\n" +
                        "কিনতু তুমি কাদলে কেউ তোমার সাথে\n" +
                        "কাদবে না, মানুষ কে কাদতে হয় একা একা।।।";

                // The message travels as EXTRA_TEXT, the extra that ACTION_SEND receivers read for
                // plain text.
                sent1.putExtra(Intent.EXTRA_TEXT, sent1message);
                // Starts the send target directly, without createChooser. If no app handles
                // ACTION_SEND with text/plain, startActivity throws ActivityNotFoundException.
                startActivity(sent1);
            }
        });

        // Entry 2 follows the same order as entry 1: look up the TextView and copy button, bind
        // the copy handler, then look up and bind the send button.
        textView2 = findViewById(R.id.text2);
        copy2 = findViewById(R.id.copy2);

        copy2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager2 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Reads textView2, so it copies entry 2's on-screen text.
                clipboardManager2.setText(textView2.getText().toString());
                Toast.makeText(M6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent2 = findViewById(R.id.sent2);
        sent2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sent2 = new Intent(Intent.ACTION_SEND);
                sent2.setAction(Intent.ACTION_SEND);
                sent2.setType("text/plain");
                // Two lines joined by a single \n. The leading dashes are part of the message and
                // are sent as written.
                String sent2message = "- আমায় ছাড়াই যখন ভালো থাকতে পারবি\n" +
                        "- তাহলে কেন তোর মায়ায় আমায় জরিয়ে ছিলি";
                sent2.putExtra(Intent.EXTRA_TEXT, sent2message);
                startActivity(sent2);
            }
        });

        // Each later block repeats this pattern with its own index. The number in the ids, fields
        // and handler names must match, because a copy handler reading another index's TextView
        // would copy a different entry.
        textView3 = findViewById(R.id.text3);
        copy3 = findViewById(R.id.copy3);

        copy3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager3 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager3.setText(textView3.getText().toString());
                Toast.makeText(M6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent3 = findViewById(R.id.sent3);
        sent3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sent3 = new Intent(Intent.ACTION_SEND);
                sent3.setAction(Intent.ACTION_SEND);
                sent3.setType("text/plain");
                // Four lines joined by three \n separators.
                String sent3message = "কখনো চেনা ভিড়ে হরিয়ে ফেলি নিজেকে,\n" +
                        "কখনো বে রঙিন ব্যাথা কাদে এ বুকে,\n" +
                        "এলোমেলো ঝড়ে মন ভেঙে পড়ে,\n" +
                        "হারিয়ে ফেলি পরিচয়.";
                sent3.putExtra(Intent.EXTRA_TEXT, sent3message);
                startActivity(sent3);
            }
        });

        textView4 = findViewById(R.id.text4);
        copy4 = findViewById(R.id.copy4);

        copy4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager4 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView4, the view looked up just above for this block.
                clipboardManager4.setText(textView4.getText().toString());
                Toast.makeText(M6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent4 = findViewById(R.id.sent4);
        sent4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sent4 = new Intent(Intent.ACTION_SEND);
                sent4.setAction(Intent.ACTION_SEND);
                sent4.setType("text/plain");
                // Six parts joined by five line breaks, so the message arrives as six lines.
                String sent4message = "হাজারটা সুখের স্মৃতি একটি কষ্টকে মুছে\n" +
                        "ফেলতে পারে না.... কিন্তু ,\n" +
                        "একটি কষ্ট হাজারটা\n" +
                        "সুখের স্মৃতিকে মুছে ফেলতে পারে....\n" +
                        "এটিই জীবনের সবচেয়ে\n" +
                        "নিষ্ঠুর সত্যি।।";
                sent4.putExtra(Intent.EXTRA_TEXT, sent4message);
                startActivity(sent4);
            }
        });

        textView5 = findViewById(R.id.text5);
        copy5 = findViewById(R.id.copy5);

        copy5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager5 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Entry 5 copy handler. Like the others, it builds a new toast on each click, so
                // quick repeated taps queue several toasts.
                clipboardManager5.setText(textView5.getText().toString());
                Toast.makeText(M6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent5 = findViewById(R.id.sent5);
        sent5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sent5 = new Intent(Intent.ACTION_SEND);
                sent5.setAction(Intent.ACTION_SEND);
                sent5.setType("text/plain");
                // Eight lines joined by seven \n, making the longest group of messages so far.
                String sent5message = "তুমি যেমন বলতে পারবে না\n" +
                        "আকাশের কত তাঁরা আছে\n" +
                        "সাগরে কত ফোঁটা জল আছে\n" +
                        "ঠিক তেমনি করে আমিও বলতে\n" +
                        "পারবো না আমার হৃদয়ে তোমার\n" +
                        "জন্য কতটা ভালবাসা জমে আছে\n" +
                        "শুধু এতটুকু বলতে পারি\n" +
                        "অনেক ভালবাসি তোমায়";
                sent5.putExtra(Intent.EXTRA_TEXT, sent5message);
                startActivity(sent5);
            }
        });

        textView6 = findViewById(R.id.text6);
        copy6 = findViewById(R.id.copy6);

        copy6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager6 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView6 at click time.
                clipboardManager6.setText(textView6.getText().toString());
                Toast.makeText(M6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent6 = findViewById(R.id.sent6);
        sent6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sent6 = new Intent(Intent.ACTION_SEND);
                sent6.setAction(Intent.ACTION_SEND);
                sent6.setType("text/plain");
                // Five lines; the sentence runs across the breaks exactly as split here.
                String sent6message = "আজ পৃথিবীর কোন এক পাষাণী মানুষের\n" +
                        "জন্য মনটা খুবই কাঁদছে, আপন মানুষকে\n" +
                        "কিভাবে ভুলা যায় তা যদি জানতাম\n" +
                        "তাহলে সবার আগে আমি এই\n" +
                        "পাষাণীকেই ভুলে যেতাম।";
                sent6.putExtra(Intent.EXTRA_TEXT, sent6message);
                startActivity(sent6);
            }
        });

        textView7 = findViewById(R.id.text7);
        copy7 = findViewById(R.id.copy7);

        copy7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager7 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView7.
                clipboardManager7.setText(textView7.getText().toString());
                Toast.makeText(M6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent7 = findViewById(R.id.sent7);
        sent7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sent7 = new Intent(Intent.ACTION_SEND);
                sent7.setAction(Intent.ACTION_SEND);
                sent7.setType("text/plain");
                // The runs of commas at the start of some lines are literal characters of the
                // message and are sent exactly as written. Six lines in all.
                String sent7message = "হাসতে ভুলে গেছি\n" +
                        ",,,,,,,কাঁদতে ভাল লাগে।\n" +
                        "অভিনটাই ভাল জানো\n" +
                        ",,,,,,,,,বোঝি নিত অাগে।\n" +
                        "ভুল মানুষের হাত ধরেছ\n" +
                        "নিজের মানুষ করেছ পর।";
                sent7.putExtra(Intent.EXTRA_TEXT, sent7message);
                startActivity(sent7);
            }
        });

        textView8 = findViewById(R.id.text8);
        copy8 = findViewById(R.id.copy8);

        copy8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager8 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView8.
                clipboardManager8.setText(textView8.getText().toString());
                Toast.makeText(M6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent8 = findViewById(R.id.sent8);
        sent8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sent8 = new Intent(Intent.ACTION_SEND);
                sent8.setAction(Intent.ACTION_SEND);
                sent8.setType("text/plain");
                // Six lines; like entry 7, the comma runs at line starts are part of the text.
                String sent8message = "তোমাকে ঠিক ততটাই ভালবাসতাম,\n" +
                        ",,,,,,,,,, যতটা ভালবাসলে তোমার\n" +
                        "কথা মনে পড়লে কাঁদা যায়\n" +
                        ",,,,,,,,,,,,,ততটাই ভালবাসি,\n" +
                        "যতটা ভালবাসলে কেউ\n" +
                        ",,,,,,কারো জন্য কাঁদতে পারে";
                sent8.putExtra(Intent.EXTRA_TEXT, sent8message);
                startActivity(sent8);
            }
        });

        textView9 = findViewById(R.id.text9);
        copy9 = findViewById(R.id.copy9);

        copy9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager9 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView9.
                clipboardManager9.setText(textView9.getText().toString());
                Toast.makeText(M6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent9 = findViewById(R.id.sent9);
        sent9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sent9 = new Intent(Intent.ACTION_SEND);
                sent9.setAction(Intent.ACTION_SEND);
                sent9.setType("text/plain");
                // Seven lines joined by six \n.
                String sent9message = "মানব জাতি অপেক্ষা পছন্দ\n" +
                        "করে না। তবু তাকে অপেক্ষা\n" +
                        "করতে হয়। ভালবাসার জন্য\n" +
                        "অপেক্ষা, ঘৃনার\n" +
                        "জন্য অপেক্ষা, মৃত্যুর জন্য\n" +
                        "অপেক্ষা, আবার মুক্তির জন্য\n" +
                        "অপেক্ষা।";
                sent9.putExtra(Intent.EXTRA_TEXT, sent9message);
                startActivity(sent9);
            }
        });

        textView10 = findViewById(R.id.text10);
        copy10 = findViewById(R.id.copy10);

        copy10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager10 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView10.
                clipboardManager10.setText(textView10.getText().toString());
                Toast.makeText(M6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent10 = findViewById(R.id.sent10);
        sent10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sent10 = new Intent(Intent.ACTION_SEND);
                sent10.setAction(Intent.ACTION_SEND);
                sent10.setType("text/plain");
                // Five lines, two of them starting with comma runs that are sent as written.
                String sent10message = "সম্পর্কের মৃত্যু ঘটতে\n" +
                        ",,,,,,,,,শুরু হয় তখন\n" +
                        "থেকেই যখন প্রিয়\n" +
                        ",,,,,,,,মানুষটি মিথ্যা\n" +
                        "বলা শুরু করে....";
                sent10.putExtra(Intent.EXTRA_TEXT, sent10message);
                startActivity(sent10);
            }
        });

        textView11 = findViewById(R.id.text11);
        copy11 = findViewById(R.id.copy11);

        copy11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager11 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView11.
                clipboardManager11.setText(textView11.getText().toString());
                Toast.makeText(M6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent11 = findViewById(R.id.sent11);
        sent11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sent11 = new Intent(Intent.ACTION_SEND);
                sent11.setAction(Intent.ACTION_SEND);
                sent11.setType("text/plain");
                // Eight lines that alternate short phrases; the dot runs are literal.
                String sent11message = "খুজিনি কারো মন,\n" +
                        "তোমার মন পাবো বলে..\n" +
                        "ধরিনি কারো হাত,\n" +
                        "তোমার হাত ধরবো বলে....\n" +
                        "হাটিনি কারো সাথে,\n" +
                        "তোমার সাথে হাটবো বলে....\n" +
                        "কাউকে বাসিনি ভালো,\n" +
                        "শুধু তোমায় ভালবাসি বলে";
                sent11.putExtra(Intent.EXTRA_TEXT, sent11message);
                startActivity(sent11);
            }
        });

        textView12 = findViewById(R.id.text12);
        copy12 = findViewById(R.id.copy12);

        copy12.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager12 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView12.
                clipboardManager12.setText(textView12.getText().toString());
                Toast.makeText(M6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent12 = findViewById(R.id.sent12);
        sent12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sent12 = new Intent(Intent.ACTION_SEND);
                sent12.setAction(Intent.ACTION_SEND);
                sent12.setType("text/plain");
                // Six lines. The underscores before the final mark belong to the message.
                String sent12message = "যখন আধাঁরে পথ হারিয়েছি\n" +
                        "তুমি ছিলে হাতটি ধরে\n" +
                        "যখন ছিলো না কেউ আমার পাশে\n" +
                        "তুমি আমায় করেছিলে আপন\n" +
                        "তবু তুমি নেই আজ আমার পাশে\n" +
                        "হারিয়ে গেছো বহুদূরে____।";
                sent12.putExtra(Intent.EXTRA_TEXT, sent12message);
                startActivity(sent12);
            }
        });

        textView13 = findViewById(R.id.text13);
        copy13 = findViewById(R.id.copy13);

        copy13.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager13 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView13.
                clipboardManager13.setText(textView13.getText().toString());
                Toast.makeText(M6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent13 = findViewById(R.id.sent13);
        sent13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sent13 = new Intent(Intent.ACTION_SEND);
                sent13.setAction(Intent.ACTION_SEND);
                sent13.setType("text/plain");
                // Five lines. The apostrophes inside need no escaping in a double-quoted Java
                // string.
                String sent13message = "জীবনের ক্লান্ত পথে' নিজেকে\n" +
                        "হারিয়ে ফেলেছি! চলতে চলতে\n" +
                        "আজ অচেনা পথে এসে\n" +
                        "দাড়িয়েছি! তবুও পেলাম না\n" +
                        "সুখের দেখা'";
                sent13.putExtra(Intent.EXTRA_TEXT, sent13message);
                startActivity(sent13);
            }
        });

        textView14 = findViewById(R.id.text14);
        copy14 = findViewById(R.id.copy14);

        copy14.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager14 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView14.
                clipboardManager14.setText(textView14.getText().toString());
                Toast.makeText(M6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent14 = findViewById(R.id.sent14);
        sent14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sent14 = new Intent(Intent.ACTION_SEND);
                sent14.setAction(Intent.ACTION_SEND);
                sent14.setType("text/plain");
                // Seven lines. The quote marks around a syllable and the closing double-danda mark
                // are ordinary characters of the message.
                String sent14message = "তোমার জন্য কাঁদি না....\n" +
                        "কাঁদি ত নিজের'ই' জন্য\n" +
                        "কারণ........নিজেকে যে\n" +
                        "একদিন কথা দিয়ে ছিলাম\n" +
                        "তোমাকে কখনো ভুলে যাব না..\n" +
                        ".............সত্যি\n" +
                        "হয়ত কোনো দিন ভুলতেও পারব না.॥";
                sent14.putExtra(Intent.EXTRA_TEXT, sent14message);
                startActivity(sent14);
            }
        });

        textView15 = findViewById(R.id.text15);
        copy15 = findViewById(R.id.copy15);

        copy15.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager15 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView15.
                clipboardManager15.setText(textView15.getText().toString());
                Toast.makeText(M6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent15 = findViewById(R.id.sent15);
        sent15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sent15 = new Intent(Intent.ACTION_SEND);
                sent15.setAction(Intent.ACTION_SEND);
                sent15.setType("text/plain");
                // Nine lines joined by eight \n, the most of any entry here.
                String sent15message = "যদি জানতাম\n" +
                        "জীবনের সব চাওয়া\n" +
                        "পুরন হয় না,, __তাহলে\n" +
                        "কখনো তোমাকে\n" +
                        "চাইতাম না কারন,\n" +
                        "আজ তোমাকে পাওয়ার\n" +
                        "চেষ্টায়,, ........নিজেকে\n" +
                        "কোথায় যেন হারিয়ে\n" +
                        "ফেলেছি......!";
                sent15.putExtra(Intent.EXTRA_TEXT, sent15message);
                startActivity(sent15);
            }
        });

        textView16 = findViewById(R.id.text16);
        copy16 = findViewById(R.id.copy16);

        copy16.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager16 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView16.
                clipboardManager16.setText(textView16.getText().toString());
                Toast.makeText(M6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent16 = findViewById(R.id.sent16);
        sent16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sent16 = new Intent(Intent.ACTION_SEND);
                sent16.setAction(Intent.ACTION_SEND);
                sent16.setType("text/plain");
                // Eight lines. The tildes and the final question mark are sent as written.
                String sent16message = "আমি সেই পাখি\n" +
                        "যার ঠিকানা নেই~~~\n" +
                        "আমি সেই আকাশ\n" +
                        "যার চাঁদ নেই.~~~\n" +
                        "আমি সেই সাগর\n" +
                        "যার তীর নেই.~~~\n" +
                        "আমি সেই মানুষ\n" +
                        "যার কষ্ট বোঝার মত মানুষ নেই......?";
                sent16.putExtra(Intent.EXTRA_TEXT, sent16message);
                startActivity(sent16);
            }
        });

        textView17 = findViewById(R.id.text17);
        copy17 = findViewById(R.id.copy17);

        copy17.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager17 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView17.
                clipboardManager17.setText(textView17.getText().toString());
                Toast.makeText(M6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent17 = findViewById(R.id.sent17);
        sent17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sent17 = new Intent(Intent.ACTION_SEND);
                sent17.setAction(Intent.ACTION_SEND);
                sent17.setType("text/plain");
                // Eight lines, each ending in its own punctuation.
                String sent17message = "তুমি পাশে নেই,\n" +
                        "তবু তোমায় অনুভব করি..!\n" +
                        "তুমি আমার হবে না জানি,\n" +
                        "তবু তোমার পথ চেয়ে আছি..!\n" +
                        "স্বপ্ন সত্যি হবে না জানি,\n" +
                        "তবু তোমায় নিয়ে স্বপ্ন দেখি..!\n" +
                        "কারণ, আমি যে তোমায় ভীষণ\n" +
                        "ভালোবাসি.....";
                sent17.putExtra(Intent.EXTRA_TEXT, sent17message);
                startActivity(sent17);
            }
        });

        textView18 = findViewById(R.id.text18);
        copy18 = findViewById(R.id.copy18);

        copy18.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager18 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView18.
                clipboardManager18.setText(textView18.getText().toString());
                Toast.makeText(M6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent18 = findViewById(R.id.sent18);
        sent18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sent18 = new Intent(Intent.ACTION_SEND);
                sent18.setAction(Intent.ACTION_SEND);
                sent18.setType("text/plain");
                // Eight lines joined by seven \n.
                String sent18message = "বন্ধু তুই কোথায় গেলি\n" +
                        "আমাকে না বলে\n" +
                        "আমি আজ চেয়ে আছি\n" +
                        "তোর পথের পানে\n" +
                        "জানি তুই আসবি ফিরে\n" +
                        "একদিন হঠাৎ করে\n" +
                        "সে দিন ও দেখবি বন্ধু\n" +
                        "আমি যাই নিই তোকে ভুলে।";
                sent18.putExtra(Intent.EXTRA_TEXT, sent18message);
                startActivity(sent18);
            }
        });

        textView19 = findViewById(R.id.text19);
        copy19 = findViewById(R.id.copy19);

        copy19.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager19 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView19.
                clipboardManager19.setText(textView19.getText().toString());
                Toast.makeText(M6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent19 = findViewById(R.id.sent19);
        sent19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sent19 = new Intent(Intent.ACTION_SEND);
                sent19.setAction(Intent.ACTION_SEND);
                sent19.setType("text/plain");
                // Seven lines. Sentences run across the \n breaks, so the receiver sees them split
                // exactly as here.
                String sent19message = "গভীর প্রেম মানুষকে পুতুল বানিয় দেয়।\n" +
                        "প্রেমিক প্রেমিকার হাতের পুতুল হন কিংবা\n" +
                        "প্রেমিকা হয় প্রেমিকের পুতুল। দুজন এক\n" +
                        "সঙ্গে কখনো পুতুল হয় না। কে পুতুল হবে\n" +
                        "আর কে হবে সূত্রধর তা নির্ভর করে মানসিক\n" +
                        "ক্ষমতার উপর। মানসিক ক্ষমতা যার\n" +
                        "বেশী তার হাতেই পুতুলের সুতা";
                sent19.putExtra(Intent.EXTRA_TEXT, sent19message);
                startActivity(sent19);
            }
        });

        textView20 = findViewById(R.id.text20);
        copy20 = findViewById(R.id.copy20);

        copy20.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager20 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView20.
                clipboardManager20.setText(textView20.getText().toString());
                Toast.makeText(M6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent20 = findViewById(R.id.sent20);
        sent20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sent20 = new Intent(Intent.ACTION_SEND);
                sent20.setAction(Intent.ACTION_SEND);
                sent20.setType("text/plain");
                // Three lines. The hyphen inside the first line is not a line break.
                String sent20message = "সারাক্ষণ কেন যে ভাবাও, মায়াবী- মায়াজালে জড়াও\n" +
                        "নিজের মতোই হঠাৎ দেখা দাও\n" +
                        "ইচ্ছে করেই আবার হারিয়ে যাও";
                sent20.putExtra(Intent.EXTRA_TEXT, sent20message);
                startActivity(sent20);
            }
        });

        textView21 = findViewById(R.id.text21);
        copy21 = findViewById(R.id.copy21);

        copy21.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager21 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView21.
                clipboardManager21.setText(textView21.getText().toString());
                Toast.makeText(M6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent21 = findViewById(R.id.sent21);
        sent21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sent21 = new Intent(Intent.ACTION_SEND);
                sent21.setAction(Intent.ACTION_SEND);
                sent21.setType("text/plain");
                // Three lines, each ending in its own punctuation.
                String sent21message = "পৃথিবীটা আবেগে না চললেও আমার মত\n" +
                        "কিছু কিছু মানুষের কাছে আবেগের মূল্য অনেক.!\n" +
                        "কিছু কিছু মানুষ বেচে আছেই আবেগ গুলো নিয়ে.!";
                sent21.putExtra(Intent.EXTRA_TEXT, sent21message);
                startActivity(sent21);
            }
        });

        textView22 = findViewById(R.id.text22);
        copy22 = findViewById(R.id.copy22);

        copy22.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager22 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView22.
                clipboardManager22.setText(textView22.getText().toString());
                Toast.makeText(M6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent22 = findViewById(R.id.sent22);
        sent22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sent22 = new Intent(Intent.ACTION_SEND);
                sent22.setAction(Intent.ACTION_SEND);
                sent22.setType("text/plain");
                // Four lines joined by three \n.
                String sent22message = "তোমার সুখের জন্য যদি তোমাকে ভুলে যেতে হয়\n" +
                        "তাহলে আমি ভুলে যেতে রাজি\n" +
                        "ভুলতে হয়তো কোনদিনও পারবো না\n" +
                        "তবে ভুলে থাকার অভিনয় করতে পারবো";
                sent22.putExtra(Intent.EXTRA_TEXT, sent22message);
                startActivity(sent22);
            }
        });

        textView23 = findViewById(R.id.text23);
        copy23 = findViewById(R.id.copy23);

        copy23.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager23 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView23.
                clipboardManager23.setText(textView23.getText().toString());
                Toast.makeText(M6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent23 = findViewById(R.id.sent23);
        sent23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sent23 = new Intent(Intent.ACTION_SEND);
                sent23.setAction(Intent.ACTION_SEND);
                sent23.setType("text/plain");
                // Four lines, each ending with a danda mark except the second and third.
                String sent23message = "থাকতে হবে তোমায় ছাড়া কথা ছিলো না\n" +
                        "আজ ভেতর ঘরে ধোঁয়া থাকে, তুমি থাকো না।\n" +
                        "আমার লাল রঙা হৃৎপিন্ড হইতেছে কালো\n" +
                        "কলিজাটা যাক পুড়ে তবু তুমি থাকো ভালো।";
                sent23.putExtra(Intent.EXTRA_TEXT, sent23message);
                startActivity(sent23);
            }
        });

        textView24 = findViewById(R.id.text24);
        copy24 = findViewById(R.id.copy24);

        copy24.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager24 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView24.
                clipboardManager24.setText(textView24.getText().toString());
                Toast.makeText(M6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent24 = findViewById(R.id.sent24);
        sent24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sent24 = new Intent(Intent.ACTION_SEND);
                sent24.setAction(Intent.ACTION_SEND);
                sent24.setType("text/plain");
                // Five lines joined by four \n.
                String sent24message = "আমাকে মিস করার মত সময় হয়তো\n" +
                        "তোর হবে না জানি কারণ, তোর পৃথিবীতে\n" +
                        "আমি ছাড়াও আরো অনেকে আছে\n" +
                        "কিন্তু আমার পৃথিবীতে তুই ছাড়া আর\n" +
                        "কেও নেই তাইতো আজও তোকে অনেক মিস করি";
                sent24.putExtra(Intent.EXTRA_TEXT, sent24message);
                startActivity(sent24);
            }
        });

        textView25 = findViewById(R.id.text25);
        copy25 = findViewById(R.id.copy25);

        copy25.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager25 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView25, the last entry.
                clipboardManager25.setText(textView25.getText().toString());
                Toast.makeText(M6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        sent25 = findViewById(R.id.sent25);
        sent25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sent25 = new Intent(Intent.ACTION_SEND);
                sent25.setAction(Intent.ACTION_SEND);
                sent25.setType("text/plain");
                // Six lines joined by five \n. This is the final entry of the list.
                String sent25message = "হয়তো একদিন বয়সটা অতিমাত্রায় বেড়ে যাবে\n" +
                        "কাছের জিনিসগুলাও অতিসায় ঝাপসা লাগবে।\n" +
                        "আষাঢ়ের রাতে হালকা হালকা কাশ হবে\n" +
                        "ভুলে যাবো একদিন\n" +
                        "ভালবেসেছিলাম তোকে!\n" +
                        "এর বেশি কিছু না!";
                sent25.putExtra(Intent.EXTRA_TEXT, sent25message);
                // Last binding in facebookAds. Adding a 26th entry means new ids in activity_m6,
                // new fields above, and a new copy/send block after this one.
                startActivity(sent25);
            }
        });
    }
}
