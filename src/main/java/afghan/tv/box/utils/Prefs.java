/*
 * Reads and writes one string in a named SharedPreferences file.
 */
package afghan.tv.box.utils;

import android.content.Context;

public class Prefs {

    /**
     * Returns defValue when the file has no such key. MODE_PRIVATE limits the file to this app.
     */
    public static String getPreference(Context context, String file, String key, String defValue) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, defValue);
    }

    /**
     * apply updates memory at once and writes to disk in the background, so a read right after
     * sees the new value.
     */
    public static void setPreference(Context context, String file, String key, String value) {
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
