/*
 * Keeps two strings and four flags fixed at construction, returns each through a same-named
 * accessor, and leaves both writing and reading of the parcel to ChromeOptionsCreator.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class ChromeOptions, which no served library holds: a parcelable with
 * the fields that ChromeOptionsCreator writes and reads, under the same field ids.
 */
public final class ChromeOptions extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ChromeOptions> CREATOR = new ChromeOptionsCreator();

  private final String channel;
  private final String currentAccountName;
  private final boolean showPasswordsOnlyForTheChannel;
  private final boolean allowEmptyUsername;
  private final boolean ignoreRequest;
  private final boolean incognito;

  public ChromeOptions(String channel, String currentAccountName, boolean showPasswordsOnlyForTheChannel, boolean allowEmptyUsername, boolean ignoreRequest, boolean incognito) {
    this.channel = channel;
    this.currentAccountName = currentAccountName;
    this.showPasswordsOnlyForTheChannel = showPasswordsOnlyForTheChannel;
    this.allowEmptyUsername = allowEmptyUsername;
    this.ignoreRequest = ignoreRequest;
    this.incognito = incognito;
  }

  public String channel() {
    return channel;
  }

  public String currentAccountName() {
    return currentAccountName;
  }

  public boolean showPasswordsOnlyForTheChannel() {
    return showPasswordsOnlyForTheChannel;
  }

  public boolean allowEmptyUsername() {
    return allowEmptyUsername;
  }

  public boolean ignoreRequest() {
    return ignoreRequest;
  }

  public boolean incognito() {
    return incognito;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ChromeOptionsCreator.writeToParcel(this, out, flags);
  }
}
