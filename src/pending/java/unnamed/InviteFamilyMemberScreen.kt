/*
 * Renders a screen that collects an email address for a family-member invite and reflects an
 * externally supplied invite state. The caller owns that state: the screen only reports the
 * entered email through onSubmit and reacts as the state moves through idle, loading, error and
 * success. Inside, the email text, a local "show validation error" flag and a backend error
 * message together decide which error line the input shows. On success it shows a check button and
 * navigates back after one second.
 */
package unnamed

import com.google.android.apps.car.applib.ui.scaffold.CarAppScaffold
import com.google.android.apps.car.applib.ui.topbar.TopBar
import com.google.android.apps.car.applib.ui.topbar.TopBarBackIcon
import com.google.android.apps.car.applib.ui.button.compose.TextProminenceButton
import android.util.Patterns
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import car.taas.client.v2alpha.ClientMainButtonComponent
import car.taas.client.v2alpha.InviteFamilyMemberUi
import car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent
import com.waymo.carapp.R
import java.time.Instant
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

@Composable
fun InviteFamilyMemberScreen(
  state: InviteFamilyMemberUiState,
  component: InviteFamilyMemberUi,
  modifier: Modifier = Modifier,
  now: () -> Instant,
  onSubmit: (String) -> Unit,
  onAction: (String) -> Unit,
  onGoBack: () -> Unit,
) {
  // After a successful invite, leave the screen once the confirmation has been shown briefly.
  LaunchedEffect(state) {
    // Keyed on state, so any state change cancels a pending delay; leaving InviteSuccess within
    // the second prevents the automatic onGoBack.
    if (state is InviteFamilyMemberUiState.InviteSuccess) {
      delay(1.seconds)
      onGoBack()
    }
  }

  // Held with remember, so the typed email survives recomposition but not recreation of the
  // composition.
  val emailState = remember { mutableStateOf(TextFieldValue("")) }
  // Re-evaluated only when the field value changes; empty text never matches, though the button is
  // disabled then anyway.
  val isEmailValid =
    remember(emailState.value) { Patterns.EMAIL_ADDRESS.matcher(emailState.value.text).matches() }
  // Only a submit click sets this to true; editing the field resets it, so the invalid-email
  // message appears only after a failed submit and hides on the next keystroke.
  val showErrorState = remember { mutableStateOf(false) }

  CarAppScaffold(
    modifier = modifier,
    topBar = {
      TopBar(
        navigationIcon = {
          TopBarBackIcon(
            contentDescription = stringResource(R.string.invite_family_member_description_back_button),
            onClick = onGoBack,
          )
        }
      )
    },
    bottomBar = {
      val buttonModifier = remember {
        // Remembered without keys, so the padded modifier is built once and shared by whichever
        // button the current state selects.
        Modifier
          .fillMaxWidth()
          .padding(
            start = SpacingTokens.horizontalMargin,
            end = SpacingTokens.horizontalMargin,
            bottom = SpacingTokens.bottomMargin,
          )
      }
      when (state) {
        is InviteFamilyMemberUiState.InviteError,
        InviteFamilyMemberUiState.InviteIdle,
        ->
          TextProminenceButton(
            text = component.submitButtonLabel,
            modifier = buttonModifier,
            enabled = emailState.value.text.isNotEmpty(),
            onClick = {
              if (isEmailValid) {
                showErrorState.value = false
                onSubmit(emailState.value.text)
              } else {
                // Nothing is submitted; this only flags that the local invalid-email message may
                // now be shown.
                showErrorState.value = true
              }
            },
          )

        // While loading no submit button exists, so a second request cannot be started from here.
        InviteFamilyMemberUiState.InviteLoading -> LoadingProminenceButton(buttonModifier)
        // The click handler does nothing; leaving the screen is handled by the delayed effect at
        // the top.
        InviteFamilyMemberUiState.InviteSuccess ->
          IconProminenceButton(
            icon = painterResource(R.drawable.check),
            modifier = buttonModifier,
            style = ClientMainButtonComponent.Style.PRIMARY,
            colors = ProminenceButtonDefaults.successColors(),
            onClick = {},
          )
      }
    },
  ) { padding ->
    CarAppScaffoldContents(
      padding = padding,
      modifier = Modifier.padding(bottom = padding.calculateBottomPadding()),
    ) {
      Text(
          text = component.pageTitle.mapToAnnotatedStringState(now = now, onAction = onAction).value,
          color = AppTheme.colors.onSurface,
          style = AppTheme.typography.titleLarge,
      )
      Text(
          text = component.pageSubtitle.mapToAnnotatedStringState(now = now, onAction = onAction).value,
          color = AppTheme.colors.onSurfaceVariant,
          style = AppTheme.typography.bodyLarge,
      )

      val context = LocalContext.current
      val errorState = remember { mutableStateOf<String?>(null) }
      LaunchedEffect(state) {
        // Only InviteError yields a message; every other state sets the backend error back to
        // null.
        errorState.value = (state as? InviteFamilyMemberUiState.InviteError)?.let {
          context.getString(it.messageRes)
        }
      }
      // Any edit to the field drops the backend message, letting local validation take over again.
      LaunchedEffect(emailState.value) { errorState.value = null }

      // We have an explicit error from the backend; back off on any local errors until that changes
      val derivedError: String? =
          remember(emailState.value, showErrorState.value, errorState.value) {
            // Example: backend error "X" with an invalid email shows "X"; with no backend error,
            // "abc" after a submit shows the invalid-email message; an empty field shows nothing.
            when {
              errorState.value != null -> errorState.value
              showErrorState.value && !isEmailValid && emailState.value.text.isNotEmpty() ->
                  context.getString(R.string.invite_family_member_error_invalid_email)
              else -> null
            }
          }

      // Input is enabled only in InviteError and InviteIdle, so the email cannot change while a
      // request is loading or after success.
      textInputFieldContent(
        value = emailState.value,
        onValueChange = {
          emailState.value = it
          showErrorState.value = false // Hide the local validation error until the next submit.
        },
        modifier = Modifier.padding(top = SpacingTokens.contentSpacing),
        errorText = errorState.value ?: derivedError,
        placeholder = component.emailInputHint,
        enabled =
          state is InviteFamilyMemberUiState.InviteError ||
            state is InviteFamilyMemberUiState.InviteIdle,
      )

      // Entries are drawn in list order; INFO entries become list-info rows spaced like the input,
      // and entries with no content set are skipped.
      component.pageContentList.forEach { pageContent ->
        when (pageContent.contentCase) {
          PageContent.ContentCase.INFO -> {
            ClientListInfo(
              component = pageContent.info.mapToClientListInfoComponent(now = now, onAction = onAction),
              modifier = Modifier.padding(top = SpacingTokens.contentSpacing),
            )
          }

          PageContent.ContentCase.CONTENT_NOT_SET -> Unit
        }
      }
    }
  }
}
