package unnamed;

import com.google.android.gms.common.Feature;

/**
 * Subclass of {@link ApiCallRunner} that also reports the features and version it requires.
 */
public abstract class FeatureAwareCall extends ApiCallRunner {

  public FeatureAwareCall(int requestCode) {
    super(requestCode);
  }

  /**
   * The shown implementations return shouldAutoResolveMissingFeatures rather than checking whether
   * features are present.
   */
  public abstract boolean isAvailable(ApiClientSession session);

  public abstract Feature[] getRequiredFeatures(ApiClientSession session);

  public abstract int getRequiredVersion(ApiClientSession session);
}
