package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class LineItem, which no served library holds: a parcelable with
 * the fields that LineItemCreator writes and reads, under the same field ids.
 */
public final class LineItem extends AbstractSafeParcelable {

  public static final Parcelable.Creator<LineItem> CREATOR = new LineItemCreator();

  final String description;
  final String quantity;
  final String unitPrice;
  final String totalPrice;
  final int role;
  final String currencyCode;

  public LineItem(String description, String quantity, String unitPrice, String totalPrice, int role, String currencyCode) {
    this.description = description;
    this.quantity = quantity;
    this.unitPrice = unitPrice;
    this.totalPrice = totalPrice;
    this.role = role;
    this.currencyCode = currencyCode;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    LineItemCreator.writeToParcel(this, out, flags);
  }
}
