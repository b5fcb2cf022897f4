/*
 * Renders a paged transaction or wallet history list inside pull-to-refresh, with a top bar whose
 * title depends on the view model's tab. The items are collected once at the top and passed down
 * through the nested content composables. The refresh load state chooses between an error view, a
 * loading indicator and the list. Append errors raise a toast with a retry button, and pulling to
 * refresh hides the keyboard and then calls the view model's invalidate.
 */
package unnamed

import com.google.android.apps.car.applib.ui.topbar.TopBar
import com.google.android.apps.car.applib.ui.topbar.TopBarBackIcon
import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import com.waymo.carapp.R
import java.time.Instant

@Composable
fun TransactionHistoryScreen(
    viewModel: TransactionHistoryViewModel,
    toastManager: ComponentToastManager,
    now: () -> Instant,
    modifier: Modifier = Modifier,
    onAction: (TripListActionClick) -> Unit,
    onGoBack: () -> Unit,
) {
    // Collected here so the pull-to-refresh wrapper and every nested composable share the same
    // LazyPagingItems and its load states.
    val items = viewModel.items.collectAsLazyPagingItems()

    val view = LocalView.current
    val state = rememberPullToRefreshState()

    // isRefreshing is always false, so the indicator only tracks the drag and never stays
    // spinning; loading is shown from the refresh load state further down.
    PullToRefreshBox(
        isRefreshing = false,
        onRefresh =
            remember(view, viewModel) {
                {
                    // The lambda around this call is remembered on view and viewModel, so
                    // recomposition passes the same onRefresh instance unless one of them changes.
                    hideKeyboardAndRefresh(view, viewModel)
                }
            },
        state = state,
        indicator = {
            PullToRefreshContent(state)
        },
    ) {
        TransactionHistoryRefreshContent(
            items = items,
            viewModel = viewModel,
            toastManager = toastManager,
            now = now,
            modifier = modifier,
            onAction = onAction,
            onGoBack = onGoBack,
        )
    }
}

/**
 * The keyboard is hidden before invalidate is called, so a pull to refresh also dismisses any open
 * soft keyboard.
 */
private fun hideKeyboardAndRefresh(
    view: View,
    viewModel: TransactionHistoryViewModel,
) {
    hideKeyboard(view)
    viewModel.invalidate()
}

@Composable
private fun BoxScope.PullToRefreshContent(state: PullToRefreshState) {
    // Drawn at the top centre below the status bar inset, with isRefreshing false to match the
    // box, so it only follows the pull distance.
    PullToRefreshDefaults.Indicator(
        state = state,
        isRefreshing = false,
        modifier =
            Modifier
                .align(Alignment.TopCenter)
                .padding(SpacingDp2To48.new.small)
                .windowInsetsPadding(WindowInsets.statusBars),
        containerColor = AppTheme.colors.surface,
        color = AppTheme.colors.primary,
    )
}

@Composable
private fun TransactionHistoryRefreshContent(
    items: LazyPagingItems<HistoryItem>,
    viewModel: TransactionHistoryViewModel,
    toastManager: ComponentToastManager,
    now: () -> Instant,
    modifier: Modifier,
    onAction: (TripListActionClick) -> Unit,
    onGoBack: () -> Unit,
) {
    // The tab comes from the view model's route and picks the top bar title further down.
    TransactionHistoryContent(
        items = items,
        tab = viewModel.route,
        toastManager = toastManager,
        now = now,
        modifier = modifier,
        onAction = onAction,
        onGoBack = onGoBack,
    )
}

@Composable
private fun TransactionHistoryContent(
    items: LazyPagingItems<HistoryItem>,
    tab: TransactionHistoryTab,
    toastManager: ComponentToastManager,
    now: () -> Instant,
    modifier: Modifier = Modifier,
    onAction: (TripListActionClick) -> Unit,
    onGoBack: () -> Unit,
) {
    val context: Context = LocalContext.current
    // Keyed on the append load state, so the toast fires once each time that state changes rather
    // than on every recomposition. Context is a key because the strings are read from it.
    LaunchedEffect(context, items.loadState.append) {
        // Only append errors raise the toast; refresh errors are shown in place of the list below.
        if (items.loadState.append is LoadState.Error) {
            // The retry button calls items.retry, which makes Paging run the failed load again.
            toastManager.showTextWithButton(
                message = context.getString(R.string.transaction_history_append_error),
                action =
                    Button2(
                        text = context.getString(R.string.transaction_history_append_retry_button),
                        clickListener = items::retry,
                    ),
            )
        }
    }

    // The scaffold's inner padding is passed on so the content can apply its top and bottom parts
    // separately.
    Scaffold(modifier = modifier, containerColor = AppTheme.colors.background) {
        TransactionHistoryScaffoldContent(items, now, onAction, tab, onGoBack, it)
    }
}

@Composable
private fun TransactionHistoryScaffoldContent(
    items: LazyPagingItems<HistoryItem>,
    now: () -> Instant,
    onAction: (TripListActionClick) -> Unit,
    tab: TransactionHistoryTab,
    onGoBack: () -> Unit,
    padding: PaddingValues,
) {
    // Only the top inset pads the box; the bottom inset goes into the list's content padding, so
    // rows can still scroll beneath it.
    Box(modifier = Modifier.padding(top = padding.calculateTopPadding()), contentAlignment = Alignment.Center) {
        // Branches on the refresh state only, so appending more pages keeps the loaded rows shown.
        when (items.loadState.refresh) {
            is LoadState.Error -> {
                error(
                    modifier = Modifier.withTopPadding().fillMaxSize(),
                    onRetry = items::retry,
                )
            }

            is LoadState.Loading -> {
                drawLoading(modifier = Modifier.withTopPadding().padding(SpacingDp2To48.new.medium))
            }

            is LoadState.NotLoading -> {
                // The top content padding equals the top bar height because the TopBar is drawn
                // over this box, so the first row starts below the bar rather than behind it.
                TransactionHistoryList(
                    items = items,
                    now = now,
                    contentPadding =
                        PaddingValues(
                            start = SpacingDp2To48.new.medium,
                            end = SpacingDp2To48.new.medium,
                            top = TopBarDefaults.TopBarHeight,
                            bottom = padding.calculateBottomPadding(),
                        ),
                    onAction = onAction,
                )
            }
        }

        // Declared after the content so it draws on top of it, pinned to the top of the box.
        TopBar(
            modifier = Modifier.fillMaxWidth().align(Alignment.TopCenter),
            title =
                stringResource(
                    id =
                        when (tab) {
                            // For example, the tab WALLET picks wallet_activity_title. This when
                            // is an expression with no else, so any new tab value needs a title
                            // branch here before the code compiles.
                            TransactionHistoryTab.TRIPS_AND_PURCHASES -> R.string.transaction_history_title
                            TransactionHistoryTab.WALLET -> R.string.wallet_activity_title
                        },
                ),
            navigationIcon = {
                BackButtonContent(onGoBack)
            },
        )
    }
}

@Composable
private fun BackButtonContent(onClick: () -> Unit) {
    // The content description comes from a string resource so screen readers announce the back
    // action.
    TopBarBackIcon(
        onClick = onClick,
        contentDescription = stringResource(R.string.transaction_history_back_button_description),
    )
}
