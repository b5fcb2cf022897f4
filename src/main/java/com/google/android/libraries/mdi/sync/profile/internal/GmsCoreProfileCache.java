/*
 * Serves the signed-in user's profile data and profile photo from a locally stored people
 * response, falling back to a sync through the client wrapper when the stored copy is missing or
 * empty. Each public getter first reads storage through readPeopleResponseStorage, which turns a
 * file-not-found root cause into a forced sync. The "cached ... or sync" getters return absent at
 * once and only start a sync in the background, while getPeopleMe and getPersonPhotoMe wait for
 * the sync and a fresh storage read. Each getter logs DASU when the flag allows it, then logs a
 * success or failure event as the result completes. Listener registrations live in a lock-guarded
 * map, and change callbacks from the wrapper are fanned out to a snapshot of that map, each on the
 * listener's own executor.
 */
package com.google.android.libraries.mdi.sync.profile.internal;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.libraries.mdi.sync.internal.logging.DasuLogger;
import com.google.android.libraries.mdi.sync.internal.storage.Storage;
import com.google.android.libraries.mdi.sync.profile.ProfileCache;
import com.google.android.libraries.mdi.sync.profile.exceptions.PhotoOptionsNotSatisfiedException;
import com.google.android.libraries.mdi.sync.profile.flags.Flags;
import com.google.android.libraries.mdi.sync.profile.internal.logging.ProfileSyncLogger;
import com.google.android.libraries.mdi.sync.profile.internal.photo.PersonPhotoOpener;
import com.google.android.libraries.mdi.sync.profile.internal.sync.GmsCoreClientWrapper;
import com.google.android.libraries.mdi.sync.profile.internal.util.StreamUtil;
import com.google.android.libraries.mdi.sync.profile.util.PhotoUtil;
import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$Photo;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFluentFuture;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFutures;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.internal.people.v2.GetPeopleResponse;

import googledata.experiments.mobile.mdi_sync.features.ProfileCacheFeature;

import java.util.Objects;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Acts as the profile cache and also receives profile info and photo change callbacks from the
 * client wrapper, which it relays to registered listeners.
 */
public final class GmsCoreProfileCache implements ProfileCache, GmsCoreClientWrapper.OnProfileInfoChangedListener, GmsCoreClientWrapper.OnProfilePhotoChangedListener {
    private final GmsCoreClientWrapper clientWrapper;
    private final PersonPhotoOpener photoOpener;
    private final Storage peopleResponseStorage;
    private final DasuLogger dasuLogger;
    private final ProfileSyncLogger profileSyncLogger;
    private final Flags flags;
    private final GoogleApiAvailability googleApiAvailability;
    private final Context context;
    private final CacheInvalidator cacheInvalidator;
    /**
     * Guards only the listeners map; none of the future chains below take this lock.
     */
    private final Object lock = new Object();
    /**
     * Insertion-ordered, so listeners are notified in registration order. Re-adding a listener
     * that is already present replaces its executor but keeps its original position.
     */
    private final Map<Listener, Executor> listeners = Maps.newLinkedHashMap();

    public GmsCoreProfileCache(GmsCoreClientWrapper gmsCoreClientWrapper, Context context, PersonPhotoOpener photoOpener, Storage storage, DasuLogger dasuLogger, ProfileSyncLogger profileSyncLogger, Flags flags, GoogleApiAvailability googleApiAvailability, CacheInvalidator cacheInvalidator) {
        this.clientWrapper = gmsCoreClientWrapper;
        this.context = context;
        this.photoOpener = photoOpener;
        this.peopleResponseStorage = storage;
        this.dasuLogger = dasuLogger;
        this.profileSyncLogger = profileSyncLogger;
        this.flags = flags;
        this.googleApiAvailability = googleApiAvailability;
        this.cacheInvalidator = cacheInvalidator;
    }

    @Override
    public void addListener(Listener listener, Executor executor) {
        // The executor is checked here because dispatch later calls execute on it unconditionally;
        // the listener itself is not checked.
        Preconditions.checkNotNull(executor);
        synchronized (this.lock) {
            this.listeners.put(listener, executor);
        }
    }

    /**
     * Generic so that both the people and photo paths can use it. The sync's future is discarded,
     * so the caller gets absent at once while the sync continues on its own.
     */
    private <T> Optional<T> forceSyncAndReturnAbsent() {
        this.clientWrapper.forceSync();
        return Optional.absent();
    }

    /**
     * Waits for a full sync and storage re-read, then checks the photo options against that fresh
     * response before opening photo i. Open failures here are not caught, so they fail the
     * returned future.
     */
    private ListenableFuture<InputStream> forceSyncAndReturnPhotoInputStream(final PhotoOptions photoOptions, final int i) {
        return PropagatedFutures.transformAsync(forceSyncAndReturnResponse(), new AsyncFunction<StoredGetPeopleResponse, InputStream>() {
            public ListenableFuture<InputStream> apply(StoredGetPeopleResponse storedGetPeopleResponse) {
                if (!GmsCoreProfileCache.satisfiesPhotoOptions(storedGetPeopleResponse, photoOptions)) {
                    return Futures.immediateFailedFuture(new PhotoOptionsNotSatisfiedException());
                }
                return GmsCoreProfileCache.this.photoOpener.openPhoto(storedGetPeopleResponse.getPhotoUris(), i);
            }
        }, MoreExecutors.directExecutor());
    }

    /**
     * The result comes from storage, not from the sync response, so storage is read again after
     * every sync.
     */
    private ListenableFuture<StoredGetPeopleResponse> forceSyncAndReturnResponse() {
        return PropagatedFutures.transformAsync(this.clientWrapper.forceSync(), new AsyncFunction<GetPeopleResponse, StoredGetPeopleResponse>() {
            public ListenableFuture<StoredGetPeopleResponse> apply(final GetPeopleResponse getPeopleResponse) {
                return PropagatedFutures.transformAsync(GmsCoreProfileCache.this.peopleResponseStorage.read(), new AsyncFunction<StoredGetPeopleResponse, StoredGetPeopleResponse>() {
                    public ListenableFuture<StoredGetPeopleResponse> apply(final StoredGetPeopleResponse storedGetPeopleResponse) {
                        // The stored copy is returned unchanged unless all three hold: the
                        // self-invalidation feature is on, the sync returned at least one person
                        // response, and the stored copy has zero. For example, if the sync returns
                        // 1 person and storage holds 0, the cache is invalidated and read a second
                        // time.
                        if (!ProfileCacheFeature.selfInvalidateProfileCache(context) || getPeopleResponse.getPersonResponseCount() <= 0 || storedGetPeopleResponse.getGetPeopleResponse().getPersonResponseCount() != 0) {
                            return Futures.immediateFuture(storedGetPeopleResponse);
                        }
                        // The sync returned a profile but the stored copy is empty, so invalidate and read again.
                        cacheInvalidator.invalidate();
                        // The second read is returned whatever it holds, even if it is still
                        // empty; there is no further retry.
                        return peopleResponseStorage.read();
                    }
                }, MoreExecutors.directExecutor());
            }
        }, MoreExecutors.directExecutor());
    }

    /**
     * Only a stored response equal to the default instance triggers a sync; any other stored value
     * is passed through as it is.
     */
    private ListenableFuture<StoredGetPeopleResponse> forceSyncIfProfileIsMissing(StoredGetPeopleResponse storedGetPeopleResponse) {
        if (hasProfile(storedGetPeopleResponse)) {
            return Futures.immediateFuture(storedGetPeopleResponse);
        }
        return forceSyncAndReturnResponse();
    }

    /**
     * Both a profile and photo URIs are required. Without either, the method starts a background
     * sync and completes with absent.
     */
    private ListenableFuture<Optional<InputStream>> getCachedPhotoInputStream(final StoredGetPeopleResponse storedGetPeopleResponse, final PhotoOptions photoOptions, final int i) {
        if (!hasProfile(storedGetPeopleResponse) || !hasPhotos(storedGetPeopleResponse)) {
            return Futures.immediateFuture(forceSyncAndReturnAbsent());
        }
        // Every exception from opening the photo becomes absent, so a failed open leads to a
        // background sync rather than a failed future. The photo is opened before the options are
        // checked, which is why a stream may need closing below.
        return PropagatedFluentFuture.from(this.photoOpener.openPhoto(storedGetPeopleResponse.getPhotoUris(), i)).transform((Function<InputStream, Optional<InputStream>>) Optional::of, MoreExecutors.directExecutor()).catching(Exception.class, (Function<Exception, Optional<InputStream>>) exception -> Optional.absent(), MoreExecutors.directExecutor()).transformAsync(new AsyncFunction<Optional<InputStream>, Optional<InputStream>>() {
            public ListenableFuture<Optional<InputStream>> apply(Optional<InputStream> optional) {
                if (!optional.isPresent()) {
                    return Futures.immediateFuture(forceSyncAndReturnAbsent());
                } else if (GmsCoreProfileCache.satisfiesPhotoOptions(storedGetPeopleResponse, photoOptions)) {
                    return Futures.immediateFuture(optional);
                } else {
                    // The stream is closed because the caller never receives it when the options
                    // fail.
                    StreamUtil.safeClose(optional.get());
                    return Futures.immediateFailedFuture(new PhotoOptionsNotSatisfiedException());
                }
            }
        }, MoreExecutors.directExecutor());
    }

    /**
     * Mirrors getCachedPhotoInputStream, but a missing profile, missing photos or a failed open
     * all lead to a blocking sync and retry through forceSyncAndReturnPhotoInputStream, instead of
     * returning absent.
     */
    private ListenableFuture<InputStream> getPhotoInputStream(final StoredGetPeopleResponse storedGetPeopleResponse, final PhotoOptions photoOptions, final int i) {
        if (!hasProfile(storedGetPeopleResponse) || !hasPhotos(storedGetPeopleResponse)) {
            return forceSyncAndReturnPhotoInputStream(photoOptions, i);
        }
        return PropagatedFluentFuture.from(this.photoOpener.openPhoto(storedGetPeopleResponse.getPhotoUris(), i)).transform((Function<InputStream, Optional<InputStream>>) Optional::of, MoreExecutors.directExecutor()).catching(Exception.class, (Function<Exception, Optional<InputStream>>) exception -> Optional.absent(), MoreExecutors.directExecutor()).transformAsync(new AsyncFunction<Optional<InputStream>, InputStream>() {
            public ListenableFuture<InputStream> apply(Optional<InputStream> optional) {
                if (!optional.isPresent()) {
                    return forceSyncAndReturnPhotoInputStream(photoOptions, i);
                } else if (GmsCoreProfileCache.satisfiesPhotoOptions(storedGetPeopleResponse, photoOptions)) {
                    return Futures.immediateFuture(optional.get());
                } else {
                    // The opened stream is closed before failing, so it is not leaked.
                    StreamUtil.safeClose(optional.get());
                    return Futures.immediateFailedFuture(new PhotoOptionsNotSatisfiedException());
                }
            }
        }, MoreExecutors.directExecutor());
    }

    /**
     * Reads storage, forces a sync only when the stored response is the default instance, then
     * unwraps the inner people response. If storage is still empty after the sync, the default
     * people response is returned rather than an error.
     */
    private ListenableFuture<GetPeopleResponse> getPeopleMeInternal() {
        return PropagatedFluentFuture.from(readPeopleResponseStorage()).transformAsync(new AsyncFunction<StoredGetPeopleResponse, StoredGetPeopleResponse>() {
            public ListenableFuture<StoredGetPeopleResponse> apply(StoredGetPeopleResponse storedGetPeopleResponse) {
                return forceSyncIfProfileIsMissing(storedGetPeopleResponse);
            }
        }, MoreExecutors.directExecutor()).transform((Function<StoredGetPeopleResponse, GetPeopleResponse>) StoredGetPeopleResponse::getGetPeopleResponse, MoreExecutors.directExecutor());
    }

    private static boolean hasPhotos(StoredGetPeopleResponse storedGetPeopleResponse) {
        // Any PhotoUris value that differs from the default instance counts as having photos.
        return !storedGetPeopleResponse.getPhotoUris().equals(StoredGetPeopleResponse.PhotoUris.getDefaultInstance());
    }

    private static boolean hasProfile(StoredGetPeopleResponse storedGetPeopleResponse) {
        // Any stored response that is not the default instance counts as a profile, even one where
        // only some fields were written.
        return !StoredGetPeopleResponse.getDefaultInstance().equals(storedGetPeopleResponse);
    }

    private void logDasu() {
        if (this.flags.enableDasuLogging()) {
            this.dasuLogger.logDasu();
        }
    }

    /**
     * Only an IOException whose root cause is FileNotFoundException is recovered, by waiting for a
     * sync and re-read. Other IOExceptions are rethrown, and non-IO failures pass through
     * untouched.
     */
    private ListenableFuture<StoredGetPeopleResponse> readPeopleResponseStorage() {
        return PropagatedFluentFuture.from(this.peopleResponseStorage.read()).catchingAsync(IOException.class, new AsyncFunction<IOException, StoredGetPeopleResponse>() {
            public ListenableFuture<StoredGetPeopleResponse> apply(IOException iOException) throws IOException {
                if (Throwables.getRootCause(iOException) instanceof FileNotFoundException) {
                    return forceSyncAndReturnResponse();
                }
                throw iOException;
            }
        }, MoreExecutors.directExecutor());
    }

    /**
     * A null primary photo means there is no photo to serve. Otherwise a default image passes only
     * when the options allow one: with allowDefaultImage false and a primary photo marked default,
     * the result is false.
     */
    private static boolean satisfiesPhotoOptions(StoredGetPeopleResponse storedGetPeopleResponse, PhotoOptions photoOptions) {
        MergedPerson$Photo primaryPhoto = PhotoUtil.getPrimaryPhoto(storedGetPeopleResponse.getGetPeopleResponse());
        return primaryPhoto != null && (photoOptions.allowDefaultImage() || !primaryPhoto.getIsDefault());
    }

    @Override
    public ListenableFuture<Optional<GetPeopleResponse>> getCachedPeopleMeOrSync() {
        // Logged before any storage access, so it is recorded even when the read later fails.
        logDasu();
        return PropagatedFluentFuture.from(PropagatedFluentFuture.from(readPeopleResponseStorage()).transform(new Function<StoredGetPeopleResponse, Optional<GetPeopleResponse>>() {
            public Optional<GetPeopleResponse> apply(StoredGetPeopleResponse storedGetPeopleResponse) {
                if (hasProfile(storedGetPeopleResponse)) {
                    return Optional.of(storedGetPeopleResponse.getGetPeopleResponse());
                }
                // Absent here means a sync has only been started; callers see the data on a later
                // call or through a listener callback.
                return forceSyncAndReturnAbsent();
            }
        }, MoreExecutors.directExecutor())).catchingAsync(Exception.class, new AsyncFunction<Exception, Optional<GetPeopleResponse>>() {
            public ListenableFuture<Optional<GetPeopleResponse>> apply(Exception exc) throws Exception {
                GmsCoreProfileCache.this.profileSyncLogger.logGetCachedPeopleMeOrSyncFailedEvent();
                throw exc;
            }
        }, MoreExecutors.directExecutor()).transform((Function<Optional<GetPeopleResponse>, Optional<GetPeopleResponse>>) optional -> {
            this.profileSyncLogger.logGetCachedPeopleMeOrSyncSuccessEvent(optional.isPresent());
            return optional;
        }, MoreExecutors.directExecutor());
    }

    @Override
    public ListenableFuture<Optional<InputStream>> getCachedPersonPhotoMeOrSync(final PhotoOptions photoOptions, final int i) {
        logDasu();
        // A PhotoOptionsNotSatisfiedException from getCachedPhotoInputStream passes through the
        // catch below and is logged as a failure, while an absent result counts as a success.
        return PropagatedFluentFuture.from(readPeopleResponseStorage()).transformAsync(new AsyncFunction<StoredGetPeopleResponse, Optional<InputStream>>() {
            public ListenableFuture<Optional<InputStream>> apply(StoredGetPeopleResponse storedGetPeopleResponse) {
                return GmsCoreProfileCache.this.getCachedPhotoInputStream(storedGetPeopleResponse, photoOptions, i);
            }
        }, MoreExecutors.directExecutor()).catchingAsync(Exception.class, new AsyncFunction<Exception, Optional<InputStream>>() {
            public ListenableFuture<Optional<InputStream>> apply(Exception exc) throws Exception {
                GmsCoreProfileCache.this.profileSyncLogger.logGetCachedPersonPhotoMeOrSyncFailedEvent();
                throw exc;
            }
        }, MoreExecutors.directExecutor()).transform((Function<Optional<InputStream>, Optional<InputStream>>) optional -> {
            this.profileSyncLogger.logGetCachedPersonPhotoMeOrSyncSuccessEvent(optional.isPresent());
            return optional;
        }, MoreExecutors.directExecutor());
    }

    @Override
    public ListenableFuture<GetPeopleResponse> getPeopleMe() {
        logDasu();
        // Any failure, including a storage IOException that is not file-not-found, is logged as
        // false and rethrown.
        return PropagatedFluentFuture.from(getPeopleMeInternal()).catchingAsync(Exception.class, new AsyncFunction<Exception, GetPeopleResponse>() {
            public ListenableFuture<GetPeopleResponse> apply(Exception exc) throws Exception {
                GmsCoreProfileCache.this.profileSyncLogger.logGetPeopleMeEvent(false);
                throw exc;
            }
        }, MoreExecutors.directExecutor()).transform((Function<GetPeopleResponse, GetPeopleResponse>) getPeopleResponse -> {
            this.profileSyncLogger.logGetPeopleMeEvent(true);
            return getPeopleResponse;
        }, MoreExecutors.directExecutor());
    }

    @Override
    public ListenableFuture<InputStream> getPersonPhotoMe(final PhotoOptions photoOptions, final int i) {
        logDasu();
        // Unlike the cached variant, this never yields absent; the future either carries an open
        // stream, which the caller must close, or fails.
        return PropagatedFluentFuture.from(readPeopleResponseStorage()).transformAsync(new AsyncFunction<StoredGetPeopleResponse, InputStream>() {
            public ListenableFuture<InputStream> apply(StoredGetPeopleResponse storedGetPeopleResponse) {
                return GmsCoreProfileCache.this.getPhotoInputStream(storedGetPeopleResponse, photoOptions, i);
            }
        }, MoreExecutors.directExecutor()).catchingAsync(Exception.class, new AsyncFunction<Exception, InputStream>() {
            public ListenableFuture<InputStream> apply(Exception exc) throws Exception {
                GmsCoreProfileCache.this.profileSyncLogger.logGetPersonPhotoMeEvent(false);
                throw exc;
            }
        }, MoreExecutors.directExecutor()).transform((Function<InputStream, InputStream>) inputStream -> {
            this.profileSyncLogger.logGetPersonPhotoMeEvent(true);
            return inputStream;
        }, MoreExecutors.directExecutor());
    }

    @Override
    public void onProfileInfoChanged() {
        // The map is copied under the lock so callbacks run outside it. Listeners can then add or
        // remove themselves during dispatch without changing the iteration in progress.
        ImmutableMap copyOf;
        synchronized (this.lock) {
            copyOf = ImmutableMap.copyOf(this.listeners);
        }
        Iterator it = copyOf.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Executor executor = (Executor) entry.getValue();
            final Listener listener = (Listener) entry.getKey();
            Objects.requireNonNull(listener);
            // The runnable is wrapped so the current trace context carries over to the listener's
            // executor.
            executor.execute(TracePropagation.propagateRunnable(new Runnable() {
                public final void run() {
                    listener.onInfoChanged();
                }
            }));
        }
    }

    @Override
    public void onProfilePhotoChanged() {
        // Same snapshot-then-dispatch pattern as onProfileInfoChanged, but calls onPhotoChanged
        // instead.
        ImmutableMap copyOf;
        synchronized (this.lock) {
            copyOf = ImmutableMap.copyOf(this.listeners);
        }
        Iterator it = copyOf.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Executor executor = (Executor) entry.getValue();
            final Listener listener = (Listener) entry.getKey();
            Objects.requireNonNull(listener);
            executor.execute(TracePropagation.propagateRunnable(new Runnable() {
                public final void run() {
                    listener.onPhotoChanged();
                }
            }));
        }
    }

    /**
     * Removing a listener that was never added does nothing. A dispatch that already took its
     * snapshot or submitted a runnable can still call the removed listener.
     */
    @Override
    public void removeListener(Listener listener) {
        synchronized (this.lock) {
            this.listeners.remove(listener);
        }
    }

    /**
     * Called only from forceSyncAndReturnResponse. The storage re-read starts right after
     * invalidate returns, so invalidate must finish its work synchronously for the re-read to see
     * it.
     */
    public interface CacheInvalidator {
        void invalidate();
    }
}
