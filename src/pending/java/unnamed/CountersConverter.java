/*
 * Converter for counter messages built from nested HealthStats values and keyed by their name
 * string, with creation and diffing done by the static helpers through one shared instance.
 */
package unnamed;

import android.os.health.HealthStats;

import com.google.protobuf.MessageLite;

final class CountersConverter extends AbstractProtoConverter {
   private static final CountersConverter instance = new CountersConverter();

   private CountersConverter() {
   }

   static CountersConverter getInstance() {
      return instance;
   }

   @Override
   public MessageLite fromValue(String key, Object value) {
      // Each map value must be a HealthStats; the result is null when neither counter is positive,
      // and convertMap then leaves the entry out.
      return this.createCountersEntry(key, (HealthStats)value);
   }

   @Override
   public MessageLite diffMessage(MessageLite current, MessageLite previous) {
      return this.diffCountersPair((CounterStats)current, (CounterStats)previous);
   }

   @Override
   public String keyOf(MessageLite message) {
      return this.extractKey((CounterStats)message);
   }

   public String extractKey(CounterStats counters) {
      return counters.getName().getValue();
   }

   public CounterStats createCountersEntry(String key, HealthStats stats) {
      return HealthStatsConverter.createCounters(key, stats);
   }

   public CounterStats diffCountersPair(CounterStats current, CounterStats previous) {
      return HealthStatsConverter.diffCounters(current, previous);
   }
}
