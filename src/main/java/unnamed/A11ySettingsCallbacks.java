package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Supplies the Function1 handlers returned as onSelect and onToggle.
 */
public interface A11ySettingsCallbacks {
    Function1 getOnSelect();

    Function1 getOnToggle();
}
