/*
 * Builds one ProfileCache per account and keeps it for reuse, each backed by a GmsCore MdiSync
 * client wrapper, a per-account proto data store, a photo opener and usage loggers. getOrCreate is
 * the entry point: under a lock it calls createProfileCache on the first request for an account
 * and returns the stored instance after that. createProfileCache builds its parts in order (store
 * URI, storage, photo opener, wrapper, logger, cache), then connects them. Info or photo changes
 * call signalService.invalidateNow on the store URI, the same service the storage was configured
 * with. The wrapper reads its change listeners through suppliers backed by atomic references,
 * which are filled in only once the cache exists.
 */
package com.google.android.libraries.mdi.sync.profile.internal;

import android.accounts.Account;
import android.content.Context;
import android.net.Uri;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.mdisync.MdiSync;
import com.google.android.gms.mdisync.MdiSyncClient;
import com.google.android.gms.mdisync.MdiSyncClientOptions;
import com.google.android.gms.pseudonymous.PseudonymousIdClient;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.gmstasks.TaskFutures;
import com.google.android.libraries.mdi.common.logging.RandomLogSampler;
import com.google.android.libraries.mdi.daslogging.DailyActiveScenarioLoggingFactory;
import com.google.android.libraries.mdi.sync.EventCode;
import com.google.android.libraries.mdi.sync.common.logging.LoggerFactory;
import com.google.android.libraries.mdi.sync.internal.logging.ApplicationId;
import com.google.android.libraries.mdi.sync.internal.logging.DasuLogger;
import com.google.android.libraries.mdi.sync.internal.storage.Storage;
import com.google.android.libraries.mdi.sync.internal.storage.pds.PdsStorage;
import com.google.android.libraries.mdi.sync.profile.ProfileCache;
import com.google.android.libraries.mdi.sync.profile.ProfileCacheFactory;
import com.google.android.libraries.mdi.sync.profile.flags.Flags;
import com.google.android.libraries.mdi.sync.profile.internal.logging.ProfileSyncLogger;
import com.google.android.libraries.mdi.sync.profile.internal.photo.MobstorePersonPhotoOpener;
import com.google.android.libraries.mdi.sync.profile.internal.sync.GmsCoreClientWrapper;
import com.google.android.libraries.mdi.sync.profile.internal.sync.GmsCoreClientWrapperImpl;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.backends.AndroidUri;
import com.google.android.libraries.storage.protostore.MultiAppIntentSignalService;
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.android.libraries.storage.protostore.SignallingConfig;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class GmsCoreProfileCacheFactory implements ProfileCacheFactory {

  private final Executor ioExecutor;
  private final String clientInstanceId;
  private final SynchronousFileStorage fileStorage;
  private final ProtoDataStoreFactory pdsFactory;
  private final LoggerFactory loggerFactory;
  private final Flags flags;
  private final Clock clock;
  private final GoogleApiAvailability googleApiAvailability;
  final MultiAppIntentSignalService signalService;
  private final PseudonymousIdClient pseudonymousIdClient;

  /**
   * Serializes getOrCreate so that two threads asking for the same account at once cannot both
   * build a cache and end up holding different instances.
   */
  private final Object lock = new Object();

  private final Context context;

  // Guarded by lock.
  private final Map<Account, ProfileCache> accountToCacheMap = new HashMap<>();

  public GmsCoreProfileCacheFactory(
      Context context,
      Executor ioExecutor,
      String clientInstanceId,
      SynchronousFileStorage fileStorage,
      ProtoDataStoreFactory pdsFactory,
      LoggerFactory loggerFactory,
      Flags flags,
      Clock clock,
      GoogleApiAvailability googleApiAvailability,
      MultiAppIntentSignalService signalService,
      PseudonymousIdClient pseudonymousIdClient) {
    this.context = context;
    this.ioExecutor = ioExecutor;
    this.fileStorage = fileStorage;
    this.pdsFactory = pdsFactory;
    this.loggerFactory = loggerFactory;
    this.flags = flags;
    this.clock = clock;
    this.clientInstanceId = clientInstanceId;
    this.googleApiAvailability = googleApiAvailability;
    this.signalService = signalService;
    this.pseudonymousIdClient = pseudonymousIdClient;
  }

  /**
   * Scopes daily-active logging to the account's string form and narrows the long
   * sampling-interval flag to int. The Gaia-based logger is passed as a lambda, so it is fetched
   * from loggerFactory only when the logger asks for it.
   */
  private DasuLogger createDasuLogger(Account account) {
    return new DasuLogger(
        ApplicationId.createForInstance(context.getApplicationContext(), null, clientInstanceId),
        DailyActiveScenarioLoggingFactory.createGoogleTimeZone(
            clock, account.toString(), (int) flags.dasuLoggingSamplingInterval()),
        EventCode.PROFILE_CACHE_LIBRARY_DASU,
        () -> loggerFactory.getGaiaBased(account));
  }

  private MobstorePersonPhotoOpener createPhotoOpener() {
    return new MobstorePersonPhotoOpener(ioExecutor, fileStorage);
  }

  private ProfileCache createProfileCache(Account account) {
    // Builds the per-account file location inside the com.google.android.gms package's managed
    // storage under the mdisync module. The same account always gives the same URI, so the
    // storage, the invalidation callback and the listeners below all refer to one file.
    final Uri uri =
        AndroidUri.builder(context)
            .setPackage("com.google.android.gms")
            .setManagedLocation()
            .setModule("mdisync")
            .setAccount(account)
            .setRelativePath("profilesync/public/profile_info.pb")
            .build();
    // Storage is built before the wrapper and cache because both the cache and the invalidation
    // callbacks need this same URI and store.
    Storage storage = createResponseStorage(uri);

    MobstorePersonPhotoOpener photoOpener = createPhotoOpener();

    // The cache is created after the wrapper, so the wrapper reads its listeners lazily.
    AtomicReference<GmsCoreClientWrapper.OnProfileInfoChangedListener> infoListener =
        new AtomicReference<>(() -> {});
    AtomicReference<GmsCoreClientWrapper.OnProfilePhotoChangedListener> photoListener =
        new AtomicReference<>(() -> {});

    GmsCoreClientWrapper clientWrapper =
        createWrapper(account, infoListener::get, photoListener::get);

    DasuLogger dasuLogger;
    // The flag chooses the logger. The account-keyed logger reports under the DASU event code, and
    // the pseudonymous-ID logger reports under the DADS event code.
    if (flags.migrateToDadsLogger(context)) {
      dasuLogger = createPseudonymousDasuLogger();
    } else {
      dasuLogger = createDasuLogger(account);
    }

    // The final lambda gives the cache its own way to invalidate the same store URI that the
    // listener below uses.
    GmsCoreProfileCache profileCache =
        new GmsCoreProfileCache(
            clientWrapper,
            context,
            photoOpener,
            storage,
            dasuLogger,
            createProfileSyncLogger(),
            flags,
            googleApiAvailability,
            () -> signalService.invalidateNow(uri));

    // The direct executor runs invalidateNow on whichever thread notifies the cache, with no extra
    // hop.
    profileCache.addListener(
        new ProfileCache.Listener() {
          @Override
          public void onInfoChanged() {
            signalService.invalidateNow(uri);
          }

          @Override
          public void onPhotoChanged() {
            signalService.invalidateNow(uri);
          }
        },
        MoreExecutors.directExecutor());

    // The real listeners are published only after the cache is built and its invalidation listener
    // is added. This needs GmsCoreProfileCache to implement both wrapper listener interfaces.
    infoListener.set(profileCache);
    photoListener.set(profileCache);

    return profileCache;
  }

  private ProfileSyncLogger createProfileSyncLogger() {

    // Uses the pseudonymous logger, fetched lazily, and a random sampler rather than an
    // account-keyed logger.
    return new ProfileSyncLogger(
            () -> loggerFactory.getPseudonymous(),
            new RandomLogSampler(),
            flags,
            ApplicationId.createForInstance(context.getApplicationContext(), null, clientInstanceId),
            1);
  }

  private DasuLogger createPseudonymousDasuLogger() {
    return new DasuLogger(
        ApplicationId.createForInstance(context.getApplicationContext(), null, clientInstanceId),
        DailyActiveScenarioLoggingFactory.createGoogleTimeZone(
            clock, getPseudonymousId(), (int) flags.dasuLoggingSamplingInterval()),
        EventCode.PROFILE_CACHE_LIBRARY_DADS,
            () -> loggerFactory.getPseudonymous());
  }

  private Storage createResponseStorage(Uri uri) {
    // The store is set up with signalling through the shared signalService and with
    // StoredGetPeopleResponse as its schema, so data read back is parsed as that message.
    return new PdsStorage(
        pdsFactory.getOrCreate(
            ProtoDataStoreConfig.builder()
                .setVariantConfig(SignallingConfig.newInstance(signalService))
                .setSchema(StoredGetPeopleResponse.getDefaultInstance())
                .setUri(uri)
                .build()));
  }

  private GmsCoreClientWrapper createWrapper(
      Account account,
      Supplier<GmsCoreClientWrapper.OnProfileInfoChangedListener> infoListener,
      Supplier<GmsCoreClientWrapper.OnProfilePhotoChangedListener> photoListener) {
    // Binds the MdiSync client to this account through its options. The wrapper gets suppliers
    // instead of listeners so it can be built before the cache.
    MdiSyncClient client =
        MdiSync.getClient(context, MdiSyncClientOptions.create(account));
    return new GmsCoreClientWrapperImpl(
        context, client, clientInstanceId, account, infoListener, photoListener);
  }

  @Override
  public final ProfileCache getOrCreate(Account account) {
    synchronized (lock) {
      // Uses Account.equals, which compares name and type. Entries are never removed here, so each
      // cache lives as long as this factory.
      if (!accountToCacheMap.containsKey(account)) {
        accountToCacheMap.put(account, createProfileCache(account));
      }
      return accountToCacheMap.get(account);
    }
  }

  public ListenableFuture<String> getPseudonymousId() {
    // Turns the Play services Task into a ListenableFuture. A null token or a null token value
    // becomes an empty string, while a failed task stays a failed future. The mapping is cheap, so
    // it runs on the direct executor.
    return Futures.transform(
        TaskFutures.toListenableFuture(pseudonymousIdClient.getToken()),
        (PseudonymousIdToken token) -> {
          if (token == null) {
            return "";
          }
          String value = token.getValue();
          if (value == null) {
            return "";
          }
          return value;
        },
        MoreExecutors.directExecutor());
  }
}
