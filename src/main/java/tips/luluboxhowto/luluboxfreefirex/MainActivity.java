/*
 * Routes taps on eight button ids to the eight article activities and shows an interstitial ad
 * alongside each navigation when one is ready. onCreate creates the single InterstitialAd,
 * attaches a listener that reloads it after each close, and starts the first load. onClick starts
 * the chosen article and then shows the ad only if loading has finished.
 */
package tips.luluboxhowto.luluboxfreefirex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

    /**
     * One instance is shared by onCreate, the close listener and onClick; it is reloaded after
     * each close rather than recreated.
     */
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before the first loadAd call in requestNewInterstitial.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id2));

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A shown interstitial cannot be shown again, so reloading here keeps an ad ready
                // for the next tap.
                requestNewInterstitial();
            }
        });

        // Until this load completes, isLoaded() is false and taps open articles without an ad.
        requestNewInterstitial();

    }

    private void requestNewInterstitial() {
        // A fresh request is built for every load, each registering the same test device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    public void onClick(View view) {

        // Ids other than btn1 to btn8 match no case, so the tap does nothing.
        switch (view.getId()) {
            case R.id.btn1:

                Intent intent = new Intent(this, ArticleFreeFire_____1 .class);
                startActivity(intent);
                // The guard skips show() when the load is unfinished or failed, so the article
                // still opens.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

            case R.id.btn2:

                Intent intent2 = new Intent(this, ArticleFreeFire_____2 .class);
                startActivity(intent2);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

            case R.id.btn3:

                Intent intent3 = new Intent(this, ArticleFreeFire_____3 .class);
                startActivity(intent3);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

            case R.id.btn4:

                Intent intent4 = new Intent(this, ArticleFreeFire_____4 .class);
                startActivity(intent4);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

            case R.id.btn5:

                Intent intent5 = new Intent(this, ArticleFreeFire_____5 .class);
                startActivity(intent5);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

            case R.id.btn6:

                Intent intent6 = new Intent(this, ArticleFreeFire_____6 .class);
                startActivity(intent6);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

            case R.id.btn7:

                Intent intent7 = new Intent(this, ArticleFreeFire_____7 .class);
                startActivity(intent7);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

            case R.id.btn8:

                Intent intent8 = new Intent(this, ArticleFreeFire_____8 .class);
                startActivity(intent8);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

        }


    }
}
