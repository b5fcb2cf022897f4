package unnamed;

/** Factory for creating a {@link UnresolvedChargesDialog}. */
public final class Companion {
  /**
   * The marker argument is ignored; this only forwards to the private constructor.
   */
  public Companion(DefaultConstructorMarker marker) {
    this();
  }

  private Companion() {
  }

  public final UnresolvedChargesDialog create() {
    return new UnresolvedChargesDialog();
  }
}
