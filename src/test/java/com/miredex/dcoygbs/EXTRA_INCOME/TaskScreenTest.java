/*
 * Runs one set of checks against both task screens, which must behave alike. The parameterized
 * runner builds this class once per row of screens(). Each test starts from a freshly created
 * screen and reaches its components by public field name through reflection. It moves time forward
 * by idling the main looper, where the stub Clock and ads post their work, and reads the stub ads'
 * counters to see each load and show.
 */
package com.miredex.dcoygbs.EXTRA_INCOME;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The task screens, started as Android starts them: POEM (tasks K1 … K10, FK) and its twin SOUTH (S1 … S10, FS). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TaskScreenTest {
    /**
     * Row k-1 holds the video ids that task k may play; the test only checks that the played id is
     * among them, so the screen may pick any of the five.
     */
    static final String[][] VIDEOS = {
        {"hq3yfQnllfQ&t", "fHqjNHxmB7c", "3xqqj9o7TgA", "Zu6o23Pu0Do", "qVx6SFRfsLg"},
        {"nyY0xIz6u8Y", "2gm90wOZUPg", "won4qtytcgo", "bY-PXd92ooE", "eAIS3ZzRYNM"},
        {"FKFDGvOdJ9g", "gAM6v3BkjYE", "Z2qIHCXsrF0", "a4rgnkXkwYc", "RSGgkGnDF8U"},
        {"F2OpkQuOjig", "LIWbUjHZFTw", "LIWbUjHZFTw", "6VjmKnFlJm0", "Phck__iZFGU"},
        {"t0U-1Rcq-Qg", "brHrr-aCO4", "s_GAqfmQK-g", "C0FSHdvQ5Vo", "uWxS13Mm7Ek"},
        {"nqkx8-AbVN4", "2QvR57_c64E", "4Fqirqf0Js0", "eggb-EN7bfc", "JeLIYZJ3hfM"},
        {"jNIuhizect8", "vWQQwTlY7fQ", "Lbw2B-KzcfA", "f3FgVu65tSw", "fD2_Hb1Ck7Y"},
        {"AGqvmevKAiY", "itFV7Bjf6JI", "qCs0pm_D_hM", "WtDhKaP443Q", "wwxZQ28q04Q"},
        {"CUciBrtqFGM", "4pFSGO76NVg", "bj_dtWTKetI", "JDo_j1yMDPI", "5QUH_9ZYjXw"},
        {"xj0Rexxx8-g", "gCYfpHy4yIs", "uLLpESPH-uA", "Xk7d1KDLDyk", "Eva_rCjZKb8"},
    };

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row gives the constructor its four arguments in order, and the first also names the
        // run in reports.
        return Arrays.asList(new Object[][] {{"POEM", POEM.class, "K", "FK"}, {"SOUTH", SOUTH.class, "S", "FS"}});
    }

    private final String title;
    private final Class<? extends Form> screenClass;
    private final String task;
    private final String finish;
    private Form screen;

    public TaskScreenTest(String title, Class<? extends Form> screenClass, String task, String finish) {
        this.title = title;
        this.screenClass = screenClass;
        this.task = task;
        this.finish = finish;
    }

    @Before
    public void open() {
        screen = Robolectric.buildActivity(screenClass).setup().get();
        // Runs the AdLoaded events that the ads posted while loading during setup, so their loads
        // and shows are counted before a test begins.
        idle();
    }

    private Object component(String name) throws Exception {
        // Reads a public field of the screen class; a missing name throws NoSuchFieldException,
        // and a field of another type makes the callers' casts fail.
        return screenClass.getField(name).get(screen);
    }

    private View view(String name) throws Exception {
        return ((Button) component(name)).getView();
    }

    private AdmobBanner ad(String name) throws Exception {
        // Ad fields carry an AdMob_ prefix, so Banner1 reads AdMob_Banner1; every stub ad type
        // extends AdmobBanner, so one cast covers all of them.
        return (AdmobBanner) component("AdMob_" + name);
    }

    private String timer() throws Exception {
        return ((Label) component("TIMERK")).Text();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void seconds(int seconds) {
        // idleFor advances Robolectric's main-looper clock and runs each Clock tick that falls
        // due, so one second of idling lowers TIMERK by one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void openingShowsTaskOneAndLoadsEveryAd() throws Exception {
        assertEquals(title, screen.getTitle().toString());
        assertEquals(View.VISIBLE, view(task + 1).getVisibility());
        assertEquals("TASK 1", ((Button) component(task + 1)).Text());
        // Tasks 2 to 10 start hidden; the message names the failing button.
        for (int k = 2; k <= 10; k++) {
            assertEquals(task + k, View.GONE, view(task + k).getVisibility());
        }
        assertEquals(View.GONE, view(finish).getVisibility());
        assertTrue(((Label) component("TIMERK")).getView().isShown());
        for (String ad : new String[] {"Banner1", "Banner2", "Interstitial1", "Interstitial2", "Interstitial3", "RewardedVideo1"}) {
            assertEquals(ad, 1, ad(ad).loads);
        }
    }

    // Each task: its button hides, TIMERK restarts at 120, the reward shows (from task 2 on), one of
    // its videos plays, its clock counts down and at 0 shows the next task's button.
    @Test
    public void eachTaskCountsDownAndUnlocksTheNext() throws Exception {
        for (int k = 1; k <= 10; k++) {
            // Counters are read again for each task because each click reloads; comparing with +1
            // does not depend on how many tasks ran before.
            int interstitial1 = ad("Interstitial1").loads;
            int banner1 = ad("Banner1").loads;
            // Clears earlier toasts so task 1, which shows none, can be told apart from later
            // tasks.
            ShadowToast.reset();
            view(task + k).performClick();
            assertEquals(View.GONE, view(task + k).getVisibility());
            assertEquals("120", timer());
            // getTextOfLatestToast gives null when no toast was shown since the reset.
            assertEquals(k == 1 ? null : "you have earned Rs 0.20", ShadowToast.getTextOfLatestToast());
            Intent video = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, video.getAction());
            assertEquals("vnd.youtube", video.getData().getScheme());
            // getSchemeSpecificPart drops the vnd.youtube: prefix and leaves the id to look up in
            // row k-1 of VIDEOS.
            assertTrue(video.getData().toString(), Arrays.asList(VIDEOS[k - 1]).contains(video.getData().getSchemeSpecificPart()));
            assertEquals(interstitial1 + 1, ad("Interstitial1").loads);
            assertEquals(banner1 + 1, ad("Banner1").loads);

            seconds(1);
            assertEquals("119", timer());
            // Read after the first tick, so only the reload at the end of the countdown is
            // counted.
            int rewarded = ad("RewardedVideo1").loads;
            String next = k < 10 ? task + (k + 1) : finish;
            // From 119, 118 more ticks leave 1, and the next button stays hidden until the tick
            // that reaches 0 changes the label to the message.
            seconds(118);
            assertEquals("1", timer());
            assertEquals(View.GONE, view(next).getVisibility());
            seconds(1);
            assertEquals("Click Next Task", timer());
            assertEquals(View.VISIBLE, view(next).getVisibility());
            assertEquals(rewarded + 1, ad("RewardedVideo1").loads);
            // Five more ticks leave the message in place, so ticks after 0 never write a count
            // again.
            seconds(5);
            assertEquals("the clock stops at 0", "Click Next Task", timer());
        }
    }

    @Test
    public void finishTaskOpensTheWallet() throws Exception {
        int interstitial3 = ad("Interstitial3").loads;
        view(finish).performClick();
        idle();
        assertEquals(interstitial3 + 1, ad("Interstitial3").loads);
        Intent wallet = shadowOf(screen).getNextStartedActivity();
        assertEquals(WALLET.class.getName(), wallet.getComponent().getClassName());
        assertEquals("WALLET", Robolectric.buildActivity(WALLET.class, wallet).setup().get().getTitle().toString());
    }

    private AlertDialog pressBack() {
        // Both key events are sent as a device sends them; Activity turns the up event into
        // onBackPressed, which the stub Form turns into BackPressed.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals("EXIT", shadowOf(dialog).getTitle().toString());
        assertEquals("DO YOU REALLY WANT TO EXIT ?", shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    @Test
    public void backKeyAsksAndYesCloses() {
        AlertDialog dialog = pressBack();
        assertFalse(screen.isFinishing());
        // BUTTON_POSITIVE is taken as the yes answer; idling lets the finish its handler calls
        // take effect.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backKeyThenCancelStays() {
        AlertDialog dialog = pressBack();
        assertTrue(shadowOf(dialog).isCancelable());
        // cancel stands for a tap outside the dialog or a back press on it, which the cancelable
        // dialog allows without any answer.
        dialog.cancel();
        idle();
        assertFalse(screen.isFinishing());
    }

    // Each interstitial and the rewarded video show as soon as they have loaded.
    @Test
    public void loadedAdsAreShown() throws Exception {
        for (String ad : new String[] {"Interstitial1", "Interstitial2", "Interstitial3", "RewardedVideo1"}) {
            // Each shows once, after the AdLoaded that its load during setup posted.
            assertEquals(ad, 1, ad(ad).shown);
        }
        view(task + 1).performClick();
        // After a task click and idling, each interstitial has shown a second time; the rewarded
        // video is left out because it reloads at the end of a countdown.
        idle();
        for (String ad : new String[] {"Interstitial1", "Interstitial2", "Interstitial3"}) {
            assertEquals(ad, 2, ad(ad).shown);
        }
    }

    @Test
    public void errorInAHandlerShowsTheRuntimeErrorAlert() throws Exception {
        view(task + 1).performClick();
        ((Label) component("TIMERK")).Text("not a number");
        seconds(1);
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The title is the runtime's error for a non-numeric operand of subtraction, and the
        // message quotes the bad value.
        assertEquals("Bad arguments to -", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("not a number"));
        assertFalse(screen.isFinishing());
    }

    // The form's dispatchEvent and process-exception procedures, called with what their bodies take.
    @Test
    public void formProceduresTakeTheirArguments() throws Throwable {
        Procedure dispatch = (Procedure) component("dispatchEvent");
        // Calls the dispatcher as EventDispatcher would for a click on task 1: component, name,
        // event and an empty argument array.
        assertEquals(Boolean.TRUE, dispatch.applyN(new Object[] {component(task + 1), task + 1, "Click", new Object[0]}));
        assertEquals("120", timer());
        ((Procedure) component("process$Mnexception")).apply1(new YailRuntimeError("no such task", "Task Error"));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Task Error", shadowOf(alert).getTitle().toString());
        assertEquals("no such task", shadowOf(alert).getMessage().toString());
    }
}
