/*
 * Immutable holder for five strings (title, message, action label, cancel label and redirect URL)
 * that crosses a Parcel through AppRestrictionInfoCreator, which writes it in writeToParcel and
 * rebuilds it as CREATOR.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class AppRestrictionInfo extends AbstractSafeParcelable {

  /**
   * Its createFromParcel calls the five-argument constructor, so any string missing from a parcel
   * comes back as null.
   */
  @SuppressWarnings("hiding")
  public static final Parcelable.Creator<AppRestrictionInfo> CREATOR = new AppRestrictionInfoCreator();

  private final String title;
  private final String message;
  private final String actionLabel;
  private final String cancelLabel;
  private final String redirectUrl;

  public AppRestrictionInfo(String title, String message, String actionLabel, String cancelLabel,
      String redirectUrl) {
    this.title = title;
    this.message = message;
    this.actionLabel = actionLabel;
    this.cancelLabel = cancelLabel;
    this.redirectUrl = redirectUrl;
  }

  public String getActionLabel() {
    return actionLabel;
  }

  public String getCancelLabel() {
    return cancelLabel;
  }

  public String getMessage() {
    return message;
  }

  public String getRedirectUrl() {
    return redirectUrl;
  }

  public String getTitle() {
    return title;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    AppRestrictionInfoCreator.writeToParcel(this, dest, flags);
  }

}
