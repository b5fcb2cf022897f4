/*
 * Static helpers for Uri paths: one appends raw text to the path, and the others split the last
 * path segment at its final dot into a base name and an extension.
 */
package unnamed;

import android.net.Uri;

import com.google.common.base.Strings;

public final class UriUtils {
    public static Uri appendPath(Uri original, String pathExtension) {
        android.net.Uri.Builder builder = original.buildUpon();
        String origPath = original.getPath();
        // No separator is added, so pathExtension must supply its own slash.
        builder.path(origPath + pathExtension);
        return builder.build();
    }

    public static String getFileNameWithoutExtension(Uri uri) {
        String lastPathSegment = Strings.nullToEmpty(uri.getLastPathSegment());
        // 46 is the '.' character; for "a.tar.gz" this returns "a.tar", and getExtension returns
        // "gz".
        int lastDotIndex = lastPathSegment.lastIndexOf(46);
        return lastDotIndex == -1 ? lastPathSegment : lastPathSegment.substring(0, lastDotIndex);
    }

    public static String getExtension(Uri uri) {
        String lastPathSegment = Strings.nullToEmpty(uri.getLastPathSegment());
        int lastDotIndex = lastPathSegment.lastIndexOf(46);
        return lastDotIndex == -1 ? "" : lastPathSegment.substring(lastDotIndex + 1);
    }
}
