/*
 * Renders a scrolling catalog of prominence buttons, with one card for each entry in the style
 * list. Each card stacks the same eight buttons: enabled and disabled text, an icon with a long
 * press, a remote asset, a start icon, an end icon, and two progress buttons. One float state
 * drives the progress buttons in every card, and a coroutine started once on entering composition
 * writes to it. Every click handler is an empty private function passed by reference.
 */
package unnamed

import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.button.compose.TextProminenceButton
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.ClientMainButtonComponent
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import com.google.android.apps.car.applib.ui.components.image.asset.RemoteImage
import com.waymo.carapp.R

@Composable
fun ButtonsCatalogScreen() {
    // Kept in snapshot state so that each write from the animation callback recomposes the
    // progress buttons that read floatValue. It starts at 0.
    val progress = remember { mutableFloatStateOf(0f) }
    // Keyed on Unit, so the effect starts once when the screen enters composition and
    // recomposition does not restart it. It is cancelled when the screen leaves composition. The
    // lambda only stores each value that animateProgress reports.
    LaunchedEffect(Unit) { animateProgress { progress.floatValue = it } }

    // UNRECOGNIZED and STYLE_UNSPECIFIED are listed alongside the five named styles, so seven
    // cards are drawn and those two values are shown as well.
    val styles = listOf(
        ClientMainButtonComponent.Style.PRIMARY,
        ClientMainButtonComponent.Style.PRIMARY_DESTRUCTIVE,
        ClientMainButtonComponent.Style.PRIMARY_SHIMMER,
        ClientMainButtonComponent.Style.SECONDARY,
        ClientMainButtonComponent.Style.SECONDARY_DESTRUCTIVE,
        ClientMainButtonComponent.Style.UNRECOGNIZED,
        ClientMainButtonComponent.Style.STYLE_UNSPECIFIED,
    )
    // With 7 cards of 8 buttons, 56 buttons in all, the column can grow past the viewport, so it
    // scrolls.
    Column(modifier = Modifier.verticalScroll(rememberScrollState()).fillMaxSize()) {
        // The order of modifiers matters. The first padding sits outside the clip and background
        // and acts as a 20 dp gap between cards. The second padding is inside the rounded
        // background and insets the buttons by 20 dp.
        styles.forEach { style: ClientMainButtonComponent.Style ->
            Column(
                modifier =
                    Modifier.padding(horizontal = 20.dp, vertical = 20.dp)
                        .clip(RoundedCornerShape(20.dp))
                        .background(VeniceTheme.colors.backgroundSecondary)
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp, vertical = 20.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                TextProminenceButton(
                    "Lorem ipsum dolor sit amet",
                    modifier = Modifier.fillMaxWidth(),
                    style = style,
                    onClick = ::onPrimaryClicked,
                    enabled = true,
                )
                // Identical to the button above except that enabled is false, so each style's
                // enabled and disabled looks sit side by side.
                TextProminenceButton(
                    "Lorem ipsum dolor sit amet",
                    modifier = Modifier.fillMaxWidth(),
                    style = style,
                    onClick = ::onPrimaryDestructiveClicked,
                    enabled = false,
                )

                IconProminenceButton(
                    painterResource(R.drawable.ic_contrast),
                    modifier = Modifier.fillMaxWidth(),
                    style = style,
                    onClick = ::onIconClicked,
                    enabled = true,
                    onLongClick = ::onIconTrailingClicked,
                )

                // Both URLs point into the app's packaged assets folder, one for the light theme
                // and one for the dark. The fixed 24 by 24 size is passed with the image.
                val asset =
                    FixedSizeClientAsset(
                        image =
                            RemoteImage(
                                lightUrl = "file:///android_asset/ic_work_light.svg",
                                darkUrl = "file:///android_asset/ic_work_dark.svg",
                            ),
                        knownSize = FixedSizeClientAsset.Size(width = 24.0, height = 24.0),
                    )
                AssetProminenceButton(
                    frontAsset = asset,
                    modifier = Modifier.fillMaxWidth(),
                    style = style,
                    onClick = ::onAssetClicked,
                    enabled = true,
                )

                TextProminenceButton(
                    "Lorem ipsum dolor sit amet",
                    modifier = Modifier.fillMaxWidth(),
                    style = style,
                    startIcon = ProminenceButtonIcon.PainterIcon(painterResource(R.drawable.ic_contrast)),
                    onClick = ::onStartIconClicked,
                    enabled = true,
                )

                TextProminenceButton(
                    "Lorem ipsum dolor sit amet",
                    modifier = Modifier.fillMaxWidth(),
                    style = style,
                    endIcon = ProminenceButtonIcon.PainterIcon(painterResource(R.drawable.ic_contrast)),
                    onClick = ::onEndIconClicked,
                    enabled = true,
                )
                // Both progress buttons read the same value, so they move together and differ only
                // in direction. Reading floatValue here makes each card recompose on every
                // progress change.
                TextProminenceButton(
                    "Lorem ipsum dolor sit amet",
                    modifier = Modifier.fillMaxWidth(),
                    style = style,
                    progress =
                        ProminenceButtonProgress(
                            progress = progress.floatValue,
                            progressDirection =
                                ProminenceButtonProgress.ProgressDirection.START_TO_END,
                        ),
                    onClick = ::onStartToEndClicked,
                    enabled = true,
                )

                TextProminenceButton(
                    "Lorem ipsum dolor sit amet",
                    modifier = Modifier.fillMaxWidth(),
                    style = style,
                    progress =
                        ProminenceButtonProgress(
                            progress = progress.floatValue,
                            progressDirection =
                                ProminenceButtonProgress.ProgressDirection.END_TO_START,
                        ),
                    onClick = ::onEndToStartClicked,
                    enabled = true,
                )
            }
        }
    }
}

/**
 * All of these handlers have empty bodies, so a press runs no action of its own.
 */
private fun onPrimaryClicked() {}

private fun onPrimaryDestructiveClicked() {}

private fun onIconClicked() {}

private fun onIconTrailingClicked() {}

private fun onAssetClicked() {}

private fun onStartIconClicked() {}

private fun onEndIconClicked() {}

private fun onStartToEndClicked() {}

private fun onEndToStartClicked() {}
