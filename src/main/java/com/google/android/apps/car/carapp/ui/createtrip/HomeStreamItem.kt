/*
 * Models every entry that the home stream can show as a sealed hierarchy of immutable data classes
 * and objects. Each entry reports a fixed viewType, so a consumer can pick a layout from the Type
 * alone. Header derives its prominence from a ServiceStatus, whose three cases fix the hailable
 * and plannable flags. Nested sealed interfaces make each entry's action choice exhaustive in a
 * Kotlin when. No state is shared, and every value is set at construction.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.location.Location

import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientRichTextComponent

import com.google.android.apps.car.applib.clientaction.ClientButton
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.model.ProposeTripPlanUnavailableUi
import com.google.android.apps.car.carapp.model.ReferralProgram
import com.google.android.apps.car.carapp.trip.model.ServiceArea
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteType
import com.google.android.apps.car.carlib.ui.components.image.asset.FlexibleSizeClientAsset

/** Describes the different [HomeStreamItem]s that can be shown in the home stream. */
sealed class HomeStreamItem {

  /**
   * Each of the fourteen subclasses overrides this with its own Type constant. No two subclasses
   * share a constant, so the Type identifies the subclass one-to-one.
   */
  abstract val viewType: Type

  data class Header(
    val title: String?,
    val serviceStatus: ServiceStatus,
  ) : HomeStreamItem() {
    override val viewType = Type.HEADER
    /**
     * Derived at construction from serviceStatus: Available gives ELEVATED, while
     * OutsideServiceArea and NoCarsAvailable give STANDARD. Because it is declared in the body, it
     * is left out of equals, hashCode and toString. A copy with a new serviceStatus recomputes it.
     */
    val prominence = if (serviceStatus.isHailable) Prominence.ELEVATED else Prominence.STANDARD

    enum class Prominence {
      ELEVATED,
      STANDARD
    }
  }

  data class SearchBox(val displayName: String?) : HomeStreamItem() {
    override val viewType = Type.SEARCH_BOX
  }

  data class ServiceMap(
    val title: String?,
    val serviceArea: ServiceArea,
    val currentLocation: Location?,
    val serviceStatus: ServiceStatus,
    val isClickable: Boolean) : HomeStreamItem() {
    override val viewType = Type.SERVICE_MAP
  }

  data class Card(
    val header: String? = null,
    val body: String? = null,
    val image: FlexibleSizeClientAsset? = null,
    val actionOrButton: ActionOrButton? = null,
  ) : HomeStreamItem() {
    override val viewType = Type.CARD

    /**
     * Lets a card carry either a raw ClientAction or a full ClientButton. A null actionOrButton
     * means the card has neither.
     */
    sealed interface ActionOrButton {
      data class Action(val action: ClientAction) : ActionOrButton

      data class Button(val button: ClientButton) : ActionOrButton
    }
  }

  data class SuggestedDestinations(val entries: List<Entry>) : HomeStreamItem() {
    data class Entry(
      val title: String,
      val body: String?,
      val location: CarAppLocation,
      val isFavorite: Boolean
    )

    override val viewType = Type.SUGGESTED_DESTINATION
  }

  data class Favorites(val entries: List<Entry>) : HomeStreamItem() {
    data class Entry(
      val text: String,
      val icon: Int,
      val action: Action
    ) {
      /**
       * AddFavorite carries only the favorite type, while Navigation also carries the saved
       * location for that type.
       */
      sealed interface Action {
        data class AddFavorite(val type: AddFavoriteType) : Action
        data class Navigation(val location: CarAppLocation, val type: AddFavoriteType) : Action
      }
    }
    override val viewType = Type.FAVORITES
  }

  data class SectionHeader(val content: ClientRichTextComponent) : HomeStreamItem() {
    override val viewType = Type.SECTION_HEADER
  }

  data class Referral(val referralProgram: ReferralProgram, val image: FlexibleSizeClientAsset) :
    HomeStreamItem() {
    override val viewType = Type.REFERRAL
  }

  data class Tours(
    val header: String,
    val body: String,
    val image: FlexibleSizeClientAsset,
    val tours: List<Any>
  ) : HomeStreamItem() {
    override val viewType= Type.TOURS
  }

  /**
   * A data object is a single shared instance with no payload, so every Loading entry compares
   * equal to every other.
   */
  data object Loading : HomeStreamItem() {
    override val viewType = Type.LOADING
  }

  data class LocalAction(
    val title: String,
    val body: String,
    val button: String,
    val image: FlexibleSizeClientAsset,
    val type: ActionType
  ) : HomeStreamItem() {
    override val viewType = Type.LOCAL_ACTION

    /** Defines an action that can be taken. */
    enum class ActionType {
      TURN_ON_BLUETOOTH,
      TURN_ON_LOCATION
    }
  }

  data class AddPayment(
    val title: String,
    val body: String,
    val button: String,
    val image: FlexibleSizeClientAsset
  ) : HomeStreamItem() {
    override val viewType = Type.ADD_PAYMENT
  }

  data class Permission(
    val title: String,
    val body: String,
    val button: String,
    val image: FlexibleSizeClientAsset
  ) : HomeStreamItem() {
    override val viewType = Type.PERMISSION
  }

  data class SettingsPage(
    val header: String,
    val body: String,
    val image: FlexibleSizeClientAsset,
    val destination: Destination,
  ) : HomeStreamItem() {
    override val viewType = Type.SETTINGS_PAGE

    /** Defines which in-app settings the user can be redirected to. */
    enum class Destination {
      ACCESSIBILITY,
      MUSIC,
    }
  }

  /**
   * The flags differ by case. Only Available is hailable, and only NoCarsAvailable is not
   * plannable, so OutsideServiceArea still allows planning without hailing.
   */
  sealed class ServiceStatus {
    abstract val isHailable: Boolean
    abstract val isPlannable: Boolean

    data object Available : ServiceStatus() {
      override val isPlannable = true
      override val isHailable = true
    }

    data object OutsideServiceArea : ServiceStatus() {
      override val isPlannable = true
      override val isHailable = false
    }

    /**
     * Only this case carries data: an optional unavailable UI that may be null.
     */
    data class NoCarsAvailable(val unavailableUi: ProposeTripPlanUnavailableUi?) :
      ServiceStatus() {
      override val isPlannable = false
      override val isHailable = false
    }
  }

  /** Defines the supported view types of the [HomeStreamItem]. */
  enum class Type {
    HEADER,
    SEARCH_BOX,
    CARD,
    SUGGESTED_DESTINATION,
    FAVORITES,
    REFERRAL,
    TOURS,
    ADD_PAYMENT,
    LOADING,
    SERVICE_MAP,
    PERMISSION,
    LOCAL_ACTION,
    SECTION_HEADER,
    SETTINGS_PAGE,
  }

}
