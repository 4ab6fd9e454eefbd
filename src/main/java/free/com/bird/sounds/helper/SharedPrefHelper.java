/*
 * Thin wrapper that stores and reads string, boolean and int values in a single private
 * SharedPreferences file named by PREFS_NAME, using the Context given at construction. Each call
 * looks the file up again. Writes use apply(), so they go to disk asynchronously while the new
 * value is visible to later reads at once.
 */
package free.com.bird.sounds.helper;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefHelper {
    public static final String PREFS_NAME = "country_prefs";
    Context context;

    public SharedPrefHelper(Context context) {
        this.context = context;
    }

    public void setString(String keyword, String value) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(keyword, value);
        editor.apply();
    }

    public String getString(String keyword) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Missing keys read as an empty string. getCondi returns false and getInt returns 0 for
        // them, so an unset key and a stored default look the same.
        return settings.getString(keyword, "");
    }

    /**
     * putBoolean takes a primitive, so passing a null Boolean throws NullPointerException during
     * unboxing.
     */
    public void setCondi(String keyword, Boolean value) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean(keyword, value);
        editor.apply();
    }

    public Boolean getCondi(String keyword) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return settings.getBoolean(keyword, false);
    }

    public void setInt(String keyword, int value) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(keyword, value);
        editor.apply();
    }

    public int getInt(String keyword) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return settings.getInt(keyword, 0);
    }

}
