/*
 * Turns a ClientListInfoComponent message into a ClientListInfoComponent2 value and draws that
 * value as a row: an optional icon, then a column holding an optional title and subtitle that
 * takes the remaining width. mapToClientListInfoComponent must run inside composition, because it
 * converts rich text through RichTextAnnotatedKt into State holders and reads them there.
 * ClientListInfo then only reads the plain fields. Both functions give each optional part its own
 * replace group, with one key when the part is present and another when it is absent. Adding or
 * removing a part therefore swaps just that group instead of shifting the slots of whatever
 * follows.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientFixedSizeAsset;
import car.taas.client.v2alpha.ClientListInfoComponent;
import car.taas.client.v2alpha.ClientListInfoComponentKtKt;
import car.taas.client.v2alpha.ClientRichTextComponent;

import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset.FixedSizeClientAssetFactory;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class ClientListInfoKt {
    /**
     * Title and subtitle are converted only when present, with now and onAction passed along
     * unchanged. The icon becomes a FixedSizeClientAsset only when hasIcon is true. Every absent
     * part stays null in the result, so a message with none of them set yields a value whose three
     * fields are all null.
     */
    public static final ClientListInfoComponent2 mapToClientListInfoComponent(ClientListInfoComponent clientListInfoComponent, Function0 now, Function1 onAction, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(clientListInfoComponent, "<this>");
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2114506576, i, -1, "com.google.android.apps.car.applib.ui.list.mapToClientListInfoComponent (ClientListInfo.kt:69)");
        }
        ClientRichTextComponent titleOrNull = ClientListInfoComponentKtKt.getTitleOrNull(clientListInfoComponent);
        State<AnnotatedString> annotatedStringState;
        // An absent title still opens and closes an empty group under a different key from the
        // present case, keeping the group structure aligned across recompositions when the title
        // appears or disappears.
        if (titleOrNull == null) {
            composer.startReplaceGroup(1020108120);
            composer.endReplaceGroup();
            annotatedStringState = null;
        } else {
            composer.startReplaceGroup(-521282615);
            // i & 1008 (bits 4-9) passes on the slots carrying the state of now and onAction. It
            // drops bits 0-3, which describe the whole message rather than titleOrNull.
            annotatedStringState = RichTextAnnotatedKt.mapToAnnotatedStringState(titleOrNull, now, onAction, composer, i & 1008);
            composer.endReplaceGroup();
        }
        ClientRichTextComponent subtitleOrNull = ClientListInfoComponentKtKt.getSubtitleOrNull(clientListInfoComponent);
        State<AnnotatedString> annotatedStringState2;
        // Same pairing of group keys for the subtitle, so its presence can change independently of
        // the title's.
        if (subtitleOrNull == null) {
            composer.startReplaceGroup(1020198392);
            composer.endReplaceGroup();
            annotatedStringState2 = null;
        } else {
            composer.startReplaceGroup(-521279703);
            annotatedStringState2 = RichTextAnnotatedKt.mapToAnnotatedStringState(subtitleOrNull, now, onAction, composer, i & 1008);
            composer.endReplaceGroup();
        }
        FixedSizeClientAsset asset;
        // hasIcon gates the conversion, so an unset icon gives a null asset rather than converting
        // whatever getIcon returns.
        if (clientListInfoComponent.hasIcon()) {
            FixedSizeClientAssetFactory factory = FixedSizeClientAsset.Companion;
            ClientFixedSizeAsset icon = clientListInfoComponent.getIcon();
            Intrinsics.checkNotNullExpressionValue(icon, "getIcon(...)");
            asset = factory.fromProto(icon);
        } else {
            asset = null;
        }
        // Reading getValue here, during composition, ties the caller to each State, so a change in
        // either string recomposes the caller and a fresh value is built.
        AnnotatedString title = annotatedStringState != null ? annotatedStringState.getValue() : null;
        AnnotatedString subtitle = annotatedStringState2 != null ? annotatedStringState2.getValue() : null;
        ClientListInfoComponent2 clientListInfoComponent2 = new ClientListInfoComponent2(asset, title, subtitle);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return clientListInfoComponent2;
    }

    /**
     * Draws the given value; the modifier applies to the outer row and falls back to
     * Modifier.Companion when bit 2 of i2 is set. The component's slot is filled through
     * changedInstance, giving 4 when it reports a change and 2 otherwise.
     */
    public static final void ClientListInfo(final ClientListInfoComponent2 clientListInfoComponent, final Modifier modifier, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(clientListInfoComponent, "component");
        Composer composer2 = composer.startRestartGroup(-1995455266);
        int i3;
        if ((i & 6) == 0) {
            i3 = i | (composer2.changedInstance(clientListInfoComponent) ? 4 : 2);
        } else {
            i3 = i;
        }
        // An omitted modifier marks its slot 48, which reads as unchanged in the skip test below.
        int i4 = i2 & 2;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composer2.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Mask 19 keeps bit 0 and the low bits of both slots (2 and 16), and the result is 18 only
        // when both read unchanged and bit 0 is clear. Example: component 2 plus modifier 16 gives
        // 18 and the body may be skipped; component 4 plus modifier 16 gives 20, masked to 16, so
        // it runs.
        if (composer2.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            // The default is substituted only when the body runs. The restart lambda re-applies it
            // on re-entry, because i2 is passed back unchanged.
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1995455266, i3, -1, "com.google.android.apps.car.applib.ui.list.ClientListInfo (ClientListInfo.kt:29)");
            }
            // The outer row fills the available width and passes spacingMedium to PaddingKt.k.
            // spacingSmall sets the row's horizontal arrangement, and children are centered
            // vertically.
            Modifier modifierPaddingVertical = PaddingKt.k(SizeKt.fillMaxWidth$default(modifier2, 0.0F, 1, null), 0.0F, AppDimens.SpacingDp2To48.INSTANCE.getSpacingMedium(), 1, null);
            Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.INSTANCE.j(AppDimens.SpacingDp2To48.INSTANCE.getSpacingSmall());
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            ComposerKt.sourceInformationMarkerStart(composer2, 844473419, "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo");
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalOrVertical, vertical, composer2, 48);
            ComposerKt.sourceInformationMarkerStart(composer2, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, modifierPaddingVertical);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart(composer2, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // Node emission keeps a fixed order: the applier check, then startReusableNode, then
            // createNode while the composer is inserting or useNode to reuse the existing node.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // The row's measure policy, resolved composition locals, composite key hash and
            // materialized modifier go to the node with their matching ComposeUiNode setters, so a
            // reused node picks up the current values.
            Composer rowUpdater = Updater.a(composer2);
            Updater.g(rowUpdater, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.g(rowUpdater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.e(rowUpdater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.f(rowUpdater, ComposeUiNode.Companion.c());
            Updater.g(rowUpdater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart(composer2, 1456264949, "C101@5233L9:Row.kt#2w3rfo");
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // When the icon is null, an empty group with another key is opened instead, so an icon
            // added later takes the place of that group without misaligning the column's slots.
            if (clientListInfoComponent.getIcon() != null) {
                composer2.startReplaceGroup(-1890449972);
                ClientAssetImageKt.drawFixedSizeAsset(clientListInfoComponent.getIcon(), null, null, null, null, 0L, null, null, null, composer2, 0, 510);
            } else {
                composer2.startReplaceGroup(-1892079704);
            }
            composer2.endReplaceGroup();
            // Weight 1 gives the text column whatever width the row has left after the icon and
            // the spacing.
            Modifier modifierWeight$default = RowScope.weight$default(rowScope, Modifier.Companion, 1.0F, false, 2, null);
            // Title and subtitle are spaced by spacingLarge and start-aligned; the column's node
            // is emitted with the same sequence as the row above.
            Arrangement.HorizontalOrVertical horizontalOrVertical2 = Arrangement.INSTANCE.j(AppDimens.SpacingDp2To48.INSTANCE.getSpacingLarge());
            ComposerKt.sourceInformationMarkerStart(composer2, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(horizontalOrVertical2, Alignment.Companion.getStart(), composer2, 0);
            ComposerKt.sourceInformationMarkerStart(composer2, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer2, modifierWeight$default);
            Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart(composer2, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor2);
            } else {
                composer2.useNode();
            }
            Composer columnUpdater = Updater.a(composer2);
            Updater.g(columnUpdater, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.g(columnUpdater, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.e(columnUpdater, compositeKeyHash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.f(columnUpdater, ComposeUiNode.Companion.c());
            Updater.g(columnUpdater, materializedModifier2, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart(composer2, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The title uses the listItemTitle typography and textPrimary color and fills the
            // column's width.
            if (clientListInfoComponent.getTitle() != null) {
                composer2.startReplaceGroup(-1996683878);
                AnnotatedString title = clientListInfoComponent.getTitle();
                Modifier modifierFillMaxWidth$default = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
                TextStyle textStyleA = AppTheme.INSTANCE.getTypography(composer2, AppTheme.$stable).getListItemTitle();
                TextKt.j(title, modifierFillMaxWidth$default, AppTheme.INSTANCE.getColors(composer2, AppTheme.$stable).getTextPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyleA, composer2, 48, 0, 262136);
            } else {
                composer2.startReplaceGroup(-1998545986);
            }
            composer2.endReplaceGroup();
            // The subtitle mirrors the title with listItemSubtitle typography and textSecondary
            // color; its empty branch uses the same key as the title's empty branch.
            if (clientListInfoComponent.getSubtitle() != null) {
                composer2.startReplaceGroup(-1996431755);
                AnnotatedString subtitle = clientListInfoComponent.getSubtitle();
                Modifier modifierFillMaxWidth$default2 = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
                TextStyle textStyleD = AppTheme.INSTANCE.getTypography(composer2, AppTheme.$stable).getListItemSubtitle();
                TextKt.j(subtitle, modifierFillMaxWidth$default2, AppTheme.INSTANCE.getColors(composer2, AppTheme.$stable).getTextSecondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyleD, composer2, 48, 0, 262136);
            } else {
                composer2.startReplaceGroup(-1998545986);
            }
            composer2.endReplaceGroup();
            // Markers and nodes close in reverse order of opening: the column content marker, the
            // column node, its three markers, the row content marker, the row node, then the row's
            // three markers. Dropping or reordering any of them unbalances the composer's groups.
            ComposerKt.sourceInformationMarkerEnd(composer2);
            composer2.endNode();
            ComposerKt.sourceInformationMarkerEnd(composer2);
            ComposerKt.sourceInformationMarkerEnd(composer2);
            ComposerKt.sourceInformationMarkerEnd(composer2);
            ComposerKt.sourceInformationMarkerEnd(composer2);
            composer2.endNode();
            ComposerKt.sourceInformationMarkerEnd(composer2);
            ComposerKt.sourceInformationMarkerEnd(composer2);
            ComposerKt.sourceInformationMarkerEnd(composer2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            // Re-entry passes i with bit 0 set and the original i2, so an omitted modifier is
            // resolved to Modifier.Companion again rather than taken from modifier3.
            scopeUpdateScopeEndRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer5, i12) -> {
                ClientListInfo(clientListInfoComponent, modifier3, composer5, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                return Unit.INSTANCE;
            });
        }
    }
}
