/*
 * Static shortcut to CarAppComponent.companion.getComponent; the static block reads the companion
 * field, which initializes CarAppComponent.
 */
package unnamed;

import android.content.Context;

public final class ComponentHolder {

    static {
        CarAppComponentCompanion companion = CarAppComponent.companion;
    }

    public static CarAppComponent getComponent(Context context) {
        return CarAppComponent.companion.getComponent(context);
    }
}
