package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.google.android.apps.car.applib.ui.topbar.TopBarBackIcon
import com.waymo.carapp.R

/** The button that leaves a full-screen page, drawn as the top bar's back icon. */
@Composable
fun CloseButton(onClose: () -> Unit, modifier: Modifier = Modifier) {
  TopBarBackIcon(
    modifier = modifier,
    contentDescription = stringResource(R.string.description_back_button),
    onClick = onClose,
  )
}
