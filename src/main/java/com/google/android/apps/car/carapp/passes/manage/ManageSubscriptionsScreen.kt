/*
 * Shows the manage-subscriptions page from the view model's state flow as one of three bodies: a
 * loading indicator, an error whose retry calls refresh, or the subscription content. Every body
 * gets topBarPadding, and the top bar is drawn over them at the top of a full-size Box. The time
 * source goes to the content as a function rather than a fixed Instant. Client actions from the
 * content go to onCarOpenClientAction, and the back icon calls onUpButtonClick.
 */
package com.google.android.apps.car.carapp.passes.manage

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import car.taas.client.v2alpha.ClientAction
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.error.Error
import com.google.android.apps.car.applib.ui.loading.Loading
import com.google.android.apps.car.applib.ui.topbar.TopBar
import com.google.android.apps.car.applib.ui.topbar.TopBarBackIcon
import com.google.android.apps.car.applib.ui.topbar.topBarPadding
import java.time.Instant

/**
 * The manage-subscriptions page: the view model's state below a top bar with a back button. An
 * error offers a retry, which refreshes the view model.
 */
@Composable
fun ManageSubscriptionsScreen(
  viewModel: ManageSubscriptionsViewModel,
  timeSource: () -> Instant,
  onCarOpenClientAction: (List<ClientAction>) -> Unit,
  onUpButtonClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  // The value is collected only while the lifecycle is at least started, and each new state
  // recomposes this function.
  val uiState by viewModel.uiState.collectAsStateWithLifecycle()
  Box(modifier = modifier.fillMaxSize().background(VeniceTheme.colors.surfacePrimary)) {
    // Copying the delegated property into a local lets the Success branch smart-cast it to read
    // managePassSubscriptionUi; a delegated property cannot be smart-cast.
    when (val state = uiState) {
      // Each body gets topBarPadding so that it starts below the bar drawn on top of it.
      ManageSubscriptionsUiState.Loading -> Loading(Modifier.topBarPadding())
      ManageSubscriptionsUiState.Error ->
        Error(modifier = Modifier.topBarPadding(), onRetry = viewModel::refresh)
      is ManageSubscriptionsUiState.Success ->
        ManageSubscriptions(
          component = state.managePassSubscriptionUi,
          modifier = Modifier.topBarPadding(),
          now = timeSource,
          onAction = onCarOpenClientAction,
        )
    }
    // The bar comes after the body inside the Box, so it is drawn over it and pinned to the top
    // centre.
    TopBar(
      modifier = Modifier.fillMaxWidth().align(Alignment.TopCenter),
      navigationIcon = {
        TopBarBackIcon(
          contentDescription = stringResource(androidx.appcompat.R.string.abc_action_bar_up_description),
          onClick = onUpButtonClick,
        )
      },
    )
  }
}
