package unnamed

/** How a [TripRouteController] draws its route: DEFAULT draws the active route in full colour. */
enum class RouteDisplayMode {
  DEFAULT,
}
