// Stand-in for the App Inventor runtime's RetValManager, which hands errors to the live
// development companion; with no companion here, they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
