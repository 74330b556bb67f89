/*
 * Shows a screen of 25 text rows, each with a copy button and a share button, plus an Audience
 * Network banner and a full-screen interstitial ad. onCreate inflates the layout, turns on the
 * action bar's up arrow, then calls facebookAds, which starts both ads and then binds every row,
 * so all view lookups happen after the layout exists. A copy tap puts the row's on-screen TextView
 * text on the clipboard and shows a short toast, while a share tap sends a text/plain ACTION_SEND
 * whose text is a literal held inside that listener. The two ad objects live in fields so
 * onDestroy can release them.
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

public class M18 extends AppCompatActivity {
    /**
     * One TextView per row, textView1 to textView25; number N is bound to R.id.textN in
     * facebookAds and is read by the matching copy listener only when that button is tapped.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21,textView22,textView23,textView24,textView25;
    /**
     * Copy buttons, copyN bound to R.id.copyN; each one's listener copies textViewN, so a row's
     * TextView and copy button must keep the same number.
     */
    Button copy1,copy2,copy3,copy4,copy5,copy6,copy7,copy8,copy9,copy10,copy11,copy12,copy13,copy14,copy15,copy16,copy17,copy18,copy19,copy20,copy21,copy22,copy23,copy24,copy25;
    /**
     * Share buttons, sentN bound to R.id.sentN; their listeners read no TextView and instead send
     * a literal written inside each listener.
     */
    Button sent1,sent2,sent3,sent4,sent5,sent6,sent7,sent8,sent9,sent10,sent11,sent12,sent13,sent14,sent15,sent16,sent17,sent18,sent19,sent20,sent21,sent22,sent23,sent24,sent25;
    /**
     * Tag for every Log call in this class; it is built from MainActivity's simple name, so these
     * log lines appear under that name rather than M18.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow turned on in onCreate arrives as android.R.id.home, and finish closes this
        // screen. The result of super is still returned, so this branch does not report the tap as
        // consumed.
        if(item.getItemId() == android.R.id.home) finish();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Created and loaded in facebookAds; it is a field so the load callback can show it and
     * onDestroy can destroy it.
     */
    private InterstitialAd interstitialAd;

    /**
     * Banner attached to R.id.banner_container in facebookAds, held here so onDestroy can release
     * it.
     */
    private AdView adView;
    @Override
    protected void onDestroy() {
        // The null checks cover an activity torn down before facebookAds assigned the ad fields,
        // for example when onCreate stopped earlier.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if(adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before facebookAds runs, because every findViewById there
        // searches this inflated activity_m18 tree.
        setContentView(R.layout.activity_m18);
        // Shows the back arrow that onOptionsItemSelected handles; this needs the theme to provide
        // an action bar, since getSupportActionBar must return one here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Starts the ads and binds all 25 rows in one call; it is called only here, so each
        // listener is attached once per activity instance.
        facebookAds();

    }
    /**
     * Works in two phases: ad setup first (SDK start, banner, interstitial with its listener),
     * then the row bindings from textView1, copy1 and sent1 through textView25, copy25 and sent25.
     * Both phases depend on the layout already being inflated by onCreate.
     */
    private void facebookAds() {

        //Facebook Ads //
        AudienceNetworkAds.initialize(this);
        // AudienceNetworkAds.initialize just above runs first so the SDK is set up before this
        // banner and the interstitial below request ads. The banner uses the 50-dp-high size and
        // the placement id string given here.
        adView = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        AdSettings.addTestDevice("TEST_DEVICE_HASH");
        // The container lookup above casts to LinearLayout, so R.id.banner_container must be a
        // LinearLayout in activity_m18. The banner is added to the container and the test device
        // is registered before this request, so the ad fills in place when it arrives.
        adView.loadAd();

        // Built with the application context rather than the activity; the listener below is
        // attached before loadAd so every callback of this load reaches it.
        interstitialAd = new InterstitialAd(getApplicationContext(), "INTERSTITIAL_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Runs when the full-screen ad appears; it only logs, and Log.e puts this normal event
            // at error level.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Runs when the user closes the ad; control returns to this screen and nothing else is
            // done.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Load or display failure; the message is logged and no new load is started, so this
            // visit shows no interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Fires when the load started by loadAd completes. show is called at once on the
            // field, so the full-screen ad covers this screen as soon as it is ready, with no user
            // action. The field is assigned before the listener is attached, so it is not null
            // here.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // A tap on the ad is only logged; no navigation or state change happens here.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // The SDK's impression report is only logged here.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Set before loadAd so the callbacks for this load, above all onAdLoaded which shows the
        // ad, are delivered.
        interstitialAd.setAdListener(interstitialAdListener);
        // The load is asynchronous; facebookAds goes straight on to bind the rows, and the ad
        // shows later through onAdLoaded.
        interstitialAd.loadAd();




        // Row 1 of 25. From here every row follows one pattern: look up textN, copyN and sentN,
        // attach a copy listener that reads textViewN, and attach a share listener with its own
        // literal. Each lookup casts, so every id must exist in activity_m18 with that widget
        // type.
        textView1 = (TextView)findViewById(R.id.text1);
        copy1 = (Button)findViewById(R.id.copy1);
        // Copies whatever textView1 shows at tap time, not a value cached here, so any later
        // change to the view is what ends up on the clipboard.
        copy1.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                // Fetched on each tap; the cast is to android.content.ClipboardManager, whose
                // setText replaces any earlier clipboard content with this plain text.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView1.getText().toString());
                // A short toast confirms the copy; the same escaped message appears in all 25 copy
                // listeners, so changing it means editing each one.
                Toast.makeText(M18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        sent1 = (Button)findViewById(R.id.sent1);
        // Row 1 share builds an implicit ACTION_SEND; Android offers the apps that accept
        // text/plain, with a picker when more than one can take it.
        sent1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                // The MIME type limits the targets to apps that take plain text; EXTRA_TEXT below
                // carries the body.
                intent.setType("text/plain");
                // Three literal pieces joined by two "\n" make a three-line message with no
                // trailing newline. The string is fixed here and separate from textView1, so
                // editing the layout text does not change what is shared.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09df \u09a6\u09c1\u0987\u099c\u09a8 \u09b8\u09c1\u0996\u09c0 \u09b9\u09b2\u09c7\u0993\n" +
                        "\u09a4\u09c3\u09a4\u09c0\u09df \u098f\u0995\u099c\u09a8 \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u0995\u09b7\u09cd\u099f \u09aa\u09be\u09ac\u09c7 !\n" +
                        "\u098f\u099f\u09be\u0987 \u09b9\u09df\u09a4\u09cb \u09aa\u09c3\u09a5\u09c0\u09ac\u09bf\u09b0 \u09a8\u09bf\u09df\u09ae.!");
                // Hands the intent to the system, which opens the chosen app on top of this
                // screen.
                startActivity(intent);


            }
        });

        // Row 2, bound the same way through the ids text2, copy2 and sent2.
        textView2 = (TextView)findViewById(R.id.text2);
        copy2 = (Button)findViewById(R.id.copy2);
        // Copies textView2's current text; an empty view puts an empty string on the clipboard and
        // the toast still shows.
        copy2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView2.getText().toString());
                Toast.makeText(M18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        sent2 = (Button)findViewById(R.id.sent2);
        sent2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four pieces joined by three "\n" give a four-line message; the text is not read
                // from textView2.
                intent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09b7\u09cd\u099f \u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09c7 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u0995\u09b0\u09c7\n" +
                        "\u0995\u09b7\u09cd\u099f \u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09c7 \u09b6\u0995\u09cd\u09a4\u09bf\u09b6\u09be\u09b2\u09bf \u0995\u09b0\u09c7\n" +
                        "\u0986\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u0985\u09ad\u09bf\u0999\u09cd\u0997 \u09a4\u09be\u0987\n" +
                        "\u0986\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09a4\u09c1\u09a8 \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u0964");
                startActivity(intent);


            }
        });

        // Row 3; the field is assigned here, before its copy listener can ever run.
        textView3 = (TextView)findViewById(R.id.text3);
        copy3 = (Button)findViewById(R.id.copy3);
        // The listener reads the field textView3 at tap time, and the field is set just above, so
        // it is in place before any tap.
        copy3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView3.getText().toString());
                Toast.makeText(M18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        sent3 = (Button)findViewById(R.id.sent3);
        sent3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Two pieces joined by one "\n" give a two-line shared message.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09c1\u09ae\u09bf \u09af\u09a4 \u09ac\u09c7\u09b6\u09bf \u09ae\u09c2\u09b2\u09cd\u09af\u09ac\u09be\u09a8\n" +
                        "\u09a4\u09a4\u0987 \u09ac\u09c7\u09b6\u09bf \u09b8\u09ae\u09be\u09b2\u099a\u09a8\u09be\u09b0 \u09aa\u09be\u09a4\u09cd\u09b0\u0964");
                startActivity(intent);


            }
        });

        // Row 4, using text4, copy4 and sent4.
        textView4 = (TextView)findViewById(R.id.text4);
        copy4 = (Button)findViewById(R.id.copy4);
        // Copies textView4's displayed text and overwrites whatever was on the clipboard.
        copy4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView4.getText().toString());
                Toast.makeText(M18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        sent4 = (Button)findViewById(R.id.sent4);
        sent4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three pieces joined by two "\n" give a three-line message; like every share here
                // it ignores textView4's contents.
                intent.putExtra(Intent.EXTRA_TEXT, "\u098f\u0996\u09a8 \u0986\u09b0 \u0998\u09c1\u09ae \u0986\u09b8\u09c7 \u09a8\u09be\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ad\u09be\u09ac\u09a4\u09c7 \u09ad\u09be\u09ac\u09a4\u09c7\n" +
                        "\u0995\u09be\u09b2\u09cd\u09a8\u09cd\u09a4 \u09b9\u09df\u09c7 \u09b6\u09c1\u09df\u09c7 \u09aa\u09b0\u09bf \u0964");
                startActivity(intent);


            }
        });

        // Row 5, bound from the ids text5, copy5 and sent5.
        textView5 = (TextView)findViewById(R.id.text5);
        copy5 = (Button)findViewById(R.id.copy5);
        // Copy for row 5 reads textView5 and shows the shared confirmation toast.
        copy5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView5.getText().toString());
                Toast.makeText(M18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        sent5 = (Button)findViewById(R.id.sent5);
        sent5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Two pieces joined by one "\n" make a two-line message.
                intent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09c7\u0989 \u0998\u09c1\u09ae\u09be\u099a\u09cd\u099b\u09c7, \u0995\u09c7\u0989 \u0998\u09c1\u09ae \u0996\u09c1\u099c\u099b\u09c7,\u0986\u09b0.\n" +
                        "\u0995\u09c7\u0989 \u0998\u09c1\u09ae\u09bf\u09df\u09c7 \u09aa\u09b0\u09be \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09be\u0995\u09c7 \u0996\u09c1\u099c\u099b\u09c7\u0964");
                startActivity(intent);


            }
        });

        // Row 6 lookup; a missing text6 id would make the later copy tap fail on a null view.
        textView6 = (TextView)findViewById(R.id.text6);
        copy6 = (Button)findViewById(R.id.copy6);
        // Copies textView6 at tap time; tapping twice copies the same text again and shows the
        // toast twice.
        copy6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView6.getText().toString());
                Toast.makeText(M18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        sent6 = (Button)findViewById(R.id.sent6);
        sent6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three pieces and two "\n" give a three-line shared message.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09a6\u09bf \u0995\u0996\u09a8\u0993 \u0995\u09be\u0989\u0995\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09ab\u09c7\u09b2 \u098f\u09ac\u0982\n" +
                        "\u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09b8\u09cd\u099f \u09aa\u09be\u0993 \u09a4\u0996\u09a8 \u09ae\u09a8\u09c7 \u0995\u09b0\u09ac\u09c7\n" +
                        "\u09a4\u09c1\u09ae\u09bf \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u098f\u0995\u09be\u0987 \u098f\u09b8\u09c7\u099b\u09bf\u09b2\u09c7\u0964");
                startActivity(intent);


            }
        });

        // Row 7, ids text7, copy7 and sent7.
        textView7 = (TextView)findViewById(R.id.text7);
        copy7 = (Button)findViewById(R.id.copy7);
        // Copy for row 7, with the same flow as the other copy listeners: clipboard service,
        // setText, toast.
        copy7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView7.getText().toString());
                Toast.makeText(M18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        sent7 = (Button)findViewById(R.id.sent7);
        sent7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Five pieces joined by four "\n" give a five-line message, the most lines of any
                // share on this screen.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7\n" +
                        "\u09b6\u09c1\u09a7\u09c1\u0987 \u09ae\u09a8 \u09b2\u09be\u0997\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1\n" +
                        "\u09a4\u09be\u0995\u09c7 \u099f\u09bf\u0995\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09a4\u09c7\n" +
                        "\u09ae\u09a8\u09c7\u09b0 \u099c\u09cb\u09b0 \u0995\u09bf\u0982\u09ac\u09be\n" +
                        "\u09b8\u09be\u09b9\u09b8 \u09b2\u09be\u0997\u09c7");
                startActivity(intent);


            }
        });

        // Row 8; the TextView is looked up first so the copy listener bound next can read it.
        textView8 = (TextView)findViewById(R.id.text8);
        copy8 = (Button)findViewById(R.id.copy8);
        // Copies textView8's current text to the clipboard.
        copy8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView8.getText().toString());
                Toast.makeText(M18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        sent8 = (Button)findViewById(R.id.sent8);
        sent8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Two pieces and one "\n" make a two-line message; the text is a compile-time
                // constant, not built at tap time.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09a6\u09bf\u09a8 \u09af\u09be\u09df \u09b0\u09be\u09a4 \u0986\u09b8\u09c7!\u0995\u09c7\u0989 \u0995\u09be\u09a6\u09c7,\n" +
                        "\u0995\u09c7\u0989 \u09b9\u09be\u09b8\u09c7.!\u09a4\u09be\u09a4\u09c7 \u0995\u09bf\u09ac\u09be \u09af\u09be\u09df \u0986\u09b8\u09c7.?");
                startActivity(intent);


            }
        });

        // Row 9, ids text9, copy9 and sent9.
        textView9 = (TextView)findViewById(R.id.text9);
        copy9 = (Button)findViewById(R.id.copy9);
        // Copy for row 9; it reads textView9 through getText().toString(), so any styling on the
        // displayed text is dropped and only plain characters are copied.
        copy9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView9.getText().toString());
                Toast.makeText(M18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        sent9 = (Button)findViewById(R.id.sent9);
        sent9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four pieces joined by three "\n" give a four-line message.
                intent.putExtra(Intent.EXTRA_TEXT, "\u0986\u0995\u09be\u09b6\u09c7\u09b0 \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u09ae\u09c7\u0998 \u09b9\u09df\u09c7 \u09ad\u09be\u09b8\u09c7\n" +
                        "\u09ae\u09c7\u0998\u09c7\u09b0 \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09df\u09c7 \u0986\u09b8\u09c7\n" +
                        "\u09aa\u09be\u09a5\u09b0\u09c7\u09b0 \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u0995\u09cd\u09b7\u09df\u09c7 \u0995\u09cd\u09b7\u09df\u09c7 \u09aa\u09b0\u09c7\n" +
                        "\u0986\u09b0 \u09ae\u09a8\u09c7\u09b0 \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u0985\u09b6\u09cd\u09b0\u09c1 \u09b9\u09df\u09c7 \u099d\u09b0\u09c7.");
                startActivity(intent);


            }
        });

        // Row 10, ids text10, copy10 and sent10.
        textView10 = (TextView)findViewById(R.id.text10);
        copy10 = (Button)findViewById(R.id.copy10);
        // Copies textView10's displayed text and confirms with the short toast.
        copy10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView10.getText().toString());
                Toast.makeText(M18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        sent10 = (Button)findViewById(R.id.sent10);
        sent10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four pieces and three "\n" make a four-line shared text.
                intent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09bf\u099b\u09c1 \u09b0\u09be\u09a4 \u0995\u09c7\u099f\u09c7 \u09af\u09be\u09df \u09b8\u09aa\u09cd\u09a8 \u09ac\u09bf\u09b9\u09bf\u09a8\n" +
                        "\u0995\u09bf\u099b\u09c1 \u0986\u09b6\u09be \u09ad\u09c7\u0999\u09cd\u0997\u09c7 \u09af\u09be\u09df \u09a8\u09bf\u09b0\u09ac\u09c7\n" +
                        "\u0995\u09bf\u099b\u09c1 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0995\u09be\u09a6\u09bf\u09df\u09c7 \u09af\u09be\u09df \u0986\u09b0\u09be\u09b2\u09c7\n" +
                        "\u0995\u09bf\u099b\u09c1 \u09ae\u09be\u09a8\u09c1\u09b7 \u09a6\u09c1\u09b0\u09c7 \u09b9\u09be\u09b0\u09be\u09df \u0995\u09bf\u099b\u09c1 \u09a8\u09be \u09ac\u09b2\u09c7.!!");
                startActivity(intent);


            }
        });

        // Row 11, bound from text11, copy11 and sent11.
        textView11 = (TextView)findViewById(R.id.text11);
        copy11 = (Button)findViewById(R.id.copy11);
        // Copy for row 11 follows the same clipboard-then-toast order as every other row.
        copy11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView11.getText().toString());
                Toast.makeText(M18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        sent11 = (Button)findViewById(R.id.sent11);
        sent11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Two pieces and one "\n" give a two-line message, sent without reading
                // textView11.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u099c\u0997\u09a4\u09c7 \u0995\u09bf\u099b\u09c1 \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4\u09bf\n" +
                        "\u09af\u09a6\u09bf \u09a5\u09be\u0995\u09c7, \u09a4\u09be\u09b0 \u09a8\u09be\u09ae \u09ac\u09c7\u09a6\u09a8\u09be\u0964");
                startActivity(intent);


            }
        });

        // Row 12, ids text12, copy12 and sent12.
        textView12 = (TextView)findViewById(R.id.text12);
        copy12 = (Button)findViewById(R.id.copy12);
        // Copies textView12's current text to the clipboard.
        copy12.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView12.getText().toString());
                Toast.makeText(M18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        sent12 = (Button)findViewById(R.id.sent12);
        sent12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four pieces joined by three "\n" give a four-line message.
                intent.putExtra(Intent.EXTRA_TEXT, "\u0986\u0995\u09be\u09b6 \u09ad\u09b0\u09be \u09a6\u09c1\u0983\u0996 \u0986\u09ae\u09be\u09b0,, \u09b8\u09be\u0997\u09b0 \u09ad\u09b0\u09be \u09a2\u09c7\u0989\n" +
                        "\u098f\u09a4 \u0995\u09b7\u09cd\u099f \u0986\u09ae\u09be\u09b0 \u09ac\u09c1\u0995\u09c7,, \u09a6\u09c7\u0996\u09c7 \u09a8\u09be\u09a4\u09cb \u0995\u09c7\u0989\n" +
                        "\u09a6\u09c1\u0983\u0996 \u09a6\u09bf\u09df\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09ac\u09c1\u09a8\u09bf,, \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09df\u09c7 \u0986\u0995\u09bf\n" +
                        "\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0986\u09ae\u09be\u09b0 \u09ad\u09c7\u0999\u09cd\u0997\u09c7 \u09af\u09be\u09df,, \u0986\u09ae\u09bf \u099a\u09c7\u09df\u09c7 \u09a5\u09be\u0995\u09bf..!!");
                startActivity(intent);


            }
        });

        // Row 13, bound from text13, copy13 and sent13.
        textView13 = (TextView)findViewById(R.id.text13);
        copy13 = (Button)findViewById(R.id.copy13);
        // Copy for row 13 reads textView13 at the moment of the tap.
        copy13.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView13.getText().toString());
                Toast.makeText(M18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        sent13 = (Button)findViewById(R.id.sent13);
        sent13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four pieces and three "\n" make a four-line message; it is held separately from
                // row 15's literal, so editing one does not change the other.
                intent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09b7\u09cd\u099f\u09c7 \u09ad\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u0986\u09ae\u09be\u09b0 \u09a6\u09c1\u0983\u0996 \u09ad\u09b0\u09be \u09ae\u09a8,\n" +
                        "\u09ae\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09c1\u09a6\u09cd\u09a7 \u0995\u09b0\u09c7 \u0986\u099b\u09bf \u09b8\u09be\u09b0\u09be\u0995\u09cd\u09b7\u09a8..\n" +
                        "\u09a4\u09be\u09b0\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a5\u09be\u0995\u09bf \u0986\u09ae\u09bf,, \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf\n" +
                        "\u0986\u099c\u09ac \u098f\u0995 \u099b\u09c7\u09b2\u09c7 \u0986\u09ae\u09bf \u09a6\u09c1\u0983\u0996 \u09aa\u09c7\u09b2\u09c7\u0993 \u09b9\u09be\u09b8\u09bf..!!");
                startActivity(intent);


            }
        });

        // Row 14, ids text14, copy14 and sent14.
        textView14 = (TextView)findViewById(R.id.text14);
        copy14 = (Button)findViewById(R.id.copy14);
        // Copies textView14's displayed text, replacing the earlier clipboard content.
        copy14.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView14.getText().toString());
                Toast.makeText(M18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        sent14 = (Button)findViewById(R.id.sent14);
        sent14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Two pieces and one "\n" give a two-line shared message.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ae\u09a8\u0964\u09b8\u09a4\u09cd\u09af\u09bf \u0986\u099c \u09a6\u09c1 \u099a\u09cb\u0996\u09c7\u09b0 \u099c\u09b2\n" +
                        "\u09a6\u09bf\u09df\u09c7 \u09b8\u09c7\u099f\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0995\u09b0\u09a4\u09c7 \u09b9\u099a\u09cd\u099b\u09c7\u0964");
                startActivity(intent);


            }
        });

        // Row 15, bound from text15, copy15 and sent15.
        textView15 = (TextView)findViewById(R.id.text15);
        copy15 = (Button)findViewById(R.id.copy15);
        // Copy for row 15; only textView15 is read, never the share literal below.
        copy15.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView15.getText().toString());
                Toast.makeText(M18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        sent15 = (Button)findViewById(R.id.sent15);
        sent15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four pieces joined by three "\n" give a four-line message.
                intent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09b7\u09cd\u099f\u09c7 \u09ad\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u0986\u09ae\u09be\u09b0,, \u09a6\u09c1\u0983\u0996 \u09ad\u09b0\u09be \u09ae\u09a8\n" +
                        "\u09ae\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09c1\u09a6\u09cd\u09a7 \u0995\u09b0\u09c7 \u0986\u099b\u09bf \u09b8\u09be\u09b0\u09be\u0995\u09cd\u09b7\u09a8\n" +
                        "\u09a4\u09be\u09b0\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a5\u09be\u0995\u09bf \u0986\u09ae\u09bf,, \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf\n" +
                        "\u0986\u099c\u09ac \u098f\u0995 \u099b\u09c7\u09b2\u09c7 \u0986\u09ae\u09bf \u09a6\u09c1\u0983\u0996 \u09aa\u09c7\u09b2\u09c7\u0993 \u09b9\u09be\u09b8\u09bf\u0964");
                startActivity(intent);


            }
        });

        // Row 16, ids text16, copy16 and sent16.
        textView16 = (TextView)findViewById(R.id.text16);
        copy16 = (Button)findViewById(R.id.copy16);
        // Copies textView16's current text and shows the confirmation toast.
        copy16.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView16.getText().toString());
                Toast.makeText(M18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        sent16 = (Button)findViewById(R.id.sent16);
        sent16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three pieces and two "\n" make a three-line message.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09c1\u09ae\u09bf \u09b9\u09be\u09b8\u09b2\u09c7 \u09b8\u09ac\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b9\u09be\u09b8\u09ac\u09c7\n" +
                        "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09c1\u09ae\u09bf \u0995\u09be\u0981\u09a6\u09b2\u09c7 \u0995\u09c7\u0989 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09be\u0981\u09a6\u09ac\u09c7\u09a8\u09be\n" +
                        "\u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u0995\u09be\u0981\u09a6\u09a4\u09c7 \u09b9\u09df \u098f\u0995\u09be \u098f\u0995\u09be..!!");
                startActivity(intent);


            }
        });

        // Row 17, bound from text17, copy17 and sent17.
        textView17 = (TextView)findViewById(R.id.text17);
        copy17 = (Button)findViewById(R.id.copy17);
        // Copy for row 17 uses the same clipboard flow as the rows above.
        copy17.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView17.getText().toString());
                Toast.makeText(M18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        sent17 = (Button)findViewById(R.id.sent17);
        sent17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three pieces joined by two "\n" give a three-line message.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be\u09b0 \u09af\u09c7 \u09b8\u09ae\u09df \u099f\u09be \u0995\u09c7\u099f\u09c7 \u09af\u09c7\u09a4\u09cb \u09a4\u09cb\u09ae\u09be\u09b0\n" +
                        "\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u099b\u09c1\u09df\u09be\u09df,\u09b8\u09c7\u0987 \u09b8\u09ae\u09df\u099f\u09be\n" +
                        "\u098f\u0996\u09a8 \u0995\u09be\u099f\u09c7 \u09b8\u09bf\u0995\u09c7\u09b0\u09c7\u099f\u09c7\u09b0 \u09a7\u09c1\u09df\u09be\u09df\u0964");
                startActivity(intent);


            }
        });

        // Row 18, ids text18, copy18 and sent18.
        textView18 = (TextView)findViewById(R.id.text18);
        copy18 = (Button)findViewById(R.id.copy18);
        // Copies textView18's displayed text.
        copy18.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView18.getText().toString());
                Toast.makeText(M18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        sent18 = (Button)findViewById(R.id.sent18);
        sent18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Two pieces and one "\n" make a two-line shared text.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09b9\u09be\u099c\u09be\u09b0\u09cb \u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995\u09c7\u09b0 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5\u09a4\u09be\u09b0 \u0995\u09be\u09b0\u09a8\n" +
                        "\u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995\u09be\u09b0 \u09ae\u09c1\u0996\u09c7\u09b0 \u09b9\u09be\u09b8\u09bf\u0964");
                startActivity(intent);


            }
        });

        // Row 19, bound from text19, copy19 and sent19.
        textView19 = (TextView)findViewById(R.id.text19);
        copy19 = (Button)findViewById(R.id.copy19);
        // Copy for row 19 reads textView19 at tap time.
        copy19.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView19.getText().toString());
                Toast.makeText(M18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        sent19 = (Button)findViewById(R.id.sent19);
        sent19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three pieces and two "\n" give a three-line message.
                intent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09be\u0981\u09a6\u09be\u09df \u09a4\u09cb \u09b8\u09c7 \u09af\u09c7 \u098f\u0995\u099f\u09be \u09b8\u09ae\u09df \u0986\u09aa\u09a8\u09be\u0995\u09c7\n" +
                        "\u099c\u09be\u09a8\u09c1,\u09ae\u09df\u09a8\u09be \u09aa\u09be\u0996\u09c0, \u09ac\u09be\u09ac\u09c1 \u09b8\u09cb\u09a8\u09be ,\n" +
                        "\u09ae\u09df\u09a8\u09be \u099f\u09bf\u09df\u09be \u09ac\u09b2\u09c7 \u0996\u09c1\u09b6\u09bf \u09b0\u09be\u0996\u09a4\u09cb\u0964");
                startActivity(intent);


            }
        });

        // Row 20, ids text20, copy20 and sent20.
        textView20 = (TextView)findViewById(R.id.text20);
        copy20 = (Button)findViewById(R.id.copy20);
        // Copies textView20's current text to the clipboard.
        copy20.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView20.getText().toString());
                Toast.makeText(M18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        sent20 = (Button)findViewById(R.id.sent20);
        sent20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four pieces joined by three "\n" give a four-line message.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09af\u09a4\u09cb\u099f\u09be \u09b8\u09c1\u0996\u09bf \u0995\u09b0\u09c7 \u09a4\u09be\u09b0 \u099a\u09c7\u09df\u09c7\n" +
                        "\u09b9\u09be\u099c\u09be\u09b0 \u0997\u09c1\u09a8 \u09ac\u09c7\u09b6\u09bf \u0995\u09b7\u09cd\u099f \u09a6\u09c7\u09df,\u09a4\u09ac\u09cb\u0993 \u0995\u09c7\u09a8\u09cb\n" +
                        "\u09ae\u09be\u09a8\u09c1\u09b7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09c7 \u099c\u09be\u09a8\u09c7\u09a8,\u0995\u09be\u09b0\u09a8 \u0995\u09b7\u09cd\u099f \u099b\u09be\u09dc\u09be\n" +
                        "\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09aa \u0995\u09b0\u09be \u09af\u09be\u09df \u09a8\u09be\u0964");
                startActivity(intent);


            }
        });

        // Row 21, bound from text21, copy21 and sent21.
        textView21 = (TextView)findViewById(R.id.text21);
        copy21 = (Button)findViewById(R.id.copy21);
        // Copy for row 21, the same clipboard-then-toast sequence.
        copy21.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView21.getText().toString());
                Toast.makeText(M18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        sent21 = (Button)findViewById(R.id.sent21);
        sent21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three pieces and two "\n" make a three-line message.
                intent.putExtra(Intent.EXTRA_TEXT, "\u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u0997\u09a4\u09bf\u09b0 \u0995\u09a5\u09be \u09ad\u09be\u09ac\u09b2\u09c7 \u09aa\u09be \u09a6\u09c1\u099f\u09cb\u09b0\n" +
                        "\u0997\u09a4\u09bf\u0993 \u09a5\u09c7\u09ae\u09c7 \u09b0\u09af\u09bc,, \u09a8\u09bf\u0983\u09b8\u0999\u09cd\u0997 \u098f\u0987 \u09aa\u09a5\u09c7 \u09a4\u0996\u09a8\n" +
                        "\u0986\u09a4\u09cd\u09ae\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u099f\u09c1\u0995\u09c1\u0987 \u09b8\u0999\u09cd\u0997\u09bf \u09b9\u09af\u09bc..!!");
                startActivity(intent);


            }
        });

        // Row 22, ids text22, copy22 and sent22.
        textView22 = (TextView)findViewById(R.id.text22);
        copy22 = (Button)findViewById(R.id.copy22);
        // Copies textView22's displayed text.
        copy22.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView22.getText().toString());
                Toast.makeText(M18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        sent22 = (Button)findViewById(R.id.sent22);
        sent22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three pieces joined by two "\n" give a three-line message.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09c7\u0987 \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf\u0995\u09c7 \u0986\u09ae\u09b0\u09be \u0985\u09a8\u09cd\u09a7\u09c7\u09b0 \u09ae\u09a4\u09cb\n" +
                        "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf, \u09b8\u09c7\u0987 \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf \u09b8\u09a4\u09cd\u09af\u09bf\u0987 \u098f\u0995\u09a6\u09bf\u09a8\n" +
                        "\u0986\u09ae\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u0985\u09a8\u09cd\u09a7 \u09ac\u09be\u09a8\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u09af\u09bc\u0964");
                startActivity(intent);


            }
        });

        // Row 23, bound from text23, copy23 and sent23.
        textView23 = (TextView)findViewById(R.id.text23);
        copy23 = (Button)findViewById(R.id.copy23);
        // Copy for row 23 reads textView23 when tapped.
        copy23.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView23.getText().toString());
                Toast.makeText(M18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        sent23 = (Button)findViewById(R.id.sent23);
        sent23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Two pieces and one "\n" give a two-line message with no trailing newline.
                intent.putExtra(Intent.EXTRA_TEXT, "\u099c\u09c0\u09ac\u09a8\u09c7 \u0995\u09bf\u099b\u09c1 \u09ae\u09be\u09a8\u09c1\u09b7 \u09a5\u09be\u0995\u09c7 \u09af\u09be\u09b0\u09be \u0995\u09be\u099b\u09c7\n" +
                        "\u09a5\u09be\u0995\u09b2\u09c7\u0993 \u0995\u09be\u0981\u09a6\u09be\u09af\u09bc \u0986\u09ac\u09be\u09b0 \u09a6\u09c2\u09b0\u09c7 \u0997\u09c7\u09b2\u09c7\u0993 \u0995\u09be\u0981\u09a6\u09be\u09af\u09bc");
                startActivity(intent);


            }
        });

        // Row 24, ids text24, copy24 and sent24.
        textView24 = (TextView)findViewById(R.id.text24);
        copy24 = (Button)findViewById(R.id.copy24);
        // Copies textView24's current text and shows the toast.
        copy24.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView24.getText().toString());
                Toast.makeText(M18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        sent24 = (Button)findViewById(R.id.sent24);
        sent24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three pieces and two "\n" make a three-line message.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09ab\u09c7\u09b2\u09c7 \u0986\u09b8\u09be \u098f\u0995 \u09a8\u09a6\u09c0\u09b0 \u09a7\u09be\u09b0\u09c7, \u0996\u09c1\u099c\u09c7\n" +
                        "\u09ac\u09c7\u09a1\u09bc\u09be\u0987 \u0986\u09ae\u09bf \u09a4\u09be\u09b0\u09c7! ? \u09a6\u09c7\u09af\u09bc\u09a8\u09be \u09a6\u09c7\u0996\u09be\n" +
                        "\u0986\u09ae\u09be\u09af\u09bc \u0995\u09ad\u09c1 \u09a4\u09be\u09b0 \u0996\u09c7\u09af\u09bc\u09be\u09b2 \u09a4\u09c1\u09ae\u09bf \u09b0\u09c7\u0996\u09cb \u09aa\u09cd\u09b0\u09ad\u09c1\u0964 ??");
                startActivity(intent);


            }
        });

        // Row 25, the last row; its ids text25, copy25 and sent25 finish the bindings that
        // facebookAds makes.
        textView25 = (TextView)findViewById(R.id.text25);
        copy25 = (Button)findViewById(R.id.copy25);
        // Copy for row 25, wired like the other 24 copy buttons.
        copy25.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textView25.getText().toString());
                Toast.makeText(M18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        sent25 = (Button)findViewById(R.id.sent25);
        sent25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Two pieces and one "\n" give a two-line message.
                intent.putExtra(Intent.EXTRA_TEXT, "\u0985\u09b2\u09cd\u09aa\u09a4\u09c7 \u09b0\u09be\u0997 \u0995\u09b0\u09bf,, \u09b0\u09be\u0997 \u09ad\u09be\u0999\u09cd\u0997\u09be\u09ac\u09c7 \u09ac\u09b2\u09c7\n" +
                        "\u09a4\u09be\u0987 \u09ac\u09b2\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac\u09c7 \u098f\u099f\u09be \u0995\u0996\u09a8\u09cb \u09ad\u09be\u09ac\u09bf\u09a8\u09bf..!!");
                // Opens the app the user picks to send row 25's text; this is the last listener
                // attached, and facebookAds returns after it.
                startActivity(intent);


            }
        });

    }
}
