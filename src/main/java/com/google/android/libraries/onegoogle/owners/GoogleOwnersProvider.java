package com.google.android.libraries.onegoogle.owners;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Assignment of data about Google accounts to local device Accounts.
 *
 * <p>Instances created by {@link GoogleOwnersProviderBuilder}.
 */
public interface GoogleOwnersProvider {
  /**
   * The listener provided to {@link #addOnOwnersChangedListener(OnOwnersChangedListener)} will be
   * invoked if the set of owners should be reloaded.
   */
  interface OnOwnersChangedListener {
    /**
     * Callers should load the owners again; the listener is not passed the new set.
     */
    void onOwnersChanged();
  }

  /** Options for the size of the avatar to use, each with an approximate size in pixels. */
  public enum AvatarSize {
    /**
     * The pixel sizes are separate from the codes in AvatarSizeConverter: for example, LARGE is
     * 120 here but converts to 3.
     */
    TINY(32),
    SMALL(48),
    MEDIUM(64),
    LARGE(120),
    X_LARGE(240);

    private final int size;

    AvatarSize(int size) {
      this.size = size;
    }
  }

  /** Starts listening to changes of the set of owners. */
  void addOnOwnersChangedListener(OnOwnersChangedListener listener);

  /** Stops listening to changes of the set of owners. */
  void removeOnOwnersChangedListener(OnOwnersChangedListener listener);

  /** Returns the set of known {@link GoogleOwner}s. */
  ListenableFuture loadOwners();

  /** Loads the avatar of the owner with the given obfuscated Gaia id. */
  ListenableFuture loadOwnerAvatar(String obfuscatedGaiaId, AvatarSize avatarSize);

  /** Returns the cached set of known {@link GoogleOwner}s. */
  ListenableFuture loadCachedOwners();

  /** Loads the cached avatar of the owner with the given obfuscated Gaia id. */
  ListenableFuture loadCachedOwnerAvatar(String obfuscatedGaiaId, AvatarSize avatarSize);
}
