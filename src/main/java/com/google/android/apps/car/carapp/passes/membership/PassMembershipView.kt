/*
 * Lays out a pass membership as a vertical stack. From the top, it shows an optional bordered
 * image and one body row per membership detail. When subscription details exist, these are
 * followed by rich-text lines for the header and rows, then a manage button whose click hands the
 * button's actions to the caller. Every constructor sets vertical orientation. Measuring refuses
 * only the case where both dimensions are unspecified, because the image needs at least one
 * bounded side.
 */
package com.google.android.apps.car.carapp.passes.membership

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.google.android.apps.car.applib.clientaction.ClientAction
import com.google.android.apps.car.applib.ui.button.ProminenceButton
import com.google.android.apps.car.applib.ui.clientrichtext.ClientRichTextView
import com.google.android.apps.car.carapp.passes.ui.PassBorderedImageView
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.google.common.time.TimeSource
import kotlinx.coroutines.CoroutineScope

class PassMembershipView : LinearLayout {
    /**
     * Each constructor repeats the vertical orientation, so the stacking order in bind holds
     * whichever constructor inflation or code uses.
     */
    constructor(context: Context) : super(context) {
        setOrientation(LinearLayout.VERTICAL)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setOrientation(LinearLayout.VERTICAL)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setOrientation(LinearLayout.VERTICAL)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Measuring goes ahead if either dimension is EXACTLY or AT_MOST. Only both UNSPECIFIED
        // throws.
        if (View.MeasureSpec.getMode(widthMeasureSpec) != View.MeasureSpec.UNSPECIFIED || View.MeasureSpec.getMode(heightMeasureSpec) != View.MeasureSpec.UNSPECIFIED) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        } else {
            throw IllegalStateException("WRAP_CONTENT was used to measure. At least one dimension should be have fixed width or MATCH_PARENT in order for the image of this view to lay itself out correctly")
        }
    }

    /**
     * Shows the membership's image, its body rows and its subscription section with the manage
     * button. Each call replaces the earlier content, so rebinding shows only the latest membership.
     */
    fun bind(
        passMembership: PassMembership,
        remoteImageLoader: RemoteImageLoader,
        timeSource: TimeSource,
        scope: CoroutineScope,
        actionsCallback: (List<ClientAction>) -> Unit,
    ) {
        removeAllViews()
        // A null image adds no image view, so the body rows start at the top.
        passMembership.image?.let { image ->
            val imageView = PassBorderedImageView(getContext())
            addView(imageView)
            // The trailing lambda hides the image view when loadImage invokes it, so the image's
            // space collapses instead of leaving an empty frame.
            imageView.loadImage(image, remoteImageLoader) { imageView.visibility = View.GONE }
        }
        // Rows are added in list order below the image. An empty list adds nothing.
        passMembership.membershipDetails.forEach { row ->
            addView(BodyRowView(getContext()).apply { bind(row, remoteImageLoader) })
        }
        // Without subscription details, the method returns here, leaving the image and body rows
        // but no subscription text and no manage button.
        val details = passMembership.subscriptionDetails ?: return
        (listOf(details.header) + details.rows).forEach { line ->
            addView(ClientRichTextView(getContext()).apply { bindContent(line, timeSource, scope, actionsCallback) })
        }
        // The button is added last, so it sits below the header and the subscription rows.
        addView(ProminenceButton(getContext()).apply {
            text = details.manageButton.title
            style = details.manageButton.prominence
            // The click only forwards the action list to actionsCallback; running the actions is
            // left to the caller.
            setOnClickListener { actionsCallback(details.manageButton.actions) }
        })
    }
}
