/*
 * Maintains the launcher's dynamic shortcuts for a list of locations, and does so only while the
 * APP_SHORTCUTS lab feature is on. clearShortcuts removes every dynamic shortcut and queues
 * deletion of the cache directory's files on a sequential executor. The constructor registers
 * clearShortcuts as an account switch task, so switching accounts clears the shortcuts.
 * setShortcuts first clears and then publishes up to the platform's per-activity limit.
 */
package com.google.android.apps.car.carapp.utils;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.text.TextUtils;

import com.google.android.apps.car.carapp.account.AccountController;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carlib.net.CarAsyncRetryTask;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.MoreExecutors;
import com.waymo.carapp.R;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;

public class ShortcutHelper {
    private static final String TAG = "ShortcutHelper";
    private final File cacheFile;
    private final Context context;
    private final CarAppLabHelper labHelper;
    private final Executor sequentialBlockingExecutor;

    @Deprecated
    private static class DeleteCacheTask extends CarAsyncRetryTask<File, Void, Void> {
        private static final String TAG = "DeleteCacheTask";

        public DeleteCacheTask(Context context) {
            super(TAG, context, 3);
        }

        protected Void doInBackgroundTask(File... files) {
            for (File file : files[0].listFiles()) {
                file.delete();
            }
            return null;
        }

        protected void onCancelledTask() {
        }

        protected void onFailure(Exception exception) {
        }

        protected void onResult(Void result) {
        }
    }

    ShortcutHelper(Context context, Executor executor, AccountController accountController, CarAppLabHelper carAppLabHelper) {
        this.context = context;
        this.labHelper = carAppLabHelper;
        this.sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(executor);
        // The cache directory sits under the app cache dir. mkdirs creates it when it is missing,
        // so DeleteCacheTask can list its entries.
        this.cacheFile = new File(context.getCacheDir() + "/shortcut_image_cache");
        this.cacheFile.mkdirs();
        accountController.addSwitchTask("SHORTCUT_HELPER", this::clearShortcuts);
    }

    private static ShortcutManager getManager(Context context) {
        return (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
    }

    /**
     * Does nothing when the feature flag is off, so shortcuts set earlier remain.
     */
    public void clearShortcuts() {
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.APP_SHORTCUTS)) {
            getManager(this.context).removeAllDynamicShortcuts();
            new DeleteCacheTask(this.context).executeOnExecutor(this.sequentialBlockingExecutor, this.cacheFile);
        }
    }

    public void setShortcuts(List<CarAppLocation> list) {
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.APP_SHORTCUTS)) {
            clearShortcuts();
            if (CollectionUtils.isNullOrEmpty(list)) {
                return;
            }
            ShortcutManager manager = getManager(this.context);
            // Caps the count at the manager's limit. For example, 7 locations and a limit of 4
            // means only the first 4 are looked at.
            int min = Math.min(list.size(), manager.getMaxShortcutCountPerActivity());
            List<ShortcutInfo> newArrayList = Lists.newArrayList();
            for (int i = 0; i < min; i++) {
                CarAppLocation carAppLocation = list.get(i);
                String nameOrAddress = carAppLocation.getDisplayName();
                // Locations with an empty display name are skipped, so fewer than min shortcuts
                // may be built. Each shortcut's id is the location's hashCode as a string, and it
                // launches the app at that location's LatLng.
                if (!TextUtils.isEmpty(nameOrAddress)) {
                    newArrayList.add(new ShortcutInfo.Builder(this.context, String.valueOf(carAppLocation.hashCode())).setShortLabel(nameOrAddress).setLongLabel(this.context.getString(R.string.shortcut_long_label, nameOrAddress)).setIcon(Icon.createWithBitmap(BitmapFactory.decodeResource(this.context.getResources(), R.drawable.shortcut_map_icon))).setIntent(CarAppStateHelper.createLaunchIntent(this.context, true, null, carAppLocation.getLatLng())).build());
                }
            }
            // When every location was skipped, nothing is set, and the shortcuts stay cleared.
            if (!CollectionUtils.isEmpty(newArrayList)) {
                manager.setDynamicShortcuts(newArrayList);
            }
        }
    }
}
