package unnamed

/** A row of the location search results: a place or a chain of establishments. */
interface SearchResultItem {
  /** Whether the result lies outside the service area; only items with a location can tell. */
  fun isOutsideServiceArea(): Boolean = false
}
