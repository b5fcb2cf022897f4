/*
 * Describes a pass query filter: several arrays of values to match on, an include-expired flag, a
 * result limit and a save type filter. Equality compares every array by content through
 * Arrays.equals and hashCode uses Arrays.hashCode on the same arrays, so two filters built from
 * separate but identical arrays match. Parceling is delegated to PassFilterCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;

/**
 * Filter this pass query by various passes fields.
 */
public final class PassFilter extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PassFilter> CREATOR =
      new PassFilterCreator();

  /**
   * Arrays are stored as passed in and the getters return these same arrays, so a change made
   * through either reference shows up in later equals and hashCode results.
   */
  private PassType[] passTypes;

  private String[] categories;

  private String[] issuerIds;

  private String[] locations;

  private String[] beaconIds;

  private String[] tags;

  private boolean includeExpired;

  /**
   * Stored and parceled as given; no bound or default is applied in this class.
   */
  private int limit;

  private PassSaveTypeFilter saveTypeFilter;

  public PassFilter(PassType[] passTypes,
      String[] categories,
      String[] issuerIds,
      String[] locations,
      String[] beaconIds,
      String[] tags,
      boolean includeExpired,
      int limit,
      PassSaveTypeFilter saveTypeFilter) {
    this.passTypes = passTypes;
    this.categories = categories;
    this.issuerIds = issuerIds;
    this.locations = locations;
    this.beaconIds = beaconIds;
    this.tags = tags;
    this.includeExpired = includeExpired;
    this.limit = limit;
    this.saveTypeFilter = saveTypeFilter;
  }

  /**
   * Leaves every array and saveTypeFilter null, includeExpired false and limit 0.
   */
  private PassFilter() {
  }

  public int getLimit() {
    return limit;
  }

  public PassSaveTypeFilter getSaveTypeFilter() {
    return saveTypeFilter;
  }

  public boolean getIncludeExpired() {
    return includeExpired;
  }

  public PassType[] getPassTypes() {
    return passTypes;
  }

  public String[] getLocations() {
    return locations;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof PassFilter) {
      PassFilter other = (PassFilter) o;
      // Arrays.equals treats two null arrays as equal and a null against a non-null array as
      // unequal; passTypes elements are then compared with PassType.equals, which looks at typeId
      // alone.
      return Arrays.equals(this.passTypes, other.passTypes)
          && Arrays.equals(this.categories, other.categories)
          && Arrays.equals(this.issuerIds, other.issuerIds)
          && Arrays.equals(this.locations, other.locations)
          && Arrays.equals(this.beaconIds, other.beaconIds)
          && Arrays.equals(this.tags, other.tags)
          && ObjectUtils.equal(this.includeExpired, other.includeExpired)
          && ObjectUtils.equal(this.limit, other.limit)
          && ObjectUtils.equal(this.saveTypeFilter, other.saveTypeFilter);
    }
    return false;
  }

  public String[] getTags() {
    return tags;
  }

  public String[] getBeaconIds() {
    return beaconIds;
  }

  public String[] getCategories() {
    return categories;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(
        Arrays.hashCode(passTypes),
        Arrays.hashCode(categories),
        Arrays.hashCode(issuerIds),
        Arrays.hashCode(locations),
        Arrays.hashCode(beaconIds),
        Arrays.hashCode(tags),
        includeExpired,
        limit,
        saveTypeFilter);
  }

  public String[] getIssuerIds() {
    return issuerIds;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PassFilterCreator.writeToParcel(this, out, flags);
  }
}
