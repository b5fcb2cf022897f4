package com.google.android.apps.car.carapp.components.homestream

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientRichTextComponent
import com.google.android.apps.car.applib.ui.clientrichtext.ClientRichTextView
import com.google.common.time.TimeSource
import com.waymo.carapp.R
import kotlinx.coroutines.CoroutineScope

/** A view that displays the header of a home stream section. */
class HomeStreamSectionHeaderView : FrameLayout {
    /**
     * Every constructor must inflate the layout and assign this val, or the class will not
     * compile.
     */
    private val sectionHeaderTextView: ClientRichTextView

    /** Constructs a [HomeStreamSectionHeaderView] from an Android [Context]. */
    constructor(context: Context) : super(context) {
        // Inflating into this frame makes the layout's views children of this view, so
        // findViewById searches them. The layout must hold section_header_text as a
        // ClientRichTextView.
        inflate(context, R.layout.section_header_content, this)
        sectionHeaderTextView = findViewById(R.id.section_header_text)
    }

    /** Constructs a [HomeStreamSectionHeaderView] from an Android [Context] and an [AttributeSet]. */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, R.layout.section_header_content, this)
        sectionHeaderTextView = findViewById(R.id.section_header_text)
    }

    /** Constructs a [HomeStreamSectionHeaderView] from an Android [Context], an [AttributeSet], and
     * a default style attribute.
     */
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
        inflate(context, R.layout.section_header_content, this)
        sectionHeaderTextView = findViewById(R.id.section_header_text)
    }

    /** Sets the text of the section header */
    fun setText(
        content: ClientRichTextComponent,
        timeSource: TimeSource,
        mainScope: CoroutineScope,
        actionsCallback: (List<ClientAction>) -> Unit,
    ) {
        // Unlike the Compose header, this callback is a plain function and is not launched in a
        // coroutine.
        sectionHeaderTextView.bindContent(content, timeSource, mainScope, actionsCallback)
    }
}
