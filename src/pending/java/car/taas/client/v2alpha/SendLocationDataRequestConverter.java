/*
 * Converts each raw int of a repeated field into a LocationDataType for a list adapter; a number
 * forNumber cannot resolve comes back null and becomes UNRECOGNIZED instead.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.Internal;

import unnamed.LocationDataType;

class SendLocationDataRequestConverter implements Internal.IntListAdapter.IntConverter<LocationDataType> {
  public SendLocationDataRequestConverter() {}

  @Override
  public LocationDataType convert(int from) {
    LocationDataType result = LocationDataType.forNumber(from);
    return result == null ? LocationDataType.UNRECOGNIZED : result;
  }
}
