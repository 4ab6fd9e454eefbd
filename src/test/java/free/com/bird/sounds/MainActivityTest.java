/*
 * Robolectric tests drive MainActivity through its buttons and seek bar, then check the shared
 * player, the shown entry, the icons and the "Ads" log lines. openScreen gives each test a fresh
 * player, sel_id 0 and a set-up activity. The tests advance time with idle on the main looper,
 * which runs the 100 ms progress ticks and the player's completion at their due times. Expected
 * sounds are compared as DataSources built the same way playSong builds them.
 */
package free.com.bird.sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentCallbacks2;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;

import free.com.bird.sounds.application.ApplicationClass;
import free.com.bird.sounds.helper.Constants;

import java.io.IOException;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Every source reports this length, so times are exact: 65 000 ms is shown as "1:05".
     */
    private static final int LENGTH = 65_000;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void openScreen() {
        // A device knows each sound's length; Robolectric's player is told it. Sources are told
        // apart by their offset in the package, so a test can name the asset it expects.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(LENGTH, 0));
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset at " + offset);
        // The field is static, so without a new player each test would inherit the previous test's
        // state and listener.
        ApplicationClass.mediaPlayer = new MediaPlayer();
        // Static as well; resetting it makes every test open on the first entry whatever order the
        // tests run in.
        Constants.sel_id = 0;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private MediaPlayer player() {
        return ApplicationClass.mediaPlayer;
    }

    /**
     * Builds the source from the same offset and length as playSong, so equality with the player's
     * source means the named asset was loaded.
     */
    private DataSource asset(String name) throws IOException {
        try (AssetFileDescriptor file = activity.getAssets().openFd(name)) {
            return DataSource.toDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
        }
    }

    /**
     * Returns the resource id the drawable was created from, which is what setImageResource leaves
     * behind.
     */
    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private void idle(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void opensOnTheSelectedEntry() {
        System.out.println("Screen: " + activity.txtSongName.getText() + " / " + activity.txtSongDetail.getText());
        assertEquals("Australian King Parrot", activity.txtSongName.getText().toString());
        assertEquals("Bird", activity.txtSongDetail.getText().toString());
        assertEquals(R.drawable.australian_king_parrot, icon(activity.image));
    }

    @Test
    public void playButtonPlaysTheEntrysSoundAndPausesIt() throws IOException {
        activity.btPlay.performClick();
        assertTrue(player().isPlaying());
        assertEquals(asset("australiankingparrot.ogg"), shadowOf(player()).getDataSource());
        assertEquals(R.drawable.ic_pause, icon(activity.btPlay));

        // After 2 s the paused position is at least 2 000 ms. The next click must resume from
        // there (loaded equals sel_id) rather than reload from 0.
        idle(2_000);
        activity.btPlay.performClick();
        assertFalse(player().isPlaying());
        assertEquals(R.drawable.ic_play, icon(activity.btPlay));

        int paused = player().getCurrentPosition();
        activity.btPlay.performClick();
        assertTrue(player().isPlaying());
        assertTrue(paused >= 2_000 && player().getCurrentPosition() >= paused);

        // Turning the phone keeps the screen, so the button still shows that the sound plays.
        Configuration turned = new Configuration(activity.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        turned.screenWidthDp = 470;
        turned.screenHeightDp = 320;
        controller.configurationChange(turned);
        assertEquals(R.drawable.ic_pause, icon(controller.get().btPlay));
    }

    @Test
    public void previousAndNextWrapAtBothEndsAndPlay() throws IOException {
        // From entry 0, previous wraps to the last of 87 entries.
        activity.btPrev.performClick();
        assertEquals(86, Constants.sel_id);
        assertEquals("Yellow Tailed Blackcockatoo", activity.txtSongName.getText().toString());
        assertEquals(asset("yellowtailedblackcockatoo.ogg"), shadowOf(player()).getDataSource());
        assertTrue(player().isPlaying());

        // 86 wraps to 0, then moves to 1.
        activity.btNext.performClick();
        activity.btNext.performClick();
        assertEquals(1, Constants.sel_id);
        assertEquals("Australian Magpie", activity.txtSongName.getText().toString());
        assertEquals(R.drawable.australian_magpie, icon(activity.image));
        assertEquals(asset("australianmagpie.ogg"), shadowOf(player()).getDataSource());
    }

    @Test
    public void shuffleMakesNextPickRandomEntries() {
        activity.btShuffle.performClick();
        assertTrue(activity.btShuffle.isSelected());
        StringBuilder picked = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            activity.btNext.performClick();
            picked.append(Constants.sel_id).append(' ');
        }
        // Six random picks in the exact order 1 to 6 has a chance of (1/87)^6.
        assertNotEquals("1 2 3 4 5 6 ", picked.toString());
        assertEquals(Constants.arrayList().get(Constants.sel_id).getTitle(), activity.txtSongName.getText().toString());

        activity.btShuffle.performClick();
        assertFalse(activity.btShuffle.isSelected());
        int before = Constants.sel_id;
        activity.btNext.performClick();
        // With shuffle off, next counts on from wherever shuffle stopped; % 87 covers 86 going to
        // 0.
        assertEquals((before + 1) % 87, Constants.sel_id);
    }

    @Test
    public void repeatStartsTheSoundAgainAtItsEnd() {
        activity.btRepeat.performClick();
        assertTrue(activity.btRepeat.isSelected());
        activity.btPlay.performClick();
        // Idling past the end fires completion. Repeat restarts the sound, so it is still playing
        // about 1 s into the second pass.
        idle(LENGTH + 1_000);
        assertTrue(player().isPlaying());
        assertEquals(R.drawable.ic_pause, icon(activity.btPlay));

        activity.btRepeat.performClick();
        assertFalse(activity.btRepeat.isSelected());
        // With repeat off, the next end leaves the player stopped.
        idle(LENGTH);
        assertFalse(player().isPlaying());
    }

    @Test
    public void progressFollowsThePlayerAndDraggingSeeks() {
        activity.btPlay.performClick();
        idle(30_000);
        // 30 s of 65 s, give or take the last 100 ms tick.
        assertEquals(4615, activity.seekSongProgressbar.getProgress(), 20);
        assertEquals("0:30", activity.tvSongCurrentDuration.getText().toString());
        assertEquals("1:05", activity.tvSongTotalDuration.getText().toString());

        SeekBar.OnSeekBarChangeListener drag = shadowOf(activity.seekSongProgressbar).getOnSeekBarChangeListener();
        // Calls the listener as a touch drag would: start stops the ticks, setProgress moves the
        // thumb, stop seeks.
        drag.onStartTrackingTouch(activity.seekSongProgressbar);
        activity.seekSongProgressbar.setProgress(2500);
        drag.onStopTrackingTouch(activity.seekSongProgressbar);
        idle(0);
        // progressToTimer maps 2500 of the bar to 16 000 ms of the 65 000 ms sound.
        assertEquals(16_000, player().getCurrentPosition());
        // The label changes only on the next tick, 100 ms later.
        idle(100);
        assertEquals("0:16", activity.tvSongCurrentDuration.getText().toString());

        // Plays to the end with repeat off, so the tick sees the stop and shows the play icon.
        idle(LENGTH);
        assertFalse(player().isPlaying());
        assertEquals(R.drawable.ic_play, icon(activity.btPlay));
    }

    @Test
    public void trimmingMemoryPausesTheSound() {
        activity.btPlay.performClick();
        ((ComponentCallbacks2) RuntimeEnvironment.getApplication()).onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        assertFalse(player().isPlaying());
        idle(100);
        assertEquals(R.drawable.ic_play, icon(activity.btPlay));
    }

    @Test
    public void destroyingTheScreenUnbindsItsViews() {
        // Runs onDestroy, whose unbind sets the bound view fields back to null.
        controller.destroy();
        assertNull(activity.btPlay);
        assertNull(activity.txtSongName);
    }

    @Test
    public void openingTheScreenRequestsTheBannerAndShowsOneInterstitial() {
        // Runs tasks already posted to the main looper, so callbacks posted while the screen
        // opened have run before the logs are counted.
        idle(0);
        // Counts "Ads" lines by message prefix: one banner request, from onCreate's loadAd, and
        // one interstitial shown.
        long banners = ShadowLog.getLogsForTag("Ads").stream().filter(l -> l.msg.startsWith("banner")).count();
        long interstitials = ShadowLog.getLogsForTag("Ads").stream().filter(l -> l.msg.startsWith("interstitial shows")).count();
        assertEquals(1, banners);
        assertEquals(1, interstitials);
    }
}
