/*
 * Static facade that forwards each typed flag lookup, along with its default, to the provider
 * taken from FlagProviderHolder, and re-exposes two content URIs.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

public class FlagReader {
   public static final Uri CONTENT_URI = FlagUris.CONTENT_URI;
   public static final Uri CONTENT_URI_SECURE = FlagUris.CONTENT_URI_SECURE;
   /**
    * Read once at class initialization, which installs the default provider if none was set, so
    * any setProvider call must run before this class is first used or it throws.
    */
   private static final FlagProvider flagProvider = FlagProviderHolder.getProvider();

   public static int getInt(ContentResolver resolver, String key, int defaultValue) {
      return flagProvider.getInt(resolver, key, defaultValue);
   }

   public static long getLong(ContentResolver resolver, String key, long defaultValue) {
      return flagProvider.getLong(resolver, key, defaultValue);
   }

   public static String getString(ContentResolver resolver, String key, String defaultValue) {
      return flagProvider.getString(resolver, key, defaultValue);
   }

   public static boolean getBoolean(ContentResolver resolver, String key, boolean defaultValue) {
      return flagProvider.getBoolean(resolver, key, defaultValue);
   }
}
