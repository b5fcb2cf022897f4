package com.google.android.gms.libs.identity;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

/**
 * Stands in for the Play services class ClientIdentity, which no served library holds: a parcelable with
 * the fields that ClientIdentityCreator writes and reads, under the same field ids.
 */
public final class ClientIdentity extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ClientIdentity> CREATOR = new ClientIdentityCreator();

  private final int uid;
  private final String packageName;
  private final String attributionTag;
  private final String listenerId;
  private final ArrayList clientFeatures;
  private final ClientIdentity impersonator;

  public ClientIdentity(int uid, String packageName, String attributionTag, String listenerId, ArrayList clientFeatures, ClientIdentity impersonator) {
    this.uid = uid;
    this.packageName = packageName;
    this.attributionTag = attributionTag;
    this.listenerId = listenerId;
    this.clientFeatures = clientFeatures;
    this.impersonator = impersonator;
  }

  public int getUid() {
    return uid;
  }

  public String getPackageName() {
    return packageName;
  }

  public String getAttributionTag() {
    return attributionTag;
  }

  public String getListenerId() {
    return listenerId;
  }

  public ArrayList getClientFeatures() {
    return clientFeatures;
  }

  public ClientIdentity getImpersonator() {
    return impersonator;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ClientIdentityCreator.writeToParcel(this, out, flags);
  }
}
