/*
 * Holds five calling-card response values, set once in the constructor and read back through
 * single-letter getters. GetCallingCardResponseCreator does the parceling.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.GetCallingCardResponseCreator;

/**
 * Stands in for the Play services class GetCallingCardResponse, which no served library holds: a parcelable with
 * the fields that GetCallingCardResponseCreator writes and reads, under the same field ids.
 */
public final class GetCallingCardResponse extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GetCallingCardResponse> CREATOR = new GetCallingCardResponseCreator();

  private final CallingCardRequestStatus callingcardrequeststatus;
  private final int j;
  private final Uri uri;
  private final String s;
  private final CallingCardMetadata callingcardmetadata;

  public GetCallingCardResponse(CallingCardRequestStatus callingcardrequeststatus, int j, Uri uri, String s, CallingCardMetadata callingcardmetadata) {
    this.callingcardrequeststatus = callingcardrequeststatus;
    this.j = j;
    this.uri = uri;
    this.s = s;
    this.callingcardmetadata = callingcardmetadata;
  }

  public CallingCardRequestStatus d() {
    return callingcardrequeststatus;
  }

  public int a() {
    return j;
  }

  public Uri b() {
    return uri;
  }

  public String e() {
    return s;
  }

  public CallingCardMetadata c() {
    return callingcardmetadata;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetCallingCardResponseCreator.writeToParcel(this, out, flags);
  }
}
