package car.taas.client.v2alpha;

/**
 * BackgroundAccent is nested in ComposableItemVehicle, and ClientVehicleIdSetting is nested in
 * ClientUserPreferenceMessages. All five fields are optional messages: when has is false, the
 * getter yields a default instance, not null.
 */
public interface ComposableItemVehicleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the vehicleAsset field is set.
   */
  boolean hasVehicleAsset();
  /**
   * @return The vehicleAsset.
   */
  car.taas.client.v2alpha.ClientFixedSizeAsset getVehicleAsset();

  /**
   * @return Whether the vehicleIdActions field is set.
   */
  boolean hasVehicleIdActions();
  /**
   * @return The vehicleIdActions.
   */
  car.taas.client.v2alpha.ClientActionList getVehicleIdActions();

  /**
   * @return Whether the licensePlateRichText field is set.
   */
  boolean hasLicensePlateRichText();
  /**
   * @return The licensePlateRichText.
   */
  car.taas.client.v2alpha.ClientRichTextComponent getLicensePlateRichText();

  /**
   * @return Whether the backgroundAccent field is set.
   */
  boolean hasBackgroundAccent();
  /**
   * @return The backgroundAccent.
   */
  car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent getBackgroundAccent();

  /**
   * @return Whether the vehicleIdSetting field is set.
   */
  boolean hasVehicleIdSetting();
  /**
   * @return The vehicleIdSetting.
   */
  car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting getVehicleIdSetting();
}
