package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.BrowserRegisterRequestParamsCreator;
import unnamed.ObjectUtils;
import unnamed.Preconditions3;

/**
 * Request parameters for a browser request to register a U2F device: the
 * {@link RegisterRequestParams} together with an origin provided by the client.
 */
@Deprecated
public class BrowserRegisterRequestParams extends BrowserRequestParams {
  private final RegisterRequestParams registerParams;

  private final Uri origin;

  /** The origin that requested this register */
  public Uri getOrigin() {
    return origin;
  }

  public BrowserRegisterRequestParams(RegisterRequestParams registerParams,
      Uri origin) {
    // Both the params and the origin are required.
    this.registerParams = Preconditions3.checkNotNull(registerParams);
    Preconditions3.checkNotNull(origin);
    // A relative URI such as "example.com" has no scheme and fails. "mailto:a" has a scheme but no
    // authority, so it fails the next check.
    Preconditions3.checkArgument(origin.getScheme() != null, "origin scheme must be non-empty");
    Preconditions3.checkArgument(origin.getAuthority() != null, "origin authority must be non-empty");
    this.origin = origin;
  }

  /**
   * Gets the RegisterRequestParams that contains the details of the request.
   */
  public RegisterRequestParams getRegisterParams() {
    return registerParams;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BrowserRegisterRequestParams)) {
      return false;
    }
    BrowserRegisterRequestParams that = (BrowserRegisterRequestParams) o;
    // Both the register params and the origin take part in equality; hashCode uses the same two
    // fields.
    return ObjectUtils.equal(this.registerParams, that.registerParams)
        && ObjectUtils.equal(this.origin, that.origin);
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(registerParams, origin);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The parcel layout is defined by BrowserRegisterRequestParamsCreator.
    BrowserRegisterRequestParamsCreator.writeToParcel(this, out, flags);
  }

  public static final Parcelable.Creator<BrowserRegisterRequestParams> CREATOR =
      new BrowserRegisterRequestParamsCreator();
}
