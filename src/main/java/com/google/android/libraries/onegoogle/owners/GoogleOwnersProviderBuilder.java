/*
 * Collects a context plus optional executors and handler, then build() fills in missing executors
 * and returns a LazyGoogleOwnersProvider given a reference to buildInternal. buildInternal returns
 * the Menagerie provider directly when the profile cache is unavailable. Otherwise it returns an
 * MDI provider, wrapped by StreamzLoggerOwnerProvider, inside SafeMdiOwnersProvider with a
 * Menagerie-backed fallback. buildInternal reads the executor fields, so build() must have
 * resolved them first.
 */
package com.google.android.libraries.onegoogle.owners;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.Nullable;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.mobstore.GmsClientBackend;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.mdi.sync.profile.GmsCoreProfileCacheFactoryBuilder;
import com.google.android.libraries.mdi.sync.profile.ProfileCacheFactory;
import com.google.android.libraries.mdi.sync.profile.util.ProfileCacheAvailability;
import com.google.android.libraries.onegoogle.common.NamedThreadFactoryHelper;
import com.google.android.libraries.onegoogle.logger.streamz.DelayedClearcutOneGoogleStreamz;
import com.google.android.libraries.onegoogle.logger.streamz.OneGoogleStreamz;
import com.google.android.libraries.onegoogle.owners.mdi.AccountListChangedNotifierHelper;
import com.google.android.libraries.onegoogle.owners.mdi.MdiGoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.mdi.SafeMdiOwnersProvider;
import com.google.android.libraries.onegoogle.owners.streamz.StreamzLoggerOwnerProvider;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.backends.AndroidFileBackend;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactoryBuilder;
import com.google.android.libraries.storage.protostore.SignallingProtoDataStore;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableList;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/** Builder for {@link GoogleOwnersProvider}. */
public final class GoogleOwnersProviderBuilder {

  /**
   * Null until set or until build() fills it in.
   */
  @Nullable ExecutorService backgroundExecutor;

  /**
   * Used only to check whether the profile cache can be used.
   */
  private GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();

  private Context context;
  private Handler handler;
  /**
   * Also handed to the delayed streamz logger created in buildInternal.
   */
  private ScheduledExecutorService scheduledExecutor;
  /**
   * Created on the first buildSafeMdiProvider call and reused by later calls.
   */
  private ProfileCacheFactory profileCacheFactory;
  /**
   * Memoized so the cached pool and the scheduled executor created in build() share one
   * ThreadFactory.
   */
  private final Supplier<ThreadFactory> threadFactorySupplier =
      Suppliers.memoize(NamedThreadFactoryHelper::newThreadFactory);
  /**
   * When null, each MDI provider gets a new GoogleAuthImpl.
   */
  private GoogleAuth googleAuth;
  private Clock clock = new SystemClockImpl();

  /**
   * Sets an optional executor used for background tasks.
   *
   * <p>If unset, {@link #build()} uses the scheduled executor, or a cached thread pool if that is
   * unset too.
   */
  public GoogleOwnersProviderBuilder setBackgroundExecutor(ExecutorService backgroundExecutor) {
    this.backgroundExecutor = backgroundExecutor;
    return this;
  }

  /** Sets the application context. */
  public GoogleOwnersProviderBuilder setContext(Context context) {
    // Keeps the application context, whose lifetime is the application's rather than the caller's
    // component; a null argument throws NullPointerException.
    this.context = context.getApplicationContext();
    return this;
  }

  /**
   * Optional; forwarded as the proto data store intent handler only when non-null.
   */
  public GoogleOwnersProviderBuilder setHandler(Handler handler) {
    this.handler = handler;
    return this;
  }

  /**
   * Sets an optional scheduled executor used for background tasks.
   *
   * <p>If unset, {@link #build()} will create a single-threaded scheduled executor.
   */
  public GoogleOwnersProviderBuilder setScheduledExecutor(ScheduledExecutorService scheduledExecutor) {
    this.scheduledExecutor = scheduledExecutor;
    return this;
  }

  private GoogleOwnersProvider buildInternal() {
    // One logger per call, shared by the Menagerie fallback and the MDI logging wrapper.
    OneGoogleStreamz oneGoogleStreamz = new DelayedClearcutOneGoogleStreamz(context, scheduledExecutor);

    // A Supplier so the Menagerie provider is built only when needed: right away if the cache is
    // unavailable, otherwise through LazyGoogleOwnersProvider.
    Supplier<GoogleOwnersProvider> menagerieFallback =
        () -> new MenagerieGoogleOwnersProviderBuilder()
            .setContext(context)
            .setBackgroundExecutor(backgroundExecutor)
            .setOneGoogleStreamz(oneGoogleStreamz)
            .build();

    if (!ProfileCacheAvailability.isProfileCacheAvailable(googleApiAvailability, context)) {
      Log.i("OneGoogle", "MDI is not available. Forcing Menagerie");
      return menagerieFallback.get();
    }

    return buildSafeMdiProvider(
        oneGoogleStreamz,
        new LazyGoogleOwnersProvider(backgroundExecutor, menagerieFallback));
  }

  /**
   * Wires the profile cache factory, auth and logging into an MDI provider and pairs it with the
   * given fallback.
   */
  private SafeMdiOwnersProvider buildSafeMdiProvider(OneGoogleStreamz streamz, GoogleOwnersProvider fallback) {
    if (profileCacheFactory == null) {
      GmsClientBackend remoteBackend = new GmsClientBackend(context);

      // The same storage instance goes to both the proto store factory and the profile cache
      // builder.
      SynchronousFileStorage storage =
          new SynchronousFileStorage(
              ImmutableList.of(
                  AndroidFileBackend.builder(context).setRemoteBackend(remoteBackend).build()));
      ProtoDataStoreFactory protoDataStoreFactory =
          new ProtoDataStoreFactoryBuilder()
              .setExecutor(backgroundExecutor)
              .setStorage(storage)
              .addFactory(SignallingProtoDataStore.factory())
              .build();

      GmsCoreProfileCacheFactoryBuilder builder =
          new GmsCoreProfileCacheFactoryBuilder()
              .setApplicationContext(context)
              .setProfileSyncIoExecutor(backgroundExecutor)
              .setSynchronousFileStorage(storage)
              .setProtoDataStoreFactory(protoDataStoreFactory)
              .setClientInstanceId("OneGoogle");
      if (handler != null) {
        builder.setProtoDataStoreIntentHandler(handler);
      }

      profileCacheFactory = builder.build();
    }

    GoogleOwnersProvider mdiOwnersProvider =
        new MdiGoogleOwnersProvider(
            context,
            profileCacheFactory,
            (googleAuth != null) ? googleAuth : new GoogleAuthImpl(context, backgroundExecutor),
            streamz,
            AccountListChangedNotifierHelper.createFactory());
    // Logging is tagged with the MDI variant, the app package name and the injectable clock.
    mdiOwnersProvider = new StreamzLoggerOwnerProvider(mdiOwnersProvider, GoogleOwnerProviderVariant.MDI, streamz, context.getPackageName(), clock);

    return new SafeMdiOwnersProvider(mdiOwnersProvider, fallback);
  }

  /** Create the {@link GoogleOwnersProvider}. */
  public GoogleOwnersProvider build() {
    // Fails before any executor is created if setContext was never called.
    Preconditions.checkNotNull(context);

    // With neither executor set, background work gets a new cached pool; with only the scheduled
    // executor set, both fields point to that one executor.
    if (backgroundExecutor == null) {
      backgroundExecutor =
          scheduledExecutor == null
              ? Executors.newCachedThreadPool(threadFactorySupplier.get())
              : scheduledExecutor;
    }

    // Runs after the background choice, so when both are unset the background executor stays the
    // cached pool, not this single thread.
    if (scheduledExecutor == null) {
      scheduledExecutor = Executors.newSingleThreadScheduledExecutor(threadFactorySupplier.get());
    }

    // buildInternal captures this builder, so later setter calls can still change what it builds.
    return new LazyGoogleOwnersProvider(backgroundExecutor, this::buildInternal);
  }
}
