/*
 * Defines typed flag lookups by string key through a ContentResolver, each call supplying a
 * fallback default of the returned type.
 */
package unnamed;

import android.content.ContentResolver;

public interface FlagProvider {
   int getInt(ContentResolver resolver, String key, int defaultValue);

   long getLong(ContentResolver resolver, String key, long defaultValue);

   String getString(ContentResolver resolver, String key, String defaultValue);

   boolean getBoolean(ContentResolver resolver, String key, boolean defaultValue);
}
