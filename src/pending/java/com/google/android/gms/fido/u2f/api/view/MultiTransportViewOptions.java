/*
 * Describes a multi-transport view as a version number plus a required list of transports. toJson
 * adds the transports as a JSON array to the base view's JSON, and parceling goes through a
 * separate creator class. Equality and hashing treat the transports as a set and ignore the
 * version.
 */
package com.google.android.gms.fido.u2f.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import unnamed.JsonArray;
import unnamed.JsonException;
import unnamed.JsonObject;
import unnamed.MultiTransportViewOptionsCreator2;
import unnamed.ObjectUtils;
import unnamed.Preconditions3;
import unnamed.ViewType;

public class MultiTransportViewOptions extends ViewOptions {
  public static final Parcelable.Creator<MultiTransportViewOptions> CREATOR =
      new MultiTransportViewOptionsCreator2();

  private final int version;
  private final List<Transport> transports;

  public MultiTransportViewOptions(int version, List<Transport> transportList) {
    this.version = version;
    this.transports = Preconditions3.checkNotNull(transportList);
  }

  @Override
  public ViewType getViewType() {
    return ViewType.MULTI_TRANSPORT;
  }

  @Override
  public int getVersion() {
    return version;
  }

  public List<Transport> getTransports() {
    // Builds a new list on each call, so callers cannot change the stored transports through the
    // returned list.
    return new ArrayList<>(transports);
  }

  @Override
  public JsonObject toJson() {
    JsonObject out = super.toJson();
    try {
      JsonArray transports = new JsonArray();
      for (Transport transport : this.transports) {
        transports.put(transport.toString());
      }
      out.put("transports", transports);
    } catch (JsonException e) {
      // A JSON failure is rethrown unchecked, so toJson declares no checked exception.
      throw new RuntimeException(e);
    }
    return out;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MultiTransportViewOptions)) {
      return false;
    }
    MultiTransportViewOptions that = (MultiTransportViewOptions) obj;
    // Mutual containsAll compares contents as sets, ignoring order and duplicates: the lists [A,
    // B] and [B, A, A] are equal. Two objects with different versions can also be equal.
    return this.transports.containsAll(that.transports) && that.transports.containsAll(this.transports);
  }

  @Override
  public int hashCode() {
    // Hashes a HashSet of the transports, so lists that are equal under the set comparison in
    // equals get the same hash.
    return ObjectUtils.hash(new HashSet<>(this.transports));
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    MultiTransportViewOptionsCreator2.write(this, dest, flags);
  }
}
