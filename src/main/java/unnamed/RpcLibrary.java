package unnamed;

/** Defines the rpc libraries which use {@link ChannelFactory}. */
public enum RpcLibrary {
  /**
   * The only constant, and the value ChannelFactory's constructor takes.
   */
  I_AM_THE_RPC_LIB
}
