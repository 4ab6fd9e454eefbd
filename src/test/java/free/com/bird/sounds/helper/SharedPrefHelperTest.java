/*
 * Checks that SharedPrefHelper returns "", false and 0 for keys never written. It then checks that
 * values written through one instance are read back by a new instance on the same context, so the
 * stored values are not kept in the instance.
 */
package free.com.bird.sounds.helper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefHelperTest {
    @Test
    public void storesEachTypeAndReadsDefaultsForMissingKeys() {
        SharedPrefHelper prefs = new SharedPrefHelper(RuntimeEnvironment.getApplication());
        assertEquals("", prefs.getString("name"));
        assertEquals(false, prefs.getCondi("flag"));
        assertEquals(0, prefs.getInt("count"));

        prefs.setString("name", "Koel");
        prefs.setCondi("flag", true);
        prefs.setInt("count", 7);
        // A second instance, so the reads cannot come from fields of the first one.
        SharedPrefHelper again = new SharedPrefHelper(RuntimeEnvironment.getApplication());
        assertEquals("Koel", again.getString("name"));
        assertEquals(true, again.getCondi("flag"));
        assertEquals(7, again.getInt("count"));
    }
}
