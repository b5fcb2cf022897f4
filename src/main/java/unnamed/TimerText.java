/*
 * Turns a ClientTimer and the current instant into display text, plus the delay until that text
 * should be rebuilt. fromTimer reads the optional start and stop timestamps. computeElapsed clamps
 * the shown duration to them for a timer counting up or down, and formatTime renders it as H:MM:SS
 * or M:SS. computeTickDuration picks the next refresh delay. The result is an immutable
 * CharSequence that forwards to the formatted string; an invalid timer is logged and becomes empty
 * text with a null duration.
 */
package unnamed;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientTimer;

import com.google.protobuf.Timestamp;
import com.google.protobuf.util.kotlin.JavaTimeConversionsExtensionsKt;

import java.time.Duration;
import java.time.Instant;
import kotlin.NoWhenBranchMatchedException;

public final class TimerText implements CharSequence {
  /**
   * Delay until the text should be rebuilt; null means it will not change again or the timer was
   * invalid.
   */
  private final Duration duration;
  private final String text;
  private final int length;

  private TimerText(final Duration duration, final String text) {
    this.duration = duration;
    this.text = text;
    this.length = this.text.length();
  }

  public static final String getTAG() {
    return TAG;
  }

  @Override
  public final char charAt(final int index) {
    return this.text.charAt(index);
  }

  @Override
  public final int length() {
    return this.length;
  }

  public final Duration getDuration() {
    return this.duration;
  }

  @Override
  public CharSequence subSequence(final int start, final int end) {
    return this.text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return this.text;
  }

  public static final class Companion {
    private Companion() {
    }

    public TimerText fromTimer(final ClientTimer timer, final Instant now) {
      Intrinsics.checkNotNullParameter(timer, "timer");
      Intrinsics.checkNotNullParameter(now, "now");
      // Only formatTime, and the computeElapsed it calls, throw IllegalArgumentException. Catching
      // it here turns any of the four validation failures into an empty TimerText that never
      // refreshes.
      try {
        return new TimerText(TimerText.Companion.computeTickDuration(timer, now),
            TimerText.Companion.formatTime(timer, now));
      } catch (IllegalArgumentException e) {
        Log2.logError(TimerText.getTAG(), e.getMessage());
        return new TimerText(null, "");
      }
    }

    private String formatTime(final ClientTimer timer, final Instant now) {
      final Instant startTime;
      if (timer.hasStartTime()) {
        final Timestamp startTimestamp = timer.getStartTime();
        Intrinsics.checkNotNullExpressionValue(startTimestamp, "getStartTime(...)");
        startTime = JavaTimeConversionsExtensionsKt.toJavaInstant(startTimestamp);
      } else {
        startTime = null;
      }
      final Instant stopTime;
      if (timer.hasStopTime()) {
        final Timestamp stopTimestamp = timer.getStopTime();
        Intrinsics.checkNotNullExpressionValue(stopTimestamp, "getStopTime(...)");
        stopTime = JavaTimeConversionsExtensionsKt.toJavaInstant(stopTimestamp);
      } else {
        stopTime = null;
      }
      // Equal start and stop are allowed and give a zero-length timer.
      if (startTime != null && stopTime != null && startTime.compareTo(stopTime) > 0) {
        throw new IllegalArgumentException("start_time > stop_time");
      }
      if (startTime == null && stopTime == null) {
        throw new IllegalArgumentException("Neither start_time, nor stop_time");
      }
      final ClientTimer.Direction direction = timer.getDirection();
      boolean isCountUp = false;
      switch (direction) {
        case COUNT_DOWN:
          isCountUp = false;
          break;
        case UNRECOGNIZED:
        case DIRECTION_UNSPECIFIED:
          // With no direction, a timer that has a start counts up. One with only a stop counts
          // down, and the check above guarantees that stop exists.
          isCountUp = (startTime != null);
          break;
        case COUNT_UP:
          isCountUp = true;
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }

      final Duration elapsed = this.computeElapsed(isCountUp, startTime, now, stopTime);
      final long hours = elapsed.toHours();
      // Hours are neither capped at 24 nor padded. 3725 s gives 1:02:05, and 125 s gives 2:05,
      // with minutes unpadded and seconds padded to two digits.
      if (hours > 0L) {
        final String minutes = String.valueOf(elapsed.toMinutesPart());
        final String seconds = String.valueOf(elapsed.toSecondsPart());
        return String.format("%1$s:%2$s:%3$s",
            hours, StringsKt.padStart(minutes, 2, '0'), StringsKt.padStart(seconds, 2, '0'));
      }
      final long totalMinutes = elapsed.toMinutes();
      final String seconds = String.valueOf(elapsed.toSecondsPart());
      return String.format("%1$s:%2$s", totalMinutes, StringsKt.padStart(seconds, 2, '0'));
    }

    private Duration computeElapsed(
        final boolean isCountUp,
        final Instant startTime,
        final Instant now,
        final Instant stopTime
    ) {
      if (isCountUp) {
        if (startTime == null) {
          throw new IllegalArgumentException("Up-counting timer does not have start_time");
        }
        // Counting up gives zero before the start, stays frozen at stop minus start once the stop
        // has passed, and is otherwise now minus start. With start at 0 s, stop at 300 s and now
        // at 120 s, this gives 2:00.
        if (now.compareTo(startTime) <= 0) {
          final Duration zero = Duration.ZERO;
          Intrinsics.checkNotNullExpressionValue(zero, "ZERO");
          return zero;
        }
        if (stopTime != null && stopTime.compareTo(now) < 0) {
          final Duration elapsed = Duration.between(startTime, stopTime);
          Intrinsics.checkNotNull(elapsed);
          return elapsed;
        }
        final Duration elapsed = Duration.between(startTime, now);
        Intrinsics.checkNotNull(elapsed);
        return elapsed;
      }
      else {
        if (stopTime == null) {
          throw new IllegalArgumentException("Down-counting timer does not have stop_time");
        }
        // Counting down gives zero once the stop is reached, the full stop minus start while the
        // start is still ahead, and otherwise the time left until the stop. With the same 0, 300
        // and 120 s, this gives 3:00.
        if (now.compareTo(stopTime) >= 0) {
          final Duration zero = Duration.ZERO;
          Intrinsics.checkNotNullExpressionValue(zero, "ZERO");
          return zero;
        }
        if (startTime != null && startTime.compareTo(now) > 0) {
          final Duration elapsed = Duration.between(startTime, stopTime);
          Intrinsics.checkNotNull(elapsed);
          return elapsed;
        }
        final Duration elapsed = Duration.between(now, stopTime);
        Intrinsics.checkNotNull(elapsed);
        return elapsed;
      }
    }

    // Delay until the displayed text next changes, or null once it no longer changes
    private Duration computeTickDuration(final ClientTimer timer, final Instant now) {
      final Instant startTime;
      if (timer.hasStartTime()) {
        final Timestamp startTimestamp = timer.getStartTime();
        Intrinsics.checkNotNullExpressionValue(startTimestamp, "getStartTime(...)");
        startTime = JavaTimeConversionsExtensionsKt.toJavaInstant(startTimestamp);
      } else {
        startTime = null;
      }
      final Instant stopTime;
      if (timer.hasStopTime()) {
        final Timestamp stopTimestamp = timer.getStopTime();
        Intrinsics.checkNotNullExpressionValue(stopTimestamp, "getStopTime(...)");
        stopTime = JavaTimeConversionsExtensionsKt.toJavaInstant(stopTimestamp);
      } else {
        stopTime = null;
      }
      // Before the start, the text next changes when the start is reached, so the delay is the
      // time until then.
      if (startTime != null && now.compareTo(startTime) < 0) {
        return Duration.between(now, startTime);
      }
      // A started timer whose stop is absent or still ahead changes every second.
      if (startTime != null && now.compareTo(startTime) >= 0 &&
          (stopTime == null || stopTime.compareTo(now) > 0)) {
        return Duration.ofSeconds(1L);
      }
      // Reached with no start, or with a stop at or before now; a future stop alone still ticks
      // every second below.
      if (stopTime == null) {
        return null;
      }
      if (stopTime.compareTo(now) <= 0) {
        return null;
      }
      return Duration.ofSeconds(1L);
    }
  }

  private static final String TAG;

  static {
    // The simple class name, used as the log tag in fromTimer.
    TAG = TimerText.class.getSimpleName();
  }

  public static final TimerText.Companion Companion = new TimerText.Companion();
}
