/*
 * Type for button items; DEFAULTS gives every implementer the shared ButtonItemDefaults singleton.
 */
package unnamed;

public interface ButtonItem {
    public static final ButtonItemDefaults DEFAULTS = ButtonItemDefaults.INSTANCE;
}
