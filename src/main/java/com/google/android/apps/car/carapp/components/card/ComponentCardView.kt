package com.google.android.apps.car.carapp.components.card

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import car.taas.client.v2alpha.ClientMainButtonComponent
import com.google.android.apps.car.applib.ui.button.ProminenceButton
import com.google.android.apps.car.carlib.ui.components.image.asset.ClientAsset
import com.google.android.apps.car.carlib.ui.components.image.asset.ContentImage
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader

/**
 * A card with an image on top, a header, a body and one button. Each part stays hidden until it is
 * set, so a recycled card shows only what its last bind set.
 */
class ComponentCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
  LinearLayout(context, attrs) {
  private val imageView = ImageView(context).apply { adjustViewBounds = true }
  private val headerView = TextView(context)
  private val bodyView = TextView(context)
  private val buttonView = ProminenceButton(context)
  private var imageLoader: RemoteImageLoader? = null

  init {
    orientation = VERTICAL
    addView(imageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    addView(headerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    addView(bodyView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    addView(buttonView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    hideImage()
    hideHeader()
    hideBody()
    hideButton()
  }

  fun setHeaderText(text: CharSequence?) = showText(headerView, text)

  fun setBodyText(text: CharSequence?) = showText(bodyView, text)

  fun hideHeader() = showText(headerView, null)

  fun hideBody() = showText(bodyView, null)

  /** Shows the image while the loader fetches it; a failed start hides it again. */
  fun loadImage(image: ContentImage, remoteImageLoader: RemoteImageLoader) {
    imageLoader = remoteImageLoader
    imageView.contentDescription = image.contentDescription
    imageView.visibility = VISIBLE
    if (!remoteImageLoader.load(imageView, image)) hideImage()
  }

  fun loadImage(asset: ClientAsset, remoteImageLoader: RemoteImageLoader) =
    loadImage(asset.contentImage, remoteImageLoader)

  fun hideImage() {
    imageLoader?.clear(imageView)
    imageView.setImageDrawable(null)
    imageView.visibility = GONE
  }

  /** An empty text hides the button; a null listener leaves it shown but without an action. */
  fun setButton(
    text: CharSequence?,
    prominence: ClientMainButtonComponent.Style = ClientMainButtonComponent.Style.PRIMARY,
    listener: OnClickListener?,
  ) {
    buttonView.text = text
    buttonView.style = prominence
    buttonView.setOnClickListener(listener)
    buttonView.visibility = if (text.isNullOrEmpty()) GONE else VISIBLE
  }

  fun hideButton() {
    buttonView.setOnClickListener(null)
    buttonView.visibility = GONE
  }

  private fun showText(view: TextView, text: CharSequence?) {
    view.text = text
    view.visibility = if (text.isNullOrEmpty()) GONE else VISIBLE
  }
}
