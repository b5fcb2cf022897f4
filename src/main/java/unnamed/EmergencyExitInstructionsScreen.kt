/*
 * Shows emergency exit instructions for a view model state. A scaffold holds a back icon and, when
 * provided, a help button. Below it the body fades between an error view, a progress spinner and a
 * scrollable list of steps. The list passes each step to a renderer that turns rich text
 * components into styled text and shows images and buttons. Every client action raised by text
 * taps, buttons or the help button goes to the caller's suspend onAction, and the now supplier is
 * passed down so the text mapping can read the current time.
 */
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
import androidx.compose.material3.CircularProgressIndicator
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
import androidx.compose.ui.unit.dp
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonStyle
import com.google.android.apps.car.applib.ui.error.Error
import com.google.android.apps.car.carapp.components.button.ClientButton
import com.google.android.apps.car.carapp.components.clientrichtext.mapToAnnotatedStringState
import com.google.android.apps.car.carlib.ui.components.image.compose.ClientAssetImage
import com.google.android.apps.car.applib.clientaction.ClientAction
import com.google.android.apps.car.applib.clientaction.ClientButton
import com.google.android.apps.car.carlib.ui.components.image.asset.FlexibleSizeClientAsset
import com.waymo.carapp.R
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Lays out the loaded steps in a lazy column, with items spaced by the small margin and centred
 * horizontally. contentPadding comes from the screen, so the first and last items clear the
 * scaffold's bars and the extra bottom margin.
 */
@Composable
private fun EmergencyExitInstructionsList(
    stepsList: StepsList,
    now: () -> Instant,
    onAction: suspend (List<ClientAction>) -> Unit,
    contentPadding: PaddingValues,
) {
    // All items share one scope, which is tied to this composable. Actions launched from text taps
    // are cancelled when the list leaves composition.
    val scope = rememberCoroutineScope()
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .testTag("scrollable_steps_list"),
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.small),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Items are keyed by each step's key, so per-item state such as the remembered annotated
        // text stays with the right step when the list changes. LazyColumn rejects duplicate keys.
        items(
            stepsList.items,
            key = { it.key },
        ) { item ->
            EmergencyExitItem(item, now, scope, onAction)
        }
    }
}

/**
 * Renders one step by its variant. Title, body and link share the same text mapping and differ
 * only in text style and top margin.
 */
@Composable
private fun EmergencyExitItem(
    item: StepItem,
    now: () -> Instant,
    scope: CoroutineScope,
    onAction: suspend (List<ClientAction>) -> Unit,
) {
    when (item) {
        is StepItem.Title -> {
            // The mapped text is read as Compose state, so the Text recomposes whenever the
            // mapping updates it. The lambda receives the actions of a tapped span, and launching
            // on scope lets this plain callback reach the suspend onAction.
            val title by item.component.mapToAnnotatedStringState(now) {
                scope.launch { onAction(it) }
            }
            // Horizontal margins match the other text steps. titleLarge is recoloured to the
            // primary text colour.
            Text(
                text = title,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = CommonDimensions.Margin.xMedium,
                        top = CommonDimensions.Margin.small,
                        end = CommonDimensions.Margin.xMedium,
                    ),
                style = AppTheme.typography.titleLarge.copy(color = AppTheme.colors.textPrimary),
            )
        }

        is StepItem.Body -> {
            // Same mapping as the title, so taps on body spans reach onAction the same way.
            val body by item.component.mapToAnnotatedStringState(now) {
                scope.launch { onAction(it) }
            }
            // Body text keeps the bodyLarge style's own colour, with no copy override.
            Text(
                text = body,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = CommonDimensions.Margin.xMedium,
                        top = CommonDimensions.Margin.small,
                        end = CommonDimensions.Margin.xMedium,
                    ),
                style = AppTheme.typography.bodyLarge,
            )
        }

        is StepItem.Link -> {
            // A link is mapped exactly like a body. Only its presentation below differs.
            val body by item.component.mapToAnnotatedStringState(now) {
                scope.launch { onAction(it) }
            }
            // Uses labelLarge in the link colour, and the xxMedium top margin instead of small.
            Text(
                text = body,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = CommonDimensions.Margin.xMedium,
                        top = CommonDimensions.Margin.xxMedium,
                        end = CommonDimensions.Margin.xMedium,
                    ),
                style = AppTheme.typography.labelLarge.copy(color = AppTheme.colors.textLink),
            )
        }

        is StepItem.Image -> {
            // If from returns null for an asset, the step emits nothing instead of an empty
            // placeholder.
            FlexibleSizeClientAsset.from(item.asset)?.let {
                // Clip and shape both use the medium shape, so the drawn image and its outline
                // share the same rounded corners.
                ClientAssetImage(
                    it,
                    modifier = Modifier
                        .padding(vertical = CommonDimensions.Margin.small)
                        .fillMaxWidth()
                        .clip(AppTheme.shapes.medium),
                    shape = AppTheme.shapes.medium,
                )
            }
        }

        is StepItem.Button -> {
            // The button's proto is converted to a component, and onAction is passed straight
            // through, so no scope launch is needed here.
            ClientButton(
                ClientButton.fromProto(item.button.button),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = CommonDimensions.Margin.xMedium),
                onAction = onAction,
            )
        }
    }
}

/**
 * Each State shows exactly one of three layers. The top bar stays in place for all of them.
 */
@Composable
fun EmergencyExitInstructionsScreen(
    state: EmergencyExitInstructionsViewModel.State,
    now: () -> Instant,
    onGoBack: () -> Unit,
    onRetry: () -> Unit,
    onAction: suspend (List<ClientAction>) -> Unit,
) {
    // The back icon always calls onGoBack, whatever the state.
    CarAppScaffold(
        topBar = {
            TopBar(
                navigationIcon = {
                    val contentDescription = stringResource(R.string.description_back_button)
                    TopBarBackIcon(contentDescription = contentDescription, onClick = onGoBack)
                },
                actions = {
                    // Only a loaded state with a help button shows it
                    if (state is EmergencyExitInstructionsViewModel.State.Loaded &&
                        state.instructions.helpButton != null
                    ) {
                        // The null check above lets fromProto receive a non-null help button. Its
                        // actions go to the same onAction as the list, and the test tag lets UI
                        // tests find it.
                        ClientButton(
                            component = ClientButton.fromProto(state.instructions.helpButton),
                            modifier = Modifier
                                .padding(end = CommonDimensions.Margin.small)
                                .testTag("get_help_button"),
                            buttonStyle = ProminenceButtonStyle.SECONDARY,
                            onAction = onAction,
                        )
                    }
                },
            )
        },
        content = { padding ->
            val contentPadding = remember(padding) {
                // Keeps the scaffold's top and bottom insets, replaces its side insets with fixed
                // xMedium margins, and adds xxMedium below. For example, a 24dp bottom inset with
                // a 16dp xxMedium gives 40dp. Because of remember(padding), this is rebuilt only
                // when the scaffold padding changes.
                PaddingValues(
                    start = CommonDimensions.Margin.xMedium,
                    top = padding.calculateTopPadding(),
                    end = CommonDimensions.Margin.xMedium,
                    bottom = padding.calculateBottomPadding() + CommonDimensions.Margin.xxMedium,
                )
            }
            Box(
                modifier = Modifier.fillMaxSize(),
            ) {
                // Error
                AnimatedVisibility(
                    visible = state is EmergencyExitInstructionsViewModel.State.Error,
                    enter = fadeIn(),
                    exit = fadeOut(),
                ) {
                    // The error view fills the padded content area and forwards its retry tap to
                    // onRetry.
                    Error(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(contentPadding),
                        onRetry = onRetry,
                    )
                }

                // Loading
                AnimatedVisibility(
                    visible = state is EmergencyExitInstructionsViewModel.State.Loading,
                    enter = fadeIn(),
                    exit = fadeOut(),
                ) {
                    // The padding offsets the spinner past the top bar. Its stroke width is fixed
                    // at 5dp.
                    CircularProgressIndicator(modifier = Modifier.padding(contentPadding), strokeWidth = 5.dp)
                }

                // Loaded
                AnimatedVisibility(
                    visible = state is EmergencyExitInstructionsViewModel.State.Loaded,
                    enter = fadeIn(),
                    exit = fadeOut(),
                ) {
                    // Gets the same contentPadding as the other layers. Text items add their own
                    // xMedium side padding on top of the list's side margins.
                    EmergencyExitInstructionsList(
                        stepsList = (state as EmergencyExitInstructionsViewModel.State.Loaded).instructions,
                        now = now,
                        onAction = onAction,
                        contentPadding = contentPadding,
                    )
                }
            }
        },
    )
}
