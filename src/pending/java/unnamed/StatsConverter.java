/*
 * Converter for the package list of app stats: each nested HealthStats becomes a message holding
 * converted service counters and wakeup alarm counts, keyed by its name string.
 */
package unnamed;

import android.os.health.HealthStats;

import com.google.protobuf.MessageLite;

final class StatsConverter extends AbstractProtoConverter {
   private static final StatsConverter instance = new StatsConverter();

   private StatsConverter() {
   }

   static StatsConverter getInstance() {
      return instance;
   }

   @Override
   public MessageLite fromValue(String key, Object value) {
      return this.createStatsEntry(key, (HealthStats)value);
   }

   @Override
   public MessageLite diffMessage(MessageLite current, MessageLite previous) {
      // When an entry is missing from the previous list, the current entry is returned unchanged;
      // a diff whose two lists are both empty becomes null.
      return this.diffStatsPair((ProcessStats)current, (ProcessStats)previous);
   }

   @Override
   public String keyOf(MessageLite message) {
      return this.extractKey((ProcessStats)message);
   }

   public String extractKey(ProcessStats stats) {
      return stats.getName().getValue();
   }

   public ProcessStats createStatsEntry(String key, HealthStats stats) {
      return HealthStatsConverter.createStats(key, stats);
   }

   public ProcessStats diffStatsPair(ProcessStats current, ProcessStats previous) {
      return HealthStatsConverter.diffStats(current, previous);
   }
}
