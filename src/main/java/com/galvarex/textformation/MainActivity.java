/*
 * Holds one text field that the user fills by typing or pasting from the clipboard, and sends its
 * text to other screens whose reply replaces it. One action removes every line of a bundled asset
 * file from the text, then passes both the cleaned and the original text to Main8Activity. Another
 * passes the text unchanged to Main9Activity. Both use the shared launcher arl. A banner ad is
 * sized to its container after layout and follows the activity's pause, resume and destroy. An
 * interstitial ad is preloaded in onCreate, shown after the asset-based action, and loaded again
 * after each dismissal.
 */
package com.galvarex.textformation;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;

public class MainActivity extends AppCompatActivity {

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/1111111111";
    private static final String INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-0000000000000000/2222222222";
    private static final String TAG = "MainActivity";
    /**
     * Stays null until loadBanner runs from the posted runnable, so the lifecycle methods check it
     * before use.
     */
    private AdView adView;
    private FrameLayout adContainerView;
    ArrayList list_t = new ArrayList();
    ArrayList diacritics=new ArrayList();
    ArrayList list_t2= new ArrayList();
    ArrayList list_t3=new ArrayList();
    String textbig1;
    EditText ed1;
    TextView tv11,tv12,tv13,tv14 ;
    String text2;
    /**
     * Starts at 0 and becomes 1 after the first successful paste; textpast uses it to decide
     * whether to insert a space, and only imgdelete sets it back to 0.
     */
    int num = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        loadAd();
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList("ABCDEF012345"))
                        .build());

        adContainerView = findViewById(R.id.ad_view_container);
        // Posting defers loadBanner until the container has been laid out, so getAdSize can read
        // its real width instead of 0.
        adContainerView.post(new Runnable() {
                                 @Override
                                 public void run() {
                                     loadBanner();
                                 }
                             });
        tv12 = findViewById(R.id.tv12);
        ed1 = findViewById(R.id.ed1);
    }
    public void teshkil (View v) {
        // The asset is read again on each call. If opening or reading fails, the stack trace is
        // printed and the method goes on with whatever lines diacritics already holds. With none,
        // the text passes through unchanged.
        try (InputStream inputStream = getAssets().open("textteshkil.txt")) {
            String line;
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            while ((line = bufferedReader.readLine()) != null) {
                diacritics.add(line);

            }


            } catch (IOException e) {
            e.printStackTrace();
        }

        String cleaned = ed1.getText().toString();
        String typed = ed1.getText().toString();
        // Each asset line is removed everywhere it occurs, in file order. diacritics is never
        // cleared, so each call appends the file's lines again and applies them again. typed keeps
        // the unmodified input.
        for (int l = 0; l < diacritics.size(); l++) {
                String x = diacritics.get(l).toString();
                cleaned = cleaned.replace(x, "");
            }


        // The cleaned text goes under "text" and the original under "text5"; the OK result of that
        // screen comes back through arl and replaces the field.
        Intent intent = new Intent(this, Main8Activity.class);
        intent.putExtra("text", cleaned);
        intent.putExtra("text5", typed);
        arl.launch(intent);
        // Shows an interstitial only if one has finished loading by now.
        showInterstitial();

    }

    public void textpast(View v) {
        // Any exception here is swallowed before setText runs, for example from an empty clipboard
        // or a clip item without text, so the field stays unchanged, no toast appears and num is
        // not touched.
        try {
            ClipboardManager clp = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData.Item item = clp.getPrimaryClip().getItemAt(0);
            // The first paste appends the clip directly and later pastes add a separating space.
            // imgdelete resets num, so a paste into the cleared field starts without a space.
            if (num == 0) {
                String text = ed1.getText().toString();
                ed1.setText(text + item.getText().toString());
                Toast.makeText(this, R.string.pastmassege, Toast.LENGTH_SHORT).show();
                num = 1;
            } else {
                String text = ed1.getText().toString();
                ed1.setText(text + " " + item.getText().toString());
                Toast.makeText(this, R.string.pastmassege, Toast.LENGTH_SHORT).show();

            }
        } catch (Exception exc)
        {}
    }
    public void imgdelete(View view){
        ed1.setText("");
        num = 0;
    }
    public void textbig3 (View v) {
        // textbig1 keeps the last text sent to Main9Activity; the reply arrives through arl in the
        // same way as for teshkil.
        textbig1 = ed1.getText().toString();
        Intent it = new Intent(this,Main9Activity.class);
        it.putExtra("text",textbig1);
        arl.launch(it);

    }
    /**
     * Registered as a field initializer, so the launcher exists before the activity starts, as
     * registerForActivityResult requires; teshkil and textbig3 both launch through it.
     */
    ActivityResultLauncher<Intent> arl= registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only an OK result that carries data changes anything: the whole field is overwritten
            // with the "result" extra, and num keeps its value.
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
                if (data != null) {
                    ed1.setText(data.getStringExtra("result"));
                }
            }
        }
    });

    public void back (View v) {
        finish();
    }
    public void about(View v) {
        Intent intent = new Intent(this, Main2Activity.class);
        startActivity(intent);
    }


    @Override
    public void onPause() {

        // Until the posted loadBanner call has run there is no banner, so pause, resume and
        // destroy skip it.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
    private void loadBanner() {
        adView = new AdView(this);

        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first keeps a single banner in it if loadBanner runs again.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        float adWidth = adContainerView.getWidth();
        // A width of 0 means the container has not been measured yet, so the full display width in
        // pixels is used instead.
        if (adWidth == 0) {
            adWidth = outMetrics.widthPixels;
        }

        // Pixels are divided by density and truncated to whole dp: a 1080 px container at density
        // 2.75 gives 392.7, which becomes 392 dp.
        int adWidthDp = (int) (adWidth / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidthDp);
    }

    @Override
    protected void onDestroy() {

        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Holds the one interstitial ready to show, or null when none has loaded or the last one was
     * dismissed or failed.
     */
    private InterstitialAd interstitialAd;

    /**
     * Runs from onCreate and again after each dismissal, so a fresh ad is loaded for the next
     * showing. A load failure or a failed show only clears the reference and starts no new load,
     * so interstitialAd stays null until loadAd is called again.
     */
    public void loadAd() {
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, INTERSTITIAL_AD_UNIT_ID, interstitialAdRequest,new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.i(TAG, "onAdLoaded");
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        interstitialAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        loadAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAd = null;
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                interstitialAd = null;
            }
        });
    }
    /**
     * Does nothing when no interstitial is ready; the request is not kept for later.
     */
    private void showInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.show(MainActivity.this);
        }
    }
}
