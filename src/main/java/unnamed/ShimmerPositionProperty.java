/*
 * Adapts Shimmer's progress to the Property interface, so that an ObjectAnimator can read and
 * write it. Reads and writes both go to the shimmer given to the constructor, whatever object is
 * passed in.
 */
package unnamed;

import android.util.Property;

import java.util.Objects;

class ShimmerPositionProperty extends Property {
  final Shimmer shimmer;

  public ShimmerPositionProperty(final Shimmer shimmer, final Class type, final String name) {
    super(type, name);
    Objects.requireNonNull(shimmer);
    this.shimmer = shimmer;
  }

  public Float getPosition(final Shimmer shimmer) {
    return Shimmer.getProgress(this.shimmer);
  }

  public void setPosition(final Shimmer shimmer, final Float position) {
    Shimmer.setProgress(this.shimmer, position);
  }

  @Override
  public Object get(final Object object) {
    return this.getPosition((Shimmer) object);
  }

  @Override
  public void set(final Object object, final Object value) {
    // Setting routes through applyProgress, which moves the band and invalidates the view.
    this.setPosition((Shimmer) object, ((Float) value));
  }
}
