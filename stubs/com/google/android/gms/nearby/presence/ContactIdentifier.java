package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ContactIdentifierCreator;

/**
 * Stands in for the Play services class ContactIdentifier, which no served library holds: a parcelable with
 * the fields that ContactIdentifierCreator writes and reads, under the same field ids.
 */
public final class ContactIdentifier extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ContactIdentifier> CREATOR = new ContactIdentifierCreator();

  private final int superSmart;
  private final String allocNotExportedMap;

  public ContactIdentifier(int superSmart, String allocNotExportedMap) {
    this.superSmart = superSmart;
    this.allocNotExportedMap = allocNotExportedMap;
  }

  public int a() {
    return superSmart;
  }

  public String c() {
    return allocNotExportedMap;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ContactIdentifierCreator.writeContactIdentifier(this, out, flags);
  }
}
