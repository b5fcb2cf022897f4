/*
 * Collects the dependencies for a profile cache factory through chained setters, then build
 * validates the required ones, fills defaults for the optional ones and wires everything into a
 * GmsCoreProfileCacheFactory. Setters only store values and nothing is created until build runs.
 * Each build call creates a fresh intent signal service and, when no handler was supplied, starts
 * a new handler thread.
 */
package com.google.android.libraries.mdi.sync.profile;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.pseudonymous.PseudonymousId;
import com.google.android.gms.pseudonymous.PseudonymousIdClient;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.mdi.sync.common.logging.LoggerFactory;
import com.google.android.libraries.mdi.sync.profile.flags.Flags;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory;
import com.google.android.libraries.mdi.sync.profile.internal.logging.ProfileSyncClearcutLoggerFactory;
import com.google.android.libraries.mdi.sync.profile.internal.logging.ProfileSyncClearcutLoggerFlags;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.protostore.MultiAppIntentSignalService;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Executor;

/** A factory builder class that helps creating a {@link ProfileCacheFactory}. */
public final class GmsCoreProfileCacheFactoryBuilder {
  private Context applicationContext;
  private String clientInstanceId;
  private Executor profileSyncIoExecutor;
  private SynchronousFileStorage synchronousFileStorage;
  private ProtoDataStoreFactory protoDataStoreFactory;
  /**
   * When these are null at build time, build substitutes a Clearcut logger factory, default flags,
   * the system clock, a new handler thread or the PseudonymousId instance for the context.
   */
  private LoggerFactory loggerFactory;
  private Flags flags;
  private Clock clock;
  private PseudonymousIdClient pseudonymousIdClient;
  private Handler protoDataStoreIntentHandler;

  /**
   * Starts a dedicated thread and returns a handler bound to its looper; start must come before
   * getLooper, which returns null for a thread that is not alive.
   */
  private static Handler createProtoDataStoreIntentHandler() {
    HandlerThread handlerThread = new HandlerThread("ProtoDataStore-Message-Handler");
    handlerThread.start();
    return new Handler(handlerThread.getLooper());
  }

  public ProfileCacheFactory build() {
    // Required fields are checked in this order, so with several unset the NullPointerException
    // message names the first one, for example the context before the executor.
    Context applicationContext =
        Preconditions.checkNotNull(
            this.applicationContext, "An application context must be provided.");
    Executor profileSyncIoExecutor =
        Preconditions.checkNotNull(
            this.profileSyncIoExecutor, "A I/O executor must be provided.");
    ProtoDataStoreFactory protoDataStoreFactory =
        Preconditions.checkNotNull(this.protoDataStoreFactory, "A PDS factory must be provided.");
    SynchronousFileStorage synchronousFileStorage =
        Preconditions.checkNotNull(
            this.synchronousFileStorage, "A file storage must be provided.");
    // The instance id is only validated here, because its setter accepts null.
    String clientInstanceId =
        Preconditions.checkNotNull(this.clientInstanceId, "An instance id must be provided.");

    LoggerFactory loggerFactory =
        (this.loggerFactory != null)
            ? this.loggerFactory
            : new ProfileSyncClearcutLoggerFactory(
                applicationContext, ProfileSyncClearcutLoggerFlags.DEFAULT);

    // An empty anonymous implementation answers every flag with the interface's default method
    // body.
    Flags flags =
        (this.flags != null)
            ? this.flags
            : new Flags() {
              // Uses the interface's default values.
            };
    Clock clock = (this.clock != null) ? this.clock : new SystemClockImpl();
    Handler protoDataStoreIntentHandler =
        (this.protoDataStoreIntentHandler != null)
            ? this.protoDataStoreIntentHandler
            : createProtoDataStoreIntentHandler();
    // Built on the chosen handler; broadcasts require the internal broadcast permission, and the
    // target package fetcher returns an already failed future for any input.
    MultiAppIntentSignalService multiAppIntentSignalService =
        MultiAppIntentSignalService.builder()
            .setContext(applicationContext)
            .setBroadcastPermission("com.google.android.gms.permission.INTERNAL_BROADCAST")
            .setTargetPackageFetcher(
                _unused -> Futures.immediateFailedFuture(new IllegalStateException()))
            .setHandler(protoDataStoreIntentHandler)
            .build();
    // Falls back to the PseudonymousId instance obtained from the application context.
    PseudonymousIdClient pseudonymousIdClient =
        (this.pseudonymousIdClient != null)
            ? this.pseudonymousIdClient
            : PseudonymousId.getInstance(applicationContext);

    // Arguments are positional and must match the factory constructor's order;
    // GoogleApiAvailability is always the library's shared instance.
    return new GmsCoreProfileCacheFactory(
        applicationContext,
        profileSyncIoExecutor,
        clientInstanceId,
        synchronousFileStorage,
        protoDataStoreFactory,
        loggerFactory,
        flags,
        clock,
        GoogleApiAvailability.getInstance(),
        multiAppIntentSignalService,
        pseudonymousIdClient);
  }

  /**
   * Set the Application Context.
   *
   * <p>This context will be retained in the resultant {@link ProfileCacheFactory}.
   *
   * <p>The application Context of the application using the library must be provided.
   */
  public GmsCoreProfileCacheFactoryBuilder setApplicationContext(Context applicationContext) {
    // Rejects null immediately, so a bad argument fails at the call site rather than later in
    // build.
    this.applicationContext = Preconditions.checkNotNull(applicationContext);
    return this;
  }

  /** Set the instance id of the client library. */
  public GmsCoreProfileCacheFactoryBuilder setClientInstanceId(String clientInstanceId) {
    // No null check here; passing null leaves the id unset, and build then throws.
    this.clientInstanceId = clientInstanceId;
    return this;
  }

  /** Set the I/O executor. */
  public GmsCoreProfileCacheFactoryBuilder setProfileSyncIoExecutor(Executor profileSyncIoExecutor) {
    this.profileSyncIoExecutor = Preconditions.checkNotNull(profileSyncIoExecutor);
    return this;
  }

  /** Set the proto data store factory. */
  public GmsCoreProfileCacheFactoryBuilder setProtoDataStoreFactory(
      ProtoDataStoreFactory protoDataStoreFactory) {
    this.protoDataStoreFactory = Preconditions.checkNotNull(protoDataStoreFactory);
    return this;
  }

  /** Set the synchronous file storage. */
  public GmsCoreProfileCacheFactoryBuilder setSynchronousFileStorage(
      SynchronousFileStorage synchronousFileStorage) {
    this.synchronousFileStorage = Preconditions.checkNotNull(synchronousFileStorage);
    return this;
  }

  /**
   * Set the Handler on which the ProtoDataStore API broadcasts/handles intents.
   *
   * <p>If this isn't provided, a handler is internally constructed on an internal thread.
   */
  public GmsCoreProfileCacheFactoryBuilder setProtoDataStoreIntentHandler(Handler handler) {
    // A supplied handler is reused by every build call instead of a new thread being started each
    // time.
    this.protoDataStoreIntentHandler = Preconditions.checkNotNull(handler);
    return this;
  }
}
