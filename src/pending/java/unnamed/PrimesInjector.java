/*
 * Static setters that assign PrimesApplication's three public monitoring fields. They must run
 * before onCreate reads those fields, or its getters throw UninitializedPropertyAccessException.
 */
package unnamed;

public final class PrimesInjector {
    public static void setPrimes(PrimesApplication primesApplication, wkj wkjVar) {
        primesApplication.primes = wkjVar;
    }

    public static void setPrimesBatteryUsageTracker(PrimesApplication primesApplication, BatteryMeasurement batteryMeasurement) {
        primesApplication.primesBatteryUsageTracker = batteryMeasurement;
    }

    public static void setPrimesMemoryEventRecorder(PrimesApplication primesApplication, MemoryEventReporter memoryEventReporter) {
        primesApplication.primesMemoryEventRecorder = memoryEventReporter;
    }
}
