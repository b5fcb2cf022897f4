/*
 * Marker type with no members, implemented here by AdjustOnMap and Option.
 */
package unnamed;

public interface PudoFocus {
}
