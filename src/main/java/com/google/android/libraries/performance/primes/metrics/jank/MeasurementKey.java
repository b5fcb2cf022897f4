package com.google.android.libraries.performance.primes.metrics.jank;

import android.app.Activity;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.auto.value.AutoValue;
import com.google.common.base.Verify;

import javax.annotation.Nullable;

/**
 * An immutable class for JankMeasurement key.
 *
 * <p>Object of MeasurementKey identifies which activity/fragment was the jank measurement for, and
 * whether the jank measurement was for an activity or fragment.
 */
@AutoValue
abstract class MeasurementKey {
  static MeasurementKey create(Activity activity) {
    return new AutoValue_MeasurementKey(
        null, NoPiiString.fromFullyQualifiedClassName(activity.getClass()), /* isActivity= */ true);
  }

  /**
   * Equality and hashing use only stringValue() and isActivity() instead of comparing fields one
   * by one. A key holding a no-PII name therefore equals one holding the same raw string.
   */
  @Override
  public final boolean equals(@Nullable Object obj) {
    if (!(obj instanceof MeasurementKey)) {
      return false;
    }
    MeasurementKey other = (MeasurementKey) obj;
    return stringValue().equals(other.stringValue()) && isActivity() == other.isActivity();
  }

  @Override
  public final int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    return (stringValue().hashCode() * 31) ^ (isActivity() ? 1231 : 1237);
  }

  /** The no pii event name if available, otherwise the raw event name. */
  final String stringValue() {
    NoPiiString noPiiString = noPiiEventName();
    if (noPiiString != null) {
      return noPiiString.toString();
    } else {
      // If both names are null, verifyNotNull throws, so every key must set at least one of them.
      return Verify.verifyNotNull(rawStringEventName());
    }
  }

  abstract boolean isActivity();

  /** This is the no pii version of the event name, use this first instead of rawStringEventName. */
  @Nullable
  abstract NoPiiString noPiiEventName();
  /** This is the EventName string when noPiiEventName is not available. */
  @Nullable
  abstract String rawStringEventName();
}
