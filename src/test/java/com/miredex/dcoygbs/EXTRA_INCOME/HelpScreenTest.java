package com.miredex.dcoygbs.EXTRA_INCOME;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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

        help.Button1.getView().performClick();
        Intent poem = shadowOf(help).getNextStartedActivity();
        assertEquals(POEM.class.getName(), poem.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("POEM", Robolectric.buildActivity(POEM.class, poem).setup().get().getTitle().toString());
    }
}
