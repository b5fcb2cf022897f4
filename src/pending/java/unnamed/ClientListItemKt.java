/*
 * Renders a clickable list-item card from a CardModel with Jetpack Compose and keeps the on/off
 * state of its toggle accessories. ClientListItem resolves the default shape, colors and text
 * styles. It remembers an interaction source, a SnapshotStateMap of toggle overrides and a click
 * handler, then hands cardContent to a Card. cardContent lays out the leading accessories, the
 * icon, the badge or the caller's trailing content, the title, subtitle and description, and then
 * the trailing accessories; Attachments draws each accessory row. Card clicks go through
 * handleClick and switch changes through onToggleClickCallback, both writing the shared map that
 * isToggleChecked reads.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import com.waymo.carapp.R;


import java.util.List;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class ClientListItemKt {
    /**
     * Re-entry point stored in the Attachments update scope: it calls Attachments again with bit 0
     * of the original changed mask set and the same defaults mask, so a default modifier is still
     * resolved on the next pass.
     */
    static final Unit attachmentsRestart(Modifier modifier, List accessories, ClientListItemColors colors, ClientListItemTextStyles textStyles, Function1 toggleState, Function2 onToggleChanged, Function1 onAction, int changed, int defaults, Composer composer, int force) {
        Attachments(modifier, accessories, colors, textStyles, toggleState, onToggleChanged, onAction, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Content lambda of the Card built in ClientListItem. It lays out the card's content: leading
     * accessories, a text block with optional icon, badge and texts, then trailing accessories.
     * All toggle callbacks made here read and write the toggleStates map owned by ClientListItem.
     */
    static final Unit cardContent(CardModel cardModel, ClientListItemColors colors, ClientListItemTextStyles textStyles, SnapshotStateMap toggleStates, Function1 onAction, Function2 trailingContent, ColumnScope cardScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The first argument is false only when bit 16 is set and bit 1 is clear in changed; for
        // example changed = 16 gives false, while 17 or 0 give true.
        if (composer.ac((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.q()) {
                ComposerKt.p(1914285444, changed, -1, "com.google.android.apps.car.applib.ui.list.ClientListItem.<anonymous> (ClientListItem.kt:241)");
            }
            // Outer row of the card: its modifier is built from 64 dp and the item horizontal and
            // vertical paddings in SpacingDp2To48, and its children are spaced by the element
            // spacing.
            Modifier rowModifier = PaddingKt.j(SizeKt.b(Modifier.Companion, 0.0f, Dp.d(64.0f), 1, null), SpacingDp2To48.instance.getItemHorizontalPadding(), SpacingDp2To48.instance.getItemVerticalPadding());
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.j(SpacingDp2To48.instance.getElementSpacing());
            Alignment.Vertical rowAlignment = Alignment.Companion.e();
            ComposerKt.n(composer, 844473419, "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo");
            MeasurePolicy rowMeasurePolicy = RowKt.b(rowArrangement, rowAlignment, composer, 48);
            ComposerKt.n(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int rowKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap rowLocalMap = composer.g();
            Modifier rowMaterialized = ComposedModifierKt.d(composer, rowModifier);
            Function0 rowFactory = ComposeUiNode.Companion.a();
            ComposerKt.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.d() instanceof Applier)) {
                ComposablesKt.e();
            }
            composer.P();
            if (composer.aa()) {
                composer.p(rowFactory);
            } else {
                composer.R();
            }
            Composer rowUpdater = Updater.a(composer);
            Updater.g(rowUpdater, rowMeasurePolicy, ComposeUiNode.Companion.e());
            Updater.g(rowUpdater, rowLocalMap, ComposeUiNode.Companion.g());
            Updater.e(rowUpdater, rowKeyHash, ComposeUiNode.Companion.d());
            Updater.f(rowUpdater, ComposeUiNode.Companion.c());
            Updater.g(rowUpdater, rowMaterialized, ComposeUiNode.Companion.f());
            ComposerKt.n(composer, 1456264949, "C101@5233L9:Row.kt#2w3rfo");
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Leading accessories are drawn only when the list is non-empty; an empty list emits
            // just the alternate group and no row.
            if (!cardModel.getLeadingAccessories().isEmpty()) {
                composer.M(-1680344698);
                // Padding of 6 dp passed as the third of four sides, keeping a gap after the
                // leading accessories.
                Modifier leadingModifier = PaddingKt.m(Modifier.Companion, 0.0f, 0.0f, Dp.d(6.0f), 0.0f, 11, null);
                List leadingAccessories = cardModel.getLeadingAccessories();
                // The read-state lambda is rebuilt only when composer.W(toggleStates) is true or
                // nothing is stored yet, so the same lambda instance reaches Attachments across
                // passes while the map is unchanged.
                boolean stateChanged = composer.W(toggleStates);
                Object toggleState = composer.l();
                if (stateChanged || toggleState == Composer.Companion.a()) {
                    // Reads a toggle's state from the map, falling back to the toggle's own
                    // isChecked when no entry exists.
                    toggleState = (Function1<CardModel.Accessory.Toggle, Boolean>) toggle -> isAttachmentChecked(toggleStates, toggle);
                    composer.Q(toggleState);
                }
                Function1 leadingToggleState = (Function1) toggleState;
                // Same caching rule for the write lambda that records a switch change in the map.
                boolean changeChanged = composer.W(toggleStates);
                Object onToggleChanged = composer.l();
                if (changeChanged || onToggleChanged == Composer.Companion.a()) {
                    onToggleChanged = (Function2<CardModel.Accessory.Toggle, Boolean, Unit>) (toggle, checked) -> onToggleChange(toggleStates, toggle, checked);
                    composer.Q(onToggleChanged);
                }
                // changed = 6 fills the modifier's two-bit group, so Attachments does not compare
                // the modifier itself; defaults = 0 keeps the 6 dp padding modifier.
                Attachments(leadingModifier, leadingAccessories, colors, textStyles, leadingToggleState, (Function2) onToggleChanged, onAction, composer, 6, 0);
            } else {
                composer.M(-1690679230);
            }
            composer.w();
            // Column holding the icon, badge and texts; its modifier comes from RowScope.a with
            // 1.0f, and its children use the text spacing.
            Modifier textColumnModifier = RowScope.a(rowScopeInstance, Modifier.Companion, 1.0f, false, 2, null);
            Arrangement.HorizontalOrVertical textColumnArrangement = Arrangement.INSTANCE.j(SpacingDp2To48.instance.getTextSpacing());
            ComposerKt.n(composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            MeasurePolicy textColumnMeasurePolicy = ColumnKt.b(textColumnArrangement, Alignment.Companion.c(), composer, 0);
            ComposerKt.n(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int textColumnKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap textColumnLocalMap = composer.g();
            Modifier textColumnMaterialized = ComposedModifierKt.d(composer, textColumnModifier);
            Function0 textColumnFactory = ComposeUiNode.Companion.a();
            ComposerKt.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.d() instanceof Applier)) {
                ComposablesKt.e();
            }
            composer.P();
            if (composer.aa()) {
                composer.p(textColumnFactory);
            } else {
                composer.R();
            }
            Composer textColumnUpdater = Updater.a(composer);
            Updater.g(textColumnUpdater, textColumnMeasurePolicy, ComposeUiNode.Companion.e());
            Updater.g(textColumnUpdater, textColumnLocalMap, ComposeUiNode.Companion.g());
            Updater.e(textColumnUpdater, textColumnKeyHash, ComposeUiNode.Companion.d());
            Updater.f(textColumnUpdater, ComposeUiNode.Companion.c());
            Updater.g(textColumnUpdater, textColumnMaterialized, ComposeUiNode.Companion.f());
            ComposerKt.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The icon is drawn above the header only when it is non-null and its placement is
            // ABOVE; with placement INLINE it is drawn in the inline row further down instead,
            // never in both places.
            if (cardModel.getIcon() != null && cardModel.getIconPlacement() == CardModel.BadgePlacement.ABOVE) {
                composer.M(-356837645);
                // The icon is tinted with the content color from colors, the same tint used for
                // Icon2 accessories.
                ClientAssetImageKt.drawFixedSizeAsset(cardModel.getIcon(), null, null, null, ColorFilter.Companion.b(ColorFilter.Companion, colors.getContentColor(), 0, 2, null), 0L, null, null, null, composer, 0, 494);
            } else {
                composer.M(-367810312);
            }
            composer.w();
            // Header column: holds the badge or trailing content and the inline row, spaced by the
            // element spacing.
            Arrangement.HorizontalOrVertical headerColumnArrangement = Arrangement.INSTANCE.j(SpacingDp2To48.instance.getElementSpacing());
            ComposerKt.n(composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            Modifier.Companion headerColumnModifier = Modifier.Companion;
            MeasurePolicy headerColumnMeasurePolicy = ColumnKt.b(headerColumnArrangement, Alignment.Companion.c(), composer, 0);
            ComposerKt.n(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int headerColumnKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap headerColumnLocalMap = composer.g();
            Modifier headerColumnMaterialized = ComposedModifierKt.d(composer, headerColumnModifier);
            Function0 headerColumnFactory = ComposeUiNode.Companion.a();
            ComposerKt.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.d() instanceof Applier)) {
                ComposablesKt.e();
            }
            composer.P();
            if (composer.aa()) {
                composer.p(headerColumnFactory);
            } else {
                composer.R();
            }
            Composer headerColumnUpdater = Updater.a(composer);
            Updater.g(headerColumnUpdater, headerColumnMeasurePolicy, ComposeUiNode.Companion.e());
            Updater.g(headerColumnUpdater, headerColumnLocalMap, ComposeUiNode.Companion.g());
            Updater.e(headerColumnUpdater, headerColumnKeyHash, ComposeUiNode.Companion.d());
            Updater.f(headerColumnUpdater, ComposeUiNode.Companion.c());
            Updater.g(headerColumnUpdater, headerColumnMaterialized, ComposeUiNode.Companion.f());
            ComposerKt.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScopeInstance2 = ColumnScopeInstance.INSTANCE;
            // A non-null trailingContent replaces the badge entirely: the badge is drawn only when
            // trailingContent is null and cardModel.getBadge() is non-null.
            if (trailingContent != null) {
                composer.M(849045574);
                trailingContent.invoke(composer, 0);
                composer.w();
            } else {
                if (cardModel.getBadge() != null) {
                    composer.M(849123849);
                    // Badge colors are built from the badge's own color; its text comes from the
                    // badge model.
                    BadgeKt.Badge(cardModel.getBadge().getText(), null, null, BadgeDefaults.instance.createColors(0L, cardModel.getBadge().getColor(), composer, 384, 1), composer, 0, 6);
                } else {
                    composer.M(837807950);
                }
                composer.w();
            }
            // Inline row: icon and text column side by side, spaced by the item vertical padding
            // value rather than the element spacing.
            Arrangement.HorizontalOrVertical inlineRowArrangement = Arrangement.INSTANCE.j(SpacingDp2To48.instance.getItemVerticalPadding());
            Alignment.Vertical inlineRowAlignment = Alignment.Companion.e();
            ComposerKt.n(composer, 844473419, "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo");
            Modifier.Companion inlineRowModifier = Modifier.Companion;
            MeasurePolicy inlineRowMeasurePolicy = RowKt.b(inlineRowArrangement, inlineRowAlignment, composer, 48);
            ComposerKt.n(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int inlineRowKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap inlineRowLocalMap = composer.g();
            Modifier inlineRowMaterialized = ComposedModifierKt.d(composer, inlineRowModifier);
            Function0 inlineRowFactory = ComposeUiNode.Companion.a();
            ComposerKt.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.d() instanceof Applier)) {
                ComposablesKt.e();
            }
            composer.P();
            if (composer.aa()) {
                composer.p(inlineRowFactory);
            } else {
                composer.R();
            }
            Composer inlineRowUpdater = Updater.a(composer);
            Updater.g(inlineRowUpdater, inlineRowMeasurePolicy, ComposeUiNode.Companion.e());
            Updater.g(inlineRowUpdater, inlineRowLocalMap, ComposeUiNode.Companion.g());
            Updater.e(inlineRowUpdater, inlineRowKeyHash, ComposeUiNode.Companion.d());
            Updater.f(inlineRowUpdater, ComposeUiNode.Companion.c());
            Updater.g(inlineRowUpdater, inlineRowMaterialized, ComposeUiNode.Companion.f());
            ComposerKt.n(composer, 1456264949, "C101@5233L9:Row.kt#2w3rfo");
            RowScopeInstance rowScopeInstance2 = RowScopeInstance.INSTANCE;
            // Second icon slot, used only for INLINE placement; with any other placement and a
            // non-null icon, neither slot draws it unless it is ABOVE.
            if (cardModel.getIcon() != null && cardModel.getIconPlacement() == CardModel.BadgePlacement.INLINE) {
                composer.M(1580547481);
                ClientAssetImageKt.drawFixedSizeAsset(cardModel.getIcon(), null, null, null, ColorFilter.Companion.b(ColorFilter.Companion, colors.getContentColor(), 0, 2, null), 0L, null, null, null, composer, 0, 494);
            } else {
                composer.M(1568750834);
            }
            composer.w();
            // Column for the three optional texts, spaced by the element spacing.
            Arrangement.HorizontalOrVertical textsColumnArrangement = Arrangement.INSTANCE.j(SpacingDp2To48.instance.getElementSpacing());
            ComposerKt.n(composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            Modifier.Companion textsColumnModifier = Modifier.Companion;
            MeasurePolicy textsColumnMeasurePolicy = ColumnKt.b(textsColumnArrangement, Alignment.Companion.c(), composer, 0);
            ComposerKt.n(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int textsColumnKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap textsColumnLocalMap = composer.g();
            Modifier textsColumnMaterialized = ComposedModifierKt.d(composer, textsColumnModifier);
            Function0 textsColumnFactory = ComposeUiNode.Companion.a();
            ComposerKt.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.d() instanceof Applier)) {
                ComposablesKt.e();
            }
            composer.P();
            if (composer.aa()) {
                composer.p(textsColumnFactory);
            } else {
                composer.R();
            }
            Composer textsColumnUpdater = Updater.a(composer);
            Updater.g(textsColumnUpdater, textsColumnMeasurePolicy, ComposeUiNode.Companion.e());
            Updater.g(textsColumnUpdater, textsColumnLocalMap, ComposeUiNode.Companion.g());
            Updater.e(textsColumnUpdater, textsColumnKeyHash, ComposeUiNode.Companion.d());
            Updater.f(textsColumnUpdater, ComposeUiNode.Companion.c());
            Updater.g(textsColumnUpdater, textsColumnMaterialized, ComposeUiNode.Companion.f());
            ComposerKt.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScopeInstance3 = ColumnScopeInstance.INSTANCE;
            // Title is drawn with the content color and the title style; a null title emits only
            // an empty group.
            if (cardModel.getTitle() != null) {
                composer.M(418834561);
                AnnotatedString title = cardModel.getTitle();
                TextStyle titleStyle = textStyles.getTitleStyle();
                TextKt.j(title, null, colors.getContentColor(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleStyle, composer, 0, 0, 262138);
            } else {
                composer.M(406714088);
            }
            composer.w();
            // Subtitle uses its own subtitleColor and subtitle style; skipped when null.
            if (cardModel.getSubtitle() != null) {
                composer.M(419081848);
                AnnotatedString subtitle = cardModel.getSubtitle();
                TextStyle subtitleStyle = textStyles.getSubtitleStyle();
                TextKt.j(subtitle, null, colors.getSubtitleColor(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, subtitleStyle, composer, 0, 0, 262138);
            } else {
                composer.M(406714088);
            }
            composer.w();
            // Description uses descriptionColor and the description style; skipped when null.
            if (cardModel.getDescription() != null) {
                composer.M(419336668);
                AnnotatedString description = cardModel.getDescription();
                TextStyle descriptionStyle = textStyles.getDescriptionStyle();
                TextKt.j(description, null, colors.getDescriptionColor(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, descriptionStyle, composer, 0, 0, 262138);
            } else {
                composer.M(406714088);
            }
            composer.w();
            ComposerKt.m(composer);
            composer.t();
            ComposerKt.m(composer);
            ComposerKt.m(composer);
            ComposerKt.m(composer);
            ComposerKt.m(composer);
            composer.t();
            ComposerKt.m(composer);
            ComposerKt.m(composer);
            ComposerKt.m(composer);
            ComposerKt.m(composer);
            composer.t();
            ComposerKt.m(composer);
            ComposerKt.m(composer);
            ComposerKt.m(composer);
            ComposerKt.m(composer);
            composer.t();
            ComposerKt.m(composer);
            ComposerKt.m(composer);
            ComposerKt.m(composer);
            // Trailing accessories come last in the card's content, after the text column. Their
            // lambdas are cached under the same toggleStates rule as the leading ones, so both
            // sides share one set of toggle states.
            List trailingAccessories = cardModel.getTrailingAccessories();
            boolean trailingStateChanged = composer.W(toggleStates);
            Object trailingState = composer.l();
            if (trailingStateChanged || trailingState == Composer.Companion.a()) {
                // Same lookup as the leading side: stored state or the toggle's isChecked.
                trailingState = (Function1<CardModel.Accessory.Toggle, Boolean>) toggle -> isAttachmentOn(toggleStates, toggle);
                composer.Q(trailingState);
            }
            Function1 trailingToggleState = (Function1) trailingState;
            boolean trailingChangeChanged = composer.W(toggleStates);
            Object trailingToggleChanged = composer.l();
            if (trailingChangeChanged || trailingToggleChanged == Composer.Companion.a()) {
                trailingToggleChanged = (Function2<CardModel.Accessory.Toggle, Boolean, Unit>) (toggle, checked) -> onAttachmentToggleChange(toggleStates, toggle, checked);
                composer.Q(trailingToggleChanged);
            }
            // defaults = 1 marks the modifier as defaulted, so Attachments replaces the null
            // modifier with Modifier.Companion; changed = 0 makes it compare every argument
            // itself.
            Attachments(null, trailingAccessories, colors, textStyles, trailingToggleState, (Function2) trailingToggleChanged, onAction, composer, 0, 1);
            ComposerKt.m(composer);
            composer.t();
            ComposerKt.m(composer);
            ComposerKt.m(composer);
            ComposerKt.m(composer);
            if (ComposerKt.q()) {
                ComposerKt.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-entry point stored in the ClientListItem update scope: calls ClientListItem again with
     * the values resolved on the last pass, the original defaults and bit 0 of changed set.
     */
    static final Unit clientListItemRestart(CardModel cardModel, Modifier modifier, Shape shape, ClientListItemColors colors, ClientListItemTextStyles textStyles, Function2 trailingContent, Function1 onAction, int changed, int defaults, Composer composer, int force) {
        ClientListItem(cardModel, modifier, shape, colors, textStyles, trailingContent, onAction, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public entry point. Parameters with a bit set in defaults (2 modifier, 4 shape, 8 colors, 16
     * textStyles, 32 trailingContent) are replaced by defaults. cardModel and onAction are
     * required and checked non-null. Each parameter owns a two-bit group in changed and dirty,
     * starting at bit 2 for cardModel.
     */
    public static final void ClientListItem(CardModel cardModel, Modifier modifier, Shape shape, ClientListItemColors colors, ClientListItemTextStyles textStyles, Function2 trailingContent, Function1 onAction, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(cardModel, "component");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Composer restartComposer = composer.e(-1668084967);
        // When the caller left cardModel's group empty, the group is filled with 4 or 2 depending
        // on restartComposer.Y(cardModel); e.g. changed = 0 and Y true gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.Y(cardModel) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        // A defaulted modifier fills its whole group (48), so the passed value is never compared.
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.W(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        Shape shape2;
        // For shape the base value is 128, and it becomes 256 only when shape is not defaulted and
        // restartComposer.W(shape) is true. For example, defaults = 4 leaves 128 whatever the
        // passed shape is.
        if ((changed & 384) == 0) {
            int shapeBits = 128;
            if ((defaults & 4) == 0) {
                shape2 = shape;
                if (restartComposer.W(shape)) {
                    shapeBits = 256;
                }
            } else {
                shape2 = shape;
            }
            dirty |= shapeBits;
        } else {
            shape2 = shape;
        }
        ClientListItemColors colors2;
        // Colors follow the same rule in the 1024/2048 group, with defaults bit 8.
        if ((changed & 3072) == 0) {
            int colorsBits = 1024;
            if ((defaults & 8) == 0) {
                colors2 = colors;
                if (restartComposer.W(colors)) {
                    colorsBits = 2048;
                }
            } else {
                colors2 = colors;
            }
            dirty |= colorsBits;
        } else {
            colors2 = colors;
        }
        ClientListItemTextStyles textStyles2;
        // Text styles follow the same rule in the 8192/16384 group, with defaults bit 16.
        if ((changed & 24576) == 0) {
            int textStylesBits = 8192;
            if ((defaults & 16) == 0) {
                textStyles2 = textStyles;
                if (restartComposer.W(textStyles)) {
                    textStylesBits = 16384;
                }
            } else {
                textStyles2 = textStyles;
            }
            dirty |= textStylesBits;
        } else {
            textStyles2 = textStyles;
        }
        // trailingContent's group is 65536/131072 (together 196608). A default fills it, otherwise
        // restartComposer.Y decides between the two bits.
        int trailingContentDefault = defaults & 32;
        Function2 trailingContent2;
        if (trailingContentDefault != 0) {
            dirty |= 196608;
            trailingContent2 = trailingContent;
        } else if ((196608 & changed) == 0) {
            trailingContent2 = trailingContent;
            dirty |= restartComposer.Y(trailingContent) ? 131072 : 65536;
        } else {
            trailingContent2 = trailingContent;
        }
        // onAction has no default; its group is 524288/1048576 (together 1572864).
        if ((1572864 & changed) == 0) {
            dirty |= restartComposer.Y(onAction) ? 1048576 : 524288;
        }
        ClientListItemColors colors3;
        // 599187 covers bit 0 and both bits of all seven groups, and 599186 is the lower bit of
        // each group. The first argument is false only when each group holds exactly its lower bit
        // and bit 0 is clear, e.g. dirty = 599186.
        if (restartComposer.ac((599187 & dirty) != 599186, dirty & 1)) {
            restartComposer.H();
            // When bit 0 of changed is set and restartComposer.Z() is false, the passed values are
            // kept; otherwise the defaulted ones are computed below. Either way, the defaulted
            // groups are cleared from dirty afterwards.
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.D();
                if ((defaults & 4) != 0) {
                    // -897 clears bits 128, 256 and 512, the shape group; -7169 and -57345 clear
                    // the colors and text-style groups the same way.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                dirty = (defaults & 16) != 0 ? dirty & -57345 : dirty;
            } else {
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
                if ((defaults & 4) != 0) {
                    // Default shape is the card shape from AppTheme's default configuration.
                    shape2 = AppTheme.instance.getShapes(restartComposer, AppTheme.DefaultConfig).getCardShape();
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    // Default colors and text styles come from ClientListItemDefaults with every
                    // argument left to its own default.
                    colors2 = ClientListItemDefaults.INSTANCE.createColors(null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, restartComposer, 0, 6, 1023);
                    dirty &= -7169;
                } else {
                    colors2 = colors;
                }
                if ((defaults & 16) != 0) {
                    textStyles2 = ClientListItemDefaults.INSTANCE.createTextStyles(null, null, null, null, restartComposer, 24576, 15);
                    dirty &= -57345;
                } else {
                    textStyles2 = textStyles;
                }
                // A defaulted trailingContent becomes null, which makes cardContent draw the badge
                // instead.
                trailingContent2 = trailingContentDefault != 0 ? null : trailingContent;
            }
            restartComposer.r();
            if (ComposerKt.q()) {
                ComposerKt.p(-1668084967, dirty, -1, "com.google.android.apps.car.applib.ui.list.ClientListItem (ClientListItem.kt:187)");
            }
            ProvidableCompositionLocal localView = AndroidCompositionLocals_androidKt.f();
            ComposerKt.n(restartComposer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
            // The current Android View is read once per pass and passed to the click handler and
            // to toggle callbacks.
            Object currentView = restartComposer.k(localView);
            ComposerKt.m(restartComposer);
            View view = (View) currentView;
            Object rememberedSource = restartComposer.l();
            // The interaction source is created only when nothing is stored yet, so the same
            // instance is shared by the press-scale modifier and the Card for the item's lifetime.
            if (rememberedSource == Composer.Companion.a()) {
                rememberedSource = InteractionSourceKt.a();
                restartComposer.Q(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            List leadingAccessories = cardModel.getLeadingAccessories();
            List trailingAccessories = cardModel.getTrailingAccessories();
            // Both accessory lists take part: a W result of true for either one creates a fresh
            // empty map. This drops all stored overrides, so every toggle falls back to its own
            // isChecked.
            boolean leadingChanged = restartComposer.W(leadingAccessories);
            boolean accessoriesChanged = restartComposer.W(trailingAccessories) | leadingChanged;
            Object rememberedStates = restartComposer.l();
            if (accessoriesChanged || rememberedStates == Composer.Companion.a()) {
                rememberedStates = SnapshotStateKt.q();
                restartComposer.Q(rememberedStates);
            }
            // Moves the modifier's group (bits 16/32) down to bits 2/4 for scaleDownOnPress and
            // adds 48 for its second argument; e.g. modifier bits 32 give 32 >> 3 = 4, so
            // pressChanged = 52.
            int pressChanged = dirty >> 3 & 14 | 48;
            SnapshotStateMap toggleStates = (SnapshotStateMap) rememberedStates;
            // Press scaling is applied to the caller's modifier first, then the two size modifiers
            // from SizeKt are added.
            Modifier cardModifier = SizeKt.C(SizeKt.h(PressScale.scaleDownOnPress(modifier2, interactionSource, restartComposer, pressChanged), 0.0f, 1, null), null, false, 3, null);
            CardElevation elevation = noCardElevation(restartComposer, 0);
            CardColors cardColors = colors2.getCardColors();
            // The card's enabled flag comes straight from the model.
            boolean enabled = cardModel.isEnabled();
            // The click lambda is rebuilt when the model, onAction's group (exactly 1048576 in
            // dirty), the View or the map changes, or when nothing is stored yet.
            boolean clickChanged = restartComposer.Y(cardModel) | (dirty & 3670016) == 1048576 | restartComposer.Y(view) | restartComposer.W(toggleStates);
            Object rememberedClick = restartComposer.l();
            if (clickChanged || rememberedClick == Composer.Companion.a()) {
                rememberedClick = (Function0<Unit>) () -> handleClick(cardModel, onAction, view, toggleStates);
                restartComposer.Q(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            // Locals fix the resolved values for the content lambda and the restart lambda below.
            ClientListItemColors contentColors = colors2;
            ClientListItemTextStyles contentTextStyles = textStyles2;
            Function2 contentTrailing = trailingContent2;
            // dirty << 3 & 7168 moves the shape group from bits 128/256 up to 1024/2048 for the
            // Card's fourth argument; e.g. shape bits 256 become 2048.
            CardKt.f(onClick, cardModifier, enabled, shape2, cardColors, elevation, null, interactionSource,
                    ComposableLambdaKt.e(1914285444, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (cardScope, contentComposer, contentChanged) -> cardContent(cardModel, contentColors, contentTextStyles, toggleStates, onAction, contentTrailing,
                    cardScope, contentComposer, contentChanged), restartComposer, 54), restartComposer, dirty << 3 & 7168 | 113246208, 64);
            if (ComposerKt.q()) {
                ComposerKt.o();
            }
            colors3 = contentColors;
        } else {
            // Skipped pass: the passed values are kept so the restart lambda re-enters with
            // exactly what it was called with.
            restartComposer.D();
            trailingContent2 = trailingContent;
            colors3 = colors;
            textStyles2 = textStyles;
        }
        // The scope is null when there is nothing to re-enter; otherwise the restart captures the
        // resolved modifier, shape, colors, text styles and trailing content with the original
        // changed and defaults.
        ScopeUpdateScope updateScope = restartComposer.i();
        if (updateScope != null) {
            Modifier restartModifier = modifier2;
            Shape restartShape = shape2;
            ClientListItemColors restartColors = colors3;
            ClientListItemTextStyles restartTextStyles = textStyles2;
            Function2 restartTrailing = trailingContent2;
            updateScope.w((Function2<Composer, Integer, Unit>) (nextComposer, force) -> clientListItemRestart(cardModel, restartModifier, restartShape, restartColors, restartTextStyles, restartTrailing, onAction, changed, defaults,
                    nextComposer, force));
        }
    }

    /**
     * Builds a CardElevation whose six values are all 0 dp, so the Card casts no elevation in any
     * state.
     */
    private static final CardElevation noCardElevation(Composer composer, int changed) {
        if (ComposerKt.q()) {
            ComposerKt.p(-648355462, changed, -1, "com.google.android.apps.car.applib.ui.list.noCardElevation (ClientListItem.kt:414)");
        }
        float f = Dp.d(0.0f);
        float f2 = Dp.d(0.0f);
        float f3 = Dp.d(0.0f);
        float f4 = Dp.d(0.0f);
        float f5 = Dp.d(0.0f);
        float f6 = Dp.d(0.0f);
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        CardElevation elevation = cardDefaults.c(f, f2, f3, f4, f5, f6, composer, (CardDefaults.$stable << 18) | 224694, 0);
        if (ComposerKt.q()) {
            ComposerKt.o();
        }
        return elevation;
    }

    /**
     * Switch callback for a Toggle accessory. The new value is first written through
     * onToggleChanged, which stores it in the map, and only then passed to the toggle with the
     * View and onAction. The cast holds because Attachments wires this callback only in its Toggle
     * branch.
     */
    private static final Unit onToggleClickCallback(Function2 onToggleChanged, CardModel.Accessory accessory, View view, Function1 onAction, boolean checked) {
        onToggleChanged.invoke(accessory, checked);
        ((CardModel.Accessory.Toggle) accessory).toggle(view, onAction, checked);
        return Unit.INSTANCE;
    }

    /**
     * Card click handler. The model's onClick, when present, and onAction with the model's action
     * always run before the accessory is inspected. So even the throwing branches below fire both
     * callbacks first.
     */
    private static final Unit handleClick(CardModel cardModel, Function1 onAction, View view, SnapshotStateMap toggleStates) {
        Function0 onClick = cardModel.getOnClick();
        if (onClick != null) {
            onClick.invoke();
        }
        onAction.invoke(cardModel.getAction());
        CardModel.Accessory accessory = cardModel.getAccessory();
        // A card without an accessory just gives haptic feedback on the View.
        if (accessory == null) {
            HapticViewsKt.performHapticFeedback6(view);
        } else if (accessory instanceof CardModel.Accessory.Toggle) {
            CardModel.Accessory.Toggle toggle = (CardModel.Accessory.Toggle) accessory;
            // Flips the effective state: with no map entry and toggle.isChecked() true, checked
            // becomes false, is stored, and the toggle is told false.
            boolean checked = !isToggleChecked(toggleStates, toggle);
            putToggleState(toggleStates, toggle, checked);
            toggle.toggle(view, onAction, checked);
        } else if (Intrinsics.areEqual(accessory, CardModel.Accessory.DisclosureIndicator.INSTANCE) || (accessory instanceof CardModel.Accessory.Icon2) || (accessory instanceof CardModel.Accessory.Label) || Intrinsics.areEqual(accessory, CardModel.Accessory.Placeholder.INSTANCE) || Intrinsics.areEqual(accessory, CardModel.Accessory.SelectedIndicator.INSTANCE)) {
            throw new IllegalStateException(("Action handling for " + accessory + " not implemented").toString());
        } else {
            // Any other accessory type throws NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Write callback for the leading accessories: stores the switch's new value in the shared map.
     */
    private static final Unit onToggleChange(SnapshotStateMap toggleStates, CardModel.Accessory.Toggle toggle, boolean checked) {
        Intrinsics.checkNotNullParameter(toggle, "toggle");
        putToggleState(toggleStates, toggle, checked);
        return Unit.INSTANCE;
    }

    /**
     * Write callback for the trailing accessories, with the same effect as onToggleChange on the
     * shared map.
     */
    private static final Unit onAttachmentToggleChange(SnapshotStateMap toggleStates, CardModel.Accessory.Toggle toggle, boolean checked) {
        Intrinsics.checkNotNullParameter(toggle, "toggle");
        putToggleState(toggleStates, toggle, checked);
        return Unit.INSTANCE;
    }

    /**
     * Draws one row of accessories in list order, spaced by the element spacing. Toggle state is
     * read through toggleState and changes are written through onToggleChanged, both supplied by
     * cardContent. defaults bit 1 means the modifier is defaulted.
     */
    private static final void Attachments(Modifier modifier, List accessories, ClientListItemColors colors, ClientListItemTextStyles textStyles, Function1 toggleState, Function2 onToggleChanged, Function1 onAction, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.e(-1790858267);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier fills the modifier group with 6, so the value itself is never
            // compared.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (restartComposer.W(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Each remaining parameter takes the next two-bit group, from 16/32 for accessories up to
        // 524288/1048576 for onAction.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.Y(accessories) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.W(colors) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.W(textStyles) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.Y(toggleState) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.Y(onToggleChanged) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= restartComposer.Y(onAction) ? 1048576 : 524288;
        }
        // Same test as in ClientListItem: false only when every group holds its lower bit and bit
        // 0 is clear.
        if (restartComposer.ac((599187 & dirty) != 599186, dirty & 1)) {
            // The default modifier is Modifier.Companion, which is what the trailing-side call
            // gets because it passes null with defaults = 1.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.q()) {
                ComposerKt.p(-1790858267, dirty, -1, "com.google.android.apps.car.applib.ui.list.Attachments (ClientListItem.kt:348)");
            }
            ProvidableCompositionLocal localView = AndroidCompositionLocals_androidKt.f();
            ComposerKt.n(restartComposer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
            Object currentView = restartComposer.k(localView);
            ComposerKt.m(restartComposer);
            View view = (View) currentView;
            Arrangement arrangement = Arrangement.INSTANCE;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.a();
            Arrangement.Horizontal horizontalArrangement = arrangement.f(SpacingDp2To48.instance.getElementSpacing(), horizontalAlignment);
            Alignment.Vertical verticalAlignment = Alignment.Companion.e();
            ComposerKt.n(restartComposer, 844473419, "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo");
            MeasurePolicy measurePolicy = RowKt.b(horizontalArrangement, verticalAlignment, restartComposer, 48);
            ComposerKt.n(restartComposer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int keyHash = Long.hashCode(ComposablesKt.b(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.g();
            Modifier materialized = ComposedModifierKt.d(restartComposer, modifier2);
            Function0 factory = ComposeUiNode.Companion.a();
            ComposerKt.n(restartComposer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(restartComposer.d() instanceof Applier)) {
                ComposablesKt.e();
            }
            restartComposer.P();
            if (restartComposer.aa()) {
                restartComposer.p(factory);
            } else {
                restartComposer.R();
            }
            Composer updater = Updater.a(restartComposer);
            Updater.g(updater, measurePolicy, ComposeUiNode.Companion.e());
            Updater.g(updater, localMap, ComposeUiNode.Companion.g());
            Updater.e(updater, keyHash, ComposeUiNode.Companion.d());
            Updater.f(updater, ComposeUiNode.Companion.c());
            Updater.g(updater, materialized, ComposeUiNode.Companion.f());
            ComposerKt.n(restartComposer, 1456264949, "C101@5233L9:Row.kt#2w3rfo");
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            restartComposer.M(2065526987);
            // The list is cast to List<CardModel.Accessory>, so every element must be an
            // accessory; a null list throws when iterated.
            for (CardModel.Accessory accessory : (List<CardModel.Accessory>) accessories) {
                // Disclosure indicator: right-arrow drawable tinted with the disclosure icon
                // color.
                if (Intrinsics.areEqual(accessory, CardModel.Accessory.DisclosureIndicator.INSTANCE)) {
                    restartComposer.M(-393099495);
                    int arrowDrawableId = DrawableResources.firstDrawableId;
                    IconKt.d(PainterResources_androidKt.a(R.drawable.ic_arrow_right, restartComposer, 0), null, null, colors.getDisclosureIconColor(), restartComposer, Painter.$stable | 48, 4);
                    restartComposer.w();
                    continue;
                }
                // Selected indicator: check drawable tinted with the selected icon color.
                if (Intrinsics.areEqual(accessory, CardModel.Accessory.SelectedIndicator.INSTANCE)) {
                    restartComposer.M(-392836863);
                    int checkDrawableId = DrawableResources.secondDrawableId;
                    IconKt.d(PainterResources_androidKt.a(R.drawable.ic_check, restartComposer, 0), null, null, colors.getSelectedIconColor(), restartComposer, Painter.$stable | 48, 4);
                    restartComposer.w();
                    continue;
                }
                // Icon accessory: its asset is drawn tinted with the content color, like the
                // card's own icon.
                if (accessory instanceof CardModel.Accessory.Icon2) {
                    restartComposer.M(-392592800);
                    ClientAssetImageKt.drawFixedSizeAsset(((CardModel.Accessory.Icon2) accessory).getIcon(), null, null, null, ColorFilter.Companion.b(ColorFilter.Companion, colors.getContentColor(), 0, 2, null), 0L, null, null,
                            null, restartComposer, 0, 494);
                    restartComposer.w();
                } else if (accessory instanceof CardModel.Accessory.Label) {
                    restartComposer.M(-392365415);
                    CardModel.Accessory.Label label = (CardModel.Accessory.Label) accessory;
                    AnnotatedString labelText = label.getLabel();
                    TextStyle labelStyle = textStyles.getLabelStyle();
                    Color textColor = label.getTextColor();
                    // The label's own getTextColor() wins when non-null; otherwise the content
                    // color is used.
                    TextKt.j(labelText, null, textColor != null ? textColor.p() : colors.getContentColor(), null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, labelStyle, restartComposer, 0, 0, 262138);
                    restartComposer.w();
                } else if (accessory instanceof CardModel.Accessory.Toggle) {
                    restartComposer.M(-392106410);
                    // Switch colors take the checked and unchecked thumb and track colors from
                    // colors, leaving all other slots at their defaults.
                    SwitchColors switchColors = SwitchDefaults.INSTANCE.b(colors.getCheckedThumbColor(), colors.getCheckedTrackColor(), 0L, 0L, colors.getUncheckedThumbColor(), colors.getUncheckedTrackColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, restartComposer, 0, SwitchDefaults.$stable << 18, 65484);
                    // The switch shows the stored override or, without one, the toggle's
                    // isChecked.
                    boolean checked = (Boolean) toggleState.invoke(accessory);
                    boolean hasActions = ((CardModel.Accessory.Toggle) accessory).getHasActions();
                    // The callback is rebuilt when onToggleChanged's group is exactly 131072,
                    // onAction's group is exactly 1048576, or the accessory or View changes. With
                    // changed = 6 from the leading call, both groups come from restartComposer.Y.
                    boolean callbackChanged = (458752 & dirty) == 131072 | restartComposer.Y(accessory) | restartComposer.Y(view) | (3670016 & dirty) == 1048576;
                    Object rememberedCallback = restartComposer.l();
                    if (callbackChanged || rememberedCallback == Composer.Companion.a()) {
                        rememberedCallback = (Function1<Boolean, Unit>) isChecked -> onToggleClickCallback(onToggleChanged, accessory, view, onAction, isChecked);
                        restartComposer.Q(rememberedCallback);
                    }
                    SwitchKt.i(checked, (Function1) rememberedCallback, null, null, hasActions, switchColors, null, restartComposer, 0, 76);
                    restartComposer.w();
                } else {
                    // Any accessory other than the kinds above and Placeholder throws
                    // NoWhenBranchMatchedException after its group is opened and closed.
                    if (!Intrinsics.areEqual(accessory, CardModel.Accessory.Placeholder.INSTANCE)) {
                        restartComposer.M(2065528221);
                        restartComposer.w();
                        throw new NoWhenBranchMatchedException();
                    }
                    restartComposer.M(-391441553);
                    // Placeholder reserves 24 dp of space so rows with and without an accessory
                    // can line up.
                    SpacerKt.a(SizeKt.t(Modifier.Companion, Dp.d(24.0f)), restartComposer, 6);
                    restartComposer.w();
                }
            }
            restartComposer.w();
            ComposerKt.m(restartComposer);
            restartComposer.t();
            ComposerKt.m(restartComposer);
            ComposerKt.m(restartComposer);
            ComposerKt.m(restartComposer);
            if (ComposerKt.q()) {
                ComposerKt.o();
            }
        } else {
            restartComposer.D();
        }
        ScopeUpdateScope updateScope = restartComposer.i();
        // The restart captures the resolved modifier but the original changed and defaults, so a
        // defaulted modifier resolves again on re-entry.
        if (updateScope != null) {
            Modifier restartModifier = modifier2;
            updateScope.w((Function2<Composer, Integer, Unit>) (nextComposer, force) -> attachmentsRestart(restartModifier, accessories, colors, textStyles, toggleState, onToggleChanged, onAction, changed, defaults,
                    nextComposer, force));
        }
    }

    /**
     * The map is keyed by the Toggle accessory itself, so lookups follow the Toggle's equals and
     * hashCode; a later put for the same key overwrites the earlier value.
     */
    private static final void putToggleState(SnapshotStateMap toggleStates, CardModel.Accessory.Toggle toggle, boolean checked) {
        toggleStates.put(toggle, Boolean.valueOf(checked));
    }

    /**
     * Without a stored entry the toggle's own isChecked is returned, so the model's initial value
     * holds until the first change.
     */
    private static final boolean isToggleChecked(SnapshotStateMap toggleStates, CardModel.Accessory.Toggle toggle) {
        return (Boolean) toggleStates.getOrDefault(toggle, toggle.isChecked());
    }

    /**
     * Lookup used by the leading row's read lambda; checks the toggle is non-null, then delegates
     * to isToggleChecked.
     */
    private static final boolean isAttachmentChecked(SnapshotStateMap toggleStates, CardModel.Accessory.Toggle toggle) {
        Intrinsics.checkNotNullParameter(toggle, "it");
        return isToggleChecked(toggleStates, toggle);
    }

    /**
     * Lookup used by the trailing row's read lambda, with the same result as isAttachmentChecked.
     */
    private static final boolean isAttachmentOn(SnapshotStateMap toggleStates, CardModel.Accessory.Toggle toggle) {
        Intrinsics.checkNotNullParameter(toggle, "it");
        return isToggleChecked(toggleStates, toggle);
    }
}
