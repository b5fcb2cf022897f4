/*
 * Holds one optional LatLngBounds for the camera to fit, and the no-argument constructor leaves it
 * null. Equality, hashing and toString depend on that bounds value alone.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLngBounds;

import kotlin.jvm.internal.Intrinsics;

/** Settings that control the camera. */
final class CameraParams {

  private final LatLngBounds fittingBounds;

  /** Creates camera parameters. */
  public CameraParams(LatLngBounds fittingBounds) {
    this.fittingBounds = fittingBounds;
  }

  public CameraParams() {
    this(null);
  }

  public final LatLngBounds getFittingBounds() {
    return fittingBounds;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }

    if (!(object instanceof CameraParams)) {
      return false;
    }

    CameraParams other = (CameraParams) object;

    // The comparison is null-safe, so two instances that both hold null bounds are equal and share
    // hash code 0.
    return Intrinsics.areEqual(fittingBounds, other.fittingBounds);
  }

  @Override
  public int hashCode() {
    return fittingBounds == null ? 0 : fittingBounds.hashCode();
  }

  @Override
  public String toString() {
    return "CameraParams(fittingBounds=" + fittingBounds + ")";
  }

}
