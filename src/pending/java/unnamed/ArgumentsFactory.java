/*
 * Builds the argument Bundle for SettingsFragment. The starting nav item is stored by name, and an
 * optional route payload is copied over from an incoming Intent.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.contrib.android.ProtoParsers;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ArgumentsFactory {
    /**
     * Public constructor whose marker argument is ignored; it only delegates to the private one.
     */
    public ArgumentsFactory(DefaultConstructorMarker constructorMarker) {
        this();
    }

    private ArgumentsFactory() {
    }

    public final Bundle createArguments(SettingsNavItem defaultNavItem, Intent intent) {
        Intrinsics.checkNotNullParameter(defaultNavItem, "defaultNavItem");
        Bundle result = new Bundle();
        result.putString("default_settings_nav_item", defaultNavItem.name());
        // A null intent, an intent without the extra, or a parsed component with no route payload
        // all leave only the nav item key. A payload that is present goes under the key read by
        // SettingsFragment.handleArgNavigation.
        if (intent != null && intent.hasExtra("extra_navigation")) {
            MessageLite messageLite = ProtoParsers.get(intent, "extra_navigation", CarMediaComponent.getDefaultInstance(), ExtensionRegistryLite.getEmptyRegistry());
            Intrinsics.checkNotNullExpressionValue(messageLite, "get(...)");
            CarMediaComponent currentNavigation = (CarMediaComponent) messageLite;
            if (currentNavigation.hasRoutePayload()) {
                ProtoParsers.put(result, "arg_navigation", currentNavigation.getRoutePayload());
            }
        }
        return result;
    }
}
