package com.google.android.apps.car.carapp.onboarding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.waymo.carapp.R;

/**
 * A {@link LinearLayout} that contains buttons for various social media sites, and provides an
 * interface to call back to the containing class upon one of them being pressed. Each button gets
 * its own click handler that calls the interface's {@link
 * WaitlistSocialMediaBarListener#onSocialMediaItemClicked(WaitlistSocialMediaItem socialMediaItem)}
 * with the matching {@link WaitlistSocialMediaItem}.
 */
public class WaitlistSocialMediaBar extends LinearLayout {

  /**
   * Callback interface for a {@link WaitlistSocialMediaBar}.
   */
  public interface WaitlistSocialMediaBarListener {
    /**
     * Notified when a {@link WaitlistSocialMediaItem} is tapped.
     */
    void onSocialMediaItemClicked(WaitlistSocialMediaItem item);
  }

  // #### UI Elements

  private View instagramButton;
  private View facebookButton;
  private View twitterButton;
  private View youTubeButton;

  // #### Misc State

  // Listener which will be called back upon a tap event on a social media button.
  WaitlistSocialMediaBarListener listener;

  /**  Constructs the {@link WaitlistSocialMediaBar} */
  public WaitlistSocialMediaBar(Context context, AttributeSet attrs) {
    // Only the XML-inflation constructor exists, so this bar is meant to be declared in a layout;
    // the buttons are wired in onFinishInflate.
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // The children exist only once inflation finishes. The layout must contain all four ids, or
    // setOnClickListener throws a NullPointerException.
    instagramButton = findViewById(R.id.instagram_button);
    instagramButton.setOnClickListener(
        (view) -> {
          // The listener may be unset or cleared, in which case taps are ignored.
          if (listener == null) {
            return;
          }
          listener.onSocialMediaItemClicked(WaitlistSocialMediaItem.INSTAGRAM);
        });

    facebookButton = findViewById(R.id.facebook_button);
    facebookButton.setOnClickListener(
        (view) -> {
          if (listener == null) {
            return;
          }
          listener.onSocialMediaItemClicked(WaitlistSocialMediaItem.FACEBOOK);
        });

    twitterButton = findViewById(R.id.twitter_button);
    twitterButton.setOnClickListener(
        (view) -> {
          if (listener == null) {
            return;
          }
          listener.onSocialMediaItemClicked(WaitlistSocialMediaItem.TWITTER);
        });

    youTubeButton = findViewById(R.id.youtube_button);
    youTubeButton.setOnClickListener(
        (view) -> {
          if (listener == null) {
            return;
          }
          listener.onSocialMediaItemClicked(WaitlistSocialMediaItem.YOUTUBE);
        });
  }

  /**
   * Handlers read this field at tap time, so a later call affects subsequent taps; null silences
   * the bar.
   */
  public void setListener(WaitlistSocialMediaBarListener listener) {
    this.listener = listener;
  }
}
