package unnamed;

/**
 * Marks the accessor constructor of a message builder (AnalyticsRuleBuilder, EventParamBuilder,
 * EventRecordBuilder); callers pass null.
 */
final class BuilderMarker {
  private BuilderMarker() {}
}
