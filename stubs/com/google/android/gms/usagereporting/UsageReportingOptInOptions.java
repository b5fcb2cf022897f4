/*
 * Stores six constructor values unchecked, returns each through a one-letter getter, and writes
 * itself through OptInOptionsCreator.writeOptInOptions; the ArrayList is raw, so its element type
 * goes unchecked.
 */
package com.google.android.gms.usagereporting;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.OptInOptionsCreator;

/**
 * Stands in for the Play services class UsageReportingOptInOptions, which no served library holds: a parcelable with
 * the fields that OptInOptionsCreator writes and reads, under the same field ids.
 */
public final class UsageReportingOptInOptions extends AbstractSafeParcelable {

  public static final Parcelable.Creator<UsageReportingOptInOptions> CREATOR = new OptInOptionsCreator();

  private final int optInValue;
  private final boolean firstFlag;
  private final ArrayList arrayList;
  private final int intValue;
  private final String str;
  private final boolean secondFlag;

  public UsageReportingOptInOptions(int optInValue, boolean firstFlag, ArrayList arrayList, int intValue, String str, boolean secondFlag) {
    this.optInValue = optInValue;
    this.firstFlag = firstFlag;
    this.arrayList = arrayList;
    this.intValue = intValue;
    this.str = str;
    this.secondFlag = secondFlag;
  }

  public int b() {
    return optInValue;
  }

  public boolean f() {
    return firstFlag;
  }

  public ArrayList d() {
    return arrayList;
  }

  public int a() {
    return intValue;
  }

  public String c() {
    return str;
  }

  public boolean e() {
    return secondFlag;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    OptInOptionsCreator.writeOptInOptions(this, out, flags);
  }
}
