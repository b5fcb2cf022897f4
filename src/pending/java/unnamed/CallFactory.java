/*
 * Creates an RpcCall from an annotated method name, a method descriptor and call options.
 */
package unnamed;

public interface CallFactory {

  public abstract RpcCall newCall(
      String annotatedMethodName, abgf methodDescriptor, RpcCallOptions options);
}
