/*
 * Renders one membership body row as a horizontal line of text with an optional remote icon. bind
 * sets the text and passes the icon to bindIcon. If there is no icon, bindIcon collapses the icon
 * container; otherwise it applies the content description, tint and size before handing the view
 * to the RemoteImageLoader. The container is shown only when load returns true, and the callback
 * given to load hides it again unless makeTestable is set.
 */
package com.google.android.apps.car.carapp.passes.membership

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.apps.car.applib.ui.extensions.hide
import com.google.android.apps.car.carlib.ui.components.image.asset.FixedSizeClientAsset
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.google.android.apps.car.carlib.ui.components.image.asset.adjustSizeFrom
import com.google.android.apps.car.carlib.ui.components.image.asset.applyTintFrom
import com.waymo.carapp.R

class BodyRowView : LinearLayout {
    /**
     * This block must run before the findViewById initializers below, because Kotlin executes init
     * blocks and property initializers in declaration order. If it were moved after them, the
     * views would be looked up before the layout is inflated.
     */
    init {
        gravity = Gravity.CENTER_VERTICAL
        orientation = HORIZONTAL
        inflate(getContext(), R.layout.body_row_content, this)
    }

    private val bodyIconContainer = findViewById<View>(R.id.body_icon_container)
    private val bodyIconView = findViewById<ImageView>(R.id.body_icon)
    private val textView = findViewById<TextView>(R.id.text)
    
    internal var makeTestable: Boolean = false

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun bind(bodyRow: PassMembership.BodyRow, remoteImageLoader: RemoteImageLoader) {
        textView.text = bodyRow.text
        bindIcon(bodyRow.icon, remoteImageLoader)
    }

    private fun bindIcon(
        icon: FixedSizeClientAsset?,
        remoteImageLoader: RemoteImageLoader
    ) {
        if (icon == null) {
            bodyIconContainer.visibility = GONE
            return
        }
        val contentImage = icon.contentImage
        bodyIconView.contentDescription = contentImage.contentDescription
        
        bodyIconView.applyTintFrom(contentImage, R.color.content_primary)
        bodyIconView.adjustSizeFrom(icon.size)

        val loaded = remoteImageLoader.load(bodyIconView, contentImage) {
            if (!makeTestable) {
                bodyIconContainer.hide()
            }
        }
        bodyIconContainer.visibility = if (loaded) VISIBLE else GONE
    }
}
