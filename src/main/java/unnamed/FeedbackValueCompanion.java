/*
 * Holder with only a private constructor, reached through the constructor that takes a marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedbackValueCompanion {
  public FeedbackValueCompanion(DefaultConstructorMarker marker) {
    this();
  }

  private FeedbackValueCompanion() {
  }
}
