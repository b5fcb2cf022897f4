/*
 * Defines a fixed catalogue of named fake GPS positions, each stored as integer latE7/lngE7
 * coordinates with a display description and a region. The companion groups the entries by region
 * for listing and maps an exact coordinate pair back to its entry. toLatLng in FakeGpsLocationKt
 * does the opposite conversion. Region is private to each entry and can be seen only through that
 * grouping.
 */
package com.google.android.apps.car.carapp.location.model

import com.google.android.apps.car.applib.location.LatLng

/**
 * Coordinates are whole Ints, so lookups compare them exactly, with no tolerance.
 */
enum class FakeGpsLocation(
  val latE7: Int,
  val lngE7: Int,
  val description: String,
  private val region: Region,
) {
  // Mountain View
  MTV_RAIL(latE7 = 374089320, lngE7 = -1221053250, "Rails Office", Region.MTV),
  MTV_HQ(latE7 = 373951902, lngE7 = -1220496023, "New Front Door", Region.MTV),
  STANFORD_SHOPPING_CENTER_WEST(
    latE7 = 374446190,
    lngE7 = -1221711050,
    "Stanford Shopping: West",
    Region.MTV,
  ),
  STANFORD_SHOPPING_CENTER_EAST(
    latE7 = 374435910,
    lngE7 = -1221685370,
    "Stanford Shopping: East",
    Region.MTV,
  ),
  GOOGLE_PLEX(
    latE7 = 374220090,
    lngE7 = -1220840840,
    "Googleplex: 1600 Amphitheatre",
    Region.MTV,
  ),
  CRITTENDEN(latE7 = 374258160, lngE7 = -1220723980, "Googleplex: CL2", Region.MTV),
  GWC(latE7 = 374241130, lngE7 = -1220951180, "Googleplex: GWC6", Region.MTV),
  LOS_ALTOS_SOUTH(latE7 = 373364800, lngE7 = -1220665900, "Los Altos South", Region.MTV),

  // Phoenix
  PHX_AIRPORT(latE7 = 334354693, lngE7 = -1119990452, "Sky Harbor Airport", Region.PHX),
  /**
   * This entry is listed with the Phoenix entries but is grouped under CHANDLER, because grouping
   * follows the region argument and not source order.
   */
  CHANDLER_DEPOT(
    latE7 = 332935550,
    lngE7 = -1119668830,
    "Waymo Depot - South Chandler",
    Region.CHANDLER,
  ),
  CHANDLER_ELEMENT_HOTEL(
    latE7 = 333026660,
    lngE7 = -1119030030,
    "Element Hotel",
    Region.CHANDLER,
  ),
  CHANDLER_BIRD_STORE(latE7 = 334041470, lngE7 = -1118740370, "Bird Store", Region.CHANDLER),
  PHX_DOWNTOWN_HOTEL(latE7 = 334605620, lngE7 = -1120741770, "Downtown Hotel", Region.PHX),
  PHX_DOWNTOWN_BASKETBALL_STADIUM(
    latE7 = 334458301,
    lngE7 = -1120713966,
    "Basketball Stadium",
    Region.PHX,
  ),
  PXH_DOWNTOWN_PARK(latE7 = 334750240, lngE7 = -1120898480, "Encanto Park", Region.PHX),
  PHX_SOUTH_MOUNTAIN_PARK(
    latE7 = 333662120,
    lngE7 = -1119968110,
    "South Mountain Park (OSA)",
    Region.PHX,
  ),

  // San Fransisco
  SF_GOOGLE(latE7 = 377900020, lngE7 = -1223897850, "Google Embarcadero", Region.SF),
  SF_WAYMO_PORTRERO(
    latE7 = 377661986,
    lngE7 = -1224073939,
    "Waymo Potrero Office",
    Region.SF,
  ),
  SF_WAYMO_MARKET(
    latE7 = 377900740,
    lngE7 = -1223998780,
    "Waymo 555 Market Office",
    Region.SF,
  ),
  SF_RICHMOND(latE7 = 377758646, lngE7 = -1224978158, "Outer Richmond", Region.SF),
  SF_SUNSET(latE7 = 377531147, lngE7 = -1225050176, "Outer Sunset", Region.SF),

  // Los Angeles
  LAX(latE7 = 339415889, lngE7 = -1184085300, "LAX Airport", Region.LA),
  LA_VENICE_BEACH(latE7 = 339949840, lngE7 = -1184813010, "Venice Beach", Region.LA),
  LA_SANTA_MONICA_PIER(
    latE7 = 340078030,
    lngE7 = -1184994040,
    "Santa Monica Pier",
    Region.LA,
  ),
  LA_BROAD_ART_MUSEUM(
    latE7 = 340544336,
    lngE7 = -1182505948,
    "The Broad Art Museum",
    Region.LA,
  ),

  // Austin
  ATX_BBQ(latE7 = 302597701, lngE7 = -977549853, "Austin BBQ", Region.ATX),

  // Castle
  CASTLE(latE7 = 373669520, lngE7 = -1205723220, "Waymo Castle Office", Region.CASTLE),
  TRC_OH(latE7 = 403167860, lngE7 = -835624610, "Transportation Research Center", Region.OHIO);

  enum class Region(val description: String) {
    PHX("Phoenix, AZ"),
    CHANDLER("Chandler, AZ"),
    MTV("Mountain View, CA"),
    SF("San Francisco, CA"),
    LA("Los Angeles, CA"),
    ATX("Austin, TX"),
    CASTLE("Castle, CA"),
    OHIO("Ohio"),
  }

  companion object {
    /**
     * groupByTo with mutableMapOf keeps insertion order. Regions therefore appear in the order of
     * their first entry: MTV, PHX, CHANDLER, SF, LA, ATX, CASTLE, OHIO. Within a region, entries
     * keep their declaration order.
     */
    val locationsByRegion: Map<Region, List<FakeGpsLocation>> =
      entries.groupByTo(mutableMapOf()) { it.region }

    /**
     * Returns the first entry whose latE7 and lngE7 both equal the given values, or null
     * otherwise. For example, latE7 373951902 with lngE7 -1220496023 gives MTV_HQ, while the same
     * lngE7 with latE7 373951903 gives null.
     */
    @JvmStatic
    fun fromLatLng(latLng: LatLng): FakeGpsLocation? =
      entries.find { it.latE7 == latLng.latE7 && it.lngE7 == latLng.lngE7 }
  }
}
