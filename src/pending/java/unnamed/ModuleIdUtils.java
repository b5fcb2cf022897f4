/*
 * Looks up the current Chimera module id through ModuleManager, but only when two flags both allow
 * it; otherwise it returns null. A failed lookup is logged and also yields null.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.android.chimera.config.ModuleManager;

final class ModuleIdUtils {

    /**
     * Returns the id of the current Chimera module, or null if it can't be determined.
     */
    public static String getModuleId(final Context context) {
        String moduleId = null;
        // If either check is false, no lookup happens and the null initial value is returned.
        if (PackageSideFlags.IS_PACKAGE_SIDE && ModuleIdLookupFlag.isEnabled()) {
            try {
                ModuleManager.ModuleInfo currentModule = ModuleManager.get(context).getCurrentModule();
                if (currentModule != null) {
                    moduleId = currentModule.moduleId;
                }
            } catch (IllegalStateException e) {
                // An IllegalStateException from the lookup is logged with its stack trace instead
                // of propagating to the caller.
                Log.e("ModuleIdUtils", "error getting module id", e);
                return null;
            }
        }
        return moduleId;
    }
}
