/*
 * Renders a retry-charge screen. RetryChargeScreen collects the view model's state, asks the view
 * model to retry on each resume, and passes the state and all callbacks to RetryChargeContent. The
 * content shows one of three bodies based on ChargeState: an error view, a centered spinner while
 * loading, or the payment method list on success. On success it also shows a toast for two failure
 * statuses. A top bar whose back button calls onGoBack is drawn over every state.
 */
package unnamed

import com.google.android.apps.car.applib.ui.topbar.TopBar
import com.google.android.apps.car.applib.ui.topbar.TopBarBackIcon
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.waymo.carapp.R

@Composable
fun RetryChargeScreen(
    viewModel: RetryChargeViewModel,
    toastManager: ComponentToastManager,
    modifier: Modifier = Modifier,
    onAction: (RetryChargeAction) -> Unit,
    onAddCreditCard: () -> Unit,
    onProcessCharge: (ProcessChargeParams) -> Unit,
    onRetry: () -> Unit,
    onGoBack: () -> Unit,
    onComplete: () -> Unit,
) {
    // By default collectAsStateWithLifecycle collects only while the lifecycle is at least
    // STARTED, and the `by` delegate recomposes on each new state.
    val viewState by viewModel.state.collectAsStateWithLifecycle()
    val lifecycleOwner = LocalLifecycleOwner.current

    // Ask the view model to retry whenever the screen is resumed.
    DisposableEffect(lifecycleOwner) {
        // Adding an observer replays events up to the current lifecycle state, so if the owner is
        // already resumed, requestRetry runs once right away.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                viewModel.requestRetry()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Keying on lifecycleOwner and removing on dispose means a changed owner swaps the
        // observer instead of leaving one attached to the old lifecycle and calling requestRetry
        // twice.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    RetryChargeContent(
        viewState = viewState,
        toastManager = toastManager,
        modifier = modifier,
        onAction = onAction,
        onAddCreditCard = onAddCreditCard,
        onProcessCharge = onProcessCharge,
        onRetry = onRetry,
        onGoBack = onGoBack,
        onComplete = onComplete,
    )
}

@Composable
private fun RetryChargeContent(
    viewState: ChargeState,
    toastManager: ComponentToastManager,
    modifier: Modifier = Modifier,
    onAction: (RetryChargeAction) -> Unit,
    onAddCreditCard: () -> Unit,
    onProcessCharge: (ProcessChargeParams) -> Unit,
    onRetry: () -> Unit,
    onGoBack: () -> Unit,
    onComplete: () -> Unit,
) {
    Scaffold(
        modifier = modifier,
        containerColor = AppTheme.colors.backgroundSecondary,
    ) { padding ->
        Box(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize(),
        ) {
            // Error and Loading are matched by equality, while Success is matched by type because
            // its fields are read below.
            when (viewState) {
                ChargeState.Error -> {
                    // The error view's completion is wired to onRetry, not onComplete.
                    Error(
                        modifier = Modifier.withTopPadding().fillMaxSize(),
                        onComplete = onRetry,
                    )
                }
                ChargeState.Loading -> {
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                }
                is ChargeState.Success -> {
                    // The context is read during composition because the LaunchedEffect body is
                    // not composable.
                    val context = LocalContext.current

                    // Keyed on the status, the toast fires once per change rather than on every
                    // recomposition. GENERIC_FAILURE followed by EXPIRED_CARD_FAILURE shows both
                    // toasts, but a repeated identical status does not restart the effect and
                    // shows nothing new.
                    LaunchedEffect(context, viewState.chargeProcessingStatus) {
                        val message = when (viewState.chargeProcessingStatus) {
                            ChargeProcessingStatus.GENERIC_FAILURE ->
                                context.getString(R.string.retry_charge_payment_failed_toast)
                            ChargeProcessingStatus.EXPIRED_CARD_FAILURE ->
                                context.getString(R.string.retry_charge_card_expired_toast)
                            else -> null
                        }
                        if (message != null) {
                            toastManager.showText(message)
                        }
                    }

                    // Success fields are passed through unchanged, and onRetry is not given to the
                    // list.
                    PaymentMethodsList(
                        paymentMethods = viewState.paymentMethods,
                        paymentMethodId = viewState.paymentMethodId,
                        isGooglePayEnabled = viewState.isGooglePayEnabled,
                        price = viewState.price,
                        hasPaymentFailed = viewState.hasPaymentFailed,
                        isSubscription = viewState.isSubscription,
                        chargeProcessingStatus = viewState.chargeProcessingStatus,
                        modifier = Modifier.withTopPadding(),
                        onAction = onAction,
                        onAddCreditCard = onAddCreditCard,
                        onProcessCharge = onProcessCharge,
                        onGoBack = onGoBack,
                        onComplete = onComplete,
                    )
                }
            }

            // Declared last in the Box, so it is drawn on top of whichever body is showing.
            TopBar(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.TopCenter),
                navigationIcon = {
                    TopBarBackIcon(
                        contentDescription = stringResource(R.string.retry_charge_back_button_description),
                        onClick = onGoBack,
                    )
                },
            )
        }
    }
}
