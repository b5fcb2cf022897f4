/*
 * Draws a client asset as a Compose image, choosing how by the kind of asset and content. The
 * general overload picks the fixed-size or flexible-size overload. That overload builds the
 * sizing, clipping and stroke modifiers, then picks the local or remote overload by content type.
 * Local vectors load through painterResource; remote images go through Glide, or through Lottie
 * for animations. Loading and error slots default to placeholder boxes shaped like the asset, and
 * remote content reports completion through the isImageLoaded semantics flag.
 */
package com.google.android.apps.car.carlib.ui.components.image.compose

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.ClientAsset.LoopMode
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.carlib.ui.components.image.asset.ClientAsset
import com.google.android.apps.car.carlib.ui.components.image.asset.ContentImage
import com.google.android.apps.car.carlib.ui.components.image.asset.FixedSizeClientAsset
import com.google.android.apps.car.carlib.ui.components.image.asset.FlexibleSizeClientAsset
import com.google.android.apps.car.carlib.ui.components.image.asset.LocalVectorImage
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImage
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageType
import com.google.android.apps.car.carlib.ui.theme.ThemeUtil
import com.google.android.apps.car.carlib.ui.visualeffect.drawStroke

/** Semantics flag telling whether the image content has finished loading. */
var SemanticsPropertyReceiver.isImageLoaded by ClientAssetImageSemantics.IsImageLoaded

/**
 * A tint from the image's own tint resource wins over the caller's filter, so the filter applies
 * only when the image has no tint resource.
 */
@Composable
fun ClientAssetImage(
  localVectorImage: LocalVectorImage,
  modifier: Modifier = Modifier,
  filter: ColorFilter? = null,
  scale: ContentScale = ContentScale.Fit,
) =
  Image(
    painter = painterResource(localVectorImage.drawableResId),
    contentDescription = localVectorImage.contentDescription,
    modifier = modifier,
    contentScale = scale,
    colorFilter = localVectorImage.tintColorFilter() ?: filter,
  )

/**
 * The default loading slot is picked by the asset's subtype, and the error slot reuses it unless
 * given. For fixed-size assets the shape becomes a clip placed ahead of the caller's modifier.
 * Flexible-size assets receive the shape itself so it can also outline the stroke.
 */
@Composable
fun ClientAssetImage(
  clientAsset: ClientAsset,
  modifier: Modifier = Modifier,
  shape: Shape? = null,
  filter: ColorFilter? = null,
  scale: ContentScale = ContentScale.Fit,
  placeholderColor: Color = VeniceTheme.colors.contentPlaceholder,
  loading: @Composable (() -> Unit)? =
    when (clientAsset) {
      is FixedSizeClientAsset -> {
        { FixedSizeLoadingIndicator(clientAsset, placeholderColor) }
      }
      is FlexibleSizeClientAsset -> {
        { FlexibleSizeLoadingIndicator(clientAsset, placeholderColor) }
      }
    },
  error: @Composable (() -> Unit)? = loading,
) =
  when (clientAsset) {
    is FixedSizeClientAsset ->
      ClientAssetImage(
        clientAsset = clientAsset,
        modifier = (shape?.let { Modifier.clip(it) } ?: Modifier).then(modifier),
        scale = scale,
        filter = filter,
        placeholderColor = placeholderColor,
        loading = loading,
        error = error,
      )
    is FlexibleSizeClientAsset ->
      ClientAssetImage(
        clientAsset = clientAsset,
        modifier = modifier,
        shape = shape,
        filter = filter,
        scale = scale,
        placeholderColor = placeholderColor,
        loading = loading,
        error = error,
      )
  }

/**
 * Sizes the asset to its declared dimensions, then draws the content. Only remote content gets the
 * loading and error slots.
 */
@Composable
fun ClientAssetImage(
  clientAsset: FixedSizeClientAsset,
  modifier: Modifier = Modifier,
  scale: ContentScale = ContentScale.Fit,
  filter: ColorFilter? = null,
  placeholderColor: Color = VeniceTheme.colors.contentPlaceholder,
  loading: @Composable (() -> Unit)? = { FixedSizeLoadingIndicator(clientAsset, placeholderColor) },
  error: @Composable (() -> Unit)? = loading,
) {
  // The size is appended after the caller's modifier; a declared size of 48 by 32 gives a 48dp by
  // 32dp box.
  val assetModifier =
    modifier.size(width = clientAsset.size.width.dp, height = clientAsset.size.height.dp)

  // Local vectors take no loading or error slots because painterResource resolves them in the same
  // call.
  when (clientAsset.contentImage) {
    is RemoteImage ->
      ClientAssetImage(
        remoteImage = clientAsset.contentImage,
        modifier = assetModifier,
        scale = scale,
        filter = filter,
        loading = loading,
        error = error,
      )
    is LocalVectorImage ->
      ClientAssetImage(
        localVectorImage = clientAsset.contentImage,
        modifier = assetModifier,
        filter = filter,
        scale = scale,
      )
  }
}

/**
 * Flexible assets have no fixed size; their height comes from the aspect ratio applied to whatever
 * width the caller's modifier allows.
 */
@Composable
fun ClientAssetImage(
  clientAsset: FlexibleSizeClientAsset,
  modifier: Modifier = Modifier,
  shape: Shape? = null,
  filter: ColorFilter? = null,
  scale: ContentScale = ContentScale.Fit,
  placeholderColor: Color = VeniceTheme.colors.contentPlaceholder,
  loading: @Composable (() -> Unit)? =
    { FlexibleSizeLoadingIndicator(clientAsset, placeholderColor) },
  error: @Composable (() -> Unit)? = loading,
) {
  // Keyed on the asset and the modifier, so the chain is rebuilt when either changes. A
  // non-positive ratio adds nothing, leaving the size to the caller's modifier. With a ratio of
  // 1.5, a 300dp width gives a 200dp height.
  val aspectRatioModifier =
    remember(clientAsset, modifier) {
      if (clientAsset.aspectRatio > 0) {
        modifier.aspectRatio(clientAsset.aspectRatio.toFloat())
      } else {
        modifier
      }
    }
  // The stroke follows the same shape as the clip, falling back to a rectangle; an asset without a
  // visual effect adds no stroke.
  val strokeModifier =
    clientAsset.visualEffect?.let { visualEffect ->
      Modifier.drawStroke(visualEffect, shape ?: RectangleShape)
    } ?: Modifier
  // The chain runs as clip, then the caller's modifier with any aspect ratio, then the stroke
  // last.
  val contentModifier = (shape?.let { Modifier.clip(it) } ?: Modifier)
  when (clientAsset.contentImage) {
    is RemoteImage ->
      ClientAssetImage(
        remoteImage = clientAsset.contentImage,
        modifier = contentModifier.then(aspectRatioModifier).then(strokeModifier),
        scale = scale,
        filter = filter,
        loading = loading,
        error = error,
      )
    is LocalVectorImage ->
      ClientAssetImage(
        localVectorImage = clientAsset.contentImage,
        modifier = contentModifier.then(aspectRatioModifier).then(strokeModifier),
        filter = filter,
        scale = scale,
      )
  }
}

/**
 * Shows a remote image or Lottie animation, filling the loading and error slots while the request
 * is in flight or has failed. The isImageLoaded semantics flag reports whether the content is
 * ready.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun ClientAssetImage(
  remoteImage: RemoteImage,
  modifier: Modifier = Modifier,
  scale: ContentScale = ContentScale.Fit,
  filter: ColorFilter? = null,
  loading: @Composable (() -> Unit)? = null,
  error: @Composable (() -> Unit)? = null,
) {
  val context = LocalContext.current
  // In night mode the dark URL is used when present, otherwise the light one; outside night mode
  // the dark URL is ignored. The choice is remembered per context and image.
  val imageUrl =
    remember(context, remoteImage) {
      if (ThemeUtil.isNightMode(context)) {
        remoteImage.darkImageUrl ?: remoteImage.lightImageUrl
      } else {
        remoteImage.lightImageUrl
      }
    }

  // Lottie assets load as compositions from the URL; every other type is handed to Glide as a
  // plain image.
  when (remoteImage.type) {
    RemoteImageType.LOTTIE -> {
      val lottieComposition = rememberLottieComposition(LottieCompositionSpec.Url(imageUrl))
      // A single play maps to 1 iteration and indefinite looping to Lottie's forever constant. Any
      // other loop mode maps to null, which the branch below treats as an error.
      val iterations =
        remember(remoteImage.loopMode) {
          when (remoteImage.loopMode) {
            LoopMode.PLAY_ONCE -> 1
            LoopMode.LOOP_INDEFINITELY -> LottieConstants.IterateForever
            else -> null
          }
        }
      when {
        // Loading is checked before failure, so the loading slot shows until the composition
        // settles. Both slots are centred in a Box carrying the same modifier as the animation, so
        // they occupy its space.
        lottieComposition.isLoading -> {
          Box(modifier = modifier, contentAlignment = Alignment.Center) { loading?.invoke() }
        }
        // An unsupported loop mode shows the error slot even when the composition loaded, since no
        // iteration count is available to animate with.
        lottieComposition.isFailure || iterations == null -> {
          Box(modifier = modifier, contentAlignment = Alignment.Center) { error?.invoke() }
        }
        else -> {
          // Progress is read inside the lambda passed to LottieAnimation, so each animation frame
          // is read there rather than in this composable.
          val progress by
            animateLottieCompositionAsState(lottieComposition.value, iterations = iterations)
          // The semantics flag mirrors the composition's success state.
          LottieAnimation(
            composition = lottieComposition.value,
            progress = { progress },
            modifier = modifier.semantics { isImageLoaded = lottieComposition.isSuccess },
            contentScale = scale,
          )
        }
      }
    }
    else -> {
      // Keyed on the URL, so switching to another image resets the flag to false until the new
      // request completes.
      var isLoaded by remember(imageUrl) { mutableStateOf(false) }
      // Glide's placeholder slots wrap the caller's loading and error composables. A null slot
      // renders nothing.
      GlideImage(
        model = imageUrl,
        contentDescription = remoteImage.contentDescription,
        modifier = modifier.semantics { isImageLoaded = isLoaded },
        contentScale = scale,
        colorFilter = remoteImage.tintColorFilter() ?: filter,
        loading = placeholder { loading?.invoke() },
        failure = placeholder { error?.invoke() },
        requestBuilderTransform = {
          it.addListener(
            object : RequestListener<Drawable> {
              // Returning false from either callback leaves Glide's normal handling in place, so
              // these listeners only track the flag.
              override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean,
              ): Boolean {
                // A failure clears the flag, including after an earlier success for the same URL.
                isLoaded = false
                return false // Continue handling the failure through [failure] slot.
              }

              override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>,
                dataSource: DataSource,
                isFirstResource: Boolean,
              ): Boolean {
                // Set once the drawable is ready; returning false still lets Glide deliver it to
                // the image.
                isLoaded = true
                return false
              }
            }
          )
        },
      )
    }
  }
}

/**
 * Default loading and error content for fixed-size assets: a box of the asset's declared size
 * filled with the placeholder color.
 */
@Composable
private fun FixedSizeLoadingIndicator(
  asset: FixedSizeClientAsset,
  placeholderColor: Color,
  modifier: Modifier = Modifier,
) {
  Box(modifier = modifier.size(asset.size.mapToDpSize()).background(placeholderColor))
}

@Composable
private fun FlexibleSizeLoadingIndicator(
  asset: FlexibleSizeClientAsset,
  placeholderColor: Color,
  modifier: Modifier = Modifier,
) {
  // Unlike the image itself, a non-positive ratio falls back to 1, so the placeholder is square
  // rather than left unsized. A ratio of 2.0 gives a box twice as wide as tall.
  val aspectRatio =
    remember(asset.aspectRatio) { if (asset.aspectRatio > 0) asset.aspectRatio.toFloat() else 1f }
  Box(modifier = modifier.aspectRatio(aspectRatio).background(placeholderColor))
}

/**
 * Converts the asset's declared width and height to a DpSize, so a size of 24 by 24 becomes 24dp
 * by 24dp.
 */
private fun FixedSizeClientAsset.Size.mapToDpSize(): DpSize {
  return DpSize(width = width.dp, height = height.dp)
}

/**
 * Returns null when the image has no tint resource, letting callers fall back to their own filter
 * with the elvis operator.
 */
@Composable
private fun ContentImage.tintColorFilter(): ColorFilter? {
  return tintColorResId?.let { ColorFilter.tint(colorResource(it)) }
}
