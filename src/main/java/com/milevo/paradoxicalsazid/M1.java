/*
 * Shows a screen of 25 fixed text items plus a banner ad and an interstitial ad. Each item has a
 * copy button that puts the item's on-screen text on the clipboard and a share button that sends a
 * hard-coded string through an ACTION_SEND intent. onCreate inflates the layout, turns on the
 * action-bar up arrow and calls facebookAds, which sets up both ads and then wires all 50 button
 * listeners. Each listener is an anonymous class that reads the activity's fields when it is
 * clicked, and every one of those fields is assigned during that single onCreate pass.
 * onOptionsItemSelected closes the screen on the up arrow, and onDestroy releases both ads.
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
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class M1 extends AppCompatActivity {
    /**
     * One TextView per item, found by the ids text1 to text25. The copy listeners read these when
     * clicked; the share listeners never touch them.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10;
    TextView textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20;
    TextView textView21,textView22,textView23,textView24,textView25;
    /**
     * Share buttons sent1 to sent25. Each sends its own literal string, which is separate from the
     * text in the matching TextView, so editing the layout text does not change what is shared.
     */
    Button sent1,sent2, sent3, sent4,sent5,sent6, sent7, sent8,sent9,sent10;
    Button sent11,sent12, sent13, sent14,sent15,sent16, sent17, sent18,sent19,sent20;
    Button sent21,sent22,sent23,sent24,sent25;
    /**
     * Copy buttons copy1 to copy25. Button N copies textViewN; for example, copy7 reads textView7
     * when it is clicked.
     */
    Button copy1,copy2, copy3, copy4,copy5,copy6, copy7, copy8,copy9,copy10;
    Button copy11,copy12, copy13, copy14,copy15,copy16, copy17, copy18,copy19,copy20;
    Button copy21,copy22,copy23,copy24,copy25;


    /**
     * Banner ad created, attached and loaded in facebookAds and destroyed in onDestroy. It is null
     * until facebookAds reaches its creation.
     */
    private AdView adView;
    /**
     * Interstitial ad whose listener shows it the moment it finishes loading. It is also destroyed
     * in onDestroy.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag for the interstitial callbacks. It is the simple class name of MainActivity, so
     * these messages appear under that tag rather than under M1.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    /**
     * android.R.id.home is the id the action bar delivers for the up arrow enabled in onCreate,
     * and finish closes this screen. The item is still passed to super, and its result is
     * returned, so other menu items fall through to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Releases both ads before the superclass teardown. The null checks keep this from throwing if
     * either field was never assigned.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById in facebookAds, because those lookups search this
        // inflated layout. Without it they would return null, and the following setOnClickListener
        // and addView calls would throw.
        setContentView(R.layout.activity_m1);

        // back arrow in the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Both calls assume the activity theme supplies an action bar; otherwise
        // getSupportActionBar returns null and the first call throws. A press on the arrow arrives
        // as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Facebook Audience Network ads and the item buttons
        facebookAds();
    }
    /**
     * Sets up the banner and interstitial ads, then binds every item's views and listeners. This
     * is the only place the text, copy and share fields are assigned, so the buttons work only
     * after it has run from onCreate.
     */
    private void facebookAds() {

        // Initializes the Audience Network SDK with this activity before any ad object below is
        // created or loaded.
        AudienceNetworkAds.initialize(this);

        // Banner ad of the BANNER_HEIGHT_50 size, tied to this activity and to the placement id
        // string passed here.
        adView = new com.facebook.ads.AdView(this,"YOUR_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        // The layout's banner_container view must be a LinearLayout, or this cast throws
        // ClassCastException. The banner is appended as its last child.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Registers the given device hash with AdSettings so that device is served test ads.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");

        // The banner is already attached to its container when loading starts, so the ad fills
        // that slot once it arrives.
        adView.loadAd();
        // Unlike the banner, the interstitial is built with the application context rather than
        // the activity.
        interstitialAd = new InterstitialAd(getApplicationContext(), "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // The listener is attached before loadAd at the end of this block, so every load callback
        // reaches it. It refers to the interstitialAd field, which is already assigned at this
        // point.
        interstitialAd.setAdListener(new InterstitialAdListener() {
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
            // A load failure is only logged. Nothing in this class retries, so no interstitial
            // appears for this visit to the screen.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calling show from onAdLoaded means the interstitial appears as soon as loading
            // finishes. The item listeners are wired right after loadAd returns, so this can
            // happen while the user is already reading or tapping items.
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

    });

        // loadAd returns before the ad arrives, and results come back through the listener above.
        // The item setup below therefore runs straight away, and the buttons work while the
        // interstitial is still loading.
        interstitialAd.loadAd();

        // ==================== 1st item ==================
        textView1 = (TextView)findViewById(R.id.text1);
        // Item 1. The ids text1, copy1 and sent1 belong together, and each later block repeats
        // this pattern with its own number from 2 through 25.
        copy1 = (Button)findViewById(R.id.copy1);
        copy1.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                // The string clipboard is the value of Context.CLIPBOARD_SERVICE. The
                // WrongConstant suppression above silences lint, which expects the named constant
                // here. The cast to the android.content ClipboardManager provides setText.
                ClipboardManager myClipboard = (ClipboardManager) getSystemService("clipboard");
                // Copies whatever textView1 shows at the moment of the click, read through the
                // field, so a later change to that view's text changes what is copied. A short
                // toast confirms the copy.
                myClipboard.setText(textView1.getText().toString());
                Toast.makeText(M1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        // sent1 shares a literal rather than textView1's text, so the shared text and the
        // displayed text match only if the layout holds the same words.
        sent1 = (Button)findViewById(R.id.sent1);
        sent1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain and the text in EXTRA_TEXT lets the system hand
                // the message to an app that accepts shared plain text.
                Intent sentIntent = new Intent(Intent.ACTION_SEND);
                sentIntent.setAction(Intent.ACTION_SEND);
                sentIntent.setType("text/plain");
                // The seven pieces are joined with a newline after each piece but the last, giving
                // a seven-line message with six line breaks and no trailing break.
                sentIntent.putExtra(Intent.EXTRA_TEXT,"তোমার মাঝে আমার সমস্ত সুখ লুকিয়ে ছিল !\n" +
                        "তাই তোমাকে চেয়েছিলাম সুখ পাবো বলে !\n" +
                        "কিন্তু তুমি যা দিয়েছ সুখের বদলে তার\n" +
                        "কোন তুলনা হয় না, আসলেই তা অমুল্য\n" +
                        "এক কষ্ট আর যন্ত্রনা তোমার দেয়া কষ্ট\n" +
                        "আর যন্ত্রনা নিয়ে এখনো বেঁচে আছি\n" +
                        "সুখ পাবো বলে আমার সুখ মানেই তুমি !!");
                // The intent goes straight to startActivity without a chooser. If no installed app
                // handles a text/plain send, startActivity throws ActivityNotFoundException, and
                // it is not caught here.
                startActivity(sentIntent);
            }
        });
        //=====================2nd item============================//
        textView2 = (TextView)findViewById(R.id.text2);
        // Item 2 follows the same shape as item 1, with copy2 tied to textView2 and sent2 to its
        // own literal.
        copy2 = (Button)findViewById(R.id.copy2);
        copy2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService("clipboard");
                // The copy is taken from textView2, not from the share literal below, so the
                // clipboard gets what the screen shows.
                myClipboard.setText(textView2.getText().toString());
                Toast.makeText(M1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        sent2 = (Button)findViewById(R.id.sent2);
        sent2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sentIntent = new Intent(Intent.ACTION_SEND);
                sentIntent.setAction(Intent.ACTION_SEND);
                sentIntent.setType("text/plain");
                // Three pieces joined by two newlines give a three-line message.
                sentIntent.putExtra(Intent.EXTRA_TEXT,"প্রেম আসে মানুষের জীবনের আলো নিয়ে\n" +
                        "আর প্রেম যখন চলে যায় কাউকে ফেলে\n" +
                        "তখন তার মনে হয় মরন কান্না যেন তাকে ছুয়ে যায়।");
                startActivity(sentIntent);
            }
        });
        //================================3rd item=========================//
        textView3 = (TextView)findViewById(R.id.text3);
        // Item 3. copy3 reads textView3 when clicked, and sent3 shares the six-line literal below.
        copy3 = (Button)findViewById(R.id.copy3);
        copy3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService("clipboard");
                myClipboard.setText(textView3.getText().toString());
                Toast.makeText(M1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        sent3 = (Button)findViewById(R.id.sent3);
        sent3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sentIntent = new Intent(Intent.ACTION_SEND);
                sentIntent.setAction(Intent.ACTION_SEND);
                sentIntent.setType("text/plain");
                // Six pieces joined by five newlines give a six-line message.
                sentIntent.putExtra(Intent.EXTRA_TEXT,"বড় অবেলায় পেলাম তোমায়, কেন এখনি\n" +
                        "যাবে হারিয়ে? কি করে বলো রবো একলা?\n" +
                        "ফিরে দেখো আছি দাঁড়িয়ে। কেন হঠাৎ\n" +
                        "তুমি এলে? কেন নয় তবে পুরোটা জুড়ে?\n" +
                        "আজ পেয়ে ও হারানো যায় না মানা\n" +
                        "বাঁচার মানে টা রয়ে যায় অজানা।");
                startActivity(sentIntent);
            }
        });
        //==================================4th item=========================//
        textView4 = (TextView)findViewById(R.id.text4);
        // Item 4. The same copy and share pairing, with ids copy4 and sent4.
        copy4 = (Button)findViewById(R.id.copy4);
        copy4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService("clipboard");
                // getText returns a CharSequence, and toString keeps only its characters, so no
                // styling reaches the clipboard.
                myClipboard.setText(textView4.getText().toString());
                Toast.makeText(M1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        sent4 = (Button)findViewById(R.id.sent4);
        sent4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sentIntent = new Intent(Intent.ACTION_SEND);
                sentIntent.setAction(Intent.ACTION_SEND);
                sentIntent.setType("text/plain");
                // Seven pieces and six line breaks. As in every share text in this activity, the
                // last piece has no trailing newline.
                sentIntent.putExtra(Intent.EXTRA_TEXT,"বৃষ্টিকে যদি ভালোবাসতাম হয়তো এতো জল\n" +
                        "উপহার পেতাম না, যত জল পেয়েছি তোমাকে\n" +
                        "ভালোবেসে। বুঝতে পারিনি, এত বেশি মেঘ\n" +
                        "ছিল তোমার আকাশে। সত্যিই বড় বোকা\n" +
                        "ছিলাম, আর আজও বোকাই রয়ে গেলাম।\n" +
                        "অপেক্ষায় আছি,অপেক্ষায় থাকবো। যত\n" +
                        "দিন বেঁচে থাকি, তোমায় মনে রাখবো");
                startActivity(sentIntent);
            }
        });

        //==========================5th item=================================//
        textView5 = (TextView)findViewById(R.id.text5);
        // Item 5 binds copy5 and sent5. Each listener is a separate anonymous class that reaches
        // the TextView through the activity's field, not through a captured local.
        copy5 = (Button)findViewById(R.id.copy5);
        copy5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService("clipboard");
                myClipboard.setText(textView5.getText().toString());
                Toast.makeText(M1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        sent5 = (Button)findViewById(R.id.sent5);
        sent5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sentIntent = new Intent(Intent.ACTION_SEND);
                sentIntent.setAction(Intent.ACTION_SEND);
                sentIntent.setType("text/plain");
                // Five pieces give a five-line message.
                sentIntent.putExtra(Intent.EXTRA_TEXT,"একদিন চলে যাবো হয়তো দেখা হবে না\n" +
                        "সপ্নে আসবো হয়তো চিনবে না দূর থেকে\n" +
                        "ডাকবো হয়তো সারা দিবে না তাই দূর\n" +
                        "থেকে বলছি আমায় ভুলে যেও না আমি\n" +
                        "তোমাকে অনেক ভালবাসি।।");
                startActivity(sentIntent);
            }
        });

        //==========================6th item=====================//
        textView6 = (TextView)findViewById(R.id.text6);
        // Item 6. copy6 and sent6 in the same arrangement.
        copy6 = (Button)findViewById(R.id.copy6);
        copy6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService("clipboard");
                myClipboard.setText(textView6.getText().toString());
                // The toast uses M1.this as its context, because plain this inside the anonymous
                // listener refers to the listener, not to a Context.
                Toast.makeText(M1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        sent6 = (Button)findViewById(R.id.sent6);
        sent6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sentIntent = new Intent(Intent.ACTION_SEND);
                sentIntent.setAction(Intent.ACTION_SEND);
                sentIntent.setType("text/plain");
                // Eight pieces with seven newlines make this one of the longer shared messages.
                sentIntent.putExtra(Intent.EXTRA_TEXT,"মনে করে কি হবে, আর সেই পুরনো কথা ।।\n" +
                        "যা ছিল সুখ সব নিয়ে গেছো, আর দিয়ে\n" +
                        "গেছো এক বুক ব্যাথা ।। আমি তো বেশী\n" +
                        "কিছু চাই নি, শুধু চেয়েছিলাম তোমার\n" +
                        "একটু ভালোবাসা ।। এতটুকু যদি নাই বা\n" +
                        "দিতে পারলে, তবে কেন এত কাছে টেনে ছিলে?\n" +
                        "ছলনার মায়াজালে বেঁধে আমায়,\n" +
                        "কেন এতটা কষ্ট দিলে ??..");
                startActivity(sentIntent);
            }
        });

        //===========================7th item================================//
        textView7 = (TextView)findViewById(R.id.text7);
        // Item 7. copy7 reads textView7, and sent7 sends the literal below.
        copy7 = (Button)findViewById(R.id.copy7);
        copy7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService("clipboard");
                myClipboard.setText(textView7.getText().toString());
                Toast.makeText(M1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        sent7 = (Button)findViewById(R.id.sent7);
        sent7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sentIntent = new Intent(Intent.ACTION_SEND);
                sentIntent.setAction(Intent.ACTION_SEND);
                sentIntent.setType("text/plain");
                // Seven pieces, so six line breaks in the shared text.
                sentIntent.putExtra(Intent.EXTRA_TEXT,"তুই তোর মতো করে ভালোবাসিস অন্য\n" +
                        "কাউকে আজ, আমি আমার থেকে মুক্তি\n" +
                        "দিলাম স্বপ্ন নিয়ে যাস..! অন্য আকাশে\n" +
                        "উড়ে দেখিস সুখটা কাকে বলে, ক্লান্ত হলে\n" +
                        "ফিরে আসিস আমার চেনা ঘরে..! কখনো\n" +
                        "যদি চোখের পাতা ভিজিয়ে যায় জলে\n" +
                        "বুঝতে পারবি পাঁজর ভাঙ্গার কষ্ট কাকে বলে..!!");
                startActivity(sentIntent);
            }
        });

        //============================8th item===============================================================//
        textView8 = (TextView)findViewById(R.id.text8);
        // Item 8 pairs text8 with copy8 and sent8.
        copy8 = (Button)findViewById(R.id.copy8);
        copy8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                // Each click fetches the clipboard service again instead of keeping it in a field,
                // so nothing here depends on an earlier click.
                ClipboardManager myClipboard = (ClipboardManager) getSystemService("clipboard");
                myClipboard.setText(textView8.getText().toString());
                Toast.makeText(M1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        sent8 = (Button)findViewById(R.id.sent8);
        sent8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sentIntent = new Intent(Intent.ACTION_SEND);
                sentIntent.setAction(Intent.ACTION_SEND);
                sentIntent.setType("text/plain");
                // Three pieces, so the shared text has three lines.
                sentIntent.putExtra(Intent.EXTRA_TEXT,"কান্নার জল সবাই দেখেহৃদয়ের কষ্ট কেও\n" +
                        "দেখেনা,পাওয়ার আনন্দ কিছুদিন থাকে.\n" +
                        "কিন্তূনা পাওয়ার বেদনা সারাজীবনএ ও ভুলা যায়না !");
                startActivity(sentIntent);
            }
        });

        //========================9th item======================//
        textView9 = (TextView)findViewById(R.id.text9);
        // Item 9. copy9 and sent9 follow the shared pattern.
        copy9 = (Button)findViewById(R.id.copy9);
        copy9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService("clipboard");
                myClipboard.setText(textView9.getText().toString());
                Toast.makeText(M1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        // sent9 builds a new intent on every click, so no extras carry over between shares.
        sent9 = (Button)findViewById(R.id.sent9);
        sent9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sentIntent = new Intent(Intent.ACTION_SEND);
                sentIntent.setAction(Intent.ACTION_SEND);
                sentIntent.setType("text/plain");
                // Five pieces, so the shared text has five lines.
                sentIntent.putExtra(Intent.EXTRA_TEXT,"তোমার চলে যাওয়ারকথা ছিলোতুমি চলে\n" +
                        "গেছোআমার হারানোর কথা ছিলোআমি\n" +
                        "হারিয়েছিকিন্তু পার্থক্য শুধু এইটুকুআমাকে\n" +
                        "ভালোবেসে তুমি একটু সময় হারিয়েছোআর\n" +
                        "এই অল্প সময়েআমি আমারপুরা জীবনটাকে হারিয়ে ফেলে");
                startActivity(sentIntent);
            }
        });

        //===========================10th item==================================================//
        textView10 = (TextView)findViewById(R.id.text10);
        // Item 10. If activity_m1 has no view with id copy10, findViewById returns null and the
        // setOnClickListener call on the next line throws.
        copy10 = (Button)findViewById(R.id.copy10);
        copy10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService("clipboard");
                myClipboard.setText(textView10.getText().toString());
                Toast.makeText(M1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        sent10 = (Button)findViewById(R.id.sent10);
        sent10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sentIntent = new Intent(Intent.ACTION_SEND);
                sentIntent.setAction(Intent.ACTION_SEND);
                sentIntent.setType("text/plain");
                // Four pieces, so the shared text has four lines.
                sentIntent.putExtra(Intent.EXTRA_TEXT,"আমি চাইলেই তোমার জীবনকে দুখের\n" +
                        "সাগরে ভাসিয়ে দিতে পারতাম শুধু তোমাকে\n" +
                        "ভালোবাসি বলে সেটা পারিনি কিন্তু তুমি\n" +
                        "পেরেছো কারণ তুমিতো আমাকে কখনো ভালোবাসনি");
                startActivity(sentIntent);
            }
        });

        //=============================11th item======================================================//
        textView11 = (TextView)findViewById(R.id.text11);
        // Item 11. copy11 reads textView11, and sent11 shares the literal below.
        copy11 = (Button)findViewById(R.id.copy11);
        copy11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService("clipboard");
                // An empty textView11 puts an empty string on the clipboard, and the toast is
                // still shown.
                myClipboard.setText(textView11.getText().toString());
                Toast.makeText(M1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        sent11 = (Button)findViewById(R.id.sent11);
        sent11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sentIntent = new Intent(Intent.ACTION_SEND);
                sentIntent.setAction(Intent.ACTION_SEND);
                sentIntent.setType("text/plain");
                // Four pieces, so the shared text has four lines.
                sentIntent.putExtra(Intent.EXTRA_TEXT,"জীবন থেকে যদিফেলে আসা দিন গুলোমুছে\n" +
                        "ফেলা যেতোতাহলে তোমার জন্যেআর\n" +
                        "কস্ট পেতে হতো না আমি তোমাকে\n" +
                        "ছারাই সুখীহতে পারতাম");
                startActivity(sentIntent);
            }
        });

        //============================12th item====================================================//
        textView12 = (TextView)findViewById(R.id.text12);
        // Item 12 repeats the copy and share pairing with copy12 and sent12.
        copy12 = (Button)findViewById(R.id.copy12);
        copy12.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService("clipboard");
                myClipboard.setText(textView12.getText().toString());
                Toast.makeText(M1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        sent12 = (Button)findViewById(R.id.sent12);
        sent12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sentIntent = new Intent(Intent.ACTION_SEND);
                sentIntent.setAction(Intent.ACTION_SEND);
                sentIntent.setType("text/plain");
                // Four pieces, so the shared text has four lines.
                sentIntent.putExtra(Intent.EXTRA_TEXT,"তোমাকে হারানোর ভয়ছিলোএখন আমার\n" +
                        "আর সেইভয় নেই কারন তুমি তো এখন\n" +
                        "আমার নওতুমি হারিয়ে গেছো আমার জীবন\n" +
                        "থেকে এখন আরআমি তোমাকে হারানোভয় করি না");
                startActivity(sentIntent);
            }
        });

        //==============================13th item===============================================================//
        textView13 = (TextView)findViewById(R.id.text13);
        // Item 13. copy13 and sent13 in the same arrangement.
        copy13 = (Button)findViewById(R.id.copy13);
        copy13.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService("clipboard");
                myClipboard.setText(textView13.getText().toString());
                // Repeated taps overwrite the clipboard with the same text each time, and each tap
                // shows another toast.
                Toast.makeText(M1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        sent13 = (Button)findViewById(R.id.sent13);
        sent13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sentIntent = new Intent(Intent.ACTION_SEND);
                sentIntent.setAction(Intent.ACTION_SEND);
                sentIntent.setType("text/plain");
                // Four pieces, so the shared text has four lines.
                sentIntent.putExtra(Intent.EXTRA_TEXT,"জীবনে প্রথম একজনআমাকে খুব ভালবেসে\n" +
                        "ফেলেছে ..সে নাকি আমাকে ছেড়ে যাবে না\n" +
                        "আমি ছাড়া সে নাকি মূল্যহীন আমাকে ছাড়া\n" +
                        "সে অর্থহীন আর সে হলকষ্ট");
                startActivity(sentIntent);
            }
        });

        //=========================14th item=========================//
        textView14 = (TextView)findViewById(R.id.text14);
        // Item 14. copy14 reads textView14, and sent14 shares its own literal.
        copy14 = (Button)findViewById(R.id.copy14);
        copy14.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService("clipboard");
                myClipboard.setText(textView14.getText().toString());
                Toast.makeText(M1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        sent14 = (Button)findViewById(R.id.sent14);
        sent14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sentIntent = new Intent(Intent.ACTION_SEND);
                sentIntent.setAction(Intent.ACTION_SEND);
                sentIntent.setType("text/plain");
                // Six pieces joined by five newlines give a six-line message.
                sentIntent.putExtra(Intent.EXTRA_TEXT,"চোখ্ কাঁদলে বেরহয় লোনা পানি,হৃদয়\n" +
                        "কাঁদলে হয়রক্তক্ষরন।ভাগ্যিস এইরক্তক্ষরন\n" +
                        "টাকেউ দেখতে পায়না।তাই তো নীরবে\n" +
                        "রক্তক্ষরন সয়েযাচ্ছি .গভীর কষ্টেরকোনো\n" +
                        "শেষ নাই , নাইকোনো সীমানা ,আছে শুধু\n" +
                        "কষ্টের তীব্রতায় ধুঁকেধুঁকে নিস্বহয়ে যাওয়া।");
                startActivity(sentIntent);
            }
        });

        //=================================15th item==================================//
        textView15 = (TextView)findViewById(R.id.text15);
        // Item 15 binds copy15 and sent15.
        copy15 = (Button)findViewById(R.id.copy15);
        copy15.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService("clipboard");
                myClipboard.setText(textView15.getText().toString());
                Toast.makeText(M1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        sent15 = (Button)findViewById(R.id.sent15);
        sent15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sentIntent = new Intent(Intent.ACTION_SEND);
                sentIntent.setAction(Intent.ACTION_SEND);
                sentIntent.setType("text/plain");
                // Six pieces, so the shared text has six lines.
                sentIntent.putExtra(Intent.EXTRA_TEXT,"বেশীরভাগ মানুষইনিজেকে দুঃখী ভাবতে\n" +
                        "পছন্দ করে। যা কিছু মানুষকে কষ্ট দেয়\n" +
                        "মানুষ তার পিছনেই ছুটে। যে তাকে\n" +
                        "ভালোবাসে মানুষতাকেইএড়িয়ে চলেএবং\n" +
                        "যে তাকে এড়িয়ে চলে মানুষতাকেই কাছে\n" +
                        "পেতে চায় কারণমানুষ কষ্ট পেতে ভালোবাসে!!");
                startActivity(sentIntent);
            }
        });

        //============================16th item============================================//
        textView16 = (TextView)findViewById(R.id.text16);
        // Item 16. copy16 and sent16 follow the shared pattern.
        copy16 = (Button)findViewById(R.id.copy16);
        copy16.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService("clipboard");
                myClipboard.setText(textView16.getText().toString());
                Toast.makeText(M1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        sent16 = (Button)findViewById(R.id.sent16);
        sent16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sentIntent = new Intent(Intent.ACTION_SEND);
                sentIntent.setAction(Intent.ACTION_SEND);
                sentIntent.setType("text/plain");
                // Seven pieces, so the shared text has seven lines.
                sentIntent.putExtra(Intent.EXTRA_TEXT,"কখনোই বুঝলে না তুমি,আমার এই মনের\n" +
                        "কষ্ট গুলো ।তাতে বিন্দু মাত্র কষ্ট নেই আমার\n" +
                        "সত্যি বলছি জমে থাকা কষ্ট গুলো খুব\n" +
                        "কাদাঁয় আমাকে ।একটাই আফসোস\n" +
                        "কখনো দেখাতে পারবো না তোমাকে\n" +
                        "কতো টা ভালোবেসেছি, ভালোবাসি\n" +
                        "আর ভালোবাসবো চিরদিন ।");
                startActivity(sentIntent);
            }
        });

        //=====================================17th item=======================//
        textView17 = (TextView)findViewById(R.id.text17);
        // Item 17. copy17 reads textView17, and sent17 shares the literal below.
        copy17 = (Button)findViewById(R.id.copy17);
        copy17.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService("clipboard");
                myClipboard.setText(textView17.getText().toString());
                Toast.makeText(M1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        sent17 = (Button)findViewById(R.id.sent17);
        sent17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sentIntent = new Intent(Intent.ACTION_SEND);
                sentIntent.setAction(Intent.ACTION_SEND);
                sentIntent.setType("text/plain");
                // Eight pieces joined by seven newlines give an eight-line message.
                sentIntent.putExtra(Intent.EXTRA_TEXT,"কিছু কিছু চাওয়া শুধু চাওয়াই রয়ে যায়,\n" +
                        "যে চাওয়াগুলো কখনও পূরন ও হবার নয়\n" +
                        "কিছু কিছু স্বপ্ন শুধু স্বপ্নই রয়ে যায়\n" +
                        "যা কখনও বাস্তব হবার নয়....\n" +
                        "মানুষ একা থাকতে ভালোবাসে না ।\n" +
                        "কিন্তু যখন তার দুঃখ গুলো কেউ বুঝতে চাই না,\n" +
                        "তখন সেই মানুষটি বাধ্য হয়ে নিজেকে\n" +
                        "সবার কাছ থেকে আড়াল রাখে");
                startActivity(sentIntent);
            }
        });

        //=============================18th item=========================//
        textView18 = (TextView)findViewById(R.id.text18);
        // Item 18 pairs text18 with copy18 and sent18.
        copy18 = (Button)findViewById(R.id.copy18);
        copy18.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService("clipboard");
                myClipboard.setText(textView18.getText().toString());
                Toast.makeText(M1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        sent18 = (Button)findViewById(R.id.sent18);
        sent18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sentIntent = new Intent(Intent.ACTION_SEND);
                sentIntent.setAction(Intent.ACTION_SEND);
                sentIntent.setType("text/plain");
                // Eight pieces, so the shared text has eight lines.
                sentIntent.putExtra(Intent.EXTRA_TEXT,"আজ তুই অনেক সুখে আছিস?\n" +
                        "তাই আমাকে ভুলে গেছিস ?\n" +
                        "আমিও একদিন অনেক সুখে থাকবো ?\n" +
                        "কিনতু তুই সেদিন দেখিস ? আমি তখনও ?\n" +
                        "তোকেই ভালবাসবো ? কেন জানিস.....?\n" +
                        "আমি তোকে যতটা ভালোবেসেছি..!!\n" +
                        "ততটা ভালোবাসা.....!!\n" +
                        "নিজেকেও কোনদিন বাসতে পারিনি.");
                startActivity(sentIntent);
            }
        });

        //=====================================19th item=================//
        textView19 = (TextView)findViewById(R.id.text19);
        // Item 19. copy19 and sent19 in the same arrangement.
        copy19 = (Button)findViewById(R.id.copy19);
        copy19.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService("clipboard");
                myClipboard.setText(textView19.getText().toString());
                Toast.makeText(M1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        sent19 = (Button)findViewById(R.id.sent19);
        sent19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sentIntent = new Intent(Intent.ACTION_SEND);
                sentIntent.setAction(Intent.ACTION_SEND);
                sentIntent.setType("text/plain");
                // Nine pieces joined by eight newlines, the most lines of any item together with
                // items 20 and 22.
                sentIntent.putExtra(Intent.EXTRA_TEXT,"তোমাকে ভালবাসার আগে\n" +
                        "যদি জানতে পারতাম, যে তোমার কষ্টের\n" +
                        "একমাত্র কারন হব আমি,তোমার চোখের\n" +
                        "এক ফোটা অশ্রুকণা ঝরার ও একমাত্র\n" +
                        "কারন হব আমি,তাহলে কখনও তোমার\n" +
                        "মুল্যবান জীবনের সাথে আমার এই ক্ষুদ্র\n" +
                        "জীবনটাকে জড়াতাম না।\n" +
                        "দূর থেকে না হই সারা জীবন তোমায়\n" +
                        "ভালবেসে যেতাম।");
                startActivity(sentIntent);
            }
        });

        //=======================20th item====================================//
        textView20 = (TextView)findViewById(R.id.text20);
        // Item 20. copy20 reads textView20, and sent20 shares its own literal.
        copy20 = (Button)findViewById(R.id.copy20);
        copy20.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService("clipboard");
                myClipboard.setText(textView20.getText().toString());
                Toast.makeText(M1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        sent20 = (Button)findViewById(R.id.sent20);
        sent20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sentIntent = new Intent(Intent.ACTION_SEND);
                sentIntent.setAction(Intent.ACTION_SEND);
                sentIntent.setType("text/plain");
                // Nine pieces, so the shared text has nine lines.
                sentIntent.putExtra(Intent.EXTRA_TEXT,"তোমাকে কি দোষ দিবো বল,\n" +
                        "ভুলটাতো আমার ছিল যে\n" +
                        "আমি তোমাকে ভালবেসেছিলাম।\n" +
                        "তখন বুঝিনি যে আমি-\n" +
                        "এক মেঘের পিছু নিয়েছিলাম\n" +
                        "যা হয়তো মিলিয়ে যাবে। বুঝিনি যে তুমি\n" +
                        "আকাশের বুক থেকে খসে পরা এক\n" +
                        "টুকরো তারা যা কিছুক্ষন পর নিঃস্বচিহ্ন\n" +
                        "হয়ে যাবে। হ্যাঁ,ভয় ছিল আমার মনে....");
                startActivity(sentIntent);
            }
        });

        //=======================================21st item==========
        textView21 = (TextView)findViewById(R.id.text21);
        // Item 21 binds copy21 and sent21.
        copy21 = (Button)findViewById(R.id.copy21);
        copy21.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService("clipboard");
                myClipboard.setText(textView21.getText().toString());
                Toast.makeText(M1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        sent21 = (Button)findViewById(R.id.sent21);
        sent21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sentIntent = new Intent(Intent.ACTION_SEND);
                sentIntent.setAction(Intent.ACTION_SEND);
                sentIntent.setType("text/plain");
                // Seven pieces, so the shared text has seven lines.
                sentIntent.putExtra(Intent.EXTRA_TEXT,"আমি তোমাকে যতই ভোলার চেষ্টা করছি ,,\n" +
                        "তোমার স্মৃতিগুলো ততোটাই আঁকড়ে\n" +
                        "ধরছে আমাকে মনে করি এইবার সত্যি\n" +
                        "ভুলে যাবো তোমাকে ..আর কখনো পিছু\n" +
                        "ফিরে দেখবনা তোমাকে. কিন্তু তোমার চেহারা\n" +
                        "যখন সামনে আসে , তখন মনে হয় এইবার\n" +
                        "দেখি তারপর ভুলে যাবো");
                startActivity(sentIntent);
            }
        });

        //========================22nd item//

        textView22 = (TextView)findViewById(R.id.text22);
        // Item 22. copy22 and sent22 follow the shared pattern.
        copy22 = (Button)findViewById(R.id.copy22);
        copy22.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService("clipboard");
                myClipboard.setText(textView22.getText().toString());
                Toast.makeText(M1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        sent22 = (Button)findViewById(R.id.sent22);
        sent22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sentIntent = new Intent(Intent.ACTION_SEND);
                sentIntent.setAction(Intent.ACTION_SEND);
                sentIntent.setType("text/plain");
                // Nine pieces, so the shared text has nine lines.
                sentIntent.putExtra(Intent.EXTRA_TEXT,"তুমি না হয় আমার সাথে অভিনয়\n" +
                        "করে খুব ভালোই আছো.....\n" +
                        "জানি সারা জীবন খুব সুখেই\n" +
                        "থাকবে.....\n" +
                        "কিন্তু আমি??\n" +
                        "আমি কি পারবো তোমায়\n" +
                        "ছাড়া সুখে থাকতে?\n" +
                        "পারবো কি তোমায় ভূলে যেতে?\n" +
                        "কোনো দিন ও পারবোনা।।");
                startActivity(sentIntent);
            }
        });

        //==========================23rd item===========////

        textView23 = (TextView)findViewById(R.id.text23);
        // Item 23. copy23 reads textView23, and sent23 shares the literal below.
        copy23 = (Button)findViewById(R.id.copy23);
        copy23.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService("clipboard");
                myClipboard.setText(textView23.getText().toString());
                Toast.makeText(M1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        sent23 = (Button)findViewById(R.id.sent23);
        sent23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sentIntent = new Intent(Intent.ACTION_SEND);
                sentIntent.setAction(Intent.ACTION_SEND);
                sentIntent.setType("text/plain");
                // Seven pieces, so the shared text has seven lines.
                sentIntent.putExtra(Intent.EXTRA_TEXT,"বিধি তুমি সবই জানো, জানো মনের\n" +
                        "কথা, আজো তো পেলাম না আমার বাম\n" +
                        "পাজরের দেখা, যে আমায়\n" +
                        "ভালোবেসে পাশে থাকবে সারাটি\n" +
                        "ক্ষন, যে আমায় ভালোবেসে\n" +
                        "রাংগীয়ে দিবে আমার ভূবন, বলো না\n" +
                        "বিধি তার দেখা পেতে আর কতক্ষন");
                startActivity(sentIntent);
            }
        });

        //================================24th item================//

        textView24 = (TextView)findViewById(R.id.text24);
        // Item 24 pairs text24 with copy24 and sent24.
        copy24 = (Button)findViewById(R.id.copy24);
        copy24.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService("clipboard");
                myClipboard.setText(textView24.getText().toString());
                Toast.makeText(M1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        sent24 = (Button)findViewById(R.id.sent24);
        sent24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sentIntent = new Intent(Intent.ACTION_SEND);
                sentIntent.setAction(Intent.ACTION_SEND);
                sentIntent.setType("text/plain");
                // Five pieces, so the shared text has five lines.
                sentIntent.putExtra(Intent.EXTRA_TEXT,"রিসিভ না করা প্রতিটা কল ?\n" +
                        "উওর না দেওয়া প্রতিটা ম্যাসেজ !!\n" +
                        "আর এড়িয়ে যাওয়া প্রতিটা কথা !!\n" +
                        "মন কে জানান দিচ্ছিল যে,\n" +
                        "সব শেষে আমি কতটা মূল্যহীন হয়ে গেছি !!");
                startActivity(sentIntent);
            }
        });

        //===================================25th item=============//

        textView25 = (TextView)findViewById(R.id.text25);
        // Item 25 is the last block. Its listeners are set before facebookAds returns, which
        // completes onCreate.
        copy25 = (Button)findViewById(R.id.copy25);
        copy25.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService("clipboard");
                myClipboard.setText(textView25.getText().toString());
                Toast.makeText(M1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        sent25 = (Button)findViewById(R.id.sent25);
        sent25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sentIntent = new Intent(Intent.ACTION_SEND);
                sentIntent.setAction(Intent.ACTION_SEND);
                sentIntent.setType("text/plain");
                // Three pieces, so the shared text has three lines.
                sentIntent.putExtra(Intent.EXTRA_TEXT,"আর কখনও তোমাকে বিরক্ত করবো না....।\n" +
                        "আর কখনও ফোন পাবে না আমার....।\n" +
                        "আর কখনও বলব না তোমাকে খুব মিস করছি..");
                // Each tap starts a new send activity, and this screen stays underneath it in the
                // back stack.
                startActivity(sentIntent);
            }
        });
    }
}
