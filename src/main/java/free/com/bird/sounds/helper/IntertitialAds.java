package free.com.bird.sounds.helper;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class IntertitialAds  {
    InterstitialAd interstitialAd;

    /**
     * new IntertitialAds() loads nothing until this is called with a context.
     */
    public void loadAndShow(Context context)
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Prepare an interstitial ad.
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLoaded() {
                // The ad is shown as soon as loading finishes, with no further call from outside.
                super.onAdLoaded();
                // Display the ad when it's loaded.
                if(interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
            }
        });
        // Initiate a request to load an ad.
        interstitialAd.loadAd(adRequest);
    }
}
