/*
 * Drives the HELP screen under Robolectric: one test checks its visible labels and that START
 * opens POEM, and the other calls the form's dispatchEvent and process$Mnexception procedures
 * directly and checks what each does.
 */
package com.miredex.dcoygbs.EXTRA_INCOME;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HelpScreenTest {
    @Test
    public void showsItsLinesAndStartOpensPoem() {
        HELP help = Robolectric.buildActivity(HELP.class).setup().get();
        assertEquals("HELP", help.getTitle().toString());
        assertEquals("you have earned Rs 0.20", help.Label4.Text());
        assertTrue(help.Label15.getView().isShown());
        assertEquals("START", help.Button1.Text());
        assertTrue(help.Button1.getView().isShown());

        // performClick fires Click through EventDispatcher; Robolectric records the handler's
        // startActivity instead of starting it, so the intent is read back from the shadow.
        help.Button1.getView().performClick();
        Intent poem = shadowOf(help).getNextStartedActivity();
        assertEquals(POEM.class.getName(), poem.getComponent().getClassName());
        // Runs anything posted to the main looper before POEM is built from the recorded intent.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("POEM", Robolectric.buildActivity(POEM.class, poem).setup().get().getTitle().toString());
    }

    @Test
    public void formProceduresTakeTheirArguments() throws Throwable {
        HELP help = Robolectric.buildActivity(HELP.class).setup().get();
        // The arguments are the component, its name, the event name and an empty argument array;
        // TRUE means a handler ran.
        assertEquals(Boolean.TRUE, help.dispatchEvent.applyN(new Object[] {help.Button1, "Button1", "Click", new Object[0]}));
        assertEquals(POEM.class.getName(), shadowOf(help).getNextStartedActivity().getComponent().getClassName());
        help.process$Mnexception.apply1(new YailRuntimeError("no help", "Help Error"));
        assertEquals("Help Error", shadowOf(ShadowAlertDialog.getLatestDialog()).getTitle().toString());
    }
}
