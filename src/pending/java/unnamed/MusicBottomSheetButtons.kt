/*
 * Lays out the action buttons of a music bottom sheet in one full-width, horizontally centered
 * column, choosing them from MusicBottomSheetDialogState. In editing mode only the add and done
 * buttons appear. Otherwise an optional edit button is followed by any alternative music provider
 * items, each shown as centered text or a client button. The editing buttons call plain lambdas
 * passed in, while description text and client buttons hand their ClientAction lists to the
 * suspend handleClientActions.
 */
package unnamed

import com.google.android.apps.car.applib.ui.button.compose.TextProminenceButton
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientMainButtonComponent
import car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent
import com.google.android.apps.car.applib.clientaction.ClientButton
import com.waymo.carapp.R
import java.time.Instant
import kotlinx.coroutines.launch

@Composable
fun MusicBottomSheetDialogButtons(
  state: MusicBottomSheetDialogState,
  now: () -> Instant,
  addIHeartStations: () -> Unit,
  finishEditingIHeartStations: () -> Unit,
  manageIHeartStations: () -> Unit,
  handleClientActions: suspend (List<ClientAction>) -> Unit,
) {
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .padding(SpacingDp2To48.instance.containerPadding()),
    verticalArrangement = Arrangement.spacedBy(SpacingDp2To48.instance.itemSpacing()),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // Editing takes precedence, so canManage and alternativeContent are ignored while isEditing is
    // true.
    if (state.isEditing) {
      IHeartStationEditorButtons(addIHeartStations, finishEditingIHeartStations)
    } else {
      // Emitted before the alternative content, so the edit button sits at the top of the column.
      if (state.canManage) {
        EditIHeartStationsButton(manageIHeartStations)
      }
      // A null alternativeContent adds nothing below the edit button.
      state.alternativeContent?.let { content ->
        AlternativeMusicProviderContentButtons(
          content = content,
          now = now,
          handleClientActions = handleClientActions,
        )
      }
    }
  }
}

/**
 * The ColumnScope receiver means this can only be called inside a Column, where its items stack in
 * order.
 */
@Composable
private fun ColumnScope.AlternativeMusicProviderContentButtons(
  content: AlternativeMusicProviderContent,
  now: () -> Instant,
  handleClientActions: suspend (List<ClientAction>) -> Unit,
) {
  // The scope is tied to this composition, so launched handlers are cancelled if these buttons
  // leave the composition. It is needed because handleClientActions is a suspend function called
  // from the text callback.
  val coroutineScope = rememberCoroutineScope()

  // Items render in list order. An item with a description is shown as text even if it also has a
  // button, and an item with neither adds nothing.
  content.itemsList.forEach { item ->
    if (item.hasDescription()) {
      // The text is read as state from mapToAnnotatedStringState, given the description and the
      // now supplier. Action lists passed to the lambda are forwarded to handleClientActions in a
      // new coroutine.
      val text by mapToAnnotatedStringState(item.description, now) { actions ->
        coroutineScope.launch {
          handleClientActions(actions)
        }
      }
      Text(
        modifier = Modifier
          .fillMaxWidth()
          .padding(bottom = SpacingDp2To48.instance.textBottomPadding()),
        text = text,
        textAlign = TextAlign.Center,
        style = AppTheme.typography.bodyLarge,
      )
    } else if (item.hasButton()) {
      // The suspend handler is passed straight through here, unlike the text branch, which wraps
      // it in a launch.
      ClientActionButton(
        button = ClientButton.fromProto(item.button),
        modifier = Modifier.fillMaxWidth(),
        onAction = handleClientActions,
      )
    }
  }
}

/**
 * Shown only outside editing mode when the state allows managing, and it uses the secondary style.
 */
@Composable
private fun EditIHeartStationsButton(onClick: () -> Unit) {
  TextProminenceButton(
    modifier = Modifier.fillMaxWidth(),
    style = ClientMainButtonComponent.Style.SECONDARY,
    onClick = onClick,
    text = stringResource(R.string.music_bottom_sheet_dialog_edit_button),
  )
}

@Composable
private fun ColumnScope.IHeartStationEditorButtons(
  addIHeartStations: () -> Unit,
  finishEditingIHeartStations: () -> Unit,
) {
  // Add uses the secondary style and sits above Done, which uses the primary style. Both fill the
  // column width.
  TextProminenceButton(
    modifier = Modifier.fillMaxWidth(),
    style = ClientMainButtonComponent.Style.SECONDARY,
    onClick = addIHeartStations,
    text = stringResource(R.string.music_bottom_sheet_dialog_add_button),
  )
  TextProminenceButton(
    modifier = Modifier.fillMaxWidth(),
    style = ClientMainButtonComponent.Style.PRIMARY,
    onClick = finishEditingIHeartStations,
    text = stringResource(R.string.music_bottom_sheet_dialog_done_button),
  )
}
