/*
 * Shows a looping video that fills its view without distortion, a button that moves the welcome
 * flow to its next step, and a spacer sized to the navigation bar. onCreate builds the listeners
 * once, onCreateView attaches them to each newly inflated view, and onDestroyView detaches them.
 * The media player is kept only after the video is prepared. Until then, crop updates triggered by
 * video-size or layout changes do nothing.
 */
package com.google.android.apps.car.carapp.onboarding.welcomeflow

import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import androidx.annotation.RawRes
import androidx.core.view.ViewCompat
import com.google.android.apps.car.applib.ui.button.ProminenceButton
import com.google.android.apps.car.applib.ui.haptic.setOnClickListenerHaptic
import com.google.android.apps.car.applib.ui.widget.AppVideoView
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.waymo.carapp.R
import javax.inject.Inject

class WelcomeVideoFragment(
  private val welcomeProgressController: WelcomeProgressController
) : Hilt_WelcomeVideoFragment() {

  @Inject lateinit var clearcutManager: ClearcutManager

  private lateinit var videoContentSizeChangedListener: MediaPlayer.OnVideoSizeChangedListener
  private lateinit var videoViewSizeChangedListener: View.OnLayoutChangeListener
  private lateinit var videoPreparedListener: MediaPlayer.OnPreparedListener

  private lateinit var navBarSpacerAttachListener: View.OnAttachStateChangeListener

  private lateinit var videoView: AppVideoView
  /**
   * Stays null until the prepared listener runs, so updateVideoCrop returns early before playback
   * starts.
   */
  private var videoMediaPlayer: MediaPlayer? = null
  private lateinit var navBarSpacer: View

  private fun advanceToNextStep() {
    welcomeProgressController.goToNextStep()
  }

  private fun logScreenSeen() {
    clearcutManager.logWelcomeStageEvent(ClearcutManager.WelcomeStage.WELCOME_REACHED)
  }

  private fun resolveVideoUri(): Uri {
    return Uri.parse(
      ("android.resource://" + requireContext().packageName) + '/' + videoResourceId
    )
  }

  /**
   * Returns without changing the spacer when no root insets are available, which is why it runs
   * from the attach listener.
   */
  private fun updateNavBarSpacer() {
    val rootWindowInsets = ViewCompat.getRootWindowInsets(navBarSpacer) ?: return
    val navBarSpacerLayoutParams: ViewGroup.LayoutParams
    // On API 30 and above, the inset is read ignoring visibility, so the spacer keeps its height
    // while the bar is hidden; older versions use the stable insets.
    val navBarInset = when {
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
        rootWindowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.navigationBars())
      }
      else -> rootWindowInsets.stableInsets
    }
    navBarSpacerLayoutParams = navBarSpacer.layoutParams
    navBarSpacerLayoutParams.height = navBarInset.bottom
    navBarSpacer.layoutParams = navBarSpacerLayoutParams
  }

  // Scales the video view so the video fills it without being distorted.
  private fun updateVideoCrop() {
    val localVideoMediaPlayer = videoMediaPlayer ?: return
    val videoRatio =
      localVideoMediaPlayer.videoWidth.toFloat() / localVideoMediaPlayer.videoHeight.toFloat()
    val viewRatio = videoView.width.toFloat() / videoView.height.toFloat()
    // For example, a 16:9 video (1.778) in a 9:16 view (0.5625) gives 3.16, so the view is widened
    // 3.16 times and its sides fall outside the screen. A 4:3 video (1.333) in a 16:9 view (1.778)
    // gives 0.75, so the view is stretched 1.333 times vertically.
    val zoomRatio = videoRatio / viewRatio
    // The ratio is NaN when the width and height of the video or the view are both zero, for
    // example before measurement. In that case the current scale is left as is.
    if (zoomRatio == 0F || zoomRatio.isNaN()) return else if (zoomRatio >= 1) {
      videoView.scaleY = 1F
      videoView.scaleX = zoomRatio
    } else {
      videoView.scaleX = 1F
      videoView.scaleY = 1F / zoomRatio
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    videoContentSizeChangedListener =
      MediaPlayer.OnVideoSizeChangedListener { _, _, _ -> updateVideoCrop() }

    videoViewSizeChangedListener = View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
      updateVideoCrop()
    }

    // Registers the size listener here because the player exists only once the video is prepared,
    // so crop updates can follow later changes to the video size.
    videoPreparedListener = MediaPlayer.OnPreparedListener { mediaPlayer ->
      videoMediaPlayer = mediaPlayer
      mediaPlayer.setOnVideoSizeChangedListener(videoContentSizeChangedListener)
      mediaPlayer.isLooping = true
      mediaPlayer.start()
    }

    // The spacer is sized when it attaches because window insets can only be read from an attached
    // view.
    navBarSpacerAttachListener = object : View.OnAttachStateChangeListener {
      override fun onViewAttachedToWindow(v: View) {
        updateNavBarSpacer()
      }
      override fun onViewDetachedFromWindow(v: View) {}
    }
  }

  override fun onCreateView(
    layoutInflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val rootView = layoutInflater.inflate(R.layout.welcome_video_fragment, container, false)
    navBarSpacer = rootView.findViewById<View>(R.id.welcome_video_nav_bar_spacer).also {
      it.addOnAttachStateChangeListener(navBarSpacerAttachListener)
    }
    rootView.findViewById<ProminenceButton>(R.id.welcome_video_advance).setOnClickListenerHaptic {
      advanceToNextStep()
    }
    videoView = rootView.findViewById<AppVideoView>(R.id.welcome_video_video).also { videoView ->
      videoView.setVideoUri(resolveVideoUri())
      videoView.addOnPreparedListener(videoPreparedListener)
      videoView.addOnLayoutChangeListener(videoViewSizeChangedListener)
    }
    return rootView
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // The listeners outlive the view, so they are removed to stop the old views and player from
    // calling back into the fragment after it is recreated.
    navBarSpacer.removeOnAttachStateChangeListener(navBarSpacerAttachListener)
    videoView.removeOnPreparedListener(videoPreparedListener)
    videoView.removeOnLayoutChangeListener(videoViewSizeChangedListener)
    videoMediaPlayer?.setOnVideoSizeChangedListener(null)
  }

  override fun onStart() {
    super.onStart()
    // Runs on every start, so returning to this screen logs the event again.
    logScreenSeen()
  }

  companion object {

    /**
     * Used by resolveVideoUri to build an android.resource URI in this app's package.
     */
    @RawRes private val videoResourceId: Int = R.raw.onboarding_steering_wheel

    @JvmStatic
    fun newInstance(
      controller: WelcomeProgressController
    ): WelcomeVideoFragment {
      return WelcomeVideoFragment(controller)
    }
  }
}
