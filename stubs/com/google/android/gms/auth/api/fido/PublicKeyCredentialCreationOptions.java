package com.google.android.gms.auth.api.fido;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialHints;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;
import java.util.ArrayList;
import unnamed.PublicKeyCredentialCreationOptionsCreator;

/**
 * Stands in for the Play services class PublicKeyCredentialCreationOptions, which no served library holds: a parcelable with
 * the fields that PublicKeyCredentialCreationOptionsCreator writes and reads, under the same field ids.
 */
public final class PublicKeyCredentialCreationOptions extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PublicKeyCredentialCreationOptions> CREATOR = new PublicKeyCredentialCreationOptionsCreator();

  private final PublicKeyCredentialRpEntity rp;
  private final PublicKeyCredentialUserEntity user;
  private final byte[] challenge;
  private final ArrayList<PublicKeyCredentialParameters> parameters;
  private final Double timeoutSeconds;
  private final ArrayList<PublicKeyCredentialDescriptor> excludedCredentials;
  private final AuthenticatorSelectionCriteria selection;
  private final TokenBinding tokenBinding;
  private final String attestationPreference;
  private final AuthenticationExtensions extensions;
  private final ArrayList<String> requestedFormats;
  private final ArrayList<PublicKeyCredentialHints> hints;

  public PublicKeyCredentialCreationOptions(PublicKeyCredentialRpEntity rp, PublicKeyCredentialUserEntity user, byte[] challenge, ArrayList<PublicKeyCredentialParameters> parameters, Double timeoutSeconds, ArrayList<PublicKeyCredentialDescriptor> excludedCredentials, AuthenticatorSelectionCriteria selection, TokenBinding tokenBinding, String attestationPreference, AuthenticationExtensions extensions, ArrayList<String> requestedFormats, ArrayList<PublicKeyCredentialHints> hints) {
    this.rp = rp;
    this.user = user;
    this.challenge = challenge;
    this.parameters = parameters;
    this.timeoutSeconds = timeoutSeconds;
    this.excludedCredentials = excludedCredentials;
    this.selection = selection;
    this.tokenBinding = tokenBinding;
    this.attestationPreference = attestationPreference;
    this.extensions = extensions;
    this.requestedFormats = requestedFormats;
    this.hints = hints;
  }

  public PublicKeyCredentialRpEntity c() {
    return rp;
  }

  public PublicKeyCredentialUserEntity d() {
    return user;
  }

  public byte[] l() {
    return challenge;
  }

  public ArrayList<PublicKeyCredentialParameters> i() {
    return parameters;
  }

  public Double j() {
    return timeoutSeconds;
  }

  public ArrayList<PublicKeyCredentialDescriptor> g() {
    return excludedCredentials;
  }

  public AuthenticatorSelectionCriteria b() {
    return selection;
  }

  public TokenBinding e() {
    return tokenBinding;
  }

  public String k() {
    return attestationPreference;
  }

  public AuthenticationExtensions a() {
    return extensions;
  }

  public ArrayList<String> f() {
    return requestedFormats;
  }

  public ArrayList<PublicKeyCredentialHints> h() {
    return hints;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PublicKeyCredentialCreationOptionsCreator.writeToParcel(this, out, flags);
  }
}
