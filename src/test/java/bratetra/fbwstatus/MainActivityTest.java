/*
 * Drives the home screen under Robolectric. It starts whatever activity the manifest names as
 * launcher, then checks four things: the grid's twenty cells show their icons in a fixed order,
 * each of the first nineteen cells starts the status screen with its category key, that start uses
 * a slide-in animation, and the last cell only shows a toast. KEYS and the launch and grid helpers
 * are reused by StatusActivityTest, which reaches its screen through the same taps.
 */
package bratetra.fbwstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Category keys in grid order: index i is the key that the cell at position i must pass. There
     * are nineteen, one fewer than the cells, because position 19 opens nothing.
     */
    static final String[] KEYS = {"islamic", "hekam", "sad", "love", "sorry", "feraq", "miss",
            "khawater", "itab", "eid", "ramadan", "bros", "birthday", "sabah", "friday", "fun",
            "mom", "friend", "madeh"};

    /** Starts the activity that the manifest names as the launcher, as the home screen does. */
    static MainActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("bratetra.fbwstatus");
        // Fails before anything is built if the launcher entry names a different activity.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup runs create, start and resume, so the grid and its adapter exist when this
        // returns.
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    static GridView grid(MainActivity activity) {
        return activity.findViewById(R.id.gridView);
    }

    @Test
    public void startsWithTwentyIconsInCategoryOrder() {
        GridView grid = grid(launch());
        int[] icons = {R.mipmap.iconislamic, R.mipmap.iconhekam, R.mipmap.iconsad,
                R.mipmap.iconlove, R.mipmap.iconsorry, R.mipmap.iconferaq, R.mipmap.iconmiss,
                R.mipmap.iconkhawater, R.mipmap.iconitab, R.mipmap.iconeid, R.mipmap.iconramadan,
                R.mipmap.iconbros, R.mipmap.iconbirthday, R.mipmap.iconsabah, R.mipmap.iconfriday,
                R.mipmap.iconfun, R.mipmap.iconmom, R.mipmap.iconfriend, R.mipmap.iconmadeh,
                R.mipmap.iconfav};
        assertEquals(20, grid.getAdapter().getCount());
        for (int i = 0; i < icons.length; i++) {
            // A null convertView makes the adapter build a fresh cell, and the drawable's shadow
            // records the resource it was created from, so position 3 must come from iconlove.
            ImageView cell = (ImageView) grid.getAdapter().getView(i, null, grid);
            assertEquals(icons[i], shadowOf(cell.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingACellOpensItsCategory() {
        MainActivity activity = launch();
        for (int i = 0; i < KEYS.length; i++) {
            // Only the position is passed to the click; no cell view or id is supplied.
            grid(activity).performItemClick(null, i, 0);
            // getNextStartedActivity removes the Intent it returns, so each loop pass sees only
            // the Intent started by its own tap.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(StatusActivity.class.getName(), started.getComponent().getClassName());
            // StatusActivity reads the category under its own, still unset, statusname field.
            assertEquals(KEYS[i], started.getExtras().getString(new StatusActivity().statusname));
            assertEquals(R.anim.pull_in_right,
                    shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        }
    }

    @Test
    public void lastCellOnlyShowsAToast() {
        MainActivity activity = launch();
        // Position 19 is the twentieth cell, the iconfav one, which has no entry in KEYS.
        grid(activity).performItemClick(null, 19, 0);
        assertEquals("هذا القسم غير فعال حاليا...", ShadowToast.getTextOfLatestToast());
        // Null means no Intent was recorded at all, not merely one for a different activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
