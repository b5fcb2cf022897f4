package unnamed

import com.google.android.apps.car.applib.ui.scaffold.CarAppScaffold
import com.google.android.apps.car.applib.ui.topbar.TopBar
import com.google.android.apps.car.applib.ui.topbar.TopBarBackIcon
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import car.taas.client.v2alpha.ClientMainButtonComponent
import com.google.android.apps.car.applib.clientaction.ClientAction
import com.google.android.apps.car.applib.clientaction.ClientButton
import com.google.android.apps.car.applib.ui.components.image.asset.FlexibleSizeClientAsset
import com.waymo.carapp.R
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
private fun EmergencyExitInstructionsList(
    stepsList: StepsList,
    now: () -> Instant,
    onAction: suspend (List<ClientAction>) -> Unit,
    contentPadding: PaddingValues,
) {
    // One scope serves every item. The text click callbacks are not suspend, so they launch
    // onAction here, and those launches are cancelled when the list leaves composition.
    val scope = rememberCoroutineScope()
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .testTag("scrollable_steps_list"),
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(SpacingDp2To48.instance.itemSpacing()),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Stable keys keep each item's remembered text tied to its step when the list changes.
        // LazyColumn throws if two items share a key.
        items(
            stepsList.items,
            key = { it.key },
        ) { item ->
            EmergencyExitItem(item, now, scope, onAction)
        }
    }
}

@Composable
private fun EmergencyExitItem(
    item: StepItem,
    now: () -> Instant,
    scope: CoroutineScope,
    onAction: suspend (List<ClientAction>) -> Unit,
) {
    when (item) {
        is StepItem.Title -> {
            // The text is rebuilt from the component and the now clock. Tapping an action span
            // launches its client actions on the list scope.
            val title by rememberAnnotatedString(item.component, now) {
                scope.launch { onAction(it) }
            }
            Text(
                text = title,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = SpacingDp2To48.instance.horizontalPadding(),
                        top = SpacingDp2To48.instance.itemSpacing(),
                        end = SpacingDp2To48.instance.horizontalPadding(),
                    ),
                style = AppTheme.typography.titleLarge.copy(color = AppTheme.colors.textPrimary),
            )
        }

        is StepItem.Body -> {
            val body by rememberAnnotatedString(item.component, now) {
                scope.launch { onAction(it) }
            }
            Text(
                text = body,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = SpacingDp2To48.instance.horizontalPadding(),
                        top = SpacingDp2To48.instance.itemSpacing(),
                        end = SpacingDp2To48.instance.horizontalPadding(),
                    ),
                style = AppTheme.typography.bodyLarge,
            )
        }

        is StepItem.Link -> {
            // Links use section spacing on top rather than item spacing, which sets them apart
            // from the body text above.
            val body by rememberAnnotatedString(item.component, now) {
                scope.launch { onAction(it) }
            }
            Text(
                text = body,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = SpacingDp2To48.instance.horizontalPadding(),
                        top = SpacingDp2To48.instance.sectionSpacing(),
                        end = SpacingDp2To48.instance.horizontalPadding(),
                    ),
                style = AppTheme.typography.labelLarge.copy(color = AppTheme.colors.textLink),
            )
        }

        is StepItem.Image -> {
            // If the asset cannot be converted, the item is left empty, but the list spacing
            // around it still applies.
            FlexibleSizeClientAsset.fromFlexibleSizeProto(item.asset)?.let {
                ClientAssetImage(
                    it,
                    modifier = Modifier
                        .padding(vertical = SpacingDp2To48.instance.imageVerticalPadding())
                        .fillMaxWidth()
                        .clip(AppTheme.shapes.medium),
                    shape = AppTheme.shapes.medium,
                )
            }
        }

        is StepItem.Button -> {
            // onAction is handed through as the suspend function itself, so this branch needs no
            // launch from the shared scope.
            ClientButtonContent(
                item.button,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = SpacingDp2To48.instance.buttonHorizontalPadding()),
                onAction = onAction,
            )
        }
    }
}

/**
 * Each UiState shows exactly one of three layers. The top bar stays in place for all of them.
 */
@Composable
fun EmergencyExitInstructionsScreen(
    state: EmergencyExitInstructionsViewModel.UiState,
    now: () -> Instant,
    onGoBack: () -> Unit,
    onRetry: () -> Unit,
    onAction: suspend (List<ClientAction>) -> Unit,
) {
    CarAppScaffold(
        topBar = {
            TopBar(
                navigationIcon = {
                    val contentDescription = stringResource(R.string.description_back_button)
                    TopBarBackIcon(contentDescription = contentDescription, onClick = onGoBack)
                },
                actions = {
                    // Only a loaded state with a help button shows it
                    if (state is EmergencyExitInstructionsViewModel.UiState.Loaded &&
                        state.instructions.helpButton != null
                    ) {
                        ClientMainButton(
                            clientButton = ClientButton.fromProto(state.instructions.helpButton),
                            modifier = Modifier
                                .padding(end = SpacingDp2To48.instance.itemSpacing())
                                .testTag("get_help_button"),
                            style = ClientMainButtonComponent.Style.SECONDARY,
                            icon = null,
                            contentPadding = PaddingValues(SpacingDp2To48.instance.itemSpacing()),
                            onAction = onAction,
                        )
                    }
                },
            )
        },
        content = { padding ->
            val contentPadding = remember(padding) {
                // The scaffold's start and end insets are replaced by the screen's horizontal
                // padding. Extra section spacing at the bottom keeps the last step from sitting
                // flush against the edge. This is rebuilt only when the scaffold padding changes.
                PaddingValues(
                    start = SpacingDp2To48.instance.horizontalPadding(),
                    top = padding.calculateTopPadding(),
                    end = SpacingDp2To48.instance.horizontalPadding(),
                    bottom = padding.calculateBottomPadding() + SpacingDp2To48.instance.sectionSpacing(),
                )
            }
            Box(
                modifier = Modifier.fillMaxSize(),
            ) {
                // Error
                AnimatedVisibility(
                    visible = state is EmergencyExitInstructionsViewModel.UiState.Error,
                    enter = fadeIn(),
                    exit = fadeOut(),
                ) {
                    // All three layers share one Box. On a state change, the old layer fades out
                    // while the new one fades in over it. The error content also takes the padding
                    // so it stays below the top bar.
                    ErrorContent(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(contentPadding),
                        onRetry = onRetry,
                    )
                }

                // Loading
                AnimatedVisibility(
                    visible = state is EmergencyExitInstructionsViewModel.UiState.Loading,
                    enter = fadeIn(),
                    exit = fadeOut(),
                ) {
                    CircularProgress(modifier = Modifier.padding(contentPadding), strokeWidthDp = 5)
                }

                // Loaded
                AnimatedVisibility(
                    visible = state is EmergencyExitInstructionsViewModel.UiState.Loaded,
                    enter = fadeIn(),
                    exit = fadeOut(),
                ) {
                    // The list receives the same padding as contentPadding rather than as a
                    // modifier, so items scroll under the top bar instead of being clipped at it.
                    EmergencyExitInstructionsList(
                        stepsList = (state as EmergencyExitInstructionsViewModel.UiState.Loaded).instructions,
                        now = now,
                        onAction = onAction,
                        contentPadding = contentPadding,
                    )
                }
            }
        },
    )
}
