/*
 * Builds the app's fixed catalogue of bird sound entries and offers two small UI helpers, one for
 * tinting menu icons and one for colouring the status bar. arrayList() creates a new list on every
 * call, stores it in the static imagelist field and returns that same object, so callers and
 * anything reading imagelist share one list until the next call replaces it. Each entry links a
 * drawable resource, an .ogg file name, the category "Bird" and a display title. The two UI
 * helpers touch no static state and can be called in any order.
 */
package free.com.bird.sounds.helper;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.support.annotation.ColorRes;
import android.view.Menu;
import android.view.Window;
import android.view.WindowManager;

import free.com.bird.sounds.R;

import java.util.ArrayList;

public class Constants {
    /**
     * Shared catalogue reference. It stays null until arrayList() first runs, and each later call
     * points it at a newly built list, so references taken earlier keep the old list.
     */
    public static ArrayList<Songmodel> imagelist;

    /**
     * Rebuilds the whole catalogue on every call rather than caching it. Entry order is fixed, so
     * list position 0 is always the first entry below and position 86 is the last of the 87
     * entries.
     */
    public static ArrayList<Songmodel> arrayList() {

        imagelist = new ArrayList<>();
        // The arguments are id, drawable resource, audio file name (stored in Songmodel.name),
        // category (stored as detail) and display title. The audio name is a bare file name with
        // its extension and no path.
        imagelist.add(new Songmodel(0, R.drawable.australian_king_parrot, "australiankingparrot.ogg", "Bird", "Australian King Parrot"));
        imagelist.add(new Songmodel(1, R.drawable.australian_magpie, "australianmagpie.ogg", "Bird", "Australian Magpie"));
        imagelist.add(new Songmodel(2, R.drawable.australian_owl_etnight, "australianowletnightjar.ogg", "Bird", "Australian Owletnightjar"));
        imagelist.add(new Songmodel(3, R.drawable.band_tailed_pigeon, "bandtailedpigeon.ogg", "Bird", "Band Tailed Piegeon"));
        imagelist.add(new Songmodel(4, R.drawable.barnowl, "barnowl.ogg", "Bird", "Barnowl"));
        imagelist.add(new Songmodel(5, R.drawable.billedcuckoo, "billedcuckoo.ogg", "Bird", "Billed Cuckoo"));
        imagelist.add(new Songmodel(6, R.drawable.black_bellied_whiste, "blackbelliedwhistlingduck.ogg", "Bird", "Black Bellied Whisteling Duck"));
        // Ids are given by hand and do not always equal the list position. Here position 7 carries
        // id 8 and the next entry, at position 8, carries id 7, so getId() and an index into the
        // list are not interchangeable.
        imagelist.add(new Songmodel(8, R.drawable.black_billed_magpie, "blackbilledmagpie.ogg", "Bird", "Black Billed Magpie"));
        imagelist.add(new Songmodel(7, R.drawable.black_faced_cuckoo, "blackfacedcuckooshrike.ogg", "Bird", "Black Faced Cuckoo Shrike"));

        imagelist.add(new Songmodel(9, R.drawable.black_tailed_gnatcature, "blacktailedgnatcatcher.ogg", "Bird", "Black Tailed Gnatcatcher"));
        imagelist.add(new Songmodel(10, R.drawable.bluejay, "bluejay.ogg", "Bird", "Blue Jay"));
        imagelist.add(new Songmodel(11, R.drawable.bohemian_waxwing, "bohemianwaxwing.ogg", "Bird", "Bohemian Waxwing"));
        imagelist.add(new Songmodel(12, R.drawable.boreal_chickadee, "borealchickadee.ogg", "Bird", "Boreal Chickadee"));
        imagelist.add(new Songmodel(13, R.drawable.brewers_black_bird, "brewersblackbird.ogg", "Bird", "Brewers Blackbird"));
        imagelist.add(new Songmodel(14, R.drawable.bridled_tit_mouse, "bridledtitmouse.ogg", "Bird", "Bridled Titmouse"));
        imagelist.add(new Songmodel(15, R.drawable.brush_cuckoo, "brushcuckoo.ogg", "Bird", "Brush Cuckoo"));
        imagelist.add(new Songmodel(16, R.drawable.canary, "canary.ogg", "Bird", "Canary"));
        imagelist.add(new Songmodel(17, R.drawable.cardinal, "cardinal.ogg", "Bird", "Cardinal"));
        imagelist.add(new Songmodel(18, R.drawable.cedar_waxwing, "cedarwaxwing.ogg", "Bird", "Cedar Waxwing"));
        imagelist.add(new Songmodel(19, R.drawable.chaffinch, "chaffinch.ogg", "Bird", "Chaffinch"));
        imagelist.add(new Songmodel(20, R.drawable.chestnut_backed_chic, "chestnutbackedchickadee.ogg", "Bird", "Chestnut Backed Chickadee"));
        imagelist.add(new Songmodel(21, R.drawable.commoon_black_bird, "commonblackbird.ogg", "Bird", "Common Blackbird"));
        imagelist.add(new Songmodel(22, R.drawable.common_myna, "commonmyna.ogg", "Bird", "Common Myna"));
        imagelist.add(new Songmodel(23, R.drawable.common_starling, "commonstarling.ogg", "Bird", "Common Starling"));
        imagelist.add(new Songmodel(24, R.drawable.crismon_rosella, "crimsonrosella.ogg", "Bird", "Crimson Rosella"));
        imagelist.add(new Songmodel(25, R.drawable.crow, "crow.ogg", "Bird", "Crow"));
        imagelist.add(new Songmodel(26, R.drawable.eagle, "eagle.ogg", "Bird", "Eagle"));
        imagelist.add(new Songmodel(27, R.drawable.eurasian_collared_dove, "eurasiancollareddove.ogg", "Bird", "Rasian Collared Dove"));
        imagelist.add(new Songmodel(28, R.drawable.evening_gros_beak, "eveninggrosbeak.ogg", "Bird", "Evening Grosbeak"));
        imagelist.add(new Songmodel(29, R.drawable.fantailed_cuckoo, "fantailedcuckoo.ogg", "Bird", "Fantailed Cuckoo"));
        imagelist.add(new Songmodel(30, R.drawable.figbird, "figbird.ogg", "Bird", "Figbird"));
        imagelist.add(new Songmodel(31, R.drawable.galah, "galah.ogg", "Bird", "Galah"));
        imagelist.add(new Songmodel(32, R.drawable.geese, "geese.ogg", "Bird", "Geese"));
        imagelist.add(new Songmodel(33, R.drawable.golden_crowned_king, "goldencrownedkinglet.ogg", "Bird", "Golden Crowned Kinglet"));
        imagelist.add(new Songmodel(34, R.drawable.greater_road_runner, "greaterroadrunner.ogg", "Bird", "Greater Roadrunner"));
        imagelist.add(new Songmodel(35, R.drawable.grey_butcher_bird, "greybutcherbird.ogg", "Bird", "Grey Butcherbird"));
        imagelist.add(new Songmodel(36, R.drawable.groove_billedani, "groovebilledani.ogg", "Bird", "Groove Billedani"));
        imagelist.add(new Songmodel(37, R.drawable.hoopoe, "hoopoe.ogg", "Bird", "Hoopoe"));
        imagelist.add(new Songmodel(38, R.drawable.horned_puffin, "hornedpuffin.ogg", "Bird", "Horned Puffin"));
        imagelist.add(new Songmodel(39, R.drawable.koel, "koel.ogg", "Bird", "Koel"));
        imagelist.add(new Songmodel(40, R.drawable.laughing_kookaburra, "laughingkookaburra.ogg", "Bird", "Laughing Kookaburra"));
        imagelist.add(new Songmodel(41, R.drawable.little_wattle_bird, "littlewattlebird.ogg", "Bird", "Little Wattlebird"));
        imagelist.add(new Songmodel(42, R.drawable.long_billed_corella, "longbilledcorella.ogg", "Bird", "Longbilled Corella"));
        imagelist.add(new Songmodel(43, R.drawable.loon, "loon.ogg", "Bird", "Loon"));
        imagelist.add(new Songmodel(44, R.drawable.magpie_lark, "magpielark.ogg", "Bird", "Magpie Lark"));
        imagelist.add(new Songmodel(45, R.drawable.mallard_duck, "mallardduck.ogg", "Bird", "Mallard Duck"));
        imagelist.add(new Songmodel(46, R.drawable.masked_lapwing, "maskedlapwing.ogg", "Bird", "Masked Lapwing"));
        imagelist.add(new Songmodel(47, R.drawable.mottled_duck, "mottledduck.ogg", "Bird", "Mottled Duck"));
        imagelist.add(new Songmodel(48, R.drawable.mountain_chickadee, "mountainchickadee.ogg", "Bird", "Mountain Chickadee"));
        imagelist.add(new Songmodel(49, R.drawable.new_holland_honey_eater, "newhollandhoneyeater.ogg", "Bird", "New Holland Honey Eater"));
        imagelist.add(new Songmodel(50, R.drawable.noisy_miner, "noisyminer.ogg", "Bird", "Noisy Miner"));
        imagelist.add(new Songmodel(51, R.drawable.northern_shrike, "northernshrike.ogg", "Bird", "Northern Shrike"));
        imagelist.add(new Songmodel(52, R.drawable.olive_back_doriole, "olivebackedoriole.ogg", "Bird", "Olive back Edoriole"));
        imagelist.add(new Songmodel(53, R.drawable.painted_bunting, "paintedbunting.ogg", "Bird", "Painted Bunting"));
        imagelist.add(new Songmodel(54, R.drawable.pallid_cuckoo, "pallidcuckoo.ogg", "Bird", "Pallid Cuckoo"));
        imagelist.add(new Songmodel(55, R.drawable.peacock, "peacock.ogg", "Bird", "Peacock"));
        imagelist.add(new Songmodel(56, R.drawable.phaino_pepla, "phainopepla.ogg", "Bird", "Phain Opepla"));
        imagelist.add(new Songmodel(57, R.drawable.pine_grosbeak, "pinegrosbeak.ogg", "Bird", "Pine Grosbeak"));
        imagelist.add(new Songmodel(58, R.drawable.piny_onjay, "pinyonjay.ogg", "Bird", "Pinyonjay"));
        imagelist.add(new Songmodel(69, R.drawable.powerful_owl, "powerfulowl.ogg", "Bird", "Owl"));
        imagelist.add(new Songmodel(60, R.drawable.pyrrhuloxia, "pyrrhuloxia.ogg", "Bird", "Pyrrhuloxia"));
        imagelist.add(new Songmodel(61, R.drawable.rainbow_lorikeet, "rainbowlorikeet.ogg", "Bird", "Rainbow Lorikeet"));
        imagelist.add(new Songmodel(62, R.drawable.red_wattle_bird, "redwattlebird.ogg", "Bird", "Red Wattlebird"));
        imagelist.add(new Songmodel(63, R.drawable.red_whiskered_bulbul, "redwhiskeredbulbul.ogg", "Bird", "Red Whiskered Bulbul"));
        imagelist.add(new Songmodel(64, R.drawable.red_winged_black_bird, "redwingedblackbird.ogg", "Bird", "Red Winged Blackbird"));
        imagelist.add(new Songmodel(65, R.drawable.ring_necked_duck, "ringneckedduck.ogg", "Bird", "Ring Necked Duck"));
        imagelist.add(new Songmodel(66, R.drawable.rock_pigeon, "rockpigeon.ogg", "Bird", "Rock Pigeon"));
        imagelist.add(new Songmodel(67, R.drawable.rooster, "rooster.ogg", "Bird", "Rooster"));
        imagelist.add(new Songmodel(68, R.drawable.ruby_crowned_kinglet, "rubycrownedkinglet.ogg", "Bird", "Ruby Crowned Kinglet"));
        imagelist.add(new Songmodel(69, R.drawable.shiny_cow_bird, "shinycowbird.ogg", "Bird", "Shiny Cowbird"));
        imagelist.add(new Songmodel(70, R.drawable.silver_eye, "silvereye.ogg", "Bird", "Silvereye"));
        imagelist.add(new Songmodel(71, R.drawable.smooth_billedani, "smoothbilledani.ogg", "Bird", "Smooth Billedani"));
        imagelist.add(new Songmodel(72, R.drawable.southern_boo_boo_koel, "southernboobookowl.ogg", "Bird", "Southern Boo Boo Kowl"));
        imagelist.add(new Songmodel(73, R.drawable.spotted_parda_lote, "spottedpardalote.ogg", "Bird", "Spotted Pardalote"));
        imagelist.add(new Songmodel(74, R.drawable.spotted_turtle_dove, "spottedturtledove.ogg", "Bird", "Spotted Turtle Dove"));
        imagelist.add(new Songmodel(75, R.drawable.stellersjay, "stellersjay.ogg", "Bird", "Stellersjay"));
        imagelist.add(new Songmodel(76, R.drawable.sulphur_crested_cock, "sulphurcrestedcockatoo.ogg", "Bird", "Sulphur Crested Cockatoo"));
        imagelist.add(new Songmodel(77, R.drawable.summer_tanager, "summertanager.ogg", "Bird", "Summer Tanager"));
        imagelist.add(new Songmodel(78, R.drawable.superb_fairywren, "superbfairywren.ogg", "Bird", "Superb Fairywren"));
        imagelist.add(new Songmodel(79, R.drawable.tawny_frog_mouth, "tawnyfrogmouth.ogg", "Bird", "Tawny Frogmouth"));
        imagelist.add(new Songmodel(80, R.drawable.tufted_puffin, "tuftedpuffin.ogg", "Bird", "Tufted Puffin"));
        imagelist.add(new Songmodel(81, R.drawable.western_king_bird, "westernkingbird.ogg", "Bird", "Western Kingbird"));
        imagelist.add(new Songmodel(82, R.drawable.western_tanager, "westerntanager.ogg", "Bird", "Western Tanager"));
        imagelist.add(new Songmodel(83, R.drawable.willie_wagtail, "williewagtail.ogg", "Bird", "Willie Wagtail"));
        imagelist.add(new Songmodel(84, R.drawable.wood_duck, "woodduck.ogg", "Bird", "Woodduck"));
        imagelist.add(new Songmodel(85, R.drawable.yellow_billed_magpie, "yellowbilledmagpie.ogg", "Bird", "Yellow Billed Magpie"));
        imagelist.add(new Songmodel(86, R.drawable.yellow_tailed_black__bird, "yellowtailedblackcockatoo.ogg", "Bird", "Yellow Tailed Blackcockatoo"));

        // Returns the same object just stored in imagelist, so changes made through the returned
        // list are seen by readers of the field.
        return imagelist;
    }

    /**
     * Mutable static int that starts at 0 and is shared by every caller in the process. Nothing in
     * this class reads or writes it.
     */
    public static int sel_id = 0;

    /**
     * Applies one colour to the icon of each item directly in the given menu. Items without an
     * icon are skipped. Items inside submenus are not visited, because only getItem(0) to
     * getItem(size - 1) of this menu is walked.
     */
    public static void changeMenuIconColor(Menu menu, @ColorInt int color) {
        for (int i = 0; i < menu.size(); i++) {
            Drawable drawable = menu.getItem(i).getIcon();
            if (drawable != null) {
                // mutate() gives this drawable its own state, so the colour filter does not spread
                // to other drawables loaded from the same resource elsewhere in the app.
                drawable.mutate();
                // SRC_ATOP paints the colour only where the icon has pixels and keeps its
                // transparency, so a shaped icon becomes a solid silhouette in the given colour.
                drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            }
        }
    }

    /**
     * statusBar is a colour resource id, not a colour value. It is resolved through the activity's
     * resources at call time.
     */
    public static void setSystemBarColor(Activity act, @ColorRes int statusBar) {
        // Window.setStatusBarColor exists only from API 21, so on older devices this method does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = act.getWindow();
            // The status bar colour only takes effect when the window draws the system bar
            // backgrounds itself and the status bar is not translucent. Both flag changes
            // therefore come before the colour is set.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Uses Resources.getColor(int) without a theme. An id that names no colour resource
            // makes it throw Resources.NotFoundException.
            window.setStatusBarColor(act.getResources().getColor(statusBar));
        }
    }
}
