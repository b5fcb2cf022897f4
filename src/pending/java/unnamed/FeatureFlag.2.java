package unnamed;

/** An enablement flag for a feature. */
public abstract class FeatureFlag implements ConfigHolder {

  public static final FeatureFlagBuilder builder() {
    // Mode starts as DEFAULT, which counts as enabled, and the label starts empty.
    return new AutoValue_FeatureFlag.Builder()
        .setMode(ProfilingEnablement.DEFAULT)
        .setLabel("");
  }

  @Override
  public int getConfigValue() {
    return ConfigHolderDefaults.getConfigValue(this);
  }

  @Override
  public Supplier getConfigSupplier() {
    return ConfigHolderDefaults.getConfigSupplier(this);
  }

  /** Returns the label of this featureFlag. */
  public abstract String getLabel();

  /** Returns the enablement mode of a feature. */
  public abstract ProfilingEnablement getMode();

  public abstract Supplier getSource();

  /** Returns {@code true} if this feature is enabled. */
  @Override
  public final boolean isEnabled() {
    // Only EXPLICITLY_ENABLED and DEFAULT enable the feature; every other mode disables it.
    return getMode() == ProfilingEnablement.EXPLICITLY_ENABLED || getMode() == ProfilingEnablement.DEFAULT;
  }

}
