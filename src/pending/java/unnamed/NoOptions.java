/*
 * Options with no content: any two NoOptions are equal, the hash depends only on the class, and
 * getBundle returns a fresh empty Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class NoOptions implements ClientOptions {
   public static NoOptionsBuilder builder() {
      return new NoOptionsBuilder((BuilderAccessToken)null);
   }

   public Bundle getBundle() {
      return new Bundle();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof NoOptions;
   }

   @Override
   public int hashCode() {
      return HashCodes.of(NoOptions.class);
   }
}
