/*
 * Central controller that builds and wires the tracker's parts, then exposes them through
 * TrackerApi. The constructor creates the clock, payload storage, profile tracker, responder,
 * event handler and task manager, bundles them into one JobRequest, then starts the module
 * registry and copies its status and the app settings into the storage's instance info. start
 * follows construction: it reconciles developer mode, fills the request payload, subscribes to the
 * event handler and responder, and starts the responder before the task runner. Most public
 * methods are synchronized on the instance, so those API calls run one at a time.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import com.google.android.libraries.clock.Clock;

/**
 * Main SDK controller.
 */
public final class TrackerCore
        implements TrackerApi,
        LifecycleListener,
        UncaughtErrorHandler,
        ConfigListener,
        PolicyListener {
    //region Properties
    private static final Logger logger = Diagnostics.getLogger().buildLogger("Tracker", "Controller");
    private final RequestInfo settings;
    //endregion Properties

    //region Controllers
    @NonNull
    final ProfileTrackerApi controller;
    @NonNull
    final PayloadBuilder storage;
    @NonNull
    final EventHandler eventHandler;
    @NonNull
    final Responder responder;
    @NonNull
    final TaskManager taskRunner;
    @NonNull
    final Clock clock;
    @NonNull
    final TrackerInterface moduleRegistry;
    //endregion Controllers

    //region Constructor
    @NonNull
    public static TrackerApi create(@NonNull final RequestInfo settings) {
        return new TrackerCore(settings);
    }

    private TrackerCore(@NonNull final RequestInfo settings) {
        this.settings = settings;
        // The identity store reports errors to this instance through UncaughtErrorHandler; this
        // registration happens before any component is built.
        this.settings.getIdentityStore().addErrorHandler(this);

        this.clock = ClockFactory.create();
        this.storage = StorageFactory2.create();
        this.controller =
                ProfileTracker.create(this.settings.getContext(),
                                  this.settings.getIdentityStore(),
                                  this.settings.getStartTimeMillis());

        this.responder =
                ResponderFactory.create(this.controller, this.settings, this.storage);

        this.eventHandler =
                EventHandlerFactory.create(this.settings.getIdentityStore());

        // One JobRequest carries the controller, settings, storage, responder, event handler and
        // clock; the task manager receives it, and the queue and response modules read their
        // queues and dispatcher from JobRequest fields.
        final JobRequest taskRequest = JobRequest.create(this.controller,
                                                         this.settings,
                                                         this.storage,
                                                         this.responder,
                                                         this.eventHandler,
                                                         this.clock);
        this.taskRunner =
                TaskManagerImpl.create(this.settings.getIdentityStore(), taskRequest);

        moduleRegistry = TrackerInterfaceFactory.create(this.settings.getContext());
        // The registry listener is set only when the settings carry a payload object.
        if (this.settings.getPayload() != null) {
            moduleRegistry.setListener(this.settings.getPayload());
        }
        // The registry goes through start, reset, stop and pause before this controller is added
        // as both secondary and primary controller, and resume runs only after both are attached.
        moduleRegistry.start();
        moduleRegistry.reset();
        moduleRegistry.stop();
        moduleRegistry.pause();
        moduleRegistry.addSecondaryController(this);
        moduleRegistry.addPrimaryController(this);
        moduleRegistry.resume();

        logger.debug("Registered Modules");
        logger.debug(moduleRegistry.getStatus());
        // Status is read after resume, so the stored module status reflects the registry once this
        // controller is attached.
        storage.getInstanceInfo().setModuleStatus(moduleRegistry.getStatus());
        storage.getInstanceInfo().setModuleId(moduleRegistry.getId());

        storage.getInstanceInfo().setAppGuid(this.settings.getAppGuid());
        storage.getInstanceInfo().setUserAgent(this.settings.getUserAgent());
        storage.getInstanceInfo().setAppName(this.settings.getAppName());
        storage.getInstanceInfo().setSdkVersion("20");
        storage.getInstanceInfo().setAppPackage(this.settings.getAppPackage());
    }
    //endregion Constructor

    //region Controller Interface
    /**
     * Starts the api.
     */
    @Override
    public synchronized void start() {
        // Developer mode is reconciled only when a device id was supplied: if the store recorded
        // developer mode but the settings now turn it off, the install is reset first, then the
        // store takes the new setting. Example: stored true with settings false leads to
        // resetInstall then setDeveloperMode(false); stored false with settings true only stores
        // true.
        if (this.settings.hasDeviceId()) {
            if (this.controller.getDeviceStore().isDeveloperMode() && !this.settings.isDeveloperMode()) {
                this.controller.resetInstall();
            }

            this.controller.getDeviceStore().setDeveloperMode(this.settings.isDeveloperMode());
        }

        this.controller.fillRequestPayload(this.settings,
                                           this.storage,
                                           this.eventHandler,
                                           this.clock);
        // Listeners are added before the responder and task runner start, so their first events
        // can reach this controller.
        this.eventHandler.addListener(this);
        this.responder.addListener(this);
        this.responder.start();
        this.taskRunner.start();

        Diagnostics.logDebug(logger, "This " +
                (this.controller.getDeviceStore().isFirstLaunch() ? "is" : "is not") +
                " the first tracker SDK launch");

        Diagnostics.logVerbose(logger, "The examplecorp device id is " +
                DeviceIdFormatter.format(this.controller.getDeviceStore().getDeviceId(),
                                  this.controller.getDeviceStore().getFallbackDeviceId()));
    }

    /**
     * Called for unexpected errors.
     */
    @Override
    public void onUncaught(@NonNull final Thread thread,
                           @NonNull final Throwable throwable) {
        logger.error("UncaughtException, " + thread.getName());
        logger.error(throwable);
    }
    //endregion Controller Interface

    //region TrackerApi
    @NonNull
    @Override
    public Context getContext() {
        return this.settings.getContext();
    }

    @NonNull
    @Override
    public synchronized String getLegacyId() {
        return this.controller.getDeviceStore().getLegacyId();
    }

    /**
     * The flag itself is not read; any consent change makes the task runner re-check its triggers.
     */
    @Override
    public synchronized void onConsentChanged(final boolean status) {
        this.taskRunner.checkTriggers();
    }

    @Override
    public synchronized void restoreState() {
        // Copies the event handler's current policy state and details into payload storage.
        this.storage.setPolicyState(this.eventHandler.getPolicyState());
        this.storage.setPolicyDetails(this.eventHandler.getPolicyDetails());
    }

    @Override
    public synchronized void onPause() {
    }

    @Override
    public synchronized void addListener(@NonNull final ResponseModule module) {
        this.taskRunner.addTask(module);
    }

    @Override
    public synchronized void addCallback(@NonNull final QueueModule module) {
        this.taskRunner.addTrigger(module);
    }

    @Override
    public synchronized void setEnabled(final boolean status) {
        // Resets the task runner, controller (with the new status), responder and event handler in
        // that order, then clears the module registry.
        this.taskRunner.reset();
        this.controller.reset(status);
        this.responder.reset();
        this.eventHandler.reset();
        moduleRegistry.clear();
    }

    @Override
    public synchronized void clearState() {
        this.controller.clearState(this);
    }
    //endregion TrackerApi
}
