/*
 * An empty final class; it holds no fields or methods.
 */
package unnamed;

public final class HvacFanSpeedPlaceholder {
}
