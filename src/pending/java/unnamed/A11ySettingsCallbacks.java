package unnamed;

/**
 * Supplies the abyl handlers returned as onSelect and onToggle.
 */
public interface A11ySettingsCallbacks {
    abyl getOnSelect();

    abyl getOnToggle();
}
