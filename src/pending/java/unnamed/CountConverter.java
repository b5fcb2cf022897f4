/*
 * Converter that turns long values into count messages keyed by their name string, with creation
 * and diffing done by the static helpers and reached through one shared instance.
 */
package unnamed;

import com.google.protobuf.MessageLite;

final class CountConverter extends AbstractProtoConverter {
   private static final CountConverter instance = new CountConverter();

   private CountConverter() {
   }

   static CountConverter getInstance() {
      return instance;
   }

   @Override
   public MessageLite fromValue(String key, Object value) {
      // The value must be a Long and only its int part is kept, so values beyond the int range
      // wrap; a zero yields null, which convertMap drops.
      return this.createCountFromLong(key, (Long)value);
   }

   @Override
   public MessageLite diffMessage(MessageLite current, MessageLite previous) {
      return this.diffCountPair((CountStat)current, (CountStat)previous);
   }

   @Override
   public String keyOf(MessageLite message) {
      return this.extractKey((CountStat)message);
   }

   public String extractKey(CountStat count) {
      return count.getName().getValue();
   }

   public CountStat createCountFromLong(String key, Long value) {
      return HealthStatsConverter.createCount(key, value.intValue());
   }

   public CountStat diffCountPair(CountStat current, CountStat previous) {
      return HealthStatsConverter.diffCount(current, previous);
   }
}
