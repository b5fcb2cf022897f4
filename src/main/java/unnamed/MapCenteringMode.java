/*
 * Centering targets a map listener receives; NONE means none of the three targets.
 */
package unnamed;

public enum MapCenteringMode {
    CENTER_ON_CURRENT_LOCATION,
    CENTER_ON_WALKING_ROUTE,
    CENTER_ON_CAR_ROUTE,
    NONE
}
