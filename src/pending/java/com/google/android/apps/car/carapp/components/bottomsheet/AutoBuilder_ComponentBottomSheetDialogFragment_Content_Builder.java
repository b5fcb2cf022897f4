/*
 * Gathers the bottom sheet content values and notes in one byte which setters ran, so build can
 * tell an unset property from one set to null.
 */
package com.google.android.apps.car.carapp.components.bottomsheet;

class AutoBuilder_ComponentBottomSheetDialogFragment_Content_Builder implements ComponentBottomSheetDialogFragment.Content.Builder {
  private ComponentBottomSheetDialogFragment.Content.Badge badge;
  private String body;
  private ComponentBottomSheetDialogFragment.Content.Image image;
  private boolean isCancelable;
  private String primaryButton;
  private ComponentBottomSheetDialogFragment.Content.PrimaryButtonStyle primaryButtonStyle;
  private String secondaryButton;
  /**
   * Flags per setter: 1 for title, 2 for body, 8 for image. A setter sets its flag even when the
   * value is null.
   */
  private byte set$0;
  private String title;

  /**
   * With only setTitle called, set$0 is 1 and ~1 & 0xff is 254, which flags every other bit as
   * unset. The mask drops the bits above the lowest eight.
   */
  @Override
  public ComponentBottomSheetDialogFragment.Content build() {
    // The bridge expects a mask of the properties that were not set.
    return AutoBuilderBridge_ComponentBottomSheetDialogFragment_Content_Builder.of(
        title, body, badge, image, primaryButton, primaryButtonStyle, secondaryButton, isCancelable, ~set$0 & 0xff, null);
  }

  @Override
  public ComponentBottomSheetDialogFragment.Content.Builder setBody(String body) {
    this.body = body;
    set$0 |= 2;
    return this;
  }

  @Override
  public ComponentBottomSheetDialogFragment.Content.Builder setImage(ComponentBottomSheetDialogFragment.Content.Image image) {
    this.image = image;
    set$0 |= 8;
    return this;
  }

  @Override
  public ComponentBottomSheetDialogFragment.Content.Builder setTitle(String title) {
    this.title = title;
    set$0 |= 1;
    return this;
  }
}
