/*
 * Holds the options of one credential request in final fields set once by the constructor, and its
 * accessors return the stored array and lists themselves rather than copies;
 * PublicKeyCredentialRequestOptionsCreator writes this object to a parcel through its static
 * writeToParcel and, as CREATOR, reads one back.
 */
package com.google.android.gms.auth.api.fido;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialHints;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;
import java.util.ArrayList;
import unnamed.PublicKeyCredentialRequestOptionsCreator;

/**
 * Stands in for the Play services class PublicKeyCredentialRequestOptions, which no served library holds: a parcelable with
 * the fields that PublicKeyCredentialRequestOptionsCreator writes and reads, under the same field ids.
 */
public final class PublicKeyCredentialRequestOptions extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PublicKeyCredentialRequestOptions> CREATOR = new PublicKeyCredentialRequestOptionsCreator();

  private final byte[] challenge;
  private final Double timeoutSeconds;
  private final String relyingPartyId;
  private final ArrayList<PublicKeyCredentialDescriptor> allowedCredentials;
  private final TokenBinding tokenBinding;
  private final String requestUserVerification;
  private final AuthenticationExtensions extensions;
  private final ArrayList<PublicKeyCredentialHints> hints;

  public PublicKeyCredentialRequestOptions(byte[] challenge, Double timeoutSeconds, String relyingPartyId, ArrayList<PublicKeyCredentialDescriptor> allowedCredentials, TokenBinding tokenBinding, String requestUserVerification, AuthenticationExtensions extensions, ArrayList<PublicKeyCredentialHints> hints) {
    this.challenge = challenge;
    this.timeoutSeconds = timeoutSeconds;
    this.relyingPartyId = relyingPartyId;
    this.allowedCredentials = allowedCredentials;
    this.tokenBinding = tokenBinding;
    this.requestUserVerification = requestUserVerification;
    this.extensions = extensions;
    this.hints = hints;
  }

  public byte[] h() {
    return challenge;
  }

  public Double e() {
    return timeoutSeconds;
  }

  public String f() {
    return relyingPartyId;
  }

  public ArrayList<PublicKeyCredentialDescriptor> c() {
    return allowedCredentials;
  }

  public TokenBinding b() {
    return tokenBinding;
  }

  public String g() {
    return requestUserVerification;
  }

  public AuthenticationExtensions a() {
    return extensions;
  }

  public ArrayList<PublicKeyCredentialHints> d() {
    return hints;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PublicKeyCredentialRequestOptionsCreator.writeToParcel(this, out, flags);
  }
}
