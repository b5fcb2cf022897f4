package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

/**
 * Stands in for the Play services class FRDProductSpecificDataEntry, which no served library holds: a parcelable with
 * the fields that FRDProductSpecificDataEntryCreator writes and reads, under the same field ids.
 */
public final class FRDProductSpecificDataEntry extends AbstractSafeParcelable {

  public static final Parcelable.Creator<FRDProductSpecificDataEntry> CREATOR = new FRDProductSpecificDataEntryCreator();

  final int frdIdentifier;
  final int frdType;
  final ArrayList<String> enumValueIdentifiers;
  final ArrayList<Long> intValues;
  final ArrayList<String> stringValues;
  final ArrayList<Long> dateTimeValues;
  final byte[][] bytesValues;
  final Boolean boolValue;

  public FRDProductSpecificDataEntry(int frdIdentifier, int frdType, ArrayList<String> enumValueIdentifiers, ArrayList<Long> intValues, ArrayList<String> stringValues, ArrayList<Long> dateTimeValues, byte[][] bytesValues, Boolean boolValue) {
    this.frdIdentifier = frdIdentifier;
    this.frdType = frdType;
    this.enumValueIdentifiers = enumValueIdentifiers;
    this.intValues = intValues;
    this.stringValues = stringValues;
    this.dateTimeValues = dateTimeValues;
    this.bytesValues = bytesValues;
    this.boolValue = boolValue;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    FRDProductSpecificDataEntryCreator.writeToParcel(this, out, flags);
  }
}
