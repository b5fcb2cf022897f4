/*
 * Three-way result type used for each per-feature coordinator state.
 */
package unnamed

sealed interface UiState
