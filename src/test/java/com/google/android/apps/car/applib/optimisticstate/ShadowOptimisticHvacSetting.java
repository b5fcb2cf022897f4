/*
 * Robolectric routes OptimisticHvacSetting's native methods here, keeping the state as one parsed
 * message that every call reads and each change rebuilds. nativeCreate must run first, since every
 * other method reads the message it sets. Temperature reads and moves use the Celsius field when
 * it holds a value and otherwise use Fahrenheit. canMove and move share step() and the same
 * inclusive bounds, so move throws exactly when the matching can-method answers false.
 */
package com.google.android.apps.car.applib.optimisticstate;

import com.google.protos.car.VehicleIndependentHvacSettings;
import com.google.protos.car.VehicleIndependentHvacSettings.FanSpeed;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the native library optimistic_hvac_setting_jni, which the host cannot load: the
 * HVAC settings kept as a message; the temperature moves one step (1 °F or 0.5 °C) within the
 * car's range, in the unit the settings give.
 */
@Implements(OptimisticHvacSetting.class)
public class ShadowOptimisticHvacSetting {
  private VehicleIndependentHvacSettings setting;

  @Implementation
  protected static void __staticInitializer__() {}

  @Implementation
  protected void nativeCreate(byte[] initialSettingBytes) throws Exception {
    // Invalid bytes make parseFrom throw, and its checked exception is why the method declares
    // throws Exception.
    setting = VehicleIndependentHvacSettings.parseFrom(initialSettingBytes);
  }

  @Implementation
  protected void nativeDestroy() {}

  @Implementation
  protected byte[] nativeSetting() {
    return setting.toByteArray();
  }

  @Implementation
  protected int nativeFanSpeed() {
    if (!setting.hasFanSpeed()) {
      throw new IllegalStateException("No fan speed");
    }
    // The fan speed crosses the boundary as the enum's ordinal, which nativeSetFanSpeed turns back
    // into the enum with values().
    return setting.getFanSpeed().ordinal();
  }

  @Implementation
  protected float nativeTemperatureDegrees() {
    // Celsius takes precedence when both are set, and a unit message without a temperature value
    // counts as absent.
    if (setting.hasTemperatureC() && setting.getTemperatureC().hasTemperature()) {
      return setting.getTemperatureC().getTemperature();
    }
    if (setting.hasTemperatureF() && setting.getTemperatureF().hasTemperature()) {
      return setting.getTemperatureF().getTemperature();
    }
    throw new IllegalStateException("No temperature");
  }

  @Implementation
  protected int nativeTemperatureUnit() {
    // Returns 1 whenever the Celsius message is present and 0 otherwise.
    return setting.hasTemperatureC() ? 1 : 0;
  }

  @Implementation
  protected boolean nativeCanIncreaseTemperature() {
    return canMove(1);
  }

  @Implementation
  protected boolean nativeCanDecreaseTemperature() {
    return canMove(-1);
  }

  @Implementation
  protected void nativeIncreaseTemperature() {
    move(1);
  }

  @Implementation
  protected void nativeDecreaseTemperature() {
    move(-1);
  }

  @Implementation
  protected void nativeSetFanSpeed(int fanSpeed) {
    // An ordinal outside the enum throws ArrayIndexOutOfBoundsException.
    setting = setting.toBuilder().setFanSpeed(FanSpeed.values()[fanSpeed]).build();
  }

  /**
   * Example: Fahrenheit 72 with a maximum of 72 gives next 73, out of range, so false; Celsius
   * 21.5 with a maximum of 22 gives 22.0, allowed. A missing temperature throws
   * IllegalStateException, which is caught here and reported as false.
   */
  private boolean canMove(int direction) {
    try {
      float next = nativeTemperatureDegrees() + direction * step();
      return setting.hasTemperatureC()
          ? next >= setting.getTemperatureC().getMinTemperatureInclusive()
              && next <= setting.getTemperatureC().getMaxTemperatureInclusive()
          : next >= setting.getTemperatureF().getMinTemperatureInclusive()
              && next <= setting.getTemperatureF().getMaxTemperatureInclusive();
    } catch (IllegalStateException e) {
      return false;
    }
  }

  private void move(int direction) {
    if (!canMove(direction)) {
      throw new IllegalStateException("The temperature is at the end of its range");
    }
    // The value is read again after the check, so it is the same value that canMove tested.
    float next = nativeTemperatureDegrees() + direction * step();
    // The Fahrenheit field takes an int, so the float is cast; a whole-degree start plus a step of
    // 1 stays whole.
    setting = setting.hasTemperatureC()
        ? setting.toBuilder().setTemperatureC(setting.getTemperatureC().toBuilder().setTemperature(next)).build()
        : setting.toBuilder().setTemperatureF(setting.getTemperatureF().toBuilder().setTemperature((int) next)).build();
  }

  private float step() {
    return setting.hasTemperatureC() ? 0.5f : 1;
  }
}
