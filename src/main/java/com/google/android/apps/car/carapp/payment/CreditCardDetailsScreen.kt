/*
 * Renders the add-or-update credit card screen in Compose by wrapping the view-based
 * CreditCardDetailsLayoutV2 and adding a footer of action buttons. CreditCardDetailsScreen puts
 * the scrolling form from CreditCardDetailsContent in a transparent Scaffold and overlays a TopBar
 * at the top. The form's bottom padding comes from footerHeightFlow. The form and
 * CreditCardScreenFooter read the same StateFlow of CreditCardDetailsViewState: Input and Failed
 * keep the form editable, while Submitting and Succeeded lock it. Whether existingCard is null
 * picks add mode or update mode for the form, the title and the footer buttons.
 */
package com.google.android.apps.car.carapp.payment

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.button.compose.LoadingProminenceButton
import com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonStyle
import com.google.android.apps.car.applib.ui.button.compose.TextProminenceButton
import com.google.android.apps.car.applib.ui.topbar.TopBar
import com.google.android.apps.car.applib.ui.topbar.TopBarBackIcon
import com.google.android.apps.car.applib.ui.topbar.TopBarDefaults
import com.google.android.apps.car.carapp.billing.CreditCardDetails
import com.google.android.apps.car.carapp.billing.CreditCardDetailsLayoutV2
import com.waymo.carapp.R

import kotlinx.coroutines.flow.StateFlow

/**
 * Shows a loading button while Submitting; otherwise it shows the add button, which turns
 * SUCCESS-styled after Succeeded and is enabled only when the card details are valid and
 * isMutationAllowed holds.
 */
@Composable
private fun AddCreditCardButtons(
    state: CreditCardDetailsViewState,
    onAddCreditCard: () -> Unit,
) {
    if (state is CreditCardDetailsViewState.Submitting) {
        LoadingProminenceButton(modifier = Modifier.fillMaxWidth())
    } else {
        TextProminenceButton(
            text = stringResource(R.string.add_card),
            modifier = Modifier.fillMaxWidth(),
            style = if (state is CreditCardDetailsViewState.Succeeded) {
                ProminenceButtonStyle.SUCCESS
            } else {
                ProminenceButtonStyle.PRIMARY
            },
            enabled = state.creditCardDetails.isValid() && state.isMutationAllowed,
            onClick = onAddCreditCard,
        )
    }
}

@Composable
fun CreditCardDetailsContent(
    creditCardDetailsListener: CreditCardDetailsLayoutV2.CreditCardDetailsListener,
    initialState: CreditCardDetailsViewState,
    stateFlow: StateFlow<CreditCardDetailsViewState>,
    countryStateFlow: StateFlow<CreditCardDetails.CountryInfo>,
    footerHeight: Dp,
    modifier: Modifier = Modifier,
) {
    // Top padding equals the top bar height because TopBar is drawn over this content in the same
    // Box rather than in a Scaffold slot, so without it the first field would sit under the bar;
    // the bottom padding keeps the last field above the footer.
    val contentPadding =
        PaddingValues(
            start = CommonDimensions.Margin.xMedium,
            top = TopBarDefaults.height,
            end = CommonDimensions.Margin.xMedium,
            bottom = footerHeight,
        )
    Box(
        modifier =
        modifier
            .fillMaxHeight()
            .verticalScroll(rememberScrollState()),
    ) {
        // Reading state and selectedCountry inside the update lambda makes AndroidView rerun that
        // lambda whenever either flow emits a new value.
        val state by stateFlow.collectAsStateWithLifecycle()
        val selectedCountry by countryStateFlow.collectAsStateWithLifecycle()
        // The factory runs once per view instance, so initialState only decides the layout's first
        // configuration; later changes to initialState are not applied to an existing view.
        AndroidView(
            factory = { context ->
                CreditCardDetailsLayoutV2(context)
                    .apply {
                        // Gives the view a fixed id; Android's view state saving is keyed on view
                        // ids.
                        id = R.id.card_details_layout
                        // With no existing card, the form starts blank except for the cardholder
                        // name and country; otherwise it is prefilled from the full existing
                        // details.
                        if (initialState.creditCardDetails.existingCard == null) {
                            configureForAddingNewCard(
                                initialState.creditCardDetails.cardholderName,
                                initialState.creditCardDetails.countryInfo,
                            )
                        } else {
                            configureForUpdatingCard(initialState.creditCardDetails)
                        }
                        setListener(creditCardDetailsListener)
                    }
            },
            Modifier.fillMaxSize().padding(contentPadding),
            update = { creditCardDetailsLayout ->
                when (state) {
                    is CreditCardDetailsViewState.Input, is CreditCardDetailsViewState.Failed -> {
                        // The selected country is pushed only while the form is editable, so a
                        // country emitted during Submitting reaches the layout once the state
                        // returns to Input or Failed.
                        creditCardDetailsLayout.setEnabled(true)
                        creditCardDetailsLayout.updateSelectedCountry(
                            selectedCountry.countryName,
                            selectedCountry.countryCode,
                        )
                    }

                    is CreditCardDetailsViewState.Submitting, is CreditCardDetailsViewState.Succeeded,
                    ->
                        creditCardDetailsLayout.setEnabled(false)
                }
            },
        )
    }
}

/**
 * Composes the form and overlaid top bar; the footer buttons come from CreditCardScreenFooter, not
 * from here.
 */
@Composable
fun CreditCardDetailsScreen(
    modifier: Modifier = Modifier,
    onGoBack: () -> Unit,
    initialState: CreditCardDetailsViewState,
    stateFlow: StateFlow<CreditCardDetailsViewState>,
    creditCardDetailsListener: CreditCardDetailsLayoutV2.CreditCardDetailsListener,
    footerHeightFlow: StateFlow<Dp>,
    countryStateFlow: StateFlow<CreditCardDetails.CountryInfo>,
) {
    // Collected here and passed down as a plain Dp, so a new footer height recomposes the content
    // with new bottom padding.
    val footerHeight by footerHeightFlow.collectAsStateWithLifecycle()
    Scaffold(
        modifier
            .fillMaxSize(),
        containerColor = Color.Transparent,
    ) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            CreditCardDetailsContent(
                creditCardDetailsListener,
                initialState,
                stateFlow,
                countryStateFlow,
                footerHeight,
            )
            TopBar(
                Modifier.fillMaxWidth().align(Alignment.TopCenter),
                title = if (initialState.creditCardDetails.existingCard ==
                    null
                ) {
                    stringResource(R.string.add_payment_method_title)
                } else {
                    stringResource(R.string.update_payment_method_title)
                },
                navigationIcon = {
                    TopBarBackIcon(
                        contentDescription = stringResource(R.string.go_back),
                        onClick = onGoBack,
                    )
                },
            )
        }
    }
}

/**
 * Chooses add or edit buttons from the live state and, when debuggingInfo is non-null, shows it
 * below them in the urgent severity colour.
 */
@Composable
fun CreditCardScreenFooter(
    debuggingInfo: String?,
    stateFlow: StateFlow<CreditCardDetailsViewState>,
    onAddCreditCard: () -> Unit,
    onUpdateCard: () -> Unit,
    onDeleteCard: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val state by stateFlow.collectAsStateWithLifecycle()
    Column(
        modifier
            .padding(CommonDimensions.Margin.xMedium)
            .background(Brush.verticalGradient(0f to Color.Transparent, 0.5f to VeniceTheme.colors.surfacePrimary)),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.small),
    ) {
        // Unlike the screen title, this choice reads the live state, so the buttons switch to edit
        // mode if a later state carries an existing card.
        if (state.creditCardDetails.existingCard == null) {
            AddCreditCardButtons(state, onAddCreditCard)
        } else {
            EditCreditCardButtons(state, onUpdateCard, onDeleteCard)
        }
        if (debuggingInfo != null) {
            Text(
                text = debuggingInfo,
                color = VeniceTheme.colors.severityUrgentContentPrimary,
                style = VeniceTheme.typography.metadata3,
            )
        }
    }
}

/**
 * Both actions share a single Submitting state, so local flags record which button was pressed and
 * only that button turns into a spinner.
 */
@Composable
private fun ColumnScope.EditCreditCardButtons(
    state: CreditCardDetailsViewState,
    onUpdateCard: () -> Unit,
    onRemoveCard: () -> Unit,
) {
    // These flags are remembered per composition and are not saved across process death.
    var isUpdating by remember { mutableStateOf(false) }
    var isDeleting by remember { mutableStateOf(false) }
    // Keyed on state, so the effect runs for each new state value and clears both flags once
    // mutations are allowed again, for example after Failed.
    LaunchedEffect(state) {
        if (state.isMutationAllowed) {
            isUpdating = false
            isDeleting = false
        }
    }
    val isSubmitting = state is CreditCardDetailsViewState.Submitting
    // For example, after tapping remove, isDeleting is true and the state becomes Submitting: the
    // remove button shows a spinner, while the update button stays a text button gated by
    // isMutationAllowed.
    if (isSubmitting && isUpdating) {
        LoadingProminenceButton(Modifier.fillMaxWidth())
    } else {
        TextProminenceButton(
            text = stringResource(R.string.update_card),
            modifier = Modifier.fillMaxWidth(),
            style = if (state is CreditCardDetailsViewState.Succeeded) {
                ProminenceButtonStyle.SUCCESS
            } else {
                ProminenceButtonStyle.PRIMARY
            },
            enabled = state.creditCardDetails.isValid() &&
                state.isMutationAllowed,
            onClick = {
                onUpdateCard()
                isUpdating = true
            },
        )
    }

    if (isSubmitting && isDeleting) {
        LoadingProminenceButton(
            Modifier.fillMaxWidth(),
            style = ProminenceButtonStyle.SECONDARY_DESTRUCTIVE,
        )
    } else {
        TextProminenceButton(
            text = stringResource(R.string.remove_card),
            modifier = Modifier.fillMaxWidth(),
            style = ProminenceButtonStyle.SECONDARY_DESTRUCTIVE,
            enabled = state.isMutationAllowed,
            onClick = {
                onRemoveCard()
                isDeleting = true
            },
        )
    }
}
