/*
 * Custom FrameLayout that inflates three badge children and shows at most one of them: a trusted
 * tester animation, an express-interest button and a pass status view. Every constructor inflates
 * the contents, passes the trusted tester view through the app's TestableUi, and starts with no
 * badge visible. setBadgeType switches visibility. Click handlers are attached per badge through
 * setOnClickListener(type, listener), because the plain overload throws. clearClickListeners makes
 * all three children non-clickable.
 */
package com.google.android.apps.car.carapp.ui.account

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.google.android.apps.car.applib.ui.extensions.setNotClickable
import com.google.android.apps.car.carapp.CarAppApplicationDependencies
import com.google.android.apps.car.carapp.passes.model.PassStatus
import com.google.android.apps.car.carapp.passes.ui.PassStatusView
import com.google.android.apps.car.carlib.ui.components.image.asset.FixedSizeClientAsset
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import com.google.android.testing.elizabot.contrib.ui.lottie.TestableLottieAnimationView
import com.waymo.carapp.R

/** Shows one of several account badges. */
class BadgeView : FrameLayout {

  lateinit var passStatusView: PassStatusView
  lateinit var expressInterestButton: View
  lateinit var trustedTesterButton: TestableLottieAnimationView

  constructor(context: Context) : super(context) {
    val ui = CarAppApplicationDependencies.from(context).testableUi
    initContents(ui)
  }

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    val ui = CarAppApplicationDependencies.from(context).testableUi
    initContents(ui)
  }

  constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
    context,
    attrs,
    defStyle,
  ) {
    val ui = CarAppApplicationDependencies.from(context).testableUi
    initContents(ui)
  }

  private fun initContents(ui: TestableUi) {
    inflate(context, R.layout.badge_view_contents, this)
    // The view returned by maybeMakeTestable is the one kept, so later calls act on whatever it
    // hands back.
    trustedTesterButton = ui.maybeMakeTestable(
      findViewById<TestableLottieAnimationView>(R.id.trusted_tester_button),
    )
    // A progress of 1f puts the Lottie animation at its final frame, so the badge shows as a still
    // image.
    trustedTesterButton.progress = 1f
    expressInterestButton = findViewById(R.id.express_interest_button)
    passStatusView = findViewById(R.id.pass_status)
    // Every badge starts hidden, so NONE is the state until a caller picks a type.
    setBadgeType(BadgeType.NONE)
  }

  fun clearClickListeners() {
    trustedTesterButton.setNotClickable()
    expressInterestButton.setNotClickable()
    passStatusView.setNotClickable()
  }

  fun loadPassIcon(
    iconAsset: FixedSizeClientAsset?,
    remoteImageLoader: RemoteImageLoader,
    displayMode: PassStatus.DisplayMode,
  ) {
    passStatusView.loadIcon(iconAsset, remoteImageLoader, displayMode)
  }

  /**
   * For example, PASS leaves only passStatusView VISIBLE, and NONE sets all three children to
   * GONE.
   */
  fun setBadgeType(badgeType: BadgeType) {
    trustedTesterButton.visibility =
      if (badgeType == BadgeType.TRUSTED_TESTER) VISIBLE else GONE
    expressInterestButton.visibility =
      if (badgeType == BadgeType.EXPRESS_INTEREST) VISIBLE else GONE
    passStatusView.visibility = if (badgeType == BadgeType.PASS) VISIBLE else GONE
  }

  override fun setOnClickListener(listener: OnClickListener?) {
    // Any call fails at runtime, so callers must say which badge receives the listener.
    throw NotImplementedError("Use `setOnClickListener(type, onClickListener` instead.")
  }

  fun setPassStatusTitle(title: CharSequence?) {
    passStatusView.title = title
  }

  fun setOnClickListener(type: BadgeType, onClickListener: OnClickListener) {
    when (type) {
      BadgeType.TRUSTED_TESTER -> trustedTesterButton.setOnClickListener(onClickListener)
      BadgeType.EXPRESS_INTEREST -> expressInterestButton.setOnClickListener(onClickListener)
      BadgeType.PASS -> passStatusView.setOnClickListener(onClickListener)
      // NONE has no view, so a listener passed with it is silently dropped.
      BadgeType.NONE -> Unit
    }
  }

  /** Badge types that can be displayed in the [BadgeView]. */
  enum class BadgeType {
    NONE,
    TRUSTED_TESTER,
    EXPRESS_INTEREST,
    PASS,
  }
}
