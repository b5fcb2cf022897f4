/*
 * Immutable snapshot of a position reading, set up in one constructor call. Its has-methods report
 * which optional parts are present: a timestamp of -1, a null LatLng and missing items all count
 * as absent.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class VehicleLocationSnapshot {
  private final List items;
  private final LatLng latLng;
  private final List segments;
  private final WraState source;
  private final float speed;
  private final long timestamp;

  public VehicleLocationSnapshot(WraState source, List segments, long timestamp, LatLng latLng, float speed, List items) {
    this.source = source;
    this.segments = segments;
    this.timestamp = timestamp;
    this.latLng = latLng;
    this.speed = speed;
    this.items = items;
  }

  public final long getTimestamp() {
    return this.timestamp;
  }

  public final WraState getSource() {
    return this.source;
  }

  public final LatLng getLatLng() {
    return this.latLng;
  }

  public final List getSegments() {
    return this.segments;
  }

  public final List getItems() {
    return this.items;
  }

  /**
   * -1 marks a missing timestamp; any other value, including 0, counts as present.
   */
  public final boolean hasTimestamp() {
    return this.timestamp != -1;
  }

  public final boolean hasLatLng() {
    return this.latLng != null;
  }

  /**
   * Negates CollectionUtils.isNullOrEmpty applied to the item list.
   */
  public final boolean hasItems() {
    return !CollectionUtils.isNullOrEmpty(this.items);
  }
}
