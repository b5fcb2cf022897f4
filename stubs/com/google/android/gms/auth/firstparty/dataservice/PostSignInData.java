package com.google.android.gms.auth.firstparty.dataservice;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class PostSignInData, which no served library holds: a parcelable with
 * the fields that PostSignInDataCreator writes and reads, under the same field ids.
 */
public final class PostSignInData extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PostSignInData> CREATOR = new PostSignInDataCreator();

  final int version;
  final Intent postSignInForeignIntent;
  final PendingIntent accountInstallationCompletionAction;

  public PostSignInData(int version, Intent postSignInForeignIntent, PendingIntent accountInstallationCompletionAction) {
    this.version = version;
    this.postSignInForeignIntent = postSignInForeignIntent;
    this.accountInstallationCompletionAction = accountInstallationCompletionAction;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PostSignInDataCreator.writeToParcel(this, out, flags);
  }
}
