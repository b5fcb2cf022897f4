/*
 * Wraps a GoogleOwnersProvider so that callers get the signed-in Google owner accounts and their
 * avatar bitmaps through plain listener callbacks instead of futures. Each load call asks the
 * provider for a ListenableFuture and attaches a FutureCallback that runs on the injected
 * executor, so both listeners are invoked on that executor. A failed future and a null result both
 * end in the matching failure callback. The listener fields are read only when a result arrives,
 * so a listener set after a load starts but before it finishes still receives that result.
 */
package com.google.android.apps.car.applib.utils;

import android.graphics.Bitmap;

import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class GoogleOwnersHelper {
    static final String TAG;
    /**
     * Single listener slots that the setters replace and the callbacks read when they fire; while
     * one is null, that kind of result is logged and dropped.
     */
    AvatarLoadingListener avatarLoadingListener;
    OwnersLoadedListener ownersLoadedListener;
    /**
     * Every FutureCallback here is dispatched on this executor, which decides the thread the
     * listeners run on.
     */
    private final Executor uiThreadExecutor;
    private final GoogleOwnersProvider googleOwnersProvider;

    static {
        TAG = "GoogleOwnersHelper";
    }

    public interface OwnersLoadedListener {
        void onLoadingOwnersFailed();

        void onOwnersLoaded(ImmutableList<GoogleOwner> ownerList);
    }

    public interface AvatarLoadingListener {
        void onAvatarLoaded(String email, Bitmap avatarBitmap);

        void onAvatarLoadingFailed();
    }

    /**
     * Package-private; GoogleOwnersHelper_Factory builds instances through this constructor.
     */
    GoogleOwnersHelper(Executor executor, GoogleOwnersProvider googleOwnersProvider) {
        this.uiThreadExecutor = executor;
        this.googleOwnersProvider = googleOwnersProvider;
    }

    public void setOwnersLoadedListener(OwnersLoadedListener OwnersLoadedListener) {
        this.ownersLoadedListener = OwnersLoadedListener;
    }

    public void setAvatarLoadingListener(AvatarLoadingListener avatarLoadingListener) {
        this.avatarLoadingListener = avatarLoadingListener;
    }

    public void loadOwners() {
        CarLog.vPiiFree(TAG, "GoogleOwner account init - loadOwners()");
        // Each call starts a fresh provider load with its own callback, so overlapping calls each
        // report separately to whatever listener is set when they finish.
        loadOwnersInternal(this.googleOwnersProvider.loadOwners());
    }

    public void loadAvatar(String email, GoogleOwnersProvider.AvatarSize size) {
        CarLog.vPiiFree(TAG, "GoogleOwner account init - loadAvatar()");
        // The email travels with the request so the success callback can tell the listener which
        // account the bitmap belongs to, which matters when several avatars load at once.
        loadAvatarInternal(this.googleOwnersProvider.loadOwnerAvatar(email, size), email);
    }

    private void loadOwnersInternal(ListenableFuture ownersFuture) {
        Futures.addCallback(ownersFuture, new FutureCallback<ImmutableList>() {
            public void onFailure(Throwable t) {
                CarLog.e(GoogleOwnersHelper.TAG, "Error loading owners [%s]", t.getMessage());
                CarLog.vPiiFree(GoogleOwnersHelper.TAG, "GoogleOwner account exception");
                if (GoogleOwnersHelper.this.ownersLoadedListener != null) {
                    GoogleOwnersHelper.this.ownersLoadedListener.onLoadingOwnersFailed();
                }
            }

            public void onSuccess(ImmutableList owners) {
                // A null list counts as a failure, so the listener gets onLoadingOwnersFailed
                // rather than onOwnersLoaded with null.
                if (owners == null) {
                    CarLog.vPiiFree(GoogleOwnersHelper.TAG, "Onegoogle owners are null");
                    if (GoogleOwnersHelper.this.ownersLoadedListener != null) {
                        GoogleOwnersHelper.this.ownersLoadedListener.onLoadingOwnersFailed();
                        return;
                    }
                    return;
                }
                // Only the count is logged; the list itself reaches the listener unchanged.
                CarLog.v(GoogleOwnersHelper.TAG, "Got owners # : " + owners.size(), new Object[0]);
                CarLog.vPiiFree(GoogleOwnersHelper.TAG, "Got owners.");
                if (GoogleOwnersHelper.this.ownersLoadedListener != null) {
                    GoogleOwnersHelper.this.ownersLoadedListener.onOwnersLoaded(owners);
                }
            }
        }, this.uiThreadExecutor);
    }

    private void loadAvatarInternal(ListenableFuture avatarFuture, String email) {
        Futures.addCallback(avatarFuture, new FutureCallback<Bitmap>() {
            public void onFailure(Throwable t) {
                CarLog.e(GoogleOwnersHelper.TAG, "Error loading avatar [%s]", t.getMessage());
                CarLog.vPiiFree(GoogleOwnersHelper.TAG, "Onegoogle avatar exception");
                if (GoogleOwnersHelper.this.avatarLoadingListener != null) {
                    GoogleOwnersHelper.this.avatarLoadingListener.onAvatarLoadingFailed();
                }
            }

            public void onSuccess(Bitmap avatar) {
                // A null bitmap is reported as a failure, mirroring the owners path, so
                // onAvatarLoaded only ever receives a non-null bitmap.
                if (avatar == null) {
                    CarLog.vPiiFree(GoogleOwnersHelper.TAG, "Onegoogle Bitmap is null");
                    if (GoogleOwnersHelper.this.avatarLoadingListener != null) {
                        GoogleOwnersHelper.this.avatarLoadingListener.onAvatarLoadingFailed();
                        return;
                    }
                    return;
                }
                CarLog.v(GoogleOwnersHelper.TAG, "Got bitmap avatar bytes # : " + avatar.getByteCount(), new Object[0]);
                CarLog.vPiiFree(GoogleOwnersHelper.TAG, "Got avatar.");
                if (GoogleOwnersHelper.this.avatarLoadingListener != null) {
                    // The email is the value captured from loadAvatar, not something read back
                    // from the bitmap or the provider.
                    GoogleOwnersHelper.this.avatarLoadingListener.onAvatarLoaded(email, avatar);
                }
            }
        }, this.uiThreadExecutor);
    }
}
