package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.BatchedLogErrorCreator;

/**
 * Stands in for the Play services class BatchedLogErrorParcelable, which no served library holds: a parcelable with
 * the fields that BatchedLogErrorCreator writes and reads, under the same field ids.
 */
public final class BatchedLogErrorParcelable extends AbstractSafeParcelable {

  public static final Parcelable.Creator<BatchedLogErrorParcelable> CREATOR = new BatchedLogErrorCreator();

  private final ArrayList logErrors;

  public BatchedLogErrorParcelable(ArrayList logErrors) {
    this.logErrors = logErrors;
  }

  public ArrayList a() {
    return logErrors;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    BatchedLogErrorCreator.writeBatchedLogError(this, out, flags);
  }
}
