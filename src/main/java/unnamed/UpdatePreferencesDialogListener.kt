/*
 * Callbacks the update preferences dialog sends for its two buttons.
 */
package unnamed

interface UpdatePreferencesDialogListener {
    fun onCancel()
    fun onRetry()
}
