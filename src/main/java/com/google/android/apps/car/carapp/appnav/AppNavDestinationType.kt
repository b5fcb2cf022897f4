package com.google.android.apps.car.carapp.appnav

/** How a route's destination is shown: inside the host, or as a modal over it. */
enum class AppNavDestinationType {
  HOSTED,
  MODAL,
}
