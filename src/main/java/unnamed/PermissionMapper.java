/*
 * Translates the location fields of RunRequestDevicePermission into Android permission decisions
 * for PermissionRequestHandler. One mapping tells whether a category needs background access. The
 * other lists the runtime permission strings that an accuracy level needs. The public access$
 * wrappers let other classes call the private mappings.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import car.taas.client.v2alpha.clientaction.RunRequestDevicePermission;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class PermissionMapper {
    public static final List<String> access$permissionsFor(RunRequestDevicePermission.Location.Accuracy accuracy) {
        return permissionsFor(accuracy);
    }

    public static final boolean access$isBackgroundCategory(RunRequestDevicePermission.Location.Category category) {
        return isBackgroundCategory(category);
    }

    /**
     * Only BACKGROUND counts as background. Unspecified and unrecognized values go to the
     * foreground path.
     */
    private static final boolean isBackgroundCategory(RunRequestDevicePermission.Location.Category category) {
        switch (category) {
            case CATEGORY_UNSPECIFIED:
            case UNRECOGNIZED:
            case FOREGROUND:
                return false;
            case BACKGROUND:
                return true;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Precise accuracy returns both the coarse and the fine string, so callers ask for coarse
     * along with fine. Unspecified or unrecognized accuracy gives an empty list, which callers
     * treat as nothing to request.
     */
    private static final List<String> permissionsFor(RunRequestDevicePermission.Location.Accuracy accuracy) {
        switch (accuracy) {
            case ACCURACY_UNSPECIFIED:
            case UNRECOGNIZED:
                return CollectionsKt.emptyList();
            case COARSE_LOCATION:
                return CollectionsKt.listOf("android.permission.ACCESS_COARSE_LOCATION");
            case PRECISE_LOCATION:
                return CollectionsKt.listOf(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
