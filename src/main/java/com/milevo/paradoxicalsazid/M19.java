/*
 * Shows a screen of 25 fixed text entries, each with a copy button and a share button, plus a
 * banner and an interstitial ad from the Audience Network library. onCreate inflates the layout
 * and then calls facebookAds. That method starts the ad SDK and loads both ads, then looks up
 * every entry's TextView and buttons and attaches their click listeners. A copy listener reads the
 * current text of its matching TextView and puts it on the clipboard, while a share listener sends
 * its own string literal through an ACTION_SEND intent. The two ad objects are the only state
 * beyond view references, and onDestroy releases both before the superclass runs.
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
 * Nothing is written to savedInstanceState, so a recreated instance runs onCreate again and
 * requests fresh ads and wires new listeners, with no memory of the previous instance.
 */
public class M19 extends AppCompatActivity {
    /**
     * Filled by findViewById in facebookAds. Each copy listener reads its view at click time,
     * which works because the view is assigned in the same onCreate pass that attaches the
     * listener, before any click can be delivered.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,
            textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,
            textView21,textView22,textView23,textView24,textView25;
    /**
     * The number in each name is the only link between a copyN or sentN button and entry N. The
     * links come from matching layout ids, so renumbering an id in the layout moves a button to a
     * different entry without any error.
     */
    Button sent1,sent2,sent3,sent4,sent5,sent6,sent7,sent8,sent9,sent10,sent11,sent12,sent13,sent14,sent15,sent16,
            sent17,sent18,sent19,sent20,sent21,sent22,sent23,sent24,sent25,
            copy1,copy2,copy3,copy4,copy5,copy6,copy7,copy8,copy9,copy10,copy11,copy12,copy13,copy14,copy15,copy16,
            copy17,copy18,copy19,copy20,copy21,copy22,copy23,copy24,copy25;
    /**
     * Stays null until facebookAds runs, which is why onDestroy checks it before calling destroy.
     */
    private AdView adView;
    /**
     * Shown from the listener's onAdLoaded, so the full-screen ad appears as soon as loading
     * finishes rather than at a point chosen by the screen's own flow.
     */
    private InterstitialAd interstitialAd;
    /**
     * Used only by the interstitial callbacks. It takes MainActivity's simple name, so these log
     * lines appear under that tag and not under this class's name.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as the platform id android.R.id.home. Finishing
        // pops this activity and returns to the one below it in the back stack.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // super runs for every item, including after finish, and its result is what the method
        // returns. Items other than home therefore behave exactly as the superclass decides.
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onDestroy() {
        // Both ads are released before super.onDestroy while the activity is still valid. The null
        // checks keep teardown from throwing if onCreate stopped before facebookAds assigned the
        // fields.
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

        // Must come before facebookAds, which looks up banner_container and every textN, copyN and
        // sentN id in this layout. Without the content view those lookups return null and the
        // first addView or setOnClickListener call throws.
        setContentView(R.layout.activity_m19);

        // getSupportActionBar needs a theme that supplies an action bar. These two calls show the
        // up arrow whose click onOptionsItemSelected turns into finish.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Besides the ads, this call attaches all 50 entry button listeners, so skipping or moving
        // it leaves every copy and share button without a handler.
        facebookAds();

    }
    /**
     * Runs a fixed sequence: initialize the SDK, build, attach and load the banner, build the
     * interstitial and give it a listener before loading it, and then wire the 25 rows one after
     * another.
     */
    private void facebookAds() {
        // Comes first so the AdView and InterstitialAd built below are created against an SDK that
        // has already been started.
        AudienceNetworkAds.initialize(this);

        //Banner ads
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);

        //test add
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // The test device is registered before this request, so the request is already marked for
        // that device. The banner fills banner_container only after the asynchronous load
        // succeeds.
        adView.loadAd();

        //interstitial ads
        interstitialAd = new InterstitialAd(getApplicationContext(),  "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Every callback here only logs, except onAdLoaded. Display and dismissal log at error
            // level like real failures, so filtering on Log.e alone shows all three.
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

            // A failed load ends here with nothing retried, so in this activity instance the
            // interstitial simply never appears.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Reads the interstitialAd field, which is assigned before loadAd is called, so it is
            // non-null by the time the load can complete and this callback runs.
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
        // The listener is set before loadAd so that no load result can arrive without being
        // observed and shown.
        interstitialAd.setAdListener(interstitialAdListener);

        // Loading is asynchronous, so control moves straight on to the row wiring below while the
        // request is pending, and the listener shows the ad later.
        interstitialAd.loadAd();

        // Each of the 25 rows repeats one pattern: find textN, give copyN a listener that reads
        // it, then give sentN a listener that shares its own literal. Adding a row means repeating
        // all three steps with the new number.
        textView1 = (TextView) findViewById(R.id.text1);
        copy1 = (Button) findViewById(R.id.copy1);
        copy1.setOnClickListener(new View.OnClickListener() {
            // The suppression covers the literal "clipboard" service name, where lint expects the
            // named constant. "clipboard" is the value of Context.CLIPBOARD_SERVICE.
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                // getSystemService returns a plain Object keyed by the service name, so the cast
                // to android.content.ClipboardManager is what makes setText available.
                ClipboardManager clipboard = (ClipboardManager) getSystemService("clipboard");
                // The text is read when the button is pressed, not when the listener is built, so
                // the clipboard receives whatever the view shows at that moment, including any
                // later change to it.
                clipboard.setText(textView1.getText().toString());
                // Confirms the copy with a short toast. The same confirmation string is repeated
                // in all 25 copy listeners, so changing it means editing every one.
                Toast.makeText(M19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        // The shared message is a literal inside this listener and is never read from textView1.
        // Keeping the shared wording in step with the displayed entry is a manual edit in both
        // places.
        sent1 = (Button) findViewById(R.id.sent1);
        sent1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The parts are joined with \n, so the receiving app gets the line breaks inside
                // one plain-text body. This two-part literal becomes two lines.
                String message = "ভালবেসে বারবার আমার কাছে আসবে\n" +
                        "আর দুরে গেলে অঝর নয়নে কাঁদবে..!!";
                // An ACTION_SEND with type text/plain matches apps that accept plain text. No
                // chooser intent is built, so the platform's usual resolution decides whether a
                // picker is shown.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // EXTRA_TEXT carries the message body that a receiving app reads for a text/plain
                // send.
                intent.putExtra(Intent.EXTRA_TEXT, message);
                // Started from the activity context, so no FLAG_ACTIVITY_NEW_TASK is needed,
                // unlike a start from the application context.
                startActivity(intent);
            }
        });

        // Row 2 repeats row 1. copy2 reads textView2, and sent2 shares its own three-line literal.
        textView2 = (TextView) findViewById(R.id.text2);
        copy2 = (Button) findViewById(R.id.copy2);
        copy2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService("clipboard");
                clipboard.setText(textView2.getText().toString());
                Toast.makeText(M19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
        sent2 = (Button) findViewById(R.id.sent2);
        sent2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three literals with two \n separators produce three lines in the shared text.
                String message = "আমি এমন এক জনকে চাই\n" +
                        "যে আমাকে বুঝবে,, একটু চোখের\n" +
                        "আড়াল হলে,, পাগলের মত খুজবে";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(intent);
            }

        });
        // Row 3: the copy listener reads textView3, independent of the literal shared by sent3.
        textView3 = (TextView) findViewById(R.id.text3);
        copy3 = (Button) findViewById(R.id.copy3);
        copy3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService("clipboard");
                clipboard.setText(textView3.getText().toString());
                Toast.makeText(M19.this, "কপি করা হয়েছে",Toast.LENGTH_SHORT).show();
            }
        });
        sent3 = (Button) findViewById(R.id.sent3);
        sent3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three parts joined by \n. The doubled commas and periods are kept as literal
                // characters in the shared text.
                String message = "আমি অভিমান করি,, তুমি আমার কষ্ট\n" +
                        "বুঝবে বলে.. আমি দুরে খাকি,, তুমি\n" +
                        "আমাকে মিস করবে বলে";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(intent);
            }
        });
         // Row 4 keeps the same order as the others, and textView4 is assigned before copy4's
         // listener can fire.
         textView4 = (TextView) findViewById(R.id.text4);
        copy4 = (Button) findViewById(R.id.copy4);
        copy4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService("clipboard");
                clipboard.setText(textView4.getText().toString());
                Toast.makeText(M19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }
        });
         sent4 = (Button) findViewById(R.id.sent4);
         sent4.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // Four literals joined by three \n characters give a four-line message.
                 String message = "জীবনে কখনো কারো উপর খুব\n" +
                         "বেশি নির্ভর হওয়া ঠিক না\n" +
                         "কারন অন্ধকারে নিজের ছায়াও\n" +
                         "নিজেকে ছেড়ে চলে যায়..!!";
                 Intent intent = new Intent(Intent.ACTION_SEND);
                 intent.setAction(Intent.ACTION_SEND);
                 intent.setType("text/plain");
                 intent.putExtra(Intent.EXTRA_TEXT, message);
                 startActivity(intent);
             }
         });

        // Row 5: copy5 and sent5 act independently, so one can be pressed without the other having
        // been used.
        textView5 = (TextView) findViewById(R.id.text5);
        copy5 = (Button) findViewById(R.id.copy5);
        copy5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService("clipboard");
                clipboard.setText(textView5.getText().toString());
                Toast.makeText(M19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        sent5 = (Button) findViewById(R.id.sent5);
        sent5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four lines, each ending in \n except the last, so no trailing newline reaches
                // the receiving app.
                String message = "এক বিন্দু জল যদি চোখ দিয়ে পড়ে\n" +
                        "সেই জলের ফোটা সুধু তোমার কথা বলে\n" +
                        "মনের কথা বুঝনা তুমি মুখে বলি তাই\n" +
                        "শত আঘাতের পরেও তোমায় ভালবেসে যাই.!";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(intent);
            }

        });
        // Row 6 follows the same copy-then-share wiring.
        textView6 = (TextView) findViewById(R.id.text6);
        copy6 = (Button) findViewById(R.id.copy6);
        copy6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService("clipboard");
                clipboard.setText(textView6.getText().toString());
                Toast.makeText(M19.this, "কপি করা হয়েছে",Toast.LENGTH_SHORT).show();
            }
        });
        sent6 = (Button) findViewById(R.id.sent6);
        sent6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The four-line literal is sent exactly as written, including the ASCII characters
                // mixed into its last line.
                String message = "কিছু কিছু কথা আছে বলতে পারিনা\n" +
                        "এমন কিছু কষ্ট আছে সইতে পারিনা\n" +
                        "এমন কিছু ফুল আছে তুলতে পারিনা\n" +
                        "আর এমন1ta মনের মানুষ আছে ভূলতে পারিনা";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(intent);
            }
        });

         // Row 7: textView7 feeds the clipboard, and the literal below feeds the share intent.
         textView7 = (TextView) findViewById(R.id.text7);
        copy7 = (Button) findViewById(R.id.copy7);
         copy7.setOnClickListener(new View.OnClickListener() {
             @SuppressLint("WrongConstant")
             @Override
             public void onClick(View v) {
                 ClipboardManager clipboard = (ClipboardManager) getSystemService("clipboard");
                 clipboard.setText(textView7.getText().toString());
                 Toast.makeText(M19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
             }
         });
         sent7 = (Button) findViewById(R.id.sent7);
         sent7.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // Commas inside the literal are plain characters and need no escaping. Only
                 // quotes and backslashes would.
                 String message = "নিরবে ভিজে যায় চোখের পাতা,কষ্টের\n" +
                         "আঘাতে বেড়ে যায় বুকের ব্যথা,জানিনা\n" +
                         "এই ভাবে কাটাতে হবে কতদিন\n" +
                         "আমার এই জীবনে কি আসবে না সূখের দিন";
                 Intent intent = new Intent(Intent.ACTION_SEND);
                 intent.setAction(Intent.ACTION_SEND);
                 intent.setType("text/plain");
                 intent.putExtra(Intent.EXTRA_TEXT, message);
                 startActivity(intent);
             }
         });
        // Row 8 uses copy8 and sent8 with the same listener shapes as row 1.
        textView8 = (TextView) findViewById(R.id.text8);
          copy8 = (Button) findViewById(R.id.copy8);
          copy8.setOnClickListener(new View.OnClickListener() {
              @SuppressLint("WrongConstant")
              @Override
              public void onClick(View v) {
                  ClipboardManager clipboard = (ClipboardManager) getSystemService("clipboard");
                  clipboard.setText(textView8.getText().toString());
                  Toast.makeText(M19.this, "কপি করা হয়েছে",Toast.LENGTH_SHORT).show();

              }
          });
         sent8 = (Button) findViewById(R.id.sent8);
         sent8.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // Worked example: these four literals concatenate into one string with three \n
                 // separators, so the receiver sees four lines, and the parenthesized ASCII digits
                 // pass through unchanged.
                 String message = "মানুষ জীবনে ৬ বার হেরে যায়।\n" +
                         "(1)টাকার কাছে।(2)ভালবাসার কাছে।\n" +
                         "(3)সময়ের কাছে।(4)বিবেকের কাছে।\n" +
                         "(5)বন্ধুত্বের কাছে।(6)অবশেষে মরণের কাছে।";
                 Intent intent = new Intent(Intent.ACTION_SEND);
                 intent.setAction(Intent.ACTION_SEND);
                 intent.setType("text/plain");
                 intent.putExtra(Intent.EXTRA_TEXT, message);
                 startActivity(intent);
             }
         });

        // Row 9: the copy listener is the same pattern with the blank-line formatting varied, and
        // its behavior is identical.
        textView9 = (TextView) findViewById(R.id.text9);
        copy9 = (Button) findViewById(R.id.copy9);
        copy9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService("clipboard");
                clipboard.setText(textView9.getText().toString());
                Toast.makeText(M19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

            }

        });
        sent9 = (Button) findViewById(R.id.sent9);
        sent9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four lines, and the ending full-stop character is part of the literal.
                String message = "অন্ধ ভালবাসার গন্ধ বেশি, নকল ভালবাসার\n" +
                        "সুবাস বেশি, সত্য প্রেমে রাগারাগি নকল\n" +
                        "প্রেমে হাসাহাসি, বুঝবে যেদিন খুজবে\n" +
                        "তাকে অবহেলা হারালে যাকে।";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(intent);
            }
        });
        // Row 10 repeats the pair for textView10, copy10 and sent10.
        textView10 = (TextView) findViewById(R.id.text10);
          copy10 = (Button) findViewById(R.id.copy10);
          copy10.setOnClickListener(new View.OnClickListener() {
              @SuppressLint("WrongConstant")
              @Override
              public void onClick(View v) {
                  ClipboardManager clipboard = (ClipboardManager) getSystemService("clipboard");
                  clipboard.setText(textView10.getText().toString());
                  Toast.makeText(M19.this, "কপি করা হয়েছে",Toast.LENGTH_SHORT).show();

              }
          });
          sent10 = (Button) findViewById(R.id.sent10);
          sent10.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // Joined into four lines. A change here does not touch textView10's displayed
                  // text.
                  String message = "সপ্ন ভরা জীবনে দুঃখ যখন আসে,সবাই\n" +
                          "তখন পর হয়ে যায় থাকেনা আর পাশে।\n" +
                          "কষ্ট যখন মনের মাঝে দিয়ে যায় ব্যথা,\n" +
                          "সবাই তখন ভুলে যায় সম্পর্কের কথা।";
                  Intent intent = new Intent(Intent.ACTION_SEND);
                  intent.setAction(Intent.ACTION_SEND);
                  intent.setType("text/plain");
                  intent.putExtra(Intent.EXTRA_TEXT, message);
                  startActivity(intent);
              }
          });
        // Row 11: the copy listener reads textView11 when the button is clicked.
        textView11 = (TextView) findViewById(R.id.text11);
          copy11 = (Button) findViewById(R.id.copy11);
          copy11.setOnClickListener(new View.OnClickListener() {
              @SuppressLint("WrongConstant")
              @Override
              public void onClick(View v) {
                  ClipboardManager clipboard = (ClipboardManager) getSystemService("clipboard");
                  clipboard.setText(textView11.getText().toString());

                  Toast.makeText(M19.this, "কপি করা হয়েছে",Toast.LENGTH_SHORT).show();

              }
          });
          sent11 = (Button) findViewById(R.id.sent11);
          sent11.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // The question mark and comma sit inside the literal and are sent as ordinary
                  // text across four lines.
                  String message = "কিছু কথা ভাবতে ভাবতে চোখে এল জল\n" +
                          "জলকে বলিলাম তুই হঠাৎ কেন বাইরে\n" +
                          "এলি বল?জল বললো চোখটি তোমার সুখের\n" +
                          "নীড়,কি করে সইবো বলো এত দুঃখের ভীড়।";
                  Intent intent = new Intent(Intent.ACTION_SEND);
                  intent.setAction(Intent.ACTION_SEND);
                  intent.setType("text/plain");
                  intent.putExtra(Intent.EXTRA_TEXT, message);
                  startActivity(intent);
              }
          });
         // Row 12 follows the same pattern.
         textView12 = (TextView) findViewById(R.id.text12);
        copy12 = (Button) findViewById(R.id.copy12);
        copy12.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService("clipboard");
                clipboard.setText(textView12.getText().toString());
                Toast.makeText(M19.this, "কপি করা হয়েছে",Toast.LENGTH_SHORT).show();

            }
        });
        sent12 = (Button) findViewById(R.id.sent12);
        sent12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only two parts here, so the shared text has a single \n and two lines.
                String message = "জানি ফিরবেনা এই মনের নিড়ে তবুও\n" +
                        "অপেক্ষায় থাকবো সারা জীবন ধরে ।";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(intent);
            }

        });
        // Row 13: copy13 reads textView13, and sent13 shares the literal below.
        textView13 = (TextView) findViewById(R.id.text13);
          copy13 = (Button) findViewById(R.id.copy13);
          copy13.setOnClickListener(new View.OnClickListener() {
              @SuppressLint("WrongConstant")
              @Override
              public void onClick(View v) {
                  ClipboardManager clipboard = (ClipboardManager) getSystemService("clipboard");
                  clipboard.setText(textView13.getText().toString());
                  Toast.makeText(M19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

              }
          });
          sent13 = (Button) findViewById(R.id.sent13);
          sent13.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // The vertical bar characters are ordinary string content, so the four lines go
                  // out with them unchanged.
                  String message = "জীবন তো বহমান নদী থেমে থাকেনা\n" +
                          "অনেক কিছু আশা থাকলেও পাওয়া\n" +
                          "হয়না| আশা গুলো পরে থাকে শুধুই সৃতি হয়\n" +
                          "জীবনের অনেক কিছু যায় হাড়িয়ে|";
                  Intent intent = new Intent(Intent.ACTION_SEND);
                  intent.setAction(Intent.ACTION_SEND);
                  intent.setType("text/plain");
                  intent.putExtra(Intent.EXTRA_TEXT, message);
                  startActivity(intent);
              }
          });

        // Row 14 repeats the same find-then-listen order.
        textView14 = (TextView) findViewById(R.id.text14);
          copy14 = (Button) findViewById(R.id.copy14);
          copy14.setOnClickListener(new View.OnClickListener() {
              @SuppressLint("WrongConstant")
              @Override
              public void onClick(View v) {
                  ClipboardManager clipboard = (ClipboardManager) getSystemService("clipboard");
                  clipboard.setText(textView14.getText().toString());
                  Toast.makeText(M19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

              }
          });
         sent14 = (Button) findViewById(R.id.sent14);
          sent14.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // Three parts joined by two \n characters.
                  String message = "বাড়িয়ে দাও তোমার হাত আমি তোমার\n" +
                          "হাতটা ধোরতে চাই এবং বাড়িয়ে দাও তোমার\n" +
                          "হাত তোমার হাতটি ধরে হাটতে চাই ।";
                  Intent intent = new Intent(Intent.ACTION_SEND);
                  intent.setAction(Intent.ACTION_SEND);
                  intent.setType("text/plain");
                  intent.putExtra(Intent.EXTRA_TEXT, message);
                  startActivity(intent);
              }
          });
          // Row 15: the copy button copies whatever textView15 shows at click time.
          textView15 = (TextView) findViewById(R.id.text15);
          copy15 = (Button) findViewById(R.id.copy15);
          copy15.setOnClickListener(new View.OnClickListener() {
              @SuppressLint("WrongConstant")
              @Override
              public void onClick(View v) {
                  ClipboardManager clipboard = (ClipboardManager) getSystemService("clipboard");
                  clipboard.setText(textView15.getText().toString());
                  Toast.makeText(M19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
              }
          });
         sent15 = (Button) findViewById(R.id.sent15);
          sent15.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // Two lines, with mixed punctuation kept verbatim.
                  String message = "বেদনা মধুর হয়ে যায়, যদি তুমি দাও..।\n" +
                          "মুখের কথাই হয় যে গান, যদি তুমি গাও.!";
                  Intent intent = new Intent(Intent.ACTION_SEND);
                  intent.setAction(Intent.ACTION_SEND);
                  intent.setType("text/plain");
                  intent.putExtra(Intent.EXTRA_TEXT, message);
                  startActivity(intent);
              }
          });
         // Row 16 wires copy16 and sent16 in the same way.
         textView16 = (TextView) findViewById(R.id.text16);
          copy16 = (Button) findViewById(R.id.copy16);
          copy16.setOnClickListener(new View.OnClickListener() {
              @SuppressLint("WrongConstant")
              @Override
              public void onClick(View v) {
                  ClipboardManager clipboard = (ClipboardManager) getSystemService("clipboard");
                  clipboard.setText(textView16.getText().toString());
                  Toast.makeText(M19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();

              }
          });
          sent16 = (Button) findViewById(R.id.sent16);
          sent16.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // Three lines, and the run of periods and exclamation marks is sent exactly as
                  // typed.
                  String message = "অন্য কারো হাতে তোমার সুখ আমানত\n" +
                          "দিও না, কারন সে হারিয়ে গেলে তোমার\n" +
                          "সুখকে আর তুমি খুজে পাবে না.....!!!";
                  Intent intent = new Intent(Intent.ACTION_SEND);
                  intent.setAction(Intent.ACTION_SEND);
                  intent.setType("text/plain");
                  intent.putExtra(Intent.EXTRA_TEXT, message);
                  startActivity(intent);
              }
          });
         // Row 17 repeats the pattern for the seventeenth entry.
         textView17 = (TextView) findViewById(R.id.text17);
          copy17 = (Button) findViewById(R.id.copy17);
          copy17.setOnClickListener(new View.OnClickListener() {
              @SuppressLint("WrongConstant")
              @Override
              public void onClick(View v) {
                  ClipboardManager clipboard = (ClipboardManager) getSystemService("clipboard");
                  clipboard.setText(textView17.getText().toString());
                  Toast.makeText(M19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
              }
          });
          sent17 = (Button) findViewById(R.id.sent17);
          sent17.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // Two literals and one \n produce a two-line message.
                  String message = "সুখের আকাশটা আজ,রাতের মতো কালো।\n" +
                          "সাজানো স্বপ্ন গুলো হয়ে গেছে এলোমেলো।";
                  Intent intent = new Intent(Intent.ACTION_SEND);
                  intent.setAction(Intent.ACTION_SEND);
                  intent.setType("text/plain");
                  intent.putExtra(Intent.EXTRA_TEXT, message);
                  startActivity(intent);
              }
          });
         // Row 18: copy18 reads textView18 and sent18 shares the literal below.
         textView18 = (TextView) findViewById(R.id.text18);
          copy18 = (Button) findViewById(R.id.copy18);
          copy18.setOnClickListener(new View.OnClickListener() {
              @SuppressLint("WrongConstant")
              @Override
              public void onClick(View v) {
                  ClipboardManager clipboard = (ClipboardManager) getSystemService("clipboard");
                  clipboard.setText(textView18.getText().toString());
                  Toast.makeText(M19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
              }
          });
          sent18 = (Button) findViewById(R.id.sent18);
          sent18.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // Parentheses, commas, equals and minus signs are plain characters in the
                  // literal, so the receiver gets these four lines verbatim with no formatting
                  // applied.
                  String message = "আনন্দ = f(x,y,z) x = কষ্ট,y = দুঃখ,z =\n" +
                          "বেদনা দুঃখ = বেদনা আবার, বেদনা =\n" +
                          "কষ্ট তাহলে, দুঃখ = কষ্ট = বেদনা\n" +
                          "অতএব আনন্দ - f(x,y,z) = 0";
                  Intent intent = new Intent(Intent.ACTION_SEND);
                  intent.setAction(Intent.ACTION_SEND);
                  intent.setType("text/plain");
                  intent.putExtra(Intent.EXTRA_TEXT, message);
                  startActivity(intent);
              }
          });
         // Row 19 follows the same copy-then-share wiring.
         textView19 = (TextView) findViewById(R.id.text19);
          copy19 = (Button) findViewById(R.id.copy19);
          copy19.setOnClickListener(new View.OnClickListener() {
              @SuppressLint("WrongConstant")
              @Override
              public void onClick(View v) {
                  ClipboardManager clipboard = (ClipboardManager) getSystemService("clipboard");
                  clipboard.setText(textView19.getText().toString());
                  Toast.makeText(M19.this, "কপি করা হয়েছে",Toast.LENGTH_SHORT).show();
              }
          });
          sent19 = (Button) findViewById(R.id.sent19);
          sent19.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // Three parts, so the shared text has two \n separators.
                  String message = "এক চোখ কখনো আরেক চোখকে\n" +
                          "দেখেনা তবুও এক চোখের কিছু হলে\n" +
                          "আরেক চোখে অশ্রু না ঝড়িয়ে পারে না।";
                  Intent intent = new Intent(Intent.ACTION_SEND);
                  intent.setAction(Intent.ACTION_SEND);
                  intent.setType("text/plain");
                  intent.putExtra(Intent.EXTRA_TEXT, message);
                  startActivity(intent);
              }
          });
         // Row 20: the copy listener reads textView20 at click time.
         textView20 = (TextView) findViewById(R.id.text20);
          copy20 = (Button) findViewById(R.id.copy20);
          copy20.setOnClickListener(new View.OnClickListener() {
              @SuppressLint("WrongConstant")
              @Override
              public void onClick(View v) {
                  ClipboardManager clipboard = (ClipboardManager) getSystemService("clipboard");
                  clipboard.setText(textView20.getText().toString());
                  Toast.makeText(M19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
              }
          });

          sent20 = (Button) findViewById(R.id.sent20);
          sent20.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // Two lines joined by one \n.
                  String message = "ভালবাসা বদলায় না বদলে যায় মানুষগুলো\n" +
                          "অনুভূতিরা হারায় না হারিয়ে যায় সময়গুলো ।";
                  Intent intent = new Intent(Intent.ACTION_SEND);
                  intent.setAction(Intent.ACTION_SEND);
                  intent.setType("text/plain");
                  intent.putExtra(Intent.EXTRA_TEXT, message);
                  startActivity(intent);
              }
          });
           // Row 21 repeats the pair for the twenty-first entry, with only the indentation
           // differing.
           textView21 = (TextView) findViewById(R.id.text21);
            copy21 = (Button) findViewById(R.id.copy21);
            copy21.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("WrongConstant")
                @Override
                public void onClick(View v) {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService("clipboard");
                    clipboard.setText(textView21.getText().toString());
                    Toast.makeText(M19.this, "কপি করা হয়েছে",Toast.LENGTH_SHORT).show();
                }
            });
        sent21 = (Button) findViewById(R.id.sent21);
        sent21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three lines, and the exclamation marks and periods are part of the shared text.
                String message = "আমি সত্যিই ব্যার্থ !!! কারণ আমি কখনোই\n" +
                        "তোমাকে বুঝাতে পারি নাই আমি\n" +
                        "তোমাকে কতটা ভালবাসি..";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(intent);
            }
        });
        // Row 22 wires copy22 and sent22 the same way as the earlier rows.
        textView22 = (TextView) findViewById(R.id.text22);
          copy22 = (Button) findViewById(R.id.copy22);
          copy22.setOnClickListener(new View.OnClickListener() {
              @SuppressLint("WrongConstant")
              @Override
              public void onClick(View v) {
                  ClipboardManager clipboard = (ClipboardManager) getSystemService("clipboard");
                  clipboard.setText(textView22.getText().toString());
                  Toast.makeText(M19.this, "কপি করা হয়েছে",Toast.LENGTH_SHORT).show();
              }
          });
         sent22 = (Button) findViewById(R.id.sent22);
          sent22.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // Four literals, three \n separators and four lines, each sent as written.
                  String message = "জানিনা এই অবুজ হৃদয় কার অপেক্ষাই আছে\n" +
                          "জানিনা এই সরল মনে কার জায়গা হবে.\n" +
                          "শুধু জানি হৃদয়ের ঘরে যাকে রাখব.\n" +
                          "সারা জীবন তাকেই ভালবাসবো !!!!";
                  Intent intent = new Intent(Intent.ACTION_SEND);
                  intent.setAction(Intent.ACTION_SEND);
                  intent.setType("text/plain");
                  intent.putExtra(Intent.EXTRA_TEXT, message);
                  startActivity(intent);
              }
          });
        // Row 23 follows the pattern for textView23.
        textView23 = (TextView) findViewById(R.id.text23);
          copy23 = (Button) findViewById(R.id.copy23);
          copy23.setOnClickListener(new View.OnClickListener() {
              @SuppressLint("WrongConstant")
              @Override
              public void onClick(View v) {
                  ClipboardManager clipboard = (ClipboardManager) getSystemService("clipboard");
                  clipboard.setText(textView23.getText().toString());
                  Toast.makeText(M19.this, "কপি করা হয়েছে",Toast.LENGTH_SHORT).show();
              }
          });
          sent23 = (Button) findViewById(R.id.sent23);
          sent23.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // Four lines, and the punctuation inside each line is kept unchanged.
                  String message = "জীবনের শুরুতে কষ্টের সূচনা,হাজারো\n" +
                          "ব্যাথা নিয়ে আমার রচনা,যন্ত্রনার অন্ধ ঘরে\n" +
                          "নির্মম এক পরিহাস.চোখের জল আর\n" +
                          "বেদনা নিয়ে আমার জীবনের ইতিহাস।";
                  Intent intent = new Intent(Intent.ACTION_SEND);
                  intent.setAction(Intent.ACTION_SEND);
                  intent.setType("text/plain");
                  intent.putExtra(Intent.EXTRA_TEXT, message);
                  startActivity(intent);
              }
          });
         // Row 24: copy24 reads textView24, and sent24 shares its own literal.
         textView24 = (TextView) findViewById(R.id.text24);
          copy24 = (Button) findViewById(R.id.copy24);
          copy24.setOnClickListener(new View.OnClickListener() {
              @SuppressLint("WrongConstant")
              @Override
              public void onClick(View v) {
                  ClipboardManager clipboard = (ClipboardManager) getSystemService("clipboard");
                  clipboard.setText(textView24.getText().toString());
                  Toast.makeText(M19.this, "কপি করা হয়েছে",Toast.LENGTH_SHORT).show();
              }
          });
        sent24 = (Button) findViewById(R.id.sent24);
        sent24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The question mark ends the third line, and the full message has four lines.
                String message = "তুমি একদিন আমার মত কষ্ট পাবে তুমিও\n" +
                        "আমার মত চোখের জল ফেলবে আর\n" +
                        "তুমি আমার কথা ভাববে কবে জানো?\n" +
                        "যে দিন তুমি আমার মত সত্যি ভালোবাসবে।";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(intent);
            }

        });
        // Row 25 is the last. After its listeners are attached, facebookAds returns and onCreate
        // completes.
        textView25 = (TextView) findViewById(R.id.text25);
        copy25 = (Button) findViewById(R.id.copy25);
        copy25.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService("clipboard");
                clipboard.setText(textView25.getText().toString());
                Toast.makeText(M19.this, "কপি করা হয়েছে",Toast.LENGTH_SHORT).show();

            }
        });
        sent25 = (Button) findViewById(R.id.sent25);
        sent25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four lines joined by \n. This last literal, like the others, is built fresh on
                // every click and not stored in a field.
                String message = "অতিথি পাখি হয়ে কারো জীবনে যেওনা\n" +
                        "হয়তো তুমি তাকে কিছুদিন হাসাবে॥\n" +
                        "কিন্তু তুমি যখন চলে যাবে আপন ঠিকানায়\n" +
                        "সে সারা জীবন কাঁদবে শুধু তোমার বেদনায়।";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(intent);
            }
        });
    }
}
