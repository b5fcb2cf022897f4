/*
 * Turns a server rich text message into an Android spannable string and works out how long that
 * text stays current before its timers need refreshing. from runs two separate passes over the
 * same substrings with the same now: buildText styles and concatenates the text, and
 * getNextUpdateIn looks only at timer substrings. Each pass calls ClientTimer.from on its own, so
 * the text and its update delay agree only because they share the same now.
 */
package com.google.android.apps.car.carapp.components.clientrichtext

import android.content.res.Resources
import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.annotation.ColorInt
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientRichTextComponent.TextStyle
import com.google.android.apps.car.applib.ui.span.ColoredClickableSpan
import com.google.android.apps.car.carapp.components.clienttimer.ClientTimer
import com.google.android.apps.car.carapp.components.utils.TimeComparisons
import com.google.android.apps.car.carlib.ui.components.color.toColorResId
import com.google.android.apps.car.carlib.util.CarLog
import com.waymo.carapp.R
import java.time.Duration
import java.time.Instant

/**
 * An immutable SpannableString: constructing it from the builder copies the builder's text and
 * spans. nextUpdateIn is null when the text contains no timers.
 */
class ClientRichTextComponent private constructor(val nextUpdateIn: Duration?, builder: SpannableStringBuilder) : SpannableString(builder) {
    companion object {
        private const val TAG = "ClientRichTextComponent"

        fun from(
            richText: car.taas.client.v2alpha.ClientRichTextComponent,
            res: Resources,
            now: Instant,
            onClientActionsClicked: ((clientActions: MutableList<ClientAction>) -> Unit)?
        ): ClientRichTextComponent {
            // Passing the same now to both helpers keeps the rendered timer text and its refresh
            // delay in step.
            return ClientRichTextComponent(getNextUpdateIn(richText, now), buildText(richText, res, now, onClientActionsClicked))
        }

        /**
         * Build rich text from this [car.taas.client.v2alpha.ClientRichTextComponent]
         */
        private fun buildText(
            component: car.taas.client.v2alpha.ClientRichTextComponent,
            resources: Resources,
            now: Instant,
            onClientActionsClicked: ((clientActions: MutableList<ClientAction>) -> Unit)?
        ) = SpannableStringBuilder().apply {
            for (substring in component.substringsList) {
                // Text substrings are used as they are, and timer substrings are rendered for the
                // given now. A substring with no content set becomes an empty string, so it adds
                // nothing visible even if it has styles or actions.
                val contentText: CharSequence = when (substring.content.typeCase) {
                    car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent.TypeCase.TEXT -> substring.content.text
                    car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent.TypeCase.TIMER -> ClientTimer.from(
                        substring.content.timer,
                        now,
                    )
                    car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent.TypeCase.TYPE_NOT_SET -> {
                        CarLog.e(TAG, "Unrecognized rich text substring type=${substring.content.typeCase}")
                        ""
                    }
                }
                // Spans are set on this piece alone, over its full range. Appending it keeps them
                // aligned: after "Arrive in " (10 chars), a bold "5 min" ends up bold over
                // positions 10 to 15 of the result.
                val contentTextSpannableString = SpannableString(contentText)

                // Each listed style adds its own span over the whole substring, so a repeated
                // style adds a repeated span.
                for (textStyle in substring.attributes.textStylesList) {
                    when (textStyle) {
                        TextStyle.ITALIC -> contentTextSpannableString.setSpan(StyleSpan(Typeface.ITALIC), 0, contentTextSpannableString.length, 0)
                        TextStyle.BOLD -> contentTextSpannableString.setSpan(StyleSpan(Typeface.BOLD), 0, contentTextSpannableString.length, 0)
                        TextStyle.STRIKETHROUGH -> contentTextSpannableString.setSpan(StrikethroughSpan(), 0, contentTextSpannableString.length, 0)
                        TextStyle.STYLE_UNSPECIFIED -> Unit
                        // UNRECOGNIZED is a value the client's enum does not know. The null case
                        // keeps this when exhaustive over the Java enum. Neither one stops the
                        // build; the style is only logged.
                        TextStyle.UNRECOGNIZED, null -> CarLog.e(TAG, "Cannot style text as style=$textStyle")
                    }
                }
                if (substring.attributes.hasColor()) {
                    // A color with no matching resource id is skipped silently, and the text keeps
                    // its default color.
                    substring.attributes.color.toColorResId()?.let { colorResId ->
                        @ColorInt val colorInt = resources.getColor(colorResId, null)
                        contentTextSpannableString.setSpan(ForegroundColorSpan(colorInt), 0, contentTextSpannableString.length, 0)
                    }
                }
                // Without a callback, substrings that carry actions render as plain, non-clickable
                // text.
                if (substring.attributes.hasActions() && onClientActionsClicked != null) {
                    val onClientActionsClickedSpan = object : ColoredClickableSpan(resources.getColor(R.color.accent_primary, null)) {
                        override fun onClick(widget: View) {
                            // The action list is read from the substring when the span is clicked,
                            // and the callback receives it.
                            onClientActionsClicked(substring.attributes.actions.actionsList)
                        }
                    }
                    contentTextSpannableString.setSpan(onClientActionsClickedSpan, 0, contentTextSpannableString.length, 0)
                }

                append(contentTextSpannableString)
            }

            // The accessibility description is not applied to the built text; it is only logged.
            if (component.hasA11YDescription()) {
                CarLog.i(TAG, "Rich text has a11y_description, which is ignored")
            }
        }

        /**
         * Timers in this rich text change over time. Determine when to regenerate the next rich
         * text, so that the timers are updated. If the rich text has no timers, return null.
         */
        private fun getNextUpdateIn(component: car.taas.client.v2alpha.ClientRichTextComponent, now: Instant): Duration? {
            // Starts at null, meaning no timer has been seen. Each timer's own delay is then
            // folded in with TimeComparisons.minOf.
            var nextUpdateIn: Duration? = null
            for (substring in component.substringsList) {
                when (substring.content.typeCase) {
                    car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent.TypeCase.TEXT -> Unit
                    car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent.TypeCase.TIMER ->
                        nextUpdateIn = TimeComparisons.minOf(nextUpdateIn, ClientTimer.from(substring.content.timer, now).nextUpdateIn)
                    car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent.TypeCase.TYPE_NOT_SET ->
                        CarLog.e(TAG, "Unrecognized rich text substring type=${substring.content.typeCase}")
                }
            }

            // Stays null when the text has no timer substrings.
            return nextUpdateIn
        }
    }
}
