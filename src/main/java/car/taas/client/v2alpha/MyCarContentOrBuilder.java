/*
 * Read accessors for the my-car content. It holds an ordered item list, plus optional background,
 * music controls and vehicle id messages. A media stream controls refresh trigger id string has no
 * has method, so an empty id and an unset one read the same.
 */
package car.taas.client.v2alpha;

public interface MyCarContentOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<car.taas.client.v2alpha.MyCarContent.Item>
      getItemsList();
  car.taas.client.v2alpha.MyCarContent.Item getItems(int index);
  int getItemsCount();

  boolean hasBackground();
  car.taas.client.v2alpha.MyCarContent.Background getBackground();

  boolean hasMusicControls();
  car.taas.client.v2alpha.MyCarContent.MusicControls getMusicControls();

  boolean hasVehicleId();
  car.taas.client.v2alpha.MyCarContent.VehicleId getVehicleId();

  java.lang.String getMediaStreamControlsRefreshTriggerId();
  com.google.protobuf.ByteString
      getMediaStreamControlsRefreshTriggerIdBytes();
}
