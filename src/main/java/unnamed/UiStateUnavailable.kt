/*
 * No equals override, so every new Unavailable instance counts as changed.
 */
package unnamed

class Unavailable : UiState
