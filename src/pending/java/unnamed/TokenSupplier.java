/*
 * Exposes a ClientRpcInterceptor through getScopeProvider().
 */
package unnamed;

public interface TokenSupplier {
  ClientRpcInterceptor getScopeProvider();
}
