package com.google.android.gms.nearby.fastpair;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.Objects;

/**
 * Stands in for the Play services Fast Pair class Peripheral, which no served library holds: a
 * parcelable with the id, name and profile bits that PeripheralCreator writes and reads under
 * field ids 1 to 4.
 */
public final class Peripheral extends AbstractSafeParcelable {

  public static final Parcelable.Creator<Peripheral> CREATOR = new PeripheralCreator();

  private final String id;
  private final String name;
  private final long supportedProfiles;
  private final long activeProfiles;

  public Peripheral(String id, String name, long supportedProfiles, long activeProfiles) {
    this.id = id;
    this.name = name;
    this.supportedProfiles = supportedProfiles;
    this.activeProfiles = activeProfiles;
  }

  public String id() {
    return id;
  }

  public String name() {
    return name;
  }

  public long supportedProfiles() {
    return supportedProfiles;
  }

  public long activeProfiles() {
    return activeProfiles;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof Peripheral)) {
      return false;
    }
    Peripheral that = (Peripheral) other;
    return Objects.equals(id, that.id)
        && Objects.equals(name, that.name)
        && supportedProfiles == that.supportedProfiles
        && activeProfiles == that.activeProfiles;
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, name, supportedProfiles, activeProfiles);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    PeripheralCreator.writeToParcel(this, parcel, flags);
  }
}
