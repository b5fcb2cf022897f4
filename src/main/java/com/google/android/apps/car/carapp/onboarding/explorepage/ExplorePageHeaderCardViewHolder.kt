/*
 * Looks up the header card's large header, pulse animation and body card once, when the holder is
 * built. requireNotNull fails at once if the layout lacks any of these ids. The init block then
 * passes the pulse view to testableUi.maybeMakeTestable before any binder uses it.
 */
package com.google.android.apps.car.carapp.onboarding.explorepage

import androidx.recyclerview.widget.RecyclerView
import android.view.View
import android.widget.TextView

import com.google.android.apps.car.carapp.components.card.ComponentCardView
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import com.google.android.testing.elizabot.contrib.ui.lottie.TestableLottieAnimationView
import com.waymo.carapp.R

/**
 * ExplorePageHeaderCardViewHolder is the view holder for the ExplorePage header card.
 */
class ExplorePageHeaderCardViewHolder(view: View, testableUi: TestableUi) :
    RecyclerView.ViewHolder(view) {
    val largeHeader: TextView = requireNotNull(view.findViewById<TextView>(R.id.large_header))
    val cardDotsPulse: TestableLottieAnimationView =
        requireNotNull(view.findViewById<TestableLottieAnimationView>(R.id.car_dots_pulse))
    val bodyCard: ComponentCardView = requireNotNull(view.findViewById<ComponentCardView>(R.id.body_card))

    /**
     * Runs after the three properties are assigned, because Kotlin runs property initializers and
     * init blocks in declaration order, so cardDotsPulse is already set here.
     */
    init {
        testableUi.maybeMakeTestable(cardDotsPulse)
    }
}
