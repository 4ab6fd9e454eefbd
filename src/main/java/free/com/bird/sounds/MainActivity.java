package free.com.bird.sounds;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatSeekBar;
import android.support.v7.widget.Toolbar;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;
import com.mikhaellopez.circularimageview.CircularImageView;

import free.com.bird.sounds.helper.Constants;
import free.com.bird.sounds.helper.Songmodel;

import java.util.ArrayList;

/**
 * The player screen: shows the catalog entry at Constants.sel_id.
 */
public class MainActivity extends AppCompatActivity {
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
    private ArrayList<Songmodel> songs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        unbinder = ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        Constants.setSystemBarColor(this, R.color.colorPrimaryDark);
        songs = Constants.arrayList();
        showSong();
    }

    private void showSong() {
        Songmodel song = songs.get(Constants.sel_id);
        image.setImageResource(song.getImage());
        txtSongName.setText(song.getTitle());
        txtSongDetail.setText(song.getDetail());
    }
}
