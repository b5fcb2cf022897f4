/*
 * Builds the educational cards for the home stream, choosing a set by the homepage user type
 * stored in preferences. `create` is the only public entry point. It dispatches to one of three
 * list builders, and each builder assembles cards from the per-topic factory methods. Strings come
 * from the context's resources, and images are remote assets with fixed aspect ratios. The unlock
 * card also reads a lab feature flag and the user's saved auto-unlock setting, so its text depends
 * on both.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.content.Context

import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.clientAction
import car.taas.client.v2alpha.clientaction.OpenHelpArticle
import car.taas.client.v2alpha.clientaction.openHelpArticle

import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.model.UserSettings
import com.google.android.apps.car.carapp.ui.createtrip.HomeStreamItem.Card
import com.google.android.apps.car.carapp.ui.createtrip.HomeStreamItem.Card.ActionOrButton
import com.google.android.apps.car.carlib.ui.components.image.asset.FlexibleSizeClientAsset
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImage
import com.waymo.carapp.R

/**
 * Holds no state of its own. Every call to `create` reads preferences and resources again and
 * returns new card objects.
 */
class HomeStreamEducationalCardsProvider(private val context: Context, private val carAppPreferences: CarAppPreferences, private val labHelper: CarAppLabHelper) {
  
  /**
   * This is the lab gate for the auto-unlock feature. While it is off, the user's saved
   * auto-unlock setting is ignored.
   */
  private fun autoUnlockToggleEnabled(): Boolean {
    return labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_BLE_AUTO_UNLOCK)
  }
  
  /**
   * Unlike the help-article cards, this one is a settings-page item that opens the accessibility
   * settings. The ratio 981.0 / 180.0 is about 5.45, the width-to-height ratio of the image.
   */
  private fun createAccessibilityCard(): HomeStreamItem {
    val header: String = context.getString(R.string.home_page_stream_accessibility_education_title)
    val body: String = context.getString(R.string.home_page_stream_accessibility_education_body)
    return HomeStreamItem.SettingsPage(header, body, 
      FlexibleSizeClientAsset(
        RemoteImage("https://gstatic.com/waymo/images/homepage/edu-accessibility-981w-180h.png"), 
        981.0 / 180.0), 
      HomeStreamItem.SettingsPage.Destination.ACCESSIBILITY)
  }
  
  /**
   * Advanced users get the cameras/mic, trunk and share cards, in that order.
   */
  private fun createAdvancedItems(): List<HomeStreamItem> {
    return listOf(
      createCamerasMicEducationCard(), 
      createTrunkEducationCard(), 
      createShareEducationCard())
  }
  
  /**
   * Beginner users get five cards in this order. This is also the fallback set in `create`.
   */
  private fun createBeginnerItems(): List<HomeStreamItem> {
    return listOf(
      createRiderEducationCard(), 
      createSeatingEducationCard(), 
      createUnlockEducationalCard(), 
      createAccessibilityCard(), 
      createMusicEducationCard())
  }
  
  private fun createCamerasMicEducationCard(): HomeStreamItem {
    val header: String = context.getString(R.string.home_page_stream_cameras_mic_education_title)
    val body: String = context.getString(R.string.home_page_stream_cameras_mic_education_body)
    return Card(header, body, 
      FlexibleSizeClientAsset(
        RemoteImage("https://gstatic.com/waymo/images/homepage/edu-cameras-mics-981w-180h.png"), 981.0 / 180.0), 
      createPLinkAction("cameras_and_mics"))
  }
  
  /**
   * This set shares the cameras/mic and trunk cards with the advanced set, but ends with the music
   * card instead of the share card.
   */
  private fun createIntermediateItems(): List<HomeStreamItem> {
    return listOf(
      createCamerasMicEducationCard(), 
      createTrunkEducationCard(), 
      createMusicEducationCard())
  }
  
  /**
   * This is a settings-page item that opens the music settings. The ratio 981.0 / 360.0 is about
   * 2.73, so this image is twice as tall as the 981x180 ones.
   */
  private fun createMusicEducationCard(): HomeStreamItem {
    val header: String = context.getString(R.string.home_page_stream_music_education_title)
    val body: String = context.getString(R.string.home_page_stream_music_education_body)
    return HomeStreamItem.SettingsPage(header, body, 
      FlexibleSizeClientAsset(
        RemoteImage("https://gstatic.com/waymo/images/homepage/edu-music-981w-360h.png"), 981.0 / 360.0), 
      HomeStreamItem.SettingsPage.Destination.MUSIC)
  }
  
  /**
   * Wraps a help-article key in a client action, so tapping the card opens that article. Every
   * article card passes its own key here.
   */
  private fun createPLinkAction(helpArticleKey: String): ActionOrButton {
    return ActionOrButton.Action(
      clientAction {
        // Sets the open-help-article extension on the client action, with the key as its `pLink`.
        this[OpenHelpArticle.openHelpArticle] =
          openHelpArticle {
            pLink = helpArticleKey
          }
      }
    )
  }
  
  /**
   * Its image ratio of 327.0 / 180.0 differs from the other cards because it uses a different
   * image.
   */
  private fun createRiderEducationCard(): HomeStreamItem {
    val header: String = context.getString(R.string.home_page_stream_rider_education_card_title)
    val body: String = context.getString(R.string.home_page_stream_rider_education_card_body)
    return Card(header, body, 
      FlexibleSizeClientAsset(
        RemoteImage("https://gstatic.com/waymo/images/homepage/10-things-article-liberty-large.png"), 327.0 / 180.0), 
      createPLinkAction("what_to_expect"))
  }
  
  private fun createSeatingEducationCard(): HomeStreamItem {
    val header: String = context.getString(R.string.home_page_stream_seating_education_title)
    val body: String = context.getString(R.string.home_page_stream_seating_education_body)
    return Card(header, body, 
      FlexibleSizeClientAsset(
        RemoteImage("https://gstatic.com/waymo/images/homepage/number-of-riders-medium.png"), 981.0 / 360.0), 
      createPLinkAction("seating"))
  }
  
  /**
   * Has neither an image nor an action, so only text is shown.
   */
  private fun createShareEducationCard(): HomeStreamItem {
    val header: String = context.getString(R.string.home_page_stream_share_education_title)
    val body: String = context.getString(R.string.home_page_stream_share_education_body)
    return Card(header, body, null, null)
  }
  
  /**
   * Like the share card, this is text only, with no image and no action.
   */
  private fun createTrunkEducationCard(): HomeStreamItem {
    val header: String = context.getString(R.string.home_page_stream_trunk_education_title)
    val body: String = context.getString(R.string.home_page_stream_trunk_education_body)
    return Card(header, body, null, null)
  }
  
  /**
   * Picks one of three texts. If the lab flag is off, it uses the plain unlock title and body. If
   * the flag is on and the user enabled auto-unlock, it uses the auto-unlock title and body. If
   * the flag is on but the user has not enabled it, it uses the unlock title with a separate body.
   * All three are text-only cards.
   */
  private fun createUnlockEducationalCard(): HomeStreamItem {
    val header: String
    val body: String
    val card: Card
    if (!autoUnlockToggleEnabled()) {
      header = context.getString(R.string.home_page_stream_unlock_card_title)
      body = context.getString(R.string.home_page_stream_unlock_card_body)
      card = Card(header, body, null, null)
    } else if (userEnabledAutoUnlock()) {
      header = context.getString(R.string.home_page_stream_auto_unlock_card_title)
      body = context.getString(R.string.home_page_stream_auto_unlock_card_body)
      card = Card(header, body, null, null)
    } else {
      header = context.getString(R.string.home_page_stream_unlock_card_title)
      body = context.getString(R.string.home_page_stream_unlock_card_auto_unlock_body)
      card = Card(header, body, null, null)
    }
    return card
  }
  
  /**
   * Reads the stored BLE auto-unlock user setting. It is consulted only after the lab flag is
   * confirmed on.
   */
  private fun userEnabledAutoUnlock(): Boolean {
    return carAppPreferences.userPreferences.userSettings.get(UserSettings.UserSettingsKey.BLE_AUTO_UNLOCK).isEnabled()
  }
  
  /**
   * Returns a list whose contents and order depend on the user type. For example, an INTERMEDIATE
   * user gets three cards, and any other unmatched value gets the five beginner cards.
   */
  fun create(): List<HomeStreamItem> {
    // Unknown or missing user types fall back to the beginner cards.
    when (carAppPreferences.homepageUserType) {
      ClientTripServiceMessages.GetAccountStatusResponse.HomepageUserType.Type.ADVANCED -> return createAdvancedItems()
      ClientTripServiceMessages.GetAccountStatusResponse.HomepageUserType.Type.INTERMEDIATE -> return createIntermediateItems()
      ClientTripServiceMessages.GetAccountStatusResponse.HomepageUserType.Type.BEGINNER -> return createBeginnerItems()
      else -> return createBeginnerItems()
    }
  }

  companion object
}
