/*
 * Stores a sticky account name per package name in the private PhenotypeStickyAccount
 * SharedPreferences file, and holds a Listener that can be set only once.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class StickyAccountPrefs {

    private static volatile Listener listener;

    private StickyAccountPrefs() {
        super();
    }

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("PhenotypeStickyAccount", 0);
    }

    public static String getStickyAccount(Context context, String packageName) {
        // Returns an empty string when the package has no stored entry.
        return getPrefs(context).getString(packageName, "");
    }

    /**
     * The first non-null listener wins; later calls return without changing it.
     */
    public static void setListener(Listener listener) {
        if (StickyAccountPrefs.listener == null) {
            synchronized (StickyAccountPrefs.class) {
                if (StickyAccountPrefs.listener == null) {
                    StickyAccountPrefs.listener = listener;
                }
                return;
            }
        }
    }
}
