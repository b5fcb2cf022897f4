package car.taas.client.v2alpha.clientaction;

import car.taas.client.v2alpha.ClientMapConfigurationId;
import car.taas.client.v2alpha.PudoChoiceConfigurationId;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RunPudoChoiceActivateConfigurationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The pudo choice configuration ID to apply to the client.
   * </pre>
   */
  boolean hasPudoChoiceConfigurationId();
  /**
   * <pre>
   * The pudo choice configuration ID to apply to the client.
   * </pre>
   */
  PudoChoiceConfigurationId getPudoChoiceConfigurationId();

  /**
   * Set independently of the pudo choice id; an unset map id reads as the default instance.
   */
  boolean hasMapConfigurationId();

  ClientMapConfigurationId getMapConfigurationId();
}
