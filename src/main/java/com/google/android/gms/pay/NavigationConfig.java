/*
 * Holds an enabled flag with integer mode and theme values for navigation; equality and hashing
 * cover all three, and parceling is delegated to NavigationConfigCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.NavigationConfigCreator;
import unnamed.ObjectUtils;

/**
 * The navigation configuration.
 */
public final class NavigationConfig extends AbstractSafeParcelable {

  public static final Parcelable.Creator<NavigationConfig> CREATOR =
      new NavigationConfigCreator();

  private boolean enabled;

  /**
   * Mode and theme are stored as raw ints with no range check, so any value passed to the
   * constructor is kept and parceled as given.
   */
  private int mode;

  private int theme;

  public NavigationConfig(boolean enabled, int mode, int theme) {
    this.enabled = enabled;
    this.mode = mode;
    this.theme = theme;
  }

  /**
   * Leaves enabled false and both mode and theme at 0.
   */
  private NavigationConfig() {
  }

  public int getMode() {
    return mode;
  }

  public int getTheme() {
    return theme;
  }

  public boolean getEnabled() {
    return enabled;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof NavigationConfig) {
      NavigationConfig other = (NavigationConfig) o;
      return ObjectUtils.equal(this.enabled, other.enabled)
          && ObjectUtils.equal(this.mode, other.mode)
          && ObjectUtils.equal(this.theme, other.theme);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, keeping equal configs at equal hash codes.
    return ObjectUtils.hash(
        enabled,
        mode,
        theme);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    NavigationConfigCreator.writeToParcel(this, out, flags);
  }
}
