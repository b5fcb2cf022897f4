/*
 * Pairs an integer layout type with a GridConfig and parcels them together. equals and hashCode
 * both use exactly these two fields. Writing is handed to PresentationConfigCreator, whose
 * instance is CREATOR.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.PresentationConfigCreator;

/**
 * Presentation parameters: a layout type and a grid configuration.
 */
public final class PresentationConfig extends AbstractSafeParcelable {

  /**
   * Nothing in this class checks the range of this int code, so the constructor accepts any value.
   */
  private int layoutType;
  private GridConfig gridConfig;

  public PresentationConfig(
      int layoutType,
      GridConfig gridConfig) {
    this.layoutType = layoutType;
    // The constructor stores gridConfig without a null check, so getGridConfig can return null.
    this.gridConfig = gridConfig;
  }

  public int getLayoutType() {
    return layoutType;
  }

  public GridConfig getGridConfig() {
    return gridConfig;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof PresentationConfig) {
      PresentationConfig other = (PresentationConfig) obj;
      return ObjectUtils.areEqual(this.layoutType, other.layoutType)
          && ObjectUtils.areEqual(this.gridConfig, other.gridConfig);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(layoutType, gridConfig);
  }

  public static final Parcelable.Creator<PresentationConfig> CREATOR =
      new PresentationConfigCreator();

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PresentationConfigCreator.writeToParcel(this, out, flags);
  }

  private PresentationConfig() {}
}
