/*
 * Shows a bottom-sheet dialog for typing and redeeming a code, driven by a RedeemCodeUiState
 * supplied by the caller. The main composable keeps the typed text in local state, uppercases
 * every edit, reports it through onInputChange, and passes the current text to redeemCode when
 * confirm is clicked. The state decides whether the field is enabled and dimmed, which variant the
 * main button shows, and whether cancel is enabled. Each new state runs onStateChanged, which
 * refocuses the field and plays haptic feedback.
 */
package unnamed

import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.ui.button.compose.TextProminenceButton
import android.view.View
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import car.taas.client.v2alpha.ClientMainButtonComponent
import com.waymo.carapp.R
import unnamed.RedeemCodeViewModel.RedeemCodeUiState
import unnamed.Spacing.SpacingDp2To48

/**
 * The caller owns the state and the callbacks; only the typed text and focus live here. Both
 * confirm and cancel are enabled only in InputState, and only when that state's own flag allows
 * it.
 */
@Composable
fun RedeemCodeBottomSheetDialogScreen(
    state: RedeemCodeUiState,
    initialCode: String?,
    dismiss: () -> Unit,
    onInputChange: (String) -> Unit,
    redeemCode: (String) -> Unit,
) {
    // Value of the text field, seeded with the initial code.
    var codeState: TextFieldValue by remember { mutableStateOf(TextFieldValue(initialCode ?: "")) }
    // The controller can be null, so showing the keyboard on focus is skipped when there is none.
    val keyboardController = LocalSoftwareKeyboardController.current

    // Keyed on the boolean, so the alpha is recomputed only when input enablement flips. For
    // example, SubmittingState, or an InputState with inputEnabled false, gives 0.5.
    val contentAlpha = remember(state.isInputEnabled()) { if (state.isInputEnabled()) 1f else 0.5f }
    // The same requester is passed to onStateChanged, which lets a new InputState pull focus back
    // to the field.
    val focusRequester = remember { FocusRequester() } // hoisting the focus state
    val view = LocalView.current

    // On each state change, move the focus and give haptic feedback.
    LaunchedEffect(state) {
        // LaunchedEffect runs after composition, so the requester is already attached to the field
        // when focus is requested. It restarts only when the state key changes.
        onStateChanged(state, focusRequester, view)
    }

    Surface(
        modifier = Modifier
            .fillMaxWidth(),
        shape = AppTheme.shapes.large,
        color = AppTheme.colors.surface,
    ) {

        Column(
            modifier = Modifier
                .padding(CommonDimensions.Margin.xLarge),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(id = R.string.enter_a_code),
                style = AppTheme.typography.title,
            )

            // Fades the text field whenever the input enabled state changes.
            AnimatedContent(
                targetState = state.isInputEnabled(),
                transitionSpec = { fadeIn() togetherWith fadeOut() },
            ) { targetState ->
                val textInputModifier = Modifier
                    .alpha(contentAlpha)
                    .padding(top = CommonDimensions.Margin.small)
                    .fillMaxWidth()
                // The field sits inside AnimatedContent keyed on input enablement, so toggling
                // enablement fades between an enabled and a disabled copy.
                TextInputField(
                    value = codeState,
                    onValueChange = { value ->
                        val uppercase = value.text.uppercase()
                        codeState = value.copy(text = uppercase)
                        onInputChange(uppercase)
                    },
                    modifier = textInputModifier,
                    label = state.inputLabel(),
                    placeholder = stringResource(id = R.string.enter_a_code_hint),
                    enabled = targetState,
                    colors = TextInputFieldDefaults.colors(
                        AppTheme.colors.surfaceContainer,
                        AppTheme.colors.surfaceContainer,
                        AppTheme.colors.surfaceContainer,
                        AppTheme.colors.surfaceContainer,
                    ),
                    onFocusChanged = { focusState ->
                        if (focusState.isFocused) {
                            // Gaining focus through the requester also opens the keyboard, so each
                            // InputState brings the keyboard up.
                            keyboardController?.show()
                        }
                    },
                    focusRequester = focusRequester,
                    keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Characters),
                )
            }

            // Button
            MainBottomSheetButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = CommonDimensions.Margin.medium),
                uiState = state,
                enabled = state is RedeemCodeUiState.InputState && state.confirmEnabled,
                onClick = { redeemCode(codeState.text) },
            )

            //Cancel Button
            TextProminenceButton(
                text = stringResource(id = R.string.cancel),
                modifier =  Modifier
                    .fillMaxWidth()
                    .padding(top = CommonDimensions.Margin.large),
                onClick = dismiss,
                style = ClientMainButtonComponent.Style.SECONDARY,
                enabled = state is RedeemCodeUiState.InputState && state.cancelEnabled,
            )
        }
    }
}

/**
 * Picks the main button variant from the state's type and fades between variants.
 */
@Composable
private fun MainBottomSheetButton(
    modifier: Modifier,
    uiState: RedeemCodeUiState,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // contentKey uses the state's class, so the fade runs only when the type changes. Field
    // changes inside InputState, such as confirmEnabled flipping, update in place without an
    // animation.
    AnimatedContent(
        targetState = uiState,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        contentKey = { it::class },
    ) { targetState ->
        when (targetState) {
            is RedeemCodeUiState.RedeemedState -> {
                // The button below is disabled and its click does nothing, so this variant only
                // shows the check icon with these primary colors.
                val pColors = ProminenceColors(
                    containerColor = AppTheme.colors.primary,
                    containerHoverColor = AppTheme.colors.primary,
                    labelColor = AppTheme.colors.onPrimary,
                    iconColor = AppTheme.colors.onPrimary,
                    rippleColor = AppTheme.colors.surfaceVariant,
                    disabledColor = AppTheme.colors.surfaceDisabled
                )
                IconProminenceButton(
                    icon =  painterResource(id = R.drawable.check),
                    accessibilityLabel = null,
                    modifier = modifier,
                    onClick = {},
                    style = ClientMainButtonComponent.Style.PRIMARY,
                    prominenceColors = pColors,
                    enabled = false,
                )
            }
            is RedeemCodeUiState.InputState -> {
                // enabled comes from the caller, which already requires InputState with
                // confirmEnabled. The click sends the current field text.
                TextProminenceButton(
                    text = stringResource(id = R.string.confirm),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = CommonDimensions.Margin.medium),
                    onClick = onClick,
                    style = ClientMainButtonComponent.Style.PRIMARY,
                    enabled = enabled
                )
            }
            is RedeemCodeUiState.SubmittingState -> {
                // While submitting, a loading button replaces confirm and takes no click.
                LoadingProminenceButton(
                    modifier = modifier
                )
            }
        }
    }
}

/**
 * True only for an InputState whose inputEnabled is set; RedeemedState and SubmittingState always
 * return false.
 */
private fun RedeemCodeUiState.isInputEnabled(): Boolean {
    return this is RedeemCodeUiState.InputState && this.inputEnabled
}

/**
 * Runs once per state change from the LaunchedEffect.
 */
private fun onStateChanged(uiState: RedeemCodeUiState, focusRequester: FocusRequester, view: View) {
    when (uiState) {
        is RedeemCodeUiState.InputState -> {
            // A null or blank errorText, such as "  ", skips the reject haptic. Focus is requested
            // in every case.
            if (!uiState.errorText.isNullOrBlank()) {
                performRejectHaptic(view)
            }
            focusRequester.requestFocus()
        }
        is RedeemCodeUiState.RedeemedState -> {
            // Reaching the redeemed state plays the confirm haptic; focus is left unchanged.
            performConfirmHaptic(view)
        }
        // Matched as a single object without an is check. Submitting gives no feedback and no
        // focus change.
        RedeemCodeUiState.SubmittingState -> {}
    }
}
