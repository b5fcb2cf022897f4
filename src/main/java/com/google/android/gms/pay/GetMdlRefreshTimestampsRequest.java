/*
 * Gathers the parameters of a refresh-timestamp query into a parcelable request: document id and
 * type arrays, a since timestamp, a maximum count, an include-expired flag and an account. The
 * constructor sets all six once and getters read them, with the arrays stored and returned by
 * reference. Equality and hashing cover the same six fields and compare arrays by content, so a
 * request built from equal but separate arrays still matches. Writing to a Parcel is delegated to
 * MdlRefreshTimestampsRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.MdlRefreshTimestampsRequestCreator;
import unnamed.ObjectUtils;

public final class GetMdlRefreshTimestampsRequest extends AbstractSafeParcelable {
  private String[] documentIds;

  private long sinceTimestamp;

  private int maxCount;

  private boolean includeExpired;

  private int[] documentTypes;

  private Account account;

  /**
   * No argument is checked, so null arrays, a zero maxCount or a negative sinceTimestamp are
   * stored as given.
   */
  public GetMdlRefreshTimestampsRequest(
      String[] documentIds,
      long sinceTimestamp,
      int maxCount,
      boolean includeExpired,
      int[] documentTypes,
      Account account) {
    this.documentIds = documentIds;
    this.sinceTimestamp = sinceTimestamp;
    this.maxCount = maxCount;
    this.includeExpired = includeExpired;
    this.documentTypes = documentTypes;
    this.account = account;
  }

  public int getMaxCount() {
    return maxCount;
  }

  public long getSinceTimestamp() {
    return sinceTimestamp;
  }

  public Account getAccount() {
    return account;
  }

  public boolean getIncludeExpired() {
    return includeExpired;
  }

  public int[] getDocumentTypes() {
    return documentTypes;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof GetMdlRefreshTimestampsRequest) {
      GetMdlRefreshTimestampsRequest other = (GetMdlRefreshTimestampsRequest) obj;
      // Arrays compare element by element, so documentTypes of {1, 2} and {2, 1} are unequal,
      // while two null arrays are equal.
      return Arrays.equals(this.documentIds, other.documentIds)
          && ObjectUtils.equal(this.sinceTimestamp, other.sinceTimestamp)
          && ObjectUtils.equal(this.maxCount, other.maxCount)
          && ObjectUtils.equal(this.includeExpired, other.includeExpired)
          && Arrays.equals(this.documentTypes, other.documentTypes)
          && ObjectUtils.equal(this.account, other.account);
    }
    return false;
  }

  public String[] getDocumentIds() {
    return documentIds;
  }

  @Override
  public int hashCode() {
    // Each array enters as its Arrays.hashCode value, which depends only on contents and so
    // matches how equals compares them.
    return ObjectUtils.hash(
        Arrays.hashCode(this.documentIds),
        this.sinceTimestamp,
        this.maxCount,
        this.includeExpired,
        Arrays.hashCode(this.documentTypes),
        this.account);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    MdlRefreshTimestampsRequestCreator.writeToParcel(this, out, flags);
  }

  private GetMdlRefreshTimestampsRequest() {}

  public static final Parcelable.Creator<GetMdlRefreshTimestampsRequest> CREATOR =
      new MdlRefreshTimestampsRequestCreator();
}
