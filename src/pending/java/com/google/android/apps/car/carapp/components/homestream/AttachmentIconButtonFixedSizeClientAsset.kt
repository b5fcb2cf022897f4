/*
 * Captures one AttachmentIconButton call's arguments so Compose can replay the call when its scope
 * recomposes; only the composer arrives fresh through invoke.
 */
package com.google.android.apps.car.carapp.components.homestream

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import car.taas.client.v2alpha.ClientButton

/** Restarts [AttachmentIconButton] with the captured arguments when its scope recomposes. */
internal class AttachmentIconButtonFixedSizeClientAsset(
    private val clientButton: ClientButton,
    private val onClick: (ClientButton, Any?) -> Unit,
    private val modifier: Modifier,
    private val changedFlags: Int,
    private val defaults: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        // Setting bit 0 marks the restart as forced, so the button recomposes even if its
        // arguments compare equal.
        AttachmentIconButton(
            clientButton,
            onClick,
            modifier,
            composer,
            updateChangedFlags(changedFlags or 1),
            defaults,
        )
    }
}
