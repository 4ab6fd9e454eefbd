/*
 * Binds views from the activity's layout into the MainActivity fields and later clears them.
 * Either constructor looks up each view by id under a source view, which defaults to the window's
 * decor view, and casts it to the field's type. So it must run after the activity's content view
 * is set. unbind() nulls the same fields and drops the stored target, so each binding can be
 * released only once.
 */
package free.com.bird.sounds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.AppCompatSeekBar;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.mikhaellopez.circularimageview.CircularImageView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Searches from the decor view, so every bound id must exist somewhere in the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    // Kept only so that unbind() can later reach the same activity and its fields.
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is absent or the view has
    // another type. A layout change that drops or retypes one of these views therefore fails here,
    // at bind time, rather than at first use.
    target.tvSongCurrentDuration = Utils.findRequiredViewAsType(source, R.id.tv_song_current_duration, "field 'tvSongCurrentDuration'", TextView.class);
    target.btPrev = Utils.findRequiredViewAsType(source, R.id.bt_prev, "field 'btPrev'", ImageButton.class);
    target.btPlay = Utils.findRequiredViewAsType(source, R.id.bt_play, "field 'btPlay'", FloatingActionButton.class);
    target.btNext = Utils.findRequiredViewAsType(source, R.id.bt_next, "field 'btNext'", ImageButton.class);
    target.tvSongTotalDuration = Utils.findRequiredViewAsType(source, R.id.tv_song_total_duration, "field 'tvSongTotalDuration'", TextView.class);
    target.btRepeat = Utils.findRequiredViewAsType(source, R.id.bt_repeat, "field 'btRepeat'", ImageButton.class);
    target.seekSongProgressbar = Utils.findRequiredViewAsType(source, R.id.seek_song_progressbar, "field 'seekSongProgressbar'", AppCompatSeekBar.class);
    target.btShuffle = Utils.findRequiredViewAsType(source, R.id.bt_shuffle, "field 'btShuffle'", ImageButton.class);
    target.playerControl = Utils.findRequiredViewAsType(source, R.id.player_control, "field 'playerControl'", LinearLayout.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", CircularImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.parentView = Utils.findRequiredViewAsType(source, R.id.parent_view, "field 'parentView'", RelativeLayout.class);
    target.txtSongName = Utils.findRequiredViewAsType(source, R.id.txt_song_name, "field 'txtSongName'", TextView.class);
    target.txtSongDetail = Utils.findRequiredViewAsType(source, R.id.txt_song_detail, "field 'txtSongDetail'", TextView.class);
    target.buttonsLay = Utils.findRequiredViewAsType(source, R.id.buttons_lay, "field 'buttonsLay'", LinearLayout.class);
    target.adViewmain = Utils.findRequiredViewAsType(source, R.id.adViewmain, "field 'adViewmain'", AdView.class);
    target.playScreenRelay = Utils.findRequiredViewAsType(source, R.id.play_screen_relay, "field 'playScreenRelay'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind() lands here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding stops holding the activity even though
    // the local copy is still used below.
    this.target = null;

    // Nulls every field the constructor assigned, in the same order. A field added there must also
    // be nulled here.
    target.tvSongCurrentDuration = null;
    target.btPrev = null;
    target.btPlay = null;
    target.btNext = null;
    target.tvSongTotalDuration = null;
    target.btRepeat = null;
    target.seekSongProgressbar = null;
    target.btShuffle = null;
    target.playerControl = null;
    target.image = null;
    target.toolbar = null;
    target.parentView = null;
    target.txtSongName = null;
    target.txtSongDetail = null;
    target.buttonsLay = null;
    target.adViewmain = null;
    target.playScreenRelay = null;
  }
}
