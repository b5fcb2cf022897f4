package unnamed;

/**
 * Parameter type of the accessible {@code FeatureSettings.Builder} constructor.
 */
public final class BuilderMarker2 {}
