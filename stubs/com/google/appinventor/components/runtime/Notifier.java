// Stand-in for the App Inventor runtime's Notifier: ShowAlert shows a toast; ShowChooseDialog shows
// a dialog whose buttons fire AfterChoosing with their text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    // An empty button2Text shows no second button.
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // When cancelable is true, it only lets the Back key dismiss the dialog here. App
        // Inventor's Notifier also adds a Cancel button, and choosing it fires AfterChoosing.
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (d, which) -> AfterChoosing(button1Text));
        if (!button2Text.isEmpty()) {
            dialog.setNegativeButton(button2Text, (d, which) -> AfterChoosing(button2Text));
        }
        dialog.show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
