/*
 * Builds a CardModel from a ClientListItemComponent while running inside a composer. The title,
 * subtitle and detail rich texts are each mapped to state objects. Leading and trailing
 * attachments go one by one through mapAttachment, and an optional badge is built from its colour
 * and title. Each composer.M call is matched by a composer.w on every path, so new branches must
 * keep that pairing. The finished CardModel is handed to composer.Q. Later calls reuse the stored
 * value from composer.l() unless the change check reports a difference.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientColor;
import car.taas.client.v2alpha.ClientFixedSizeAsset;
import car.taas.client.v2alpha.ClientListItemComponent;
import car.taas.client.v2alpha.ClientListItemComponentKtKt;
import car.taas.client.v2alpha.ClientRichTextComponent;

import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;

import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListItemMapper {
    /**
     * The now, onAction and masked flags reach every nested rich-text mapping unchanged. i & 1008
     * keeps only bits 4 through 9 of i, since 1008 is 0b1111110000.
     */
    public static final CardModel mapToClientListItem(ClientListItemComponent component, Function0 now, Function1 onAction, cpc composer, int i) {
        CardModel.Badge badge;
        Intrinsics.checkNotNullParameter(component, "<this>");
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        // cpe.p here and cpe.o near the end run only when cpe.q() is true, and always as a pair.
        if (cpe.q()) {
            cpe.p(1613982008, i, -1, "com.google.android.apps.car.applib.ui.list.mapToClientListItemComponent (mapToClientListItemComponent.kt:29)");
        }
        ClientRichTextComponent titleOrNull = ClientListItemComponentKtKt.getTitleOrNull(component);
        // The numeric suffixes do not follow field order. ...State holds the title, ...State3 the
        // subtitle and ...State2 the detail.
        cvv mapToAnnotatedStringState2 = null;
        cvv mapToAnnotatedStringState = null;
        // Title, subtitle and detail share one pattern. A missing field leaves its state null, and
        // a present one is mapped with the same callbacks. Each branch uses its own M key.
        if (titleOrNull == null) {
            composer.M(-20695088);
        } else {
            composer.M(553521745);
            mapToAnnotatedStringState = RichTextAnnotatedKt.mapToAnnotatedStringState(titleOrNull, now, onAction, composer, i & 1008);
        }
        composer.w();
        ClientRichTextComponent subtitleOrNull = ClientListItemComponentKtKt.getSubtitleOrNull(component);
        cvv mapToAnnotatedStringState3 = null;
        if (subtitleOrNull == null) {
            composer.M(-20604816);
        } else {
            composer.M(553524657);
            mapToAnnotatedStringState3 = RichTextAnnotatedKt.mapToAnnotatedStringState(subtitleOrNull, now, onAction, composer, i & 1008);
        }
        composer.w();
        ClientRichTextComponent detailOrNull = ClientListItemComponentKtKt.getDetailOrNull(component);
        if (detailOrNull != null) {
            composer.M(553527473);
            mapToAnnotatedStringState2 = RichTextAnnotatedKt.mapToAnnotatedStringState(detailOrNull, now, onAction, composer, i & 1008);
        } else {
            composer.M(-20517520);
        }
        composer.w();
        composer.M(553531120);
        // Leading attachments are mapped in proto order. A null from mapAttachment is dropped,
        // which happens for an unset type or an icon whose asset cannot be built. The list can
        // therefore be shorter than the proto's.
        Iterable<ClientListItemComponent.Attachment> leadingAttachmentsList = component.getLeadingAttachmentsList();
        Intrinsics.checkNotNullExpressionValue(leadingAttachmentsList, "getLeadingAttachmentsList(...)");
        ArrayList<CardModel.Accessory> arrayList = new ArrayList();
        for (ClientListItemComponent.Attachment attachment : leadingAttachmentsList) {
            Intrinsics.checkNotNull(attachment);
            CardModel.Accessory mapAttachment = mapAttachment(attachment, now, onAction, composer, i & 1008);
            if (mapAttachment != null) {
                arrayList.add(mapAttachment);
            }
        }
        composer.w();
        composer.M(553536784);
        // Trailing attachments follow the same rule as the leading ones and are collected into a
        // separate list.
        Iterable<ClientListItemComponent.Attachment> trailingAttachmentsList = component.getTrailingAttachmentsList();
        Intrinsics.checkNotNullExpressionValue(trailingAttachmentsList, "getTrailingAttachmentsList(...)");
        ArrayList<CardModel.Accessory> arrayList2 = new ArrayList();
        for (ClientListItemComponent.Attachment attachment2 : trailingAttachmentsList) {
            Intrinsics.checkNotNull(attachment2);
            CardModel.Accessory mapAttachment2 = mapAttachment(attachment2, now, onAction, composer, i & 1008);
            if (mapAttachment2 != null) {
                arrayList2.add(mapAttachment2);
            }
        }
        composer.w();
        // A badge is built only when the proto has one and its background colour maps to a
        // non-null dpj. In every other case badge stays null.
        if (ClientListItemComponentKtKt.getBadgeOrNull(component) != null) {
            composer.M(-20014265);
            ClientColor backgroundColor = component.getBadge().getBackgroundColor();
            Intrinsics.checkNotNullExpressionValue(backgroundColor, "getBackgroundColor(...)");
            dpj mapToVeniceColor = ClientColorExtensionsKt.mapToVeniceColor(backgroundColor, composer, 0);
            if (mapToVeniceColor == null) {
                composer.M(-20014266);
                composer.w();
                badge = null;
            } else {
                composer.M(-20014265);
                // The colour is stored in the badge as the long returned by p().
                long p = mapToVeniceColor.p();
                ClientRichTextComponent title = component.getBadge().getTitle();
                Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                // The title state's value is read here at once rather than kept as a state, unlike
                // the title, subtitle and detail.
                eqw badgeTitle = (eqw) RichTextAnnotatedKt.mapToAnnotatedStringState(title, now, onAction, composer, i & 1008).e();
                badge = new CardModel.Badge(badgeTitle, p, null);
                composer.w();
            }
        } else {
            composer.M(-19814408);
            badge = null;
        }
        composer.w();
        // The cached model is rebuilt only when one of its inputs changed.
        boolean z = ((i & 14) ^ 6) > 4 && composer.W(component) || (i & 6) == 4;
        // The non-short-circuit | makes every W call run on every pass, even when an earlier
        // operand is already true.
        boolean changed = composer.W(mapToAnnotatedStringState) | z | composer.W(mapToAnnotatedStringState3)
                | composer.W(mapToAnnotatedStringState2) | composer.W(arrayList) | composer.W(arrayList2);
        Object l2 = composer.l();
        // A rebuild happens when changed is true or the stored value equals cpc.a_2.a(). Otherwise
        // the cached CardModel is returned as it is.
        if (changed || l2 == cpc.a_2.a()) {
            FixedSizeClientAsset fixedSizeClientAsset = null;
            // The title icon is optional, and fromProto may also return null. In both cases
            // CardModel receives a null icon.
            if (component.hasTitleIcon()) {
                FixedSizeClientAsset.Companion companion = FixedSizeClientAsset.factory;
                ClientFixedSizeAsset titleIcon = component.getTitleIcon();
                Intrinsics.checkNotNullExpressionValue(titleIcon, "getTitleIcon(...)");
                fixedSizeClientAsset = companion.fromProto(titleIcon);
            }
            FixedSizeClientAsset fixedSizeClientAsset2 = fixedSizeClientAsset;
            // The mapped states are unwrapped with e() only inside this rebuild branch. A null
            // state becomes a null text.
            eqw resultValue = mapToAnnotatedStringState != null ? (eqw) mapToAnnotatedStringState.e() : null;
            eqw resultValue2 = mapToAnnotatedStringState3 != null ? (eqw) mapToAnnotatedStringState3.e() : null;
            eqw resultValue3 = mapToAnnotatedStringState2 != null ? (eqw) mapToAnnotatedStringState2.e() : null;
            // Tap actions are passed through as the proto's list without filtering.
            List<ClientAction> actionsList = component.getTapActions().getActionsList();
            Intrinsics.checkNotNullExpressionValue(actionsList, "getActionsList(...)");
            l2 = new CardModel(fixedSizeClientAsset2, resultValue, resultValue2, resultValue3, arrayList, arrayList2, actionsList, badge, null, null, 768, null);
            composer.Q(l2);
        }
        CardModel cardModel = (CardModel) l2;
        if (cpe.q()) {
            cpe.o();
        }
        return cardModel;
    }

    private static final eqw resultValue(cvv state) {
        return (eqw) state.e();
    }

    /**
     * Maps one attachment by its type case. A label becomes a Label from mapped rich text, and an
     * icon becomes an Icon if its asset converts. A toggle carries its default state plus the
     * enable and disable action lists. A disclosure indicator uses the shared INSTANCE, and an
     * unset type yields null. Any other case throws NoWhenBranchMatchedException.
     */
    private static final CardModel.Accessory mapAttachment(ClientListItemComponent.Attachment attachment, Function0 now, Function1 onAction, cpc composer, int changed) {
        CardModel.Accessory icon = null;
        composer.M(74348899);
        if (cpe.q()) {
            cpe.p(74348899, changed, -1, "com.google.android.apps.car.applib.ui.list.mapToClientListItemComponentAttachment (mapToClientListItemComponent.kt:76)");
        }
        ClientListItemComponent.Attachment.TypeCase typeCase = attachment.getTypeCase();
        switch (typeCase) {
            case LABEL: {
                composer.M(-1274794137);
                ClientRichTextComponent label = attachment.getLabel();
                Intrinsics.checkNotNullExpressionValue(label, "getLabel(...)");
                eqw resultValue = resultValue(RichTextAnnotatedKt.mapToAnnotatedStringState(label, now, onAction, composer, changed & 1008));
                icon = new CardModel.Accessory.Label(resultValue, null, 2, null);
                composer.w();
                break;
            }
            case ICON: {
                composer.M(-1565134978);
                FixedSizeClientAsset.Companion companion = FixedSizeClientAsset.factory;
                ClientFixedSizeAsset icon2 = attachment.getIcon();
                Intrinsics.checkNotNullExpressionValue(icon2, "getIcon(...)");
                FixedSizeClientAsset fromProto = companion.fromProto(icon2);
                // This early return repeats the normal exit in the same order: the ICON group's w,
                // then cpe.o when cpe.q() is true, then the w for the M opened at the top.
                if (fromProto == null) {
                    composer.w();
                    if (cpe.q()) {
                        cpe.o();
                    }
                    composer.w();
                    return null;
                }
                icon = new CardModel.Accessory.Icon(fromProto);
                composer.w();
                break;
            }
            case TOGGLE: {
                // TOGGLE calls M and w back to back before building, because the code in this
                // branch never uses the composer.
                composer.M(-1565129585);
                composer.w();
                boolean defaultToggleEnabled = attachment.getToggle().getDefaultToggleEnabled();
                List<ClientAction> actionsList = attachment.getToggle().getOnToggleEnabledActions().getActionsList();
                Intrinsics.checkNotNullExpressionValue(actionsList, "getActionsList(...)");
                List<ClientAction> actionsList2 = attachment.getToggle().getOnToggleDisabledActions().getActionsList();
                Intrinsics.checkNotNullExpressionValue(actionsList2, "getActionsList(...)");
                icon = new CardModel.Accessory.Toggle(defaultToggleEnabled, actionsList, actionsList2, null, 8, null);
                break;
            }
            case DISCLOSURE_INDICATOR:
                composer.M(-1565120519);
                composer.w();
                icon = CardModel.Accessory.DisclosureIndicator.INSTANCE;
                break;
            // icon stays null, so the caller leaves this attachment out of its list.
            case TYPE_NOT_SET:
                composer.M(-1273974374);
                composer.w();
                break;
            // Only enum constants not listed above reach this branch. It still calls M and w
            // before throwing.
            default:
                composer.M(-1565144838);
                composer.w();
                throw new NoWhenBranchMatchedException();
        }
        if (cpe.q()) {
            cpe.o();
        }
        composer.w();
        return icon;
    }
}
