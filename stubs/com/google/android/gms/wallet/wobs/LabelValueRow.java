package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.ArrayUtils;
import java.util.ArrayList;

/**
 * Stands in for the Play services class LabelValueRow, which no served library holds: a parcelable with
 * the fields that LabelValueRowCreator writes and reads, under the same field ids.
 */
public final class LabelValueRow extends AbstractSafeParcelable {

  public static final Parcelable.Creator<LabelValueRow> CREATOR = new LabelValueRowCreator();

  final String hexFontColor;
  final String hexBackgroundColor;
  final ArrayList<LabelValue> columns;

  public LabelValueRow(String hexFontColor, String hexBackgroundColor, ArrayList<LabelValue> columns) {
    this.hexFontColor = hexFontColor;
    this.hexBackgroundColor = hexBackgroundColor;
    this.columns = columns;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    LabelValueRowCreator.writeToParcel(this, out, flags);
  }
}
