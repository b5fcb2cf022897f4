package car.taas.client.v2alpha;

public interface ClientVisualEffectOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the stroke field is set.
   */
  boolean hasStroke();
  /**
   * @return The stroke.
   */
  car.taas.client.v2alpha.ClientVisualEffect.Stroke getStroke();

  /**
   * Reports which member of the effect oneof is set, or that none is.
   */
  public car.taas.client.v2alpha.ClientVisualEffect.EffectCase getEffectCase();
}
