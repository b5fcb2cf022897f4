/*
 * Groups a NavigationConfig, a WalletListConfig, an OnboardingConfig and an AddItemsConfig into
 * one parcelable value, which WalletFrameworkIntentArgs wraps. Only c() returns the field of its
 * own letter; each accessor notes which part it returns. All four parts feed equals and hashCode,
 * and WalletFrameworkConfigCreator writes the value to a Parcel.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.WalletFrameworkConfigCreator;

public final class WalletFrameworkConfig extends AbstractSafeParcelable {

  public WalletFrameworkConfig(NavigationConfig navigationConfig,
                               WalletListConfig walletListConfig,
                               OnboardingConfig onboardingConfig,
                               AddItemsConfig addItemsConfig) {
    // In parameter order, a holds the navigation config, b the wallet list config, c the
    // onboarding config and d the add-items config.
    a = navigationConfig;
    b = walletListConfig;
    c = onboardingConfig;
    d = addItemsConfig;
  }

  /**
   * Returns d, the AddItemsConfig, which is the fourth constructor argument.
   */
  public AddItemsConfig a() {
    return d;
  }

  /**
   * Returns a, the NavigationConfig passed first.
   */
  public NavigationConfig b() {
    return a;
  }

  /**
   * Returns c, the OnboardingConfig passed third.
   */
  public OnboardingConfig c() {
    return c;
  }

  /**
   * Returns b, the WalletListConfig passed second.
   */
  public WalletListConfig d() {
    return b;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof WalletFrameworkConfig)) {
      return false;
    }
    WalletFrameworkConfig walletFrameworkConfig = (WalletFrameworkConfig) o;
    // All four parts must match under ObjectUtils.equal; a difference in any one of them makes the
    // configs unequal.
    return ((ObjectUtils.equal(a, walletFrameworkConfig.a)) &&
        (ObjectUtils.equal(b, walletFrameworkConfig.b)) &&
        (ObjectUtils.equal(c, walletFrameworkConfig.c)) &&
        (ObjectUtils.equal(d, walletFrameworkConfig.d)));
  }

  @Override
  public int hashCode() {
    // Combines the same four fields that equals compares, so equal configs hash alike.
    return ObjectUtils.hash(a, b, c, d);
  }

  @Override
  public void writeToParcel(Parcel parcel, int n) {
    WalletFrameworkConfigCreator.writeToParcel(this, parcel, n);
  }

  private WalletFrameworkConfig(){}

  public static final Parcelable.Creator<WalletFrameworkConfig> CREATOR =
    new WalletFrameworkConfigCreator();

  private NavigationConfig a;
  private WalletListConfig b;
  private OnboardingConfig c;
  private AddItemsConfig d;

}
