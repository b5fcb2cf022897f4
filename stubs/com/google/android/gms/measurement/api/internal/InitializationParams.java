package com.google.android.gms.measurement.api.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class InitializationParams, which no served library holds: a parcelable with
 * the fields that InitializationParamsCreator writes and reads, under the same field ids.
 */
public final class InitializationParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<InitializationParams> CREATOR = new InitializationParamsCreator();

  final long gmpVersion;
  final long dynamiteVersion;
  final boolean usingLocalDynamite;
  final String logTag;
  final String origin;
  final String customAppId;
  final Bundle extraParameters;
  final String originalPackageName;

  public InitializationParams(long gmpVersion, long dynamiteVersion, boolean usingLocalDynamite, String logTag, String origin, String customAppId, Bundle extraParameters, String originalPackageName) {
    this.gmpVersion = gmpVersion;
    this.dynamiteVersion = dynamiteVersion;
    this.usingLocalDynamite = usingLocalDynamite;
    this.logTag = logTag;
    this.origin = origin;
    this.customAppId = customAppId;
    this.extraParameters = extraParameters;
    this.originalPackageName = originalPackageName;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    InitializationParamsCreator.writeToParcel(this, out, flags);
  }
}
