// Stand-in for the App Inventor runtime's HorizontalArrangement: a row that holds components.
// Sizes are App Inventor's: -1 automatic, -2 fill parent, -1000 - n for n percent of the screen.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    private HorizontalArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout);
        this.layout = layout;
        layout.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public Form $form() {
        return getDispatchDelegate();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(Form.gravity(alignment));
    }

    public void Width(int width) {
        layout.getLayoutParams().width = size(width, $form().getResources().getDisplayMetrics().widthPixels);
        layout.requestLayout();
    }

    public void Height(int height) {
        layout.getLayoutParams().height = size(height, $form().getResources().getDisplayMetrics().heightPixels);
        layout.requestLayout();
    }

    // The image is an asset of the app, drawn as the row's background.
    public void Image(String path) throws IOException {
        // Only an app asset opens here; App Inventor's arrangements also load images from files
        // and URLs.
        try (InputStream in = $form().getAssets().open(path)) {
            layout.setBackground(new BitmapDrawable($form().getResources(), in));
        }
    }

    private static int size(int size, int screen) {
        if (size <= -1000) {
            return screen * (-size - 1000) / 100;
        }
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }
}
