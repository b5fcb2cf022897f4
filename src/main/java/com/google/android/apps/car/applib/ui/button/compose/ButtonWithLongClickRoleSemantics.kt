/*
 * Applies the Button accessibility role to the node it is attached to, as a reusable semantics
 * block.
 */
package com.google.android.apps.car.applib.ui.button.compose

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

internal object ButtonWithLongClickRoleSemantics : (SemanticsPropertyReceiver) -> Unit {
  override fun invoke(receiver: SemanticsPropertyReceiver) {
    receiver.role = Role.Button
  }
}
