package unnamed;

/** Call option key for the maximum message size. */
public final class MaxMessageSizeKey {
  /**
   * One static key instance shared by all code setting or reading it.
   */
  public static final abdx$b MAX_MESSAGE_SIZE =
      abdx$b.a("com.google.frameworks.client.data.android.MaxMessageSize");
}
