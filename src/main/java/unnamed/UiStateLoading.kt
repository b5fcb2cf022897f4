/*
 * No equals override, so separate Loading instances never compare equal.
 */
package unnamed

class Loading : UiState
