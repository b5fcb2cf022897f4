/*
 * Holds one process-wide temp directory in a static field; it reads as null until a non-null
 * directory is set.
 */
package unnamed;

import android.util.Log;

import java.io.File;

public class TempDirectoryHolder {
    private static File tempDirectory;

    public static File getTempDirectory() {
        return tempDirectory;
    }

    public static void setTempDirectory(File directory) {
        // A null argument is logged and leaves the prior value in place.
        if (directory == null) {
            Log.e("NearbyConnections", "Cannot set null temp directory");
        } else {
            tempDirectory = directory;
        }
    }
}
