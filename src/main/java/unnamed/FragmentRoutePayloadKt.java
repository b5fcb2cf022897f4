/*
 * Reads and writes an AppNavRoutePayload under one fixed key in a fragment's arguments Bundle, so
 * the route stays attached to the fragment.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload;

public final class FragmentRoutePayloadKt {
    public static final AppNavRoutePayload getRoutePayload(Fragment fragment, Class cls) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(cls, "clazz");
        Bundle arguments = fragment.getArguments();
        // A fragment that never had arguments has no payload, so the method returns null without a
        // lookup.
        if (arguments == null) {
            return null;
        }
        // Below API 33 the typed getParcelable overload does not exist, so the untyped one is used
        // and the result is cast with cls; a stored value of another type throws
        // ClassCastException here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return (AppNavRoutePayload) cls.cast(arguments.getParcelable("APP_NAV_ROUTE_PAYLOAD_KEY"));
        }
        return (AppNavRoutePayload) arguments.getParcelable("APP_NAV_ROUTE_PAYLOAD_KEY", cls);
    }

    public static final void setRoutePayload(Fragment fragment, AppNavRoutePayload appNavRoutePayload) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(appNavRoutePayload, "payload");
        Bundle arguments = fragment.getArguments();
        // Arguments are created on the first write. Existing arguments keep their other entries,
        // and only this key is replaced.
        if (arguments == null) {
            arguments = new Bundle();
        }
        arguments.putParcelable("APP_NAV_ROUTE_PAYLOAD_KEY", appNavRoutePayload);
        // The Bundle is set again even when it already existed, which covers the newly created
        // case.
        fragment.setArguments(arguments);
    }
}
