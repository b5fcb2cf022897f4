/*
 * Lists the outcomes of a ride search: found, unsatisfiable parameters, no cars available, or
 * outside the service area.
 */
package unnamed;

public enum SearchResult {
    FOUND,
    UNSATISFIABLE_PARAMS,
    UNSATISFIABLE_NOCARS,
    OUTSIDE_SERVICE_AREA
}
