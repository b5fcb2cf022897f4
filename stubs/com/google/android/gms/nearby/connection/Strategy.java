package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services Nearby Connections class Strategy, which no served library
 * holds: a parcelable with the connection type and topology that StrategyCreator writes and reads
 * under field ids 3 and 4.
 */
public final class Strategy extends AbstractSafeParcelable {

  public static final Parcelable.Creator<Strategy> CREATOR = new StrategyCreator();

  private final int connectionType;
  private final int topology;

  public Strategy(int connectionType, int topology) {
    this.connectionType = connectionType;
    this.topology = topology;
  }

  public int getConnectionType() {
    return connectionType;
  }

  public int getTopology() {
    return topology;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Strategy
        && ((Strategy) other).connectionType == connectionType
        && ((Strategy) other).topology == topology;
  }

  @Override
  public int hashCode() {
    return 31 * connectionType + topology;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    StrategyCreator.writeToParcel(this, parcel, flags);
  }
}
