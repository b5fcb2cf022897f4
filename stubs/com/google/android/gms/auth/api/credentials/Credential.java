package com.google.android.gms.auth.api.credentials;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.CredentialCreator;

/**
 * Stands in for the Play services class Credential, which no served library holds: a parcelable with
 * the fields that CredentialCreator writes and reads, under the same field ids.
 */
public final class Credential extends AbstractSafeParcelable {

  public static final Parcelable.Creator<Credential> CREATOR = new CredentialCreator();

  private final String accountType;
  private final String password;
  private final Uri uri;
  private final ArrayList idTokens;
  private final String name;
  private final String familyName;
  private final String givenName;
  private final String displayName;

  public Credential(String accountType, String password, Uri uri, ArrayList idTokens, String name, String familyName, String givenName, String displayName) {
    this.accountType = accountType;
    this.password = password;
    this.uri = uri;
    this.idTokens = idTokens;
    this.name = name;
    this.familyName = familyName;
    this.givenName = givenName;
    this.displayName = displayName;
  }

  /**
   * Unlike the public Credential class, whose getters are named getAccountType, getPassword,
   * getProfilePictureUri, getIdTokens, getName, getFamilyName and getGivenName, this stub names
   * them with single letters.
   */
  public String e() {
    return accountType;
  }

  public String f() {
    return password;
  }

  public Uri a() {
    return uri;
  }

  public ArrayList h() {
    return idTokens;
  }

  public String g() {
    return name;
  }

  public String b() {
    return familyName;
  }

  public String d() {
    return givenName;
  }

  public String c() {
    return displayName;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    CredentialCreator.writeCredentialToParcel(this, out, flags);
  }
}
