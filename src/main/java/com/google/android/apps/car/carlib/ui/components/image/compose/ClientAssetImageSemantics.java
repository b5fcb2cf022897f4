/*
 * Defines a Compose semantics key, exposed through a singleton, that marks whether an image has
 * loaded.
 */
package com.google.android.apps.car.carlib.ui.components.image.compose;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ClientAssetImageSemantics {
  /**
   * When semantics merge, the parent's value is kept and the child's is ignored.
   */
  public static final SemanticsPropertyKey<Boolean> IsImageLoaded = new SemanticsPropertyKey<Boolean>("is_image_loaded", (parentValue, childValue) -> parentValue);

  public static final ClientAssetImageSemantics INSTANCE = new ClientAssetImageSemantics();
  public static final int $stable = SemanticsPropertyKey.$stable;

  private ClientAssetImageSemantics() {}

  public final SemanticsPropertyKey<Boolean> getIsImageLoaded() {
    return IsImageLoaded;
  }
}
