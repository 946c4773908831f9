/*
 * Prints what a screen shows, for a person to read and not to assert. It builds the screen class
 * found by name in this package and maps the view of each public component field to that field's
 * name. It then walks the view tree from the content root and prints the named, shown views in
 * layout order.
 */
package com.miredex.dcoygbs.EXTRA_INCOME;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: starts the screen named by -Dscreen (POEM unless given) as Android would, under
 * Robolectric, and prints its title and each component it shows, with its text.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "POEM");
        // Class.forName throws ClassNotFoundException for an unknown name, and asSubclass throws
        // ClassCastException if the class is not an Activity.
        Activity form = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class)).setup().get();
        // Lets work posted to the main looper, such as the stub ads' events, run before the tree
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        Map<View, String> names = new HashMap<>();
        for (Field field : form.getClass().getFields()) {
            if (field.get(form) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(form)).getView(), field.getName());
            }
        }
        System.out.println("Screen " + screen + ": " + form.getTitle());
        print(form.findViewById(android.R.id.content), names);
    }

    private static void print(View view, Map<View, String> names) {
        // A view that is not shown has no shown descendants, so the walk skips its whole subtree.
        if (!view.isShown()) {
            return;
        }
        if (names.containsKey(view)) {
            System.out.println("  " + names.get(view) + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names);
            }
        }
    }
}
