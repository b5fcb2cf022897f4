/*
 * Client coroutine stub for ClientTripService over a Channel, using CallOptions.DEFAULT unless
 * other options are given.
 */
package car.taas.client.v2alpha

import unnamed.CallOptions
import unnamed.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.kotlin.AbstractCoroutineStub

// Coroutine client stub; the call options default to CallOptions.DEFAULT.
public class ClientTripServiceCoroutineStub @JvmOverloads constructor(
  channel: Channel,
  callOptions: CallOptions = DEFAULT,
) : AbstractCoroutineStub<ClientTripServiceCoroutineStub>(channel, callOptions) {
  /**
   * AbstractCoroutineStub calls build when deriving a stub with new options, so derived stubs keep
   * this type.
   */
  override fun build(channel: Channel, callOptions: CallOptions): ClientTripServiceCoroutineStub =
    ClientTripServiceCoroutineStub(channel, callOptions)
}
