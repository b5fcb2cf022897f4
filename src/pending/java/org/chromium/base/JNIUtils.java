/*
 * Resolves the class loader for a named app split, keeping the result in the shared BundleUtils.a
 * map. An empty name, or a split for which BundleUtils.c reports false, gets the fallback loader.
 * Otherwise a loader already cached for the split is returned. If none is cached, a split context
 * is created and its loader is stored, unless that loader's parent is neither BundleUtils' loader
 * nor the app context's loader. In that case a PathClassLoader over the split's path, parented to
 * the app loader, is stored instead. Every read and write of the map holds its lock.
 */
package org.chromium.base;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.ArrayMap;

import dalvik.system.PathClassLoader;

import org.chromium.base.version_info.VersionConstantsBridge;

import unnamed.FallbackClassLoader;
import unnamed.ScopedResource;

public final class JNIUtils {
    /**
     * Returned for an empty split name and whenever the first BundleUtils.c check is false.
     */
    private static final FallbackClassLoader a = new FallbackClassLoader();

    private static ClassLoader getSplitClassLoader(String splitName) throws PackageManager.NameNotFoundException, IllegalAccessException, NoSuchFieldException {
        if (splitName.isEmpty()) {
            return a;
        }
        boolean isInstalled = BundleUtils.c(splitName);
        // k only formats its arguments, so this line writes nothing to the log.
        Callback2$JniHelper.k("Init JNI Classloader for %s. isInstalled=%b", splitName, Boolean.valueOf(isInstalled));
        if (!isInstalled) {
            return a;
        }
        if (!BundleUtils.c(splitName)) {
            return BundleUtils.class.getClassLoader();
        }
        ArrayMap<String, ClassLoader> arrayMap = BundleUtils.a;
        ClassLoader classLoader;
        // The map is read under its own lock because it is shared with other users of
        // BundleUtils.a.
        synchronized (arrayMap) {
            classLoader = arrayMap.get(splitName);
        }
        if (classLoader != null) {
            return classLoader;
        }
        if (BundleUtils.c(splitName)) {
            ScopedResource scope = ScopedResource.acquire();
            Context splitContext;
            // The scoped resource is closed on both the success and failure paths; an exception
            // from that close is attached as suppressed to the original and does not replace it.
            try {
                splitContext = Callback$Helper.a.createContextForSplit(splitName);
            } catch (Throwable th) {
                try {
                    scope.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            scope.close();
            ClassLoader parent = splitContext.getClassLoader().getParent();
            Context appContext = Callback$Helper.a;
            boolean replaced = true;
            // True only when the app context is non-null and the split loader's parent differs
            // from both BundleUtils' loader and the app context's loader.
            boolean needsOwnLoader = !parent.equals(BundleUtils.class.getClassLoader()) && appContext != null && !parent.equals(appContext.getClassLoader());
            ArrayMap<String, ClassLoader> arrayMap2 = BundleUtils.a;
            synchronized (arrayMap2) {
                // The containsKey check keeps an entry stored by another thread since the earlier
                // lookup, instead of overwriting it.
                if (needsOwnLoader && !arrayMap2.containsKey(splitName)) {
                    String apkPath = BundleUtils.a(splitName);
                    arrayMap2.put(splitName, new PathClassLoader(apkPath, appContext.getClassLoader()));
                }
                ClassLoader cachedLoader = arrayMap2.get(splitName);
                if (cachedLoader != null) {
                    // When the cached loader is the context's own, the replaced flag simply
                    // mirrors needsOwnLoader; a different cached loader is passed to BundleUtils.b
                    // along with the context, and the flag stays true.
                    if (cachedLoader.equals(splitContext.getClassLoader())) {
                        replaced = needsOwnLoader;
                    } else {
                        BundleUtils.b(splitContext, cachedLoader);
                    }
                } else {
                    arrayMap2.put(splitName, splitContext.getClassLoader());
                    replaced = needsOwnLoader;
                }
            }
            // The flag is reported under a name ending with the split name, so each split gets its
            // own entry.
            VersionConstantsBridge.a("Android.IsolatedSplits.ClassLoaderReplaced." + splitName, replaced);
        }
        ArrayMap<String, ClassLoader> arrayMap3 = BundleUtils.a;
        synchronized (arrayMap3) {
            // The result is whatever the map now holds; if the third BundleUtils.c check was false
            // and nothing was cached, this is null.
            return arrayMap3.get(splitName);
        }
    }
}
