/*
 * Packages the arguments of a single HomeStreamAttachment call so Compose can rerun it when the
 * enclosing scope is invalidated; invoke supplies the composer and everything else comes from the
 * constructor.
 */
package com.google.android.apps.car.carapp.components.homestream

import unnamed.HomeStreamAttachment
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import car.taas.client.v2alpha.ClientButton
import car.taas.client.v2alpha.HomePageContentAttachmentComponent

/** Restarts [HomeStreamAttachment] with the captured arguments when its scope recomposes. */
internal class HomeStreamAttachmentRecompose(
    private val attachment: HomePageContentAttachmentComponent,
    private val onClick: ((String, ClientButton) -> Unit)?,
    private val modifier: Modifier,
    private val changedFlags: Int,
    private val defaults: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        // OR-ing 1 into the saved flags marks the rerun as forced, so the attachment recomposes
        // even when nothing it received has changed.
        HomeStreamAttachment(
            attachment,
            onClick,
            modifier,
            composer,
            updateChangedFlags(changedFlags or 1),
            defaults,
        )
    }
}
