/*
 * Flattens the loaded home stream pieces into the ordered list the stream UI shows. The header
 * always comes first. Optional items are added only when non-null, and suggested destinations only
 * when the service status is plannable. Service status items and the referral swap order depending
 * on whether no cars are available. Educational cards get a section header only when there is at
 * least one.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.content.Context
import car.taas.client.v2alpha.ClientRichTextComponentKt
import car.taas.client.v2alpha.clientRichTextComponent
import com.waymo.carapp.R

/** Assembles stream items into a list for updating the stream UI. */
object HomeStreamAssembler {

  /**
   * Wraps the localized section title in a rich text component with a single substring.
   */
  private fun createEducationSectionHeader(context: Context) =
    HomeStreamItem.SectionHeader(
      clientRichTextComponent {
        substrings += ClientRichTextComponentKt.substring {
          content = ClientRichTextComponentKt.substringContent {
            this.text = context.getString(R.string.home_stream_education_section_header)
          }
        }
      }
    )

  fun assemble(
    context: Context,
    streamItems: HomeStreamViewModel.LoadedStreamItems
  ): List<HomeStreamItem> = buildList {
    add(streamItems.headerItem)

    if (streamItems.searchBoxItem != null) {
      add(streamItems.searchBoxItem)
    }

    if (streamItems.favorites != null) {
      add(streamItems.favorites)
    }

    val showSuggestedDestinations = streamItems.serviceStatus.isPlannable
    if (showSuggestedDestinations) {
      add(streamItems.suggestedDestinations)
    }

    if (streamItems.serviceStatus is HomeStreamItem.ServiceStatus.NoCarsAvailable) {
      // Add 'no cars available' message first, before referrals.
      addAll(streamItems.serviceStatusItem)
      if (streamItems.referralItem != null) {
        add(streamItems.referralItem)
      }
    } else {
      if (streamItems.referralItem != null) {
        // Other cases, referrals will be first.
        add(streamItems.referralItem)
      }
      addAll(streamItems.serviceStatusItem)
    }

    if (streamItems.addPaymentMethodItem != null) {
      add(streamItems.addPaymentMethodItem)
    }

    // Permission and local action lists are appended as they are, so empty lists add nothing.
    addAll(streamItems.permissionItems)
    addAll(streamItems.localActionItems)
    if (streamItems.tours != null) {
      add(streamItems.tours)
    }

    // Zero cards add neither header nor cards, while two cards add the header followed by both.
    if (streamItems.educationalCards.isNotEmpty()) {
      add(createEducationSectionHeader(context))
      addAll(streamItems.educationalCards)
    }
  }
}
