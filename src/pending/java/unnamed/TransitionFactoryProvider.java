/*
 * Marker type for transition factories; Companion offers the default and a create method.
 */
package unnamed;

public interface TransitionFactoryProvider {
    public static final TransitionFactoryCompanion Companion = TransitionFactoryCompanion.INSTANCE;
}
