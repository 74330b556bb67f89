/*
 * Builds a screen of 25 numbered text rows and shows two Audience Network ads, a 50-dp-high banner
 * and an interstitial. onCreate inflates the layout, enables the action-bar up arrow, and calls
 * facebookAds. facebookAds loads both ads and then wires each row N: its copy button puts
 * textViewN's current text on the clipboard, and its send button starts an ACTION_SEND chooser
 * with a fixed text literal. The ad objects are kept in fields so that onDestroy can release them
 * and the interstitial listener can show the loaded ad. The up arrow ends the activity through
 * onOptionsItemSelected.
 */
package com.milevo.paradoxicalsazid;

import android.annotation.SuppressLint;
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
 * One activity holds all 25 rows; the matching number in textViewN, copyN and sentN is what ties
 * each row's views and handlers together.
 */
public class M9 extends AppCompatActivity {

    /**
     * Handles action-bar item taps, including the up arrow that onCreate turns on.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the platform gives the up arrow, which onCreate enables; no
        // other item id is checked here.
        if(item.getItemId() == android.R.id.home){
            // finish() ends the activity, which returns the user to the previous screen, and
            // onDestroy later releases the ads.
            finish();
        }
        // The superclass is called for every item, including home after finish, and its boolean is
        // returned as this method's result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Banner ad created in facebookAds and added to the banner_container layout; it stays null
     * until facebookAds runs, which is why onDestroy checks it.
     */
    private AdView adView;
    /**
     * Interstitial created in facebookAds; the listener's onAdLoaded reads this field to show the
     * ad, and onDestroy destroys it if it was ever assigned.
     */
    private InterstitialAd interstitialAd;
    /**
     * The tag is the simple name of MainActivity, not of M9, so this screen's ad log lines appear
     * under that class's name in logcat.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * Each TextView is bound to layout id textN in facebookAds and read later by copy handler N,
     * so the clipboard receives the text shown at the moment of the tap.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,
            textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,
            textView21,textView22,textView23,textView24,textView25;
    /**
     * Copy buttons bound to ids copy1 to copy25; each one copies only the TextView with the same
     * number.
     */
    Button copy1,copy2,copy3,copy4,copy5,copy6,copy7,copy8,copy9,copy10,copy11,copy12,copy13,copy14,copy15,copy16,copy17,
            copy18,copy19,copy20,copy21,copy22,copy23,copy24,copy25;
    /**
     * Send buttons bound to ids sent1 to sent25; each one shares a text literal held in its own
     * handler, not text read from a TextView.
     */
    Button sent1,sent2,sent3,sent4,sent5,sent6,sent7,sent8,sent9,sent10,sent11,sent12,sent13,sent14,sent15,
    sent16,sent17,sent18,sent19,sent20,sent21,sent22,sent23,sent24,sent25;

    /**
     * Releases both ads before the activity goes away.
     */
    @Override
    protected void onDestroy() {
        // The null check lets onDestroy run even if facebookAds never assigned the interstitial.
        if (interstitialAd != null) {
            // destroy() frees the SDK resources held by the interstitial, including its listener,
            // which refers to this activity through the field.
            interstitialAd.destroy();
        }
        // The banner field has the same null guard, because it is assigned only once facebookAds
        // runs.
        if (adView != null) {
            adView.destroy();
        }
        // The superclass call comes last, after both ads are released while the activity is still
        // in a valid state.
        super.onDestroy();
    }

    /**
     * Sets up the screen, then does all ad and view wiring in one call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before facebookAds, because every findViewById there searches
        // this inflated layout and would return null without it.
        setContentView(R.layout.activity_m9);
        // Needs an action bar from the activity theme, since getSupportActionBar returns null when
        // there is none; this flag turns on the up arrow that onOptionsItemSelected handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Turns on display of the home area so that the up indicator is shown in the bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Runs once per onCreate, so a recreated activity builds new ad objects and new listeners.
        facebookAds();
    }
    /**
     * Starts the SDK, loads the banner and the interstitial, then binds all 25 text, copy and send
     * views with their click listeners; it must follow setContentView.
     */
    private void facebookAds() {

        // The Audience Network SDK is initialized here, before any AdView or InterstitialAd is
        // built below.
        AudienceNetworkAds.initialize(this);

        // Instantiate an AdView object.
        adView = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Registers the given device hash with AdSettings as a test device before either load
        // request runs.
        AdSettings.addTestDevice("TEST_DEVICE_HASH");

        // Request an ad
        adView.loadAd();

        // The interstitial is built with the application context rather than the activity; it is
        // still destroyed in onDestroy through the field.
        interstitialAd = new InterstitialAd(getApplicationContext(), "INTERSTITIAL_PLACEMENT_ID");
        // Set a listener to get notified on changes or when the user interact with the ad.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            // Only logs; showing is triggered in onAdLoaded.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Only logs; after dismissal the ad is not reloaded, so at most one interstitial is
            // shown per onCreate.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged with the SDK's message; nothing retries, so no
            // interstitial appears on this visit.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Runs once the load started at the end of this setup succeeds.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Only logs the click; the SDK itself handles where the click leads.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Only logs; impressions are recorded by the SDK.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // The load starts only after the listener is attached, so onAdLoaded or onError is sure to
        // reach it, and a successful load shows the ad at once over this screen.
        interstitialAd.loadAd();

        // Row 1: the TextView is bound first so the copy handler below can read the field when
        // tapped.
        textView1=findViewById(R.id.text1);
        // The button ids follow the same copyN pattern as the text ids, so row N's views must
        // share the number N in the layout.
        copy1=findViewById(R.id.copy1);
        // Each copy listener is a separate anonymous class, so a change to copy behavior must be
        // repeated in all 25 blocks.
        copy1.setOnClickListener(new View.OnClickListener() {
            // WrongConstant is suppressed so that lint does not flag the getSystemService call and
            // cast inside this handler.
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                // The clipboard service is looked up on each tap, not cached; the cast to
                // ClipboardManager matches the type that service returns.
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // toString turns the TextView's CharSequence into a plain String, so any styling
                // spans in the shown text are dropped from the copied value.
                clipboard.setText(textView1.getText().toString());
                // M9.this is needed as the Toast context because a bare this here would mean the
                // click listener; every copy handler shows this same message literal.
                Toast.makeText(M9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT) .show();
            }
        });

        // Row 1's send button; its handler does not read textView1.
        sent1=findViewById(R.id.sent1);
        sent1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with a text extra lets the user pick any app that accepts shared
                // text.
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                // Sets the same action the constructor already set, so the intent's action stays
                // ACTION_SEND.
                waIntent.setAction(Intent.ACTION_SEND);
                // The text/plain MIME type limits the choice of receivers to apps that accept
                // plain text.
                waIntent.setType("text/plain");
                // The shared text is a fixed literal with embedded newlines, so editing row 1's
                // text in the layout does not change what this button sends; the two must be kept
                // in step by hand.
                waIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09be\u09b0\u09be \u0996\u09c1\u09ac \u0995\u09be\u0981\u09a6\u09a4\u09c7 \u09aa\u09be\u09b0,, \u09a4\u09be\u09a6\u09c7\u09b0 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09ac\u09dc\n\u09b2\u09be\u09ad \u09b9\u099a\u09cd\u099b\u09c7 \u09a4\u09be\u09a6\u09c7\u09b0 \u09ae\u09a8\u09c7 \u0995\u09b7\u09cd\u099f \u09a4\u09c7\u09ae\u09a8 \u099c\u09ae\u09c7 \u09a8\u09be\n\u0985\u09a5\u099a \u09af\u09be\u09b0\u09be \u09ae\u09a8 \u0996\u09c1\u09b2\u09c7 \u0995\u09be\u0981\u09a6\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be\n\u09a4\u09be\u09a6\u09c7\u09b0 \u09ae\u09a8\u099f\u09be \u09b9\u09b2,, \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u0986\u0995\u09be\u09b6");
                // If no app can take a text/plain send, startActivity throws
                // ActivityNotFoundException out of this click handler.
                startActivity(waIntent);
            }
        });

        // Row 2 follows the same pattern: text2, copy2 and sent2.
        textView2=findViewById(R.id.text2);
        copy2=findViewById(R.id.copy2);
        // Copies whatever textView2 shows at tap time, so a runtime change to that view is picked
        // up.
        copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // The copy always goes through the field textView2 assigned just above; if that id
                // were missing from the layout the field would be null and the tap would throw.
                clipboard.setText(textView2.getText().toString());
                Toast.makeText(M9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT) .show();
            }
        });

        // Row 2's send button shares its own literal, not textView2's content.
        sent2=findViewById(R.id.sent2);
        sent2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setAction(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                // Newlines in the literal become line breaks in the receiving app's text field.
                waIntent.putExtra(Intent.EXTRA_TEXT, "\u09b0\u0982 \u09ac\u09a6\u09b2\u09c7 \u0997\u09c7\u099b\u09c7 \u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u0993\n\u09ad\u09df \u09a8\u09c7\u0987 \u0985\u09a8\u09c7\u0995 \u09a6\u09c1\u09b0\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u099b\u09bf\n\u09b6\u09c1\u09a8\u09b2\u09be\u09ae \u09a4\u09c1\u09ae\u09bf \u098f\u0996\u09a8 \u0985\u09a8\u09cd\u09af\u09c7\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09ae\u09df\u09a8\u09be\n\u09aa\u09be\u0996\u09bf.. \u0986\u09b0 \u0986\u09ae\u09bf \u098f\u0996\u09a8\u09cb \u09b8\u09c7\u0987\n\u0985\u099c\u09be\u09a8\u09be \u09ac\u09be\u09b2\u09c1\u099a\u09b0\u09c7\u09b0 \u099a\u09cb\u0996\u09c7\u09b0 \u09ac\u09be\u09b2\u09bf..!!");
                startActivity(waIntent);
            }
        });

        // Row 3 binds text3 and copy3.
        textView3=findViewById(R.id.text3);
        copy3=findViewById(R.id.copy3);
        copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Replaces whatever was on the clipboard before with textView3's text.
                clipboard.setText(textView3.getText().toString());
                Toast.makeText(M9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT) .show();
            }
        });

        // Row 3's send button.
        sent3=findViewById(R.id.sent3);
        sent3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setAction(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                // A fixed text literal for row 3, independent of textView3.
                waIntent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09a4\u099f\u09be \u09a4\u09c7\u09aa\u09be\u09a8\u09cd\u09a4\u09b0 \u09aa\u09be\u09b0 \u09b9\u09b2\u09c7 \u09b8\u09cb\u09a8\u09be\u09b2\u09c0 \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be\n\u09a8\u09be\u09ae\u09c7\u0964 \u0995\u09a4\u099f\u09be \u09ac\u09c7\u09a6\u09a8\u09be \u09ac\u09b9\u09a8 \u0995\u09b0\u09b2\u09c7\n\u099a\u09cb\u0996\u09c7\u09b0 \u0995\u09cb\u09a8\u09c7 \u0985\u09b6\u09cd\u09b0\u09c1 \u099c\u09ae\u09c7\u0964");
                startActivity(waIntent);
            }
        });

        // Row 4 binds text4 and copy4.
        textView4=findViewById(R.id.text4);
        copy4=findViewById(R.id.copy4);
        copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Reads textView4 at click time, not at setup time.
                clipboard.setText(textView4.getText().toString());
                Toast.makeText(M9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT) .show();
            }
        });

        // Row 4's send button.
        sent4=findViewById(R.id.sent4);
        sent4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setAction(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                // A two-line literal; the \n between the lines is carried into the extra
                // unchanged.
                waIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09c7\u0998\u09c7\u09b0 \u09a6\u09c7\u09b6\u09c7 \u0995\u09bf \u098f\u0996\u09a8\u0993 \u09a4\u09c1\u09ae\u09bf \u09b9\u09be\u09b0\u09be\u0993\n\u0986\u09a8\u09ae\u09a8\u09c7 \u0995\u09ac\u09bf\u09a4\u09be \u0995\u09bf \u09b2\u09c7\u0996 \u098f\u0996\u09a8\u0993 \u0986\u09ae\u09be\u09af\u09bc \u09ad\u09c7\u09ac\u09c7");
                startActivity(waIntent);
            }
        });

        // Row 5 binds text5 and copy5.
        textView5=findViewById(R.id.text5);
        copy5=findViewById(R.id.copy5);
        copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView5's current text as plain text.
                clipboard.setText(textView5.getText().toString());
                Toast.makeText(M9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT) .show();
            }
        });

        // Row 5's send button.
        sent5=findViewById(R.id.sent5);
        sent5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setAction(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                // Fixed literal for row 5, passed to the receiver as EXTRA_TEXT.
                waIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09c1\u09ae\u09bf \u09af\u09c7\u0987 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09a4\u09be\u09b0\u09be \u09b8\u09c7\u0987 \u0986\u0995\u09be\u09b6 \u0986\u09ae\u09bf\n\u0995\u09bf \u0995\u09b0\u09c7 \u09ad\u09be\u09ac\u09b2\u09bf \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac\u09cb \u0986\u09ae\u09bf\n\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09af\u09bc \u099b\u09c7\u09a1\u09bc\u09c7 \u0997\u09c7\u09b2\u09c7\u0993 \u0986\u09ae\u09bf\u09a4\u09cb \u09af\u09be\u0987\u09a8\u09bf\n\u09ac\u09bf\u09a8\u09be \u09a6\u09c1\u09b7\u09c7 \u0995\u09c7\u09a8 \u0995\u09be\u09a6\u09be\u09b2\u09c7 \u0986\u09ae\u09be\u09af\u09bc \u09b8\u09c7\u099f\u09be \u0986\u099c\u09cb \u09ac\u09c1\u099d\u09bf\u09a8\u09bf\u0964");
                startActivity(waIntent);
            }
        });


        // Row 6 binds text6 and copy6.
        textView6=findViewById(R.id.text6);
        copy6=findViewById(R.id.copy6);
        copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView6; the confirmation toast follows on the next line whether or not
                // the text is empty.
                clipboard.setText(textView6.getText().toString());
                Toast.makeText(M9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT) .show();
            }
        });

        // Row 6's send button.
        sent6=findViewById(R.id.sent6);
        sent6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setAction(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                // Row 6's literal; to change what is shared, edit this string, not the layout.
                waIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u099c\u0995\u09c7\u09b0 \u0986\u0995\u09be\u09b6\u099f\u09be \u09a6\u09c7\u0996\u09c7\u099b\u09cb? \u098f\u0995\u09ab\u09be\u09b2\u09bf\n\u0995\u09be\u09b2\u09cb \u09ae\u09c7\u0998 \u098f\u09b8\u09c7 \u099a\u09be\u0981\u09a6\u099f\u09be\u0995\u09c7 \u0986\u09b8\u09cd\u09a4\u09c7 \u0986\u09b8\u09cd\u09a4\u09c7\n\u09a2\u09c7\u0995\u09c7 \u09a6\u09bf\u099a\u09cd\u099b\u09c7 \u09b9\u09cd\u09af\u09be \u098f\u0987 \u0995\u09be\u09b2\u09cb \u09ae\u09c7\u0998 \u09a6\u09bf\u09af\u09bc\u09c7\n\u09a2\u09be\u0995\u09be \u099a\u09be\u0981\u09a6\u099f\u09be\u09b0 \u09ae\u09be\u099d\u09c7\u0987 \u0986\u09ae\u09be\u09af\u09bc \u0996\u09c1\u099c\u09c7 \u09aa\u09be\u09ac\u09c7!");
                startActivity(waIntent);
            }
        });

        // Row 7 binds text7 and copy7.
        textView7=findViewById(R.id.text7);
        copy7=findViewById(R.id.copy7);
        copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView7's text.
                clipboard.setText(textView7.getText().toString());
                Toast.makeText(M9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT) .show();
            }
        });

        // Row 7's send button.
        sent7=findViewById(R.id.sent7);
        sent7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setAction(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                // Row 7's literal contains typographic quotation marks as Unicode escapes, which
                // are passed through as written.
                waIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u0995\u09cb\u09a8 \u09a8\u09be \u0995\u09cb\u09a8\n\u09ae\u09c2\u09b9\u09c2\u09b0\u09cd\u09a4\u09c7 \u201c\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u201d \u0986\u0997\u09ae\u09a8 \u0998\u09a0\u09c7.!!\n\u098f\u099f\u09be \u098f\u09ae\u09a8 \u098f\u0995 \u0985\u09a8\u09c1\u09ad\u09c1\u09a4\u09bf,\u09af\u09be \u0985\u09a8\u09c7\u0995\u09c7\u09b0\n\u0985\u0997\u09c1\u099b\u09be\u09b2\u09cb \u099c\u09c0\u09ac\u09a8\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u0986\u09ac\u09bf\u09b0\u09cd\u09ad\u09be\u09ac\n\u0998\u099f\u09be\u09af\u09bc \u0986\u09ac\u09be\u09b0 \u0985\u09a8\u09c7\u0995\u09c7\u09b0 \u09b8\u09be\u099c\u09be\u09a8\u09cb \u099c\u09c0\u09ac\u09a8\u0995\u09c7\n\u09ac\u09c7\u09a6\u09a8\u09be\u09b0 \u0995\u09b0\u09c1\u09a8 \u099b\u09be\u09af\u09bc\u09be\u09af\u09bc \u09a2\u09c7\u0995\u09c7 \u09a6\u09c7\u09af\u09bc.!");
                startActivity(waIntent);
            }
        });

        // Row 8 binds text8 and copy8.
        textView8=findViewById(R.id.text8);
        copy8=findViewById(R.id.copy8);
        copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView8's text.
                clipboard.setText(textView8.getText().toString());
                Toast.makeText(M9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT) .show();
            }
        });

        // Row 8's send button.
        sent8=findViewById(R.id.sent8);
        sent8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setAction(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                // Fixed three-line literal for row 8.
                waIntent.putExtra(Intent.EXTRA_TEXT, "\u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u0995\u09bf\u099b\u09c1 \u0995\u09a5\u09be \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09be \u09b9\u09af\u09bc \u098f\u09ae\u09a8\n\u09ad\u09be\u09ac\u09c7 \u09b8\u09ac\u09be\u0987 \u09b8\u09c7\u099f\u09be\u0995\u09c7 \u099c\u09cb\u0995\u09b8 \u09ae\u09a8\u09c7 \u0995\u09b0\u09c7 \u09b9\u09be\u09b8\u09c7\u0964\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u098f\u0987 \u099c\u09cb\u0995\u09b8\u09c7\u09b0 \u0997\u09ad\u09c0\u09b0\u09a4\u09be \u099f\u09c7\u09b0 \u09aa\u09be\u09af\u09bc\u09a8\u09be");
                startActivity(waIntent);
            }
        });

        // Row 9 binds text9 and copy9.
        textView9=findViewById(R.id.text9);
        copy9=findViewById(R.id.copy9);
        copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView9's text.
                clipboard.setText(textView9.getText().toString());
                Toast.makeText(M9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT) .show();
            }
        });

        // Row 9's send button.
        sent9=findViewById(R.id.sent9);
        sent9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setAction(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                // Fixed literal for row 9.
                waIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u099c \u0986\u09ae\u09bf \u0995\u09be\u0981\u09a6\u099b\u09bf \u0995\u09be\u09b2 \u09b9\u09af\u09bc\u09a4\u09cb \u09a4\u09cb\u09ae\u09be\u0995\u09c7\n\u0985\u09a8\u09c1\u09a4\u09aa\u09cd\u09a4 \u09b9\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u0995\u09be\u09b0\u09a8 \u0995\u09be\u09b2\n\u0986\u09ae\u09bf \u0986\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b0\u0987\u09ac \u09a8\u09be\u0964");
                startActivity(waIntent);
            }
        });

        // Row 10 binds text10 and copy10; two-digit ids follow the same textN pattern.
        textView10=findViewById(R.id.text10);
        copy10=findViewById(R.id.copy10);
        copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView10's text.
                clipboard.setText(textView10.getText().toString());
                Toast.makeText(M9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT) .show();
            }
        });

        // Row 10's send button.
        sent10=findViewById(R.id.sent10);
        sent10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setAction(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                // Fixed five-line literal for row 10.
                waIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u0995\u09a6\u09bf\u09a8 \u099a\u09b2\u09c7 \u09af\u09be\u09ac\u09cb \u09b9\u09af\u09bc\u09a4\u09cb \u09a6\u09c7\u0996\u09be \u09b9\u09ac\u09c7 \u09a8\u09be \u09b8\u09aa\u09cd\u09a8\u09c7\n\u0986\u09b8\u09ac\u09cb \u09b9\u09af\u09bc\u09a4\u09cb \u099a\u09bf\u09a8\u09ac\u09c7 \u09a8\u09be \u09a6\u09c2\u09b0 \u09a5\u09c7\u0995\u09c7 \u09a1\u09be\u0995\u09ac\u09cb\n\u09b9\u09af\u09bc\u09a4\u09cb \u09b8\u09be\u09b0\u09be \u09a6\u09bf\u09ac\u09c7 \u09a8\u09be \u09a4\u09be\u0987 \u09a6\u09c2\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ac\u09b2\u099b\u09bf\n\u0986\u09ae\u09be\u09af\u09bc \u09ad\u09c1\u09b2\u09c7 \u09af\u09c7\u0993 \u09a8\u09be \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7\n\u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09b0\u09bf\u09a8\u09be \u0964\u0964");
                startActivity(waIntent);
            }
        });

        // Row 11 binds text11 and copy11.
        textView11=findViewById(R.id.text11);
        copy11=findViewById(R.id.copy11);
        copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView11's text.
                clipboard.setText(textView11.getText().toString());
                Toast.makeText(M9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT) .show();
            }
        });

        // Row 11's send button.
        sent11=findViewById(R.id.sent11);
        sent11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setAction(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                // Row 11's literal includes a typographic apostrophe escape, which the receiver
                // gets unchanged.
                waIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09c7\u09a6\u09a8\u09be\u09b0 \u0996\u09be\u09ae\u09c7 \u09b2\u09bf\u0996\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae\n\u0985\u09b6\u09cd\u09b0\u09c1\u0995\u09c7 \u0995\u09b0\u09c7 \u0995\u09be\u09b2\u09bf\u0964\n\u09ac\u09bf\u09b7\u09be\u09a6\u09c7\u09b0 \u09a0\u09cb\u0981\u099f\u09c7 \u099a\u09c1\u09ae\u09c1 \u0986\u0981\u0995\u09a4\u09c7 \u0997\u09bf\u09af\u09bc\u09c7\n\u09ae\u09a8\u0995\u09c7 \u0995\u09b0\u09c7\u099b\u09bf \u09ab\u09be\u09b2\u09bf\u0964\n\u09ae\u09bf\u09b2\u09a8 \u09a8\u09a6\u09c0\u09a4\u09c7 \u09b8\u09be\u09ae\u09cd\u09aa\u09be\u09a8 \u09ad\u09be\u09b8\u09be\u09a4\u09c7\u2019\u0987\n\u09a8\u09a6\u09c0 \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u099a\u09cb\u09b0\u09be\u09ac\u09be\u09b2\u09bf\u0964");
                startActivity(waIntent);
            }
        });

        // Row 12 binds text12 and copy12.
        textView12=findViewById(R.id.text12);
        copy12=findViewById(R.id.copy12);
        copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView12's text.
                clipboard.setText(textView12.getText().toString());
                Toast.makeText(M9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT) .show();
            }
        });

        // Row 12's send button.
        sent12=findViewById(R.id.sent12);
        sent12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setAction(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                // Fixed literal for row 12; like the others it is built only when the button is
                // tapped.
                waIntent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09be\u09b2\u09c7\u09b0 \u0996\u09c7\u09af\u09bc\u09be\u09af\u09bc \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09bf\u099a\u09cd\u099b\u09c7 \u09aa\u09be\u09b0\u09bf \u09a6\u09c1\u0983\u0996\u09c7\u09b0 \u09a8\u09c0\u09b2\n\u0985\u09b8\u09cd\u09a4\u09b0\u09be\u0997\u09c7\u0964\u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u0995\u09a8\u09cd\u09a0\u09b8\u09cd\u09ac\u09b0\n\u09ac\u09c7\u09a6\u09a8\u09be\u09b0 \u099d\u09a1\u09bc \u09b9\u09af\u09bc\u09c7 \u0986\u09b8\u09c7\u0964\u0985\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c7\u09b0\n\u09ae\u09c7\u0998\u09c7 \u09ae\u09cb\u09b0 \u0995\u09be\u09a8\u09cd\u09a8\u09be\u09ad\u09c7\u099c\u09be \u09ae\u09c1\u0996 \u0996\u09be\u09a8\u09bf \u09ad\u09be\u09b8\u09c7\u0964\n\u09ae\u09cb\u09b0 \u099c\u09c0\u09ac\u09a8 \u09af\u09c7\u09a8 \u09ac\u09bf\u09a6\u09be\u09af\u09bc \u09a8\u09c7\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0 \u0986\u0997\u09c7\u0964");
                startActivity(waIntent);
            }
        });

        // Row 13 binds text13 and copy13.
        textView13=findViewById(R.id.text13);
        copy13=findViewById(R.id.copy13);
        copy13.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView13's text.
                clipboard.setText(textView13.getText().toString());
                Toast.makeText(M9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT) .show();
            }
        });

        // Row 13's send button.
        sent13=findViewById(R.id.sent13);
        sent13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setAction(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                // Row 13's literal includes underscores, which are sent as ordinary characters.
                waIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09b8\u09ac\u09bf \u09a4\u09c1\u0987 \u0995\u09ac\u09c7 ? \u09aa\u09be\u0997\u09b2\u09bf \u09a4\u09c1\u0987 \u09ab\u09bf\u09b0\u09c7\u0964\n\u09af\u09a6\u09bf \u0995\u0996\u09a8\u09cb \u0986\u09b8\u09bf\u09b8 \u09ab\u09bf\u09b0\u09c7, \u09b0\u09be\u0996\u09ac \u09a4\u09cb\u0995\u09c7\n\u0985\u09a8\u09c7\u0995 \u09b8\u09c1\u0996\u09c7\u0964 \u09a4\u09c1\u0987 \u09b8\u09c1\u0996\u09c7 \u09a5\u09be\u0995\u09ac\u09bf,\n\u0986\u09b0 \u0986\u09ae\u09be\u09af\u09bc \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09ac\u09bf\u0964\n\u09aa\u09be\u0997\u09b2\u09bf_\u09a4\u09c1\u0987_\u09ab\u09bf\u09b0\u09c7_\u0986\u09af\u09bc\u0964");
                startActivity(waIntent);
            }
        });

        // Row 14 binds text14 and copy14.
        textView14=findViewById(R.id.text14);
        copy14=findViewById(R.id.copy14);
        copy14.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView14's text.
                clipboard.setText(textView14.getText().toString());
                Toast.makeText(M9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT) .show();
            }
        });

        // Row 14's send button.
        sent14=findViewById(R.id.sent14);
        sent14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setAction(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                // Fixed four-line literal for row 14.
                waIntent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09be\u0981\u09a6\u09ac\u09c7 \u0995\u09bf \u09a4\u0996\u09a8 ? \u099a\u09bf\u09b0 \u09a8\u09bf\u09a6\u09cd\u09b0\u09be\u09af\u09bc \u0998\u09c1\u09ae\u09be\u09ac\u09cb \u09af\u0996\u09a8\n\u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09ac\u09c7 \u0995\u09bf \u09a4\u0996\u09a8 ? \u09a8\u09be \u09ab\u09c7\u09b0\u09be\u09b0 \u09a6\u09c7\u09b6\u09c7\n\u099a\u09b2\u09c7 \u09af\u09be\u09ac\u09cb \u09af\u0996\u09a8.. \u0964\u09a1\u09be\u0995\u09ac\u09c7 \u0995\u09bf \u09a4\u0996\u09a8 ??\n\u09a4\u09cb\u09ae\u09be\u09b0 \u09a1\u09be\u0995\u09c7 \u09b8\u09be\u09a1\u09bc\u09be \u09a6\u09bf\u09ac\u09a8\u09be \u09af\u0996\u09a8..\u0964");
                startActivity(waIntent);
            }
        });

        // Row 15 binds text15 and copy15.
        textView15=findViewById(R.id.text15);
        copy15=findViewById(R.id.copy15);
        copy15.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView15's text.
                clipboard.setText(textView15.getText().toString());
                Toast.makeText(M9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT) .show();
            }
        });

        // Row 15's send button.
        sent15=findViewById(R.id.sent15);
        sent15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setAction(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                // Fixed literal for row 15.
                waIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09be\u09b0 \u09af\u09a6\u09bf \u098f\u0995\u099f\u09be \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u09a5\u09be\u0995\u09a4 \u09a4\u09be\u09b9\u09b2\u09c7\n\u09b8\u09c7\u0996\u09be\u09a8\u09c7 \u09af\u09c7\u09af\u09bc\u09c7 \u099a\u09bf\u09ce\u0995\u09be\u09b0 \u0995\u09b0\u09c7 \u0995\u09be\u0981\u09a6\u09a4\u09be\u09ae,\n\u0995\u09c7\u09a8 \u09af\u09be\u09a8\u09cb? \u09a4\u09c1\u09ae\u09be\u09b0 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u098f\u09a4 \u09af\u09a8\u09cd\u09b0\u09a8\u09be\n\u09a6\u09c7\u09af\u09bc \u0986\u09ae\u09be\u0995\u09c7 \u09af\u09be \u09b8\u09b9\u09bf\u09ac\u09be\u09b0 \u09ae\u09a4 \u09b6\u0995\u09cd\u09a4\u09bf\u0986\u09ae\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u09a8\u09c7\u0987\u0964");
                startActivity(waIntent);
            }
        });

        // Row 16 binds text16 and copy16.
        textView16=findViewById(R.id.text16);
        copy16=findViewById(R.id.copy16);
        copy16.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView16's text.
                clipboard.setText(textView16.getText().toString());
                Toast.makeText(M9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT) .show();
            }
        });

        // Row 16's send button.
        sent16=findViewById(R.id.sent16);
        sent16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setAction(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                // Fixed literal for row 16.
                waIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09be\u0981\u099d\u09c7\u09b0 \u09ac\u09c7\u09b2\u09be\u09af\u09bc \u09ac\u09b8\u09c7 \u0986\u099b\u09bf \u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09af\u09bc\u0964\n\u09ae\u09c7\u0998 \u0995\u09b0\u09c7\u099b\u09c7 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09ac\u09c7 \u098f\u099f\u09be\u0987 \u0986\u09b6\u09be,\u0986\u09b0\n\u098f\u09b0\u0987 \u09ae\u09a7\u09cd\u09af\u09c7 \u09ac\u09c7\u0981\u099a\u09c7 \u0986\u099b\u09c7 \u0995\u09bf\u099b\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u0964\n\u09a4\u09be\u0987 \u09b6\u09c1\u09a7\u09c1\u0987 \u09ac\u09b8\u09c7 \u09ac\u09b8\u09c7 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09be\u0964");
                startActivity(waIntent);
            }
        });

        // Row 17 binds text17 and copy17.
        textView17=findViewById(R.id.text17);
        copy17=findViewById(R.id.copy17);
        copy17.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView17's text.
                clipboard.setText(textView17.getText().toString());
                Toast.makeText(M9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT) .show();
            }
        });

        // Row 17's send button.
        sent17=findViewById(R.id.sent17);
        sent17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setAction(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                // Row 17's literal ends with a hashtag in Latin letters, which is sent as part of
                // the same extra.
                waIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u0995\u09a6\u09bf\u09a8 \u0986\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09aa\u09a5\u09c7 \u09b9\u09be\u0981\u099f\u099b\u09bf\u09b2\u09be\u09ae\n\u09b9\u09a0\u09be\u09ce \u09a4\u09c1\u09ae\u09bf \u098f\u09b2\u09c7, \u0986\u09b0 \u09b9\u09be\u0981\u09a4 \u09a7\u09b0\u09c7,: \u0985\u099a\u09c7\u09a8\u09be\n\u09aa\u09a5\u09c7 \u09a8\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u09c7, \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0995\u09b0\u09c7 \u099b\u09bf\u09b2\u09be\u09ae\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 , \u099c\u09be\u09a8\u09a4\u09be\u09ae \u09a8\u09be, \u09ae\u09be\u099d \u09aa\u09a5\u09c7 \u098f\u0995\u09be\n\u09ab\u09c7\u09b2\u09c7 \u099a\u09b2\u09c7 \u09af\u09be\u09ac\u09c7\u0964 # Don't_tRy_plAy_wiTh_mE");
                startActivity(waIntent);
            }
        });

        // Row 18 binds text18 and copy18.
        textView18=findViewById(R.id.text18);
        copy18=findViewById(R.id.copy18);
        copy18.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView18's text.
                clipboard.setText(textView18.getText().toString());
                Toast.makeText(M9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT) .show();
            }
        });

        // Row 18's send button.
        sent18=findViewById(R.id.sent18);
        sent18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setAction(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                // Fixed four-line literal for row 18.
                waIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09ac\u09c7 \u0985\u09a8\u09cd\u09af\u09b0\u0995\u09ae \u0997\u09b2\u09cd\u09aa \u0986\u099c, \u0986\u09b2\u09cb\u09b0 \u09a8\u09bf\u099a\u09c7\n\u09b8\u09be\u099c\u09be\u09ac\u09cb \u0986\u09ae\u09bf, \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0\u09c7\u09b0 \u09b8\u09be\u099c \u09a6\u09c7\u0996\u09c7\n\u0986\u09ac\u09be\u09b0 \u0986\u09b8\u09c7\u09a8\u09be \u09af\u09c7\u09a8\u09cb, \u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf\u0964\n\u09b9\u099f\u09be\u09ce \u0995\u09b0\u09c7 \u09a6\u09c7\u0996\u09ac\u09c7 \u09a4\u09c1\u09ae\u09bf, \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u099b\u09bf \u0986\u09ae\u09bf\u0964");
                startActivity(waIntent);
            }
        });

        // Row 19 binds text19 and copy19.
        textView19=findViewById(R.id.text19);
        copy19=findViewById(R.id.copy19);
        copy19.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView19's text.
                clipboard.setText(textView19.getText().toString());
                Toast.makeText(M9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT) .show();
            }
        });

        // Row 19's send button.
        sent19=findViewById(R.id.sent19);
        sent19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setAction(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                // Fixed literal for row 19.
                waIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u0995\u09be\u09b6\u09c7\u09b0 \u0990 \u09ae\u09bf\u099f\u09bf\u09ae\u09bf\u099f\u09bf \u09a4\u09be\u0981\u09b0\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u0987\u09ac\u09cb\n\u0995\u09a5\u09be \u09a8\u09be\u0987\u09ac\u09be \u09a4\u09c1\u09ae\u09bf \u098f\u09b2\u09c7\u0964\u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b0 \u09aa\u09b0\u09b6\n\u09ad\u09b0\u09be \u0985\u09b6\u09cd\u09b0\u09c1 \u09a6\u09bf\u09af\u09bc\u09c7 \u0997\u09be\u0981\u09a5\u09ac\u09cb \u09ae\u09be\u09b2\u09be \u09a8\u09be\u0987\u09ac\u09be \u09a4\u09c1\u09ae\u09bf \u098f\u09b2\u09c7.\u0964");
                startActivity(waIntent);
            }
        });

        // Row 20 binds text20 and copy20.
        textView20=findViewById(R.id.text20);
        copy20=findViewById(R.id.copy20);
        copy20.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView20's text.
                clipboard.setText(textView20.getText().toString());
                Toast.makeText(M9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT) .show();
            }
        });

        // Row 20's send button.
        sent20=findViewById(R.id.sent20);
        sent20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setAction(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                // Fixed five-line literal for row 20.
                waIntent.putExtra(Intent.EXTRA_TEXT, "\u09b9\u09af\u09bc\u09a4\u09cb \u09a4\u09c1\u09ae\u09bf \u0993 \u09ac\u09be\u09b8\u09ac\u09c7 \u09ad\u09be\u09b2\u09cb, \u0995\u09bf\u09a8\u09cd\u09a4 \u0986\u09ae\u09bf\n\u09a5\u09be\u0995\u09ac\u09cb \u09a8\u09be \u09b6\u09be\u09a8\u09cd\u09a4 \u09b9\u09af\u09bc\u09c7 \u0998\u09c1\u09ae\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09cb, \u0986\u09b0\n\u0995\u09cb\u09a8\u09a6\u09bf\u09a8 \u099c\u09be\u0997\u09ac\u09cb \u09a8\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u0985\u099c\u09c1\u09b9\u09be\u09a4\u09c7\n\u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0995\u09be\u099b\u09c7 \u09a1\u09be\u0995\u09ac\u09cb \u09a8\u09be \u0986\u09b0 \u0995\u09cb\u09a8\u09cb\u09a6\u09bf\u09a8\n\u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09a5\u09c7, \u09a6\u09be\u0981\u09a1\u09bf\u09af\u09bc\u09c7 \u0986\u09ae\u09bf \u09a5\u09be\u0995\u09ac\u09cb \u09a8\u09be\u0964");
                startActivity(waIntent);
            }
        });


        // Row 21 binds text21 and copy21.
        textView21=findViewById(R.id.text21);
        copy21=findViewById(R.id.copy21);
        copy21.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView21's text.
                clipboard.setText(textView21.getText().toString());
                Toast.makeText(M9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT) .show();
            }
        });

        // Row 21's send button.
        sent21=findViewById(R.id.sent21);
        sent21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setAction(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                // Fixed literal for row 21.
                waIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09a4\u09cb \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b \u09a5\u09c7\u0995\u09c7\n\u09a6\u09c1\u09b7\u09cd\u099f\u09c1 \u098f\u0987 \u09ae\u09a8 \u099a\u09be\u09af\u09bc \u0986\u09b0\u09cb \u09ac\u09c7\u09b6\u09bf \u09aa\u09c7\u09a4\u09c7\n\u0995\u09bf \u099c\u09be\u09a8\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0995\u09bf \u0986\u099b\u09c7\n\u0995\u09c7\u09a8\u09cb \u09af\u09c7 \u098f \u09ae\u09a8 \u099a\u09be\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09b0\u09cb\n\u09ac\u09c7\u09b6\u09bf \u0995\u09b0\u09c7 \u0995\u09be\u099b\u09c7 \u09aa\u09c7\u09a4\u09c7 .!!");
                startActivity(waIntent);
            }
        });


        // Row 22 binds text22 and copy22.
        textView22=findViewById(R.id.text22);
        copy22=findViewById(R.id.copy22);
        copy22.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView22's text.
                clipboard.setText(textView22.getText().toString());
                Toast.makeText(M9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT) .show();
            }
        });

        // Row 22's send button.
        sent22=findViewById(R.id.sent22);
        sent22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setAction(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                // Fixed six-line literal for row 22.
                waIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ac\u09be\u09b0 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09cb \u0985\u09a8\u09cd\u09a4\u09a4 \u098f\u0995 \u0998\u09a8\u09cd\u099f\u09be\u09b0 \u099c\u09a8\u09cd\u09af.\u0964\n\u09a8\u09af\u09bc\u09a4\u09cb \u098f\u0995 \u09ae\u09bf\u09a8\u09bf\u099f\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u09a8\u09cd\u09a4\u09a4 \u098f\u0995\u099f\u09be\n\u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4\u09c7\u09b0 \u099c\u09a8\u09cd\u09af....\u0964\u09ac\u09b2\u09ac\u09cb \u09a8\u09be \u09aa\u09be\u09b6\u09c7 \u09a5\u09be\u0995\u09a4\u09c7 \u0964\n\u09ac\u09b2\u09ac\u09cb \u09a8\u09be \u0986\u09b0 \u098f\u0995\u099f\u09bf \u09ac\u09be\u09b0 \u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7\n\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7.\u0964\u09b6\u09c1\u09a7\u09c1 \u09ac\u09b2\u09ac\u09cb, \u09a4\u09cb\u09ae\u09be\u09b0\n\u09a6\u09c7\u09af\u09bc\u09be \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0997\u09c1\u09b2\u09cb \u09a8\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u0993 \u0964");
                startActivity(waIntent);
            }
        });


        // Row 23 binds text23 and copy23.
        textView23=findViewById(R.id.text23);
        copy23=findViewById(R.id.copy23);
        copy23.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView23's text.
                clipboard.setText(textView23.getText().toString());
                Toast.makeText(M9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT) .show();
            }
        });

        // Row 23's send button.
        sent23=findViewById(R.id.sent23);
        sent23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setAction(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                // Row 23's literal uses vertical bars as separators inside the text; they are sent
                // as ordinary characters.
                waIntent.putExtra(Intent.EXTRA_TEXT, "\u0996\u09be\u099a\u09be\u09b0 \u09aa\u09be\u0996\u09bf \u0989\u09b0\u09c7 \u0997\u09c7\u09b2\u09c7 \u09af\u09c7\u09ae\u09a8 \u0986\u09b8\u09c7 \u09a8\u09be\n\u0986\u09b0 \u09ab\u09bf\u09b0\u09c7| \u09b8\u09c1\u0996 \u09b9\u09be\u09a1\u09bc\u09c0\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u09c7 \u09a4\u09c7\u09ae\u09a8\n\u0986\u09b8\u09c7\u09a8\u09be \u0986\u09b0 \u0998\u09c1\u09b0\u09c7|\u09b0\u09cd\u09c1\u0996 \u09af\u09c7\u09a8 \u098f\u0995 \u0989\u09b0\u09a8\u09cd\u09a4\n\u09aa\u09be\u0996\u09bf \u09ac\u09be\u09b8\u09be \u09ac\u09be\u0981\u09a7\u09c7\u09a8\u09be \u099c\u09c0\u09ac\u09a8 \u09a5\u09c7\u0995\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7\n\u09ab\u09bf\u09b0 \u0986\u09b8\u09c7\u09a8\u09be |\u09a6\u09c1\u0983\u0996 \u09af\u09c7\u09a8 \u09aa\u09cb\u09b7\u09be \u09aa\u09be\u0996\u09bf \u09aa\u09bf\u099b\u09a8 \u099b\u09be\u09b0\u09c7\u09a8\u09be\u0964");
                startActivity(waIntent);
            }
        });

        // Row 24 binds text24 and copy24.
        textView24=findViewById(R.id.text24);
        copy24=findViewById(R.id.copy24);
        copy24.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView24's text.
                clipboard.setText(textView24.getText().toString());
                Toast.makeText(M9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT) .show();
            }
        });

        // Row 24's send button.
        sent24=findViewById(R.id.sent24);
        sent24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setAction(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                // Fixed literal for row 24.
                waIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u099c \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b0 \u09aa\u09be\u09a4\u09be \u0989\u09b2\u09cd\u099f\u09c7 \u09a6\u09c7\u0996\u09b2\u09be\u09ae \u0995\u09a4 \u09ae\u09be\u09a8\u09c1\u09b7\n\u099c\u09c0\u09ac\u09a8 \u09a5\u09c7\u0995\u09c7 \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u099b\u09c7\u0964\u0995\u09a4 \u099a\u09c7\u09a8\u09be \u09ae\u09be\u09a8\u09c1\u09b7\n\u0985\u099a\u09c7\u09a8\u09be \u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u099b\u09c7 \u09b9\u09af\u09bc\u09a4\u09cb \u0995\u09cb\u09a8 \u098f\u0995 \u09a6\u09bf\u09a8\n\u0986\u09ae\u09bf\u0993 \u0985\u099a\u09c7\u09a8\u09be \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09cb \u098f\u0987 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u09a5\u09c7\u0995\u09c7 !!");
                startActivity(waIntent);
            }
        });

        // Row 25 is the last row; adding a row means adding fields, layout ids and both listener
        // blocks in this same pattern.
        textView25=findViewById(R.id.text25);
        copy25=findViewById(R.id.copy25);
        copy25.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies textView25's text, the last copy handler.
                clipboard.setText(textView25.getText().toString());
                Toast.makeText(M9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT) .show();
            }
        });

        // Row 25's send button, the last listener set up by facebookAds.
        sent25=findViewById(R.id.sent25);
        sent25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setAction(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                // Fixed seven-line literal for row 25; after this block facebookAds returns and
                // onCreate ends.
                waIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09bf\u099b\u09c7 \u0986\u09b6\u09be \u0995\u09b0\u09c7 \u09b2\u09be\u09ad \u0995\u09bf?\u09b8\u09a4\u09cd\u09af\u09bf \u098f\u099f\u09be\u0987 \u09af\u09c7\n\u09a4\u09c1\u09ae\u09bf \u0995\u0996\u09a8\u09cb \u0986\u09ae\u09be\u09b0 \u099b\u09bf\u09b2\u09c7 \u09a8\u09be \u0986\u09b0 \u0995\u0996\u09a8\u09cb\n\u09b9\u09ac\u09c7\u0993 \u09a8\u09be\u0964\u09ad\u09be\u09ac\u09a8\u09be\u09af\u09bc \u098f\u09b8\u09c7 \u09a6\u09c2\u09b0 \u09a5\u09c7\u0995\u09c7 \u099a\u09b2\u09c7\n\u09af\u09be\u0993 \u0986\u09ae\u09be\u0995\u09c7 \u0995\u09be\u0981\u09a6\u09bf\u09af\u09bc\u09c7.....\u0964\u0986\u09ae\u09be\u09b0 \u0995\u09bf\n\u0985\u09aa\u09b0\u09be\u09a7 \u099b\u09bf\u09b2? \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u099f\u09be\u0987\n\u0995\u09bf \u0986\u09ae\u09be\u09b0 \u0985\u09aa\u09b0\u09be\u09a7 \u099b\u09bf\u09b2.....?\u09af\u09a6\u09bf \u09a4\u09be\u0987\n\u09b9\u09af\u09bc, \u09a4\u09ac\u09c7 \u0995\u09cd\u09b7\u09ae\u09be \u0995\u09b0\u09c7 \u09a6\u09bf\u0993 !");
                startActivity(waIntent);
            }
        });


    }
}
