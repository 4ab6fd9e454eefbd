package free.com.bird.sounds;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensOnTheSelectedEntry() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        System.out.println("Screen: " + activity.txtSongName.getText() + " / " + activity.txtSongDetail.getText());
        assertEquals("Australian King Parrot", activity.txtSongName.getText().toString());
        assertEquals("Bird", activity.txtSongDetail.getText().toString());
        assertEquals(R.drawable.australian_king_parrot, shadowOf(activity.image.getDrawable()).getCreatedFromResId());
    }
}
