/*
 * Pairs the current page status with list items of any type, nulls included.
 */
package unnamed

data class State(
    val pageState: PageState,
    val listItems: List<Any?>
)
