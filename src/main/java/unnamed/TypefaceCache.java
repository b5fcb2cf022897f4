/*
 * Caches typefaces loaded from assets/fonts by file name in one static map for the whole process,
 * so each file is read once. A failed load is not cached and throws.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public class TypefaceCache {
    /**
     * Keyed by file name; entries are never removed.
     */
    private static Map typefaceCache = new HashMap<>();

    public static Typeface loadTypeface(Context context, String filename) {
        // On a hit the same Typeface instance is returned and the context is not used.
        if (TypefaceCache.typefaceCache.containsKey(filename))
            return (Typeface) TypefaceCache.typefaceCache.get(filename);

        final AssetManager assetManager = context.getAssets();
        final Typeface result = Typeface.createFromAsset(assetManager, "fonts/" + filename);

        // A null result becomes an exception and is not stored, so a later call tries the load
        // again.
        if (result == null)
            throw new IllegalArgumentException("Could not load assets/fonts/" + filename);

        TypefaceCache.typefaceCache.put(filename, result);
        return result;
    }
}
