package com.google.android.apps.car.carlib.ui.components.image.asset

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.ColorInt
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.TransitionOptions
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.google.android.apps.car.carlib.ui.theme.ThemeUtil
import com.google.android.testing.elizabot.contrib.ui.TestableUi

/**
 * Implementation of [RemoteImageLoader] using Glide.
 */
internal class RemoteImageLoaderImpl(
    @ColorInt private val placeholderColor: Int,
    private val testableUi: TestableUi
) : RemoteImageLoader {

    /**
     * Creates a RequestListener that calls [onSuccess] and [onFail] when image loading succeeds
     * and fails respectively.
     */
    private fun createRequestListener(
        onSuccess: ((Drawable) -> Unit)?,
        onFail: (() -> Unit)?,
    ): RequestListener<Drawable> {
        return object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ): Boolean {
                onFail?.invoke()
                // Returning false leaves the failure unconsumed, so Glide still passes it on to
                // the target's own onLoadFailed after onFail runs.
                return false
            }

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                onSuccess?.invoke(resource)
                // Returning false lets Glide still deliver the drawable to the target after
                // onSuccess runs, including the cross-fade transition.
                return false
            }
        }
    }

    /**
     * Returns a [RequestBuilder] for loading a [Drawable] from [url].
     */
    private fun glide(
        context: Context,
        url: String,
        onSuccess: ((Drawable) -> Unit)?,
        onFail: (() -> Unit)?
    ): RequestBuilder<Drawable> {
        return Glide.with(context)
            .load(url)
            // Lets Glide pick the disk caching strategy.
            .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.AUTOMATIC))
            // Lets tests replace the cross-fade transition.
            .transition(
                testableUi.maybeMakeTestable(DrawableTransitionOptions.withCrossFade()) as TransitionOptions<*, in Drawable>
            )
            .listener(createRequestListener(onSuccess, onFail))
    }

    /**
     * Sets [contentImage] as the model of this builder. Returns null if no URL can be resolved
     * for a [RemoteImage].
     */
    private fun <T> RequestBuilder<T>.loadContentImage(
        context: Context,
        contentImage: ContentImage
    ): RequestBuilder<T>? {
        return when (contentImage) {
            is RemoteImage -> resolveUrl(contentImage, context)?.let { load(it) }
            is LocalVectorImage -> load(contentImage.drawableResId)
        }
    }

    /**
     * Loads the asset into [target]. [onResult] reports whether it loaded; [onDone] follows a
     * successful load only.
     */
    override fun load(
        target: ImageView,
        contentImage: ContentImage,
        onResult: ((Boolean) -> Unit)?,
        onDone: (() -> Unit)?
    ): Boolean {
        val onSuccess: (Drawable) -> Unit = { onResult?.invoke(true); onDone?.invoke() }
        val onFail: () -> Unit = { onResult?.invoke(false) }
        when (contentImage) {
            is RemoteImage -> {
                val url = resolveUrl(contentImage, target.context) ?: return false
                glide(target.context, url, onSuccess, onFail).into(target)
            }
            is LocalVectorImage -> {
                // Local drawables are set directly without Glide; returns false when the resource
                // cannot be loaded.
                target.context
                    .getDrawable(contentImage.drawableResId)
                    ?.also(target::setImageDrawable)
                    ?.also(onSuccess)
                    ?: return false
            }
        }
        // True means the load started; remote failures are reported later through onFail.
        return true
    }

    /**
     * Clears any queued loads associated with the View, which should clear, and may recycle
     * resources currently being loaded into the view.
     */
    override fun clear(target: ImageView) {
        Glide.with(target.context).clear(target)
    }

    /**
     * Loads the asset into [target], which takes drawables. [onResult] reports whether it loaded;
     * [onDone] follows a successful load only.
     */
    override fun <T> load(
        context: Context,
        target: Target<T>,
        contentImage: ContentImage,
        onResult: ((Boolean) -> Unit)?,
        onDone: (() -> Unit)?
    ): Boolean {
        @Suppress("UNCHECKED_CAST") val target = target as Target<Drawable>
        val onSuccess: (Drawable) -> Unit = { onResult?.invoke(true); onDone?.invoke() }
        val onFail: () -> Unit = { onResult?.invoke(false) }
        when (contentImage) {
            is RemoteImage -> {
                val url = resolveUrl(contentImage, context) ?: return false
                load(context, target, url, onSuccess, onFail)
            }
            is LocalVectorImage -> {
                val drawable = context.getDrawable(contentImage.drawableResId)
                if (drawable != null) {
                    // The drawable is handed to the target directly without a Glide request, so no
                    // transition is passed.
                    target.onResourceReady(drawable, null)
                    onSuccess?.invoke(drawable)
                } else {
                    onFail?.invoke()
                }
            }
        }
        // For a local drawable, a missing resource is reported through onFail, so this still
        // returns true.
        return true
    }

    /**
     * Loads a drawable from [imageUrl] and passes it to [target].
     */
    fun load(
        context: Context,
        target: Target<Drawable>,
        imageUrl: String,
        onSuccess: ((Drawable) -> Unit)?,
        onFail: (() -> Unit)?
    ) {
        glide(context, imageUrl, onSuccess, onFail).into(target)
    }

    /**
     * Loads a bitmap from [contentImage] and hands it to [onResult] as a drawable, then calls
     * [onDone]. A failed or cleared load gives [onResult] null.
     */
    override fun load(
        context: Context,
        contentImage: ContentImage,
        expectedAspectRatio: Double?,
        onStart: () -> Unit,
        onResult: (Drawable?) -> Unit,
        onDone: () -> Unit,
    ): Boolean {
        val aspectRatio = expectedAspectRatio
        val onClear = { onResult(null) }
        val onSuccess = { bitmap: Bitmap -> onResult(BitmapDrawable(context.resources, bitmap)); onDone() }
        val onFail: (() -> Unit)? = { onResult(null) }
        onStart()
        // Loads the original drawable first, then a bitmap cropped to the size computed from it.
        val loadOriginal = Glide.with(context)
            .asDrawable()
            .loadContentImage(context, contentImage)
            ?.apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.AUTOMATIC))
            ?.into(object : CustomTarget<Drawable>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
                override fun onLoadCleared(placeholder: Drawable?) {
                    // With an aspect ratio the caller receives the second, cropped bitmap, so that
                    // request's onLoadCleared reports the clear instead; this one reports it only
                    // when its own bitmap was handed out.
                    if (aspectRatio == null) onClear.invoke()
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    onFail?.invoke()
                }

                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?,
                ) {
                    // A bitmap-backed drawable with no aspect ratio is passed on as is, skipping
                    // the second load; vector drawables, or any load with a ratio, go through the
                    // sized bitmap request below.
                    if (aspectRatio == null && resource is BitmapDrawable) {
                        resource.bitmap.let(onSuccess)
                        return
                    }

                    val (width, height) = RemoteImageLoader.calculateCroppedSize(resource, aspectRatio)

                    // The same image was already resolved for the first request; if it resolves to
                    // null now, this throws IllegalStateException.
                    checkNotNull(
                        Glide.with(context)
                            .asBitmap()
                            .loadContentImage(context, contentImage)
                    )
                        .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.AUTOMATIC))
                        .centerCrop()
                        .into(object : CustomTarget<Bitmap>(width, height) {
                            override fun onLoadCleared(placeholder: Drawable?) {
                                onClear.invoke()
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                onFail?.invoke()
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?,
                            ) {
                                onSuccess.invoke(resource)
                            }
                        })
                }
            })
        // False only when no model could be resolved; true means the request started, and load
        // failures arrive through onFail.
        return loadOriginal != null
    }

    /**
     * Returns the URL for an image. Returns null if we can't resolve the URL for this [RemoteImage].
     */
    private fun resolveUrl(contentImage: RemoteImage, context: Context): String? {
        // The dark URL is used only in night mode and only when set, e.g. night mode with a null
        // dark URL falls back to the light URL.
        val url = if (ThemeUtil.isNightMode(context) && contentImage.darkImageUrl != null) {
            contentImage.darkImageUrl
        } else {
            contentImage.lightImageUrl
        }
        // An empty URL counts as unresolved, so callers return false instead of starting a load;
        // an empty dark URL in night mode gives null rather than the light URL.
        return url?.ifEmpty { null }
    }
}
