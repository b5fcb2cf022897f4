/*
 * Holds a motion type code and an optional confidence as a parcelable data element. Identity
 * depends only on the motion type: equals and hashCode ignore confidence, so two motions that
 * differ only in confidence are equal. Parceling goes through DeviceMotionCreator.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.DeviceMotionCreator;
import unnamed.ObjectUtils;

/** Data model for a device motion data element. */
public class DeviceMotion extends AbstractSafeParcelable {

  public static final Parcelable.Creator<DeviceMotion> CREATOR = new DeviceMotionCreator();

  private final int motionType;

  /**
   * A boxed Float, so a missing confidence can be null; toString then prints "null".
   */
  private final Float confidence;

  public DeviceMotion(int motionType, Float confidence) {
    this.motionType = motionType;
    this.confidence = confidence;
  }

  public int getMotionType() {
    return motionType;
  }

  public Float getConfidence() {
    return confidence;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof DeviceMotion) {
      DeviceMotion o = (DeviceMotion) obj;
      // confidence is left out here and in hashCode, which keeps the two consistent.
      return this.motionType == o.motionType;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(motionType);
  }

  @Override
  public String toString() {
    return "DeviceMotion[" + "motionType=" + motionType + ", confidence=" + confidence + ']';
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    DeviceMotionCreator.writeDeviceMotion(this, out, flags);
  }
}
