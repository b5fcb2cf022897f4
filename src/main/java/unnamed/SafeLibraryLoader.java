package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Loads native libraries by absolute path from the installed app's native library folder, which
 * load(Context, String) sets up for the given app version.
 */
public final class SafeLibraryLoader {
    private static String nativeLibraryDir;
    private static String loadedVersionName;

    private SafeLibraryLoader() {
    }

    public static synchronized void load(Context context, String versionName) {
        nativeLibraryDir = context.getApplicationInfo().nativeLibraryDir;
        loadedVersionName = versionName;
    }

    /** Loads the named file from the folder that load(Context, String) set; throws if it is absent. */
    public static synchronized void loadLibrary(String fileName) {
        if (nativeLibraryDir == null || loadedVersionName == null) {
            throw new UnsatisfiedLinkError("SafeLibraryLoader.load was not called before " + fileName);
        }
        File file = new File(nativeLibraryDir, fileName);
        if (!file.isFile()) {
            throw new UnsatisfiedLinkError("No native library " + file);
        }
        System.load(file.getAbsolutePath());
    }
}
