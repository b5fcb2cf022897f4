/*
 * Memberless marker type for the parts RpcInfoBuilder holds, such as the RPC name, endpoint and
 * environment.
 */
package unnamed;

public interface RpcComponent<T> {
}
