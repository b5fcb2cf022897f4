/*
 * Draws the retry-charge page from the view model's collected state. A Success state shows the
 * price and payment methods and can raise a failure toast. Loading shows a centred spinner, and
 * Error shows a retry view. The screen only reads state: every user action leaves through the
 * callbacks, so the caller decides what reaches the view model. The top bar is laid over the
 * content box, which is why the Success and Error content take topBarPadding.
 */
package com.google.android.apps.car.carapp.retrycharge

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.error.Error
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager
import com.google.android.apps.car.applib.ui.topbar.TopBar
import com.google.android.apps.car.applib.ui.topbar.TopBarBackIcon
import com.google.android.apps.car.applib.ui.topbar.topBarPadding
import com.google.android.apps.car.carapp.retrycharge.RetryChargeUiState.Success.ChargeProcessingStatus
import com.waymo.carapp.R

/**
 * Retry-charge page: the payment methods of [RetryChargeViewModel]'s state with the charge button,
 * a spinner while loading, or an error with a retry. A failed charge shows an error toast.
 */
@Composable
fun RetryChargeScreen(
    viewModel: RetryChargeViewModel,
    toastManager: ComponentToastManager,
    modifier: Modifier = Modifier,
    onActions: (List<ClientAction>) -> Unit,
    onAddCreditCard: () -> Unit,
    onPaymentMethodSelected: (ClientPaymentMethod) -> Unit,
    onRefresh: () -> Unit,
    onBack: () -> Unit,
) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED. The
    // delegated value recomposes this function on each new state.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // The Scaffold's innerPadding goes on the Box, so both the content and the overlaid TopBar sit
    // inside the Scaffold's insets.
    Scaffold(modifier = modifier, containerColor = VeniceTheme.colors.surfacePrimary) { innerPadding ->
        Box(Modifier.padding(innerPadding).fillMaxSize(), contentAlignment = Alignment.TopStart) {
            // The state is bound to a local val because uiState is a delegated property, and only
            // a local can be smart-cast to Success to read its fields.
            when (val state = uiState) {
                is RetryChargeUiState.Success -> {
                    // The context is read during composition because the effect below needs it for
                    // getString. It is also an effect key, so a new context restarts the effect.
                    val context = LocalContext.current
                    // Keyed on the status, so the toast shows once each time the charge fails.
                    LaunchedEffect(context, state.chargeProcessingStatus) {
                        // The effect restarts on every status change, not only on failures, so the
                        // check keeps other statuses silent. For example, a change to any status
                        // other than FAILURE runs the effect and shows nothing.
                        if (state.chargeProcessingStatus == ChargeProcessingStatus.FAILURE) {
                            toastManager.showError(
                                context.getString(R.string.retry_charge_payment_failed_toast)
                            )
                        }
                    }
                    // onProcessCharge is wired to onPaymentMethodSelected, so the chosen method
                    // goes to the caller rather than straight to the view model.
                    RetryChargePaymentMethods(
                        price = state.price,
                        paymentMethods = state.paymentMethods,
                        failedPaymentMethodId = state.failedPaymentMethodId,
                        chargeProcessingStatus = state.chargeProcessingStatus,
                        modifier = Modifier.topBarPadding(),
                        onAction = onActions,
                        onAddCreditCard = onAddCreditCard,
                        onProcessCharge = onPaymentMethodSelected,
                        onGoBack = onBack,
                    )
                }
                // The spinner is centred in the Box and takes no topBarPadding, since it is not at
                // the top edge.
                RetryChargeUiState.Loading ->
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                // Retry only calls onRefresh. Whether the state goes back to Loading depends on
                // what the caller does with that call.
                RetryChargeUiState.Error -> Error(modifier = Modifier.topBarPadding(), onRetry = onRefresh)
            }
            // Drawn last so the bar stays above the content.
            TopBar(
                modifier = Modifier.fillMaxWidth().align(Alignment.TopCenter),
                navigationIcon = {
                    TopBarBackIcon(
                        contentDescription = stringResource(R.string.retry_charge_back_button_description),
                        onClick = onBack,
                    )
                },
            )
        }
    }
}
