/*
 * Provides two composable preference rows, both drawn through ClientListItem from a CardModel. The
 * link row shows a disclosure indicator and dispatches its client actions on a composition-scoped
 * coroutine. The toggle row does not use the dispatcher; it reports the flipped value to its
 * caller. The isCard flag changes only the shape and colors of the link row.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun PreferencesLink(
    title: String,
    clientActionsHandler: ClientActionDispatcher,
    modifier: Modifier = Modifier,
    subtitle: AnnotatedString? = null,
    isCard: Boolean = false,
    actions: List<ClientAction> = listOf(),
    onClick: (() -> Unit)? = null,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val titleAnnot = AnnotatedString(title)
    // Card rows use square corners, while other rows use the theme's medium shape.
    val shape = when {
        isCard -> RectangleShape
        else -> MaterialTheme.shapes.medium
    }
    // The card variant replaces only the container color with the card background and keeps the
    // other default colors.
    val colors = when {
        isCard -> ClientListItemDefaults.createColors(
            containerColor =
                ClientListItemDefaults.createCardColors(
                    ColorUtils.cardBackgroundColor()
                )
        )
        else -> ClientListItemDefaults.createColors()
    }
    // fillMaxWidth is chained after the caller's modifier, so the caller's modifiers are applied
    // first.
    val gestureModifier = modifier.fillMaxWidth()

    ClientListItem(
        cardModel = CardModel(
            titleText = titleAnnot,
            supportText = subtitle,
            accessories = listOf(CardModel.Accessory.DisclosureIndicator),
            actions = actions,
            onClick = onClick,
        ),
        modifier = gestureModifier,
        cardShape = shape,
        colors = colors,
    ) { clickedActions ->
        launchActions(scope, clientActionsHandler, context, clickedActions)
    }
}

@Composable
fun PreferencesToggle(
    title: String,
    checked: Boolean,
    changeSetting: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    subtitle: AnnotatedString? = null,
    trailingComposable: (@Composable () -> Unit)? = null,
) {
    val titleAnnot = AnnotatedString(title)
    val cardModel =
        CardModel(
            titleText = titleAnnot,
            supportText = subtitle,
            accessories =
                listOf(
                    CardModel.Accessory.Toggle(
                        currentValue = checked,
                        enabledActions = listOf(clientAction {}),
                        disabledActions = listOf(clientAction {}),
                    )
                ),
            onClick = { changeSetting(!checked) },
        )
    ClientListItem(
        cardModel = cardModel,
        modifier = modifier,
        trailingComposable = trailingComposable,
    ) {
        changeSetting(!checked)
    }
}

/**
 * This helper is private to this file, so it does not clash with the helper of the same name in
 * LearnMoreText.
 */
private fun launchActions(scope: CoroutineScope, clientActionsHandler: ClientActionDispatcher, context: Context, actions: List<ClientAction>) {
    scope.launch {
        clientActionsHandler.dispatch(context, actions)
    }
}
