/*
 * Renders a transaction details page whose body depends on a UI state: an error view with a retry
 * action, a loading indicator, or the details list. A top bar and a bottom fade are laid over that
 * body. The second overload reads the state from a view model, collecting it in a lifecycle-aware
 * way, and passes the view model's refresh as the retry callback.
 */
package com.google.android.apps.car.carapp.transactionhistory.details

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.error.Error
import com.google.android.apps.car.applib.ui.loading.Loading
import com.google.android.apps.car.applib.ui.topbar.TopBar
import com.google.android.apps.car.applib.ui.topbar.TopBarBackIcon
import com.google.android.apps.car.applib.ui.topbar.topBarPadding
import com.google.android.apps.car.carapp.components.fadingedge.BottomFadingEdge
import com.waymo.carapp.R
import car.taas.client.v2alpha.ClientAction
import java.time.Instant

@Composable
fun TransactionDetailsScreen(
    uiState: TransactionDetailsUiState,
    modifier: Modifier = Modifier,
    now: () -> Instant,
    onAction: suspend (List<ClientAction>) -> Unit,
    onRetry: () -> Unit,
    onGoBack: () -> Unit,
) {
    // The list state is created here rather than inside TransactionDetails so that the fade check
    // below can read the list's scroll position.
    val lazyListState = rememberLazyListState()

    Scaffold(modifier = modifier, containerColor = VeniceTheme.colors.surfacePrimary) {
        contentPadding ->
        Box(modifier = Modifier.padding(top = contentPadding.calculateTopPadding())) {
            when (uiState) {
                // topBarPadding keeps the error view from being drawn underneath the top bar,
                // which shares this Box.
                TransactionDetailsUiState.Error -> Error(modifier = Modifier.topBarPadding(), onRetry)
                TransactionDetailsUiState.Loading -> Loading(Modifier, 3)
                is TransactionDetailsUiState.Success ->
                    TransactionDetails(
                        uiState.transactionDetailsUi,
                        listState = lazyListState,
                        now = now,
                        onAction = onAction,
                    )
            }

            // The title is null in the Error and Loading states, so the top bar shows only its
            // back icon. It is recomputed only when uiState changes.
            val title =
                remember(uiState) {
                    (uiState as? TransactionDetailsUiState.Success)?.transactionDetailsUi?.title
                }
            // The top bar is placed after the body in the Box, so it is drawn on top of it.
            TopBar(
                title = title,
                navigationIcon = {
                    TopBarBackIcon(
                        contentDescription =
                            stringResource(R.string.transaction_details_back_button_description),
                        onClick = onGoBack,
                    )
                },
                modifier = Modifier.fillMaxWidth().align(Alignment.TopCenter),
            )
            // The fade appears only while the list has more content below the visible area.
            if (lazyListState.canScrollForward) {
                BottomFadingEdge(
                    startColor = VeniceTheme.colors.surfacePrimary,
                    modifier = Modifier.fillMaxWidth().align(Alignment.BottomCenter),
                )
            }
        }
    }
}

@Composable
fun TransactionDetailsScreen(
    viewModel: TransactionDetailsViewModel,
    modifier: Modifier = Modifier,
    now: () -> Instant,
    onAction: suspend (List<ClientAction>) -> Unit,
    onGoBack: () -> Unit,
) {
    // Each newly collected state recomposes the stateless overload with the new value.
    TransactionDetailsScreen(
        uiState = viewModel.uiState.collectAsStateWithLifecycle().value,
        modifier = modifier,
        now = now,
        onAction = onAction,
        onRetry = viewModel::refresh,
        onGoBack = onGoBack,
    )
}
