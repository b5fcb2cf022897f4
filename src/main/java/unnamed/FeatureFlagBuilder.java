/*
 * Declares an abstract builder that takes a label and produces a FeatureFlag.
 */
package unnamed;

public abstract class FeatureFlagBuilder {

  public abstract FeatureFlagBuilder setLabel(String label);

  public abstract FeatureFlag build();
}
