/*
 * Checks that mapToClientBottomSheetComponent turns a sheet proto into the app's
 * ClientBottomSheetComponent. The title and the body and button items are kept in order, the
 * list-info item is left out, and DISABLED interactive dismissal becomes
 * isInteractiveDismissEnabled = false.
 */
package com.google.android.apps.car.carapp.components.bottomsheet

import car.taas.client.v2alpha.ClientButton as ClientButtonProto
import car.taas.client.v2alpha.ClientLabel
import car.taas.client.v2alpha.ClientListInfoComponent
import com.google.android.apps.car.applib.clientaction.ClientButton
import org.junit.Assert.assertEquals
import org.junit.Test
import car.taas.client.v2alpha.ClientBottomSheetComponent as SheetProto

class ClientBottomSheetComponentKtTest {
  @Test
  fun mapsTitleBodyAndButtonsDropsUnmappedItemsAndHonoursDisabledDismissal() {
    // The same button proto goes into the sheet and, through ClientButton.fromProto, into the
    // expected value, so both button items are built from one source.
    val button = ClientButtonProto.newBuilder().setLabel(ClientLabel.newBuilder().setTitle("OK")).build()
    // The three content items are, in order, a body, a list info and a button; only the first and
    // last appear in the expected list.
    val proto =
      SheetProto.newBuilder()
        .setTitle(SheetProto.Title.newBuilder().setText("Title"))
        .addContentItems(
          SheetProto.ContentItem.newBuilder().setBody(SheetProto.ContentItem.Body.newBuilder().setText("Body"))
        )
        .addContentItems(
          SheetProto.ContentItem.newBuilder().setListInfo(ClientListInfoComponent.getDefaultInstance())
        )
        .addContentItems(
          SheetProto.ContentItem.newBuilder().setButton(SheetProto.ContentItem.Button.newBuilder().setButton(button))
        )
        .setInteractiveDismissal(SheetProto.InteractiveDismissal.DISABLED)
        .setDismissAffordanceVisibility(SheetProto.DismissAffordanceVisibility.AUTOMATIC)
        .build()

    val expected =
      ClientBottomSheetComponent(
        title = "Title",
        contentItems =
          listOf(
            ClientBottomSheetComponent.ContentItem.Body("Body"),
            ClientBottomSheetComponent.ContentItem.Button(ClientButton.fromProto(button)),
          ),
        isInteractiveDismissEnabled = false,
      )
    // Comparing whole objects checks the order of the items that remain and that the list-info
    // item is the only one dropped.
    assertEquals(expected, proto.mapToClientBottomSheetComponent())
  }
}
