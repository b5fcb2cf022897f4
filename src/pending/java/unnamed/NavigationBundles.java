/*
 * Converts a navigation proto carried in an intent into a new Bundle that holds only its payload,
 * and returns null when there is nothing usable.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.contrib.android.ProtoParsers;

public final class NavigationBundles {
  public static Bundle extractNavigationBundle(NavigationLauncher receiver, Intent intent) {
      Bundle bundle = null;
      CarMediaComponent component;
      // A null intent, or one without the extra, yields null rather than an empty bundle.
      if (intent == null || !intent.hasExtra("extra_navigation")) {
         return bundle;
      }

      try {
         component = ProtoParsers.get(intent, "extra_navigation", CarMediaComponent.getDefaultInstance(), ExtensionRegistryLite.getEmptyRegistry());
      } catch (InvalidProtocolBufferException e) {
         // Bytes that do not parse also yield null, and the exception is not rethrown.
         return bundle;
      }

      // Only a valid component produces a bundle; its extra_navigation key holds the payload
      // message, not the whole component.
      if (component.isValid()) {
         bundle = new Bundle();
         ProtoParsers.put(bundle, "extra_navigation", component.getPayload());
      }

      return bundle;
  }
}
