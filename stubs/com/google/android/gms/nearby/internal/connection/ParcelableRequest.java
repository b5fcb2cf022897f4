package com.google.android.gms.nearby.internal.connection;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelableRequestCreator;

/**
 * Stands in for the Play services class ParcelableRequest, which no served library holds: a parcelable with
 * the fields that ParcelableRequestCreator writes and reads, under the same field ids.
 */
public final class ParcelableRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ParcelableRequest> CREATOR = new ParcelableRequestCreator();

  private final long id;
  private final Uri uri;
  private final String text;
  private final ParcelableCustomHeader[] headers;

  public ParcelableRequest(long id, Uri uri, String text, ParcelableCustomHeader[] headers) {
    this.id = id;
    this.uri = uri;
    this.text = text;
    this.headers = headers;
  }

  public long a() {
    return id;
  }

  public Uri b() {
    return uri;
  }

  public String c() {
    return text;
  }

  public ParcelableCustomHeader[] d() {
    return headers;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ParcelableRequestCreator.writeRequest(this, out, flags);
  }
}
