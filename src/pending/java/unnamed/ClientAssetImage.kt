package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder as glidePlaceholder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.apps.car.applib.ui.components.image.asset.ClientAsset
import com.google.android.apps.car.applib.ui.components.image.asset.ContentImage
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import com.google.android.apps.car.applib.ui.components.image.asset.FlexibleSizeClientAsset
import com.google.android.apps.car.applib.ui.components.image.asset.LocalDrawable
import com.google.android.apps.car.applib.ui.components.image.asset.RemoteImage

/**
 * A collection of composables used to render visual assets `ClientAsset`.
 */

/**
 *  Tracks if a client asset image has loaded successfully. It is only set on
 *  images whose content is a [RemoteImage] (including Lottie animations).
 */
var SemanticsPropertyReceiver.isImageLoaded by ClientAssetImageSemantics.IsImageLoaded

/**
 * Integer size units are read directly as dp; a 48 x 24 asset becomes 48.dp x 24.dp.
 */
private fun FixedSizeClientAsset.Size.toDpSize(): DpSize = DpSize(
  width = width.toFloat().dp,
  height = height.toFloat().dp,
)

/**
 * Resolves the color filter for a tintable image: its own tint color if it has
 * one, else [defaultColorFilter]. Images that are not tintable get no filter.
 */
@Composable
private fun ContentImage.tintColorFilter(
  defaultColorFilter: ColorFilter?,
): ColorFilter? =
  if (isVector) {
    // Non-vector images always get null, even when a default filter is passed, so bitmaps are
    // never flattened to a single tint color.
    tintColorRes?.let { ColorFilter.tint(colorResource(it)) } ?: defaultColorFilter
  } else {
    null
  }

/**
 * Renders a loading indicator matching the size of a [FixedSizeClientAsset].
 * Displays a box filled with [color] constrained to the asset's dimensions.
 *
 * @param asset The asset provides dimensions.
 * @param color [Color] to fill the box with.
 * @param modifier [Modifier] for positioning and layout.
 */
@Composable
private fun FixedSizeLoadingIndicator(
  asset: FixedSizeClientAsset,
  color: Color,
  modifier: Modifier = Modifier,
) {
  // Sized exactly like the loaded asset, so swapping the placeholder for the image does not change
  // the layout.
  Box(
    modifier = modifier
      .size(asset.size.toDpSize())
      .background(color),
  )
}

/**
 * Renders a loading indicator matching the size of a [FlexibleSizeClientAsset].
 * Displays a box filled with [color] constrained by the asset's aspect ratio,
 * or a square if the asset has none.
 *
 * @param asset The asset provides aspect ratio.
 * @param color [Color] to fill the box with.
 * @param modifier [Modifier] for positioning and layout.
 */
@Composable
private fun FlexibleSizeLoadingIndicator(
  asset: FlexibleSizeClientAsset,
  color: Color,
  modifier: Modifier = Modifier,
) {
  // A ratio of 0 or below falls back to a square; a ratio of 1.5 gives a box 1.5 times as wide as
  // it is tall.
  val ratioFloat = remember(asset.aspectRatio) {
    if (asset.aspectRatio > 0.0) asset.aspectRatio.toFloat() else 1f
  }
  Box(
    modifier = modifier
      .aspectRatio(ratioFloat)
      .background(color),
  )
}

/**
 * Renders a [RemoteImage], either as a Lottie animation or as an image loaded by
 * Glide.
 *
 * @param remoteImage The RemoteImage asset to render.
 * @param modifier [Modifier] to be applied to the rendered image, controlling layout and appearance.
 * @param contentScale [ContentScale] to be applied.
 * @param alignment [Alignment] within the bounds of the content scale.
 * @param colorFilter [ColorFilter] used to tint tintable images without a tint color of their own.
 * @param placeholder Optional loading placeholder content.
 * @param error Optional error placeholder content.
 * @param onState Callback invoked when the image loading state changes.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun ClientAssetImage(
  remoteImage: RemoteImage,
  modifier: Modifier = Modifier,
  contentScale: ContentScale = ContentScale.Fit,
  alignment: Alignment = Alignment.Center,
  colorFilter: ColorFilter? = ColorFilter.tint(AppTheme.colors.contentTint),
  placeholder: @Composable (() -> Unit)? = null,
  error: @Composable (() -> Unit)? = null,
  onState: (LoadState) -> Unit = {},
) {
  val context = LocalContext.current
  // A dark URL is used only in night mode and only when present; otherwise the light URL is used
  // in both modes.
  val imageUrl = remember(context, remoteImage) {
    if (isNightMode(context)) {
      remoteImage.darkImageUrl ?: remoteImage.lightImageUrl
    } else {
      remoteImage.lightImageUrl
    }
  }

  if (remoteImage.type == ClientAssetType.LOTTIE) {
    val compositionResult = rememberLottieComposition(LottieCompositionSpec.Url(imageUrl))
    // Loop modes other than these two map to null, which sends a composition that loaded fine to
    // the error branch and reports FAILED.
    val iterationCount = remember(remoteImage.loopMode) {
      when (remoteImage.loopMode) {
        LoopMode.PLAY_ONCE -> 1
        // Lottie treats Int.MAX_VALUE iterations as looping forever.
        LoopMode.LOOP_INDEFINITELY -> Int.MAX_VALUE
        else -> null
      }
    }

    // Exactly one of these three branches is composed at a time, so each load state is reported
    // when its branch is entered.
    if (compositionResult.isLoading) {
      Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
      ) {
        placeholder?.invoke()
      }

      // This fires once per URL while this branch stays composed. Recomposition does not report
      // LOADING again, but leaving and re-entering the branch does.
      LaunchedEffect(imageUrl) {
        onState(LoadState.LOADING)
      }
    } else if (!compositionResult.isFailure && iterationCount != null) {
      // Only reached when the composition is neither loading nor failed, so
      // compositionResult.value is set here.
      val progress by animateLottieCompositionAsState(
        compositionResult.value,
        iterations = iterationCount,
      )
      LottieAnimation(
        modifier = modifier.semantics { isImageLoaded = compositionResult.isSuccess },
        composition = compositionResult.value,
        progress = { progress },
        alignment = alignment,
        contentScale = contentScale,
      )

      // This runs with the onState captured when the effect starts; a new onState lambda alone
      // does not re-report.
      LaunchedEffect(imageUrl) {
        onState(LoadState.SUCCEEDED)
      }
    } else {
      Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
      ) {
        error?.invoke()
      }

      LaunchedEffect(imageUrl) {
        onState(LoadState.FAILED)
      }
    }
  } else {
    // Tracks whether the image has loaded; reset when the URL changes.
    var imageLoaded by remember(imageUrl) { mutableStateOf(false) }
    // The loading and failure slots are passed as null when the caller gives no content, so Glide
    // shows nothing in those states.
    GlideImage(
      model = imageUrl,
      modifier = modifier.semantics { isImageLoaded = imageLoaded },
      colorFilter = remoteImage.tintColorFilter(colorFilter),
      contentDescription = remoteImage.description.ifEmpty { null },
      alignment = alignment,
      contentScale = contentScale,
      failure = if (error != null) glidePlaceholder { error() } else null,
      loading = if (placeholder != null) glidePlaceholder { placeholder() } else null,
    ) { requestBuilder ->
      onState(LoadState.LOADING)
      // This runs every time GlideImage builds a request: LOADING is reported first, and the
      // listener later reports the outcome.
      requestBuilder.addListener(
        object : RequestListener<Drawable> {
          override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean,
          ): Boolean {
            // Clearing the flag here keeps the semantics false after a failed reload, not only on
            // the first load.
            imageLoaded = false
            onState(LoadState.FAILED)
            return false // Return false to allow the target to set its error drawable
          }

          override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>?,
            dataSource: DataSource,
            isFirstResource: Boolean,
          ): Boolean {
            imageLoaded = true
            onState(LoadState.SUCCEEDED)
            return false // Return false to allow the target to set its resource
          }
        }
      )
    }
  }
}

/**
 * A Composable function that draws a [LocalDrawable] as an [Image] within a
 * composable hierarchy.
 *
 * @param localDrawable The [LocalDrawable] to be drawn.
 * @param modifier [Modifier] to be applied to the image, controlling layout and
 * appearance (defaults to `Modifier`).
 * @param colorFilter The [ColorFilter] used to tint a tintable drawable without a
 * tint color of its own.
 * @param contentScale [ContentScale] to be applied.
 * @param alignment [Alignment] within the bounds of the content scale.
 * @param onState callback function invoked after the drawable is drawn,
 * consider as image drawn successfully.
 */
@Composable
fun ClientAssetImage(
  localDrawable: LocalDrawable,
  modifier: Modifier = Modifier,
  colorFilter: ColorFilter? = ColorFilter.tint(AppTheme.colors.contentTint),
  contentScale: ContentScale = ContentScale.Fit,
  alignment: Alignment = Alignment.Center,
  onState: (LoadState) -> Unit = {},
) {
  val context = LocalContext.current
  // The resolved resource id keys the effect below, so SUCCEEDED is reported again only when a
  // different drawable is resolved.
  val drawableRes = localDrawable.resolveDrawableRes(context)

  Image(
    painter = painterResource(drawableRes),
    contentDescription = localDrawable.description.ifEmpty { null },
    modifier = modifier,
    alignment = alignment,
    contentScale = contentScale,
    colorFilter = localDrawable.tintColorFilter(colorFilter),
  )

  // painterResource loads synchronously, so once the drawable is composed it counts as a success;
  // no LOADING or FAILED is ever reported.
  LaunchedEffect(drawableRes) {
    onState(LoadState.SUCCEEDED)
  }
}

/**
 * A Composable function that draws a [FixedSizeClientAsset] within a composable
 * hierarchy.
 */
@Composable
fun ClientAssetImage(
  clientAsset: FixedSizeClientAsset,
  modifier: Modifier = Modifier,
  contentScale: ContentScale = ContentScale.Fit,
  alignment: Alignment = Alignment.Center,
  colorFilter: ColorFilter? = ColorFilter.tint(AppTheme.colors.contentTint),
  color: Color = AppTheme.colors.placeholderBackground,
  placeholder: @Composable (() -> Unit)? = { FixedSizeLoadingIndicator(clientAsset, color) },
  error: @Composable (() -> Unit)? = placeholder,
  onState: (LoadState) -> Unit = {},
) {
  // Apply the asset's size and transform effects
  val transformEffects = clientAsset.transformEffects
  // The caller's modifier comes first, so its padding or clipping lies outside the fixed asset
  // size, and the transform effects apply to the sized box.
  val m =
      modifier
        .size(clientAsset.size.width.toFloat().dp, clientAsset.size.height.toFloat().dp)
        .then(
          transformEffects?.let { Modifier.applyTransformEffects(it) } ?: Modifier,
        )

  // Only RemoteImage and LocalDrawable content is handled; LocalDrawable ignores placeholder and
  // error because it loads synchronously.
  when (val image = clientAsset.contentImage) {
    is RemoteImage -> ClientAssetImage(
      remoteImage = image,
      modifier = m,
      contentScale = contentScale,
      alignment = alignment,
      colorFilter = colorFilter,
      placeholder = placeholder,
      error = error,
      onState = onState,
    )

    is LocalDrawable -> ClientAssetImage(
      localDrawable = image,
      modifier = m,
      colorFilter = colorFilter,
      contentScale = contentScale,
      alignment = alignment,
      onState = onState,
    )
  }
}

/**
 * A Composable function that draws an [ClientAsset] within a composable
 * hierarchy.
 */
@Composable
fun ClientAssetImage(
  clientAsset: ClientAsset,
  modifier: Modifier = Modifier,
  shape: Shape? = null,
  colorFilter: ColorFilter? = ColorFilter.tint(AppTheme.colors.contentTint),
  contentScale: ContentScale = ContentScale.Fit,
  alignment: Alignment = Alignment.Center,
  color: Color = AppTheme.colors.placeholderBackground,
  placeholder: @Composable (() -> Unit)? = {
    when (clientAsset) {
      is FixedSizeClientAsset -> FixedSizeLoadingIndicator(clientAsset, color)
      is FlexibleSizeClientAsset -> FlexibleSizeLoadingIndicator(clientAsset, color)
    }
  },
  error: @Composable (() -> Unit)? = placeholder,
  onState: (LoadState) -> Unit = {},
) {
  when (clientAsset) {
    is FixedSizeClientAsset -> {
      // The clip is outermost, so it also cuts the caller's modifiers, such as a background. The
      // fixed-size overload takes no shape, so it is applied here.
      val m = Modifier
        .then(shape?.let { Modifier.clip(it) } ?: Modifier)
        .then(modifier)
      ClientAssetImage(
        clientAsset = clientAsset,
        modifier = m,
        contentScale = contentScale,
        alignment = alignment,
        colorFilter = colorFilter,
        color = color,
        placeholder = placeholder,
        error = error,
        onState = onState,
      )
    }

    is FlexibleSizeClientAsset -> {
      // The flexible overload takes the shape itself, because it also uses the shape to draw the
      // stroke.
      ClientAssetImage(
        clientAsset = clientAsset,
        modifier = modifier,
        shape = shape,
        colorFilter = colorFilter,
        contentScale = contentScale,
        alignment = alignment,
        color = color,
        placeholder = placeholder,
        error = error,
        onState = onState,
      )
    }
  }
}

/**
 * A Composable function that draws a [FlexibleSizeClientAsset] within a composable
 * hierarchy.
 */
@Composable
fun ClientAssetImage(
  clientAsset: FlexibleSizeClientAsset,
  modifier: Modifier = Modifier,
  shape: Shape? = null,
  colorFilter: ColorFilter? = ColorFilter.tint(AppTheme.colors.contentTint),
  contentScale: ContentScale = ContentScale.Fit,
  alignment: Alignment = Alignment.Center,
  color: Color = AppTheme.colors.placeholderBackground,
  placeholder: @Composable (() -> Unit)? = { FlexibleSizeLoadingIndicator(clientAsset, color) },
  error: @Composable (() -> Unit)? = placeholder,
  onState: (LoadState) -> Unit = {},
) {
  val m =
    remember(clientAsset, modifier) {
      // Without a positive ratio, no aspect ratio is applied and the size comes only from the
      // caller's modifier.
      if (clientAsset.aspectRatio > 0.0) {
        modifier.aspectRatio(clientAsset.aspectRatio.toFloat())
      } else {
        modifier
      }
    }

  // The stroke follows the clip shape, or the plain bounds when there is none, and is drawn after
  // the aspect ratio so it outlines the final box.
  val effectModifier = clientAsset.visualEffect.let {
    if (it == null) Modifier
    else Modifier.drawStroke(it, shape ?: RectangleShape)
  }
  when (val image = clientAsset.contentImage) {
    is RemoteImage -> ClientAssetImage(
      remoteImage = image,
      modifier = (shape?.let { Modifier.clip(it) } ?: Modifier)
        .then(m)
        .then(effectModifier),
      contentScale = contentScale,
      alignment = alignment,
      colorFilter = colorFilter,
      placeholder = placeholder,
      error = error,
      onState = onState,
    )

    is LocalDrawable -> ClientAssetImage(
      localDrawable = image,
      modifier = (shape?.let { Modifier.clip(it) } ?: Modifier)
        .then(m)
        .then(effectModifier),
      colorFilter = colorFilter,
      contentScale = contentScale,
      alignment = alignment,
      onState = onState,
    )
  }
}
