/*
 * Builds a short rich-text paragraph made of a summary, a space and a localized "learn more" link,
 * and turns it into observable styled text for a composable. The link alone is given an accent
 * color and an action that opens the help article named by pLink. When a user taps an
 * action-bearing part of the text, the resulting actions are handed to the dispatcher on a
 * coroutine scope tied to the calling composition. It reads LocalContext and remembers a scope, so
 * it can only be called from composable code.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientColor
import car.taas.client.v2alpha.ClientRichTextComponentKt
import car.taas.client.v2alpha.clientAction
import car.taas.client.v2alpha.clientActionList
import car.taas.client.v2alpha.clientColor
import car.taas.client.v2alpha.clientRichTextComponent
import car.taas.client.v2alpha.substring
import car.taas.client.v2alpha.substringAttributes
import car.taas.client.v2alpha.substringContent
import car.taas.client.v2alpha.clientaction.OpenHelpArticle
import car.taas.client.v2alpha.clientaction.openHelpArticle
import com.waymo.carapp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.Instant

object LearnMoreText {

    @Composable
    fun createTextWithLearnMoreLink(
        clientActionsHandler: ClientActionDispatcher,
        now: () -> Instant,
        summaryText: String,
        pLink: String
    ): State<AnnotatedString> {

        // The same context serves two purposes: it resolves the link label from resources and it
        // is passed to the dispatcher when actions run.
        val context = LocalContext.current
        // The scope is remembered across recompositions and cancelled when this call leaves the
        // composition, so any dispatch still running is stopped at that point.
        val scope = rememberCoroutineScope()
        val spaceSubstring =
            ClientRichTextComponentKt.substring {
                content = ClientRichTextComponentKt.substringContent {
                    text = " "
                }
            }

        // The order in which substrings are added is the order they are shown: summary, then the
        // space, then the link.
        val component = clientRichTextComponent {
            substrings.add(
                ClientRichTextComponentKt.substring {
                    content = ClientRichTextComponentKt.substringContent {
                        text = summaryText
                    }
                }
            )

            substrings.add(spaceSubstring)
            substrings.add(
                ClientRichTextComponentKt.substring {
                    content = ClientRichTextComponentKt.substringContent {
                        text = context.getString(R.string.preferences_learn_more)
                    }
                    // Only this substring has attributes, so only the "learn more" words are
                    // colored and respond to taps.
                    attributes = ClientRichTextComponentKt.substringAttributes {
                        color = clientColor { semanticColors += ClientColor.SemanticColor.VENICE_ACCENT_PRIMARY }
                        actions = clientActionList {
                            actions += clientAction {
                                this[OpenHelpArticle.openHelpArticle] = openHelpArticle {
                                    // The left side is the builder's field and the right side is
                                    // the function parameter of the same name.
                                    this.pLink = pLink
                                }
                            }
                        }
                    }
                }
            )
        }
        // The callback receives the actions of whichever substring was tapped; given the component
        // built above, these can only be the open-help-article action.
        return component.mapToAnnotatedStringState(now = now) { actions ->
            launchActions(scope, clientActionsHandler, context, actions)
        }
    }

    /**
     * The function launches the dispatch and returns at once without waiting, so the callback
     * never blocks the UI thread.
     */
    private fun launchActions(scope: CoroutineScope, clientActionsHandler: ClientActionDispatcher, context: Context, actions: List<ClientAction>) {
        scope.launch {
            clientActionsHandler.dispatch(context, actions)
        }
    }
}
