package unnamed;

public enum CarActionRequestType {
  BUTTON_PRESSED,
  GENERATED;

  /**
   * Built once from values() when the enum class initializes.
   */
  private static final abxk allValues = abxl.a(values());
}
