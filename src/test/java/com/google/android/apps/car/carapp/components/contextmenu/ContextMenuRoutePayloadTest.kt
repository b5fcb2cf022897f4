/*
 * Writes a context menu proto into a Parcel through ContextMenuRoutePayload and reads it back with
 * CREATOR. It checks that the menu is equal and that each item keeps its kind.
 */
package com.google.android.apps.car.carapp.components.contextmenu

import android.os.Parcel
import car.taas.client.v2alpha.ClientButton
import car.taas.client.v2alpha.ClientContextMenuComponent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContextMenuRoutePayloadTest {
  @Test
  fun menuSurvivesTheParcelThatCarriesItToTheSheet() {
    val menu =
      ClientContextMenuComponent.newBuilder()
        .addMenuItems(
          ClientContextMenuComponent.MenuItem.newBuilder().setButton(ClientButton.getDefaultInstance())
        )
        .addMenuItems(
          ClientContextMenuComponent.MenuItem.newBuilder()
            .setDivider(ClientContextMenuComponent.MenuItem.Divider.getDefaultInstance())
        )
        .build()
    val parcel = Parcel.obtain()
    ContextMenuRoutePayload(menu).writeToParcel(parcel, 0)
    // Writing leaves the parcel's position at the end of its data, so it must be rewound to 0
    // before reading.
    parcel.setDataPosition(0)

    val read = ContextMenuRoutePayload.CREATOR.createFromParcel(parcel)

    assertEquals(menu, read.component)
    // Besides plain equality, this checks each item's oneof case in order: button, then divider.
    assertEquals(
      listOf(
        ClientContextMenuComponent.MenuItem.ContentCase.BUTTON,
        ClientContextMenuComponent.MenuItem.ContentCase.DIVIDER,
      ),
      read.component.menuItemsList.map { it.contentCase },
    )
    parcel.recycle()
  }
}
