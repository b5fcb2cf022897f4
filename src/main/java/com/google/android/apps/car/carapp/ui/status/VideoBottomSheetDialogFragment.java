/*
 * Bottom sheet that holds a title, subtitle, looping-free video and up to two buttons, all looked
 * up in onCreateView. Subclasses call the protected setters after the view exists; each setter
 * fills its view and makes it visible. Setting either button's text recomputes the container
 * margins and divider. The video is addressed as an android.resource URI and starts once the
 * player is prepared. The public getters read back the displayed text.
 */
package com.google.android.apps.car.carapp.ui.status;

import android.content.ContentResolver;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.car.applib.ui.widget.AppButton;
import com.google.android.apps.car.applib.ui.widget.AppVideoView;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomSheetDialogFragment;
import com.waymo.carapp.R;

/**
 * Displays a modal bottom sheet dialog with title, subtitle, video and action buttons.
 */
public class VideoBottomSheetDialogFragment extends CarAppBottomSheetDialogFragment {

  private View buttonContainer;
  private AppButton primaryButton;
  private AppButton secondaryButton;
  private View buttonStartMargin;
  private View buttonDivider;
  private View buttonEndMargin;
  /**
   * Package-private, unlike the other view fields.
   */
  AppVideoView videoView;
  private TextView title;
  private TextView subtitle;
  private View dismissButton;

  /**
   * Requires onCreateView to have run, and replaces the default dismiss() listener set there.
   */
  protected void setDimissListener(android.view.View.OnClickListener listener) {
    dismissButton.setOnClickListener(listener);
  }

  /**
   * Like the other setters, this writes a field assigned in onCreateView, so it must run after it.
   */
  protected void setTitle(int stringResId) {
    title.setText(stringResId);
    title.setVisibility(View.VISIBLE);
  }

  protected void setSubtitle(int stringResId) {
    subtitle.setText(stringResId);
    subtitle.setVisibility(View.VISIBLE);
  }

  protected void setVideoResId(int videoResId) {
    Uri uri =
        Uri.parse(
            ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + getContext().getPackageName() + "/" + videoResId);
    videoView.setVideoUri(uri);
    // The listener removes itself after its first prepare, so each setVideoResId call starts
    // playback once.
    videoView.addOnPreparedListener(
        new MediaPlayer.OnPreparedListener() {
          @Override
          public void onPrepared(MediaPlayer mp) {
            videoView.removeOnPreparedListener(this);
            startVideo();
          }
        });
  }

  protected void setPrimaryButtonText(int stringResId) {
    primaryButton.setText(stringResId);
    primaryButton.setVisibility(View.VISIBLE);
    maybeUpdateButtonMargins();
  }

  protected void setSecondaryButtonText(int stringResId) {
    secondaryButton.setText(stringResId);
    secondaryButton.setVisibility(View.VISIBLE);
    maybeUpdateButtonMargins();
  }

  /** Show margin and divider based on visibility of primary and secondary button. */
  private void maybeUpdateButtonMargins() {
    boolean isPrimaryVisible = primaryButton.getVisibility() == View.VISIBLE;
    boolean isSecondaryVisible = secondaryButton.getVisibility() == View.VISIBLE;
    if (isPrimaryVisible && isSecondaryVisible) {
      buttonContainer.setVisibility(View.VISIBLE);
      buttonStartMargin.setVisibility(View.VISIBLE);
      buttonDivider.setVisibility(View.VISIBLE);
      buttonEndMargin.setVisibility(View.GONE);
    } else if (!isPrimaryVisible && !isSecondaryVisible) {
      buttonContainer.setVisibility(View.GONE);
    } else {
      buttonContainer.setVisibility(View.VISIBLE);
      buttonStartMargin.setVisibility(View.VISIBLE);
      buttonDivider.setVisibility(View.GONE);
      buttonEndMargin.setVisibility(View.VISIBLE);
    }
  }

  protected void setPrimaryButtonOnClickListener(android.view.View.OnClickListener listener) {
    primaryButton.setOnClickListener(listener);
  }

  protected void setSecondaryButtonOnClickListener(android.view.View.OnClickListener listener) {
    secondaryButton.setOnClickListener(listener);
  }

  /**
   * These getters also require the views from onCreateView.
   */
  public String getTitle() {
    return title.getText().toString();
  }

  public String getMessage() {
    return subtitle.getText().toString();
  }

  public String getPrimaryButtonText() {
    return primaryButton.getText().toString();
  }

  public String getSecondaryButtonText() {
    return secondaryButton.getText().toString();
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.video_bottom_sheet_dialog, container, false);
    title = view.findViewById(R.id.title);
    subtitle = view.findViewById(R.id.subtitle);
    buttonContainer = view.findViewById(R.id.button_container);
    primaryButton = view.findViewById(R.id.primary_button);
    secondaryButton = view.findViewById(R.id.secondary_button);
    videoView = view.findViewById(R.id.video);
    buttonStartMargin = view.findViewById(R.id.button_margin_start);
    buttonDivider = view.findViewById(R.id.button_divider);
    buttonEndMargin = view.findViewById(R.id.button_margin_end);
    dismissButton = view.findViewById(R.id.dismiss_button);
    // Default close action; setDimissListener can replace it.
    dismissButton.setOnClickListener(v -> dismiss());

    return view;
  }

  /**
   * Does nothing while playing; otherwise restarts from position 0 so a finished video replays
   * from the beginning.
   */
  final void startVideo() {
    if (videoView.isPlaying()) {
      return;
    }
    videoView.seekTo(0);
    videoView.start();
  }
}
