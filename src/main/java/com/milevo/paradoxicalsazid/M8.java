/*
 * Android screen that lists 25 text entries, each paired with a copy button and a share button,
 * and shows a banner ad and an interstitial ad from Facebook Audience Network. onCreate inflates
 * activity_m8, turns on the action bar's up arrow, then calls facebookAds, which starts the ad
 * SDK, loads both ads and attaches all fifty button listeners. Copy handlers read the matching
 * TextView when clicked and put its text on the system clipboard. Share handlers instead send a
 * fixed string literal held inside each handler through an ACTION_SEND intent. The ad objects are
 * kept in fields so onDestroy can release them, and the up arrow finishes the activity.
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
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Activity whose only state is the view references and the two ad objects below; every view field
 * is filled inside facebookAds, so none of them can be used before onCreate has run that method.
 */
public class M8 extends AppCompatActivity {


    /**
     * TextViews text1 to text25 from activity_m8; textViewN is read only by the copyN handler, at
     * click time, so whatever the layout or code has put in that view is what gets copied.
     */
    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;
    TextView textView5;
    TextView textView6;
    TextView textView7;
    TextView textView8;
    TextView textView9;
    TextView textView10;
    TextView textView11;
    TextView textView12;
    TextView textView13;
    TextView textView14;
    TextView textView15;
    TextView textView16;
    TextView textView17;
    TextView textView18;
    TextView textView19;
    TextView textView20;
    TextView textView21;
    TextView textView22;
    TextView textView23;
    TextView textView24;
    TextView textView25;
    /**
     * Copy buttons copy1 to copy25; the number in the name selects which textView field its
     * listener reads, so copy7 always copies textView7.
     */
    Button copy1;
    Button copy2;
    Button copy3;
    Button copy4;
    Button copy5;
    Button copy6;
    Button copy7;
    Button copy8;
    Button copy9;
    Button copy10;
    Button copy11;
    Button copy12;
    Button copy13;
    Button copy14;
    Button copy15;
    Button copy16;
    Button copy17;
    Button copy18;
    Button copy19;
    Button copy20;
    Button copy21;
    Button copy22;
    Button copy23;
    Button copy24;
    Button copy25;
    /**
     * Share buttons sent1 to sent25; each listener carries its own string literal and never reads
     * a TextView, so changing the text shown in the layout does not change what sentN shares.
     */
    Button sent1;
    Button sent2;
    Button sent3;
    Button sent4;
    Button sent5;
    Button sent6;
    Button sent7;
    Button sent8;
    Button sent9;
    Button sent10;
    Button sent11;
    Button sent12;
    Button sent13;
    Button sent14;
    Button sent15;
    Button sent16;
    Button sent17;
    Button sent18;
    Button sent19;
    Button sent20;
    Button sent21;
    Button sent22;
    Button sent23;
    Button sent24;
    Button sent25;

    /**
     * Handles the action bar's up arrow enabled in onCreate: android.R.id.home is the id the
     * framework gives that arrow, and pressing it closes this screen and returns to the one below
     * it in the back stack.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home id is handled here; any other menu item goes straight to the superclass.
        if(item.getItemId()== android.R.id.home)
        {
            // finish() only schedules the close, so execution continues and the superclass result
            // is still returned for the home item as well.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
    //facebook ads
    private InterstitialAd interstitialAd;
    /**
     * Banner view added to banner_container in facebookAds; kept as a field so onDestroy can
     * destroy it.
     */
    private com.facebook.ads.AdView adView;
    /**
     * Tag for every Log call in the ad listener; it is built from MainActivity's simple name, not
     * from M8, so log filters must search for that name to see these messages.
     */
    private final String TAG = MainActivity.class.getSimpleName();
   /**
    * Releases both ad objects before the superclass tears the activity down, so the SDK stops
    * loading or showing ads for a screen that no longer exists.
    */
   @Override
    protected void onDestroy() {
        // The fields stay null if onCreate ended before facebookAds assigned them, which is why
        // each destroy call is guarded.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // Called last, after the ad cleanup, so the activity is still valid while the ads release
        // their resources.
        super.onDestroy();
    }

    /**
     * Sets up the whole screen: layout first, then the action bar, then ads and all button
     * listeners through facebookAds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; AppCompatActivity sets up its window and action
        // bar support there, and getSupportActionBar below depends on it.
        super.onCreate(savedInstanceState);
        // Inflating activity_m8 before facebookAds is required, because every findViewById in that
        // method looks up views in this layout and would return null if the layout were not set
        // yet.
        setContentView(R.layout.activity_m8);

        //for back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Both calls assume the activity theme supplies an action bar; getSupportActionBar returns
        // null otherwise and these calls would throw a NullPointerException during onCreate.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Everything after the action bar setup, ads and all fifty button listeners, happens
        // inside this single call, so no button responds if it is removed.
        facebookAds();





    }
    /**
     * Initializes the Audience Network SDK, creates and loads a banner and an interstitial, then
     * finds each of the 25 TextView, copy and share triples and attaches their click listeners.
     * The ad loads run asynchronously; their results arrive later through the SDK's callbacks,
     * while the rest of this method runs on at once.
     */
    private void facebookAds(){
        // Initialization comes before any AdView or InterstitialAd is built, so the SDK is started
        // before the first load request.
        AudienceNetworkAds.initialize(this);


        // Instantiate an AdView object.
        adView = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Registering the device hash before the first loadAd is what puts that device into test
        // mode for these requests; registering it afterwards would not cover the request already
        // sent.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");

        // Request an ad
        adView.loadAd();

        // Built with the application context rather than the activity; the listener set below
        // shows it as soon as it loads, and onDestroy releases it.
        interstitialAd = new InterstitialAd(getApplicationContext(), "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            // Log-only callback; nothing else on the screen reacts when the interstitial appears.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Log-only; closing the ad does not reload it, so at most one interstitial is shown
            // during each onCreate.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // On a failed load the error text from AdError is logged and no retry is made; the
            // rest of the screen works the same without the ad.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Showing the ad from inside the load callback means the interstitial appears the
            // moment it is ready, on top of the list, without waiting for any user action.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Log-only click callback; clicks have no effect on this screen's state.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Log-only callback for when the SDK records an impression.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });
        // The listener is attached before this call so the load result cannot reach the SDK before
        // a listener is there to receive it.
        interstitialAd.loadAd();



        // Entry 1 set-up, the pattern every block below repeats: look up textN, copyN and sentN in
        // activity_m8, then attach one clipboard listener and one share listener. Each id must
        // exist in the layout; a missing id makes findViewById return null and the
        // setOnClickListener call throw a NullPointerException, which stops onCreate.
        textView1 = (TextView) findViewById(R.id.text1);
        copy1 = (Button) findViewById(R.id.copy1);
        // Anonymous listener; it reads the textView1 field when clicked, not when it was built, so
        // it always sees the view currently stored in that field.
        copy1.setOnClickListener(new View.OnClickListener() {
            // The lint warning on the getSystemService cast is suppressed on every copy handler;
            // it has no effect on how the code runs.
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Put the text on the clipboard.
                clipboard.setText(textView1.getText().toString());
                // Toast shown after every copy; all 25 copy handlers use this same escaped
                // message, and it appears even when the copied text is empty, because getText
                // never returns null and an empty view simply copies "".
                Toast.makeText(M8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button for entry 1; unlike copy1 it sends the literal below rather than
        // textView1's text.
        sent1 = (Button) findViewById(R.id.sent1);
        // Each share handler builds a new intent on every click, so no intent state carries over
        // from one press to the next.
        sent1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The action passed to the constructor already makes this a send intent; the
                // setAction call that follows sets the same value again.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                // The text/plain MIME type decides which installed apps the system offers as
                // targets for this share.
                sendIntent.setType("text/plain");
                // Fixed text for entry 1, written with Unicode escapes and containing three \n
                // escapes, so the receiving app gets four lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u099c \u09a8\u09bf\u099c\u09c7 \u09a8\u09bf\u099c\u09c7 \u09a8\u09c0\u09b0\u09ac\u09c7 \u0995\u09be\u0981\u09a6\u099b\u09bf,\n\u09af\u09c7 \u0995\u09be\u09a8\u09cd\u09a8\u09be \u09b9\u09af\u09bc\u09a4\u09cb \u09ae\u09b0\u09a3 \u09b9\u09b2\u09c7 \u09b6\u09c7\u09b7 \u09b9\u09ac\u09c7 \u0964\n\u09a4\u09ac\u09c7 \u09b8\u09a4\u09cd\u09af \u09ac\u09b2\u09a4\u09c7 \u0995\u09bf \u099c\u09be\u09a8\u09cb \u0986\u09ae\u09bf\n\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u099c\u0993 \u09a0\u09bf\u0995 \u0986\u0997\u09c7\u09b0 \u09ae\u09a4\u0987 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u0964");
                // Started directly, with no chooser wrapped around it; if no installed app accepts
                // a text/plain send, startActivity throws ActivityNotFoundException, and nothing
                // here catches it.
                startActivity(sendIntent);
            }
        });



        // Entry 2 triple: text2, copy2 and sent2, wired in the same order as entry 1.
        textView2 = (TextView) findViewById(R.id.text2);
        copy2 = (Button) findViewById(R.id.copy2);
        // Copies textView2's current text as a plain string, replacing whatever the clipboard held
        // before.
        copy2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Put the text on the clipboard.
                clipboard.setText(textView2.getText().toString());
                // Same confirmation toast as every other copy handler, shown for
                // Toast.LENGTH_SHORT.
                Toast.makeText(M8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button for entry 2; what it sends is fixed at compile time by the literal below.
        sent2 = (Button) findViewById(R.id.sent2);
        sent2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Entry 2 share text; editing this literal changes only what sent2 shares, not
                // what copy2 copies, which comes from the layout's text2.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ad\u09c1\u09b2 \u09a4\u09cb\u09ae\u09be\u09b0 \u0993 \u099b\u09bf\u09b2\u09cb, \u09b8\u09c7\u099f\u09be \u09a4\u09c1\u09ae\u09bf \u09ac\u09c1\u099d\u09a8\u09bf\n\u09b0\u09be\u0997 \u0986\u09ae\u09be\u09b0 \u0993 \u099b\u09bf\u09b2\u09cb, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09bf \u09a6\u09c7\u0996\u09be\u0987\u09a8\u09bf.\n\u09ad\u09c1\u09b2\u09c7 \u0986\u09ae\u09bf \u0993 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09a4\u09be\u09ae, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09bf\u09a8\u09bf,\n\u0995\u09be\u09b0\u09a8 \u0986\u09ae\u09bf \u09a4\u09cb \u09ad\u09c1\u09b2\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\u09a8\u09bf\u0964");
                // Hands the intent to the system, which picks or asks for the target app; this
                // activity gets no result back.
                startActivity(sendIntent);
            }
        });



        // Entry 3: the third TextView and button pair, looked up by id like the rest.
        textView3 = (TextView) findViewById(R.id.text3);
        copy3 = (Button) findViewById(R.id.copy3);
        // Clipboard handler for entry 3; the system ClipboardManager is fetched again on each
        // click rather than cached.
        copy3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Put the text on the clipboard.
                clipboard.setText(textView3.getText().toString());
                // The toast uses M8.this as context because plain this inside the anonymous
                // listener would refer to the listener object.
                Toast.makeText(M8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button for entry 3.
        sent3 = (Button) findViewById(R.id.sent3);
        sent3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Entry 3 share text, with four \n escapes, so five lines are sent.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09be\u0989\u0995\u09c7 \u098f\u0995\u09ac\u09be\u09b0 \u09ae\u09a8 \u09a6\u09bf\u09af\u09bc\u09c7 \u09a6\u09bf\u09b2\u09c7, \u09b8\u09c7\u099f\u09be \u0986\u09b0\n\u09ab\u09c7\u09b0\u09a4 \u09a8\u09c7\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be.!! \u0995\u09be\u09b0\u09cb \u099c\u09a8\u09cd\u09af \u098f\u0995\u09ac\u09be\u09b0\n\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u09c7, \u09b8\u09c7\u099f\u09be \u0986\u09b0 \u0995\u0996\u09a8\u09cb\n\u09a7\u09cd\u09ac\u0982\u09b8 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be....!! \u09b8\u09ac\u0995\u09bf\u099b\u09c1\u0987 \u09b8\u09af\u09bc\u09c7 \u09af\u09c7\u09a4\u09c7\n\u09b9\u09af\u09bc \u09b6\u09c1\u09a7\u09c1 \u09a8\u09c0\u09b0\u09ac\u09c7, \u0995\u09bf\u099b\u09c1\u0987 \u0995\u09b0\u09be\u09b0 \u09a5\u09be\u0995\u09c7 \u09a8\u09be !!!");
                startActivity(sendIntent);
            }
        });



        // Entry 4 views, which must exist in activity_m8 under text4, copy4 and sent4.
        textView4 = (TextView) findViewById(R.id.text4);
        copy4 = (Button) findViewById(R.id.copy4);
        // Copy handler for entry 4; it depends only on textView4, which is assigned on the line
        // above.
        copy4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Put the text on the clipboard.
                clipboard.setText(textView4.getText().toString());
                // Short confirmation toast after copying entry 4.
                Toast.makeText(M8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button for entry 4.
        sent4 = (Button) findViewById(R.id.sent4);
        sent4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Entry 4 share text sent as EXTRA_TEXT; receiving apps read it from that standard
                // extra key.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09ac\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u0987 \u09a4\u09cb \u09aa\u09cd\u09b0\u09c7\u09ae \u0986\u09b8\u09c7\u0964 \u0995\u09c7\u0989 \u09b9\u09df\u09a4\u09cb\n\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf\u0995\u09c7 \u09a8\u09bf\u09df\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09c7\n\u099c\u09c0\u09ac\u09a8 \u0995\u09be\u099f\u09bf\u09df\u09c7 \u09a6\u09c7\u09df\u0964 \u0986\u09ac\u09be\u09b0 \u0995\u09c7\u0989 \u0995\u09c7\u0989\n\u09ac\u09be\u09b8\u09cd\u09a4\u09ac \u099c\u09c0\u09ac\u09a8\u09c7\u0987 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf\u09b0\n\u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf \u0989\u09aa\u09ad\u09cb\u0997 \u0995\u09b0\u09be\u09b0 \u09b8\u09cc\u09ad\u09be\u0997\u09cd\u09af \u0985\u09b0\u09cd\u099c\u09a8 \u0995\u09b0\u09c7 !!!!!");
                startActivity(sendIntent);
            }
        });



        // Entry 5 views.
        textView5 = (TextView) findViewById(R.id.text5);
        copy5 = (Button) findViewById(R.id.copy5);
        // Copy handler for entry 5, reading textView5 when clicked.
        copy5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Put the text on the clipboard.
                clipboard.setText(textView5.getText().toString());
                // Same toast text as every other copy handler, so the user cannot tell from it
                // which entry was copied.
                Toast.makeText(M8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button for entry 5.
        sent5 = (Button) findViewById(R.id.sent5);
        sent5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Entry 5 share text; it is independent of textView5.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09be\u09a8\u09c1\u09b7 \u09a4\u0996\u09a8\u0987 \u0995\u09be\u0981\u09a6\u09c7, \u09af\u0996\u09a8 \u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09a8\u09c7\u09b0\n\u09b8\u09be\u09a5\u09c7 \u09af\u09c1\u09a6\u09cd\u09a7 \u0995\u09b0\u09c7 \u09b9\u09c7\u09b0\u09c7 \u09af\u09be\u09df\u0964 \u09af\u0996\u09a8 \u0986\u09aa\u09a8\n\u09aa\u09b0 \u09b9\u09df\u09c7 \u09af\u09be\u09df, \u0985\u09a5\u09ac\u09be \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09ad\u0999\u09cd\u0997 \u09b9\u09b2\u09c7, \u09a4\u0996\u09a8\n\u09ac\u09c1\u0995\u09c7\u09b0 \u099a\u09be\u09aa\u09be \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09bf \u099a\u09cb\u0996 \u09a6\u09bf\u09df\u09c7\n\u0985\u09b6\u09cd\u09b0\u09c1 \u09b9\u09df\u09c7 \u099d\u09dc\u09c7 \u09aa\u09b0\u09c7\u0964\u0964");
                startActivity(sendIntent);
            }
        });



        // Entry 6 views.
        textView6 = (TextView) findViewById(R.id.text6);
        copy6 = (Button) findViewById(R.id.copy6);
        // Copy handler for entry 6.
        copy6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Put the text on the clipboard.
                clipboard.setText(textView6.getText().toString());
                // Confirmation toast for entry 6.
                Toast.makeText(M8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button for entry 6.
        sent6 = (Button) findViewById(R.id.sent6);
        sent6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Entry 6 share text, with five \n escapes, so six lines are sent.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u0998\u09c3\u09a3\u09be \u0995\u09b0\u09bf ,\u0995\u09c7\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0\n\u0986\u09ac\u09c7\u0997\u09bf \u099a\u09cb\u0996\u09c7\u09b0 \u09ad\u09be\u09b7\u09be \u0986\u09b0\u09cb \u0985\u09be\u0997\u09c7 \u09ac\u09c1\u099d\u09bf\u09a8\u09bf\n\u0986\u09ae\u09bf ? \u0995\u09c7\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09bf\u09a5\u09cd\u09af\u09be \u0995\u09b0\u09c7 \u09a6\u09c7\u0996\u09be\u09a8\u09cb\n\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0997\u09c1\u09b2\u09cb \u09a8\u09bf\u099c\u09c7\u09b0 \u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09be\u0995\u09be\u09b0 \u09b8\u09ae\u09cd\u09ac\u09b2 \u09ae\u09a8\u09c7\n\u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u0964 \u0986\u099c \u09ac\u09c1\u099d\u09a4\u09c7 \u09aa\u09be\u09b0\u099b\u09bf \u09b8\u09ac\u0987 \u099b\u09bf\u09b2\n\u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09ad\u09bf\u09a8\u09af\u09bc \u0964 \u09a4\u09ac\u09c1\u0993 \u09ac\u09b2\u09ac\u09cb \u09a4\u09c1\u09ae\u09bf \u09b8\u09c1\u0996\u09c7 \u09a5\u09be\u0995\u09cb");
                startActivity(sendIntent);
            }
        });



        // Entry 7 views.
        textView7 = (TextView) findViewById(R.id.text7);
        copy7 = (Button) findViewById(R.id.copy7);
        // Copy handler for entry 7; it places the text as plain text through
        // ClipboardManager.setText.
        copy7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Put the text on the clipboard.
                clipboard.setText(textView7.getText().toString());
                // Confirmation toast for entry 7.
                Toast.makeText(M8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button for entry 7.
        sent7 = (Button) findViewById(R.id.sent7);
        sent7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Entry 7 share text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09bf \u09a6\u09be\u09a1\u09bc\u09be\u09ac\u09a8\u09be \u0986\u09b0 \u0995\u0996\u09a8\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09a5\n\u0986\u0997\u09b2\u09c7, \u0986\u09ae\u09bf \u099a\u09b2\u09c7 \u0997\u09c7\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09a5\u09c7\u0995\u09c7\n\u0985\u09a8\u09c7\u0995 \u09a6\u09c2\u09b0\u09c7, \u09a4\u09c1\u09ae\u09bf \u0986\u09b0 \u099c\u09be\u09a8\u09a4\u09c7 \u099a\u09c7\u0993\u09a8\u09be\n\u0986\u09ae\u09bf \u0995\u09c7\u09ae\u09a8 \u0986\u099b\u09bf, \u09a6\u09c2\u09b0 \u09a5\u09c7\u0995\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09ac\u09b2\u09c7\n\u09af\u09be\u09ac \u0986\u099c\u09cb \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09ae\u09bf\u09a4\u09c1");
                startActivity(sendIntent);
            }
        });


        // Entry 8 views.
        textView8 = (TextView) findViewById(R.id.text8);
        copy8 = (Button) findViewById(R.id.copy8);
        // Copy handler for entry 8.
        copy8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Put the text on the clipboard.
                clipboard.setText(textView8.getText().toString());
                // Confirmation toast for entry 8.
                Toast.makeText(M8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button for entry 8.
        sent8 = (Button) findViewById(R.id.sent8);
        sent8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Entry 8 share text, with five \n escapes, giving six lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09b2\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be\u09b0 \u0995\u09a5\u09be \u099b\u09bf\u09b2\u09cb \u09a4\u09c1\u09ae\u09bf \u099a\u09b2\u09c7\n\u0997\u09c7\u099b\u09cb \u0986\u09ae\u09be\u09b0 \u09b9\u09be\u09b0\u09be\u09a8\u09cb\u09b0 \u0995\u09a5\u09be \u099b\u09bf\u09b2\u09cb \u0986\u09ae\u09bf\n\u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7\u099b\u09bf \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09aa\u09be\u09b0\u09cd\u09a5\u0995\u09cd\u09af \u09b6\u09c1\u09a7\u09c1 \u098f\u0987\u099f\u09c1\u0995\u09c1\n\u0986\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u09a4\u09c1\u09ae\u09bf \u0985\u09b2\u09cd\u09aa \u098f\u0995\u099f\u09c1 \u09b8\u09ae\u09af\u09bc\n\u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7\u099b\u09cb \u0986\u09b0 \u098f\u0987 \u0985\u09b2\u09cd\u09aa \u09b8\u09ae\u09af\u09bc\u09c7 \u0986\u09ae\u09bf\n\u0986\u09ae\u09be\u09b0 \u09aa\u09c1\u09b0\u09be \u099c\u09c0\u09ac\u09a8\u099f\u09be\u0995\u09c7 \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09ab\u09c7\u09b2\u09c7\u099b\u09bf.....i");
                startActivity(sendIntent);
            }
        });


        // Entry 9 views.
        textView9 = (TextView) findViewById(R.id.text9);
        copy9 = (Button) findViewById(R.id.copy9);
        // Copy handler for entry 9.
        copy9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Put the text on the clipboard.
                clipboard.setText(textView9.getText().toString());
                // Confirmation toast for entry 9.
                Toast.makeText(M8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button for entry 9.
        sent9 = (Button) findViewById(R.id.sent9);
        sent9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Entry 9 share text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09b7\u09cd\u099f \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u0995\u09be\u0981\u09a6\u09be\u09af\u09bc \u09a8\u09be. \u09a8\u09c0\u09b0\u09ac \u0995\u09b0\u09c7 \u09b0\u09be\u0996\u09c7 \u0964\n\u0995\u09be\u0981\u09a6\u09be\u09af\u09bc \u09a4\u09cb \u09b8\u09c1\u0996. \u09af\u09c7 \u0986\u09b8\u09c7. \u0986\u09ac\u09be\u09b0 \u099a\u09b2\u09c7 \u09af\u09be\u09af\u09bc \u0964\n\u09a6\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09af\u09bc \u09ad\u09c1\u09b2\u09a4\u09c7 \u09a8\u09be \u09aa\u09be\u09b0\u09be \u0995\u09bf\u099b\u09c1 \u09b8\u09ae\u09af\u09bc \u0986\u09b0\n\u0995\u09bf\u099b\u09c1 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0964 \u09af\u09be \u098f\u0995\u099c\u09a8 \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7\n\u09b8\u09be\u09b0\u09be\u099f\u09bf \u099c\u09c0\u09ac\u09a8 \u0995\u09b7\u09cd\u099f \u09a6\u09c7\u09df !!!");
                startActivity(sendIntent);
            }
        });



        // Entry 10 views; the ids from here on carry two-digit suffixes, text10 to text25, and
        // must match the layout exactly.
        textView10 = (TextView) findViewById(R.id.text10);
        copy10 = (Button) findViewById(R.id.copy10);
        // Copy handler for entry 10.
        copy10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Put the text on the clipboard.
                clipboard.setText(textView10.getText().toString());
                // Confirmation toast for entry 10.
                Toast.makeText(M8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button for entry 10.
        sent10 = (Button) findViewById(R.id.sent10);
        sent10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Entry 10 share text, with three \n escapes, giving four lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u099c \u09af\u09c7 \u09ae\u09be\u099f\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09be\u09df\u09c7\u09b0 \u09a8\u09bf\u099b\u09c7 \u0986\u099b\u09c7\n\u0995\u09be\u09b2 \u09b9\u09df\u09a4 \u09b8\u09c7\u0987 \u09ae\u09be\u099f\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u0989\u09aa\u09b0\u09c7 \u09a5\u09be\u0995\u09ac\u09c7\n\u098f\u0995\u099f\u09c1 \u09ad\u09be\u09ac\u09c1\u09a8 \u09a4\u09cb \u0986\u09ae\u09b0\u09be \u0995\u09c0 \u09a8\u09bf\u09df\u09c7 \u098f\u09a4 \u0997\u09b0\u09cd\u09ac \u0995\u09b0\u09bf\n\u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09c7\u09a8 \u098f\u09a4 \u0985\u09b9\u0982\u0995\u09be\u09b0\u09c0 \u09b9\u09df..!!");
                startActivity(sendIntent);
            }
        });



        // Entry 11 views.
        textView11 = (TextView) findViewById(R.id.text11);
        copy11 = (Button) findViewById(R.id.copy11);
        // Copy handler for entry 11.
        copy11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Put the text on the clipboard.
                clipboard.setText(textView11.getText().toString());
                // Confirmation toast for entry 11.
                Toast.makeText(M8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button for entry 11.
        sent11 = (Button) findViewById(R.id.sent11);
        sent11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Entry 11 share text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09b7\u09cd\u099f\u09c7 \u09ad\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u0986\u09ae\u09be\u09b0,, \u09a6\u09c1\u0983\u0996 \u09ad\u09b0\u09be \u09ae\u09a8\n\u09ae\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09c1\u09a6\u09cd\u09a7 \u0995\u09b0\u09c7 \u0986\u099b\u09bf \u09b8\u09be\u09b0\u09be\u0995\u09cd\u09b7\u09a8\n\u09a4\u09be\u09b0\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a5\u09be\u0995\u09bf \u0986\u09ae\u09bf,, \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf\n\u0986\u099c\u09ac \u098f\u0995 \u099b\u09c7\u09b2\u09c7 \u0986\u09ae\u09bf \u09a6\u09c1\u0983\u0996 \u09aa\u09c7\u09b2\u09c7\u0993 \u09b9\u09be\u09b8\u09bf\u0964");
                startActivity(sendIntent);
            }
        });




        // Entry 12 views.
        textView12 = (TextView) findViewById(R.id.text12);
        copy12 = (Button) findViewById(R.id.copy12);
        // Copy handler for entry 12.
        copy12.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Put the text on the clipboard.
                clipboard.setText(textView12.getText().toString());
                // Confirmation toast for entry 12.
                Toast.makeText(M8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button for entry 12.
        sent12 = (Button) findViewById(R.id.sent12);
        sent12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Entry 12 share text; the sent13 handler holds an identical literal as a separate
                // copy, so editing one leaves the other unchanged.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09be\u09b9\u09be\u09a1\u09bc\u09c7\u09b0 \u0989\u09aa\u09b0 \u09a6\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u0986\u0995\u09be\u09b6 \u0995\u09c7 \u09af\u09a4\u099f\u09be\n\u0995\u09be\u099b\u09c7 \u09ae\u09a8\u09c7 \u09b9\u09af\u09bc, \u0986\u0995\u09be\u09b6 \u09a4\u09a4\u099f\u09be \u0995\u09be\u099b\u09c7 \u09a8\u09df\u0964\n\u09a0\u09bf\u0995 \u09a4\u09c7\u09ae\u09a8\u09bf \u0995\u09cb\u09a8 \u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09c7 \u09af\u09a4\u099f\u09be \u0986\u09aa\u09a8\n\u09ae\u09a8\u09c7 \u09b9\u09af\u09bc, \u0986\u09b8\u09b2\u09c7 \u09b8\u09c7 \u0995\u0996\u09a8\u09cb \u09a4\u09a4\u099f\u09be \u0986\u09aa\u09a8 \u09a8\u09df\u0964");
                startActivity(sendIntent);
            }
        });


        // Entry 13 views.
        textView13 = (TextView) findViewById(R.id.text13);
        copy13 = (Button) findViewById(R.id.copy13);
        // Copy handler for entry 13; it copies whatever text13 shows, which can differ from what
        // sent13 shares.
        copy13.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Put the text on the clipboard.
                clipboard.setText(textView13.getText().toString());
                // Confirmation toast for entry 13.
                Toast.makeText(M8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button for entry 13.
        sent13 = (Button) findViewById(R.id.sent13);
        sent13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Entry 13 share text, the same characters as the sent12 literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09be\u09b9\u09be\u09a1\u09bc\u09c7\u09b0 \u0989\u09aa\u09b0 \u09a6\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u0986\u0995\u09be\u09b6 \u0995\u09c7 \u09af\u09a4\u099f\u09be\n\u0995\u09be\u099b\u09c7 \u09ae\u09a8\u09c7 \u09b9\u09af\u09bc, \u0986\u0995\u09be\u09b6 \u09a4\u09a4\u099f\u09be \u0995\u09be\u099b\u09c7 \u09a8\u09df\u0964\n\u09a0\u09bf\u0995 \u09a4\u09c7\u09ae\u09a8\u09bf \u0995\u09cb\u09a8 \u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09c7 \u09af\u09a4\u099f\u09be \u0986\u09aa\u09a8\n\u09ae\u09a8\u09c7 \u09b9\u09af\u09bc, \u0986\u09b8\u09b2\u09c7 \u09b8\u09c7 \u0995\u0996\u09a8\u09cb \u09a4\u09a4\u099f\u09be \u0986\u09aa\u09a8 \u09a8\u09df\u0964");
                startActivity(sendIntent);
            }
        });



        // Entry 14 views.
        textView14 = (TextView) findViewById(R.id.text14);
        copy14 = (Button) findViewById(R.id.copy14);
        // Copy handler for entry 14.
        copy14.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Put the text on the clipboard.
                clipboard.setText(textView14.getText().toString());
                // Confirmation toast for entry 14.
                Toast.makeText(M8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button for entry 14.
        sent14 = (Button) findViewById(R.id.sent14);
        sent14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Entry 14 share text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u0995\u09be\u09b6 \u09ad\u09b0\u09be \u09a6\u09c1\u0983\u0996 \u0986\u09ae\u09be\u09b0,, \u09b8\u09be\u0997\u09b0 \u09ad\u09b0\u09be \u09a2\u09c7\u0989\n\u098f\u09a4 \u0995\u09b7\u09cd\u099f \u0986\u09ae\u09be\u09b0 \u09ac\u09c1\u0995\u09c7,, \u09a6\u09c7\u0996\u09c7 \u09a8\u09be\u09a4\u09cb \u0995\u09c7\u0989\n\u09a6\u09c1\u0983\u0996 \u09a6\u09bf\u09df\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09ac\u09c1\u09a8\u09bf,, \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09df\u09c7 \u0986\u0981\u0995\u09bf\n\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0986\u09ae\u09be\u09b0 \u09ad\u09c7\u0999\u09cd\u0997\u09c7 \u09af\u09be\u09df,, \u0986\u09ae\u09bf \u099a\u09c7\u09df\u09c7 \u09a5\u09be\u0995\u09bf..!!");
                startActivity(sendIntent);
            }
        });




        // Entry 15 views.
        textView15 = (TextView) findViewById(R.id.text15);
        copy15 = (Button) findViewById(R.id.copy15);
        // Copy handler for entry 15.
        copy15.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Put the text on the clipboard.
                clipboard.setText(textView15.getText().toString());
                // Confirmation toast for entry 15.
                Toast.makeText(M8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button for entry 15.
        sent15 = (Button) findViewById(R.id.sent15);
        sent15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Entry 15 share text; it starts like the sent12 literal but differs in several
                // characters and in its ending punctuation, so the two are not interchangeable.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09be\u09b9\u09be\u09a1\u09bc\u09c7\u09b0 \u0989\u09aa\u09b0 \u09a6\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u0986\u0995\u09be\u09b6 \u0995\u09c7 \u09af\u09a4\u099f\u09be\n\u0995\u09be\u099b\u09c7 \u09ae\u09a8\u09c7 \u09b9\u09af\u09bc \u0986\u0995\u09be\u09b6 \u09a4\u09a4\u09cb\u099f\u09be \u0995\u09be\u099b\u09c7 \u09a8\u09af\u09bc.\n\u09a0\u09bf\u0995 \u09a4\u09c7\u09ae\u09a8\u09bf \u0995\u09cb\u09a8 \u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09c7 \u09af\u09a4\u099f\u09be \u0986\u09aa\u09a8\n\u09ae\u09a8\u09c7 \u09b9\u09af\u09bc \u0986\u09b8\u09b2\u09c7 \u09b8\u09c7 \u0995\u0996\u09a8\u09cb \u09a4\u09a4\u09cb\u099f\u09be \u0986\u09aa\u09a8 \u09a8\u09af\u09bc.?");
                startActivity(sendIntent);
            }
        });




        // Entry 16 views.
        textView16 = (TextView) findViewById(R.id.text16);
        copy16 = (Button) findViewById(R.id.copy16);
        // Copy handler for entry 16.
        copy16.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Put the text on the clipboard.
                clipboard.setText(textView16.getText().toString());
                // Confirmation toast for entry 16.
                Toast.makeText(M8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button for entry 16.
        sent16 = (Button) findViewById(R.id.sent16);
        sent16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Entry 16 share text; besides the escapes it contains a literal ASCII digit,
                // which is sent as is.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u0995\u099f\u09bf \u0997\u09be\u099b\u09c7 2\u099f\u09bf \u09aa\u09be\u0996\u09bf \u09ac\u09c7\u09a7\u09c7 \u099b\u09bf\u09b2 \u09ac\u09be\u09b8\u09be\n\u09b8\u09c7 \u09ac\u09be\u09b8\u09be\u09a4\u09c7 \u09a5\u09be\u0995\u09ac\u09c7 \u09ac\u09b2\u09c7 \u0995\u09f1\u09c7 \u099b\u09bf\u09b2 \u0986\u09b8\u09be\n\u09b9\u09a0\u09be\u09a4\u09cd \u098f\u0995 \u09a6\u09bf\u09a8 \u099d\u09f1 \u098f\u09b8\u09c7 \u09ad\u09c7\u0999\u0997\u09c7 \u09a6\u09bf\u09b2 \u09ac\u09be\u09b8\u09be\n\u09b8\u09c7 \u09a6\u09bf\u09a8 \u09a5\u09c7\u0995\u09c7 \u09ad\u09c7\u0999\u0997\u09c7 \u0997\u09c7\u09b2 \u0986\u09ae\u09be\u09f1 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be");
                startActivity(sendIntent);
            }
        });



        // Entry 17 views.
        textView17 = (TextView) findViewById(R.id.text17);
        copy17 = (Button) findViewById(R.id.copy17);
        // Copy handler for entry 17.
        copy17.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Put the text on the clipboard.
                clipboard.setText(textView17.getText().toString());
                // Confirmation toast for entry 17.
                Toast.makeText(M8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button for entry 17.
        sent17 = (Button) findViewById(R.id.sent17);
        sent17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Entry 17 share text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09ae\u09c1\u09a6\u09cd\u09b0\u09c7\u09b0 \u09a2\u09c7\u0989 \u09ac\u09be\u09b0 \u09ac\u09be\u09b0 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09c7\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09af\u09be\u0995\u09c7 \u098f\u0995\u09ac\u09be\u09b0 \u09a8\u09c7\u09df \u09a4\u09be\u0995\u09c7 \u0986\u09b0\n\u09ab\u09bf\u09b0\u09bf\u09df\u09c7 \u09a6\u09c7\u09df \u09a8\u09be \u0964 \u0995\u09bf\u099b\u09c1 \u0995\u09a5\u09be \u0995\u09be\u0989\u0995\u09c7\n\u09ac\u09b2\u09be \u09af\u09be\u09df\u09a8\u09be \u09b6\u09c1\u09a7\u09c1 \u09ac\u09c1\u0995\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09ac\u09df\u09c7 \u09ac\u09c7\u09dc\u09be\u09a4\u09c7 \u09b9\u09df");
                startActivity(sendIntent);
            }
        });



        // Entry 18 views.
        textView18 = (TextView) findViewById(R.id.text18);
        copy18 = (Button) findViewById(R.id.copy18);
        // Copy handler for entry 18.
        copy18.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Put the text on the clipboard.
                clipboard.setText(textView18.getText().toString());
                // Confirmation toast for entry 18.
                Toast.makeText(M8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button for entry 18.
        sent18 = (Button) findViewById(R.id.sent18);
        sent18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Entry 18 share text, with four \n escapes and an ASCII underscore in its first
                // line, both sent unchanged.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09c2\u09a8\u09cd\u09af_\u099c\u09c0\u09ac\u09a8\n\u0985\u09ad\u09bf\u09ae\u09be\u09a8\u09bf \u098f\u0987 \u099c\u09c0\u09ac\u09a8 \u0995\u09c7\u09a8 \u09a5\u09be\u09ae\u09c7 \u09a8\u09be\n\u0995\u09be\u09a8\u09cd\u09a8\u09be \u09ad\u09b0\u09be \u098f\u0987 \u09ae\u09a8 \u0995\u09bf\u099b\u09c1 \u099c\u09be\u09a8\u09c7\u09a8\u09be\n\u0995\u09b7\u09cd\u099f \u09ad\u09b0\u09be \u098f\u0987 \u09ac\u09c1\u0995\u09c7 \u09b8\u09c0\u09ae\u09be\u09b9\u09c0\u09a8 \u09ac\u09c7\u09a6\u09a8\u09be\n\u0986\u09b0 \u09af\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0987 \u09ae\u09a8 \u0995\u09be\u0981\u09a6\u09c7 \u09b8\u09c7 \u09a4\u09cb \u09ac\u09c1\u099d\u09c7\u09a8\u09be\u0964");
                startActivity(sendIntent);
            }
        });



        // Entry 19 views.
        textView19 = (TextView) findViewById(R.id.text19);
        copy19 = (Button) findViewById(R.id.copy19);
        // Copy handler for entry 19.
        copy19.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Put the text on the clipboard.
                clipboard.setText(textView19.getText().toString());
                // Confirmation toast for entry 19.
                Toast.makeText(M8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button for entry 19.
        sent19 = (Button) findViewById(R.id.sent19);
        sent19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Entry 19 share text; the sent25 handler holds an identical literal as its own
                // copy.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09df \u0995\u09cb\u09a8\u09cb \u099c\u099f\u09bf\u09b2\u09a4\u09be \u099b\u09bf\u09b2\u09cb \u09a8\u09be\n\u099c\u099f\u09bf\u09b2\u09a4\u09be \u099b\u09bf\u09b2\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7\n\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u0986\u09ae\u09be\u09df \u099b\u09c7\u09b0\u09c7 \u099a\u09b2\u09c7 \u09af\u09be\u09df \u09a8\u09bf\n\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u099b\u09c7\u09b0\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u099b\u09cb");
                startActivity(sendIntent);
            }
        });


        // Entry 20 views.
        textView20 = (TextView) findViewById(R.id.text20);
        copy20 = (Button) findViewById(R.id.copy20);
        // Copy handler for entry 20.
        copy20.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Put the text on the clipboard.
                clipboard.setText(textView20.getText().toString());
                // Confirmation toast for entry 20.
                Toast.makeText(M8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button for entry 20.
        sent20 = (Button) findViewById(R.id.sent20);
        sent20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Entry 20 share text, the longest here, with seven \n escapes, so eight lines are
                // sent.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09c1\u0987 \u09a4\u09cb\u09b0 \u09ae\u09a4 \u0995\u09b0\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf\u09b8\n\u0985\u09a8\u09cd\u09af \u0995\u09be\u0989\u0995\u09c7, \u0986\u099c \u0986\u09ae\u09bf \u0986\u09ae\u09be\u09b0\n\u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf \u09a6\u09bf\u09b2\u09be\u09ae, \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a8\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09b8.\n\u0985\u09a8\u09cd\u09af \u0986\u0995\u09be\u09b6\u09c7 \u0989\u09a1\u09bc\u09c7 \u09a6\u09c7\u0996\u09bf\u09b8, \u09b8\u09c1\u0996\u099f\u09be\n\u0995\u09be\u0995\u09c7 \u09ac\u09b2\u09c7? \u0995\u09cd\u09b2\u09be\u09a8\u09cd\u09a4 \u09b9\u09b2\u09c7 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09bf\u09b8\n\u0986\u09ae\u09be\u09b0 \u099a\u09c7\u09a8\u09be \u0998\u09b0\u09c7. \u0995\u0996\u09a8\u09cb \u09af\u09a6\u09bf \u099a\u0996\u09c7\u09b0 \u09aa\u09be\u09a4\u09be\n\u09ad\u09bf\u099c\u09c7 \u09af\u09be\u09af\u09bc \u099c\u09cd\u09ac\u09b2\u09c7, \u09ac\u09c1\u099c\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09bf\n\u09aa\u09be\u0981\u099c\u09b0 \u09ad\u09be\u0999\u09cd\u0997\u09be\u09b0, \u0995\u09b7\u09cd\u099f \u0995\u09be\u0995\u09c7 \u09ac\u09b2\u09c7.!!");
                startActivity(sendIntent);
            }
        });



        // Entry 21 views.
        textView21 = (TextView) findViewById(R.id.text21);
        copy21 = (Button) findViewById(R.id.copy21);
        // Copy handler for entry 21.
        copy21.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Put the text on the clipboard.
                clipboard.setText(textView21.getText().toString());
                // Confirmation toast for entry 21.
                Toast.makeText(M8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button for entry 21.
        sent21 = (Button) findViewById(R.id.sent21);
        sent21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Entry 21 share text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09b9\u09c0\u09a8 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u0995\u09cb\u09a8 \u09ac\u09b0\u09cd\u09a3 \u09a5\u09be\u0995\u09c7 \u09a8\u09be \u0995\u09bf\u099b\u09c1\n\u0995\u09b0\u09be\u09b0 \u09a5\u09be\u0995\u09c7 \u09a8\u09be,\u0995\u09bf\u099b\u09c1 \u099a\u09be\u0993\u09df\u09be\u09b0 \u09a5\u09be\u0995\u09c7 \u09a8\u09be\n\u0995\u09cb\u09a5\u09be\u0993 \u09af\u09be\u09ac\u09be\u09b0 \u09a5\u09be\u0995\u09c7 \u09a8\u09be,\u0995\u09bf\u099b\u09c1 \u09a6\u09c7\u09ac\u09be\u09b0 \u09a5\u09be\u0995\u09c7 \u09a8\u09be\n\u09aa\u09be\u0993\u09df\u09be\u09b0 \u09a5\u09be\u0995\u09c7 \u09a8\u09be, \u0995\u09cb\u09a8 \u0995\u09b7\u09cd\u099f \u09a5\u09be\u0995\u09c7 \u09a8\u09be\n\u0995\u09cb\u09a8 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a5\u09be\u0995\u09c7 \u09a8\u09be \u0964");
                startActivity(sendIntent);
            }
        });



        // Entry 22 views.
        textView22 = (TextView) findViewById(R.id.text22);
        copy22 = (Button) findViewById(R.id.copy22);
        // Copy handler for entry 22.
        copy22.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Put the text on the clipboard.
                clipboard.setText(textView22.getText().toString());
                // Confirmation toast for entry 22.
                Toast.makeText(M8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button for entry 22.
        sent22 = (Button) findViewById(R.id.sent22);
        sent22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Entry 22 share text; it includes a run of two spaces, which the intent passes on
                // exactly as written.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u099c\u09c0\u09ac\u09a8\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae \u098f\u0995\u099c\u09a8\u0986\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u09ac \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7\n\u09ab\u09c7\u09b2\u09c7\u099b\u09c7.\u09b8\u09c7 \u09a8\u09be\u0995\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u099b\u09c7\u09a1\u09bc\u09c7 \u09af\u09be\u09ac\u09c7 \u09a8\u09be\n\u0986\u09ae\u09bf \u099b\u09be\u09a1\u09bc\u09be \u09b8\u09c7 \u09a8\u09be\u0995\u09bf \u09ae\u09c2\u09b2\u09cd\u09af\u09b9\u09c0\u09a8 ..\u0986\u09ae\u09be\u0995\u09c7 \u099b\u09be\u09a1\u09bc\u09be\n\u09b8\u09c7 \u0985\u09b0\u09cd\u09a5\u09b9\u09c0\u09a8 ..\u0986\u09b0 \u09b8\u09c7 \u09b9\u09b2  \u0995\u09b7\u09cd\u099f");
                startActivity(sendIntent);
            }
        });



        // Entry 23 views.
        textView23 = (TextView) findViewById(R.id.text23);
        copy23 = (Button) findViewById(R.id.copy23);
        // Copy handler for entry 23.
        copy23.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Put the text on the clipboard.
                clipboard.setText(textView23.getText().toString());
                // Confirmation toast for entry 23.
                Toast.makeText(M8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button for entry 23.
        sent23 = (Button) findViewById(R.id.sent23);
        sent23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Entry 23 share text, with four \n escapes, giving five lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u099c \u0986\u09ae\u09bf \u09ac\u09c3\u09b8\u09cd\u099f\u09bf\u09a4\u09c7 \u09ad\u09bf\u099c\u09c7\u099b\u09bf \u0986\u09b0 \u09ae\u09a8\n\u0996\u09c1\u09b2\u09c7 \u0995\u09c7\u09a6\u09c7\u099b\u09bf \u0995\u09c7\u0989 \u09ac\u09c1\u099c\u09a4\u09c7\u0987 \u09aa\u09be\u09b0\u09c7\u09a8\u09bf \u09af\u09c7\n\u0986\u09ae\u09be\u09b0 \u099a\u09cb\u0996 \u09a5\u09c7\u0995\u09c7 \u0997\u09b0\u09bf\u09df\u09c7 \u09aa\u09b0\u09c7\u099b\u09c7 \u09ac\u09c3\u09b8\u09cd\u099f\u09bf\u09b0\n\u099c\u09b2 \u09a8\u09be\u0995\u09bf \u099a\u09cb\u0996\u09c7\u09b0 \u099c\u09b2 \u09a4\u09be\u0987 \u09a4\u09cb \u09ac\u09c3\u09b8\u09cd\u099f\u09bf\n\u098f\u09b2\u09c7\u0987 \u0986\u09ae\u09bf \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09ad\u09be\u09b8\u09bf\u09df\u09c7 \u09a6\u09c7\u0987 \u09ac\u09c3\u09b8\u09cd\u099f\u09bf\u09b0 \u099c\u09b2\u09c7");
                startActivity(sendIntent);
            }
        });


        // Entry 24 views.
        textView24 = (TextView) findViewById(R.id.text24);
        copy24 = (Button) findViewById(R.id.copy24);
        // Copy handler for entry 24.
        copy24.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Put the text on the clipboard.
                clipboard.setText(textView24.getText().toString());
                // Confirmation toast for entry 24.
                Toast.makeText(M8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button for entry 24.
        sent24 = (Button) findViewById(R.id.sent24);
        sent24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Entry 24 share text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c7\u0993\u09df\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u0995\u09be\u09b0\u09a3\u09c7 \u0986\u09ae\u09be\u09b0\n\u099c\u09c0\u09ac\u09a8 \u09a5\u09ae\u0995\u09c7 \u09a6\u09be\u09dc\u09bf\u09df\u09c7\u099b\u09c7 \u098f\u09ae\u09a8 \u09a4\u09cb \u0995\u09a5\u09be\n\u099b\u09bf\u09b2\u09cb \u09a8\u09be\u09a4\u09ac\u09c7 \u0995\u09c7\u09a8\u09cb \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7\n\u098f\u09ae\u09a8 \u0995\u09b0\u09b2\u09c7?\u099c\u09be\u09a8\u09bf \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u0995\u09a5\u09be\u09b0\n\u099c\u09ac\u09be\u09ac \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7 \u09a8\u09be \u09a4\u09ac\u09c1 \u0993 \u09ac\u09b2\u09ac\u09cb \u09ad\u09be\u09b2\u09cb \u09a5\u09c7\u0995\u09cb");
                startActivity(sendIntent);
            }
        });


        // Entry 25 views, the last triple; adding an entry means a new field trio above, matching
        // ids in activity_m8 and another block like this one.
        textView25 = (TextView) findViewById(R.id.text25);
        copy25 = (Button) findViewById(R.id.copy25);
        // Copy handler for entry 25.
        copy25.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Put the text on the clipboard.
                clipboard.setText(textView25.getText().toString());
                // Confirmation toast for entry 25.
                Toast.makeText(M8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button for entry 25; after this listener is attached, facebookAds returns and
        // onCreate finishes.
        sent25 = (Button) findViewById(R.id.sent25);
        sent25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Entry 25 share text, the same characters as the sent19 literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09df \u0995\u09cb\u09a8\u09cb \u099c\u099f\u09bf\u09b2\u09a4\u09be \u099b\u09bf\u09b2\u09cb \u09a8\u09be\n\u099c\u099f\u09bf\u09b2\u09a4\u09be \u099b\u09bf\u09b2\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7\n\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u0986\u09ae\u09be\u09df \u099b\u09c7\u09b0\u09c7 \u099a\u09b2\u09c7 \u09af\u09be\u09df \u09a8\u09bf\n\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u099b\u09c7\u09b0\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u099b\u09cb");
                // Last share call; like the other 24, it runs only when its button is pressed,
                // never during set-up.
                startActivity(sendIntent);
            }
        });


    }

}
