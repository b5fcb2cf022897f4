/*
 * Holds the settings used to build a Scion and the factory methods that create its components,
 * each given the Scion it belongs to. The constructor keeps the application context and copies the
 * fields of InitializationParams, and createScion hands this factory to the Scion constructor.
 * Most factory methods just construct their component; createIdentity also passes the stored
 * dynamiteVersion, createClock returns the shared DefaultClock, and createLogFormatUtils builds a
 * policy that queries the Scion each time it is asked.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.measurement.api.internal.InitializationParams;

public class ScionFactory {
    String customAppId;
    String customAppIdOrigin;
    String customLogTag;
    /**
     * Stays null unless parameters with extraParameters are supplied.
     */
    Boolean defaultDataCollectionEnabled;
    long dynamiteVersion;
    InitializationParams initializationParams;
    String originalPackageName;
    final Context context;
    Long instantiationTimestamp;
    /**
     * Remains true unless InitializationParams supplies a value.
     */
    boolean usingLocalDynamite = true;

    public Scion createScion() {
        return new Scion(this);
    }

    /**
     * The context is checked before and after getApplicationContext, so a null argument or a null
     * application context both fail here.
     */
    public ScionFactory(Context context, InitializationParams initializationParams, Long instantiationTimestamp) {
        Preconditions.checkNotNull(context);
        context = context.getApplicationContext();
        Preconditions.checkNotNull(context);
        this.context = context;
        this.instantiationTimestamp = instantiationTimestamp;
        this.setInitializationParams(initializationParams);
    }

    /**
     * A null argument leaves every field at its current value; otherwise all copied fields are
     * overwritten, including dynamiteVersion, which createIdentity later reads.
     */
    void setInitializationParams(InitializationParams initializationParams) {
        if (initializationParams != null) {
            this.initializationParams = initializationParams;
            this.customAppId = initializationParams.customAppId;
            this.customAppIdOrigin = initializationParams.origin;
            this.customLogTag = initializationParams.logTag;
            this.usingLocalDynamite = initializationParams.usingLocalDynamite;
            this.dynamiteVersion = initializationParams.dynamiteVersion;
            this.originalPackageName = initializationParams.originalPackageName;
            if (initializationParams.extraParameters != null) {
                // A missing key yields true, so extraParameters without
                // "dataCollectionDefaultEnabled" sets TRUE rather than leaving null.
                this.defaultDataCollectionEnabled = initializationParams.extraParameters.getBoolean("dataCollectionDefaultEnabled", true);
                return;
            }
        }
    }

    Utils createUtils(Scion scion) {
        return new Utils(scion);
    }

    Scheduler createScheduler(Scion scion) {
        return new Scheduler(scion);
    }

    AdExposureReporter createAdExposureReporter(Scion scion) {
        return new AdExposureReporter(scion);
    }

    Monitor createMonitor(Scion scion) {
        return new Monitor(scion);
    }

    Config createConfig(Scion scion) {
        return new Config(scion);
    }

    BaseUtils createBaseUtils(Context context) {
        return new BaseUtils(context);
    }

    /**
     * Ignores the Scion and returns the process-wide default clock.
     */
    Clock createClock(Scion scion) {
        return DefaultClock.getInstance();
    }

    LocalDatabase createLocalDatabase(Scion scion) {
        return new LocalDatabase(scion);
    }

    ServiceClient createServiceClient(Scion scion) {
        return new ServiceClient(scion);
    }

    Identity createIdentity(Scion scion) {
        return new Identity(scion, this.dynamiteVersion);
    }

    PersistedConfig createPersistedConfig(Scion scion) {
        return new PersistedConfig(scion);
    }

    EnvironmentInfo createEnvironmentInfo(Scion scion) {
        return new EnvironmentInfo(scion);
    }

    LogFormatUtils createLogFormatUtils(Scion scion) {
        return new LogFormatUtils(new LogFormatUtils.LogFormatUtilsConfiguration() {
            public boolean shouldFormatLine() {
                // Evaluated on each call, so changes to the monitor's log level take effect at
                // once; when the Scion is neither package side nor the full Firebase SDK, this
                // returns false at any level.
                return (scion.getBaseUtils().isPackageSide() || scion.isFullFirebaseSdk()) && scion.getMonitor().isLoggable(3);
            }
        });
    }

    ScreenService createScreenService(Scion scion) {
        return new ScreenService(scion);
    }

    ScionFrontend createFrontend(Scion scion) {
        return new ScionFrontend(scion);
    }

    SessionController createSessionController(Scion scion) {
        return new SessionController(scion);
    }

    ScionNetwork createScionNetwork(Scion scion) {
        return new ScionNetwork(scion);
    }
}
