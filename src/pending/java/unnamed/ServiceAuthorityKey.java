package unnamed;

/** Used to pass authority strings for each RPC using the CallOptions API. */
public final class ServiceAuthorityKey {
  /** Call option key to pass a service authority string for an individual RPC. */
  public static final abdx$b SERVICE_AUTHORITY =
      abdx$b.a("com.google.frameworks.client.data.android.ServiceAuthority");
}
