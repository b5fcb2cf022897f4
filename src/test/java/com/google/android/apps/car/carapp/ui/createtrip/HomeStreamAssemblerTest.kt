/*
 * Tests HomeStreamAssembler.assemble, which turns a LoadedStreamItems into the ordered list shown
 * on the home stream. Both cases build their input with loaded, so only the service status and the
 * educational cards differ between them. The assertions show that the status decides whether
 * suggestions appear and whether the referral card comes before or after the status card. They
 * also show that a section header comes before the educational cards.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeStreamAssemblerTest {
  private val context: Context = RuntimeEnvironment.getApplication()
  private val referral = HomeStreamItem.Card(header = "referral")
  private val statusCard = HomeStreamItem.Card(header = "status")
  private val educationCard = HomeStreamItem.Card(header = "education")
  private val suggestions = HomeStreamItem.SuggestedDestinations(emptyList())

  /**
   * Fills every other slot with one of the fixed instances, null or an empty list, so the test can
   * match each item in the result against these instances.
   */
  private fun loaded(status: HomeStreamItem.ServiceStatus, educationalCards: List<HomeStreamItem>) =
    HomeStreamViewModel.LoadedStreamItems(
      serviceStatus = status,
      headerItem = HomeStreamItem.Header(title = null, serviceStatus = status),
      searchBoxItem = null,
      favorites = null,
      serviceStatusItem = listOf(statusCard),
      addPaymentMethodItem = null,
      permissionItems = emptyList(),
      localActionItems = emptyList(),
      suggestedDestinations = suggestions,
      referralItem = referral,
      educationalCards = educationalCards,
      tours = null,
    )

  @Test
  fun noCarsAvailable_statusComesBeforeReferralAndSuggestionsAreDropped() {
    val items =
      HomeStreamAssembler.assemble(
        context,
        loaded(HomeStreamItem.ServiceStatus.NoCarsAvailable(null), emptyList()),
      )

    assertEquals(listOf(HomeStreamItem.Type.HEADER), items.take(1).map { it.viewType })
    // With no cars available, the list after the header is exactly the status card and then the
    // referral card. The suggestions are left out, and with no educational cards no section header
    // is added.
    assertEquals(listOf(statusCard, referral), items.drop(1))
  }

  @Test
  fun available_referralComesFirstAndEducationCardsGetASectionHeader() {
    val items =
      HomeStreamAssembler.assemble(
        context,
        loaded(HomeStreamItem.ServiceStatus.Available, listOf(educationCard)),
      )

    // With service available, the order is suggestions at index 1, referral then status at indexes
    // 2 and 3, a section header at index 4, and the education card last.
    assertEquals(suggestions, items[1])
    assertEquals(listOf(referral, statusCard), items.subList(2, 4))
    assertEquals(HomeStreamItem.Type.SECTION_HEADER, items[4].viewType)
    assertEquals(educationCard, items.last())
  }
}
