/*
 * Read accessors for a request whose temperature oneof holds temperatureF as an int or
 * temperatureC as a float, as reported by getTemperatureCase. Fan speed reuses the FanSpeed enum
 * nested in VehicleIndependentHvacSettings.
 */
package com.google.protos.car;

public interface VehicleIndependentHvacSettingRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTemperatureF();
  int getTemperatureF();

  boolean hasTemperatureC();
  float getTemperatureC();

  boolean hasFanSpeed();
  com.google.protos.car.VehicleIndependentHvacSettings.FanSpeed getFanSpeed();
  int getFanSpeedValue();

  VehicleIndependentHvacSettingRequest.TemperatureCase getTemperatureCase();
}
