/*
 * Shows a screen of 25 fixed text entries, each with a copy button and a share button, and runs a
 * banner ad and an interstitial ad on it. onCreate inflates the layout, turns on the up arrow,
 * starts the ads through facebookAds, and then wires each index N from 1 to 25. For each N it
 * binds a TextView, a copy handler that puts that view's current text on the clipboard, and a
 * share handler that sends a text literal held in code through an ACTION_SEND intent. The two ad
 * objects are the only state shared across lifecycle methods: facebookAds creates them and
 * onDestroy releases them. The interstitial shows itself from its own load callback, so it appears
 * as soon as loading finishes while the screen is open.
 */
package com.milevo.paradoxicalsazid;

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
 * Activity holding the 25 copy/share pairs. Every widget field is assigned once in onCreate and
 * read later by the click listeners, so a listener always uses the view the field holds at the
 * moment of the click.
 */
public class M4 extends AppCompatActivity {


    /**
     * Share buttons. sentN sends the Nth literal written in onCreate, which is separate from
     * textViewN's displayed text, so editing one never changes the other.
     */
    Button sent1,sent2,sent3,sent4,sent5,sent6,sent7,sent8,sent9,sent10;
    Button sent11,sent12,sent13,sent14,sent15,sent16,sent17,sent18,sent19,sent20;
    Button sent21,sent22,sent23,sent24,sent25;

    /**
     * Copy buttons. copyN copies the live text of textViewN, so whatever the layout or any later
     * code puts in that view is what lands on the clipboard.
     */
    Button copy1,copy2,copy3,copy4,copy5,copy6,copy7,copy8,copy9,copy10;
    Button copy11,copy12,copy13,copy14,copy15,copy16,copy17,copy18,copy19,copy20;
    Button copy21,copy22,copy23,copy24,copy25;

    /**
     * Text views whose contents the copy handlers read. This class only reads their text and never
     * writes to them.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10;
    TextView textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20;
    TextView textView21,textView22,textView23,textView24,textView25;


    /**
     * Banner created in facebookAds and attached to banner_container. It is kept as a field so
     * onDestroy can release it.
     */
    private AdView adView;
    /**
     * Interstitial created in facebookAds. Its listener calls show() on this field once loading
     * finishes, and onDestroy destroys it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag used by every interstitial callback. It is built from MainActivity's simple name,
     * not this class's name, so these log lines appear under that name when filtering logcat.
     */
    private final String TAG = MainActivity.class.getSimpleName();


    /**
     * Handles the action-bar up arrow that onCreate enables.
     */
    @Override
    public boolean onOptionsItemSelected( MenuItem item) {

        // android.R.id.home is the id the framework gives the up/home button, and finishing
        // returns to whatever started this activity. super still runs afterwards, and its result
        // is returned for every item, including home.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }


        return super.onOptionsItemSelected(item);
    }


    /**
     * Releases both ad objects before the activity goes away. Each one is checked for null because
     * it is only set once facebookAds has run.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // The base class teardown runs last, after both ad objects have been destroyed.
        super.onDestroy();
    }


    /**
     * Builds the whole screen in a fixed order: the layout first, then the ads, then the 25
     * copy/share pairs in index order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, including the one inside facebookAds,
        // because all of those ids are looked up in activity_m4.
        setContentView(R.layout.activity_m4);

        // Relies on the theme supplying a support action bar. These two calls show the up arrow
        // whose taps reach onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Called after setContentView because it adds the banner into banner_container, which
        // exists only once the layout has been inflated.
        facebookAds();


        // Pair 1 begins here. The same pattern follows for each N up to 25: look up textN and
        // copyN, attach the copy handler, then look up sentN and attach the share handler.
        textView1 =findViewById(R.id.text1);
        copy1 = findViewById(R.id.copy1);
        // Anonymous listener. Inside it, this means the listener and not the activity, which is
        // why the toast below passes M4.this as its context.
        copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // CLIPBOARD_SERVICE is the Context constant the activity inherits. The manager is
                // fetched again on every click instead of being cached in a field.
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // The view is read at click time, so the copied text is the view's current
                // content. toString turns the CharSequence into a plain String, so any styling
                // spans are not copied.
                text = textView1.getText().toString();
                // Replaces whatever was on the primary clip with this plain text.
                myClipboard.setText(text);
                // Short confirmation toast. All 25 copy handlers show this same literal.
                Toast.makeText(M4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Share button for pair 1. Its handler never reads textView1.
        sent1 = findViewById(R.id.sent1);
        sent1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An ACTION_SEND intent with a text type lets the system offer the apps that
                // accept shared text.
                Intent sharing = new Intent(Intent.ACTION_SEND);
                sharing.setAction(Intent.ACTION_SEND);
                // The MIME type matches the EXTRA_TEXT payload, so apps that filter on text/plain
                // are offered as targets.
                sharing.setType("text/plain");
                // The shared text is this literal, not textView1's text. Its five segments joined
                // by "\n" give four line breaks, with none after the last segment.
                sharing.putExtra(Intent.EXTRA_TEXT,"\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b8\u09aa\u09cd\u09a8\u09c7\u09b0 \u098f\u0995 \u09a0\u09bf\u0995\u09be\u09a8\u09be\n" +
                        "\u09af\u09be\u09b0 \u0996\u09cb\u099c \u09aa\u09be\u0993\u09df\u09be \u09b8\u09b9\u099c\n" +
                        "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09a0\u09bf\u0995 \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u09aa\u09be\u0993\u09df\u09be \u0995\u09a0\u09bf\u09a8\n" +
                        "\u09ad\u09be\u09b2 \u09a4\u09cb \u09b8\u09ac\u09be\u0987 \u09ac\u09be\u09b8\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\n" +
                        "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u0995\u09bf \u09b8\u09ac\u09be\u0987 \u09ac\u09c1\u099d\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7?");
                // Launched directly with startActivity, not through a chooser, so the system's
                // normal resolution of ACTION_SEND decides which targets the user sees.
                startActivity(sharing);
            }
        });


        // Pair 2, wired exactly like pair 1 but with index 2.
        textView2 =findViewById(R.id.text2);
        copy2 = findViewById(R.id.copy2);
        // The view argument of onClick is the pressed button, and the handler ignores it. It knows
        // its pair only through the textView2 field it reads.
        copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // textView2 is read when the button is pressed, not when the listener is attached,
                // so later changes to the view are picked up.
                text = textView2.getText().toString();
                myClipboard.setText(text);
                Toast.makeText(M4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });

        // sent2's handler differs from sent1's only in its text literal and in spelling Intent
        // with its full package path.
        sent2 = findViewById(R.id.sent2);
        sent2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // android.content.Intent is the same class the file imports, so this constructor
                // is identical to the short form used for sent1.
                Intent sharing = new Intent(android.content.Intent.ACTION_SEND);
                sharing.setAction(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                // Four segments, so the shared text contains three embedded line breaks.
                sharing.putExtra(Intent.EXTRA_TEXT,"\u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u09ae\u09a8\u09c7 \u09b9\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0986\u09ae\u09be\u09b0\n" +
                        "\u09b9\u09c3\u09a6\u09af\u09bc\u099f\u09be \u09aa\u09be\u09b2\u09cd\u099f\u09be\u09aa\u09be\u09b2\u09cd\u099f\u09bf \u0995\u09b0\u09bf, \u09af\u09be\u09a4\u09c7 \u09a4\u09c1\u09ae\u09bf \u09ac\u09c1\u099d\u09a4\u09c7\n" +
                        "\u09aa\u09be\u09b0\u09cb \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0995\u09a4\u09cb\u099f\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\n" +
                        "\u0986\u09b0 \u0986\u09ae\u09bf \u09ac\u09c1\u099d\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf, \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u0995\u09a4\u09cb\u099f\u09be \u0998\u09c3\u09a3\u09be \u0995\u09b0\u09cb.!");
                startActivity(sharing);
            }
        });

        // Pair 3.
        textView3 =findViewById(R.id.text3);
        copy3 = findViewById(R.id.copy3);
        copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each copy handler asks the activity for the clipboard service itself, and none
                // of them share a cached manager.
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // If the view is empty, an empty string is copied and the toast still appears,
                // because the handler performs no check.
                text = textView3.getText().toString();
                myClipboard.setText(text);
                Toast.makeText(M4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        // sent3 shares a three-segment literal, so the receiving app gets two line breaks.
        sent3 = findViewById(R.id.sent3);
        sent3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharing = new Intent(android.content.Intent.ACTION_SEND);
                sharing.setAction(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                sharing.putExtra(Intent.EXTRA_TEXT,"\u09a4\u09c1\u09ae\u09bf \u09b9\u09af\u09bc\u09a4\u09cb \u09aa\u09cd\u09b0\u09c7\u09ae\u09be\u09b2\u09be\u09aa \u09ac\u09cd\u09af\u09b8\u09cd\u09a4 \u09a5\u09be\u0995\u09ac\u09c7 \u09a0\u09bf\u0995 \u09a4\u0996\u09a8\n" +
                        "\u09ae\u09b8\u099c\u09bf\u09a6\u09c7\u09b0 \u09ae\u09be\u0987\u0995\u09c7 \u09ae\u09c1\u09df\u09be\u099c\u09cd\u099c\u09bf\u09a8\u09c7\u09b0 \u0995\u09a3\u09cd\u09a0\u09c7 \u09ad\u09c7\u09b8\u09c7 \u0989\u09a0\u09ac\u09c7\n" +
                        "\u0986\u09ae\u09be\u09b0 \u09a8\u09be\u09ae\u09c7\u09b0 \u09b6\u09cb\u0995 \u09b8\u0982\u09ac\u09be\u09a6\u0964");
                // Runs on the UI thread as part of the click. The handler keeps no reference to
                // the intent afterwards and does not wait for a result.
                startActivity(sharing);
            }
        });


        // Pair 4. findViewById infers the declared field type, so no cast is written for either
        // the TextView or the Buttons.
        textView4 =findViewById(R.id.text4);
        copy4 = findViewById(R.id.copy4);
        copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = textView4.getText().toString();
                // The clipboard holds a single primary clip, so a later copy from any other pair
                // replaces this one.
                myClipboard.setText(text);
                Toast.makeText(M4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        // sent4 is independent of copy4. Either button can be tapped first, and neither changes
        // any state the other uses.
        sent4 = findViewById(R.id.sent4);
        sent4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sharing = new Intent(android.content.Intent.ACTION_SEND);
                sharing.setAction(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                // Four segments and three line breaks. The literal exists only here, so changing
                // the shared wording means editing this line, not the layout.
                sharing.putExtra(Intent.EXTRA_TEXT,"\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0997\u09c1\u09b2\u09cb \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a8\u09bf\u09df\u09c7 \u09b8\u09be\u099c\u09be\u09a8\u09cb \u099b\u09bf\u09b2\u09cb\u0964\n" +
                        "\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a8\u09bf\u09df\u09c7 \u09aa\u09a5 \u099a\u09b2\u09be\u09b0 \u0995\u09a5\u09be \u099b\u09bf\u09b2\u09cb\u0964\n" +
                        "\u0986\u099c \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u0997\u09c1\u09b2\u09cb \u09a8\u09bf\u09df\u09c7 \u09ac\u09be\u099a\u09a4\u09c7 \u09b9\u099a\u09cd\u099b\u09c7\u0964\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c7\u09df\u09be \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u09a8\u09bf\u09df\u09c7 \u09aa\u09a5 \u099a\u09b2\u09a4\u09c7 \u09b9\u099a\u09cd\u099b\u09c7");
                startActivity(sharing);
            }
        });


        // Pair 5.
        textView5 =findViewById(R.id.text5);
        copy5 = findViewById(R.id.copy5);
        copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // The text is converted to a String before setText, so the clipboard gets a fixed
                // copy, and later edits to textView5 do not alter what was copied.
                text = textView5.getText().toString();
                myClipboard.setText(text);
                Toast.makeText(M4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });

        // sent5.
        sent5 = findViewById(R.id.sent5);
        sent5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the short Intent.ACTION_SEND spelling, as sent1 does. Both spellings name
                // the same constant.
                Intent sharing = new Intent(Intent.ACTION_SEND);
                sharing.setAction(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                // Four segments joined by "\n". The receiver sees three line breaks and no
                // trailing newline.
                sharing.putExtra(Intent.EXTRA_TEXT,"\u09af\u0996\u09a8 \u0995\u09c7\u0989 \u0995\u09be\u09b0\u09cb \u099c\u09a8\u09cd\u09af \u0995\u09be\u0981\u09a6\u09c7 \u09b8\u09c7\u099f\u09be \u09b9\u09b2 \u0986\u09ac\u09c7\u0997\u0964\n" +
                        "\u09af\u0996\u09a8 \u0995\u09c7\u0989 \u0995\u09be\u0989\u0995\u09c7 \u0995\u09be\u0981\u09a6\u09be\u09af\u09bc \u09b8\u09c7\u099f\u09be \u09b9\u09b2 \u09aa\u09cd\u09b0\u09a4\u09be\u09b0\u09a8\u09be\u0964\n" +
                        "\u0986\u09b0 \u09af\u0996\u09a8 \u0995\u09c7\u0989 \u0995\u09be\u0989\u0995\u09c7 \u0995\u09be\u0981\u09a6\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u099c\u09c7\u0993 \u0995\u09c7\u0981\u09a6\u09c7 \u09ab\u09c7\u09b2\u09c7!\n" +
                        "\u09b8\u09c7\u099f\u09be\u0987 \u09b9\u09b2 \u09aa\u09cd\u09b0\u0995\u09c3\u09a4 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be!");
                startActivity(sharing);
            }
        });


        // Pair 6.
        textView6 =findViewById(R.id.text6);
        copy6 = findViewById(R.id.copy6);
        copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = textView6.getText().toString();
                myClipboard.setText(text);
                // LENGTH_SHORT keeps the confirmation brief. Each tap builds and shows a new
                // toast, because nothing here tracks earlier ones.
                Toast.makeText(M4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        // sent6.
        sent6 = findViewById(R.id.sent6);
        sent6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharing = new Intent(android.content.Intent.ACTION_SEND);
                sharing.setAction(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                // Six segments and five line breaks. The + joins of string literals form a
                // compile-time constant, so no string building happens at click time.
                sharing.putExtra(Intent.EXTRA_TEXT,"\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09ae\u09be\u09a8\u09c7 \u099c\u09c0\u09ac\u09a8\u09c7 \u098f\u09ae\u09a8 \u098f\u0995\u099c\u09a8\n" +
                        "\u09a5\u09be\u0995\u09be \u09af\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09a8\u09cd\u09a7 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0986\u099b\u09c7\n" +
                        "\u0986\u09aa\u09a8\u09bf \u09af\u09a6\u09bf \u09a4\u09be\u0995\u09c7 \u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u09aa\u09b0\u09bf\u09ae\u09be\u09a8 \u0995\u09b7\u09cd\u099f\n" +
                        "\u09a6\u09c7\u09a8 \u09a4\u09ac\u09c1\u0993 \u09b8\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09b9\u09be\u09a4 \u09a7\u09b0\u09c7 \u09b0\u09be\u0996\u09ac\u09c7\n" +
                        "\u0986\u09b0 \u09ac\u09b2\u09ac\u09c7 \u0986\u09ae\u09bf \u0986\u099b\u09bf, \u0986\u09ae\u09bf \u099b\u09bf\u09b2\u09be\u09ae\n" +
                        "\u0986\u09b0 \u0986\u09ae\u09bf \u09b8\u09ac \u09b8\u09ae\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u09b0\u09bf \u09a5\u09be\u0995\u09ac\u09cb \u098f\u099f\u09be\u0987 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be");
                startActivity(sharing);
            }
        });

        // Pair 7.
        textView7 =findViewById(R.id.text7);
        copy7 = findViewById(R.id.copy7);
        copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // Same read-at-click rule as the earlier pairs: the value comes from textView7 as
                // it is at the moment of the tap.
                text = textView7.getText().toString();
                myClipboard.setText(text);
                Toast.makeText(M4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        // sent7.
        sent7 = findViewById(R.id.sent7);
        sent7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharing = new Intent(android.content.Intent.ACTION_SEND);
                sharing.setAction(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                // Seven segments, so the receiving app gets six line breaks.
                sharing.putExtra(Intent.EXTRA_TEXT,"\u09ad\u09c7\u09ac\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u099c\u09a1\u09bc\u09bf\u09af\u09bc\u09c7\n" +
                        "\u09a7\u09b0\u09c7 \u09ac\u09b2\u09ac\u09c7 \u0985\u09a8\u09cd\u09af \u0995\u09be\u0989\u0995\u09c7 \u09a8\u09af\u09bc, \u0986\u09ae\u09bf\n" +
                        "\u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09be\u09b0\n" +
                        "\u09b8\u09ae\u09af\u09bc\u099f\u09be \u09af\u09c7 \u0996\u09be\u09b0\u09be\u09aa, \u098f\u0995 \u09ac\u09be\u09b0 \u09b9\u09be\u09a4 \u09a7\u09b0\u09be\u09a4\u09c7\n" +
                        "\u098f\u0987 \u0985\u09ac\u09b8\u09cd\u09a5\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc \u09b9\u09be\u09a4 \u09a7\u09b0\u09b2\u09c7 \u09ac\u09be\u0995\u09bf\n" +
                        "\u099c\u09c0\u09ac\u09a8\u099f\u09be \u09b6\u09c7\u09b7 \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u0964 \u09a4\u09cb\u09ae\u09be\u0995\u09c7\n" +
                        "\u09aa\u09be\u0993\u09af\u09bc\u09be\u099f\u09be \u0986\u09ae\u09be\u09b0 \u09ad\u0997\u09cd\u09af\u09c7 \u09a8\u09be\u09af\u09bc\u0964");
                // If the user backs out of the share target, nothing comes back to this activity,
                // because startActivity is not asking for a result.
                startActivity(sharing);
            }
        });

        // Pair 8.
        textView8 =findViewById(R.id.text8);
        copy8 = findViewById(R.id.copy8);
        copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fetched from the activity, not from the view argument, so the handler needs the
                // enclosing activity to still be alive when it is clicked.
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = textView8.getText().toString();
                myClipboard.setText(text);
                Toast.makeText(M4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        // sent8.
        sent8 = findViewById(R.id.sent8);
        sent8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharing = new Intent(android.content.Intent.ACTION_SEND);
                sharing.setAction(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                // Four segments and three line breaks, with the last segment ending the text.
                sharing.putExtra(Intent.EXTRA_TEXT,"\u09a4\u09c1\u09ae\u09bf \u09af\u09c7\u0987 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09a4\u09be\u09b0\u09be \u09b8\u09c7\u0987 \u0986\u0995\u09be\u09b6 \u0986\u09ae\u09bf\n" +
                        "\u0995\u09bf \u0995\u09b0\u09c7 \u09ad\u09be\u09ac\u09b2\u09bf \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac\u09cb \u0986\u09ae\u09bf\n" +
                        "\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09df \u099b\u09c7\u09dc\u09c7 \u0997\u09c7\u09b2\u09c7\u0993 \u0986\u09ae\u09bf\u09a4\u09cb \u09af\u09be\u0987\u09a8\u09bf\n" +
                        "\u09ac\u09bf\u09a8\u09be \u09a6\u09c1\u09b7\u09c7 \u0995\u09c7\u09a8 \u0995\u09be\u09a6\u09be\u09b2\u09c7 \u0986\u09ae\u09be\u09df \u09b8\u09c7\u099f\u09be \u0986\u099c\u09cb \u09ac\u09c1\u099d\u09bf\u09a8\u09bf\u0964");
                startActivity(sharing);
            }
        });

        // Pair 9.
        textView9 =findViewById(R.id.text9);
        copy9 = findViewById(R.id.copy9);
        copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // As in every copy handler, only textView9 is read; the matching share literal
                // below plays no part in copying.
                text = textView9.getText().toString();
                myClipboard.setText(text);
                Toast.makeText(M4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        // sent9.
        sent9 = findViewById(R.id.sent9);
        sent9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharing = new Intent(android.content.Intent.ACTION_SEND);
                sharing.setAction(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                // Eight short segments give seven line breaks, the most line breaks among the
                // first nine pairs.
                sharing.putExtra(Intent.EXTRA_TEXT,"\u09a4\u09c1\u09ae\u09bf \u09a6\u09c1\u0983\u0996 \u09a6\u09bf\u09b2\u09c7, \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09b2\u09c7\n" +
                        "\u09ae\u09a8\u09a4\u09cb \u09a6\u09bf\u09b2\u09c7\u09a8\u09be,\n" +
                        "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09a8\u09be\u09ae\u09c7 \u09a4\u09c1\u09ae\u09bf\n" +
                        "\u0995\u09b0\u09b2\u09c7 \u099b\u09b2\u09a8\u09be,\n" +
                        "\u0995\u09a4 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc\n" +
                        "\u09b8\u09c7 \u09a4\u09cb \u09ac\u09c1\u099d\u09b2\u09c7\u09a8\u09be,\n" +
                        "\u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u09ac\u09a8\u09cd\u09a7\u09c1\n" +
                        "\u09a4\u09c1\u09ae\u09bf \u09b9\u0987\u09b2\u09be \u09a8\u09be\u0964");
                startActivity(sharing);
            }
        });

        // Pair 10.
        textView10 =findViewById(R.id.text10);
        copy10 = findViewById(R.id.copy10);
        copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // Reads textView10 at click time. If the layout holds no text there, an empty
                // string goes to the clipboard.
                text = textView10.getText().toString();
                myClipboard.setText(text);
                Toast.makeText(M4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        // sent10.
        sent10 = findViewById(R.id.sent10);
        sent10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharing = new Intent(android.content.Intent.ACTION_SEND);
                sharing.setAction(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                // Six segments joined by "\n", so five line breaks reach the receiving app.
                sharing.putExtra(Intent.EXTRA_TEXT,"\u09b6\u09c1\u09a8\u09c7\u099b\u09bf \u0986\u09ae\u09bf \u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u0987 \u0986\u099b\u09cb\n" +
                        "\u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u099b\u09cb \u0986\u09ae\u09be\u09af\u09bc \u0986\u09ac\u09be\u09b0 \u0989\u09a1\u09bc\u09a4\u09c7 \u09b6\u09bf\u0996\u09c7\u099b\u09cb\n" +
                        "\u09b6\u09c1\u09a8\u09c7\u099b\u09bf \u0986\u09ae\u09bf \u099c\u09c0\u09ac\u09a8 \u09a8\u09be\u0995\u09bf \u09a5\u09c7\u09ae\u09c7 \u09a5\u09be\u0995\u09c7 \u09a8\u09be\n" +
                        "\u09a4\u09ac\u09c1 \u0995\u09c7\u09a8 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ad\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be\n" +
                        "\u09ac\u09b2 \u09a4\u09c1\u09ae\u09bf \u099b\u09be\u09a1\u09bc\u09be \u0986\u09b0 \u0995\u09c7 \u0986\u099b\u09c7 \u0986\u09ae\u09be\u09b0 \u09b8\u09ac \u0997\u09be\u09a8\u09c7\n" +
                        "\u0986\u09ae\u09bf \u099a\u09c7\u09a4\u09a8 \u09ae\u09a8\u09c7, \u0986\u09b0 \u0995\u09a4\u09cb \u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u09af\u09bc \u0995\u09be\u0981\u09a6\u09be\u09ac\u09c7?");
                startActivity(sharing);
            }
        });

        // Pair 11. From here on, every pair repeats the same lookup, copy and share wiring with
        // its own index.
        textView11 =findViewById(R.id.text11);
        copy11 = findViewById(R.id.copy11);
        copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // textView11's current text is what gets copied. Any styling on it is dropped by
                // toString.
                text = textView11.getText().toString();
                myClipboard.setText(text);
                Toast.makeText(M4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        // sent11.
        sent11 = findViewById(R.id.sent11);
        sent11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharing = new Intent(android.content.Intent.ACTION_SEND);
                sharing.setAction(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                // Six segments and five line breaks.
                sharing.putExtra(Intent.EXTRA_TEXT,"\u09af\u0996\u09a8 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a5\u09be\u0995\u09c7 \u09a4\u0996\u09a8 \u09b9\u09af\u09bc\u09a4\u09cb\n" +
                        "\u09af\u09cb\u0997\u09cd\u09af\u09a4\u09be \u09a5\u09be\u0995\u09c7\u09a8\u09be, \u09af\u09cb\u0997\u09cd\u09af\u09a4\u09be\u09b0 \u0985\u09ad\u09be\u09ac\u09c7 \u0985\u09a8\u09c7\u0995\n" +
                        "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09af\u09bc, \u0986\u09ac\u09be\u09b0 \u09af\u0996\u09a8 \u09af\u09cb\u0997\u09cd\u09af\u09a4\u09be\n" +
                        "\u09b9\u09af\u09bc \u09a4\u0996\u09a8 \u09b9\u09af\u09bc\u09a4\u09cb \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09a4 \u09ae\u09a8\n" +
                        "\u09a5\u09be\u0995\u09c7\u09a8\u09be, \u0995\u09be\u09b0\u09a8 \u09ae\u09a8\u099f\u09be \u0995\u09b7\u09cd\u099f \u09aa\u09c7\u09a4\u09c7\n" +
                        "\u09aa\u09c7\u09a4\u09c7 \u098f\u0995 \u09b8\u09ae\u09af\u09bc \u09a8\u09b7\u09cd\u099f \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09af\u09bc");
                startActivity(sharing);
            }
        });

        // Pair 12.
        textView12 =findViewById(R.id.text12);
        copy12 = findViewById(R.id.copy12);
        copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // Copies from textView12 only; the field is captured through the activity, so the
                // listener holds no copy of the view.
                text = textView12.getText().toString();
                myClipboard.setText(text);
                Toast.makeText(M4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        // sent12.
        sent12 = findViewById(R.id.sent12);
        sent12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharing = new Intent(android.content.Intent.ACTION_SEND);
                sharing.setAction(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                // Eight segments of mostly short lines, giving seven line breaks.
                sharing.putExtra(Intent.EXTRA_TEXT,"\u098f\u0995\u099f\u09bf \u0997\u09be\u099b\u09c7 \u09a6\u09c1\u099f\u09bf \u09aa\u09be\u0996\u09bf\n" +
                        "\u09ac\u09c7\u0981\u09a7\u09c7\u099b\u09bf\u09b2\u09cb \u09ac\u09be\u09b8\u09be\u0964\n" +
                        "\u09b8\u09be\u09b0\u09be\u099c\u09c0\u09ac\u09a8 \u09a5\u09be\u0995\u09ac\u09c7 \u09ac\u09b2\u09c7 \u09ae\u09a8\u09c7\n" +
                        "\u099b\u09bf\u09b2\u09cb \u0986\u09b6\u09be\u0964\n" +
                        "\u09b9\u09a0\u09be\u09ce \u0995\u09b0\u09c7 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u098f\u09b8\u09c7 \u09ad\u09c7\u0999\u09c7\n" +
                        "\u09a6\u09bf\u09b2\u09cb \u09ac\u09be\u09b8\u09be\u0964\n" +
                        "\u09b8\u09c7\u09a6\u09bf\u09a8 \u09a5\u09c7\u0995\u09c7 \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u09cb\n" +
                        "\u09aa\u09be\u0996\u09bf\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u0964");
                startActivity(sharing);
            }
        });

        // Pair 13.
        textView13 =findViewById(R.id.text13);
        copy13 = findViewById(R.id.copy13);
        copy13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // Reads textView13 when tapped, the same way every other copy handler reads its
                // own view.
                text = textView13.getText().toString();
                myClipboard.setText(text);
                Toast.makeText(M4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        // sent13.
        sent13 = findViewById(R.id.sent13);
        sent13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharing = new Intent(android.content.Intent.ACTION_SEND);
                sharing.setAction(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                // Five segments and four line breaks. Only this literal is sent; textView13 is not
                // consulted.
                sharing.putExtra(Intent.EXTRA_TEXT,"\u098f \u09a8\u09bf\u09b7\u09cd\u09a0\u09c1\u09b0 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u09b8\u09a4\u09cd\u09af\u09bf\u0995\u09be\u09b0\u09c7\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09aa\u09be\u0993\u09df\u09be \u09ac\u09dc \u09a6\u09be\u09df\n" +
                        "\u09b8\u09ac\u09be\u0987 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u0995\u09a5\u09be \u09ac\u09b2\u09c7 \u09ae\u09a8 \u09ad\u09cb\u09b2\u09be\u09a4\u09c7 \u099a\u09be\u09df\u0964\n" +
                        "\u0986\u09b8\u09b2\u09c7 \u09a5\u09be\u0995\u09c7 \u09a8\u09be \u0995\u09be\u09b0\u09cb \u0985\u09a8\u09cd\u09a4\u09b0\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\n" +
                        "\u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u09a5\u09c7\u09b0 \u09b2\u09be\u0997\u09bf \u0986\u099b\u09c7 \u0995\u09be\u099b\u09c7 \u09ae\u09a8\u09c7 \u0985\u09a8\u09cd\u09af \u0986\u09b6\u09be\u0964\n" +
                        "\u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u09a5 \u0989\u09a6\u09cd\u09ac\u09be\u09b0 \u09b9\u09df\u09c7 \u0997\u09c7\u09b2\u09c7, \u09a6\u09c1\u0983\u0996 \u09a6\u09bf\u09df\u09c7 \u0995\u09c7\u099f\u09c7 \u09aa\u09dc\u09c7\u0964");
                startActivity(sharing);
            }
        });

        // Pair 14.
        textView14 =findViewById(R.id.text14);
        copy14 = findViewById(R.id.copy14);
        copy14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // textView14's text is converted to a String here and passed straight to the
                // clipboard.
                text = textView14.getText().toString();
                myClipboard.setText(text);
                Toast.makeText(M4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        // sent14.
        sent14 = findViewById(R.id.sent14);
        sent14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharing = new Intent(android.content.Intent.ACTION_SEND);
                sharing.setAction(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                // Six segments, so the shared text has five line breaks.
                sharing.putExtra(Intent.EXTRA_TEXT,"\u0995\u09b7\u09cd\u099f \u09a6\u09be\u0993 \u09a4\u09ac\u09c7 \u098f\u09a4\u09cb \u09ac\u09c7\u09b6\u09bf \u09a6\u09bf\u09df\u09cb \u09a8\u09be\n" +
                        "\u09af\u09be \u09b8\u0987\u09ac\u09be\u09b0 \u0995\u09cd\u09b7\u09ae\u09a4\u09be \u0986\u09ae\u09be\u09b0 \u09a8\u09be\u0987\n" +
                        "\u09a6\u09c1\u0983\u0996 \u09a6\u09be\u0993 \u09a4\u09ac\u09c7 \u098f\u09a4\u09cb \u09ac\u09c7\u09b6\u09bf \u09a6\u09bf\u09df\u09cb \u09a8\u09be\n" +
                        "\u09af\u09be \u09ac\u0987\u09ac\u09be\u09b0 \u0995\u09cd\u09b7\u09ae\u09a4\u09be \u0986\u09ae\u09be\u09b0 \u09a8\u09be\u0987\n" +
                        "\u0986\u09ae\u09be\u09df \u098f\u09a4\u09cb \u09ac\u09c7\u09b6\u09bf \u0995\u09be\u0981\u09a6\u09be\u0987\u09df\u09cb \u09a8\u09be\n" +
                        "\u09af\u09c7 \u0995\u09be\u0981\u09a8\u09cd\u09a8\u09be\u09b0 \u099c\u09b2 \u098f\u0995\u09a6\u09bf\u09a8 \u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09be\u09b8\u09bf\u09df\u09c7 \u09a6\u09bf\u09ac\u09c7\u0965");
                startActivity(sharing);
            }
        });

        // Pair 15.
        textView15 =findViewById(R.id.text15);
        copy15 = findViewById(R.id.copy15);
        copy15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // Read at the moment of the tap from textView15.
                text = textView15.getText().toString();
                myClipboard.setText(text);
                Toast.makeText(M4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        // sent15.
        sent15 = findViewById(R.id.sent15);
        sent15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharing = new Intent(android.content.Intent.ACTION_SEND);
                sharing.setAction(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                // Six segments and five line breaks, with no trailing newline after the last one.
                sharing.putExtra(Intent.EXTRA_TEXT,"\u09ab\u09c1\u09b2 \u0997\u09c1\u09b2\u09bf \u09b8\u09ac \u099d\u09b0\u09c7 \u0997\u09c7\u099b\u09c7, \u09ac\u09be\u0997\u09be\u09a8 \u0986\u099c \u09b6\u09c1\u09a8\u09cd\u09af\u0964\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09df \u09b8\u09c3\u09a4\u09bf \u09ae\u09a8\u09c7 \u09b9\u09b2\u09c7 \u09b2\u09be\u0997\u09c7 \u09af\u09c7 \u09ac\u09bf\u09b7\u09a8\u09cd\u09a8\u0964\n" +
                        "\u09b9\u09a0\u09be\u09ce \u0995\u09b0\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u09b2\u09c7 \u0985\u099c\u09a8\u09be \u098f\u0995 \u09a6\u09c7\u09b6\u09c7\u0964\n" +
                        "\u0995\u09c7\u09ae\u09a8 \u0995\u09b0\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u09b9\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ae\u09bf\u09b6\u09c7?\n" +
                        "\u09aa\u09be\u0996\u09bf\u09b0 \u0997\u09be\u09a8\u09c7 \u0998\u09c1\u09ae \u09ad\u09be\u0999\u09cd\u0997\u09c7, \u09a4\u09cb\u09ae\u09be\u09b0 \u09ab\u09cb\u09a8\u09c7 \u09a8\u09be\u0964\n" +
                        "\u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09cd\u09b7\u09be\u09b0 \u09aa\u09cd\u09b0\u09b9\u09b0 \u09b6\u09c7\u09b7\u09c7 \u09a6\u09c7\u0996\u09be \u09b9\u09b2 \u09a8\u09be..!");
                startActivity(sharing);
            }
        });

        // Pair 16.
        textView16 =findViewById(R.id.text16);
        copy16 = findViewById(R.id.copy16);
        copy16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // textView16 is the only source for this copy.
                text = textView16.getText().toString();
                myClipboard.setText(text);
                Toast.makeText(M4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        // sent16.
        sent16 = findViewById(R.id.sent16);
        sent16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharing = new Intent(android.content.Intent.ACTION_SEND);
                sharing.setAction(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                // Four segments, so the receiving app sees three line breaks.
                sharing.putExtra(Intent.EXTRA_TEXT,"\u0986\u09ae\u09be\u09b0 \u09a8\u09bf\u09ad\u09c7 \u09af\u09be\u0993\u09df\u09be \u09aa\u09cd\u09b0\u09a6\u09c0\u09aa \u09a4\u09c1\u09ae\u09bf \u09aa\u09be\u09b0\u09ac\u09c7 \u0995\u09bf \u099c\u09cd\u09ac\u09be\u09b2\u09be\u09a4\u09c7!\n" +
                        "\u0986\u09ae\u09be\u09b0 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0993\u09df\u09be \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09aa\u09be\u09b0\u09ac\u09c7 \u0995\u09bf \u09a6\u09c7\u0996\u09be\u09a4\u09c7!\n" +
                        "\u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u0997\u09cb\u09aa\u09a8 \u0995\u09a5\u09be \u09a4\u09c1\u09ae\u09bf \u09aa\u09be\u09b0\u09ac\u09c7 \u0995\u09bf \u09b6\u09c1\u09a8\u09a4\u09c7!\n" +
                        "\u09ad\u09c7\u0999\u09cd\u0997\u09c7 \u09af\u09be\u0993\u09df\u09be \u099c\u09c0\u09ac\u09a8 \u0986\u09ae\u09be\u09b0 \u09a4\u09c1\u09ae\u09bf \u09aa\u09be\u09b0\u09ac\u09c7 \u0995\u09bf \u0997\u09dc\u09a4\u09c7!");
                startActivity(sharing);
            }
        });

        // Pair 17.
        textView17 =findViewById(R.id.text17);
        copy17 = findViewById(R.id.copy17);
        copy17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // Copies textView17's current content as plain text.
                text = textView17.getText().toString();
                myClipboard.setText(text);
                Toast.makeText(M4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        // sent17.
        sent17 = findViewById(R.id.sent17);
        sent17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharing = new Intent(android.content.Intent.ACTION_SEND);
                sharing.setAction(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                // Five segments joined by "\n", giving four line breaks.
                sharing.putExtra(Intent.EXTRA_TEXT,"\u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u09af\u09a6\u09bf \u09ac\u09c7\u0981\u09a7\u09c7 \u09b0\u09be\u0996\u09be \u09af\u09c7\u09a4\n" +
                        "\u09a4\u09ac\u09c7 \u09a4\u09be \u09af\u09a4\u09cd\u09a8 \u0995\u09b0\u09c7 \u09ac\u09c7\u0981\u09a7\u09c7 \u09b0\u09be\u0996\u09be\u09a4\u09be\u09ae\n" +
                        "\u0995\u09be\u09b0\u09a8, \u0995\u09cb\u09a8 \u098f\u0995\u09b8\u09ae\u09df \u09af\u09a6\u09bf \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09cb\n" +
                        "\u09a4\u09be\u09b9\u09b2\u09c7 \u09a6\u09c7\u0996\u09be\u09a4\u09be\u09ae\n" +
                        "\u09a4\u09c1\u09ae\u09bf \u099a\u09b2\u09c7 \u09af\u09be\u0993\u09df\u09be \u09a4\u09c7 \u0995\u09a4\u099f\u09be \u0995\u09b7\u09cd\u099f\u09c7 \u099b\u09bf\u09b2\u09be\u09ae \u0986\u09ae\u09bf");
                startActivity(sharing);
            }
        });

        // Pair 18.
        textView18 =findViewById(R.id.text18);
        copy18 = findViewById(R.id.copy18);
        copy18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // Reads textView18 when the button is pressed.
                text = textView18.getText().toString();
                myClipboard.setText(text);
                Toast.makeText(M4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        // sent18.
        sent18 = findViewById(R.id.sent18);
        sent18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharing = new Intent(android.content.Intent.ACTION_SEND);
                sharing.setAction(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                // Seven segments, so six line breaks. This text comes only from this literal,
                // never from textView18.
                sharing.putExtra(Intent.EXTRA_TEXT,"\u099c\u09c0\u09ac\u09a8\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u0986\u09b8\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09b9\u09be\u099c\u09be\u09b0\n" +
                        "\u09ac\u099b\u09b0 \u098f\u0995\u09be \u09a5\u09be\u0995\u09be \u09af\u09be\u09df\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0\n" +
                        "\u09aa\u09b0 \u098f\u0995 \u09ae\u09c1\u09b9\u09c1\u09b0\u09cd\u09a4 \u098f\u0995\u09be \u09a5\u09be\u0995\u09be \u09af\u09be\u09df \u09a8\u09be \u0986\u09b0\n" +
                        "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf \u0995\u09bf\u099b\u09c1 \u09b8\u09ae\u09df\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\n" +
                        "\u0995\u09be\u099b\u09c7 \u09a8\u09be \u09a5\u09be\u0995\u09b2\u09c7 \u09ae\u09a8 \u099f\u09be \u0995\u09c7\u09ae\u09a8 \u09ac\u09c7\u0995\u09c1\u09b2\n" +
                        "\u09b9\u09df\u09c7 \u09a5\u09be\u0995\u09c7 \u09a4\u09be\u0995\u09c7 \u0995\u09be\u099b\u09c7 \u09aa\u09be\u0993\u09df\u09be\u09b0 \u099c\u09a8\u09cd\u09af\n" +
                        "\u09b9\u0987\u09a4\u09cb\u09ac\u09be \u098f\u099f\u09be\u0987 \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09a4\u09be");
                startActivity(sharing);
            }
        });

        // Pair 19.
        textView19 =findViewById(R.id.text19);
        copy19 = findViewById(R.id.copy19);
        copy19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // textView19 supplies the copied text. The toast that follows is the same
                // confirmation used by every pair.
                text = textView19.getText().toString();
                myClipboard.setText(text);
                Toast.makeText(M4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        // sent19.
        sent19 = findViewById(R.id.sent19);
        sent19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharing = new Intent(android.content.Intent.ACTION_SEND);
                sharing.setAction(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                // Four segments and three line breaks.
                sharing.putExtra(Intent.EXTRA_TEXT,"\u09af\u09a6\u09bf \u099c\u09be\u09a8\u09a4\u09be\u09ae \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u0995\u09be\u09b0\u09a8 \u09b9\u09ac \u0986\u09ae\u09bf\u0964\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u098f\u0995 \u09ab\u09cb\u099f\u09be \u0985\u09b8\u09cd\u09b0\u09c1\u09b0 \u0995\u09be\u09b0\u09a8 \u09b9\u09ac \u0986\u09ae\u09bf\u0964\n" +
                        "\u09a4\u09ac\u09c7 \u09b8\u09a4\u09cd\u09af\u09bf \u09ac\u09b2\u099b\u09bf \u0995\u0996\u09a8\u09cb\u0987 \u0986\u09b8\u09a4\u09be\u09ae \u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\n" +
                        "\u09b6\u09c1\u09a7\u09c1 \u09a6\u09c1\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7 \u09af\u09c7\u09a4\u09be\u09ae \u09a4\u09cb\u09ae\u09be\u09af\u09bc");
                startActivity(sharing);
            }
        });

        // Pair 20.
        textView20 =findViewById(R.id.text20);
        copy20 = findViewById(R.id.copy20);
        copy20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // Reads textView20 at click time.
                text = textView20.getText().toString();
                myClipboard.setText(text);
                Toast.makeText(M4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        // sent20.
        sent20 = findViewById(R.id.sent20);
        sent20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharing = new Intent(android.content.Intent.ACTION_SEND);
                sharing.setAction(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                // Six segments, so five line breaks reach the receiving app.
                sharing.putExtra(Intent.EXTRA_TEXT,"\u09a4\u09cb\u09ae\u09be\u09b0\u09bf \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09df \u09a5\u09be\u0995\u09ac\u09cb \u0986\u09ae\u09bf\n" +
                        "\u0995\u09cb\u09a8 \u09a6\u09c2\u09b0 \u0985\u099c\u09be\u09a8\u09be\u09df \u09a8\u09bf\u09df\u09a4\u09bf\u09b0 \u098f\u0987 \u0996\u09c7\u09b2\u09be\u09a4\u09c7\n" +
                        "\u0995\u09c7\u0989\u09a4\u09cb \u0995\u09be\u09b0\u09cb \u09a8\u09df \u09ac\u09c1\u099c\u09bf \u09a8\u09be \u0986\u099c \u09ad\u09be\u09ac\u09a8\u09be \u0997\u09c1\u09b2\u09cb\n" +
                        "\u0986\u099c \u0995\u09c7\u09a8 \u098f\u09b2\u09cb\u09ae\u09c7\u09b2\u09cb \u09b9\u09df, \u09a4\u09ac\u09c1 \u09af\u09c7\u09a8 \u09b8\u09ac\u0995\u09bf\u099b\u09c1\n" +
                        "\u098f\u0997\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be \u0986\u0997\u09c7\u09b0 \u09ae\u09a4\u09cb\u0987, \u0995\u09cb\u09a8 \u09b8\u09a4\u09cd\u09af \u09ae\u09bf\u09a5\u09cd\u09af\u09c7\n" +
                        "\u09a8\u09be\u0987 \u09b8\u09ac\u09bf\u09a4\u09cb \u09af\u09c7\u09a8 \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09a4\u09be\u09df \u09ae\u09a8\u09c7 \u09b9\u09df");
                startActivity(sharing);
            }
        });

        // Pair 21.
        textView21 =findViewById(R.id.text21);
        copy21 = findViewById(R.id.copy21);
        copy21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // Copies textView21's current text.
                text = textView21.getText().toString();
                myClipboard.setText(text);
                Toast.makeText(M4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        // sent21.
        sent21 = findViewById(R.id.sent21);
        sent21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharing = new Intent(android.content.Intent.ACTION_SEND);
                sharing.setAction(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                // Five segments and four line breaks.
                sharing.putExtra(Intent.EXTRA_TEXT,"\u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf\u0987 \u09b9\u09b2 \u09b8\u09ac \u09a5\u09c7\u0995\u09c7 \u09ae\u09c2\u09b2\u09cd\u09af\u09ac\u09be\u09a8 \u09aa\u09be\u09a8\u09bf\n" +
                        "\u0995\u09be\u09b0\u09a8 \u0995\u09bf \u099c\u09be\u09a8\u09c7\u09a8??\n" +
                        "\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u0985\u09a8\u09c7\u0995 \u09b0\u0995\u09ae\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf \u09a5\u09be\u0995\u09b2\u09c7\u0993\n" +
                        "\u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf\u0987 \u09ac\u09c1\u099d\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\n" +
                        "\u0995\u09be\u0989\u0995\u09c7 \u09b9\u09be\u09b0\u09be\u09a8\u09cb\u09b0 \u0995\u09b7\u09cd\u099f....!!");
                startActivity(sharing);
            }
        });

        // Pair 22.
        textView22 =findViewById(R.id.text22);
        copy22 = findViewById(R.id.copy22);
        copy22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // textView22 is read only when copy22 is tapped.
                text = textView22.getText().toString();
                myClipboard.setText(text);
                Toast.makeText(M4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        // sent22.
        sent22 = findViewById(R.id.sent22);
        sent22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharing = new Intent(android.content.Intent.ACTION_SEND);
                sharing.setAction(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                // Six segments joined by "\n", giving five line breaks.
                sharing.putExtra(Intent.EXTRA_TEXT,"\u0986\u0995\u09be\u09b6 \u0985\u09a8\u09c7\u0995 \u09ac\u09dc \u09a4\u09ac\u09c1\u0993 \u09b8\u09c7 \u0995\u09be\u0981\u09a6\u09c7!\n" +
                        "\u0986\u09b0 \u0986\u09ae\u09bf?? \u09a4\u09be\u09b0 \u09a4\u09c1\u09b2\u09a8\u09be\u09df \u0995\u09a4\u09cd\u09a4 \u099b\u09cb\u099f.? \u0986\u09ae\u09bf \u0993 \u0995\u09be\u0981\u09a6\u09bf!\n" +
                        "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09ae\u09a4 \u0995\u09be\u0989\u0995\u09c7 \u09b8\u09bf\u0995\u09cd\u09a4 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf \u09a8\u09be\n" +
                        "\u09aa\u09be\u09b0\u09bf\u09a8\u09be \u09b0\u09cd\u09ac\u09b7\u09be\u09b0 \u09ae\u09a4 \u0985\u09ac\u09bf\u09b0\u09be\u09ae \u099d\u09b0\u09a4\u09c7\n" +
                        "\u09ae\u09c7\u0998\u09c7\u09b0 \u09ae\u09a4 \u0995\u09be\u0989\u0995\u09c7 \u0986\u0997\u09b2\u09c7 \u09b0\u09be\u0996\u09a4\u09c7\n" +
                        "\u09a8\u09be \u09aa\u09be\u09b0\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09bf\u09b0\u09b9\u09c7 \u09aa\u09be\u09b6\u09c7 \u09a5\u09be\u0995\u09a4\u09c7!");
                startActivity(sharing);
            }
        });

        // Pair 23.
        textView23 =findViewById(R.id.text23);
        copy23 = findViewById(R.id.copy23);
        copy23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // Copies from textView23 as plain text.
                text = textView23.getText().toString();
                myClipboard.setText(text);
                Toast.makeText(M4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        // sent23.
        sent23 = findViewById(R.id.sent23);
        sent23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharing = new Intent(android.content.Intent.ACTION_SEND);
                sharing.setAction(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                // Four segments, so the shared text has three line breaks.
                sharing.putExtra(Intent.EXTRA_TEXT,"\u09a6\u09c1\u099f\u09bf \u099a\u09cb\u0996\u09c7\u09b0 \u0995\u09be\u09a8\u09cd\u09a8\u09be\u09b0 \u09ae\u09b0\u09cd\u09ae \u09af\u09a6\u09bf \u0995\u09c7\u0989 \u09ac\u09c1\u099d\u09a4\u09cb\u0964\n" +
                        "\u09a6\u09c1\u0983\u0996\u09c7\u09b0 \u09aa\u09bf\u099b\u09a8\u09c7\u0993 \u09af\u09c7 \u09b8\u09c1\u0996 \u0986\u099b\u09c7 \u09b8\u09c7\u099f\u09be \u09af\u09a6\u09bf \u09b8\u09ac\u09be\u0987 \u099c\u09be\u09a8\u09a4\u09cb\u0964\n" +
                        "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u099f\u0995-\u099d\u09be\u09b2 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u098f\u0997\u09c1\u09b2\u09cb \u09b8\u09ac\u0987 \u0986\u099b\u09c7\n" +
                        "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u098f\u09b8\u09ac \u0985\u09a8\u09c7\u0995\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u0993 \u09ae\u09bf\u099b\u09c7\u0964");
                startActivity(sharing);
            }
        });

        // Pair 24.
        textView24 =findViewById(R.id.text24);
        copy24 = findViewById(R.id.copy24);
        copy24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // Reads textView24's current text at the tap.
                text = textView24.getText().toString();
                myClipboard.setText(text);
                Toast.makeText(M4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        // sent24.
        sent24 = findViewById(R.id.sent24);
        sent24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharing = new Intent(android.content.Intent.ACTION_SEND);
                sharing.setAction(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                // Five segments and four line breaks. Like every share literal here, it is fixed
                // at compile time.
                sharing.putExtra(Intent.EXTRA_TEXT,"\u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u09ac\u09c7\u09b6\u09c0 \u09b8\u09ae\u09df \u09ac\u09be\u0981\u099a\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09a8\u09c7\u0987..!\n" +
                        "\u09ac\u09b9\u09c1 \u09ac\u099b\u09b0 \u09aa\u09b0 \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u09ad\u09be\u0999\u09b2\u09c7, \u0997\u09bf\u09df\u09c7 \u09a6\u09c7\u0996\u09ac\u09c7\n" +
                        "\u09af\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u09b8\u09c7 \u0986\u09b0 \u09a8\u09c7\u0987..!\n" +
                        "\u09b9\u09df\u09a4\u09cb \u09a6\u09c2\u09b0\u09c7 \u0995\u09cb\u09a5\u09be\u09df \u0993 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u099b\u09c7..!\n" +
                        "\u0986\u09b0 \u09a4\u0996\u09a8 Sorry \u09ac\u09b2\u09be\u09b0 \u09b8\u09c1\u09af\u09cb\u0997 \u099f\u09c1\u0995\u09c1 \u0993 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09ac\u09c7..!");
                startActivity(sharing);
            }
        });

        // Pair 25, the last one. onCreate ends once its share handler is attached, so all 50
        // buttons have listeners before the screen is shown.
        textView25 =findViewById(R.id.text25);
        copy25 = findViewById(R.id.copy25);
        copy25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // Copies textView25's current text, the same way as the other 24 copy handlers.
                text = textView25.getText().toString();
                myClipboard.setText(text);
                Toast.makeText(M4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

            }
        });
        // sent25, the final share button.
        sent25 = findViewById(R.id.sent25);
        sent25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharing = new Intent(android.content.Intent.ACTION_SEND);
                sharing.setAction(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                // Seven segments joined by "\n", so the receiving app gets six line breaks.
                sharing.putExtra(Intent.EXTRA_TEXT,"\u09a4\u09c1\u09ae\u09bf \u099a\u09b2\u09c7 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7\n" +
                        "\u099c\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09a5\u09be\u0995\u09be,\u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u0997\u09c1\u09b2\u09cb \u09a8\u09bf\u09af\u09bc\u09c7 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7 \u09a8\u09be\n" +
                        "\u09b9\u09af\u09bc\u09a4\u09cb \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\n" +
                        "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09be\u09b0\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u0995\u09c7 \u09ad\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7 \u09a8\u09be\n" +
                        "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b8\u09cd\u09ae\u09b0\u09a8\u0995\u09b0\u09bf\u09af\u09bc\u09c7 \u09a6\u09bf\u09ac\u09c7\n" +
                        "\u09a8\u09c0\u09b0\u09ac\u09c7 \u099a\u09cb\u0996\u09c7\u09b0 \u099c\u09b2\u09ab\u09c7\u09b2\u09a4\u09c7 \u09b9\u09ac\u09c7\n" +
                        "\u0986\u09ae\u09be\u09b0 \u098f\u0987 \u09a8\u09bf\u0983\u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u09a5\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u099c\u09a8\u09cd\u09af");
                // Same direct startActivity launch used by all 25 share handlers, with no chooser
                // and no result requested.
                startActivity(sharing);
            }
        });
    }

    /**
     * Creates and loads both ad units. It must run after setContentView because the banner is
     * inserted into the inflated layout. The banner loads straight away, and the interstitial is
     * shown by its own listener once it loads.
     */
    private void facebookAds() {

        // Initializes the ads SDK with this activity before any ad object is created. Because
        // onCreate calls this method, initialization repeats every time the screen is created.
        AudienceNetworkAds.initialize(this);
        // Banner with a fixed height of 50; the placement id string passed here selects which ad
        // unit is requested.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The cast requires banner_container in activity_m4 to be a LinearLayout; any other
        // container type throws ClassCastException at this line.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // The banner view is placed in the layout before loadAd, so it already has a slot when its
        // content arrives.
        adContainer.addView(adView);
        // Registers the given device hash as a test device. It runs before both loadAd calls, so
        // both requests are made after it is set.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // Starts the banner request. No listener is attached, so this class never learns whether
        // the banner loaded or failed.
        adView.loadAd();

        // Built with the application context, unlike the banner, which uses the activity. The
        // placement id string selects the interstitial unit.
        interstitialAd = new InterstitialAd(getApplicationContext(), "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // The listener is attached before loadAd is called below, so the load result always has a
        // listener to go to.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Display is only logged; nothing in the activity changes.
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Dismissal is only logged, so the user returns to the list with its state
                // unchanged.
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is logged with the SDK's message. No retry follows, so no
                // interstitial appears during this visit.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Load success is logged at debug level, and the ad is shown right after.
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Shows the ad as soon as it has loaded, through the field rather than the ad
                // parameter. Loading starts in onCreate, so the interstitial appears while this
                // screen is open, on top of the list.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Clicks are only logged.
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Impressions are only logged; counting is left to the SDK.
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });
        // Starts the interstitial request and returns at once. onAdLoaded or onError is called
        // later, and onDestroy destroys the ad whichever outcome occurs.
        interstitialAd.loadAd();
    }

}
