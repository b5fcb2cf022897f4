/*
 * Builds a map callout that shows one text label, inflated from a layout by create. Construction
 * reads a forced width from styled attributes and applies it, and onFinishInflate then binds the
 * label, so the label setters must run after inflation or the lateinit access throws.
 */
package com.google.android.apps.car.applib.overlay

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.waymo.carapp.R
import unnamed.MapCallout
import unnamed.MapRouteAttrs
import unnamed.TextStyleUtils

/** Callout map view that displays a simple text label. */
class TextLabelCalloutView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : MapCallout(context, attrs) {
    /**
     * Bound only in onFinishInflate, so a view that is built without inflating the layout never
     * has a label.
     */
    private lateinit var label: TextView

    init {
        initAttributes(attrs, defStyleAttr)
    }

    private fun initAttributes(attrs: AttributeSet?, defStyle: Int) {
        val a = context.theme.obtainStyledAttributes(attrs, MapRouteAttrs.ROUTE_ELEVATION_ATTRS,
            defStyle, 0)
        // When the attribute is absent, the default of -1 is passed on to setForcedWidth
        // unchanged.
        val forcedWidth = a.getDimensionPixelSize(MapRouteAttrs.CON_ATR_FORCED_WIDTH, -1)
        a.recycle()
        setForcedWidth(forcedWidth)
    }

    fun setAllPadding(padding: Int) = this.setPadding(padding, padding, padding, padding)

    fun setLabelResource(idRes: Int) = label.setText(idRes)

    fun setLabelText(text: String) {
        label.text = text
    }

    fun setLabelAllCaps(allCaps: Boolean) {
        label.isAllCaps = allCaps
    }

    fun setLabelColor(color: Int) = label.setTextColor(color)

    /**
     * Here size is a dimension resource id, resolved to whole pixels and applied in px units so no
     * further scaling happens.
     */
    fun setLabelTextSize(size: Int) =
            label.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    resources.getDimensionPixelSize(size).toFloat())

    fun setLabelTypeface(typefaceName: Int) {
        label.apply {
            // Inside apply, context is the label's own context, and typefaceName is a string
            // resource that holds the typeface name.
            val context = context
            typeface = TextStyleUtils.createTypeface(context, context.getString(typefaceName))
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        label = findViewById(R.id.text_label)
    }

    companion object {
        @JvmStatic
        fun create(parent: ViewGroup) =
                LayoutInflater.from(parent.context)
                        .inflate(R.layout.text_label_callout, parent, false) as
                        TextLabelCalloutView
    }
}
