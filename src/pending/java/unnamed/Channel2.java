/*
 * Builds an abdz from ChannelOptions; CredentialsSelector returns one of these.
 */
package unnamed;

public interface Channel2 {
  abdz createChannel(ChannelOptions channelOptions);
}
