/*
 * Read-only view of a message that combines an optional map component, a repeated list of camera
 * buttons and an optional variant set.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ActiveTripMapOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasMap();
  
  public abstract ClientMapComponent getMap();
  
  /**
   * Indexed camera-button reads must stay below getCameraButtonsCount(); an empty list allows no
   * index at all.
   */
  public abstract List<ActiveTripMap.CameraButton> getCameraButtonsList();
  
  public abstract ActiveTripMap.CameraButton getCameraButtons(int index);
  
  public abstract int getCameraButtonsCount();
  
  public abstract boolean hasVariantSet();
  
  public abstract ActiveTripMap.VariantSet getVariantSet();
}
