/*
 * Kinds of map overlay; the declaration order is the primary key that OverlayPriority compares by.
 */
package unnamed;

public enum OverlayType {
    SERVICE_AREA,
    POLYGON,
    WALKING_PATH,
    VEHICLE_ROUTE,
    MARKER,
    ORIGINAL_PUDO_DOT,
    PUDO_DOT,
    DESIRED_PIN,
    LOCATION,
    VEHICLE,
    CALLOUT,
    ORIGINAL_PUDO_CALLOUT,
    DESIRED_LOCATION_LABEL,
    STRANDED_CALLOUT,
    ETA_CALLOUT,
}
