/*
 * Immutable value holding a venue's name, optional description, waypoint type, polygon, venuePudos
 * list and stop index. Only the description may be null; the other reference fields are checked at
 * construction. Equality, hashing and the readable string cover all six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.Nullable;

import java.util.List;

public final class Venue
{
  public static final int STABLE = 8;

  private final String name;
  @Nullable
  private final String description;
  private final WaypointType waypointType;
  private final yqv polygon;
  private final List venuePudos;
  /**
   * Stored as given with no range check. It takes part in equals and is added to the hash
   * unchanged.
   */
  private final int stopIndex;

  public Venue(
      String name,
      @Nullable String description,
      WaypointType waypointType,
      yqv polygon,
      List venuePudos,
      int stopIndex)
  {
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(waypointType, "waypointType");
    Intrinsics.checkNotNullParameter(polygon, "polygon");
    Intrinsics.checkNotNullParameter(venuePudos, "venuePudos");
    this.name = name;
    this.description = description;
    this.waypointType = waypointType;
    this.polygon = polygon;
    this.venuePudos = venuePudos;
    this.stopIndex = stopIndex;
  }

  public final int getStopIndex()
  {
    return stopIndex;
  }

  public final WaypointType getWaypointType()
  {
    return waypointType;
  }

  public final yqv getPolygon()
  {
    return polygon;
  }

  @Nullable
  public final String getDescription()
  {
    return description;
  }

  public final String getName()
  {
    return name;
  }

  @Override
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Venue)) {
      return false;
    }
    Venue venue = (Venue) other;
    if (!Intrinsics.areEqual(name, venue.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(description, venue.description)) {
      return false;
    }
    // Waypoint types compare by reference, while the other reference fields use null-safe equals.
    if (waypointType != venue.waypointType) {
      return false;
    }
    if (!Intrinsics.areEqual(polygon, venue.polygon)) {
      return false;
    }
    // List equality is element by element in order, so the same entries in a different order make
    // two venues unequal.
    if (!Intrinsics.areEqual(venuePudos, venue.venuePudos)) {
      return false;
    }
    return stopIndex == venue.stopIndex;
  }

  /**
   * Returned as stored; no copy is made here.
   */
  public final List getVenuePudos()
  {
    return venuePudos;
  }

  @Override
  public int hashCode()
  {
    // Uses the 31-multiplier chain in field order, with 0 for a null description. stopIndex is
    // added last without a multiplier, so venues differing only by stopIndex 1 and 2 have hashes
    // exactly 1 apart.
    int hash = name.hashCode() * 31;
    String description = this.description;
    return ((((((hash + (description == null
                         ? 0
                         : description.hashCode())) * 31) + waypointType.hashCode()) * 31) + polygon.hashCode()) * 31 + venuePudos.hashCode()) * 31 + stopIndex;
  }

  @Override
  public String toString()
  {
    String name = this.name;
    String description = this.description;
    WaypointType waypointType = this.waypointType;
    yqv polygon = this.polygon;
    List venuePudos = this.venuePudos;
    int stopIndex = this.stopIndex;
    final StringBuilder sb = new StringBuilder();
    sb.append(
        "")
      .append("Venue(name=")
      .append(name)
      .append(", description=")
      .append(description)
      .append(", waypointType=")
      .append(waypointType)
      .append(", polygon=")
      .append(polygon)
      .append(", venuePudos=")
      .append(venuePudos)
      .append(", stopIndex=")
      .append(stopIndex)
      .append(")");
    return sb.toString();
  }
}
