/*
 * Builds a screen of 25 fixed text entries, each with a copy button that puts that view's current
 * text on the clipboard and a share button that sends a hard-coded plain-text string through an
 * ACTION_SEND intent. onCreate inflates the layout, turns on the action bar's up arrow, then calls
 * facebookAds. facebookAds first sets up a banner and an interstitial from the Audience Network
 * SDK and then wires all fifty button listeners. The interstitial is shown from its own load
 * callback, so it appears as soon as loading finishes. onDestroy releases both ad objects, and the
 * up arrow closes the screen through onOptionsItemSelected.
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
 * All view fields below are assigned once inside facebookAds. The click handlers read them later,
 * at click time, through the enclosing activity.
 */
public class M20 extends AppCompatActivity {
    /**
     * Created in facebookAds and destroyed in onDestroy; it stays null until facebookAds runs,
     * which is why onDestroy checks it first.
     */
    private AdView adView;
    /**
     * Text views for ids text1 to text25. Copy handler N reads textViewN when clicked, so whatever
     * the view shows at that moment is what gets copied.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10;
    TextView textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20;
    TextView textView21,textView22,textView23,textView24,textView25;
    /**
     * Copy buttons copy1 to copy25; each is bound to the text view with the same number and to
     * nothing else.
     */
    Button copy1,copy2,copy3,copy4,copy5,copy6,copy7,copy8,copy9,copy10,copy11,copy12,copy13,copy14,copy15;
    Button copy16,copy17,copy18,copy19,copy20,copy21,copy22,copy23,copy24,copy25;
    /**
     * Share buttons sent1 to sent25. Each sends a string literal written inside its own handler,
     * not the text of the matching text view, so changing a view's text in the layout does not
     * change what its share button sends.
     */
    Button sent1,sent2,sent3,sent4,sent5,sent6,sent7,sent8,sent9,sent10,sent11,sent12,sent13,sent14,sent15;
    Button sent16,sent17,sent18,sent19,sent20,sent21,sent22,sent23,sent24,sent25;

    /**
     * Handles action bar taps. The home id is what the up arrow enabled in onCreate reports, and
     * it closes the activity; any other item goes to the superclass unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        // super is still called for the home case, so the returned value comes from the base class
        // even after finish has been requested.
        return super.onOptionsItemSelected(item);
    }
    /**
     * The log tag is taken from MainActivity's simple name, so every message logged here appears
     * under that class's name rather than M20's.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * Created and given its listener in facebookAds, shown from that listener, and destroyed in
     * onDestroy.
     */
    private InterstitialAd interstitialAd;

    /**
     * Releases both ads before the base class tears the activity down. Each null check skips an ad
     * that was never assigned, for instance if onCreate stopped before facebookAds ran.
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
     * Order matters here: setContentView must come before facebookAds. facebookAds looks up
     * banner_container and all the text and button ids in this layout, and findViewById returns
     * null before a content view exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m20);
        // getSupportActionBar is used without a check, so the activity's theme must supply an
        // action bar or these calls throw. The up arrow enabled here is handled in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        facebookAds();
    }

    /**
     * Does two jobs in sequence: the ad setup at the top, then the lookup and listener wiring for
     * all 25 text, copy and share triples. The wiring uses none of the ad objects, but it only
     * runs if the ad steps before it return normally.
     */
    private void facebookAds() {
        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // Request a banner ad
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The cast requires banner_container to be a LinearLayout in activity_m20. The banner is
        // added before loading, so it already has a place on screen when the ad arrives.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Registers a test device on the SDK settings before either loadAd call, so the setting is
        // in place when both requests go out.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_ID");

        // Asynchronous banner request. No listener is attached to the banner, so its success or
        // failure is not observed in this class.
        adView.loadAd();
        // Built with the application context rather than the activity. The reference is kept in a
        // field so that onAdLoaded and onDestroy reach the same instance.
        interstitialAd = new InterstitialAd(this.getApplicationContext(), "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Every callback in this listener only logs, except onAdLoaded, which displays the ad.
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

            // A failed load is logged at error level and nothing is retried. loadAd is called once
            // per onCreate, so the screen simply stays without an interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Showing from inside the load callback means the interstitial appears as soon as
            // loading completes, over the list, with no separate trigger. A maintainer moving the
            // show call elsewhere must keep it after this callback has fired.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");

                // Show the ad
                interstitialAd.show();
            }

            // The click and impression callbacks only log and change no state in this activity.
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
        // The listener is attached before loadAd so that none of the load callbacks can be missed.
        interstitialAd.setAdListener(interstitialAdListener);

        // Starts the asynchronous interstitial request; its results arrive only through the
        // listener above.
        interstitialAd.loadAd();


        // First text, copy and share triple. The ids text1, copy1 and sent1 must exist in
        // activity_m20; otherwise findViewById returns null and the following setOnClickListener
        // call throws. The same precondition holds for every later triple.
        textView1=findViewById(R.id.text1);
        copy1=findViewById(R.id.copy1);
        copy1.setOnClickListener(new View.OnClickListener() {
            // Suppresses Android lint's WrongConstant check for this handler only; it has no
            // effect at run time.
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                // The clipboard service is fetched on each click rather than cached. textView1 is
                // read at this moment, so the copied text matches what the view currently shows.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textView1.getText().toString());
                // M20.this is needed because inside the anonymous listener a plain this refers to
                // the listener, not a Context. The short toast confirms the copy.
                Toast.makeText(M20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button for entry 1; its handler builds a new intent on every click, so nothing
        // carries over between clicks.
        sent1=findViewById(R.id.sent1);
        sent1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain lets any installed app that accepts plain text
                // receive it. If no app on the device handles it, startActivity throws
                // ActivityNotFoundException.
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four fragments joined with three "\n" separators, so the shared text has four
                // lines and no line break at the end.
                intent.putExtra(Intent.EXTRA_TEXT,"বাগানের সব কলি হয় না তো ফুল\n" +
                        "ক'জন বুঝতে পারে জীবনের ভুল\n" +
                        "ভালবাসার সুখ নিয়ে কেউ সুখী হয়\n" +
                        "সবাই যে সুখী হবে এমন তো নয়.");
                // The intent is started directly, without being wrapped in a chooser intent.
                startActivity(intent);
            }
        });
        // Second triple. Its copy handler differs from the first only in reading textView2.
        textView2=findViewById(R.id.text2);
        copy2=findViewById(R.id.copy2);
        copy2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies textView2's displayed text. The share text below is a separate literal,
                // so the two buttons can yield different text if either is edited alone.
                clipboardManager.setText(textView2.getText().toString());
                Toast.makeText(M20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent2=findViewById(R.id.sent2);
        sent2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four fragments joined by three "\n", giving a four-line message.
                intent.putExtra(Intent.EXTRA_TEXT,"অভিমানি এই জীবন কেন থামে না\n" +
                        "কান্না ভরা এই মন কিছু জানেনা\n" +
                        "কষ্ট ভরা এই বুকে সীমাহীন বেদনা\n" +
                        "আর যার জন্য এই মন কাঁদে সে তো বুঝেনা.");
                startActivity(intent);
            }
        });
        // Third triple, wired exactly like the first; only the numeric suffix and the literal
        // change.
        textView3=findViewById(R.id.text3);
        copy3=findViewById(R.id.copy3);
        copy3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textView3.getText().toString());
                Toast.makeText(M20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent3=findViewById(R.id.sent3);
        sent3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Only two fragments and one "\n", so this share text is two lines long.
                intent.putExtra(Intent.EXTRA_TEXT,"কাউকে ভালবেসে তাকে কষ্ট\n" +
                        "দিলে সে নিজে ও কষ্ট পায়");
                startActivity(intent);
            }
        });
        // Fourth triple.
        textView4=findViewById(R.id.text4);
        copy4=findViewById(R.id.copy4);
        copy4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // toString turns the view's CharSequence into a plain String, so any styling spans
                // the view holds are not placed on the clipboard.
                clipboardManager.setText(textView4.getText().toString());
                Toast.makeText(M20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent4=findViewById(R.id.sent4);
        sent4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Two fragments and a single "\n", so the message is two lines.
                intent.putExtra(Intent.EXTRA_TEXT,"ভুল যেমনি মানুষকে শিখায়।\n" +
                        "তেমনি ভলোবাসা মানুষকে কাদায়।।");
                startActivity(intent);
            }
        });
        // Fifth triple.
        textView5=findViewById(R.id.text5);
        copy5=findViewById(R.id.copy5);
        copy5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The handler reads the field textView5 through the activity, not a captured
                // local. If the field were reassigned, the handler would read the new view.
                clipboardManager.setText(textView5.getText().toString());
                Toast.makeText(M20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent5=findViewById(R.id.sent5);
        sent5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Five fragments joined by four "\n" give a five-line message, the longest up to
                // this point.
                intent.putExtra(Intent.EXTRA_TEXT,"যদি হারিয়ে যাই তোমার অজান্তে\n" +
                        "ভুল বুঝনা আমাকে কিছু ভুল\n" +
                        "তোমারও ছিল হারিয়ে যাবার পিছনে\n" +
                        "জানতে চেওনা কেন গেলাম দূরে ?\n" +
                        "শুধু বলবো আসবনা আর ফিরে !!");
                startActivity(intent);
            }
        });
        // Sixth triple.
        textView6=findViewById(R.id.text6);
        copy6=findViewById(R.id.copy6);
        copy6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textView6.getText().toString());
                // The toast message is the same literal in all 25 copy handlers, so changing it
                // means editing each one.
                Toast.makeText(M20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent6=findViewById(R.id.sent6);
        sent6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four fragments and three "\n", so four lines.
                intent.putExtra(Intent.EXTRA_TEXT,"ভালবাসা পাওয়ার ভাগ্য সবার থাকে না !!\n" +
                        "হয়তো আমার ভাগ্য নেই !! তবে বেশি কষ্ট\n" +
                        "কি জানো ? তোমাকে এতটাই বেশি\n" +
                        "ভালবেসেছি যা তুমি আজও বুঝলে না !!!");
                startActivity(intent);
            }
        });
        // Seventh triple.
        textView7=findViewById(R.id.text7);
        copy7=findViewById(R.id.copy7);
        copy7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textView7.getText().toString());
                Toast.makeText(M20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent7=findViewById(R.id.sent7);
        sent7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Five fragments and four "\n", so a five-line message.
                intent.putExtra(Intent.EXTRA_TEXT,"আমাকে ছাড়া যদি সুখি হতে পারো\n" +
                        "তাহলে আর ফিরে এসো না।কিন্তু\n" +
                        "আমি হীনা তুমি যদি কষ্টে থাক,\n" +
                        "তবে ফিরে এসো আগের মতোই\n" +
                        "ভালোবাসবো তোমাই কথা দিলাম।");
                startActivity(intent);
            }
        });
        // Eighth triple.
        textView8=findViewById(R.id.text8);
        copy8=findViewById(R.id.copy8);
        copy8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textView8.getText().toString());
                Toast.makeText(M20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent8=findViewById(R.id.sent8);
        sent8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three fragments joined by two "\n" give three lines.
                intent.putExtra(Intent.EXTRA_TEXT,"এখন আর আমিএকা নই তুমি চলে\n" +
                        "গেছোতাতে কি হয়েছে?তোমার দেওয়া\n" +
                        "কষ্টগুলো এখন আমারঘুম হীন রাতের সঙ্গী");
                startActivity(intent);
            }
        });
        // Ninth triple.
        textView9=findViewById(R.id.text9);
        copy9=findViewById(R.id.copy9);
        copy9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textView9.getText().toString());
                Toast.makeText(M20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent9=findViewById(R.id.sent9);
        sent9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three lines. The closing punctuation sits inside the literal, and no newline
                // follows it.
                intent.putExtra(Intent.EXTRA_TEXT,"যদি মনের আকাশে মেঘ জমে তবে\n" +
                        "অসরু হয়ে ঝড়ে পরে,যদি ব্যথার\n" +
                        "আকাশ নীল হয় তবে কষ্ট সব পাথর হবে.?");
                startActivity(intent);
            }
        });
        // Tenth triple.
        textView10=findViewById(R.id.text10);
        copy10=findViewById(R.id.copy10);
        copy10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textView10.getText().toString());
                Toast.makeText(M20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent10=findViewById(R.id.sent10);
        sent10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three fragments and two "\n", so three lines.
                intent.putExtra(Intent.EXTRA_TEXT,"এখন আর আমিএকা নই তুমি চলে গেছো\n" +
                        "তাতে কি হয়েছে?তোমার দেও য়া কস্টগুলো\n" +
                        "এখন আমারঘুম হীন রাতের সঙ্গী");
                startActivity(intent);
            }
        });
        // Eleventh triple.
        textView11=findViewById(R.id.text11);
        copy11=findViewById(R.id.copy11);
        copy11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textView11.getText().toString());
                Toast.makeText(M20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent11=findViewById(R.id.sent11);
        sent11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three lines, from three fragments and two "\n".
                intent.putExtra(Intent.EXTRA_TEXT,"ভালোবাসি বলে দুচোখের জলে হারানো\n" +
                        "তোমাকে খুজিকস্টের মিছিলে তুমি চলে\n" +
                        "গেছো অনেক দুরেএ মনের সীমানা ছেরে");
                startActivity(intent);
            }
        });
        // Twelfth triple.
        textView12=findViewById(R.id.text12);
        copy12=findViewById(R.id.copy12);
        copy12.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textView12.getText().toString());
                Toast.makeText(M20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent12=findViewById(R.id.sent12);
        sent12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four fragments with three "\n", so four lines.
                intent.putExtra(Intent.EXTRA_TEXT,"তোমাকে বলছি আমার দেওয়া ভালোবাসা\n" +
                        "ফেরত দাও তোমার দেওয়া কষ্ট গুলো\n" +
                        "ফেরত নাও তোমার দেওয়া সৃতি গুলো\n" +
                        "মুছে দিয়ে যাও আমি মুক্তি চাই");
                startActivity(intent);
            }
        });
        // Thirteenth triple.
        textView13=findViewById(R.id.text13);
        copy13=findViewById(R.id.copy13);
        copy13.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textView13.getText().toString());
                Toast.makeText(M20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent13=findViewById(R.id.sent13);
        sent13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three fragments and two "\n", giving three lines.
                intent.putExtra(Intent.EXTRA_TEXT,"ঘুম থেকে উঠে প্রীয় মানুষ গুলোর কাছ\n" +
                        "থেকে শুভ সকাল পাওয়ার মজাটাই আলাদা ।\n" +
                        "বাট আমার মত হতভাগার জীবনে সেটা হল না ।");
                startActivity(intent);
            }
        });
        // Fourteenth triple.
        textView14=findViewById(R.id.text14);
        copy14=findViewById(R.id.copy14);
        copy14.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textView14.getText().toString());
                Toast.makeText(M20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent14=findViewById(R.id.sent14);
        sent14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four lines, from three "\n" separators.
                intent.putExtra(Intent.EXTRA_TEXT,"পারলে কি করে এতো ব্যাথা দিতে আমাকে\n" +
                        "ফিরিয়ে দিলে নিসশ হাতে অচেনা মানুষ\n" +
                        "ভেবে এভাবে হারিয়ে যাবে একথা ভেবেয়\n" +
                        "কাঁদছি বৃষ্টি ভেজা সন্ধায় তোমার কথাই ভাবছি।");
                startActivity(intent);
            }
        });
        // Fifteenth triple.
        textView15=findViewById(R.id.text15);
        copy15=findViewById(R.id.copy15);
        copy15.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textView15.getText().toString());
                Toast.makeText(M20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent15=findViewById(R.id.sent15);
        sent15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four fragments and three "\n", so four lines.
                intent.putExtra(Intent.EXTRA_TEXT,"বলেছিলে পিথিবীর সবকিছু বদলে গেলেও\n" +
                        "বদলাবেনা তুমি বোকার মতো সেই কথাটা\n" +
                        "bissash।করে ছিলাম আমি ।আজ পিথিবীর\n" +
                        "সব ঠিক আছে শুধু বদলে গেলে তুমি ।কেনো ।");
                startActivity(intent);
            }
        });
        // Sixteenth triple.
        textView16=findViewById(R.id.text16);
        copy16=findViewById(R.id.copy16);
        copy16.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textView16.getText().toString());
                Toast.makeText(M20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent16=findViewById(R.id.sent16);
        sent16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Five fragments joined by four "\n", so five lines.
                intent.putExtra(Intent.EXTRA_TEXT,"তোমাকে হারানোর ভয় ছিলো এখন আমার\n" +
                        "আর সেইভয় নেই কারন তুমি তো\n" +
                        "এখন আমার নওতুমি হারিয়ে গেছো\n" +
                        "আমার জীবন থেকে এখন আর আমি\n" +
                        "তোমাকে হারানোভয় করি না");
                startActivity(intent);
            }
        });
        // Seventeenth triple.
        textView17=findViewById(R.id.text17);
        copy17=findViewById(R.id.copy17);
        copy17.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textView17.getText().toString());
                Toast.makeText(M20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent17=findViewById(R.id.sent17);
        sent17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four lines, from three "\n" separators.
                intent.putExtra(Intent.EXTRA_TEXT,"দুঃখ আমার চির সাথী, কান্না আমার গান\n" +
                        "বেথা আমার মুখের হাসি, কষ্ট আমার প্রান\n" +
                        "মন যদি নৌকা হয় মাঝি হবে কে?\n" +
                        "সবাই যদি পর ভাবে আপন হবে কে?");
                startActivity(intent);
            }
        });
        // Eighteenth triple.
        textView18=findViewById(R.id.text18);
        copy18=findViewById(R.id.copy18);
        copy18.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textView18.getText().toString());
                Toast.makeText(M20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent18=findViewById(R.id.sent18);
        sent18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four fragments and three "\n", so four lines.
                intent.putExtra(Intent.EXTRA_TEXT,"এক সময় তুমি আমারজীবনে ফুল ফুটানো\n" +
                        "ফাল্গুনছিলে। জোত্স্না ছড়ানো চাঁদছিলে।\n" +
                        "স্বপ্ন দেখানো রাতছিলে। কিন্তু এখন\n" +
                        "অশ্রুঝরানো বৃষ্টি হলে কেন???");
                startActivity(intent);
            }
        });
        // Nineteenth triple.
        textView19=findViewById(R.id.text19);
        copy19=findViewById(R.id.copy19);
        copy19.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textView19.getText().toString());
                Toast.makeText(M20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent19=findViewById(R.id.sent19);
        sent19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Five short fragments with four "\n", so five lines.
                intent.putExtra(Intent.EXTRA_TEXT,"জীবন দিয়ে যাকে আমি\n" +
                        "বেসেছিলাম ভালো\n" +
                        "কখনো ভাবিনি আমি\n" +
                        "অন্তর এতো কালো||\n" +
                        "সেই দিনের কতো কথা মনে পড়ে যায়");
                startActivity(intent);
            }
        });
        // Twentieth triple.
        textView20=findViewById(R.id.text20);
        copy20=findViewById(R.id.copy20);
        copy20.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textView20.getText().toString());
                Toast.makeText(M20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent20=findViewById(R.id.sent20);
        sent20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four fragments and three "\n", so four lines.
                intent.putExtra(Intent.EXTRA_TEXT,"জীবনের ক্লান্ত পথে' নিজেকে হারিয়ে\n" +
                        "ফেলেছি! চলতে চলতে আজ\n" +
                        "অচেনা পথে এসে দাড়িয়েছি!\n" +
                        "তবুও পেলাম না সুখের দেখা'");
                startActivity(intent);
            }
        });
        // Twenty-first triple.
        textView21=findViewById(R.id.text21);
        copy21=findViewById(R.id.copy21);
        copy21.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textView21.getText().toString());
                Toast.makeText(M20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent21=findViewById(R.id.sent21);
        sent21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three fragments and two "\n", so three lines.
                intent.putExtra(Intent.EXTRA_TEXT,"সম্পর্কের মৃত্যু ঘটতে\n" +
                        "শুরু হয় তখন থেকেই যখন প্রিয়\n" +
                        "মানুষটি মিথ্যা বলা শুরু করে");
                startActivity(intent);
            }
        });
        // Twenty-second triple.
        textView22=findViewById(R.id.text22);
        copy22=findViewById(R.id.copy22);
        copy22.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textView22.getText().toString());
                Toast.makeText(M20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent22=findViewById(R.id.sent22);
        sent22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four lines, from three "\n" separators.
                intent.putExtra(Intent.EXTRA_TEXT,"তুমি যাচ্ছ দূরে যাও\n" +
                        "আমি বাদা দেবনা\n" +
                        "তুমি যাও ভুলে যাও\n" +
                        "ভুলে যেতে বলুনা।");
                startActivity(intent);
            }
        });
        // Twenty-third triple.
        textView23=findViewById(R.id.text23);
        copy23=findViewById(R.id.copy23);
        copy23.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textView23.getText().toString());
                Toast.makeText(M20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent23=findViewById(R.id.sent23);
        sent23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Five fragments joined by four "\n", so five lines.
                intent.putExtra(Intent.EXTRA_TEXT,"মানুষ মানুষকে না দেখেও\n" +
                        "জীবনের চেয়েও বেশী\n" +
                        "ভালবাসতে পারে, কেন জানো?\n" +
                        "কারন ভালোবাসা সৃষ্টি হয় মন\n" +
                        "থেকে, চোখ থেকে নয়।,");
                startActivity(intent);
            }
        });
        // Twenty-fourth triple.
        textView24=findViewById(R.id.text24);
        copy24=findViewById(R.id.copy24);
        copy24.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textView24.getText().toString());
                Toast.makeText(M20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent24=findViewById(R.id.sent24);
        sent24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three fragments and two "\n", so three lines.
                intent.putExtra(Intent.EXTRA_TEXT,"তোমাকে ঠিক ততটাই ভালবাসতাম,\n" +
                        "যতটা ভালবাসলে তোমার\n" +
                        "কথা মনে পড়লে কাঁদা যায়");
                startActivity(intent);
            }
        });
        // Last triple. Adding a twenty-sixth entry would need new fields, matching ids in
        // activity_m20 and both handlers written out like this one.
        textView25=findViewById(R.id.text25);
        copy25=findViewById(R.id.copy25);
        copy25.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textView25.getText().toString());
                Toast.makeText(M20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent25=findViewById(R.id.sent25);
        sent25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Seven fragments joined by six "\n", which makes this the longest share text, at
                // seven lines.
                intent.putExtra(Intent.EXTRA_TEXT,"মানব জাতি অপেক্ষা পছন্দ\n" +
                        "করে না। তবু তাকে অপেক্ষা\n" +
                        "করতে হয়। ভালবাসার জন্য\n" +
                        "অপেক্ষা, ঘৃনার\n" +
                        "জন্য অপেক্ষা, মৃত্যুর জন্য\n" +
                        "অপেক্ষা, আবার মুক্তির জন্য\n" +
                        "অপেক্ষা।");
                // Last share handler. After it, facebookAds returns and onCreate finishes with all
                // fifty listeners attached.
                startActivity(intent);
            }
        });

    }
}
