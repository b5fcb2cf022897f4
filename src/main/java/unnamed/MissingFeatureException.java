package unnamed;

import com.google.android.gms.common.Feature;

/**
 * An exception that can be thrown to indicate that a certain {@link Feature} was
 * missing and that the operation cannot be completed.
 */
public final class MissingFeatureException extends UnsupportedOperationException {

  private final Feature feature;

  public MissingFeatureException(Feature feature) {
    this.feature = feature;
  }

  @Override
  public String getMessage() {
    // Built on each call. A null feature gives the message "Missing null".
    return "Missing " + feature;
  }
}
