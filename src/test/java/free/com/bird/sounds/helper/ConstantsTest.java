/*
 * Checks Constants.changeMenuIconColor on a menu with one icon item and one plain item. The icon
 * must get a SRC_ATOP filter in the given colour, and the plain item must stay without an icon.
 * The last assertion loads the same resource again and expects no filter, so it passes only if the
 * tint does not reach the state shared by drawables loaded from that resource.
 */
package free.com.bird.sounds.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import free.com.bird.sounds.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    @Test
    public void tintsOnlyItemsWithIconsAndLeavesTheSharedResourceAlone() {
        Context context = RuntimeEnvironment.getApplication();
        Menu menu = new PopupMenu(context, new View(context)).getMenu();
        menu.add("with icon").setIcon(R.drawable.ic_play);
        menu.add("without icon");

        Constants.changeMenuIconColor(menu, Color.RED);

        assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_ATOP),
                menu.getItem(0).getIcon().getColorFilter());
        assertNull(menu.getItem(1).getIcon());
        // A fresh load from the resource; a filter here would mean every later use of ic_play
        // comes out tinted.
        assertNull(context.getDrawable(R.drawable.ic_play).getColorFilter());
    }
}
