/*
 * Holds an untyped scope list, a server client id, an offline-access flag and a session id, all
 * set once, and is parcelled by VerifyWithGoogleRequestCreator.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

/**
 * Stands in for the Play services class VerifyWithGoogleRequest, which no served library holds: a parcelable with
 * the fields that VerifyWithGoogleRequestCreator writes and reads, under the same field ids.
 */
public final class VerifyWithGoogleRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<VerifyWithGoogleRequest> CREATOR = new VerifyWithGoogleRequestCreator();

  private final ArrayList requestedScopes;
  private final String serverClientId;
  private final boolean offlineAccessRequested;
  private final String sessionId;

  public VerifyWithGoogleRequest(ArrayList requestedScopes, String serverClientId, boolean offlineAccessRequested, String sessionId) {
    this.requestedScopes = requestedScopes;
    this.serverClientId = serverClientId;
    this.offlineAccessRequested = offlineAccessRequested;
    this.sessionId = sessionId;
  }

  public ArrayList getRequestedScopes() {
    return requestedScopes;
  }

  public String getServerClientId() {
    return serverClientId;
  }

  public boolean isOfflineAccessRequested() {
    return offlineAccessRequested;
  }

  public String getSessionId() {
    return sessionId;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    VerifyWithGoogleRequestCreator.writeToParcel(this, out, flags);
  }
}
