/*
 * Shows one bitmap full-screen in a frameless dialog. The back button dismisses the dialog, and
 * the caller supplies what the remove button does. The bitmap is handed over in newInstance and
 * placed into the image view in onViewCreated. The remove button is also looked up in
 * onViewCreated, so setRemoveImageListener only works once the view exists.
 */
package com.google.android.apps.car.carapp.ui.feedback;

import android.graphics.Bitmap;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.car.applib.ui.insets.SystemBarInsetApplicatorKt;
import com.waymo.carapp.R;

/**
 * Dialog for displaying a full-size screenshot. User can delete the screenshot.
 */
public final class AttachedImageFragment extends DialogFragment {

  private Bitmap bitmap;
  /**
   * Assigned in onViewCreated and null until then, so setRemoveImageListener called earlier throws
   * NullPointerException.
   */
  private View removeImageButton;

  public static AttachedImageFragment newInstance(Bitmap bitmap) {
    AttachedImageFragment fragment = new AttachedImageFragment();
    fragment.bitmap = bitmap;
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStyle(DialogFragment.STYLE_NO_FRAME, R.style.NoFrameDialogFragmentTheme);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.attached_image_fragment, container, /* attachToRoot= */ false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Pads the root view by the system bar top and bottom insets, so the content clears the bars
    // under the frameless style.
    SystemBarInsetApplicatorKt.applySystemBarTopBottomInsetPadding(view);

    View backButton = view.findViewById(R.id.back_button);
    backButton.setOnClickListener(clickedView -> dismiss());

    removeImageButton = view.findViewById(R.id.remove_image_button);

    ImageView attachedImage = view.findViewById(R.id.attached_image);
    attachedImage.setImageBitmap(bitmap);
  }

  public void setRemoveImageListener(final View.OnClickListener listener) {
    this.removeImageButton.setOnClickListener(listener);
  }
}
