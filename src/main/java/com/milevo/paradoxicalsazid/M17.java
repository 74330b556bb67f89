/*
 * Builds a screen of 25 numbered text entries, each with a copy button and a share button. The
 * copy button puts the entry's on-screen text on the clipboard; the share button sends a fixed
 * text literal through a plain-text ACTION_SEND intent. onCreate inflates the layout, enables the
 * action-bar up arrow and starts the ad code. It then binds each TextView and its two buttons by
 * matching numbered IDs. facebookAds initializes the Audience Network SDK, places a banner in a
 * layout container, and loads an interstitial that shows itself as soon as it has loaded. Both ad
 * objects are kept in fields so that onDestroy can release them.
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
 * One activity owns every view reference, listener and ad object on this screen. Its fields are
 * filled in onCreate and facebookAds, so none of them is usable before onCreate has run.
 */
public class M17 extends AppCompatActivity {
      /**
       * Holds twenty-five TextView references, one per numbered entry. Declaration order does not
       * matter: each is assigned from its matching R.id.textN lookup and is read later only by its
       * own copy listener.
       */
      TextView textView1,textView13,textView19,textView2,textView14,textView20,textView3,textView15,textView21, textView4,textView16,textView22,textView5,textView17,textView23,textView6,textView18,textView24,textView7,textView8, textView9, textView10,textView11,textView12,textView25;
     /**
      * Holds fifty button references, a copyN and a sentN for each of the 25 entries, in no
      * particular order. Each is bound to R.id.copyN or R.id.sentN and is used only to attach its
      * click listener.
      */
     Button sent1,sent13,sent19, copy1,copy13,copy19,sent2,sent14,sent20,copy2,copy14,copy20, sent3,sent15,sent21,copy3,copy15,copy21, sent4,sent16,sent22,copy4,copy16, sent5,sent17,sent23,copy5,copy17,copy22, sent6,sent18,sent24,copy6,copy18,copy23, sent7,copy24, sent8,copy7,copy25, copy8, sent9,sent10,sent11,sent12,sent25,copy9,copy10,copy11,copy12;
    /**
     * The tag is the simple name of MainActivity, not of this class, so when filtering log output
     * the ad callbacks below appear under that name.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * Created and loaded in facebookAds, shown by its own listener's onAdLoaded, and released in
     * onDestroy. It stays null until facebookAds runs.
     */
    private InterstitialAd interstitialAd;
    // banner
    private AdView adView;
    /**
     * Handles the up arrow enabled in onCreate: a home press finishes this activity and returns to
     * the screen beneath it in the task. The super call still runs for every item, home included,
     * and its result is returned unchanged.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        if(item.getItemId()==android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onDestroy() {
        // Both ad objects are released here. The null checks cover an activity that is destroyed
        // before facebookAds assigned them, for example if onCreate stopped partway.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // The superclass teardown runs last, after both ad objects are released, which keeps the
        // Android requirement that super.onDestroy is called.
        super.onDestroy();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before any window or view work below.
        super.onCreate(savedInstanceState);
        // The layout must be set before every findViewById here and in facebookAds, because each
        // lookup resolves against activity_m17. An ID missing from it returns null, and the later
        // setOnClickListener or addView then throws and stops the whole screen.
        setContentView(R.layout.activity_m17);
        // The returned action bar is used without a null check, so the activity's theme must
        // supply one. These two calls show the arrow whose press onOptionsItemSelected handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Ad setup runs before the entries are bound, so the banner and interstitial requests are
        // already in flight while the 25 listeners are wired. The interstitial can therefore
        // appear over the list shortly after it opens.
        facebookAds();


        // Each entry repeats the same wiring: look up textN, give copyN a clipboard listener, and
        // give sentN a share listener. The numeric suffix must match in all three IDs and in the
        // field names, or a button acts on the wrong entry.
        textView1 = (TextView) findViewById(R.id.text1);
        copy1 = (Button) findViewById(R.id.copy1);
        // The listener reads the textView1 field when clicked, not a value taken now. It therefore
        // copies whatever the TextView shows at tap time, including text set after onCreate.
        copy1.setOnClickListener(new View.OnClickListener() {
            // The suppression covers the literal "clipboard" service name below, which lint flags
            // because it is not the named constant.
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // The literal service name equals Context.CLIPBOARD_SERVICE, and the result is
                // cast to the android.content ClipboardManager imported above.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                // setText replaces the whole primary clip. getText returns a CharSequence, and
                // toString drops any styling spans, so only the plain characters reach the
                // clipboard.
                clipboardManager.setText(textView1.getText().toString());
                // The toast uses M17.this because inside the anonymous listener a plain this would
                // be the listener, not a Context. The same confirmation literal appears in all 25
                // copy handlers.
                Toast.makeText(M17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the first entry's send button; its listener never reads textView1.
        sent1= (Button) findViewById(R.id.sent1);
        sent1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent is implicit, with no target component, so Android offers any
                // installed app that accepts plain-text shares. It shows its app picker unless the
                // user has chosen a default.
                Intent intent = new Intent(Intent.ACTION_SEND);
                // This stores the same action the constructor already set, so the action is
                // ACTION_SEND either way.
                intent.setAction(Intent.ACTION_SEND);
                // The MIME type is what Android matches receiving apps against, and it pairs with
                // the EXTRA_TEXT string below.
                intent.setType("text/plain");
                // The literal is four lines joined by three newlines, with no trailing newline. It
                // does not come from textView1, so the displayed entry and this string must be
                // edited separately if they are meant to match.
                intent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09cb\u09a5\u09be\u09df \u09b8\u09cd\u09ac\u09b0\u09cd\u0997,\u0995\u09cb\u09a5\u09be\u09df \u09a8\u09b0\u0995\n"+
                                                    "\u0995\u09c7 \u09ac\u09b2\u09c7 \u09a4\u09be \u09ac\u09b9\u09c1\u09a6\u09c2\u09b0\n"+
                                                    "\u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09b8\u09cd\u09ac\u09b0\u09cd\u0997 \u09a8\u09b0\u0995\n"+
                                                    "\u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09a4\u09c7 \u09b8\u09c2\u09b0\u09be\u09b8\u09c1\u09b0");
                // startActivity throws ActivityNotFoundException when no installed app handles
                // ACTION_SEND with text/plain. The listener does not catch it.
                startActivity(intent);
            }
        });



        // The second entry is bound to R.id.text2, with copy2 and sent2 paired to it by suffix.
        textView2 = (TextView) findViewById(R.id.text2);
        copy2 = (Button) findViewById(R.id.copy2);
        // Copying here overwrites whatever an earlier tap placed on the clipboard, because the
        // clipboard holds a single primary clip.
        copy2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                clipboardManager.setText(textView2.getText().toString());
                // The toast appears even when textView2 is empty; in that case an empty string is
                // copied.
                Toast.makeText(M17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // The second send button builds a fresh intent on every tap, so no state carries over
        // between shares.
        sent2= (Button) findViewById(R.id.sent2);
        sent2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The message is four lines with three embedded newlines.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09ad\u09c7\u099c\u09be \u09ad\u09c7\u099c\u09be \u099a\u09cb\u0996 \u0986\u09ae\u09bf\n"+
                        "\u09b0\u09cb\u09a6\u09cd\u09a6\u09c1\u09b0\u09c7 \u09b6\u09c1\u0995\u09be\u09ac\u09cb\n"+
                        "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u09b0\u09c7\n"+
                        "\u0995\u09bf \u0995\u09b0\u09c7 \u09a4\u09be \u09b2\u09c1\u0995\u09be\u09ac\u09cb");
                // This screen stays underneath the receiving app and is shown again when the user
                // comes back.
                startActivity(intent);
            }
        });



        // The third entry is looked up from R.id.text3.
        textView3 = (TextView) findViewById(R.id.text3);
        copy3 = (Button) findViewById(R.id.copy3);
        // Click callbacks run on the main thread, so reading textView3 here needs no
        // synchronization.
        copy3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                clipboardManager.setText(textView3.getText().toString());
                // Toast.LENGTH_SHORT keeps the confirmation brief, and repeated taps queue further
                // toasts.
                Toast.makeText(M17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the third entry's send button.
        sent3= (Button) findViewById(R.id.sent3);
        sent3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The message is two lines separated by a single newline, with nothing after the
                // second line.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09cd\u09a4\u09ac\u09cd\u09a6 \u09b0\u09be\u09a4\u0997\u09c1\u09b2\u09cb \u098f\u0995\u09b8\u09ae\u09df \u09b9\u09be\u09b8\u09bf\u09a4\u09c7 \u09aa\u09c2\u09b0\u09cd\u09a3\n"+
                        "\u09a5\u09be\u0995\u09a4\u09cb, \u0986\u099c \u09a8\u09c0\u09b0\u09ac\u09a4\u09be\u09df \u09aa\u09c2\u09b0\u09cd\u09a3 \u09a5\u09be\u0995\u09c7\u0964");
                // The receiving app reads the message from the EXTRA_TEXT key set just above.
                startActivity(intent);
            }
        });



        // The fourth entry is looked up from R.id.text4.
        textView4 = (TextView) findViewById(R.id.text4);
        copy4 = (Button) findViewById(R.id.copy4);
        // Copies textView4's text as it currently stands on screen.
        copy4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                clipboardManager.setText(textView4.getText().toString());
                Toast.makeText(M17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the fourth entry's send button.
        sent4= (Button) findViewById(R.id.sent4);
        sent4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The message is four lines joined by three newlines.
                intent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09bf \u098f\u0995\u09a6\u09bf\u09a8 \u09a8\u09bf\u0996\u09cb\u0981\u099c \u09b9\u09ac\u09cb\n"+
                        "\u0989\u09a7\u09be\u0993 \u09b9\u09ac\u09cb \u09b0\u09be\u09a4 \u09aa\u09cd\u09b0\u09b9\u09b0\u09c7\n"+
                        "\u09b8\u09dc\u0995 \u09ac\u09be\u09a4\u09bf\u09b0 \u0986\u09ac\u099b\u09be \u0986\u09b2\u09cb\u09df\n"+
                        "\u0996\u09c1\u0981\u099c\u09ac\u09c7 \u09a8\u09be \u0995\u09c7\u0993 \u09b6\u09b9\u09b0\u09c7");
                startActivity(intent);
            }
        });



        // The fifth entry is looked up from R.id.text5.
        textView5 = (TextView) findViewById(R.id.text5);
        copy5 = (Button) findViewById(R.id.copy5);
        // Copies textView5's text; like every copy listener, it holds an implicit reference to
        // this activity for as long as the button keeps it.
        copy5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                clipboardManager.setText(textView5.getText().toString());
                Toast.makeText(M17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the fifth entry's send button.
        sent5= (Button) findViewById(R.id.sent5);
        sent5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The message is three lines joined by two newlines.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09be\u09a4\u09c7 \u09b9\u09be\u09a4 \u09b0\u09c7\u0996\u09c7 \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf\n"+
                        "\u09b9\u09c7\u0981\u099f\u09c7 \u099a\u09b2\u09be\u09b0 \u099a\u09bf\u09b0\u099a\u09c7\u09a8\u09be \u09b8\u09c7\u0987 \u09aa\u09a5\u0997\u09c1\u09b2\u09cb\n"+
                        "\u0986\u099c \u09ac\u09a1\u09cd\u09a1 \u0985\u099a\u09c7\u09a8\u09be");
                startActivity(intent);
            }
        });



        // The sixth entry is looked up from R.id.text6.
        textView6 = (TextView) findViewById(R.id.text6);
        copy6 = (Button) findViewById(R.id.copy6);
        // Copies textView6's current text to the clipboard.
        copy6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                clipboardManager.setText(textView6.getText().toString());
                Toast.makeText(M17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the sixth entry's send button.
        sent6= (Button) findViewById(R.id.sent6);
        sent6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The message is two lines followed by two newlines, so the shared text ends with
                // a trailing blank line. Whether that line survives depends on the receiving app.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09be\u09b0 \u0996\u09cb\u099c \u0986\u09ae\u09bf \u0986\u09b0 \u09b0\u09be\u0996\u09bf \u09a8\u09be\n"+
                        "\u09a1\u09be\u0995 \u09a8\u09be\u09ae\u09c7 \u0986\u09ae\u09bf \u09a4\u09be\u09b0\u09c7 \u09a1\u09be\u0995\u09bf \u09a8\u09be\n\n");
                startActivity(intent);
            }
        });



        // The seventh entry is looked up from R.id.text7.
        textView7 = (TextView) findViewById(R.id.text7);
        copy7 = (Button) findViewById(R.id.copy7);
        // Copies textView7; any styling on the view is lost in the toString conversion.
        copy7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                clipboardManager.setText(textView7.getText().toString());
                Toast.makeText(M17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the seventh entry's send button.
        sent7= (Button) findViewById(R.id.sent7);
        sent7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The message is three lines joined by two newlines.
                intent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09a4\u09c7 \u09b9\u09b2\u09c7 \u0986\u09ae\u09be\u09b0\n"+
                        "\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0 \u0986\u0997\u09c7 \u09ac\u09be\u09b8\u09cb \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0 \u09aa\u09b0 \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0\n"+
                        "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a6\u09bf\u09df\u09c7 \u0986\u09ae\u09bf \u0995\u09bf \u0995\u09b0\u09ac\u09cb");
                startActivity(intent);
            }
        });



        // The eighth entry is looked up from R.id.text8.
        textView8 = (TextView) findViewById(R.id.text8);
        copy8 = (Button) findViewById(R.id.copy8);
        // Copies textView8's current text.
        copy8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                clipboardManager.setText(textView8.getText().toString());
                Toast.makeText(M17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the eighth entry's send button.
        sent8= (Button) findViewById(R.id.sent8);
        sent8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The message is four lines joined by three newlines.
                intent.putExtra(Intent.EXTRA_TEXT, "\u099c\u09bf\u09ac\u09a8\u09c7 \u0995\u09be\u0993\u0995\u09c7 \u0986\u0998\u09be\u09a4 \u0995\u09b0\u09be\u09b0 \u0986\u0997\u09c7\n"+
                        "\u098f\u0995\u099f\u09c1 \u09ad\u09c7\u09ac\u09c7 \u09a8\u09bf\u0993 \u09a8\u09bf\u099c\u09c7 \u0986\u0998\u09be\u09a4 \u09aa\u09c7\u09b2\u09c7\n"+
                        "\u0995\u09c7\u09ae\u09a8 \u09b2\u09be\u0997\u09c7, \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u09cb \u0995\u09be\u0993\u0995\u09c7 \u0995\u09be\u0981\u09a6\u09bf\u09df\u09c7\n"+
                        "\u09ac\u09c7\u09b6\u09bf \u09a6\u09bf\u09a8 \u09ad\u09be\u09b2\u09cb \u09a5\u09be\u0995\u09be \u09af\u09be\u09df \u09a8\u09be\u0964");
                startActivity(intent);
            }
        });



        // The ninth entry is looked up from R.id.text9.
        textView9 = (TextView) findViewById(R.id.text9);
        copy9 = (Button) findViewById(R.id.copy9);
        // Copies textView9's current text.
        copy9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                clipboardManager.setText(textView9.getText().toString());
                Toast.makeText(M17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the ninth entry's send button.
        sent9= (Button) findViewById(R.id.sent9);
        sent9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The message is three lines joined by two newlines.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09be\u09a8\u09c1\u09b7 \u09ae\u09b0\u09c7 \u0997\u09c7\u09b2\u09c7 \u09aa\u099a\u09c7 \u09af\u09be\u09af\u09bc,\n"+
                        "\u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09be\u0995\u09b2\u09c7 \u09ac\u09a6\u09b2\u09be\u09af\u09bc,\n"+
                        "\u0995\u09be\u09b0\u09a3\u09c7-\u0985\u0995\u09be\u09b0\u09a3\u09c7 \u09ac\u09a6\u09b2\u09be\u09af\u09bc");
                startActivity(intent);
            }
        });



        // The tenth entry is looked up from R.id.text10.
        textView10= (TextView) findViewById(R.id.text10);
        copy10 = (Button) findViewById(R.id.copy10);
        // Copies textView10's current text.
        copy10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                clipboardManager.setText(textView10.getText().toString());
                Toast.makeText(M17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the tenth entry's send button.
        sent10= (Button) findViewById(R.id.sent10);
        sent10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The message is four lines joined by three newlines, and it contains plain ASCII
                // question marks that are sent exactly as written.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09ab\u09c7\u09b2\u09c7 \u0986\u09b8\u09be \u098f\u0995 \u09a8\u09a6\u09c0\u09b0 \u09a7\u09be\u09b0\u09c7\n"+
                        "\u0996\u09c1\u099c\u09c7 \u09ac\u09c7\u09dc\u09be\u0987 \u0986\u09ae\u09bf \u09a4\u09be\u09b0\u09c7! ?\n"+
                        "\u09a6\u09c7\u09df\u09a8\u09be \u09a6\u09c7\u0996\u09be \u0986\u09ae\u09be\u09df \u0995\u09ad\u09c1\n"+
                        "\u09a4\u09be\u09b0 \u0996\u09c7\u09df\u09be\u09b2 \u09a4\u09c1\u09ae\u09bf \u09b0\u09c7\u0996\u09cb \u09aa\u09cd\u09b0\u09ad\u09c1\u0964 ??");
                startActivity(intent);
            }
        });




        // The eleventh entry is looked up from R.id.text11.
        textView11= (TextView) findViewById(R.id.text11);
        copy11 = (Button) findViewById(R.id.copy11);
        // Copies textView11's current text.
        copy11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                clipboardManager.setText(textView11.getText().toString());
                Toast.makeText(M17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the eleventh entry's send button.
        sent11= (Button) findViewById(R.id.sent11);
        sent11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The message is three lines joined by two newlines.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u0995\u09b7\u09cd\u099f \u09aa\u09be\u0993\u09df\u09be \u09ad\u09be\u09b2\u09cb !\n"+
                        "\u0995\u09b7\u09cd\u099f \u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09c7 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u0995\u09b0\u09c7\n"+
                        "\u0986\u09ac\u09be\u09b0 \u0995\u09b7\u09cd\u099f \u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09c7 \u09b6\u0995\u09cd\u09a4\u09bf \u09b6\u09be\u09b2\u09bf \u0995\u09b0\u09c7 \u0964");
                startActivity(intent);
            }
        });




        // The twelfth entry is looked up from R.id.text12.
        textView12= (TextView) findViewById(R.id.text12);
        copy12 = (Button) findViewById(R.id.copy12);
        // Copies textView12's current text.
        copy12.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                clipboardManager.setText(textView12.getText().toString());
                Toast.makeText(M17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the twelfth entry's send button.
        sent12= (Button) findViewById(R.id.sent12);
        sent12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The message is four lines joined by three newlines.
                intent.putExtra(Intent.EXTRA_TEXT, "\u0995\u0996\u09a8\u09cb \u09ad\u09be\u09ac\u09bf\u09a8\u09bf \u099a\u09b2\u09c7 \u09af\u09be\u09ac\u09c7 \u09a4\u09c1\u09ae\u09bf\n"+
                        "\u0986\u09ae\u09be\u0995\u09c7 \u098f\u09ad\u09be\u09ac\u09c7 \u0995\u09be\u0981\u09a6\u09bf\u09af\u09bc\u09c7\n"+
                        "\u0995\u0996\u09a8\u09cb \u09ac\u09c1\u099d\u09bf\u09a8\u09bf \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09ac\u09c7\u09a8\u09be\n"+
                        "\u0986\u09ae\u09be\u09b0 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u09b0\u09be\u0999\u09bf\u09af\u09bc\u09c7.");
                startActivity(intent);
            }
        });



        // The thirteenth entry is looked up from R.id.text13.
        textView13= (TextView) findViewById(R.id.text13);
        copy13 = (Button) findViewById(R.id.copy13);
        // Copies textView13's current text.
        copy13.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                clipboardManager.setText(textView13.getText().toString());
                Toast.makeText(M17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the thirteenth entry's send button.
        sent13= (Button) findViewById(R.id.sent13);
        sent13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The message is three lines joined by two newlines.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09ad\u09c1\u09b2\u099f\u09be \u0986\u09ae\u09be\u09b0 \u099b\u09bf\u09b2\n"+
                        "\u0995\u09be\u09b0\u09a3 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u099f\u09be \u09af\u09c7 \u0986\u09ae\u09bf \u098f\u0995\u09be\u0987\n"+
                        "\u09a6\u09c7\u0996\u09c7 \u099b\u09bf\u09b2\u09ae\u09be \u0964");
                startActivity(intent);
            }
        });




        // The fourteenth entry is looked up from R.id.text14.
        textView14= (TextView) findViewById(R.id.text14);
        copy14 = (Button) findViewById(R.id.copy14);
        // Copies textView14's current text.
        copy14.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                clipboardManager.setText(textView14.getText().toString());
                Toast.makeText(M17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the fourteenth entry's send button.
        sent14= (Button) findViewById(R.id.sent14);
        sent14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The message is four lines joined by three newlines.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b6\u09b9\u09b0\u09c7\u09b0 \u0995\u09cb\u09a5\u09be\u0993 \u0986\u09ae\u09bf \u09a8\u09c7\u0987\n"+
                        "\u0985\u09a5\u099a \u0986\u09ae\u09be\u09b0 \u09aa\u09c1\u09b0\u09cb \u09b6\u09b9\u09b0\u099f\u09be\u0987 \u09a4\u09c1\u09ae\u09bf\n"+
                        "\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09ac\u09cd\u09af\u09b8\u09cd\u09a4\u09a4\u09be\n"+
                        "\u0986\u09b0 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09ac\u09b8\u09b0\u0964");
                startActivity(intent);
            }
        });



        // The fifteenth entry is looked up from R.id.text15.
        textView15= (TextView) findViewById(R.id.text15);
        copy15 = (Button) findViewById(R.id.copy15);
        // Copies textView15's current text.
        copy15.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                clipboardManager.setText(textView15.getText().toString());
                Toast.makeText(M17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the fifteenth entry's send button.
        sent15= (Button) findViewById(R.id.sent15);
        sent15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The message is two lines separated by a single newline.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09a4\u09cd\u09af \u09ac\u09b2\u099b\u09bf \u09a4\u09ac\u09c1 \u09af\u09c7\u09a8\u09cb \u09b2\u09be\u0997\u099b\u09c7 \u09af\u09c7 \u09ae\u09bf\u09a5\u09cd\u09af\u09c7\n"+
                        "\u0995\u09b2\u09cd\u09aa\u09a8\u09be\u09a4\u09c7 \u09ac\u09a8\u09cd\u09a6\u09c0 \u09b9\u09af\u09bc\u09c7 \u09b8\u09ac\u0987 \u09af\u09c7 \u0995\u09be\u099f\u099b\u09c7");
                startActivity(intent);
            }
        });



        // The sixteenth entry is looked up from R.id.text16.
        textView16= (TextView) findViewById(R.id.text16);
        copy16 = (Button) findViewById(R.id.copy16);
        // Copies textView16's current text.
        copy16.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                clipboardManager.setText(textView16.getText().toString());
                Toast.makeText(M17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the sixteenth entry's send button.
        sent16= (Button) findViewById(R.id.sent16);
        sent16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The message is four lines joined by three newlines.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09c1\u099d\u09bf\u09a8\u09bf \u098f\u09a4\u099f\u09c1\u0995\u09c1 \u09a4\u09cb\u09ae\u09be\u0995\u09c7\n"+
                        "\u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7\u09b0 \u0998\u09cb\u09b0\u09c7\n"+
                        "\u0995\u09a4\u099f\u09be \u09aa\u09a5 \u0998\u09c1\u09b0\u09c7 \u098f\u09b8\u09c7\u099b\u09bf\n"+
                        "\u09a4\u09c1\u09ae\u09bf \u09ac\u09a8\u09cd\u09a7\u09c1 \u0986\u09ae\u09be\u09b0 \u099b\u09bf\u09b2\u09c7 \u09aa\u09be\u09b6\u09c7");
                startActivity(intent);
            }
        });




        // The seventeenth entry is looked up from R.id.text17.
        textView17= (TextView) findViewById(R.id.text17);
        copy17 = (Button) findViewById(R.id.copy17);
        // Copies textView17's current text.
        copy17.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                clipboardManager.setText(textView17.getText().toString());
                Toast.makeText(M17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the seventeenth entry's send button.
        sent17= (Button) findViewById(R.id.sent17);
        sent17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The message is four lines joined by three newlines.
                intent.putExtra(Intent.EXTRA_TEXT,"\u09b8\u09ae\u09af\u09bc \u099c\u09c1\u09a1\u09bc\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09b6\u09c1\u09a8\u09cd\u09af\u09a4\u09be\n"+
                        "\u09a8\u09c0\u09b0\u09ac\u09c7 \u099b\u09c1\u0981\u09af\u09bc\u09c7 \u09a5\u09be\u0995\u09c7\n"+
                        "\u09ad\u09c1\u09b2\u09c7\u0993 \u0986\u09ae\u09bf \u09ad\u09be\u09ac\u09bf\u09a8\u09bf \u09b9\u09be\u09b0\u09be\u09ac\u09cb\n"+
                        "\u0995\u0996\u09be\u09a8\u09cb \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u098f\u09ad\u09be\u09ac\u09c7");
                startActivity(intent);
            }
        });



        // The eighteenth entry is looked up from R.id.text18.
        textView18= (TextView) findViewById(R.id.text18);
        copy18 = (Button) findViewById(R.id.copy18);
        // Copies textView18's current text.
        copy18.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                clipboardManager.setText(textView18.getText().toString());
                Toast.makeText(M17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the eighteenth entry's send button.
        sent18= (Button) findViewById(R.id.sent18);
        sent18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The message is four lines joined by three newlines.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7\u0987 \u098f\u0995 \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0 \u0995\u09b7\u09cd\u099f \u0986\u09b8\u09c7\n"+
                        "\u0995\u09b7\u09cd\u099f \u09aa\u09be\u0993\u09df\u09be \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0997\u09c1\u09b2\u09cb \u099a\u09cb\u0996\u09c7 \u09ad\u09be\u09b8\u09c7\n"+
                        "\u09ac\u09bf\u09b7\u09be\u0995\u09cd\u09a4 \u099b\u09cb\u09ac\u09b2 \u09ae\u09be\u09b0\u09c7 \u09ae\u09a8\u09c7\u09b0 \u0995\u09cd\u09af\u09be\u09a8\u09ad\u09be\u09b8\u09c7\u0964\n"+
                        "\u09a4\u09ac\u09c1\u0993 \u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09b7\u09cd\u099f\u0995\u09c7 \u0995\u09c7\u09a8 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7 ?");
                startActivity(intent);
            }
        });



        // The nineteenth entry is looked up from R.id.text19.
        textView19= (TextView) findViewById(R.id.text19);
        copy19 = (Button) findViewById(R.id.copy19);
        // Copies textView19's current text.
        copy19.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                clipboardManager.setText(textView19.getText().toString());
                Toast.makeText(M17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the nineteenth entry's send button.
        sent19= (Button) findViewById(R.id.sent19);
        sent19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The message is five lines joined by four newlines, the longest in line count
                // together with the twentieth.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09bf\u09b7\u09cd\u09aa\u09be\u09aa \u09b9\u09df\u09c7 \u098f\u09b8\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u09aa\u09be\u09aa\u09c0\n"+
                        "\u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09cb, \u09ad\u09be\u09ac\u09bf\u09a8\u09bf \u098f\u0987 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7\n"+
                        "\u098f\u09a4\u09cb \u0995\u09b7\u09cd\u099f \u09aa\u09be\u09ac\u09cb \u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09ac\u09b2\u09cb \u09ac\u09be\u09a8\u09cd\u09a7\u09ac\n"+
                        "\u09ac\u09b2\u09cb \u0995\u09c7\u0989\u0987 \u0986\u09aa\u09a8 \u09a8\u09df, \u0995\u09cd\u09b7\u09a8\u09bf\u0995\u09c7\u09b0 \u098f\u0987\n"+
                        "\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u09b8\u09ac\u0987 \u0985\u09ad\u09bf\u09a8\u09df..!!");
                startActivity(intent);
            }
        });



        // The twentieth entry is looked up from R.id.text20.
        textView20= (TextView) findViewById(R.id.text20);
        copy20 = (Button) findViewById(R.id.copy20);
        // Copies textView20's current text.
        copy20.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                clipboardManager.setText(textView20.getText().toString());
                Toast.makeText(M17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the twentieth entry's send button.
        sent20= (Button) findViewById(R.id.sent20);
        sent20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The message is five lines joined by four newlines.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09c1\u0996 \u09a8\u09be\u09ae\u09c7\u09b0 \u09ae\u09df\u09a8\u09be \u09aa\u09be\u0996\u09bf \u09b9\u09df\u09a4\u09cb\n"+
                        "\u0986\u09b0 \u0986\u09b8\u09ac\u09c7\u09a8\u09be \u09ab\u09bf\u09b0\u09c7\n"+
                        "\u0986\u09ae\u09be\u09b0 \u098f\u0987 \u09ae\u09a8\u09c7\u09b0 \u099b\u09cb\u099f \u0998\u09b0\u09c7 |\n"+
                        "\u09a6\u09c1\u0983\u0996 \u09a8\u09be\u09ae\u09c7\u09b0 \u09a8\u09bf\u09b7\u09cd\u09a0\u09c1\u09b0 \u09aa\u09be\u0996\u09bf\n"+
                        "\u0986\u09ae\u09be\u09b0 \u09a5\u09be\u0995\u09ac\u09c7 \u09b8\u09be\u09b0\u09be \u099c\u09a8\u09ae \u09ad\u09b0\u09c7 |");
                startActivity(intent);
            }
        });



        // The twenty-first entry is looked up from R.id.text21.
        textView21= (TextView) findViewById(R.id.text21);
        copy21 = (Button) findViewById(R.id.copy21);
        // Copies textView21's current text.
        copy21.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                clipboardManager.setText(textView21.getText().toString());
                Toast.makeText(M17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the twenty-first entry's send button.
        sent21= (Button) findViewById(R.id.sent21);
        sent21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The message is four lines joined by three newlines.
                intent.putExtra(Intent.EXTRA_TEXT, "\u0986\u099c \u09a5\u09c7\u0995\u09c7 \u09ac\u09a6\u09b2\u09c7 \u09af\u09be\u09ac, \u09b9\u09df\u09c7 \u09af\u09be\u09ac \u09a8\u09bf\u09b7\u09cd\u099f\u09c1\u09b0!\n"+
                        "\u0995\u09b0\u09c7 \u0986\u09aa\u09a8 \u09b8\u09be\u0981\u09a6\u09be \u0995\u09be\u09ab\u09a8, \u09aa\u09be\u09dc\u09bf \u09a6\u09c7\u09ac \u0985\u099a\u09bf\u09a8\u09aa\u09c1\u09b0!\n"+
                        "\u09ad\u09c1\u09b2\u09c7 \u0997\u09bf\u09df\u09c7 \u09b8\u09ac \u0995\u09bf\u099b\u09c1, \u09ac\u09be\u0981\u09a7\u09ac\u09cb \u098f\u0995\u099f\u09bf \u0998\u09b0!\n"+
                        "\u09b8\u09c7\u0987 \u0998\u09b0\u099f\u09bf\u09b0 \u09a8\u09be\u09ae \u09b9\u09ac\u09c7, \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0 \u0995\u09ac\u09b0!");
                startActivity(intent);
            }
        });



        // The twenty-second entry is looked up from R.id.text22.
        textView22= (TextView) findViewById(R.id.text22);
        copy22 = (Button) findViewById(R.id.copy22);
        // Copies textView22's current text.
        copy22.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                clipboardManager.setText(textView22.getText().toString());
                Toast.makeText(M17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the twenty-second entry's send button.
        sent22= (Button) findViewById(R.id.sent22);
        sent22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The message is four lines joined by three newlines.
                intent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09c7\u09a8\u09cb \u09b9\u09a0\u09be\u09ce \u09a4\u09c1\u09ae\u09bf \u098f\u09b2\u09c7?\n"+
                        "\u0995\u09c7\u09a8\u09cb \u09a8\u09af\u09bc \u09a4\u09ac\u09c7 \u09aa\u09c1\u09b0\u09cb\u099f\u09be \u099c\u09c1\u09a1\u09bc\u09c7?\n"+
                        "\u0986\u099c \u09aa\u09c7\u09af\u09bc\u09c7\u0993 \u09b9\u09be\u09b0\u09be\u09a8\u09cb \u09af\u09be\u09af\u09bc\u09a8\u09be \u09ae\u09be\u09a8\u09be\n"+
                        "\u09ac\u09be\u0981\u099a\u09be\u09b0 \u09ae\u09be\u09a8\u09c7\u099f\u09be \u09b0\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7 \u09a6\u09c2\u09b0\u09c7\u0964");
                startActivity(intent);

            }
        });



        // The twenty-third entry is looked up from R.id.text23.
        textView23= (TextView) findViewById(R.id.text23);
        copy23 = (Button) findViewById(R.id.copy23);
        // Copies textView23's current text.
        copy23.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                clipboardManager.setText(textView23.getText().toString());
                Toast.makeText(M17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the twenty-third entry's send button.
        sent23= (Button) findViewById(R.id.sent23);
        sent23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The message is four lines joined by three newlines.
                intent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09b7\u09cd\u099f \u09ac\u09c1\u0995\u09c7 \u099a\u09c7\u09aa\u09c7 \u098f\u0995\u09b2\u09be \u09a5\u09be\u0995\u09bf\n"+
                        "\u0995\u09be\u09a8\u09cd\u09a8\u09be\u09b0 \u09a8\u09cb\u09a8\u09be\u099c\u09b2 \u0985\u09a7\u09b0\u09c7 \u09ae\u09be\u0996\u09bf\n"+
                        "\u09b2\u09be\u09ad \u0995\u09bf \u09ac\u09c3\u09a5\u09be \u09ae\u09a8\u09c7 \u0995\u09b7\u09cd\u099f \u099a\u09c7\u09aa\u09c7\n"+
                        "\u0986\u09df \u09a8\u09be \u09ab\u09bf\u09b0\u09c7 \u09a4\u09c1\u0987 \u0986\u09ae\u09be\u09b0\u09bf \u09ac\u09c1\u0995\u09c7.!");
                startActivity(intent);
            }
        });



        // The twenty-fourth entry is looked up from R.id.text24.
        textView24= (TextView) findViewById(R.id.text24);
        copy24 = (Button) findViewById(R.id.copy24);
        // Copies textView24's current text.
        copy24.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                clipboardManager.setText(textView24.getText().toString());
                Toast.makeText(M17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // This is the twenty-fourth entry's send button.
        sent24= (Button) findViewById(R.id.sent24);
        sent24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The message is four lines joined by three newlines.
                intent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09c7\u0989 \u099c\u09c0\u09ac\u09a8 \u09a5\u09c7\u0995\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7\n"+
                        "\u099c\u09c0\u09ac\u09a8 \u09a5\u09c7\u09ae\u09c7 \u09a5\u09be\u0995\u09c7 \u09a8\u09be\n"+
                        "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09be\u09b0 \u09b0\u09c7\u0996\u09c7 \u09af\u09be\u0993\u09df\u09be \u09b8\u09cd\u09a8\u09c3\u09a4\u09bf \u0986\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0997\u09c1\u09b2\u09cb\n"+
                        "\u099c\u09c0\u09ac\u09a8 \u0995\u09c7 \u09ac\u09bf\u09b7\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u09a4\u09c1\u09b2\u09c7.!");
                startActivity(intent);

            }
        });



        // The last entry is looked up from R.id.text25. Adding a twenty-sixth entry would need new
        // fields, new layout IDs and another block like this one.
        textView25= (TextView) findViewById(R.id.text25);
        copy25 = (Button) findViewById(R.id.copy25);
        // Copies textView25's current text.
        copy25.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
                clipboardManager.setText(textView25.getText().toString());
                Toast.makeText(M17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the last entry's send button.
        sent25= (Button) findViewById(R.id.sent25);
        sent25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The message is four lines joined by three newlines.
                intent.putExtra(Intent.EXTRA_TEXT, "\u098f\u0997\u09bf\u09df\u09c7 \u0997\u09bf\u09df\u09c7\u0993 \u09aa\u09bf\u099b\u09bf\u09df\u09c7 \u0986\u09b8\u09bf\n"+
                        "\u09aa\u09c7\u09b0\u09cb\u09a4\u09c7 \u099a\u09be\u0987 \u09a8\u09be \u098f\u0995\u09be\n"+
                        "\u098f\u0987 \u09aa\u09a5\u09c7\u09b0 \u09a8\u09be\u09ae \u09aa\u09be\u09ac\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u09a6\u09be\u09ae\n"+
                        "\u09a4\u09c1\u09ae\u09bf \u098f\u0995\u09ac\u09be\u09b0 \u09a6\u09bf\u09b2\u09c7 \u09a6\u09c7\u0996\u09be");
                startActivity(intent);
            }
        });
}
   /**
    * Sets up both ad units. It is called once per onCreate, after setContentView, because it looks
    * up banner_container in the inflated layout.
    */
   private void facebookAds() {
       // The SDK is initialized before any ad object is created or loaded. The call repeats each
       // time a new instance of this activity is created.
       AudienceNetworkAds.initialize(this);
       // Instantiate an AdView view
       adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
       // banner_container must be a LinearLayout in activity_m17. Another view type fails the
       // cast, and a missing ID returns null, so addView then throws.
       LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
       // The banner is attached before loading, so it occupies its 50dp-high slot and fills in
       // when the ad arrives.
       adContainer.addView(adView);
       // The test device is registered before both loadAd calls, so the banner and interstitial
       // requests are both made with it in effect.
       AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
       // No listener is attached to the banner, so its load results are not logged here.
       adView.loadAd();
       // The interstitial receives the application context while the banner receives the activity.
       // The fully qualified name refers to the same InterstitialAd class imported above.
       interstitialAd = new com.facebook.ads.InterstitialAd(getApplicationContext(), "YOUR_INTERSTITIAL_PLACEMENT_ID");

       // Set listeners for the Interstitial Ad
       interstitialAd.setAdListener(new InterstitialAdListener() {
          // Logged at error priority, like the dismissal, so both lines appear even when log
          // output is filtered to errors.
          @Override
          public void onInterstitialDisplayed(Ad ad) {
             Log.e(TAG, "Interstitial ad displayed.");
          }


          // Dismissal only logs and requests no further load, so this listener never brings back
          // another interstitial on its own.
          @Override
          public void onInterstitialDismissed(Ad ad) {
             Log.e(TAG, "Interstitial ad dismissed.");
          }


          // A failed load is only logged with the SDK's message and is not retried. Since show is
          // reached only through onAdLoaded, no interstitial appears after a failure.
          @Override
          public void onError(Ad ad, AdError adError) {
             Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
          }


          // show runs the moment loading finishes, with no user action needed. Each onCreate
          // starts a new load, so a recreated activity, for example after rotation, loads and
          // shows the interstitial again.
          @Override
          public void onAdLoaded(Ad ad) {
             Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
             // Show the ad
             interstitialAd.show();
          }


          // Clicks are only logged.
          @Override
          public void onAdClicked(Ad ad) {
             Log.d(TAG, "Interstitial ad clicked!");
          }


          // Impressions are only logged.
          @Override
          public void onLoggingImpression(Ad ad) {
             Log.d(TAG, "Interstitial ad impression logged!");
          }

       });
       // The load starts after setAdListener, so the onAdLoaded callback that shows the ad is in
       // place before the request can complete.
       interstitialAd.loadAd();

   }
}
