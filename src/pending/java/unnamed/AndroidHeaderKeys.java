package unnamed;

/** Metadata keys for the Android package and certificate headers. */
public final class AndroidHeaderKeys {
  /**
   * Fixed header names. PackageHeaderInterceptor refuses to start when either is already in the
   * metadata.
   */
  private static final ExtensionRegistryKey packageHeaderKey = ExtensionRegistryKey.of("X-Android-Package", Metadata.MARSHALLER);
  private static final ExtensionRegistryKey certHeaderKey = ExtensionRegistryKey.of("X-Android-Cert", Metadata.MARSHALLER);

  /** Header key for the signing certificate fingerprint. */
  public static final ExtensionRegistryKey getCertHeaderKey() {
    return certHeaderKey;
  }

  /** Header key for the app's package name. */
  public static final ExtensionRegistryKey getPackageHeaderKey() {
    return packageHeaderKey;
  }
}
