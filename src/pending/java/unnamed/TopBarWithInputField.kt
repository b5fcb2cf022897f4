/*
 * Draws a top bar with a back button and a header, followed by a text input field that takes focus
 * when the composable first appears. The column's background holds the header color over its top
 * three quarters, then blends to a second color at the bottom edge. The field is controlled: it
 * shows the caller's input and sends each edit to updateInput. The back button calls dismiss.
 */
package unnamed

import com.google.android.apps.car.applib.ui.topbar.TopBarBackIcon
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.waymo.carapp.R

@Composable
fun TopBarWithInputField(
    header: String,
    inputLabel: String,
    input: FeedbackTextValue,
    updateInput: (String) -> Unit,
    dismiss: () -> Unit,
    modifier: Modifier = Modifier,
    onDone: (@Composable () -> Unit)? = null) {
    // Gradient stops: solid header color from 0 to 0.75 of the height, then a blend to the end
    // color at 1.0.
    Column(
        modifier = modifier.background(
            Brush.verticalGradient(
                0.75f to AppTheme.colors.headerBackground,
                1.0f to Color.d(),
            ))) { TopBarContent(
        header = header,
        backButton = {
            TopBarBackIcon(
                contentDescription = stringResource(R.string.topbar_back_button),
                onClick = dismiss)
        })
        // remember keeps one FocusRequester across recompositions, so the modifier and the effect
        // refer to the same instance.
        val focusRequester = remember { FocusRequester() }
        // Focus the input field once when the top bar is shown
        LaunchedEffect(true) {
            // The constant key runs the effect after the first composition only, when the field's
            // focusRequester modifier is already attached.
            focusRequester.requestFocus()
        }
        // The field shows only what input holds, so updateInput must feed each edit back for
        // typing to appear.
        SimpleTextField(
            value = input,
            onValueChange = updateInput,
            modifier = Modifier
                .padding(horizontal = Dimens.Spacing.horizontal)
                .fillMaxWidth()
                .focusRequester(focusRequester),
            label = inputLabel,
            onDone = onDone,
            placeholder = null,
            contentDescription = inputLabel)
        // Bottom space below the field, inside the gradient background.
        Spacer(Modifier.height(Dimens.Spacing.bottom))
    }
}
