/*
 * Parcels a TransactionInfo built with a total price, a currency code and a final price status,
 * then checks each of those fields on the copy made by CREATOR.
 */
package com.google.android.gms.wallet;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The price that the app puts in a Google Pay request must read back as written. */
@RunWith(RobolectricTestRunner.class)
public class TransactionInfoParcelTest {

  @Test
  public void transactionInfoSurvivesParcel() {
    // The price is a decimal string, so the read-back comparison is exact text, trailing zero
    // included.
    TransactionInfo info =
        TransactionInfo.newBuilder()
            .setTotalPrice("12.50")
            .setCurrencyCode("USD")
            .setTotalPriceStatus(WalletConstants.TOTAL_PRICE_STATUS_FINAL)
            .build();

    Parcel parcel = Parcel.obtain();
    info.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    TransactionInfo read = TransactionInfo.CREATOR.createFromParcel(parcel);
    parcel.recycle();

    assertEquals("12.50", read.getTotalPrice());
    assertEquals("USD", read.getCurrencyCode());
    assertEquals(WalletConstants.TOTAL_PRICE_STATUS_FINAL, read.getTotalPriceStatus());
  }
}
