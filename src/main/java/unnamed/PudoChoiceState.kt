/*
 * Models the three states a screen observes: loading, error, or success carrying feed items and a
 * floating content layout.
 */
package unnamed

import car.taas.client.v2alpha.FloatingContentLayout

sealed interface PudoChoiceState {
    /**
     * The defaults give an empty feed with the compact layout.
     */
    data class SuccessState(
        val feedItems: List<PudoChoiceFeedItem> = listOf(),
        val floatingContentLayout: FloatingContentLayout = FloatingContentLayouts.INSTANCE.compactLayout
    ) : PudoChoiceState {
        override fun toString() =
            "Success(feedItems=$feedItems, floatingContentLayout=$floatingContentLayout)"
    }

    data object LoadingState : PudoChoiceState {
        override fun toString() = "Loading"
    }
    data object ErrorState : PudoChoiceState {
        override fun toString() = "Error"
    }
}
