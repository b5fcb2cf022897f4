/*
 * Bottom-sheet view that shows why a trip plan is unavailable, with a body text and an optional
 * action button. Callers pass the server state to bindContent, which fills in the text and then
 * shows, styles or hides the button through updateButton. The view's own laid-out height caps both
 * the peek height and the half-expanded height.
 */
package com.google.android.apps.car.carapp.ui.status

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.google.android.apps.car.applib.clientaction.ClientButton
import com.google.android.apps.car.applib.ui.button.ProminenceButton
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.waymo.carapp.R
import com.google.android.apps.car.applib.ui.widget.BottomSheetContent
import com.google.android.apps.car.carapp.model.ProposeTripPlanUnavailableUi

class UnavailableUiBottomSheetContent(context: Context, attrs: AttributeSet?) :
        BottomSheetContent(context, attrs) {

    init {
        inflate(context, R.layout.unavailable_ui_bottom_sheet_content, this)
    }

    /**
     * Uses the laid-out height, so it is 0 before the first layout pass.
     */
    override fun getDesiredPeekHeight() = height.toFloat()

    override fun getBottomSheetCallback(): BottomSheetBehavior.BottomSheetCallback? {
        return null
    }

    /**
     * These property initializers run after the init block because they are declared later, so the
     * views already exist; moving them above init would make findViewById find nothing and fail.
     */
    private val bodyText: TextView = findViewById(R.id.body)
    private val unavailableButton: ProminenceButton = findViewById(R.id.unavailable_button)

    public fun bindContent(unavailableState: ProposeTripPlanUnavailableUi?, fallbackText: String,
                           unavailableTypeClickListener: View.OnClickListener?) {
        val bodyTextInput = unavailableState?.body
        // A null state, a null body or an empty body all fall back to fallbackText.
        bodyText.text = if (!bodyTextInput.isNullOrEmpty()) bodyTextInput else fallbackText
        updateButton(
                unavailableState?.button,
                unavailableTypeClickListener)
    }

    /**
     * Returns the smaller of the view height and offset; for example, a height of 300 and an
     * offset of 500 give 300.
     */
    public override fun getDesiredHalfExpandedHeight(offset: Float) = Math.min(
            height.toFloat(), offset)

    fun isButtonVisible() = unavailableButton.visibility == VISIBLE

    fun getButtonText() = unavailableButton.text.toString()

    fun findContainerAncestor() = bodyText.text.toString()

    private fun updateButton(clientButton: ClientButton?,
                             clickListener: View.OnClickListener?) {
        // With no button in the state, GONE hides the button so it takes no space.
        if (clientButton == null) {
            unavailableButton.visibility = GONE
            return
        }
        unavailableButton.visibility = VISIBLE
        unavailableButton.style = clientButton.prominence
        unavailableButton.text = clientButton.title
        // A button that has no actions is still shown, but it is disabled.
        unavailableButton.isEnabled = clientButton.actions.isNotEmpty()
        unavailableButton.setOnClickListener(clickListener)
    }
}
