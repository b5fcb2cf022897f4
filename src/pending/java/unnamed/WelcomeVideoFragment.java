/*
 * Plays a looping welcome video that fills its view, and offers a button that calls the
 * controller's onWelcomeAdvance. onCreate builds the four listeners, onCreateView registers them
 * on the nav-bar spacer and the video view, and onDestroyView removes them, so onCreate must run
 * first or the field lookups throw. When the video is prepared, the player is stored, set to loop
 * and started. After that, size changes of either the video content or the view call
 * updateVideoScale. The spacer's height is set from window insets when it attaches, and onStart
 * logs WELCOME_REACHED each time the fragment starts.
 */
package unnamed;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import com.google.android.apps.car.applib.ui.button.ProminenceButton;
import com.google.android.apps.car.applib.ui.widget.AppVideoView;
import com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent;
import com.waymo.carapp.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

/** A fragment that plays a welcome video. */
public final class WelcomeVideoFragment extends HiltFragmentBaseV3 {

  public static final Companion Companion = new Companion(null);

  public static final int stable = 8;

  private static final int videoResId = R.raw.onboarding_steering_wheel;

  /**
   * Public so WelcomeVideoFragmentMembersInjector can assign both. initializeContext and
   * getTestableUi throw if these are still null.
   */
  public ClearcutManager clearcutManager;
  public TestableUi testableUi;

  /**
   * Set only by newInstance and not kept in the arguments. advance does nothing while it is null.
   */
  private TosPrivacyConsentController controller;
  private View navBarSpacer;
  private AppVideoView videoView;
  /**
   * Null until the video is prepared, and updateVideoScale returns early until then.
   */
  private MediaPlayer mediaPlayer;

  /**
   * Kept in fields so that onDestroyView can remove the exact instances that onCreateView added.
   */
  private View.OnAttachStateChangeListener navBarSpacerAttachListener;
  private MediaPlayer.OnVideoSizeChangedListener videoContentSizeChangedListener;
  private View.OnLayoutChangeListener videoViewSizeChangedListener;
  private MediaPlayer.OnPreparedListener videoPreparedListener;

  /** Factory for creating a new instance of this fragment. */
  public static final class Companion {
    private Companion() {}

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * Creates a new instance of this fragment.
     *
     * @param controller The controller that will handle callbacks from this fragment.
     */
    public final WelcomeVideoFragment newInstance(TosPrivacyConsentController controller) {
      // Rejects a null controller with an exception.
      Intrinsics.checkNotNullParameter(controller, "controller");
      WelcomeVideoFragment fragment = new WelcomeVideoFragment();
      fragment.setController(controller);
      return fragment;
    }
  }

  /**
   * These bridges match the listener signatures. Their extra arguments are ignored, and
   * updateVideoScale re-reads the current sizes itself.
   */
  static final void onVideoSizeChanged(WelcomeVideoFragment welcomeVideoFragment, MediaPlayer mediaPlayer, int i, int i2) {
    welcomeVideoFragment.updateVideoScale();
  }

  public static final void onNavBarAttached(WelcomeVideoFragment welcomeVideoFragment) {
    welcomeVideoFragment.updateNavBarSpacerHeight();
  }

  static final void onVideoLayoutChanged(WelcomeVideoFragment welcomeVideoFragment, View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
    welcomeVideoFragment.updateVideoScale();
  }

  /**
   * Stores the player for later scale updates, then hooks up video-size callbacks before starting,
   * so size reports made during playback reach updateVideoScale.
   */
  static final void onVideoPrepared(WelcomeVideoFragment welcomeVideoFragment, MediaPlayer mediaPlayer) {
    welcomeVideoFragment.mediaPlayer = mediaPlayer;
    MediaPlayer.OnVideoSizeChangedListener onVideoSizeChangedListener = welcomeVideoFragment.videoContentSizeChangedListener;
    if (onVideoSizeChangedListener == null) {
      Intrinsics.throwUninitializedPropertyAccessException("videoContentSizeChangedListener");
      onVideoSizeChangedListener = null;
    }
    mediaPlayer.setOnVideoSizeChangedListener(onVideoSizeChangedListener);
    // Looping restarts the video at its end instead of stopping.
    mediaPlayer.setLooping(true);
    mediaPlayer.start();
  }

  private final Uri getVideoUri() {
    // Builds an android.resource URI from the app package and the raw resource id, the form that
    // refers to a packaged raw resource.
    Uri parse = Uri.parse("android.resource://" + requireContext().getPackageName() + "/" + videoResId);
    Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
    return parse;
  }

  private void advance() {
    TosPrivacyConsentController tosPrivacyConsentController = this.controller;
    if (tosPrivacyConsentController != null) {
      tosPrivacyConsentController.onWelcomeAdvance();
    }
  }

  private void reportWelcomeReached() {
    initializeContext()
        .logWelcomeStage(
            ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WelcomeStage
                .WELCOME_REACHED);
  }

  private static void onAdvanceClicked(WelcomeVideoFragment welcomeVideoFragment, View view) {
    welcomeVideoFragment.advance();
  }

  // Sizes the spacer to the bottom navigation bar inset.
  private void updateNavBarSpacerHeight() {
    View view = this.navBarSpacer;
    if (view == null) {
      Intrinsics.throwUninitializedPropertyAccessException("navBarSpacer");
      view = null;
    }
    // Returns with no change when no insets are available, leaving the spacer's height as laid
    // out.
    fvl windowInsets = ViewUtils.getWindowInsets(view);
    if (windowInsets == null) {
        return;
    }
    fqp insets;
    // From API 30 the navigation-bar insets are selected with WindowInsets.Type.navigationBars().
    // Earlier versions use a different call.
    if (Build.VERSION.SDK_INT >= 30) {
      insets = windowInsets.g(WindowInsets.Type.navigationBars());
    } else {
      insets = windowInsets.h();
    }
    Intrinsics.checkNotNull(insets);
    int height = insets.e;
    View view2 = this.navBarSpacer;
    if (view2 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("navBarSpacer");
      view2 = null;
    }
    View view3 = this.navBarSpacer;
    if (view3 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("navBarSpacer");
      view3 = null;
    }
    // Mutates the existing layout params and reassigns them, so the new height triggers a
    // relayout.
    ViewGroup.LayoutParams layoutParams = view3.getLayoutParams();
    layoutParams.height = height;
    view2.setLayoutParams(layoutParams);
  }

  private void updateVideoScale() {
    MediaPlayer mediaPlayer = this.mediaPlayer;
    if (mediaPlayer != null) {
      float videoWidth = mediaPlayer.getVideoWidth();
      float videoHeight = mediaPlayer.getVideoHeight();
      AppVideoView videoView = this.videoView;
      if (videoView == null) {
        Intrinsics.throwUninitializedPropertyAccessException("videoView");
        videoView = null;
      }
      float viewWidth = videoView.getWidth();
      AppVideoView videoView2 = this.videoView;
      if (videoView2 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("videoView");
        videoView2 = null;
      }
      // Example: a 1920x1080 video (ratio 1.78) in a 1080x1920 view (ratio 0.5625) gives
      // aspectRatioDiff 3.16, so scaleX becomes 3.16 and scaleY 1. A 1080x1920 video in a
      // 1080x1080 view gives 0.5625, so scaleY becomes 1/0.5625 = 1.78 and scaleX 1.
      float videoAspectRatio = videoWidth / videoHeight;
      float viewAspectRatio = viewWidth / videoView2.getHeight();
      float aspectRatioDiff = videoAspectRatio / viewAspectRatio;
      // A zero result (video width 0, or view height 0 with a nonzero width) and a NaN from 0/0
      // (for example an unknown video size) both skip scaling and leave the previous scale in
      // place.
      if (aspectRatioDiff == 0.0f || Float.isNaN(aspectRatioDiff)) {
        return;
      }
      AppVideoView videoView3 = this.videoView;
      // One axis always stays at 1 and the other grows by a factor of at least 1, so the view is
      // enlarged along the axis where the video is relatively longer.
      if (aspectRatioDiff >= 1.0f) {
        if (videoView3 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("videoView");
          videoView3 = null;
        }
        videoView3.setScaleY(1.0f);
        videoView3.setScaleX(aspectRatioDiff);
        return;
      }
      if (videoView3 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("videoView");
        videoView3 = null;
      }
      videoView3.setScaleX(1.0f);
      videoView3.setScaleY(1.0f / aspectRatioDiff);
    }
  }

  /**
   * Returns the injected ClearcutManager, or throws UninitializedPropertyAccessException if it was
   * never set. reportWelcomeReached relies on it.
   */
  public final ClearcutManager initializeContext() {
    ClearcutManager clearcutManager = this.clearcutManager;
    if (clearcutManager != null) {
      return clearcutManager;
    }
    Intrinsics.throwUninitializedPropertyAccessException("clearcutManager");
    return null;
  }

  /**
   * Follows the same pattern for testableUi. onCreateView calls it, so injection must happen
   * before the view is created.
   */
  public final TestableUi getTestableUi() {
    TestableUi testableUi = this.testableUi;
    if (testableUi != null) {
      return testableUi;
    }
    Intrinsics.throwUninitializedPropertyAccessException("testableUi");
    return null;
  }

  public final void setController(TosPrivacyConsentController controller) {
    this.controller = controller;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // These lambdas capture this fragment and are created once per fragment instance. onCreateView
    // and onDestroyView add and remove these same objects.
    this.videoContentSizeChangedListener = (mp, w, h) -> onVideoSizeChanged(this, mp, w, h);
    this.videoViewSizeChangedListener = (v, left, top, right, bottom, changedLeft, changedTop, changedRight, changedBottom) -> onVideoLayoutChanged(this, v, left, top, right, bottom, changedLeft, changedTop, changedRight, changedBottom);
    this.videoPreparedListener = mp -> onVideoPrepared(this, mp);
    this.navBarSpacerAttachListener = new View.OnAttachStateChangeListener() {
      @Override
      public void onViewAttachedToWindow(View v) {
        // Sizing runs on each attach to a window, and detaching does nothing.
        Intrinsics.checkNotNullParameter(v, "v");
        onNavBarAttached(WelcomeVideoFragment.this);
      }

      @Override
      public void onViewDetachedFromWindow(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
      }
    };
  }

  @Override
  public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");

    View view = layoutInflater.inflate(R.layout.welcome_video_fragment, container, false);

    View view2 = view.findViewById(R.id.welcome_video_nav_bar_spacer);
    
    View.OnAttachStateChangeListener listener = this.navBarSpacerAttachListener;
    if (listener == null) {
      Intrinsics.throwUninitializedPropertyAccessException("navBarSpacerAttachListener");
      listener = null;
    }
    view2.addOnAttachStateChangeListener(listener);
    
    Intrinsics.checkNotNullExpressionValue(view2, "apply(...)");
    this.navBarSpacer = view2;

    ProminenceButton button = (ProminenceButton) view.findViewById(R.id.welcome_video_advance);
    Intrinsics.checkNotNull(button);
    
    HapticViewsKt.setHapticClickListener(button, v -> onAdvanceClicked(this, v));

    View view3 = view.findViewById(R.id.welcome_video_video);
    
    AppVideoView appVideoView = (AppVideoView) view3;
    getTestableUi().register(appVideoView);
    appVideoView.setVideoUri(getVideoUri());
    
    MediaPlayer.OnPreparedListener listener2 = this.videoPreparedListener;
    if (listener2 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("videoPreparedListener");
      listener2 = null;
    }
    // Playback setup continues in onVideoPrepared once this listener fires.
    appVideoView.addOnPreparedListener(listener2);
    
    View.OnLayoutChangeListener listener3 = this.videoViewSizeChangedListener;
    if (listener3 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("videoViewSizeChangedListener");
      listener3 = null;
    }
    // Layout changes of the view, such as the first layout or a resize, rescale the video against
    // the new view size.
    appVideoView.addOnLayoutChangeListener(listener3);

    Intrinsics.checkNotNullExpressionValue(view3, "apply(...)");
    this.videoView = appVideoView;

    return view;
  }

  @Override
  public void onDestroyView() {
    // Removes every listener this fragment added, so the old views and the player no longer call
    // back into it. The player's size listener is cleared only if playback was prepared.
    super.onDestroyView();
    
    View spacer = this.navBarSpacer;
    if (spacer == null) {
      Intrinsics.throwUninitializedPropertyAccessException("navBarSpacer");
      spacer = null;
    }
    View.OnAttachStateChangeListener listener = this.navBarSpacerAttachListener;
    if (listener == null) {
      Intrinsics.throwUninitializedPropertyAccessException("navBarSpacerAttachListener");
      listener = null;
    }
    spacer.removeOnAttachStateChangeListener(listener);

    AppVideoView videoView = this.videoView;
    if (videoView == null) {
      Intrinsics.throwUninitializedPropertyAccessException("videoView");
      videoView = null;
    }
    MediaPlayer.OnPreparedListener listener2 = this.videoPreparedListener;
    if (listener2 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("videoPreparedListener");
      listener2 = null;
    }
    videoView.removeOnPreparedListener(listener2);

    AppVideoView videoView2 = this.videoView;
    if (videoView2 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("videoView");
      videoView2 = null;
    }
    View.OnLayoutChangeListener listener3 = this.videoViewSizeChangedListener;
    if (listener3 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("videoViewSizeChangedListener");
      listener3 = null;
    }
    videoView2.removeOnLayoutChangeListener(listener3);

    MediaPlayer mediaPlayer = this.mediaPlayer;
    if (mediaPlayer != null) {
      mediaPlayer.setOnVideoSizeChangedListener(null);
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    // Logged on each start, so coming back to this fragment after it has stopped logs the stage
    // again.
    reportWelcomeReached();
  }
}
