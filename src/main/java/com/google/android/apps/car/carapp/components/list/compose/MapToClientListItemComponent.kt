/*
 * Converts a list item proto into the UI ClientListItemComponent during composition. The title,
 * subtitle, detail and each label attachment are resolved to annotated-string states using the
 * given clock and action callback. Attachments are mapped one at a time, and those that cannot be
 * represented are dropped. The finished model is remembered, so it is rebuilt only when the proto
 * or a resolved value changes.
 */
package com.google.android.apps.car.carapp.components.list.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientListItemComponent.Attachment.TypeCase
import car.taas.client.v2alpha.detailOrNull
import car.taas.client.v2alpha.subtitleOrNull
import car.taas.client.v2alpha.titleOrNull
import com.google.android.apps.car.carapp.components.clientrichtext.mapToAnnotatedStringState
import com.google.android.apps.car.carlib.ui.components.image.asset.FixedSizeClientAsset
import java.time.Instant

/**
 * Must be called from composition, because the text mapping and remember are composable; now and
 * onAction are passed unchanged to every text and attachment mapping.
 */
@Composable
internal fun car.taas.client.v2alpha.ClientListItemComponent.mapToClientListItemComponent(
    now: () -> Instant,
    onAction: (List<ClientAction>) -> Unit,
): ClientListItemComponent {
    val component = this
    val titleString =
        component.titleOrNull?.mapToAnnotatedStringState(now = now, onAction = onAction)
    val subtitleString =
        component.subtitleOrNull?.mapToAnnotatedStringState(now = now, onAction = onAction)
    val detailString =
        component.detailOrNull?.mapToAnnotatedStringState(now = now, onAction = onAction)

    // This list is rebuilt on every composition, outside remember; mapNotNull drops each
    // attachment for which the helper returns null.
    val attachments: List<ClientListItemComponent.Attachment> =
        component.trailingAttachmentsList.mapNotNull { attachment ->
            mapToClientListItemComponentAttachment(attachment, now, onAction)
        }

    // Keys are compared by equality, so the model is rebuilt only when the proto, a resolved text
    // or the attachment list changes; onClick is never set here and stays null.
    return remember(component, titleString?.value, subtitleString?.value, detailString?.value, attachments) {
        // Checking for presence first keeps an unset icon field from being converted.
        val assetIcon = if (component.hasTitleIcon()) {
            FixedSizeClientAsset.from(component.titleIcon)
        } else {
            null
        }

        ClientListItemComponent(
            titleIcon = assetIcon,
            title = titleString?.value,
            subtitle = subtitleString?.value,
            details = detailString?.value,
            attachments = attachments,
            onTapActions = component.tapActions.actionsList
        )
    }
}

@Composable
private fun mapToClientListItemComponentAttachment(
    attachment: car.taas.client.v2alpha.ClientListItemComponent.Attachment,
    now: () -> Instant,
    onAction: (List<ClientAction>) -> Unit,
): ClientListItemComponent.Attachment? {
    return when (attachment.typeCase) {
        TypeCase.LABEL -> {
            val labelString =
                attachment.label.mapToAnnotatedStringState(now = now, onAction = onAction).value
            ClientListItemComponent.Attachment.Label(label = labelString)
        }

        TypeCase.ICON -> {
            val assetIcon = FixedSizeClientAsset.from(attachment.icon)
            // An icon that FixedSizeClientAsset.from cannot convert is dropped rather than
            // becoming an empty attachment.
            if (assetIcon == null) {
                return null
            }
            ClientListItemComponent.Attachment.Icon(icon = assetIcon)
        }

        TypeCase.TOGGLE -> {

            // Whether the toggle can be used follows from these action lists through
            // Toggle.isEnabled.
            ClientListItemComponent.Attachment.Toggle(
                isChecked = attachment.toggle.defaultToggleEnabled,
                onEnableActions = attachment.toggle.onToggleEnabledActions.actionsList,
                onDisableActions = attachment.toggle.onToggleDisabledActions.actionsList
            )
        }

        TypeCase.DISCLOSURE_INDICATOR -> {
            ClientListItemComponent.Attachment.DisclosureIndicator
        }

        // An attachment with no type set gives null, and the caller filters it out.
        TypeCase.TYPE_NOT_SET -> null
    }
}
