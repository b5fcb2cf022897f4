package unnamed;

/** Used to pass ChannelConfig instances using the CallOptions API. */
public abstract class ChannelConfigOptionKey {
  /**
   * One static key instance shared by all code setting or reading it.
   */
  public static final abdx$b CHANNEL_CONFIG_OPTION =
      abdx$b.a("com.google.frameworks.client.data.android.impl.ChannelConfigOption");
}
