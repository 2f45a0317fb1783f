/*
 * Exercises the status screen the way a user reaches it. Each test taps a home grid cell, catches
 * the Intent that tap starts and builds StatusActivity from it, then calls the button handlers
 * directly with a null view. It checks the text shown, the clipboard, started Intents, toasts and
 * transition animations. It also checks that opening a category leaves no extra database open,
 * that next and previous wrap around the first category's three texts, and how often the
 * interstitial is shown. The ad classes here load at once and close as soon as they are shown,
 * which lets isLoaded reveal when a show happened.
 */
package bratetra.fbwstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StatusActivityTest {

    /**
     * The three texts of the first category, in the order the screen steps through them; the wrap
     * tests rely on there being exactly three.
     */
    static final String[] ISLAMIC = {"سبحان الله وبحمده سبحان الله العظيم",
            "اللهم اجعل القرآن ربيع قلبي ونور صدري", "ربنا آتنا في الدنيا حسنة وفي الآخرة حسنة"};

    /**
     * In MediaInfo, 40 is the sound's duration in milliseconds and 0 its preparation delay.
     */
    @Before
    public void clickSound() {
        // The host's part: Robolectric's MediaPlayer plays only what it has been told about.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + "bratetra.fbwstatus/" + R.raw.click), new ShadowMediaPlayer.MediaInfo(40, 0));
    }

    /** Opens the status screen with the Intent that tapping a home grid cell builds. */
    static StatusActivity open(int cell) {
        MainActivity main = MainActivityTest.launch();
        MainActivityTest.grid(main).performItemClick(null, cell, 0);
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Building from the caught Intent, rather than from a hand-made one, ties these tests to
        // whatever extra key MainActivity actually writes.
        return Robolectric.buildActivity(StatusActivity.class, intent).setup().get();
    }

    static String shown(StatusActivity activity) {
        // Reads the activity's tvstatus field directly, which works because the test shares its
        // package.
        return activity.tvstatus.getText().toString();
    }

    static String clip() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void opensOnTheFirstTextOfTheTappedCategory() {
        assertEquals(ISLAMIC[0], shown(open(0)));
        // Position 18 is the last cell that has a key, madeh.
        assertEquals("أنت فخر لكل من يعرفك", shown(open(18)));
    }

    static int openDatabases() {
        // getActiveDatabases is not public API, so it is reached through reflection; the size of
        // the list it returns is taken as the number of open databases.
        List<?> open = ReflectionHelpers.callStaticMethod(SQLiteDatabase.class, "getActiveDatabases");
        return open.size();
    }

    @Test
    public void openingACategoryLeavesNoDatabaseOpen() {
        // The baseline is taken first, so only the opens made by these two launches are judged.
        int before = openDatabases();
        open(0);
        open(18);
        assertEquals(before, openDatabases());
    }

    @Test
    public void nextStepsForwardAndWrapsToTheFirst() {
        StatusActivity activity = open(0);
        // Each call moves one text forward; the third call wraps from index 2, the last, back to
        // 0.
        activity.NextStatus(null);
        assertEquals(ISLAMIC[1], shown(activity));
        activity.NextStatus(null);
        assertEquals(ISLAMIC[2], shown(activity));
        activity.NextStatus(null);
        assertEquals(ISLAMIC[0], shown(activity));
    }

    @Test
    public void prevWrapsToTheLastAndStepsBack() {
        StatusActivity activity = open(0);
        // From index 0, one step back wraps to index 2.
        activity.PrevStatus(null);
        assertEquals(ISLAMIC[2], shown(activity));
        activity.PrevStatus(null);
        assertEquals(ISLAMIC[1], shown(activity));
    }

    @Test
    public void everySeventhTapTriesTheInterstitial() {
        StatusActivity activity = open(0);
        // Loaded straight after opening, because loadAd marks the ad ready at once.
        assertTrue(activity.FBWInterstitialAd.isLoaded());
        // Taps one to six leave the ad unshown, so it stays loaded.
        for (int tap = 1; tap <= 6; tap++) {
            activity.NextStatus(null);
        }
        assertTrue(activity.FBWInterstitialAd.isLoaded());
        // The seventh tap counts whether it is next or previous; show clears the loaded flag and
        // calls onAdClosed at once.
        activity.PrevStatus(null);
        // the loaded ad was shown, and used up
        assertFalse(activity.FBWInterstitialAd.isLoaded());
        // The count starts over after a show, so taps one to six here change nothing and only the
        // seventh acts.
        for (int tap = 1; tap <= 7; tap++) {
            activity.NextStatus(null);
        }
        // with no ad ready, the seventh tap started a new load
        assertTrue(activity.FBWInterstitialAd.isLoaded());
    }

    @Test
    public void shareCopiesAndOffersTheShownText() {
        StatusActivity activity = open(0);
        activity.NextStatus(null);
        // Share reads the text after one Next, so the clip and the Intent must both carry the
        // second text, not the first.
        activity.Shareto(null);
        assertEquals(ISLAMIC[1], clip());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual ACTION_SEND Intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(ISLAMIC[1], send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void whatsappGetsTheShownTextOrAToastWhenMissing() {
        StatusActivity activity = open(0);
        activity.Whatsto(null);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        // The Intent is addressed to a single package rather than being offered through a chooser.
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals(ISLAMIC[0], sent.getStringExtra(Intent.EXTRA_TEXT));

        // From here Robolectric checks started Intents against installed activities, and none
        // handles com.whatsapp, so the start fails and the activity answers with a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.Whatsto(null);
        assertEquals("Whatsapp have not been installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copyPutsTheShownTextOnTheClipboard() {
        StatusActivity activity = open(18);
        activity.Copyto(null);
        assertEquals("أنت فخر لكل من يعرفك", clip());
        assertEquals("تم نسخ الحالة =)", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backFinishesWithTheSlideBack() {
        StatusActivity activity = open(0);
        // Back must both finish the activity and set the transition: pull_in_left enters and
        // push_out_right leaves, the reverse of the pull_in_right that MainActivity uses on the
        // way in.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(R.anim.pull_in_left,
                shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.push_out_right,
                shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }
}
