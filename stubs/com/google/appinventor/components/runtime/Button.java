// Stand-in for the App Inventor runtime's Button: a text button whose click fires Click. Shape,
// BorderShadow and TouchColor are kept but not drawn.
package com.google.appinventor.components.runtime;

/**
 * In this stub Button extends Label; App Inventor's Button derives from ButtonBase.
 */
public class Button extends Label {
    private int shape;
    private boolean borderShadow;
    private int touchColor;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    public void BorderShadow(boolean borderShadow) {
        this.borderShadow = borderShadow;
    }

    public void TouchColor(int argb) {
        this.touchColor = argb;
    }
}
