/*
 * Supplies a semantics block that hides its node from accessibility services.
 */
package com.google.android.apps.car.carapp.components.homestream

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.invisibleToUser

/**
 * As an object, one shared instance serves every modifier that uses it.
 */
internal object HomeStreamAttachmentInvisibleToUser : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.invisibleToUser()
    }
}
