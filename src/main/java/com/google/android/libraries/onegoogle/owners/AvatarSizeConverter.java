/*
 * Maps each avatar size option to a fixed integer code, without using the pixel sizes the enum
 * carries.
 */
package com.google.android.libraries.onegoogle.owners;

/** Converts {@link GoogleOwnersProvider.AvatarSize} to an integer size code. */
public final class AvatarSizeConverter {
  public static int getAvatarSize(GoogleOwnersProvider.AvatarSize avatarSize) {
    switch (avatarSize) {
      case TINY:
        return 0;
      case SMALL:
        return 1;
      case LARGE:
        return 3;
      case X_LARGE:
        return 5;
      // MEDIUM and any constant without its own case yield 2, so 4 is never returned; a null
      // argument throws NullPointerException from the switch.
      case MEDIUM:
      default:
        return 2;
    }
  }
}
