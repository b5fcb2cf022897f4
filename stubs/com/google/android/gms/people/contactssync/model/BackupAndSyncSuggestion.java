package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.BackupAndSyncSuggestionCreator;

/**
 * Stands in for the Play services class BackupAndSyncSuggestion, which no served library holds: a parcelable with
 * the fields that BackupAndSyncSuggestionCreator writes and reads, under the same field ids.
 */
public final class BackupAndSyncSuggestion extends AbstractSafeParcelable {

  public static final Parcelable.Creator<BackupAndSyncSuggestion> CREATOR = new BackupAndSyncSuggestionCreator();

  private final int summaryTextResourceId;
  private final int suggestionType;

  public BackupAndSyncSuggestion(int summaryTextResourceId, int suggestionType) {
    this.summaryTextResourceId = summaryTextResourceId;
    this.suggestionType = suggestionType;
  }

  public int b() {
    return summaryTextResourceId;
  }

  public int a() {
    return suggestionType;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    BackupAndSyncSuggestionCreator.writeToParcel(this, out, flags);
  }
}
