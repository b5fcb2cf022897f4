package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class ImportSimContactsSuggestion, which no served library holds: a parcelable with
 * the fields that ImportSimContactsSuggestionCreator writes and reads, under the same field ids.
 */
public final class ImportSimContactsSuggestion extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ImportSimContactsSuggestion> CREATOR = new ImportSimContactsSuggestionCreator();

  private final AccountWithDataSet destinationAccount;
  private final int simSubscriptionId;
  private final int efType;
  private final int matchingRawContactCount;
  private final int totalSimRecordCount;
  private final int suggestionCode;
  private final boolean deletionSupported;
  private final byte[] existingSimRecordsMaskBytes;

  public ImportSimContactsSuggestion(AccountWithDataSet destinationAccount, int simSubscriptionId, int efType, int matchingRawContactCount, int totalSimRecordCount, int suggestionCode, boolean deletionSupported, byte[] existingSimRecordsMaskBytes) {
    this.destinationAccount = destinationAccount;
    this.simSubscriptionId = simSubscriptionId;
    this.efType = efType;
    this.matchingRawContactCount = matchingRawContactCount;
    this.totalSimRecordCount = totalSimRecordCount;
    this.suggestionCode = suggestionCode;
    this.deletionSupported = deletionSupported;
    this.existingSimRecordsMaskBytes = existingSimRecordsMaskBytes;
  }

  public AccountWithDataSet getDestinationAccount() {
    return destinationAccount;
  }

  public int getSimSubscriptionId() {
    return simSubscriptionId;
  }

  public int getEfType() {
    return efType;
  }

  public int getMatchingRawContactCount() {
    return matchingRawContactCount;
  }

  public int getTotalSimRecordCount() {
    return totalSimRecordCount;
  }

  public int getSuggestionCode() {
    return suggestionCode;
  }

  public boolean isDeletionSupported() {
    return deletionSupported;
  }

  public byte[] getExistingSimRecordsMaskBytes() {
    return existingSimRecordsMaskBytes;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ImportSimContactsSuggestionCreator.writeToParcel(this, out, flags);
  }
}
