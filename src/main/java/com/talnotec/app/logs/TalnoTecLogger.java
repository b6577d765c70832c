/*
 * Forwards debug messages unchanged to Android's Log.d under the given tag.
 */
package com.talnotec.app.logs;

import android.util.Log;

public class TalnoTecLogger {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
