package car.taas.client.v2alpha.clientui;

/**
 * Read-only view of ClientCompatibility, which holds three independent repeated lists of
 * SupportedRange, one each for Android, iOS and UXC. An empty list means no ranges were given for
 * that platform. The indexed getters accept only 0 to count - 1 and throw outside that range.
 */
public interface ClientCompatibilityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * List of supported ranges for Android.
   * </pre>
   */
  java.util.List<car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange> 
      getAndroidList();
  /**
   * <pre>
   * List of supported ranges for Android.
   * </pre>
   */
  car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange getAndroid(int index);
  /**
   * <pre>
   * List of supported ranges for Android.
   * </pre>
   */
  int getAndroidCount();

  /**
   * <pre>
   * List of supported ranges for iOS.
   * </pre>
   */
  java.util.List<car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange> 
      getIosList();
  /**
   * <pre>
   * List of supported ranges for iOS.
   * </pre>
   */
  car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange getIos(int index);
  /**
   * <pre>
   * List of supported ranges for iOS.
   * </pre>
   */
  int getIosCount();

  /**
   * <pre>
   * List of supported ranges for UXC.
   * </pre>
   */
  java.util.List<car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange> 
      getUxcList();
  /**
   * <pre>
   * List of supported ranges for UXC.
   * </pre>
   */
  car.taas.client.v2alpha.clientui.ClientCompatibility.SupportedRange getUxc(int index);
  /**
   * <pre>
   * List of supported ranges for UXC.
   * </pre>
   */
  int getUxcCount();
}
