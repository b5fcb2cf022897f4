/*
 * Associates a string with a byte array payload as a parcelable value. The array is compared and
 * hashed by its contents, and ValuableAssetCreator writes the value to a Parcel.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.ValuableAssetCreator;

public final class ValuableAsset extends AbstractSafeParcelable {

  /**
   * Both arguments are kept as given, with no null checks and no copying.
   */
  public ValuableAsset(String assetId, byte[] data) {
    a = assetId;
    b = data;
  }

  public String a() {
    return a;
  }

  public byte[] b() {
    return b;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ValuableAsset)) {
      return false;
    }
    ValuableAsset valuableAsset = (ValuableAsset) o;
    // Requires equal strings and equal array contents; arrays {7} and {7, 0} differ in length, so
    // the assets are unequal.
    if ((!ObjectUtils.equal(a, valuableAsset.a)) ||
        (!Arrays.equals(b, valuableAsset.b))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses Arrays.hashCode, so the hash follows the array's contents, as equals does.
    return ObjectUtils.hash(a, Arrays.hashCode(b));
  }

  @Override
  public void writeToParcel(Parcel parcel, int n) {
    ValuableAssetCreator.writeValuableAsset(this, parcel, n);
  }

  private ValuableAsset(){}

  public static final Parcelable.Creator<ValuableAsset> CREATOR =
    new ValuableAssetCreator();

  private String a;
  private byte[] b;

}
