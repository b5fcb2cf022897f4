/*
 * Same layout as the request accessors, except that temperatureF and temperatureC are nested
 * message types here. getFanSpeedValue returns the enum's raw number, which includes values
 * FanSpeed does not define.
 */
package com.google.protos.car;

public interface VehicleIndependentHvacSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTemperatureF();
  VehicleIndependentHvacSettings.TemperatureF getTemperatureF();

  boolean hasTemperatureC();
  VehicleIndependentHvacSettings.TemperatureC getTemperatureC();

  boolean hasFanSpeed();
  com.google.protos.car.VehicleIndependentHvacSettings.FanSpeed getFanSpeed();
  int getFanSpeedValue();

  VehicleIndependentHvacSettings.TemperatureCase getTemperatureCase();
}
