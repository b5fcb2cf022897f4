/*
 * Turns a ServiceResolver into an abdz channel; it takes an RpcLibrary at construction.
 */
package unnamed;

public abstract class ChannelFactory {
  public ChannelFactory(RpcLibrary unusedWitness) {
    yog.e(unusedWitness);
  }

  public abstract abdz newChannel(ServiceResolver rpcConfig);
}
