/*
 * Holds one flag saying whether onboarding should be shown, with value equality on that flag and
 * parceling delegated to OnboardingConfigCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.OnboardingConfigCreator;
import unnamed.ObjectUtils;

/**
 * The configuration that determines whether onboarding will be shown.
 */
public final class OnboardingConfig extends AbstractSafeParcelable {

  public static final Parcelable.Creator<OnboardingConfig> CREATOR =
      new OnboardingConfigCreator();

  private boolean showOnboarding;

  public OnboardingConfig(boolean showOnboarding) {
    this.showOnboarding = showOnboarding;
  }

  /**
   * A config built here reads as not showing onboarding, since the boolean field defaults to
   * false.
   */
  private OnboardingConfig() {
  }

  public boolean getShowOnboarding() {
    return showOnboarding;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof OnboardingConfig) {
      OnboardingConfig other = (OnboardingConfig) o;
      return ObjectUtils.equal(this.showOnboarding, other.showOnboarding);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With a single boolean field there are only two distinct states, so every config falls into
    // one of two hash codes.
    return ObjectUtils.hash(showOnboarding);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    OnboardingConfigCreator.writeToParcel(this, out, flags);
  }
}
