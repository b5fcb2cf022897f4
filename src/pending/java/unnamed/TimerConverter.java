/*
 * Converter for timer messages, used by the static helpers for every timer list of app stats;
 * creation and diffing delegate to them, and keys come from the name.
 */
package unnamed;

import android.os.health.TimerStat;

import com.google.protobuf.MessageLite;

final class TimerConverter extends AbstractProtoConverter {
   private static final TimerConverter instance = new TimerConverter();

   private TimerConverter() {
   }

   static TimerConverter getInstance() {
      return instance;
   }

   @Override
   public MessageLite fromValue(String key, Object value) {
      // The value must be a TimerStat; a timer whose clamped count and time are both zero comes
      // back null and is left out of the list.
      return this.createTimerEntry(key, (TimerStat)value);
   }

   @Override
   public MessageLite diffMessage(MessageLite current, MessageLite previous) {
      return this.diffTimerPair((TimerStats)current, (TimerStats)previous);
   }

   @Override
   public String keyOf(MessageLite message) {
      return this.extractKey((TimerStats)message);
   }

   // Falls back to the hex form of the numeric value when the name has no string value.
   public String extractKey(TimerStats timer) {
      return timer.getName().hasValue() ? timer.getName().getValue() : Long.toHexString(timer.getName().getNumericValue());
   }

   public TimerStats createTimerEntry(String key, TimerStat timerStat) {
      return HealthStatsConverter.createTimer(key, timerStat);
   }

   public TimerStats diffTimerPair(TimerStats current, TimerStats previous) {
      return HealthStatsConverter.diffTimer(current, previous);
   }
}
