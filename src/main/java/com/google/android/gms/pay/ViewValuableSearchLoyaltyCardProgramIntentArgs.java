/*
 * Holds an int, a boolean and an IntentSource as a parcelable value. Two of the three accessors
 * return a field whose letter differs from their own. All three fields take part in equals and
 * hashCode, and ViewValuableSearchLoyaltyCardProgramIntentArgsCreator performs the parceling.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.ViewValuableSearchLoyaltyCardProgramIntentArgsCreator;

public final class ViewValuableSearchLoyaltyCardProgramIntentArgs extends AbstractSafeParcelable {

  /**
   * Fields a, b and c take the arguments in parameter order, without checks.
   */
  public ViewValuableSearchLoyaltyCardProgramIntentArgs(int requestCode, boolean searchEnabled,
                                                        IntentSource source) {
    this.a = requestCode;
    this.b = searchEnabled;
    this.c = source;
  }

  /**
   * Returns a, the int passed first.
   */
  public int a() {
    return a;
  }

  /**
   * Returns c, the IntentSource passed third.
   */
  public IntentSource b() {
    return c;
  }

  /**
   * Returns b, the boolean passed second.
   */
  public boolean c() {
    return b;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ViewValuableSearchLoyaltyCardProgramIntentArgs)) {
      return false;
    }
    ViewValuableSearchLoyaltyCardProgramIntentArgs viewValuableSearchLoyaltyCardProgramIntentArgs =
        (ViewValuableSearchLoyaltyCardProgramIntentArgs) o;
    // The int and the boolean are boxed for ObjectUtils.equal, and all three fields must match.
    return ((ObjectUtils.equal(a,
        viewValuableSearchLoyaltyCardProgramIntentArgs.a)) &&
          (ObjectUtils.equal(b,
              viewValuableSearchLoyaltyCardProgramIntentArgs.b)) &&
          (ObjectUtils.equal(c, viewValuableSearchLoyaltyCardProgramIntentArgs.c)));
  }

  @Override
  public int hashCode() {
    // Hashes a, b and c in the same order that equals compares them.
    return ObjectUtils.hash(a, b, c);
  }

  @Override
  public void writeToParcel(Parcel parcel, int n) {
    ViewValuableSearchLoyaltyCardProgramIntentArgsCreator.writeToParcel(this, parcel, n);
  }

  /**
   * Leaves the int at 0, the boolean false and the IntentSource null.
   */
  private ViewValuableSearchLoyaltyCardProgramIntentArgs(){}

  public static final Parcelable.Creator<ViewValuableSearchLoyaltyCardProgramIntentArgs> CREATOR =
    new ViewValuableSearchLoyaltyCardProgramIntentArgsCreator();

  private int a;
  private boolean b;
  private IntentSource c;

}
