package com.google.android.apps.car.carapp.passes.membership

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.compose.ui.platform.ComposeView
import javax.inject.Inject
import unnamed.ClientActionDispatcher
import unnamed.CompositionStrategy
import unnamed.Modifier
import unnamed.PassInventoryViewModel2
import unnamed.PassMembershipBaseView
import unnamed.PassMembershipContent
import unnamed.TimeSource
import unnamed.VeniceTheme
import unnamed.fillMax

class PassMembershipView : PassMembershipBaseView {
    /**
     * Each constructor must assign composeView, because it is a val with no initializer.
     */
    constructor(context: Context) : super(context) {
        setOrientation(1)
        composeView = ComposeView(getContext())
        addView(composeView)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setOrientation(1)
        composeView = ComposeView(getContext())
        addView(composeView)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setOrientation(1)
        composeView = ComposeView(getContext())
        addView(composeView)
    }

    @Inject
    lateinit var passRepository: ClientActionDispatcher

    @Inject
    lateinit var timeSource: TimeSource
    private val composeView: ComposeView

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Mode 0 is UNSPECIFIED. Measuring goes ahead if either dimension is EXACTLY or AT_MOST.
        // Only both UNSPECIFIED throws.
        if (View.MeasureSpec.getMode(widthMeasureSpec) != 0 || View.MeasureSpec.getMode(heightMeasureSpec) != 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        } else {
            throw IllegalStateException("WRAP_CONTENT was used to measure. At least one dimension should be have fixed width or MATCH_PARENT in order for the image of this view to lay itself out correctly".toString())
        }
    }

    /**
     * The timeSource parameter shadows the injected field, so timeSource::instant is bound to the
     * argument passed here.
     */
    fun bind(passInventory: PassInventoryViewModel2, timeSource: TimeSource, actionsCallback: (Any?, Any?) -> Unit) {
        composeView.setViewCompositionStrategy(CompositionStrategy.DisposeStrategy)
        // Each call replaces the earlier content, so rebinding shows only the latest
        // passInventory.
        composeView.setContent {
            VeniceTheme {
                PassMembershipContent(passInventory, timeSource::instant, actionsCallback, Modifier.fillMax())
            }
        }
    }
}
