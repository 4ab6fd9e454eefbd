/*
 * Holds process-wide state: one shared MediaPlayer, the application context captured at startup,
 * and a helper that shows interstitial ads using that context.
 */
package free.com.bird.sounds.application;

import android.app.Application;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;

import free.com.bird.sounds.helper.IntertitialAds;

public class ApplicationClass extends Application {

    public static MediaPlayer mediaPlayer = new MediaPlayer();
    public static boolean interstitialCanceled = false;
    public static volatile Context applicationContext = null;
    public static volatile Handler applicationHandler = null;


    @Override
    public void onCreate() {
        super.onCreate();
        // showAds() passes this context on, so it depends on onCreate having run first.
        applicationContext = getApplicationContext();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Pauses shared playback whenever the system asks the app to trim memory.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public static void showAds() {
        new IntertitialAds().loadAndShow(applicationContext);
    }
}
