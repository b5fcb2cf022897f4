package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.CreateCallingCardRequestCreator;

/**
 * Stands in for the Play services class CreateCallingCardRequest, which no served library holds: a parcelable with
 * the fields that CreateCallingCardRequestCreator writes and reads, under the same field ids.
 */
public final class CreateCallingCardRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<CreateCallingCardRequest> CREATOR = new CreateCallingCardRequestCreator();

  private final int i;
  private final CallingCardFileData callingcardfiledata;
  private final CallingCardMetadata callingcardmetadata;

  public CreateCallingCardRequest(int i, CallingCardFileData callingcardfiledata, CallingCardMetadata callingcardmetadata) {
    this.i = i;
    this.callingcardfiledata = callingcardfiledata;
    this.callingcardmetadata = callingcardmetadata;
  }

  public int a() {
    return i;
  }

  public CallingCardFileData b() {
    return callingcardfiledata;
  }

  public CallingCardMetadata c() {
    return callingcardmetadata;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    CreateCallingCardRequestCreator.writeToParcel(this, out, flags);
  }
}
