package unnamed;

/** Tag type that marks the constructor which the parameter builders call; never instantiated. */
public final class StartRangingParamsMarker {
  private StartRangingParamsMarker() {}
}
