/*
 * Application base that starts performance monitoring and installs crash handling. Its three
 * monitoring fields are set from outside, as PrimesInjector does, and must be set before onCreate
 * reads them. Each getter throws UninitializedPropertyAccessException naming its field when that
 * field is still null. onCreate installs the crash handler and passes the application to xbp, then
 * calls k and i on the wkj. It then takes a battery snapshot and records an on-create memory
 * event. onLowMemory logs and records a low-memory event.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PrimesApplication extends InjectableApplication {
    public static final PrimesApplicationCompanion companion;
    public static final int DEFAULT_CAPACITY = 8;
    private static final String TAG;
    public wkj primes;
    public BatteryMeasurement primesBatteryUsageTracker;
    public MemoryEventReporter primesMemoryEventRecorder;

    static {
        // Runs once when the class loads, before any instance exists: it creates the companion and
        // calls G on xbp.u().
        companion = new PrimesApplicationCompanion((DefaultConstructorMarker) null);
        xbp u = xbp.u();
        u.G();
        String simpleName = "jua";
        Intrinsics.checkNotNullExpressionValue(simpleName, "getSimpleName(...)");
        TAG = simpleName;
    }

    public final BatteryMeasurement getPrimesBatteryUsageTracker() {
        BatteryMeasurement batteryMeasurement = this.primesBatteryUsageTracker;
        if (batteryMeasurement != null) {
            return batteryMeasurement;
        }
        Intrinsics.throwUninitializedPropertyAccessException("primesBatteryUsageTracker");
        return null;
    }

    public final MemoryEventReporter getPrimesMemoryEventRecorder() {
        MemoryEventReporter memoryEventReporter = this.primesMemoryEventRecorder;
        if (memoryEventReporter != null) {
            return memoryEventReporter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("primesMemoryEventRecorder");
        return null;
    }

    public final wkj getPrimes() {
        wkj wkjVar = this.primes;
        if (wkjVar != null) {
            return wkjVar;
        }
        Intrinsics.throwUninitializedPropertyAccessException("primes");
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Installed before the monitoring calls, so an uncaught exception those calls throw
        // reaches CrashReportingHandler.
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportingHandler());
        xbp u = xbp.u();
        u.v(this);
        getPrimes().k();
        getPrimes().i();
        getPrimesBatteryUsageTracker().captureAppStartSnapshot();
        getPrimesMemoryEventRecorder().recordMemoryEvent(MemoryEventReporter.MemoryEvent.ApplicationOnCreateEvent.INSTANCE);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Log2.logInfo(TAG, "onLowMemory");
        getPrimesMemoryEventRecorder().recordMemoryEvent(MemoryEventReporter.MemoryEvent.ApplicationOnLowMemoryEvent.INSTANCE);
    }
}
