/*
 * Builds a ChannelFactoryImpl from the channel config and the scope providers run through yqv.o.
 */
package unnamed;

import java.util.Set;

public abstract class ChannelModule {
  static ChannelFactory createChannelFactory(
      ChannelConfig channelConfig, Set scopeProviders) {
    return new ChannelFactoryImpl(channelConfig, yqv.o(scopeProviders));
  }
}
