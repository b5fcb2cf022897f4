/*
 * Models the rows of the home page as a closed set of variants that a renderer can match
 * exhaustively with a `when`. Each variant pairs a string id with its payload. Most payloads are
 * server-sent protocol items. ServiceAreaMap adds a ServiceArea and an optional device location,
 * and Loading has no payload. Card and AddPaymentMethod hold the protocol ClientCardComponent. The
 * two permission variants hold the compose ClientCardComponent from the card package, which has
 * the same simple name, so that type is written out in full.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.location.Location

import car.taas.client.v2alpha.ClientCardComponent
import car.taas.client.v2alpha.HomePageFavoritesItem
import car.taas.client.v2alpha.HomePageHeaderItem
import car.taas.client.v2alpha.HomePageSearchItem
import car.taas.client.v2alpha.HomePageSectionHeaderItem
import car.taas.client.v2alpha.HomePageServiceAreaMapItem
import car.taas.client.v2alpha.HomePageSuggestedLocationsItem

import com.google.android.apps.car.carapp.trip.model.ServiceArea

/** An item to be displayed on the HomePage. */
sealed interface HomePageItem {
  /**
   * Every variant must supply an id. Because each variant is a data class, two items are equal
   * only when the id and every payload field match, so a changed payload under the same id still
   * counts as a different item.
   */
  val id: String

  /** Header item */
  data class Header(
    override val id: String,
    val headerItem: HomePageHeaderItem,
  ) : HomePageItem

  /** Search item */
  data class Search(
    override val id: String,
    val searchItem: HomePageSearchItem,
  ) : HomePageItem

  /** Service area map item */
  data class ServiceAreaMap(
    override val id: String,
    val serviceArea: ServiceArea,
    val currentLocation: Location?,
    val item: HomePageServiceAreaMapItem,
  ) : HomePageItem

  /** Suggested locations item */
  data class SuggestedLocations(
    override val id: String,
    val suggestedLocationsItem: HomePageSuggestedLocationsItem,
  ) : HomePageItem

  /** Favorites item */
  data class Favorites(
    override val id: String,
    val favoritesItem: HomePageFavoritesItem,
  ) : HomePageItem

  /** Card item */
  data class Card(
    override val id: String,
    val cardItem: ClientCardComponent,
  ) : HomePageItem

  /** Add payment method item */
  data class AddPaymentMethod(
    override val id: String,
    val cardItem: ClientCardComponent,
  ) : HomePageItem

  /** Section header item */
  data class SectionHeader(
    override val id: String,
    val sectionHeader: HomePageSectionHeaderItem,
  ) : HomePageItem

  /** Loading item */
  data class Loading(
    override val id: String,
  ) : HomePageItem

  /** Bluetooth permission item */
  data class BluetoothPermission(
    override val id: String,
    val clientCardComponent: com.google.android.apps.car.carapp.components.card.compose.ClientCardComponent,
  ) : HomePageItem

  /** Location permission item */
  data class LocationPermission(
    override val id: String,
    val clientCardComponent: com.google.android.apps.car.carapp.components.card.compose.ClientCardComponent,
  ) : HomePageItem
}
