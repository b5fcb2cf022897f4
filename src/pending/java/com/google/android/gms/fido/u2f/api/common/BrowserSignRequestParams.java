package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.BrowserSignRequestParamsCreator;
import unnamed.ObjectUtils;
import unnamed.Preconditions3;

/**
 * Request parameters for a browser request for a user to sign a challenge: the
 * {@link SignRequestParams} together with an origin provided by the client.
 */
@Deprecated
public class BrowserSignRequestParams extends BrowserRequestParams {
  private final SignRequestParams signParams;

  private final Uri origin;

  /** The origin that requested this signature. */
  public Uri getOrigin() {
    return origin;
  }

  public BrowserSignRequestParams(SignRequestParams signParams, Uri origin) {
    // The sign params and the origin are both required.
    this.signParams = Preconditions3.checkNotNull(signParams);
    Preconditions3.checkNotNull(origin);
    Preconditions3.checkArgument(origin.getScheme() != null, "origin scheme must be non-empty");
    Preconditions3.checkArgument(origin.getAuthority() != null, "origin authority must be non-empty");
    this.origin = origin;
  }

  /**
   * Gets the {@link SignRequestParams} that contains the details of the request.
   */
  public SignRequestParams getSignParams() {
    return signParams;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BrowserSignRequestParams)) {
      return false;
    }
    BrowserSignRequestParams that = (BrowserSignRequestParams) o;
    // Equality needs matching sign params and origin, the same pair hashed below.
    return ObjectUtils.equal(this.signParams, that.signParams)
        && ObjectUtils.equal(this.origin, that.origin);
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(signParams, origin);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The field order in the parcel is set by BrowserSignRequestParamsCreator.
    BrowserSignRequestParamsCreator.writeToParcel(this, out, flags);
  }

  public static final Parcelable.Creator<BrowserSignRequestParams> CREATOR =
      new BrowserSignRequestParamsCreator();
}
