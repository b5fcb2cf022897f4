/*
 * Maps a wire number to the SaveRunletRequest.RequestOrigin constant by delegating to forNumber;
 * the map keeps no state, and unknown numbers get whatever forNumber returns.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.Internal;

class SaveRunletRequestRequestOriginMap
    implements Internal.EnumLiteMap<ClientTripServiceMessages.SaveRunletRequest.RequestOrigin> {
  public SaveRunletRequestRequestOriginMap() {}

  @Override
  public ClientTripServiceMessages.SaveRunletRequest.RequestOrigin findValueByNumber(int number) {
    return ClientTripServiceMessages.SaveRunletRequest.RequestOrigin.forNumber(number);
  }
}
