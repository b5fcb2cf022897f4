/*
 * Renders the About settings screen with Jetpack Compose. AboutSettingsScreen builds a scaffold
 * whose top bar carries a back icon that calls dismiss. Its body nests scaffold contents, then a
 * themed surface, then a column of rows. The column starts with a version card built from protobuf
 * rich-text components, then shows terms, privacy policy, licenses, patents, CPUC, other privacy
 * notice and privacy preference links. The terms and privacy rows dispatch OpenHelpArticle client
 * actions through the ClientActionDispatcher; the other five run caller callbacks. Each level
 * reads its changed-flag bitmask to decide whether to skip its body, and the screen registers
 * itself to be restarted on recomposition.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientActionKt;
import car.taas.client.v2alpha.ClientListItemComponent;
import car.taas.client.v2alpha.ClientListItemComponentKt;
import car.taas.client.v2alpha.ClientRichTextComponent;
import car.taas.client.v2alpha.ClientRichTextComponentKt;
import car.taas.client.v2alpha.clientaction.OpenHelpArticle;
import car.taas.client.v2alpha.clientaction.OpenHelpArticleKt;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.waymo.carapp.R;

import java.util.List;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;

/** Composables for the "About" settings page. */
public final class AboutSettingsComposables {

    /**
     * Top bar slot of the scaffold: shows the localized about title and places
     * AboutSettingsBackButton, which receives dismiss, in the navigation icon position. The key
     * 199780371 matches the composableLambda key that AboutSettingsScreen uses for this lambda.
     */
    static final Unit AboutSettingsTopBar(Function0 dismiss, Composer composer, final int changed) {
        // The lambda takes no parameters of its own, so only the low two bits matter. They read
        // exactly 2 when the caller reports nothing changed and the force bit is clear; only then
        // may the composer skip the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(199780371, changed, -1, "com.google.android.apps.car.carapp.settings.AboutSettings.<anonymous> (AboutSettingsComposables.kt:49)");
            }
            int settings_about = StringResources2.settings_about;
            // The back button is wrapped in its own composableLambda so it can be recomposed
            // separately from the bar. Its key matches the trace key inside
            // AboutSettingsBackButton.
            TopBarKt.TopBar((Modifier) null, StringResources_androidKt.stringResource(R.string.settings_about, composer, 0), (TopBarState) null, ComposableLambda_jvmKt.composableLambda(-1101875423, true, (Function2<? super Composer, ? super Integer, Unit>) (composer2, changed1) -> AboutSettingsBackButton(dismiss, composer2, (int) changed1), composer, 54), (Modifier) null, composer, 3072, 21);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content slot of the scaffold. It passes the scaffold's paddingValues to
     * CarAppScaffoldContents and hands every callback and the version on to
     * AboutSettingsScaffoldContents. Its callback order differs from AboutSettingsScreen, where
     * showManagePrivacyPreferences comes before showOtherPrivacyNoticesLink, so arguments must be
     * matched by name, not by position.
     */
    static final Unit AboutSettingsContent(Function0 now, ClientActionDispatcher clientActionsHandler, Function0 showLicenses, Function0 showPatents, Function0 showCpucInformation, Function0 showOtherPrivacyNoticesLink, Function0 showManagePrivacyPreferences, String version, PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Fills paddingValues' slot (bits 1–2) only if the caller left it undecided. It sets 4
        // when the value differs from the last composition and 2 when it is equal.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The mask 19 keeps bit 0, bit 1 and bit 4. The body is skipped only when the masked flags
        // equal 18: paddingValues reads unchanged, bit 4 is set by the caller, and the force bit
        // is clear.
        if (!composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(436932120, changed, -1, "com.google.android.apps.car.carapp.settings.AboutSettings.<anonymous> (AboutSettingsComposables.kt:60)");
        }
        // (changed & 14) forwards paddingValues' slot, so CarAppScaffoldContents can reuse the
        // stability decision already made here instead of comparing again.
        CarAppScaffoldKt.CarAppScaffoldContents(paddingValues, (Modifier) null, (CarAppScaffoldSurfaceSize) null, ComposableLambda_jvmKt.composableLambda(1534910171, true, (Function3<? super PixelTransform, ? super Composer, ? super Integer, Unit>) (contentsScope, composer2, changed1) -> AboutSettingsScaffoldContents(now, clientActionsHandler, showLicenses, showPatents, showCpucInformation, showOtherPrivacyNoticesLink, showManagePrivacyPreferences, version, contentsScope, composer2, (int) changed1), composer, 54), composer, (changed & 14) | 3072, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry registered by AboutSettingsScreen. It receives the caller's original flags in
     * i, not the ones computed during composition, and ignores i2. Setting bit 0 through
     * updateChangedFlags(i | 1) marks the call as forced, so a restart always re-runs the screen
     * body.
     */
    static final Unit AboutSettingsScreenUpdated(Function0 now, Function0 dismiss, Function0 showLicenses, Function0 showPatents, Function0 showCpucInformation, Function0 showManagePrivacyPreferences, Function0 showOtherPrivacyNoticesLink, ClientActionDispatcher clientActionsHandler, String version, int i, Composer composer, int i2) {
        AboutSettingsScreen(now, dismiss, showLicenses, showPatents, showCpucInformation, showManagePrivacyPreferences, showOtherPrivacyNoticesLink, clientActionsHandler, version, composer, ComposeChangeFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Entry point of the About screen. Every callback and the dispatcher must be non-null, or
     * Intrinsics throws before composition starts; version may be null. The flags word holds one
     * 3-bit slot per parameter, starting at bit 1.
     */
    public static final void AboutSettingsScreen(Function0 now, Function0 dismiss, Function0 showLicenses, Function0 showPatents, Function0 showCpucInformation, Function0 showManagePrivacyPreferences, Function0 showOtherPrivacyNoticesLink, ClientActionDispatcher clientActionsHandler, String version, Composer composer, final int changed) {
        int i;
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(showLicenses, "showLicenses");
        Intrinsics.checkNotNullParameter(showPatents, "showPatents");
        Intrinsics.checkNotNullParameter(showCpucInformation, "showCpucInformation");
        Intrinsics.checkNotNullParameter(showManagePrivacyPreferences, "showManagePrivacyPreferences");
        Intrinsics.checkNotNullParameter(showOtherPrivacyNoticesLink, "showOtherPrivacyNoticesLink");
        Intrinsics.checkNotNullParameter(clientActionsHandler, "clientActionsHandler");
        // Opens a restart group with this function's key. It must be closed by endRestartGroup on
        // both the skip path and the compose path, which is why the close sits after the if/else.
        Composer composer2 = composer.startRestartGroup(339176448);
        // Each parameter the caller left undecided gets a slot value: the higher bit if
        // changedInstance sees a different instance than last time, the lower one if it is the
        // same. For example, now gets 4 or 2, and dismiss gets 32 or 16.
        if ((changed & 6) == 0) {
            i = (composer2.changedInstance(now) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer2.changedInstance(dismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer2.changedInstance(showLicenses) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer2.changedInstance(showPatents) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer2.changedInstance(showCpucInformation) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            i |= composer2.changedInstance(showManagePrivacyPreferences) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            i |= composer2.changedInstance(showOtherPrivacyNoticesLink) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            i |= composer2.changedInstance(clientActionsHandler) ? 8388608 : 4194304;
        }
        // version is a String, so it is compared by equality with changed rather than by identity
        // with changedInstance.
        if ((changed & 100663296) == 0) {
            i |= composer2.changed(version) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of every parameter's "same" bit (2+16+128+…+33554432), and the extra
        // 1 in the mask is the force bit. The masked value equals 38347922 only when every slot
        // reads same and nothing forces, so only then is the body skipped. If only dismiss
        // changed, its slot holds 32 instead of 16 and the comparison fails.
        if (!composer2.shouldExecute((38347923 & i) != 38347922, i & 1)) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(339176448, i, -1, "com.google.android.apps.car.carapp.settings.AboutSettings (AboutSettingsComposables.kt:46)");
            }
            // Both slots are composableLambda instances keyed by the same numbers their bodies
            // trace with. The content lambda receives the scaffold's PaddingValues and passes it
            // on, together with everything it captured from this call.
            CarAppScaffoldKt.CarAppScaffold((Modifier) null, 0L, 0L, ComposableLambda_jvmKt.composableLambda(199780371, true, (Function2<? super Composer, ? super Integer, Unit>) (composer3, changed1) -> AboutSettingsTopBar(dismiss, composer3, (int) changed1), composer2, 54), (Modifier) null, ComposableLambda_jvmKt.composableLambda(436932120, true, (Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit>) (paddingValues, composer4, changed1) -> AboutSettingsContent(now, clientActionsHandler, showLicenses, showPatents, showCpucInformation, showOtherPrivacyNoticesLink, showManagePrivacyPreferences, version, paddingValues, composer4, (int) changed1), composer2, 54), composer2, 199680, 23);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in the group needs a restart hook. Otherwise
        // the scope is given a lambda that re-invokes this screen with the same captured
        // arguments.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<? super Composer, ? super Integer, Unit>) (composer5, changed1) -> AboutSettingsScreenUpdated(now, dismiss, showLicenses, showPatents, showCpucInformation, showManagePrivacyPreferences, showOtherPrivacyNoticesLink, clientActionsHandler, version, changed, composer5, changed1));
        }
    }

    /**
     * Navigation icon of the top bar. It shows the back icon with a localized content description
     * and passes dismiss as the click handler. The same two-bit skip rule as AboutSettingsTopBar
     * applies.
     */
    private static final Unit AboutSettingsBackButton(Function0 dismiss, Composer composer, final int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1101875423, changed, -1, "com.google.android.apps.car.carapp.settings.AboutSettings.<anonymous>.<anonymous> (AboutSettingsComposables.kt:52)");
            }
            int description_back_button = StringResources2.description_back_button;
            TopBarBackIconKt.TopBarBackIcon((TopBarBackIconColors) null, (Function0) null, StringResources_androidKt.stringResource(R.string.description_back_button, composer, 0), 0L, (Function0) dismiss, composer, 0, 11);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body inside CarAppScaffoldContents. The PixelTransform receiver must be non-null but is not
     * otherwise used here; the method draws a themed surface whose content is the settings column.
     */
    private static final Unit AboutSettingsScaffoldContents(Function0 now, ClientActionDispatcher clientActionsHandler, Function0 showLicenses, Function0 showPatents, Function0 showCpucInformation, Function0 showOtherPrivacyNoticesLink, Function0 showManagePrivacyPreferences, String version, PixelTransform $this$CarAppScaffoldContents, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter($this$CarAppScaffoldContents, "$this$CarAppScaffoldContents");
        // No slot is computed here for the receiver, so skipping depends only on bit 4 from the
        // caller and the force bit. The body is skipped only when the masked flags read exactly
        // 16.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1534910171, changed, -1, "com.google.android.apps.car.carapp.settings.AboutSettings.<anonymous>.<anonymous> (AboutSettingsComposables.kt:61)");
        }
        // Theme colors and shape are read from composition locals on every run, so a theme change
        // above this point recomposes the surface with the new values.
        long jM5316getColor0d7_KjU = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getSurface();
        long jM5316getColor0d7_KjU2 = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnSurface();
        SurfaceKt.Surface((Modifier) null, AppTheme.INSTANCE.getShapes(composer, AppTheme.$stable).getMedium(), jM5316getColor0d7_KjU, jM5316getColor0d7_KjU2, 0.0f, 0.0f, (BorderStroke) null, ComposableLambda_jvmKt.composableLambda(-2138389728, true, (Function2<? super Composer, ? super Integer, Unit>) (composer2, changed1) -> {
            return AboutSettingsColumn(now, clientActionsHandler, showLicenses, showPatents, showCpucInformation, showOtherPrivacyNoticesLink, showManagePrivacyPreferences, version, composer2, (int) changed1);
        }, composer, 54), composer, 12582912, 113);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the column of About rows. It expands the Column layout by hand: it creates or reuses
     * a layout node, applies the measure policy and modifier, emits every row, then closes the
     * node. Rows appear in the order they are emitted below.
     */
    private static final Unit AboutSettingsColumn(Function0 now, ClientActionDispatcher clientActionsHandler, Function0 showLicenses, Function0 showPatents, Function0 showCpucInformation, Function0 showOtherPrivacyNoticesLink, Function0 showManagePrivacyPreferences, String version, Composer composer, final int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2138389728, changed, -1, "com.google.android.apps.car.carapp.settings.AboutSettings.<anonymous>.<anonymous>.<anonymous> (AboutSettingsComposables.kt:66)");
            }
            // Only vertical padding is applied, using the theme spacing value; horizontal padding
            // stays zero.
            Modifier modifierVerticalPadding = PaddingModifiers.verticalPadding(Modifier.Companion, 0.0f, SpacingDp2To48.INSTANCE.getSpacing(), 1, null);
            // Four source-information markers are opened here and in the following steps. They are
            // closed in reverse order after the rows, so adding or removing one on either side
            // breaks the pairing.
            ComposerKt.sourceInformationMarkerStart(composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            ComposerKt.sourceInformationMarkerStart(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int iHashCode = Long.hashCode(ComposerUtils.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap currentNode = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolve = ModifierResolver.resolve(composer, modifierVerticalPadding);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // Layout nodes can only be emitted under a compatible applier; any other applier is
            // reported through invalidApplier before a node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerUtils.invalidApplier();
            }
            // On first composition (inserting) a new node is made from the ComposeUiNode
            // constructor; on later passes the existing node is reused. Either way endNode must
            // close it after the children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each setter pushes its value into the node only when it differs from what the node
            // already holds. init runs only once per node.
            Composer compositionInitializer = ComposerUpdater.of(composer);
            ComposerUpdater.set(compositionInitializer, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerUpdater.set(compositionInitializer, currentNode, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.setInt(compositionInitializer, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerUpdater.init(compositionInitializer, ComposeUiNode.Companion.getInit());
            ComposerUpdater.set(compositionInitializer, modifierResolve, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Replaceable groups wrap each nested protobuf builder, so the stringResource calls
            // inside get stable positions. Starts and ends must stay balanced: title, substring
            // and content groups close innermost first, and the outer group ends after the list
            // item is built.
            composer.startReplaceableGroup(1828004448);
            ClientListItemComponent.Builder dsl = ClientListItemComponent.newBuilder();
            composer.startReplaceableGroup(1828005725);
            ClientRichTextComponent.Builder dsl2 = ClientRichTextComponent.newBuilder();
            DslList substrings = dsl2.getSubstrings();
            composer.startReplaceableGroup(1828007565);
            ClientRichTextComponentKt clientRichTextComponentKt8 = ClientRichTextComponentKt.INSTANCE;
            ClientRichTextComponent.Substring.Builder dsl3 = ClientRichTextComponent.Substring.newBuilder();
            composer.startReplaceableGroup(1828008907);
            ClientRichTextComponentKt clientRichTextComponentKt9 = ClientRichTextComponentKt.INSTANCE;
            ClientRichTextComponent.SubstringContent.Builder dsl4 = ClientRichTextComponent.SubstringContent.newBuilder();
            int pref_title_version = StringResources2.pref_title_version;
            // The card title is a single rich-text substring holding the localized version label.
            dsl4.setText(StringResources_androidKt.stringResource(R.string.pref_title_version, composer, 0));
            ClientRichTextComponent.SubstringContent substringContent_build = dsl4.build();
            composer.endReplaceableGroup();
            dsl3.setContent(substringContent_build);
            ClientRichTextComponent.Substring substring_build = dsl3.build();
            composer.endReplaceableGroup();
            dsl2.addSubstrings(substrings, substring_build);
            ClientRichTextComponent clientRichTextComponent_build = dsl2.build();
            composer.endReplaceableGroup();
            dsl.setTitle(clientRichTextComponent_build);
            composer.startReplaceableGroup(1828015156);
            ClientRichTextComponent.Builder dsl5 = ClientRichTextComponent.newBuilder();
            DslList substrings2 = dsl5.getSubstrings();
            composer.startReplaceableGroup(1828016996);
            ClientRichTextComponentKt clientRichTextComponentKt10 = ClientRichTextComponentKt.INSTANCE;
            ClientRichTextComponent.Substring.Builder dsl6 = ClientRichTextComponent.Substring.newBuilder();
            composer.startReplaceableGroup(1828018338);
            ClientRichTextComponentKt clientRichTextComponentKt11 = ClientRichTextComponentKt.INSTANCE;
            ClientRichTextComponent.SubstringContent.Builder dsl7 = ClientRichTextComponent.SubstringContent.newBuilder();
            int pref_summary_version = StringResources2.pref_summary_version;
            // The summary string is formatted with the version as its only argument. A null
            // version is passed as "", so formatting never receives null; for example, "1.2" is
            // inserted as is.
            dsl7.setText(StringResources_androidKt.stringResource(R.string.pref_summary_version, new Object[]{version == null ? "" : version}, composer, 0));
            ClientRichTextComponent.SubstringContent substringContent_build2 = dsl7.build();
            composer.endReplaceableGroup();
            dsl6.setContent(substringContent_build2);
            ClientRichTextComponent.Substring substring_build2 = dsl6.build();
            composer.endReplaceableGroup();
            dsl5.addSubstrings(substrings2, substring_build2);
            ClientRichTextComponent clientRichTextComponent_build2 = dsl5.build();
            composer.endReplaceableGroup();
            dsl.setSubtitle(clientRichTextComponent_build2);
            ClientListItemComponent clientListItemComponent_build = dsl.build();
            composer.endReplaceableGroup();
            // The composer returns the Empty sentinel the first time this position is composed.
            // The lambda is then created once and stored, and later passes reuse the same
            // instance, so the item is not treated as changed. The two remembered values are read
            // by position, so they must keep this order.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function1<List, Unit>) list -> {
                    return onPrimaryListChanged(list);
                };
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            // Turns the built protobuf list item into a CardModel, using now and the remembered
            // primary-list callback.
            CardModel clientListItem = ListItemMapper.mapToClientListItem(clientListItemComponent_build, now, function1, composer, 384);
            Shape _default = RectangleShapeKt.getRectangleShape();
            // Only the card background color is set explicitly. Every other color argument is 0L,
            // and the trailing mask leaves them to the defaults.
            ClientListItemColors clientListItemColorsMapToClientListItemColors = ClientListItemDefaults.INSTANCE.createColors(ClientListItemDefaults.INSTANCE.createCardColors(ColorUtils.INSTANCE.getColor(), 0L, 0L, 0L, composer, (ClientListItemDefaults.$stable << 12) | 6, 14), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, ClientListItemDefaults.$stable, 1022);
            Modifier modifierHeight = SizeModifiers.height(Modifier.Companion, 0.0f, 1, null);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = (Function1<List, Unit>) list2 -> {
                    return onSecondaryListChanged(list2);
                };
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 function12 = (Function1) objRememberedValue2;
            // Draws the version card with a rectangle shape and the colors above, passing the
            // remembered secondary-list callback.
            ClientListItemKt.ClientListItem(clientListItem, modifierHeight, _default, clientListItemColorsMapToClientListItemColors, null, (ClientListItemElevation) null, function12, composer, CardModel.$stable | 0x1801b0 | (ClientListItemColors.$stable << 9), 48);
            int pref_title_terms_of_service = StringResources2.pref_title_terms_of_service;
            String strStringResource = StringResources_androidKt.stringResource(R.string.pref_title_terms_of_service, composer, 0);
            // Builds a ClientAction carrying an OpenHelpArticle extension with a fixed article
            // identifier. The null check on the static extension throws if it is missing before
            // setExtension uses it.
            ClientAction.Builder dslCreate = ClientAction.newBuilder();
            GeneratedMessageLite.GeneratedExtension<ClientAction, OpenHelpArticle> extension = OpenHelpArticle.openHelpArticle;
            Intrinsics.checkNotNullExpressionValue(extension, "openHelpArticle");
            OpenHelpArticle.Builder dslCreate2 = OpenHelpArticle.newBuilder();
            dslCreate2.setPLink("W1_TOS");
            dslCreate.setExtension(extension, dslCreate2.build());
            Unit unit = Unit.INSTANCE;
            // The action goes in as a one-element list and the callback as null, so a tap is
            // handled by sending the action through clientActionsHandler.
            PreferencesWidgetsKt.preferencesLink(strStringResource, clientActionsHandler, (EdgeTreatment) null, (FormattedText) null, true, CollectionUtils.singletonList(dslCreate.build()), (Function0) null, composer, 24576, 76);
            int pref_title_privacy_policy = StringResources2.pref_title_privacy_policy;
            String strStringResource2 = StringResources_androidKt.stringResource(R.string.pref_title_privacy_policy, composer, 0);
            ClientAction.Builder dslCreate3 = ClientAction.newBuilder();
            GeneratedMessageLite.GeneratedExtension<ClientAction, OpenHelpArticle> extension2 = OpenHelpArticle.openHelpArticle;
            Intrinsics.checkNotNullExpressionValue(extension2, "openHelpArticle");
            OpenHelpArticle.Builder dslCreate4 = OpenHelpArticle.newBuilder();
            dslCreate4.setPLink("W1_PP");
            dslCreate3.setExtension(extension2, dslCreate4.build());
            Unit unit2 = Unit.INSTANCE;
            PreferencesWidgetsKt.preferencesLink(strStringResource2, clientActionsHandler, (EdgeTreatment) null, (FormattedText) null, true, CollectionUtils.singletonList(dslCreate3.build()), (Function0) null, composer, 24576, 76);
            int pref_title_licenses = StringResources2.pref_title_licenses;
            // These rows pass no action list and instead pass one of the caller's callbacks. A tap
            // therefore runs that callback, though the dispatcher is still provided.
            PreferencesWidgetsKt.preferencesLink(StringResources_androidKt.stringResource(R.string.pref_title_licenses, composer, 0), clientActionsHandler, (EdgeTreatment) null, (FormattedText) null, true, (List<? extends ClientAction>) null, (Function0) showLicenses, composer, 24576, 44);
            int pref_title_patents = StringResources2.pref_title_patents;
            // The patents row differs from the other callback rows only by also passing a
            // FormattedText as its fourth argument, which changes its flags value.
            PreferencesWidgetsKt.preferencesLink(StringResources_androidKt.stringResource(R.string.pref_title_patents, composer, 0), clientActionsHandler, (EdgeTreatment) null, new FormattedText("http://www.carservice.example/legal/patents", null, 2, null), true, (List<? extends ClientAction>) null, (Function0) showPatents, composer, 27648, 36);
            int pref_title_cpuc_information = StringResources2.pref_title_cpuc_information;
            PreferencesWidgetsKt.preferencesLink(StringResources_androidKt.stringResource(R.string.pref_title_cpuc_information, composer, 0), clientActionsHandler, (EdgeTreatment) null, (FormattedText) null, true, (List<? extends ClientAction>) null, (Function0) showCpucInformation, composer, 24576, 44);
            int pref_title_other_privacy_notice = StringResources2.pref_title_other_privacy_notice;
            PreferencesWidgetsKt.preferencesLink(StringResources_androidKt.stringResource(R.string.pref_title_other_privacy_notice, composer, 0), clientActionsHandler, (EdgeTreatment) null, (FormattedText) null, true, (List<? extends ClientAction>) null, (Function0) showOtherPrivacyNoticesLink, composer, 24576, 44);
            int pref_title_manage_privacy_preferences = StringResources2.pref_title_manage_privacy_preferences;
            PreferencesWidgetsKt.preferencesLink(StringResources_androidKt.stringResource(R.string.pref_title_manage_privacy_preferences, composer, 0), clientActionsHandler, (EdgeTreatment) null, (FormattedText) null, true, (List<? extends ClientAction>) null, (Function0) showManagePrivacyPreferences, composer, 24576, 44);
            // The innermost column-content marker closes before endNode, and the other three close
            // after it, mirroring the order in which they were opened.
            ComposerKt.sourceInformationMarkerEnd(composer);
            composer.endNode();
            ComposerKt.sourceInformationMarkerEnd(composer);
            ComposerKt.sourceInformationMarkerEnd(composer);
            ComposerKt.sourceInformationMarkerEnd(composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Primary-list callback for the version card. It throws if given null and otherwise returns
     * Unit without using the list.
     */
    private static final Unit onPrimaryListChanged(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Secondary-list callback for the version card, with the same null check and no other effect.
     */
    private static final Unit onSecondaryListChanged(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
