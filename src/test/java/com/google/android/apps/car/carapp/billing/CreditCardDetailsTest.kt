/*
 * Checks when the editor's details for an existing card are valid. A new nickname alone passes and
 * the old nickname alone fails. A new nickname with only a CVV fails. The old nickname with month,
 * year, CVV and zip all set passes.
 */
package com.google.android.apps.car.carapp.billing

import com.google.android.apps.car.carapp.billing.model.CreditCard
import com.google.android.apps.car.carapp.billing.model.CreditCardScheme
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** When the card editor lets an existing card be saved. */
@RunWith(RobolectricTestRunner::class)
class CreditCardDetailsTest {

  @Test
  fun existingCardSavesWithNewNicknameAloneOrWithAllCardFieldsButNotWithPartOfThem() {
    val card = CreditCard("card-1", false, CreditCardScheme.VISA, "1111", "Work")
    // Next year's last two digits, zero-padded, keep the expiry in the future whatever the run
    // date.
    val nextYear =
      String.format(Locale.US, "%02d", (Calendar.getInstance().get(Calendar.YEAR) + 1) % 100)

    assertFalse(CreditCardDetails(existingCard = card, cardNickname = "Work").isValid())
    assertTrue(CreditCardDetails(existingCard = card, cardNickname = "Travel").isValid())
    // A CVV without the rest of the card fields is a partial update, and it is refused.
    assertFalse(CreditCardDetails(existingCard = card, cardNickname = "Travel", cvv = "123").isValid())
    val renewed =
      CreditCardDetails(
        existingCard = card,
        cardNickname = "Work",
        expirationMonth = "12",
        expirationYear = nextYear,
        cvv = "123",
        zipCode = "94043",
      )
    assertTrue(renewed.isValid())
    // The US postal code takes exactly five digits.
    assertFalse(renewed.copy(zipCode = "9404").isValid())
  }
}
