/*
 * Shows a screen of 25 fixed text rows, each with a copy button and a share button, plus a banner
 * ad and an interstitial ad from Facebook's Audience Network SDK. onCreate inflates activity_m15,
 * turns on the up arrow and calls facebookAds. facebookAds starts both ads and then wires all 25
 * rows in order, so no row button responds until that method has run. Copy buttons read the
 * matching TextView at click time, put its text on the clipboard and show the same toast. Share
 * buttons instead send a string literal written into their own handler. The two ad objects are
 * kept in fields so that onDestroy can release them, and the interstitial shows itself as soon as
 * it has loaded.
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

public class M15 extends AppCompatActivity {

    /**
     * Twenty-five display views bound to ids text1 to text25. The copyN handler reads textViewN
     * when it is clicked, not when it is created, so each field has to be assigned before its copy
     * button can fire. facebookAds does this by assigning the field just before it sets that row's
     * listener.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,
            textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,
            textView20,textView21,textView22,textView23,textView24,textView25;
    /**
     * Copy buttons copy1 to copy25. Each is bound in facebookAds to a listener that copies the
     * text of the TextView with the same number.
     */
    Button copy1,copy2,copy3,copy4,copy5,copy6,copy7,copy8,copy9,copy10,copy11,copy12,copy13,copy14,copy15,
            copy16,copy17,copy18,copy19,copy20,copy21,copy22,copy23,copy24,copy25;
    /**
     * Share buttons sent1 to sent25. Each listener sends a literal fixed in its own code, not the
     * text of the matching TextView. Editing the layout text therefore changes what is copied but
     * not what is shared.
     */
    Button sent1,sent2,sent3,sent4,sent5,sent6,sent7,sent8,sent9,sent10,sent11,sent12,sent13,sent14,sent15,
            sent16,sent17,sent18,sent19,sent20,sent21,sent22,sent23,sent24,sent25;
    /**
     * Banner ad view, created in facebookAds and added to banner_container. It is held here so
     * onDestroy can destroy it.
     */
    private AdView adView;
    /**
     * Interstitial ad, also created in facebookAds. Its listener shows it as soon as loading
     * completes, and onDestroy destroys it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag used by the interstitial callbacks. It is taken from MainActivity rather than this
     * class, so those log lines appear under MainActivity's simple name.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    /**
     * Handles taps on action bar items. Only the up arrow that onCreate enables gets special
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id =item.getItemId();

        // android.R.id.home is the id the support action bar gives the up arrow. Tapping it
        // finishes this activity and returns to whatever activity lies below it in the task.
        if (id==android.R.id.home){
            finish();
        }
        // The superclass result is returned even after finish, so any other item still gets its
        // default handling. finish only requests the close; it does not end this method.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Releases both ad objects before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // Both fields stay null until facebookAds runs. These checks keep onDestroy from throwing
        // if creation stopped before the ads were built.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // super.onDestroy runs last, so the ads are released while the activity and its views
        // still exist.
        super.onDestroy();
    }

    /**
     * Sets up the screen. The order of steps matters, because facebookAds looks up views that
     * exist only after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_m15. This layout must contain banner_container and every textN, copyN
        // and sentN id used below. For a missing id, findViewById returns null and the following
        // setOnClickListener or addView call throws during onCreate.
        setContentView(R.layout.activity_m15);

        // Needs a theme that supplies a support action bar; otherwise getSupportActionBar returns
        // null and this line throws. Together with the next line, it shows the up arrow handled in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Starts the ads and also wires all 25 copy and share buttons. savedInstanceState is not
        // read, so every recreation builds the rows and requests the ads again.
        facebookAds();
    }

    /**
     * Runs once per onCreate. It first sets up and loads the banner, then creates and loads the
     * interstitial, then binds listeners for rows 1 to 25 in order. Ad loading is asynchronous, so
     * the button wiring does not wait for any ad to arrive.
     */
    private void facebookAds(){
        // Initializes the SDK before any ad object is created. It is called on every onCreate of
        // this activity, not once per process.
        AudienceNetworkAds.initialize(this);
        // The banner is built with the activity as context because it is inserted into this
        // activity's view hierarchy. AdSize.BANNER_HEIGHT_50 gives it a fixed height of 50 dp.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Registered before the first loadAd, so it already applies to both the banner request and
        // the interstitial request made right after.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // Request an ad
        adView.loadAd();

        // Unlike the banner, the interstitial is given the application context. It is kept in a
        // field so that the listener below and onDestroy can reach it.
        interstitialAd = new InterstitialAd(getApplicationContext(), "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Set Listeners
        interstitialAd.setAdListener(new InterstitialAdListener() {
            // The displayed and dismissed callbacks only write log lines. Nothing in the activity
            // changes when the full-screen ad opens or closes.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Called when the interstitial is displayed.
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Called when the interstitial is dismissed.
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged. The interstitial is not retried and never shown, and
            // the banner and row buttons keep working as before.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // show is called directly from this callback, so the interstitial appears without any
            // user action once per load. Because loadAd runs once per onCreate, a recreated
            // activity loads and shows it again.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Clicks and logged impressions are reported at debug level only and trigger no other
            // behavior.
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
        // The listener is attached before loadAd, so the onAdLoaded callback that triggers show
        // cannot be missed. loadAd returns at once, and the callbacks arrive later.
        interstitialAd.loadAd();
        // Row 1. The listener set below reads textView1 when it is clicked, so copying takes
        // whatever the view shows at that moment, not what it showed now.
        textView1 = (TextView) findViewById(R.id.text1);
        copy1 = (Button) findViewById(R.id.copy1);
        // Every copy listener repeats the same three steps. It gets the clipboard, puts the
        // TextView's current text on it, then shows a short confirmation toast.
        copy1.setOnClickListener(new View.OnClickListener() {
            // Silences the lint check on the getSystemService call. It has no effect at runtime.
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // getSystemService returns Object, so the result is cast to
                // android.content.ClipboardManager. The service is fetched again on every click
                // rather than cached in a field.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                        Context.CLIPBOARD_SERVICE
                );

                // setText replaces whatever clip is already on the clipboard. toString turns the
                // possibly styled CharSequence into a plain String, so any styling is dropped. An
                // empty view puts an empty string on the clipboard, and the toast still shows.
                clipboardManager.setText(textView1.getText().toString());

                // M15.this is needed because inside the anonymous listener, this refers to the
                // listener, not a Context. The toast literal is identical in all 25 copy handlers.
                Toast.makeText(M15.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 1 share button. Unlike copy1, its handler never reads textView1.
        sent1 = (Button) findViewById(R.id.sent1);
        sent1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a new implicit ACTION_SEND intent on every click, so nothing carries over
                // between shares. The system chooses, or asks the user to choose, an app that
                // accepts it.
                Intent intent = new Intent(Intent.ACTION_SEND);
                // Sets the same action the constructor already set, so the resulting intent is
                // unchanged.
                intent.setAction(Intent.ACTION_SEND);
                // The text/plain MIME type limits the targets to apps that accept plain text,
                // matching the EXTRA_TEXT payload.
                intent.setType("text/plain");
                // The shared text is this fixed literal of two lines joined by one newline. The
                // compiler folds the + between constant strings into a single constant.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09a4\u09cb\u0995\u09c7 \u09ad\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09b2\u09c7, \u09a4\u09cb\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\n" +
                        "\u0997\u09c1\u09b2\u09cb \u0995\u0996\u09a8\u0987 \u09ad\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09cb \u09a8\u09be\u0964");
                // Started from the activity, so no new-task flag is needed, and there is no
                // Intent.createChooser. If no installed app handles a text/plain ACTION_SEND,
                // startActivity throws ActivityNotFoundException, and nothing here catches it.
                startActivity(intent);
            }
        });

        // Row 2 repeats the row 1 pattern: text2 feeds copy2, and sent2 shares its own literal.
        textView2 = (TextView) findViewById(R.id.text2);
        copy2 = (Button) findViewById(R.id.copy2);
        copy2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                        Context.CLIPBOARD_SERVICE
                );

                // Reads textView2, not textView1. Each copy handler names its own field, so a
                // copied block must have this index changed as well.
                clipboardManager.setText(textView2.getText().toString());

                Toast.makeText(M15.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Rows keep no shared state beyond the activity, so pressing sent2 has no effect on the
        // other rows.
        sent2 = (Button) findViewById(R.id.sent2);
        sent2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three lines joined by two newlines. The last piece has no trailing newline, so
                // the shared text ends without one.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u0995\u09cd\u09b7\u09a3\u09bf\u0995\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09af\u09bc\n" +
                        "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a4\u09cb \u0985\u09a8\u09a8\u09cd\u09a4 \u0995\u09be\u09b2\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u0964\n" +
                        "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u098f\u0995\u099f\u09bf \u09a8\u09af\u09bc \u09a6\u09c1\u099f\u09bf \u09b9\u09c3\u09a6\u09af\u09bc\u09c7\u09b0");
                startActivity(intent);
            }
        });

        // Row 3 binds text3, copy3 and sent3 in the same order: view lookup, copy listener, share
        // listener.
        textView3 = (TextView) findViewById(R.id.text3);
        copy3 = (Button) findViewById(R.id.copy3);
        copy3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                        Context.CLIPBOARD_SERVICE
                );

                // Copies the text textView3 shows at the moment of the click.
                clipboardManager.setText(textView3.getText().toString());

                Toast.makeText(M15.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent3 = (Button) findViewById(R.id.sent3);
        sent3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three lines. The literal is independent of what textView3 displays at runtime.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09b8\u09c1\u0996\u09bf \u09b9\u09a4\u09c7 \u099a\u09be\u0993? \u0996\u09c1\u09ac \u09b8\u09b9\u099c\n" +
                        "\u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u09a5\u09aa\u09b0 \u09b9\u09df\u09c7 \u09af\u09be\u0993\n" +
                        "\u0985\u09a8\u09c7\u0995 \u09b8\u09c1\u0996\u09c7 \u09a5\u09be\u0995\u09ac\u09c7");
                // Each press starts a new share, so pressing twice opens the target twice.
                startActivity(intent);
            }
        });
        // Row 4 needs ids text4, copy4 and sent4 in activity_m15. A missing id makes the
        // setOnClickListener call on the null result throw during onCreate.
        textView4 = (TextView) findViewById(R.id.text4);
        copy4 = (Button) findViewById(R.id.copy4);
        copy4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                        Context.CLIPBOARD_SERVICE
                );

                // Repeated clicks set the same clip again and show the toast each time. The
                // clipboard holds only this latest text.
                clipboardManager.setText(textView4.getText().toString());

                Toast.makeText(M15.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent4 = (Button) findViewById(R.id.sent4);
        sent4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four lines: pieces one to three end with a newline, and the fourth does not.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09af\u09c7\u0987 \u0996\u09be\u0981\u099a\u09be\u09a4\u09c7 \u09a5\u09be\u0987\u0995\u09be\n" +
                        "\u09b6\u09bf\u0996\u09b2\u09bf \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09ae\u09be\u09a8\u09c7\u099f\u09be\n" +
                        "\u09b8\u09c7\u0987 \u0996\u09be\u0981\u099a\u09be\u099f\u09be \u099b\u09be\u0987\u09dc\u09be\n" +
                        "\u09af\u09be\u0987\u09a4\u09c7\u0993 \u0995\u09b7\u09cd\u099f \u09aa\u09be\u0987\u09b2\u09bf \u09a8\u09be\u0964");
                startActivity(intent);
            }
        });
        // Row 5 follows the same wiring as the earlier rows.
        textView5 = (TextView) findViewById(R.id.text5);
        copy5 = (Button) findViewById(R.id.copy5);
        copy5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                        Context.CLIPBOARD_SERVICE
                );

                clipboardManager.setText(textView5.getText().toString());

                Toast.makeText(M15.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button for row 5. Its literal below is also the start of row 11's literal.
        sent5 = (Button) findViewById(R.id.sent5);
        sent5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three lines. Row 11's literal repeats the first two of them unchanged, so
                // editing one of the two does not change the other.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09aa\u09a5 \u0996\u09c1\u0981\u099c\u09c7 \u09af\u09be\u09df \u09aa\u09a5\u09c7\u09b0 \u09b8\u09c0\u09ae\u09be\u09a8\u09be\u09df\u0964\n" +
                        "\u0986\u09ae\u09be\u09b0 \u099d\u09be\u09aa\u09b8\u09be \u099a\u09cb\u0996\u09c7\u09b0 \u09ac\u09be\u09b0\u09be\u09a8\u09cd\u09a6\u09be\u09a4\u09c7\n" +
                        "\u09a6\u09c0\u09b0\u09cd\u0998 \u09b6\u09cd\u09ac\u09be\u09b8\u09c7\u09b0 \u099c\u09b2");
                startActivity(intent);
            }
        });
        // Row 6 binds text6, copy6 and sent6.
        textView6 = (TextView) findViewById(R.id.text6);
        copy6 = (Button) findViewById(R.id.copy6);
        copy6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                        Context.CLIPBOARD_SERVICE
                );

                // Reads textView6 through the field rather than a captured local, so the field
                // must stay assigned while the activity lives.
                clipboardManager.setText(textView6.getText().toString());

                Toast.makeText(M15.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent6 = (Button) findViewById(R.id.sent6);
        sent6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four lines joined by three newlines.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09b8\u09ae\u09df \u09ac\u09a6\u09b2\u09c7 \u09af\u09be\u09df \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b8\u0999\u09cd\u0997\u09c7\n" +
                        "\u099c\u09c0\u09ac\u09a8 \u09ac\u09a6\u09b2\u09c7 \u09af\u09be\u09df \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7\n" +
                        "\u09b8\u09ae\u09df \u09ac\u09a6\u09b2\u09be\u09df \u09a8\u09be \u0986\u09aa\u09a8\u099c\u09a8\u09c7\u09b0 \u09b8\u0999\u09cd\u0997\u09c7\n" +
                        "\u09b6\u09c1\u09a7\u09c1 \u0986\u09aa\u09a8\u099c\u09a8 \u09ac\u09a6\u09b2\u09c7 \u09af\u09be\u09df \u09b8\u09ae\u09df\u09c7\u09b0 \u09b8\u0999\u09cd\u0997\u09c7\u0964");
                // Same launch as every share button, with the same failure if no app accepts the
                // intent.
                startActivity(intent);
            }
        });
        // Row 7 binds text7, copy7 and sent7 in the same order.
        textView7 = (TextView) findViewById(R.id.text7);
        copy7 = (Button) findViewById(R.id.copy7);
        copy7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                        Context.CLIPBOARD_SERVICE
                );

                // Copies the current text of textView7 as a plain String.
                clipboardManager.setText(textView7.getText().toString());

                Toast.makeText(M15.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent7 = (Button) findViewById(R.id.sent7);
        sent7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four lines joined by three newlines.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u0985\u09a8\u09c1\u09ad\u09c1\u09a4\u09bf \u0997\u09c1\u09b2\u09cb\n" +
                        "\u0996\u09c1\u09ac \u0986\u099c\u09ac \u09b0\u0995\u09ae\u09c7\u09b0 \u09b9\u09af\u09bc.\n" +
                        "\u0995\u0996\u09a8\u09cb \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09b2\u09c1\u0995\u09cb\u09a8\u09cb\n" +
                        "\u09b8\u09c1\u0996 \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc.");
                startActivity(intent);
            }
        });
        // Row 8 binds text8, copy8 and sent8.
        textView8 = (TextView) findViewById(R.id.text8);
        copy8 = (Button) findViewById(R.id.copy8);
        copy8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                        Context.CLIPBOARD_SERVICE
                );

                clipboardManager.setText(textView8.getText().toString());

                // The confirmation toast is shown after setText returns, so it appears only if the
                // clipboard call did not throw.
                Toast.makeText(M15.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent8 = (Button) findViewById(R.id.sent8);
        sent8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three lines joined by two newlines.
                intent.putExtra(Intent.EXTRA_TEXT,"\u0995\u09be\u09b0 \u09b9\u09be\u09b0\u09cd\u099f\u09c7 \u0995\u09be\u09b0 \u09ac\u09bf\u099f \u099a\u09b2\u09c7\u0964\n" +
                        "\u0995\u09be\u09b0 \u0986\u09ac\u09c7\u0997\u09c7 \u0995\u09c7 \u0997\u09b2\u09c7\u0964\n" +
                        "\u0995\u09be\u09b0 \u099a\u09cb\u0996\u09c7 \u0995\u09c7 \u0985\u09b6\u09cd\u09b0\u09c1 \u09ab\u09c7\u09b2\u09c7");
                startActivity(intent);
            }
        });
        // Row 9 binds text9, copy9 and sent9.
        textView9 = (TextView) findViewById(R.id.text9);
        copy9 = (Button) findViewById(R.id.copy9);
        copy9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                        Context.CLIPBOARD_SERVICE
                );

                // Copies the current text of textView9.
                clipboardManager.setText(textView9.getText().toString());

                Toast.makeText(M15.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent9 = (Button) findViewById(R.id.sent9);
        sent9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three lines. The copied text and the shared text come from separate sources, so
                // they match only as long as the layout and this literal are kept in step.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u099f\u09be \u0985\u09a8\u09cd\u09af\u09be\u09df \u09a8\u09df\n" +
                        "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09a8\u09be\u09ae\u09c7\n" +
                        "\u0985\u09ad\u09bf\u09a8\u09df \u0995\u09b0\u09be\u099f\u09be \u0985\u09a8\u09cd\u09af\u09be\u09df");
                startActivity(intent);
            }
        });
        // Row 10 binds text10, copy10 and sent10.
        textView10 = (TextView) findViewById(R.id.text10);
        copy10 = (Button) findViewById(R.id.copy10);
        copy10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                        Context.CLIPBOARD_SERVICE
                );

                // Reads textView10; the two-digit index follows the same naming as the
                // single-digit rows.
                clipboardManager.setText(textView10.getText().toString());

                Toast.makeText(M15.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent10 = (Button) findViewById(R.id.sent10);
        sent10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four lines joined by three newlines.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09af\u09be\u09b0\u09be \u099c\u09bf\u09ac\u09a8 \u09a6\u09bf\u09df\u09c7 \u099a\u09b2\u09c7\n" +
                        "\u0997\u09c7\u099b\u09c7 \u09a4\u09be\u09b0\u09be\u0987 \u09ad\u09be\u09b2 \u0995\u09b0\u09c7\u099b\u09c7,\n" +
                        "\u09a4\u09be \u09a8\u09be\u09b9 \u09b9\u0987\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8\u0987 \u09a8\u09a4\u09c1\u09a8\n" +
                        "\u0995\u09b0\u09c7 \u09ae\u09a8\u09c7\u09b0 \u09ae\u09b0\u09a8 \u09b9\u0987\u09a4\u09c7\u09be");
                startActivity(intent);
            }
        });
        // Row 11 binds text11, copy11 and sent11.
        textView11 = (TextView) findViewById(R.id.text11);
        copy11 = (Button) findViewById(R.id.copy11);
        copy11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                        Context.CLIPBOARD_SERVICE
                );

                // Copies the current text of textView11.
                clipboardManager.setText(textView11.getText().toString());

                Toast.makeText(M15.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent11 = (Button) findViewById(R.id.sent11);
        sent11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Five lines joined by four newlines. The first two match row 5's literal
                // character for character, and the third matches it with a trailing comma added.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09aa\u09a5 \u0996\u09c1\u0981\u099c\u09c7 \u09af\u09be\u09df \u09aa\u09a5\u09c7\u09b0 \u09b8\u09c0\u09ae\u09be\u09a8\u09be\u09df\u0964\n" +
                        "\u0986\u09ae\u09be\u09b0 \u099d\u09be\u09aa\u09b8\u09be \u099a\u09cb\u0996\u09c7\u09b0 \u09ac\u09be\u09b0\u09be\u09a8\u09cd\u09a6\u09be\u09a4\u09c7\n" +
                        "\u09a6\u09c0\u09b0\u09cd\u0998 \u09b6\u09cd\u09ac\u09be\u09b8\u09c7\u09b0 \u099c\u09b2,\n" +
                        "\u0986\u09ae\u09be\u09b0 \u09ae\u09c1\u09a0\u09cb\u09df \u09ac\u09a8\u09cd\u09a6\u09c0\n" +
                        "\u098f\u0996\u09a8 \u09b6\u09c1\u09a7\u09c1\u0987 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b0 \u09b6\u09a4\u09a6\u09b2\u0964");
                startActivity(intent);
            }
        });
        // Row 12 binds text12, copy12 and sent12.
        textView12 = (TextView) findViewById(R.id.text12);
        copy12 = (Button) findViewById(R.id.copy12);
        copy12.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                        Context.CLIPBOARD_SERVICE
                );

                // Copies the current text of textView12.
                clipboardManager.setText(textView12.getText().toString());

                Toast.makeText(M15.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent12 = (Button) findViewById(R.id.sent12);
        sent12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Two lines joined by one newline. The first line contains a comma with no space
                // after it, and it is sent exactly as written.
                intent.putExtra(Intent.EXTRA_TEXT,"\u099c\u09b2\u09c7 \u099b\u09c1\u0981\u09df\u09c7 \u09af\u09be\u09df,\u099a\u09cb\u0996\u09c7 \u09ac\u09be\u09b0\u09c7\u09ac\u09be\u09b0,\n" +
                        "\u09a4\u09c1\u09ae\u09bf \u09a8\u09be \u09ab\u09bf\u09b0\u09b2\u09c7 \u0986\u09ae\u09bf \u09b9\u09ac\u09cb \u0995\u09be\u09b0?");
                startActivity(intent);
            }
        });
        // Row 13 binds text13, copy13 and sent13.
        textView13 = (TextView) findViewById(R.id.text13);
        copy13 = (Button) findViewById(R.id.copy13);
        copy13.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                        Context.CLIPBOARD_SERVICE
                );

                // Copies the current text of textView13.
                clipboardManager.setText(textView13.getText().toString());

                Toast.makeText(M15.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent13 = (Button) findViewById(R.id.sent13);
        sent13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four lines joined by three newlines.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09b8\u09ac\u099a\u09c7\u09df\u09c7\n" +
                        "\u09a6\u09c1\u09b0\u09cd\u09ac\u09b2 \u09b8\u09cd\u09a5\u09be\u09a8 \u09b9\u09b2\u09cb \u09ae\u09a8\n" +
                        "\u0986\u09b0 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09a6\u09c1\u09b0\u09cd\u09ac\u09b2\n" +
                        "\u0985\u09b8\u09cd\u09a4\u09cd\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u0964");
                startActivity(intent);
            }
        });
        // Row 14 binds text14, copy14 and sent14.
        textView14 = (TextView) findViewById(R.id.text14);
        copy14 = (Button) findViewById(R.id.copy14);
        copy14.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                        Context.CLIPBOARD_SERVICE
                );

                // Copies the current text of textView14.
                clipboardManager.setText(textView14.getText().toString());

                Toast.makeText(M15.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent14 = (Button) findViewById(R.id.sent14);
        sent14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Five lines joined by four newlines.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09af\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09a8\u09be\u09ae\u09c7\n" +
                        "\u0986\u0998\u09be\u09a4 \u09a6\u09bf\u09df\u09c7 \u09ab\u09bf\u09b0\u09bf\u09df\u09c7 \u09a6\u09bf\u09b2\u09c7\u09a8\n" +
                        "\u09a4\u09be\u09b0 \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995 \u09ab\u09cb\u0981\u099f\u09be \u0985\u09b6\u09cd\u09b0\u09c1\n" +
                        "\u0986\u09aa\u09a8\u09be\u09b0 \u099a\u09b2\u09be\u09b0 \u09aa\u09a5\u0995\u09c7 \u09aa\u09bf\u099a\u09cd\u099b\u09b2\n" +
                        "\u0995\u09b0\u09c7 \u09a6\u09bf\u09ac\u09c7 \u098f\u0995\u09a6\u09bf\u09a8");
                startActivity(intent);
            }
        });
        // Row 15 binds text15, copy15 and sent15.
        textView15 = (TextView) findViewById(R.id.text15);
        copy15 = (Button) findViewById(R.id.copy15);
        copy15.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                        Context.CLIPBOARD_SERVICE
                );

                // Copies the current text of textView15.
                clipboardManager.setText(textView15.getText().toString());

                Toast.makeText(M15.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent15 = (Button) findViewById(R.id.sent15);
        sent15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four lines joined by three newlines. The last line ends in an exclamation mark
                // with no newline after it.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09af\u09a6\u09bf \u09ae\u09a8\u09c7\u09b0 \u0985\u09a8\u09c1\u09ad\u09c1\u09a4\u09bf\n" +
                        "\u09a0\u09bf\u0995 \u09a5\u09be\u0995\u09c7\n" +
                        "\u09a4\u09be\u09b9\u09b2\u09c7 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u099f\u09be\u0993 \u09a5\u09be\u0995\u09c7\n" +
                        "\u0986\u099c\u09c0\u09ac\u09a8!");
                startActivity(intent);
            }
        });
        // Row 16 binds text16, copy16 and sent16.
        textView16 = (TextView) findViewById(R.id.text16);
        copy16 = (Button) findViewById(R.id.copy16);
        copy16.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                        Context.CLIPBOARD_SERVICE
                );

                // Copies the current text of textView16.
                clipboardManager.setText(textView16.getText().toString());

                Toast.makeText(M15.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent16 = (Button) findViewById(R.id.sent16);
        sent16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Two lines joined by one newline. Unlike the other literals, this one mixes plain
                // ASCII words with the escaped characters.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09b8\u09c1\u0996 \u098f\u09ae\u09a8 \u09e7\u099f\u09be App \u09af\u09be \u09b8\u09ac\u09be\u09b0\n" +
                        "Life \u098f Install \u09b9\u09df \u09a8\u09be");
                startActivity(intent);
            }
        });
        // Row 17 binds text17, copy17 and sent17.
        textView17 = (TextView) findViewById(R.id.text17);
        copy17 = (Button) findViewById(R.id.copy17);
        copy17.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                        Context.CLIPBOARD_SERVICE
                );

                // Copies the current text of textView17.
                clipboardManager.setText(textView17.getText().toString());

                Toast.makeText(M15.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent17 = (Button) findViewById(R.id.sent17);
        sent17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three lines joined by two newlines.
                intent.putExtra(Intent.EXTRA_TEXT,"\u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u099f\u09be \u09b8\u09c7\u0987 \u0995\u09b0\u09c7,\n" +
                        "\u09af\u09c7 \u0995\u09be\u0989\u0995\u09c7 \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7\n" +
                        "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7....!!");
                startActivity(intent);
            }
        });
        // Row 18 binds text18, copy18 and sent18.
        textView18 = (TextView) findViewById(R.id.text18);
        copy18 = (Button) findViewById(R.id.copy18);
        copy18.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                        Context.CLIPBOARD_SERVICE
                );

                // Copies the current text of textView18.
                clipboardManager.setText(textView18.getText().toString());

                Toast.makeText(M15.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent18 = (Button) findViewById(R.id.sent18);
        sent18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three lines joined by two newlines.
                intent.putExtra(Intent.EXTRA_TEXT,"\u0995\u09be\u0993\u0995\u09c7 \u098f\u0995\u09ac\u09be\u09b0 \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7\n" +
                        "\u09a6\u09c7\u0996\u09cb \u09a4\u09be\u0995\u09c7 \u099b\u09be\u09dc\u09be \u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09be\u0995\u09be\u099f\u09be \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0\n" +
                        "\u099a\u09c7\u09df\u09c7 \u0985\u09a8\u09c7\u0995 \u0995\u09a0\u09bf\u09a8 \u09ae\u09a8\u09c7 \u09b9\u09ac\u09c7\u0964");
                startActivity(intent);
            }
        });
        // Row 19 binds text19, copy19 and sent19.
        textView19 = (TextView) findViewById(R.id.text19);
        copy19 = (Button) findViewById(R.id.copy19);
        copy19.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                        Context.CLIPBOARD_SERVICE
                );

                // Copies the current text of textView19.
                clipboardManager.setText(textView19.getText().toString());

                Toast.makeText(M15.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent19 = (Button) findViewById(R.id.sent19);
        sent19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Five lines joined by four newlines.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09af\u09a6\u09bf \u0995\u09be\u0989\u0995\u09c7 \u09a7\u09cb\u0981\u0995\u09be \u09a6\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09cb\n" +
                        "\u09a4\u09be\u09b9\u09b2\u09c7 \u09ad\u09c7\u09ac\u09cb \u09a8\u09be \u09b8\u09c7 \u09ac\u09cb\u0995\u09be\u0964\n" +
                        "\u09b6\u09c1\u09a7\u09c1 \u098f\u099f\u09be\u0987 \u09ad\u09be\u09ac\u09ac\u09c7 \u09b8\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7\n" +
                        "\u098f\u09a4\u099f\u09be\u0987 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\n" +
                        "\u09af\u09be\u09b0 \u09af\u09cb\u0997\u09cd\u09af \u09a4\u09c1\u09ae\u09bf \u09a8\u0993");
                startActivity(intent);
            }
        });
        // Row 20 binds text20, copy20 and sent20.
        textView20 = (TextView) findViewById(R.id.text20);
        copy20 = (Button) findViewById(R.id.copy20);
        copy20.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                        Context.CLIPBOARD_SERVICE
                );

                // Copies the current text of textView20.
                clipboardManager.setText(textView20.getText().toString());

                Toast.makeText(M15.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent20 = (Button) findViewById(R.id.sent20);
        sent20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Five lines joined by four newlines. The third line contains a space before its
                // exclamation mark, and it is sent as written.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u09bf\n" +
                        "\u09af\u09be\u09b0\u09be \u09af\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7\n" +
                        "\u09a4\u09be\u0995\u09c7\u0987 \u09af\u09c7\u09a8 \u09aa\u09be\u09df !\n" +
                        "\u0995\u09c7\u09a8 \u09a8\u09be \u0985\u09b8\u09ae\u09be\u09aa\u09cd\u09a4 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\n" +
                        "\u09b8\u09a4\u09cd\u09af\u09bf \u0996\u09c1\u09ac \u0995\u09be\u09a6\u09be\u09df");
                startActivity(intent);
            }
        });
        // Row 21 binds text21, copy21 and sent21.
        textView21 = (TextView) findViewById(R.id.text21);
        copy21 = (Button) findViewById(R.id.copy21);
        copy21.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                        Context.CLIPBOARD_SERVICE
                );

                // Copies the current text of textView21.
                clipboardManager.setText(textView21.getText().toString());

                Toast.makeText(M15.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent21 = (Button) findViewById(R.id.sent21);
        sent21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four lines joined by three newlines.
                intent.putExtra(Intent.EXTRA_TEXT,"\u0985\u09a8\u09c7\u0995 \u0997\u09c1\u09b2\u09cb \u09b0\u09be\u09a4 \u09aa\u09be\u09b0 \u09b9\u09df\u09c7 \u0997\u09c7\u09b2\u09cb\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09bf \u09a8\u09be\u0964\n" +
                        "\u09ac\u09be\u099f \u098f\u09ae\u09a8 \u0995\u09cb\u09a8 \u09b0\u09be\u09a4 \u09ac\u09be\u0995\u09bf \u09a8\u09c7\u0987,\n" +
                        "\u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ad\u09be\u09ac\u09bf\u09a8\u09bf");
                startActivity(intent);
            }
        });
        // Row 22 binds text22, copy22 and sent22.
        textView22 = (TextView) findViewById(R.id.text22);
        copy22 = (Button) findViewById(R.id.copy22);
        copy22.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                        Context.CLIPBOARD_SERVICE
                );

                // Copies the current text of textView22.
                clipboardManager.setText(textView22.getText().toString());

                Toast.makeText(M15.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent22 = (Button) findViewById(R.id.sent22);
        sent22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four lines joined by three newlines.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09af\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u0985\u09a8\u09cd\u09af\u09c7\u09b0 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf\u09b0\n" +
                        "\u09ae\u09c2\u09b2\u09cd\u09af \u09a6\u09bf\u09a4\u09c7 \u099c\u09be\u09a8\u09c7 \u09a8\u09be,\n" +
                        "\u09b8\u09c7 \u0995\u0996\u09a8\u09cb \u0995\u09be\u0989\u0995\u09c7\n" +
                        "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be\u0964");
                startActivity(intent);
            }
        });
        // Row 23 binds text23, copy23 and sent23.
        textView23 = (TextView) findViewById(R.id.text23);
        copy23 = (Button) findViewById(R.id.copy23);
        copy23.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                        Context.CLIPBOARD_SERVICE
                );

                // Copies the current text of textView23.
                clipboardManager.setText(textView23.getText().toString());

                Toast.makeText(M15.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent23 = (Button) findViewById(R.id.sent23);
        sent23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four lines joined by three newlines.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a5\u09be\u0995\u09be \u09b8\u09a4\u09cd\u09a4\u09cd\u09ac\u09c7\u0993\n" +
                        "\u0995\u09bf\u099b\u09c1 \u0995\u09bf\u099b\u09c1 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\n" +
                        "\u09ad\u09c1\u09b2 \u09ac\u09cb\u099d\u09be \u09ac\u09c1\u099d\u09bf\u09b0\n" +
                        "\u0995\u09be\u09b0\u09a3\u09c7 \u09a8\u09b7\u09cd\u099f \u09b9\u09df\u09c7 \u09af\u09be\u09df");
                startActivity(intent);
            }
        });
        // Row 24 binds text24, copy24 and sent24.
        textView24 = (TextView) findViewById(R.id.text24);
        copy24 = (Button) findViewById(R.id.copy24);
        copy24.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                        Context.CLIPBOARD_SERVICE
                );

                // Copies the current text of textView24.
                clipboardManager.setText(textView24.getText().toString());

                Toast.makeText(M15.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        sent24 = (Button) findViewById(R.id.sent24);
        sent24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Five lines joined by four newlines.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09b8\u09c7 \u098f\u09b8\u09c7 \u09ac\u09b8\u09c1\u0995 \u09aa\u09be\u09b6\u09c7\n" +
                        "\u09af\u09c7\u09ad\u09be\u09ac\u09c7 \u0985\u09b8\u09c1\u0996 \u0986\u09b8\u09c7\n" +
                        "\u09a4\u09be\u09b0\u09aa\u09b0 \u09b9\u09df\u09c7 \u09af\u09be\u0995, \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u09be \u0985\u09a8\u09be\u09df\u09be\u09b8\u09c7\u0964\n" +
                        "\u09a4\u09ac\u09c1\u0993 \u0986\u09b8\u09c1\u0995 \u09b8\u09c7\n" +
                        "\u099c\u09be\u09a8\u09c1\u0995, \u09aa\u09cd\u09b0\u09bf\u09df\u09a4\u09ae \u0985\u09b8\u09c1\u0996 \u09b8\u09c7!");
                startActivity(intent);
            }
        });
        // Row 25 is the last row. Once its share listener is set, facebookAds returns, and
        // onCreate finishes with all 25 rows active.
        textView25 = (TextView) findViewById(R.id.text25);
        copy25 = (Button) findViewById(R.id.copy25);
        copy25.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                        Context.CLIPBOARD_SERVICE
                );

                // Copies the current text of textView25, the last of the 25 copy handlers.
                clipboardManager.setText(textView25.getText().toString());

                Toast.makeText(M15.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Last share button. Like the others, it is bound only once, during onCreate.
        sent25 = (Button) findViewById(R.id.sent25);
        sent25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four lines joined by three newlines.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u098f\u09ae\u09a8 \u098f\u0995 \u09ac\u09a6 \u0985\u09ad\u09cd\u09af\u09be\u09b8\n" +
                        "\u09af\u09c7\u099f\u09be\u09b0 \u0995\u09be\u09b0\u09a3\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u098f\u0995 \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4 \u0986\u09a8\u09a8\u09cd\u09a6\n" +
                        "\u09aa\u09be\u09ac\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u0995\u09b7\u09cd\u099f\n" +
                        "\u09b8\u0987\u09a4\u09c7 \u09a6\u09cd\u09ac\u09bf\u09a7\u09be \u09ac\u09cb\u09a7 \u0995\u09b0\u09c7 \u09a8\u09be\u0964");
                // Like every share handler, this launches the intent directly from the activity. A
                // missing target app raises ActivityNotFoundException here, and nothing catches
                // it.
                startActivity(intent);
            }
        });
    }
}
