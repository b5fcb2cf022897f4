/*
 * Marker type for the status part that an RpcInfoBuilder derives from stats.
 */
package unnamed;

public interface RpcStatus<T> extends RpcComponent<T> {
}
