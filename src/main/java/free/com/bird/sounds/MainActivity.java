/*
 * Runs one player screen for the catalog entry at the static index Constants.sel_id, and plays
 * that entry's asset through the application-wide ApplicationClass.mediaPlayer. Clicks go to
 * togglePlay or step, which end in playSong (reset, load, prepare) and start. start resumes the
 * player and begins the updateProgress chain, which refreshes the seek bar and time labels every
 * 100 ms until the player stops. The loaded field records which entry the player holds, so play
 * can resume instead of reloading. The activity is the player's completion listener from onCreate
 * until onDestroy, and repeat restarts the sound from there.
 */
package free.com.bird.sounds;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatSeekBar;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.mikhaellopez.circularimageview.CircularImageView;

import free.com.bird.sounds.application.ApplicationClass;
import free.com.bird.sounds.helper.Constants;
import free.com.bird.sounds.helper.MusicUtils;
import free.com.bird.sounds.helper.Songmodel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;

/**
 * The player screen: shows the catalog entry at Constants.sel_id and plays its sound through the
 * app's shared player.
 */
public class MainActivity extends AppCompatActivity implements MediaPlayer.OnCompletionListener {
    /**
     * Nothing in this class assigns these views; they are used only after the ButterKnife.bind
     * call in onCreate, and the tests expect them to be null again after onDestroy unbinds.
     */
    TextView tvSongCurrentDuration;
    ImageButton btPrev;
    FloatingActionButton btPlay;
    ImageButton btNext;
    TextView tvSongTotalDuration;
    ImageButton btRepeat;
    AppCompatSeekBar seekSongProgressbar;
    ImageButton btShuffle;
    LinearLayout playerControl;
    CircularImageView image;
    Toolbar toolbar;
    RelativeLayout parentView;
    TextView txtSongName;
    TextView txtSongDetail;
    LinearLayout buttonsLay;
    AdView adViewmain;
    RelativeLayout playScreenRelay;

    private Unbinder unbinder;
    /**
     * Indexed by Constants.sel_id; step needs at least one entry, since nextInt(0) and % 0 both
     * throw.
     */
    private ArrayList<Songmodel> songs;
    private final MusicUtils utils = new MusicUtils();
    private final Handler handler = new Handler();
    private final Random random = new Random();
    private boolean shuffle;
    private boolean repeat;
    /**
     * The entry whose sound the shared player holds, or -1 before the first one is loaded.
     */
    private int loaded = -1;

    /**
     * Shows the player's position on the seek bar and the time labels, again every 100 ms while it
     * plays; once it stops, the play button shows play.
     */
    private final Runnable updateProgress = new Runnable() {
        @Override
        public void run() {
            // run is also called directly from start and from the seek listener, so dropping any
            // pending post first keeps a single tick chain instead of two.
            handler.removeCallbacks(this);
            MediaPlayer player = ApplicationClass.mediaPlayer;
            long total = player.getDuration();
            long current = player.getCurrentPosition();
            tvSongTotalDuration.setText(utils.milliSecondsToTimer(total));
            tvSongCurrentDuration.setText(utils.milliSecondsToTimer(current));
            seekSongProgressbar.setProgress(utils.getProgressSeekBar(current, total));
            // The chain continues only while playing, so a pause from anywhere, including outside
            // this activity, is shown on the next tick.
            if (player.isPlaying()) {
                handler.postDelayed(this, 100);
            } else {
                btPlay.setImageResource(R.drawable.ic_play);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        unbinder = ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        Constants.setSystemBarColor(this, R.color.colorPrimaryDark);
        songs = Constants.arrayList();
        // The same scale is used by getProgressSeekBar and progressToTimer, so the thumb and seek
        // positions convert both ways.
        seekSongProgressbar.setMax(MusicUtils.MAX_PROGRESS);
        // The player is shared and outlives this activity, which is why onDestroy clears this
        // listener.
        ApplicationClass.mediaPlayer.setOnCompletionListener(this);
        btPlay.setOnClickListener(v -> togglePlay());
        btPrev.setOnClickListener(v -> step(-1));
        btNext.setOnClickListener(v -> step(1));
        // The assignment flips the flag and passes the new value, so the button's selected state
        // always matches it.
        btShuffle.setOnClickListener(v -> btShuffle.setSelected(shuffle = !shuffle));
        btRepeat.setOnClickListener(v -> btRepeat.setSelected(repeat = !repeat));
        seekSongProgressbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Stops the ticks during a drag so updateProgress does not pull the thumb back
                // under the finger.
                handler.removeCallbacks(updateProgress);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Before the first playSong the player has no source to seek in. Afterwards the
                // run call restarts ticking, which continues only if the player is playing.
                if (loaded >= 0) {
                    MediaPlayer player = ApplicationClass.mediaPlayer;
                    player.seekTo(utils.progressToTimer(seekBar.getProgress(), player.getDuration()));
                    updateProgress.run();
                }
            }
        });
        // Only fills in the views; nothing plays until the user presses a button.
        showSong();
        ApplicationClass.showAds();
        adViewmain.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onDestroy() {
        // A tick left pending would run after unbind and touch views that are null by then.
        handler.removeCallbacks(updateProgress);
        ApplicationClass.mediaPlayer.setOnCompletionListener(null);
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        // Without repeat nothing happens here; the next updateProgress tick sees the player
        // stopped and shows the play icon. Calling start after completion plays again from the
        // beginning.
        if (repeat) {
            start();
        }
    }

    private void showSong() {
        // sel_id is static and shared, so it must already be a valid index into songs.
        Songmodel song = songs.get(Constants.sel_id);
        image.setImageResource(song.getImage());
        txtSongName.setText(song.getTitle());
        txtSongDetail.setText(song.getDetail());
    }

    private void togglePlay() {
        // Three cases. If playing, pause. If the shown entry is already loaded (paused or
        // finished), resume. Otherwise, with nothing loaded yet or the selection changed, load it.
        if (ApplicationClass.mediaPlayer.isPlaying()) {
            ApplicationClass.mediaPlayer.pause();
            btPlay.setImageResource(R.drawable.ic_play);
        } else if (loaded == Constants.sel_id) {
            start();
        } else {
            playSong();
        }
    }

    /**
     * Moves through the list in order, wrapping at both ends, or to a random entry while shuffle is
     * on; then shows and plays the new entry.
     */
    private void step(int direction) {
        int size = songs.size();
        // Adding size keeps the left operand non-negative, because Java's % takes the sign of the
        // dividend. With 87 entries, from 0 a step of -1 gives (0 - 1 + 87) % 87 = 86. Shuffle may
        // pick the current entry again.
        Constants.sel_id = shuffle ? random.nextInt(size) : (Constants.sel_id + direction + size) % size;
        showSong();
        playSong();
    }

    /**
     * Loads the current entry's sound, the asset named by its name, into the shared player and
     * starts it.
     */
    private void playSong() {
        MediaPlayer player = ApplicationClass.mediaPlayer;
        String name = songs.get(Constants.sel_id).getName();
        // openFd gives the asset's offset and length inside the package file. try-with-resources
        // closes the descriptor once prepare has read it.
        try (AssetFileDescriptor file = getAssets().openFd(name)) {
            // reset returns the player to its idle state from any state, so setDataSource is legal
            // even when a sound is already loaded.
            player.reset();
            player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            player.prepare();
        } catch (IOException e) {
            Log.e("MainActivity", "cannot play " + name, e);
            // Returns without starting, so the play icon and the loaded field stay unchanged.
            return;
        }
        // Set only after prepare succeeds, so togglePlay resumes only a sound that was actually
        // prepared.
        loaded = Constants.sel_id;
        start();
    }

    private void start() {
        ApplicationClass.mediaPlayer.start();
        btPlay.setImageResource(R.drawable.ic_pause);
        // Restarts the progress chain, which the pause or stop had ended.
        updateProgress.run();
    }
}
