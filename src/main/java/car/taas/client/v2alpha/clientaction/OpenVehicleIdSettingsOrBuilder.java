/*
 * Read view exposing the current ClientVehicleIdSetting as an optional field with a presence
 * check.
 */
package car.taas.client.v2alpha.clientaction;

import car.taas.client.v2alpha.ClientUserPreferenceMessages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenVehicleIdSettingsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasCurrentSetting();

  ClientUserPreferenceMessages.ClientVehicleIdSetting getCurrentSetting();
}
