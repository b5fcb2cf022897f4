/*
 * Converter for per-entry measurement messages built from nested HealthStats values and keyed by
 * their name string. It is used for the process list of app stats, with the work done by the
 * static helpers.
 */
package unnamed;

import android.os.health.HealthStats;

import com.google.protobuf.MessageLite;

final class MeasurementConverter extends AbstractProtoConverter {
   private static final MeasurementConverter instance = new MeasurementConverter();

   private MeasurementConverter() {
   }

   static MeasurementConverter getInstance() {
      return instance;
   }

   @Override
   public MessageLite fromValue(String key, Object value) {
      // Yields null when none of the six measurements is positive, and convertMap then leaves the
      // entry out.
      return this.createMeasurementEntry(key, (HealthStats)value);
   }

   @Override
   public MessageLite diffMessage(MessageLite current, MessageLite previous) {
      return this.diffMeasurementPair((MeasurementStats)current, (MeasurementStats)previous);
   }

   @Override
   public String keyOf(MessageLite message) {
      return this.extractKey((MeasurementStats)message);
   }

   public String extractKey(MeasurementStats measurements) {
      return measurements.getName().getValue();
   }

   public MeasurementStats createMeasurementEntry(String key, HealthStats stats) {
      return HealthStatsConverter.createMeasurements(key, stats);
   }

   public MeasurementStats diffMeasurementPair(MeasurementStats current, MeasurementStats previous) {
      return HealthStatsConverter.diffMeasurements(current, previous);
   }
}
