/*
 * Immutable snapshot of a navigator: whether back navigation is possible, the active route and a
 * pending route. Equality covers all three fields, and the hash code matches it. Because of this,
 * a StateFlow such as the one from AppNavigator.getRouteState skips a new state that equals the
 * current one.
 */
package unnamed;

import com.google.android.apps.car.carapp.appnav.AppNavRoute;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavigatorState {
    private final boolean canNavigateBack;
    private final AppNavRoute currentActiveRoute;
    private final AppNavRoute pendingRoute;

    /**
     * Each set bit in defaultsMask replaces one argument with its default: bit 1 sets
     * canNavigateBack to false, bit 2 sets currentActiveRoute to null, and bit 4 sets pendingRoute
     * to null. For example, mask 5 keeps only currentActiveRoute.
     */
    public AppNavigatorState(boolean canNavigateBack, AppNavRoute currentActiveRoute, AppNavRoute pendingRoute, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? false : canNavigateBack, (defaultsMask & 2) != 0 ? null : currentActiveRoute, (defaultsMask & 4) != 0 ? null : pendingRoute);
    }

    public final AppNavRoute getCurrentActiveRoute() {
        return this.currentActiveRoute;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppNavigatorState)) {
            return false;
        }
        AppNavigatorState appNavigatorState = (AppNavigatorState) obj;
        // Routes are compared with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals.
        return this.canNavigateBack == appNavigatorState.canNavigateBack && Intrinsics.areEqual(this.currentActiveRoute, appNavigatorState.currentActiveRoute) && Intrinsics.areEqual(this.pendingRoute, appNavigatorState.pendingRoute);
    }

    public final boolean getCanNavigateBack() {
        return this.canNavigateBack;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Fields are combined in declaration order with multiplier 31, and a null route adds 0.
        // For example, false with both routes null gives 1237 * 31 * 31 = 1188757.
        int hashWithFlag = Boolean.hashCode(this.canNavigateBack) * 31;
        AppNavRoute currentActiveRoute = this.currentActiveRoute;
        int hashWithCurrentRoute = (hashWithFlag + (currentActiveRoute == null ? 0 : currentActiveRoute.hashCode())) * 31;
        AppNavRoute pendingRoute = this.pendingRoute;
        return hashWithCurrentRoute + (pendingRoute != null ? pendingRoute.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        return "AppNavigatorState(canNavigateBack=" + this.canNavigateBack + ", currentActiveRoute=" + this.currentActiveRoute + ", pendingRoute=" + this.pendingRoute + ")";
    }

    public AppNavigatorState(boolean canNavigateBack, AppNavRoute currentActiveRoute, AppNavRoute pendingRoute) {
        this.canNavigateBack = canNavigateBack;
        this.currentActiveRoute = currentActiveRoute;
        this.pendingRoute = pendingRoute;
    }

    public AppNavigatorState() {
        // Mask 7 sets all three bits, so the arguments passed are ignored and the state is false,
        // null, null.
        this(false, null, null, 7, null);
    }
}
