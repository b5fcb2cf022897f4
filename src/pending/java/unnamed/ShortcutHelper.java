/*
 * Publishes home-screen dynamic shortcuts for a list of locations, and clears them together with a
 * cache directory of shortcut images. Both public operations do nothing unless the APP_SHORTCUTS
 * feature flag is on. clearShortcuts is also registered with the account switch task registry, and
 * publishing clears first. Cache deletion runs as a ClearCacheTask on the executor, while shortcut
 * changes happen on the calling thread.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.text.TextUtils;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.waymo.carapp.R;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;

final class ShortcutHelper {
    private final Context context;
    private final Executor executor;
    private final LaunchIntentProvider intentFactory;
    private final MobileFeatureFlags flags;
    private final File cacheDir;

    public ShortcutHelper(
            Context c,
            Executor executor,
            AccountSwitchTaskRegistry registry,
            MobileFeatureFlags flags,
            LaunchIntentProvider intentFactory) {
        this.context = c;
        this.flags = flags;
        this.executor = ExecutorUtils.d(executor);
        this.intentFactory = intentFactory;
        // Directory whose entries clearShortcuts deletes in the background.
        cacheDir = new File(context.getCacheDir() + "/shortcut_image_cache");
        cacheDir.mkdirs();
        // Registers under SHORTCUT_HELPER so the registry can run clearShortcuts; each new
        // ShortcutHelper registers again.
        registry.registerTask("SHORTCUT_HELPER", this::clearShortcuts);
    }

    private static ShortcutManager getShortcutManager(Context context) {
        return (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
    }

    /** Clears all dynamic shortcuts and their cached icons. */
    public void clearShortcuts() {
        // do nothing unless the proper flags are set.
        if (!flags.isEnabled(MobileFeature.APP_SHORTCUTS)) {
            return;
        }

        getShortcutManager(context).removeAllDynamicShortcuts();
        // Deletion of the directory's entries runs on the executor, so it may finish after this
        // method returns.
        new ClearCacheTask(context).executeOnExecutor(executor, cacheDir);
    }

    /** Replaces the dynamic shortcuts with ones that navigate to the given locations. */
    public void publishShortcuts(List<CarAppLocation> locations) {
        // do nothing unless the proper flags are set.
        if (!flags.isEnabled(MobileFeature.APP_SHORTCUTS)) {
            return;
        }

        clearShortcuts();

        if (CollectionUtils.isNullOrEmpty(locations)) {
            return;
        }

        ShortcutManager shortcutManager = getShortcutManager(context);
        // Caps the count at the platform's per-activity limit before skipping blank names. With 6
        // locations, a limit of 4 and one blank name among the first 4, three shortcuts are
        // published.
        int shortcutLocations = Math.min(locations.size(), shortcutManager.getMaxShortcutCountPerActivity());
        List<ShortcutInfo> shortcuts = yrm.d();
        for (int i = 0; i < shortcutLocations; i++) {
            CarAppLocation carMobileLocation = locations.get(i);
            String headerText = carMobileLocation.getDisplayName();
            if (TextUtils.isEmpty(headerText)) {
                continue;
            }

            Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.drawable.shortcut_map_icon);
            // The shortcut ID is the location's hashCode as a string, and the launch intent comes
            // from intentFactory, built from the context alone.
            ShortcutInfo shortcut =
                    new ShortcutInfo.Builder(context, String.valueOf(carMobileLocation.hashCode()))
                            .setShortLabel(headerText)
                            .setLongLabel(context.getString(R.string.shortcut_long_label, headerText))
                            .setIcon(Icon.createWithBitmap(bmp))
                            .setIntent(intentFactory.createIntent(context))
                            .build();
            shortcuts.add(shortcut);
        }
        // Skips the manager call when every candidate was skipped.
        if (!CollectionUtils.isEmpty(shortcuts)) {
            shortcutManager.setDynamicShortcuts(shortcuts);
        }
    }
}
