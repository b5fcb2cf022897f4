package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.ScopeDataCreator;

/**
 * Stands in for the Play services class ScopeData, which no served library holds: a parcelable with
 * the fields that ScopeDataCreator writes and reads, under the same field ids.
 */
public final class ScopeData extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ScopeData> CREATOR = new ScopeDataCreator();

  public final int a;
  private final String field2;
  private final String field3;
  private final String field4;
  private final String field5;
  private final boolean field6;
  private final String field7;
  private final String field8;
  private final boolean field9;
  private final boolean field10;
  private final boolean field11;
  private final boolean field12;
  private final boolean field13;
  private final boolean field14;
  private final ArrayList list;
  private final String field16;

  public ScopeData(int a, String field2, String field3, String field4, String field5, boolean field6, String field7, String field8, boolean field9, boolean field10, boolean field11, boolean field12, boolean field13, boolean field14, ArrayList list, String field16) {
    this.a = a;
    this.field2 = field2;
    this.field3 = field3;
    this.field4 = field4;
    this.field5 = field5;
    this.field6 = field6;
    this.field7 = field7;
    this.field8 = field8;
    this.field9 = field9;
    this.field10 = field10;
    this.field11 = field11;
    this.field12 = field12;
    this.field13 = field13;
    this.field14 = field14;
    this.list = list;
    this.field16 = field16;
  }

  public String b() {
    return field2;
  }

  public String c() {
    return field3;
  }

  public String d() {
    return field4;
  }

  public String e() {
    return field5;
  }

  public boolean k() {
    return field6;
  }

  public String g() {
    return field7;
  }

  public String a() {
    return field8;
  }

  public boolean o() {
    return field9;
  }

  public boolean l() {
    return field10;
  }

  public boolean i() {
    return field11;
  }

  public boolean j() {
    return field12;
  }

  public boolean m() {
    return field13;
  }

  public boolean n() {
    return field14;
  }

  public ArrayList h() {
    return list;
  }

  public String f() {
    return field16;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ScopeDataCreator.writeToParcel(this, out, flags);
  }
}
