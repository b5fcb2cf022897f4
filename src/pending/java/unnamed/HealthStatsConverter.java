/*
 * Converts Android HealthStats snapshots into protobuf messages and computes the field-by-field
 * delta between two such messages. Creation reads each key from a HealthStats, skips zero or
 * absent values, and hands nested maps to the singleton converters, which call back into the
 * create methods here for each entry. Diffing subtracts previous from current per field and uses
 * mergeLists to pair list entries by name. Most create and diff methods return null for results
 * with nothing positive in them, so callers drop them. The attribute methods rewrite the timer
 * lists of an AppStats builder in place.
 */
package unnamed;

import android.os.health.HealthStats;
import android.os.health.TimerStat;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class HealthStatsConverter {
   /**
    * Returns null for a zero count, so a zero never appears as an entry; negative counts are kept.
    */
   static CountStat createCount(String key, int count) {
      return buildCount(key, count);
   }

   // Delta between two snapshots; null when nothing changed.
   static CountStat diffCount(CountStat current, CountStat previous) {
      // With no previous snapshot, or no current one, current is returned as it is, so a first
      // sighting reports its full count.
      if (current == null || previous == null) {
         return current;
      } else if (!current.hasCount()) {
         return null;
      } else {
         // Example: current 7 and previous 4 give a count of 3; a count that fell gives a negative
         // delta, which is still returned.
         int diff = current.getCount() - previous.getCount();
         if (diff == 0) {
            return null;
         } else {
            CountStat.Builder builder = CountStat.newBuilder();
            // The name is copied only when current has one, so a nameless count stays nameless.
            if (current.hasName()) {
               builder.setName(current.getName());
            }

            return (CountStat) builder.setCount(diff).build();
         }
      }
   }

   /**
    * Builds the message for one nested entry: services come from the nested stats map through the
    * counters converter, and wakeup alarms from the measurements map through the count converter.
    * The result is null when both lists are empty, even if a name was set.
    */
   static ProcessStats createStats(String key, HealthStats stats) {
      ProcessStats.Builder builder = ProcessStats.newBuilder();
      // Services are nested HealthStats entries, converted one by one through createCounters.
      builder.addAllServices(CountersConverter.getInstance().convertMap(readStats(stats, 40001)));
      // Wakeup alarms are a name-to-long map, and each value becomes a count through createCount.
      builder.addAllWakeupAlarms(CountConverter.getInstance().convertMap(readMeasurements(stats, 40002)));
      if (key != null) {
         builder.setName(buildName(key));
      }

      ProcessStats result = (ProcessStats) builder.build();
      // The null result lets convertMap and mergeLists leave the entry out.
      return isEmptyStats(result) ? null : result;
   }

   /**
    * Pairs services and wakeup alarms by name via mergeLists; entries absent from previous pass
    * through whole and entries absent from current vanish. A delta with both lists empty returns
    * null, and either side being null returns current.
    */
   static ProcessStats diffStats(ProcessStats current, ProcessStats previous) {
      if (current != null && previous != null) {
         ProcessStats.Builder builder = ProcessStats.newBuilder();
         builder.addAllServices(CountersConverter.getInstance().mergeLists(current.getServicesList(), previous.getServicesList()));
         builder.addAllWakeupAlarms(CountConverter.getInstance().mergeLists(current.getWakeupAlarmsList(), previous.getWakeupAlarmsList()));
         // The name is copied from current whether or not it was set.
         builder.setName(current.getName());
         ProcessStats result = (ProcessStats) builder.build();
         return isEmptyStats(result) ? null : result;
      } else {
         return current;
      }
   }

   /**
    * Each of the six keys is read with absent and zero treated alike, and only non-zero values are
    * set, so the has flags tell which ones were present and non-zero. The result is null unless at
    * least one value is positive, so a message with only negative values is also dropped.
    */
   static MeasurementStats createMeasurements(String key, HealthStats stats) {
      MeasurementStats.Builder builder = MeasurementStats.newBuilder();
      long value;
      // The assignment inside the test keeps the read value for the setter; this
      // read-then-set-if-non-zero pattern repeats for every measurement below.
      if ((value = readMeasurement(stats, 30001)) != 0L) {
         builder.setUserTimeMs(value);
      }

      if ((value = readMeasurement(stats, 30002)) != 0L) {
         builder.setSystemTimeMs(value);
      }

      if ((value = readMeasurement(stats, 30003)) != 0L) {
         builder.setStartsCount(value);
      }

      if ((value = readMeasurement(stats, 30004)) != 0L) {
         builder.setCrashesCount(value);
      }

      if ((value = readMeasurement(stats, 30005)) != 0L) {
         builder.setAnrCount(value);
      }

      if ((value = readMeasurement(stats, 30006)) != 0L) {
         builder.setForegroundMs(value);
      }

      // A null key leaves the name unset; the emptiness check ignores the name either way.
      if (key != null) {
         builder.setName(buildName(key));
      }

      MeasurementStats result = (MeasurementStats) builder.build();
      return isEmptyMeasurements(result) ? null : result;
   }

   /**
    * Subtracts each field present in current from the same field of previous, whose unset fields
    * read as their default, and sets only non-zero deltas. Example: user time 1500 now and 1200
    * before gives 300, while equal values leave the field unset. Null is returned when no delta is
    * positive, so a snapshot in which every change is a decrease is dropped.
    */
   static MeasurementStats diffMeasurements(MeasurementStats current, MeasurementStats previous) {
      if (current != null && previous != null) {
         MeasurementStats.Builder builder = MeasurementStats.newBuilder();
         long value;
         // The has check looks at current only, so a field absent now but present before produces
         // no delta rather than a negative one.
         if (current.hasUserTimeMs() && (value = current.getUserTimeMs() - previous.getUserTimeMs()) != 0L) {
            builder.setUserTimeMs(value);
         }

         if (current.hasSystemTimeMs() && (value = current.getSystemTimeMs() - previous.getSystemTimeMs()) != 0L) {
            builder.setSystemTimeMs(value);
         }

         if (current.hasStartsCount() && (value = current.getStartsCount() - previous.getStartsCount()) != 0L) {
            builder.setStartsCount(value);
         }

         if (current.hasCrashesCount() && (value = current.getCrashesCount() - previous.getCrashesCount()) != 0L) {
            builder.setCrashesCount(value);
         }

         if (current.hasAnrCount() && (value = current.getAnrCount() - previous.getAnrCount()) != 0L) {
            builder.setAnrCount(value);
         }

         if (current.hasForegroundMs() && (value = current.getForegroundMs() - previous.getForegroundMs()) != 0L) {
            builder.setForegroundMs(value);
         }

         // The name is kept so the delta still carries the key that keyOf reads.
         builder.setName(current.getName());
         MeasurementStats result = (MeasurementStats) builder.build();
         return isEmptyMeasurements(result) ? null : result;
      } else {
         return current;
      }
   }

   /**
    * Reads two measurements and narrows them to int, so values beyond the int range wrap, and
    * zeros stay unset. Returns null when neither count is positive.
    */
   static CounterStats createCounters(String key, HealthStats stats) {
      CounterStats.Builder builder = CounterStats.newBuilder();
      int value;
      // The int cast happens before the zero test, so a long whose low 32 bits are zero is treated
      // as unset.
      if ((value = (int)readMeasurement(stats, 50001)) != 0) {
         builder.setStartServiceCount(value);
      }

      if ((value = (int)readMeasurement(stats, 50002)) != 0) {
         builder.setLaunchCount(value);
      }

      if (key != null) {
         builder.setName(buildName(key));
      }

      CounterStats result = (CounterStats) builder.build();
      return isEmptyCounters(result) ? null : result;
   }

   /**
    * Works like the measurement diff but with int fields: only counts present in current are
    * subtracted, and only non-zero deltas are set. Example: a launch count of 9 now and 6 before
    * gives 3, while an unchanged start-service count stays unset. The result is null when neither
    * delta is positive.
    */
   static CounterStats diffCounters(CounterStats current, CounterStats previous) {
      if (current != null && previous != null) {
         CounterStats.Builder builder = CounterStats.newBuilder();
         int value;
         if (current.hasStartServiceCount() && (value = current.getStartServiceCount() - previous.getStartServiceCount()) != 0) {
            builder.setStartServiceCount(value);
         }

         if (current.hasLaunchCount() && (value = current.getLaunchCount() - previous.getLaunchCount()) != 0) {
            builder.setLaunchCount(value);
         }

         builder.setName(current.getName());
         CounterStats result = (CounterStats) builder.build();
         return isEmptyCounters(result) ? null : result;
      } else {
         return current;
      }
   }

   /**
    * Builds a named timer for a map entry; it is null when the timer's clamped count and its time
    * are both zero. The TimerStat must not be null, since buildTimer reads it directly.
    */
   static TimerStats createTimer(String key, TimerStat timerStat) {
      return buildTimer(key, timerStat);
   }

   /**
    * Unlike the other diffs, it checks no has flags and returns null only when both the count and
    * time deltas are zero. Any other delta, even a negative one, is returned, with the name copied
    * when present. Example: count 5 and time 900 against count 3 and time 400 yields count 2 and
    * time 500.
    */
   static TimerStats diffTimer(TimerStats current, TimerStats previous) {
      // A missing side returns current, so a timer that is new since the previous snapshot is
      // reported whole and one that vanished gives null.
      if (current != null && previous != null) {
         // Count is an int and time a long; both subtractions are plain and can go negative.
         int count = current.getCount() - previous.getCount();
         long time = current.getTime() - previous.getTime();
         if (count == 0 && time == 0L) {
            return null;
         } else {
            TimerStats.Builder builder = TimerStats.newBuilder();
            if (current.hasName()) {
               builder.setName(current.getName());
            }

            TimerStats result = (TimerStats) builder.setCount(count).setTime(time).build();
            return result;
         }
      } else {
         return current;
      }
   }

   /**
    * Fills the app-level message from one HealthStats. Scalar measurements are set only when
    * non-zero, timer lists go through the timer converter, and single timers go through readTimer
    * without names. The nested process and package maps go through the measurement and stats
    * converters. Unlike the other create methods, it returns the built message even when nothing
    * was set, and a null stats yields such an empty message because every reader treats null as
    * absent.
    */
   static AppStats createAppStats(HealthStats stats) {
      AppStats.Builder builder = AppStats.newBuilder();
      long measurement;
      // Example: a realtime battery value of 0 leaves the field unset, so the diff later skips it
      // through the has check.
      if ((measurement = readMeasurement(stats, 10001)) != 0L) {
         builder.setRealtimeBatteryMs(measurement);
      }

      if ((measurement = readMeasurement(stats, 10002)) != 0L) {
         builder.setUptimeBatteryMs(measurement);
      }

      if ((measurement = readMeasurement(stats, 10003)) != 0L) {
         builder.setRealtimeScreenOffBatteryMs(measurement);
      }

      if ((measurement = readMeasurement(stats, 10004)) != 0L) {
         builder.setUptimeScreenOffBatteryMs(measurement);
      }

      // Each list key maps to a name-to-timer map, and zero timers are dropped by convertMap.
      builder.addAllWakelocksFull(readTimers(stats, 10005));
      builder.addAllWakelocksPartial(readTimers(stats, 10006));
      builder.addAllWakelocksWindow(readTimers(stats, 10007));
      builder.addAllWakelocksDraw(readTimers(stats, 10008));
      builder.addAllSyncs(readTimers(stats, 10009));
      builder.addAllJobs(readTimers(stats, 10010));
      TimerStats timer;
      // Single timers are set only when present and not both zero, so a has flag on the result
      // means a non-zero timer.
      if ((timer = readTimer(stats, 10011)) != null) {
         builder.setGpsSensor(timer);
      }

      builder.addAllSensors(readTimers(stats, 10012));
      // Processes and packages recurse: each nested HealthStats entry is converted by the create
      // methods above, keyed by its map key.
      builder.addAllProcesses(MeasurementConverter.getInstance().convertMap(readStats(stats, 10014)));
      builder.addAllPackages(StatsConverter.getInstance().convertMap(readStats(stats, 10015)));
      if ((measurement = readMeasurement(stats, 10016)) != 0L) {
         builder.setWifiIdleMs(measurement);
      }

      if ((measurement = readMeasurement(stats, 10017)) != 0L) {
         builder.setWifiRxMs(measurement);
      }

      if ((measurement = readMeasurement(stats, 10018)) != 0L) {
         builder.setWifiTxMs(measurement);
      }

      if ((measurement = readMeasurement(stats, 10019)) != 0L) {
         builder.setWifiPowerMams(measurement);
      }

      if ((measurement = readMeasurement(stats, 10020)) != 0L) {
         builder.setBluetoothIdleMs(measurement);
      }

      if ((measurement = readMeasurement(stats, 10021)) != 0L) {
         builder.setBluetoothRxMs(measurement);
      }

      if ((measurement = readMeasurement(stats, 10022)) != 0L) {
         builder.setBluetoothTxMs(measurement);
      }

      if ((measurement = readMeasurement(stats, 10023)) != 0L) {
         builder.setBluetoothPowerMams(measurement);
      }

      if ((measurement = readMeasurement(stats, 10024)) != 0L) {
         builder.setMobileIdleMs(measurement);
      }

      if ((measurement = readMeasurement(stats, 10025)) != 0L) {
         builder.setMobileRxMs(measurement);
      }

      if ((measurement = readMeasurement(stats, 10026)) != 0L) {
         builder.setMobileTxMs(measurement);
      }

      if ((measurement = readMeasurement(stats, 10027)) != 0L) {
         builder.setMobilePowerMams(measurement);
      }

      if ((measurement = readMeasurement(stats, 10028)) != 0L) {
         builder.setWifiRunningMs(measurement);
      }

      if ((measurement = readMeasurement(stats, 10029)) != 0L) {
         builder.setWifiFullLockMs(measurement);
      }

      if ((timer = readTimer(stats, 10030)) != null) {
         builder.setWifiScan(timer);
      }

      if ((measurement = readMeasurement(stats, 10031)) != 0L) {
         builder.setWifiMulticastMs(measurement);
      }

      if ((timer = readTimer(stats, 10032)) != null) {
         builder.setAudio(timer);
      }

      if ((timer = readTimer(stats, 10033)) != null) {
         builder.setVideo(timer);
      }

      if ((timer = readTimer(stats, 10034)) != null) {
         builder.setFlashlight(timer);
      }

      if ((timer = readTimer(stats, 10035)) != null) {
         builder.setCamera(timer);
      }

      if ((timer = readTimer(stats, 10036)) != null) {
         builder.setForegroundActivity(timer);
      }

      if ((timer = readTimer(stats, 10037)) != null) {
         builder.setBluetoothScan(timer);
      }

      if ((timer = readTimer(stats, 10038)) != null) {
         builder.setProcessStateTopMs(timer);
      }

      if ((timer = readTimer(stats, 10039)) != null) {
         builder.setProcessStateForegroundServiceMs(timer);
      }

      if ((timer = readTimer(stats, 10040)) != null) {
         builder.setProcessStateTopSleepingMs(timer);
      }

      if ((timer = readTimer(stats, 10041)) != null) {
         builder.setProcessStateForegroundMs(timer);
      }

      if ((timer = readTimer(stats, 10042)) != null) {
         builder.setProcessStateBackgroundMs(timer);
      }

      if ((timer = readTimer(stats, 10043)) != null) {
         builder.setProcessStateCachedMs(timer);
      }

      if ((timer = readTimer(stats, 10044)) != null) {
         builder.setVibrator(timer);
      }

      if ((measurement = readMeasurement(stats, 10045)) != 0L) {
         builder.setOtherUserActivityCount(measurement);
      }

      if ((measurement = readMeasurement(stats, 10046)) != 0L) {
         builder.setButtonUserActivityCount(measurement);
      }

      if ((measurement = readMeasurement(stats, 10047)) != 0L) {
         builder.setTouchUserActivityCount(measurement);
      }

      if ((measurement = readMeasurement(stats, 10048)) != 0L) {
         builder.setMobileRxBytes(measurement);
      }

      if ((measurement = readMeasurement(stats, 10049)) != 0L) {
         builder.setMobileTxBytes(measurement);
      }

      if ((measurement = readMeasurement(stats, 10050)) != 0L) {
         builder.setWifiRxBytes(measurement);
      }

      if ((measurement = readMeasurement(stats, 10051)) != 0L) {
         builder.setWifiTxBytes(measurement);
      }

      if ((measurement = readMeasurement(stats, 10052)) != 0L) {
         builder.setBluetoothRxBytes(measurement);
      }

      if ((measurement = readMeasurement(stats, 10053)) != 0L) {
         builder.setBluetoothTxBytes(measurement);
      }

      if ((measurement = readMeasurement(stats, 10054)) != 0L) {
         builder.setMobileRxPackets(measurement);
      }

      if ((measurement = readMeasurement(stats, 10055)) != 0L) {
         builder.setMobileTxPackets(measurement);
      }

      if ((measurement = readMeasurement(stats, 10056)) != 0L) {
         builder.setWifiRxPackets(measurement);
      }

      if ((measurement = readMeasurement(stats, 10057)) != 0L) {
         builder.setWifiTxPackets(measurement);
      }

      if ((measurement = readMeasurement(stats, 10058)) != 0L) {
         builder.setBluetoothRxPackets(measurement);
      }

      if ((measurement = readMeasurement(stats, 10059)) != 0L) {
         builder.setBluetoothTxPackets(measurement);
      }

      if ((timer = readTimer(stats, 10061)) != null) {
         builder.setMobileRadioActive(timer);
      }

      if ((measurement = readMeasurement(stats, 10062)) != 0L) {
         builder.setUserCpuTimeMs(measurement);
      }

      if ((measurement = readMeasurement(stats, 10063)) != 0L) {
         builder.setSystemCpuTimeMs(measurement);
      }

      if ((measurement = readMeasurement(stats, 10064)) != 0L) {
         builder.setCpuPowerMams(measurement);
      }

      return (AppStats)builder.build();
   }

   /**
    * Computes the delta of every field between two app snapshots. Scalar fields follow the
    * measurement rule (present in current, non-zero delta). Timer lists, processes and packages
    * are paired by name through mergeLists, and single timers go through diffTimer. With either
    * side null, current is returned as it is.
    */
   static AppStats diffAppStats(AppStats current, AppStats previous) {
      if (current != null && previous != null) {
         AppStats.Builder builder = AppStats.newBuilder();
         long value;
         // Example: realtime battery 10000 now and 7000 before gives 3000; a field unset in
         // current is skipped even if previous had it.
         if (current.hasRealtimeBatteryMs() && (value = current.getRealtimeBatteryMs() - previous.getRealtimeBatteryMs()) != 0L) {
            builder.setRealtimeBatteryMs(value);
         }

         if (current.hasUptimeBatteryMs() && (value = current.getUptimeBatteryMs() - previous.getUptimeBatteryMs()) != 0L) {
            builder.setUptimeBatteryMs(value);
         }

         if (current.hasRealtimeScreenOffBatteryMs() && (value = current.getRealtimeScreenOffBatteryMs() - previous.getRealtimeScreenOffBatteryMs()) != 0L) {
            builder.setRealtimeScreenOffBatteryMs(value);
         }

         if (current.hasUptimeScreenOffBatteryMs() && (value = current.getUptimeScreenOffBatteryMs() - previous.getUptimeScreenOffBatteryMs()) != 0L) {
            builder.setUptimeScreenOffBatteryMs(value);
         }

         // Timer list entries are paired by name; a timer missing from previous is kept whole, and
         // one missing from current is dropped.
         builder.addAllWakelocksFull(TimerConverter.getInstance().mergeLists(current.getWakelocksFullList(), previous.getWakelocksFullList()));
         builder.addAllWakelocksPartial(TimerConverter.getInstance().mergeLists(current.getWakelocksPartialList(), previous.getWakelocksPartialList()));
         builder.addAllWakelocksWindow(TimerConverter.getInstance().mergeLists(current.getWakelocksWindowList(), previous.getWakelocksWindowList()));
         builder.addAllWakelocksDraw(TimerConverter.getInstance().mergeLists(current.getWakelocksDrawList(), previous.getWakelocksDrawList()));
         builder.addAllSyncs(TimerConverter.getInstance().mergeLists(current.getSyncsList(), previous.getSyncsList()));
         builder.addAllJobs(TimerConverter.getInstance().mergeLists(current.getJobsList(), previous.getJobsList()));
         TimerStats merged;
         // Passing null for an absent timer makes diffTimer return the current timer whole when
         // only previous lacks it, and null when current lacks it, which leaves the field unset.
         if ((merged = diffTimer(current.hasGpsSensor() ? current.getGpsSensor() : null, previous.hasGpsSensor() ? previous.getGpsSensor() : null)) != null) {
            builder.setGpsSensor(merged);
         }

         builder.addAllSensors(TimerConverter.getInstance().mergeLists(current.getSensorsList(), previous.getSensorsList()));
         // Process and package entries are diffed recursively through diffMeasurements and
         // diffStats, whose services and alarms are in turn paired by name.
         builder.addAllProcesses(MeasurementConverter.getInstance().mergeLists(current.getProcessesList(), previous.getProcessesList()));
         builder.addAllPackages(StatsConverter.getInstance().mergeLists(current.getPackagesList(), previous.getPackagesList()));
         if (current.hasWifiIdleMs() && (value = current.getWifiIdleMs() - previous.getWifiIdleMs()) != 0L) {
            builder.setWifiIdleMs(value);
         }

         if (current.hasWifiRxMs() && (value = current.getWifiRxMs() - previous.getWifiRxMs()) != 0L) {
            builder.setWifiRxMs(value);
         }

         if (current.hasWifiTxMs() && (value = current.getWifiTxMs() - previous.getWifiTxMs()) != 0L) {
            builder.setWifiTxMs(value);
         }

         if (current.hasWifiPowerMams() && (value = current.getWifiPowerMams() - previous.getWifiPowerMams()) != 0L) {
            builder.setWifiPowerMams(value);
         }

         if (current.hasBluetoothIdleMs() && (value = current.getBluetoothIdleMs() - previous.getBluetoothIdleMs()) != 0L) {
            builder.setBluetoothIdleMs(value);
         }

         if (current.hasBluetoothRxMs() && (value = current.getBluetoothRxMs() - previous.getBluetoothRxMs()) != 0L) {
            builder.setBluetoothRxMs(value);
         }

         if (current.hasBluetoothTxMs() && (value = current.getBluetoothTxMs() - previous.getBluetoothTxMs()) != 0L) {
            builder.setBluetoothTxMs(value);
         }

         if (current.hasBluetoothPowerMams() && (value = current.getBluetoothPowerMams() - previous.getBluetoothPowerMams()) != 0L) {
            builder.setBluetoothPowerMams(value);
         }

         if (current.hasMobileIdleMs() && (value = current.getMobileIdleMs() - previous.getMobileIdleMs()) != 0L) {
            builder.setMobileIdleMs(value);
         }

         if (current.hasMobileRxMs() && (value = current.getMobileRxMs() - previous.getMobileRxMs()) != 0L) {
            builder.setMobileRxMs(value);
         }

         if (current.hasMobileTxMs() && (value = current.getMobileTxMs() - previous.getMobileTxMs()) != 0L) {
            builder.setMobileTxMs(value);
         }

         if (current.hasMobilePowerMams() && (value = current.getMobilePowerMams() - previous.getMobilePowerMams()) != 0L) {
            builder.setMobilePowerMams(value);
         }

         if (current.hasWifiRunningMs() && (value = current.getWifiRunningMs() - previous.getWifiRunningMs()) != 0L) {
            builder.setWifiRunningMs(value);
         }

         if (current.hasWifiFullLockMs() && (value = current.getWifiFullLockMs() - previous.getWifiFullLockMs()) != 0L) {
            builder.setWifiFullLockMs(value);
         }

         if ((merged = diffTimer(current.hasWifiScan() ? current.getWifiScan() : null, previous.hasWifiScan() ? previous.getWifiScan() : null)) != null) {
            builder.setWifiScan(merged);
         }

         if (current.hasWifiMulticastMs() && (value = current.getWifiMulticastMs() - previous.getWifiMulticastMs()) != 0L) {
            builder.setWifiMulticastMs(value);
         }

         if ((merged = diffTimer(current.hasAudio() ? current.getAudio() : null, previous.hasAudio() ? previous.getAudio() : null)) != null) {
            builder.setAudio(merged);
         }

         if ((merged = diffTimer(current.hasVideo() ? current.getVideo() : null, previous.hasVideo() ? previous.getVideo() : null)) != null) {
            builder.setVideo(merged);
         }

         if ((merged = diffTimer(current.hasFlashlight() ? current.getFlashlight() : null, previous.hasFlashlight() ? previous.getFlashlight() : null)) != null) {
            builder.setFlashlight(merged);
         }

         if ((merged = diffTimer(current.hasCamera() ? current.getCamera() : null, previous.hasCamera() ? previous.getCamera() : null)) != null) {
            builder.setCamera(merged);
         }

         if ((merged = diffTimer(current.hasForegroundActivity() ? current.getForegroundActivity() : null, previous.hasForegroundActivity() ? previous.getForegroundActivity() : null)) != null) {
            builder.setForegroundActivity(merged);
         }

         if ((merged = diffTimer(current.hasBluetoothScan() ? current.getBluetoothScan() : null, previous.hasBluetoothScan() ? previous.getBluetoothScan() : null)) != null) {
            builder.setBluetoothScan(merged);
         }

         if ((merged = diffTimer(current.hasProcessStateTopMs() ? current.getProcessStateTopMs() : null, previous.hasProcessStateTopMs() ? previous.getProcessStateTopMs() : null)) != null) {
            builder.setProcessStateTopMs(merged);
         }

         if ((merged = diffTimer(current.hasProcessStateForegroundServiceMs() ? current.getProcessStateForegroundServiceMs() : null, previous.hasProcessStateForegroundServiceMs() ? previous.getProcessStateForegroundServiceMs() : null)) != null) {
            builder.setProcessStateForegroundServiceMs(merged);
         }

         if ((merged = diffTimer(current.hasProcessStateTopSleepingMs() ? current.getProcessStateTopSleepingMs() : null, previous.hasProcessStateTopSleepingMs() ? previous.getProcessStateTopSleepingMs() : null)) != null) {
            builder.setProcessStateTopSleepingMs(merged);
         }

         if ((merged = diffTimer(current.hasProcessStateForegroundMs() ? current.getProcessStateForegroundMs() : null, previous.hasProcessStateForegroundMs() ? previous.getProcessStateForegroundMs() : null)) != null) {
            builder.setProcessStateForegroundMs(merged);
         }

         if ((merged = diffTimer(current.hasProcessStateBackgroundMs() ? current.getProcessStateBackgroundMs() : null, previous.hasProcessStateBackgroundMs() ? previous.getProcessStateBackgroundMs() : null)) != null) {
            builder.setProcessStateBackgroundMs(merged);
         }

         if ((merged = diffTimer(current.hasProcessStateCachedMs() ? current.getProcessStateCachedMs() : null, previous.hasProcessStateCachedMs() ? previous.getProcessStateCachedMs() : null)) != null) {
            builder.setProcessStateCachedMs(merged);
         }

         if ((merged = diffTimer(current.hasVibrator() ? current.getVibrator() : null, previous.hasVibrator() ? previous.getVibrator() : null)) != null) {
            builder.setVibrator(merged);
         }

         if (current.hasOtherUserActivityCount() && (value = current.getOtherUserActivityCount() - previous.getOtherUserActivityCount()) != 0L) {
            builder.setOtherUserActivityCount(value);
         }

         if (current.hasButtonUserActivityCount() && (value = current.getButtonUserActivityCount() - previous.getButtonUserActivityCount()) != 0L) {
            builder.setButtonUserActivityCount(value);
         }

         if (current.hasTouchUserActivityCount() && (value = current.getTouchUserActivityCount() - previous.getTouchUserActivityCount()) != 0L) {
            builder.setTouchUserActivityCount(value);
         }

         if (current.hasMobileRxBytes() && (value = current.getMobileRxBytes() - previous.getMobileRxBytes()) != 0L) {
            builder.setMobileRxBytes(value);
         }

         if (current.hasMobileTxBytes() && (value = current.getMobileTxBytes() - previous.getMobileTxBytes()) != 0L) {
            builder.setMobileTxBytes(value);
         }

         if (current.hasWifiRxBytes() && (value = current.getWifiRxBytes() - previous.getWifiRxBytes()) != 0L) {
            builder.setWifiRxBytes(value);
         }

         if (current.hasWifiTxBytes() && (value = current.getWifiTxBytes() - previous.getWifiTxBytes()) != 0L) {
            builder.setWifiTxBytes(value);
         }

         if (current.hasBluetoothRxBytes() && (value = current.getBluetoothRxBytes() - previous.getBluetoothRxBytes()) != 0L) {
            builder.setBluetoothRxBytes(value);
         }

         if (current.hasBluetoothTxBytes() && (value = current.getBluetoothTxBytes() - previous.getBluetoothTxBytes()) != 0L) {
            builder.setBluetoothTxBytes(value);
         }

         if (current.hasMobileRxPackets() && (value = current.getMobileRxPackets() - previous.getMobileRxPackets()) != 0L) {
            builder.setMobileRxPackets(value);
         }

         if (current.hasMobileTxPackets() && (value = current.getMobileTxPackets() - previous.getMobileTxPackets()) != 0L) {
            builder.setMobileTxPackets(value);
         }

         if (current.hasWifiRxPackets() && (value = current.getWifiRxPackets() - previous.getWifiRxPackets()) != 0L) {
            builder.setWifiRxPackets(value);
         }

         if (current.hasWifiTxPackets() && (value = current.getWifiTxPackets() - previous.getWifiTxPackets()) != 0L) {
            builder.setWifiTxPackets(value);
         }

         if (current.hasBluetoothRxPackets() && (value = current.getBluetoothRxPackets() - previous.getBluetoothRxPackets()) != 0L) {
            builder.setBluetoothRxPackets(value);
         }

         if (current.hasBluetoothTxPackets() && (value = current.getBluetoothTxPackets() - previous.getBluetoothTxPackets()) != 0L) {
            builder.setBluetoothTxPackets(value);
         }

         if ((merged = diffTimer(current.hasMobileRadioActive() ? current.getMobileRadioActive() : null, previous.hasMobileRadioActive() ? previous.getMobileRadioActive() : null)) != null) {
            builder.setMobileRadioActive(merged);
         }

         if (current.hasUserCpuTimeMs() && (value = current.getUserCpuTimeMs() - previous.getUserCpuTimeMs()) != 0L) {
            builder.setUserCpuTimeMs(value);
         }

         if (current.hasSystemCpuTimeMs() && (value = current.getSystemCpuTimeMs() - previous.getSystemCpuTimeMs()) != 0L) {
            builder.setSystemCpuTimeMs(value);
         }

         if (current.hasCpuPowerMams() && (value = current.getCpuPowerMams() - previous.getCpuPowerMams()) != 0L) {
            builder.setCpuPowerMams(value);
         }

         AppStats result = (AppStats) builder.build();
         // The emptiness check ignores the single timer fields, so a delta whose only changes are
         // in timers such as audio or GPS is returned as null.
         return isEmptyAppStats(result) ? null : result;
      } else {
         return current;
      }
   }

   // Passes every timer entry of the builder's timer lists through the attributor, in place.
   static void attributeUsage(AppStats.Builder builder, UsageAttributor attributor) {
      // Each list is made mutable first so set-by-index can replace entries; each entry is
      // replaced with whatever the attributor returns for it.
      builder.ensureWakelocksFullIsMutable();
      for (int index = 0; index < builder.getWakelocksFullCount(); ++index) {
         // All four wakelock lists share the WAKELOCK kind, while syncs, jobs and sensors each get
         // their own kind; single timer fields are left untouched.
         builder.setWakelocksFull(index, attributor.attribute(UsageAttributor.UsageKind.WAKELOCK, builder.getWakelocksFull(index)));
      }

      builder.ensureWakelocksPartialIsMutable();
      for (int index = 0; index < builder.getWakelocksPartialCount(); ++index) {
         builder.setWakelocksPartial(index, attributor.attribute(UsageAttributor.UsageKind.WAKELOCK, builder.getWakelocksPartial(index)));
      }

      builder.ensureWakelocksWindowIsMutable();
      for (int index = 0; index < builder.getWakelocksWindowCount(); ++index) {
         builder.setWakelocksWindow(index, attributor.attribute(UsageAttributor.UsageKind.WAKELOCK, builder.getWakelocksWindow(index)));
      }

      builder.ensureWakelocksDrawIsMutable();
      for (int index = 0; index < builder.getWakelocksDrawCount(); ++index) {
         builder.setWakelocksDraw(index, attributor.attribute(UsageAttributor.UsageKind.WAKELOCK, builder.getWakelocksDraw(index)));
      }

      builder.ensureSyncsIsMutable();
      for (int index = 0; index < builder.getSyncsCount(); ++index) {
         builder.setSyncs(index, attributor.attribute(UsageAttributor.UsageKind.SYNC, builder.getSyncs(index)));
      }

      builder.ensureJobsIsMutable();
      for (int index = 0; index < builder.getJobsCount(); ++index) {
         builder.setJobs(index, attributor.attribute(UsageAttributor.UsageKind.JOB, builder.getJobs(index)));
      }

      builder.ensureSensorsIsMutable();
      // The count is read on each pass, and set-by-index replaces entries one for one, so the
      // count stays the same through the loop.
      for (int index = 0; index < builder.getSensorsCount(); ++index) {
         builder.setSensors(index, attributor.attribute(UsageAttributor.UsageKind.SENSOR, builder.getSensors(index)));
      }
   }

   /**
    * Walks the same seven lists with the same kinds as attributeUsage, but each entry goes through
    * the attributor's alternate method.
    */
   static void attributeUsageAlt(AppStats.Builder builder, UsageAttributor attributor) {
      builder.ensureWakelocksFullIsMutable();
      for (int index = 0; index < builder.getWakelocksFullCount(); ++index) {
         builder.setWakelocksFull(index, attributor.attributeAlternate(UsageAttributor.UsageKind.WAKELOCK, builder.getWakelocksFull(index)));
      }

      builder.ensureWakelocksPartialIsMutable();
      for (int index = 0; index < builder.getWakelocksPartialCount(); ++index) {
         builder.setWakelocksPartial(index, attributor.attributeAlternate(UsageAttributor.UsageKind.WAKELOCK, builder.getWakelocksPartial(index)));
      }

      builder.ensureWakelocksWindowIsMutable();
      for (int index = 0; index < builder.getWakelocksWindowCount(); ++index) {
         builder.setWakelocksWindow(index, attributor.attributeAlternate(UsageAttributor.UsageKind.WAKELOCK, builder.getWakelocksWindow(index)));
      }

      builder.ensureWakelocksDrawIsMutable();
      for (int index = 0; index < builder.getWakelocksDrawCount(); ++index) {
         builder.setWakelocksDraw(index, attributor.attributeAlternate(UsageAttributor.UsageKind.WAKELOCK, builder.getWakelocksDraw(index)));
      }

      builder.ensureSyncsIsMutable();
      for (int index = 0; index < builder.getSyncsCount(); ++index) {
         builder.setSyncs(index, attributor.attributeAlternate(UsageAttributor.UsageKind.SYNC, builder.getSyncs(index)));
      }

      builder.ensureJobsIsMutable();
      for (int index = 0; index < builder.getJobsCount(); ++index) {
         builder.setJobs(index, attributor.attributeAlternate(UsageAttributor.UsageKind.JOB, builder.getJobs(index)));
      }

      builder.ensureSensorsIsMutable();
      for (int index = 0; index < builder.getSensorsCount(); ++index) {
         builder.setSensors(index, attributor.attributeAlternate(UsageAttributor.UsageKind.SENSOR, builder.getSensors(index)));
      }
   }

   /**
    * True for null or when neither list has entries; the name is not considered.
    */
   static boolean isEmptyStats(ProcessStats stats) {
      return stats == null ? true : stats.getServicesCount() == 0 && stats.getWakeupAlarmsCount() == 0;
   }

   /**
    * A measurement message counts as empty when every one of its six values is zero or negative,
    * so negative deltas alone do not keep it.
    */
   static boolean isEmptyMeasurements(MeasurementStats measurements) {
      return measurements == null ? true : measurements.getUserTimeMs() <= 0L && measurements.getSystemTimeMs() <= 0L && measurements.getStartsCount() <= 0L && measurements.getCrashesCount() <= 0L && measurements.getAnrCount() <= 0L && measurements.getForegroundMs() <= 0L;
   }

   /**
    * Empty when both counters are zero or negative, or when the message is null.
    */
   static boolean isEmptyCounters(CounterStats counters) {
      return counters == null ? true : counters.getStartServiceCount() <= 0 && counters.getLaunchCount() <= 0;
   }

   /**
    * Empty when every scalar is zero or negative and every list, including pids, has no entries;
    * single timer fields are not checked.
    */
   static boolean isEmptyAppStats(AppStats appStats) {
      return appStats == null ? true : appStats.getRealtimeBatteryMs() <= 0L && appStats.getUptimeBatteryMs() <= 0L && appStats.getRealtimeScreenOffBatteryMs() <= 0L && appStats.getUptimeScreenOffBatteryMs() <= 0L && appStats.getWakelocksFullCount() == 0 && appStats.getWakelocksPartialCount() == 0 && appStats.getWakelocksWindowCount() == 0 && appStats.getWakelocksDrawCount() == 0 && appStats.getSyncsCount() == 0 && appStats.getJobsCount() == 0 && appStats.getSensorsCount() == 0 && appStats.getPidsCount() == 0 && appStats.getProcessesCount() == 0 && appStats.getPackagesCount() == 0 && appStats.getWifiIdleMs() <= 0L && appStats.getWifiRxMs() <= 0L && appStats.getWifiTxMs() <= 0L && appStats.getWifiPowerMams() <= 0L && appStats.getBluetoothIdleMs() <= 0L && appStats.getBluetoothRxMs() <= 0L && appStats.getBluetoothTxMs() <= 0L && appStats.getBluetoothPowerMams() <= 0L && appStats.getMobileIdleMs() <= 0L && appStats.getMobileRxMs() <= 0L && appStats.getMobileTxMs() <= 0L && appStats.getMobilePowerMams() <= 0L && appStats.getWifiRunningMs() <= 0L && appStats.getWifiFullLockMs() <= 0L && appStats.getWifiMulticastMs() <= 0L && appStats.getOtherUserActivityCount() <= 0L && appStats.getButtonUserActivityCount() <= 0L && appStats.getTouchUserActivityCount() <= 0L && appStats.getMobileRxBytes() <= 0L && appStats.getMobileTxBytes() <= 0L && appStats.getWifiRxBytes() <= 0L && appStats.getWifiTxBytes() <= 0L && appStats.getBluetoothRxBytes() <= 0L && appStats.getBluetoothTxBytes() <= 0L && appStats.getMobileRxPackets() <= 0L && appStats.getMobileTxPackets() <= 0L && appStats.getWifiRxPackets() <= 0L && appStats.getWifiTxPackets() <= 0L && appStats.getBluetoothRxPackets() <= 0L && appStats.getBluetoothTxPackets() <= 0L && appStats.getUserCpuTimeMs() <= 0L && appStats.getSystemCpuTimeMs() <= 0L && appStats.getCpuPowerMams() <= 0L;
   }

   /**
    * An absent key and a null stats both read as 0, so a stored zero and a missing key cannot be
    * told apart; callers treat both as unset.
    */
   private static long readMeasurement(HealthStats stats, int key) {
      return stats != null && stats.hasMeasurement(key) ? stats.getMeasurement(key) : 0L;
   }

   /**
    * Converts the name-to-timer map for the key into a list through the timer converter, or
    * returns an empty list when the stats or the key is missing.
    */
   private static List readTimers(HealthStats stats, int key) {
      return (List)(stats != null && stats.hasTimers(key) ? TimerConverter.getInstance().convertMap(stats.getTimers(key)) : Collections.EMPTY_LIST);
   }

   /**
    * Returns the stored name-to-value map for the key, or an immutable empty map when it is
    * missing, so convertMap yields an empty list.
    */
   private static Map readMeasurements(HealthStats stats, int key) {
      return (Map)(stats != null && stats.hasMeasurements(key) ? stats.getMeasurements(key) : Collections.EMPTY_MAP);
   }

   /**
    * Works like readMeasurements but for maps of nested HealthStats, which feed the recursive
    * conversions.
    */
   private static Map readStats(HealthStats stats, int key) {
      return (Map)(stats != null && stats.hasStats(key) ? stats.getStats(key) : Collections.EMPTY_MAP);
   }

   /**
    * Zero gives null; any other value, negative included, is kept, with its name when a key is
    * given.
    */
   private static CountStat buildCount(String key, int value) {
      if (value == 0) {
         return null;
      } else {
         CountStat.Builder builder = CountStat.newBuilder().setCount(value);
         if (key != null) {
            builder.setName(buildName(key));
         }

         return (CountStat)builder.build();
      }
   }

   /**
    * Wraps a key string as a name message; keyOf in the converters reads this value back.
    */
   private static StatName buildName(String key) {
      return (StatName) StatName.newBuilder().setValue(key).build();
   }

   /**
    * Single timers are built with no name and are diffed field by field through diffTimer rather
    * than by key.
    */
   private static TimerStats readTimer(HealthStats stats, int key) {
      return stats != null && stats.hasTimer(key) ? buildTimer((String)null, stats.getTimer(key)) : null;
   }

   /**
    * Copies count and time, clamps a negative count to zero but leaves time as it is, then returns
    * null when both end up zero. Example: count -2 and time 0 becomes count 0 and time 0, which
    * yields null, while count -2 and time 50 keeps count 0 and time 50.
    */
   private static TimerStats buildTimer(String key, TimerStat timerStat) {
      // getCount on the builder reads back what was just set, which is how the clamp and the zero
      // test see the copied values.
      TimerStats.Builder builder = TimerStats.newBuilder().setCount(timerStat.getCount()).setTime(timerStat.getTime());
      if (builder.getCount() < 0) {
         builder.setCount(0);
      }

      if (key != null) {
         builder.setName(buildName(key));
      }

      if (builder.getCount() == 0 && builder.getTime() == 0L) {
         return null;
      } else {
         TimerStats result = (TimerStats) builder.build();
         return result;
      }
   }

}
