/*
 * An empty final class that declares no fields or methods, so it carries no state or behavior.
 */
package unnamed;

public final class SeatBottomSheetBindings {}
