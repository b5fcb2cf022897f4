/*
 * On confirm, confirms the PUDO state when it has no confirmation yet; otherwise requests location
 * settings when a helper exists.
 */
package unnamed

class TripSheetCallback(private val fragment: MultiStopCreateTripFragment) : PudoInfoListener {
    override fun onConfirm() {
        if (!fragment.getPudoState().hasPudoConfirm()) {
            fragment.getPudoState().confirmPudo(fragment)
        } else {
            fragment.getLocationSettingsHelper()?.requestSettings()
        }
    }
}
