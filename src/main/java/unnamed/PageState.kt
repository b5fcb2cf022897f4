/*
 * Models page status as a closed hierarchy whose only case, Submitting, carries no data.
 */
package unnamed

sealed class PageState {
    data object Submitting : PageState()
}
