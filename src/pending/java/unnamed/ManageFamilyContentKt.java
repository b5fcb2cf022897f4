/*
 * Renders the manage-family screen from a ManageFamilyUi message with Jetpack Compose.
 * ManageFamilyContent passes ScaffoldKt.l the modifier and three remembered lambdas, which call
 * topBarContent, bottomBarContent and scaffoldContent. The top bar holds a back icon, an optional
 * navigation or page title, an optional card and the subtitle. The bottom bar holds the primary
 * button when one is set. The body is a list whose rows come from itemContent and mapItem, keyed
 * by item id, with drawScrim emitted after it. Card and button callbacks reach onAction through
 * remembered function references, and each composable carries Compose's changed and default
 * bitmasks and registers a restart lambda.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientCardComponent;
import car.taas.client.v2alpha.ClientListInfoComponent;
import car.taas.client.v2alpha.ClientListItemComponent;
import car.taas.client.v2alpha.ClientRichTextComponent;
import car.taas.client.v2alpha.ManageFamilyUi;

import com.google.android.apps.car.applib.clientaction.ClientButton;
import com.waymo.carapp.R;

import java.util.List;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class ManageFamilyContentKt {
    /**
     * component, now, onAction and onGoBack must be non-null, and the checks below throw
     * otherwise. The caller omits modifier by setting value 2 in $default, and Modifier.Companion
     * is then used. $changed holds a three-bit state field per parameter, starting at bit 1, with
     * bit 0 as the force flag; fields the caller left unknown are filled in here by asking the
     * composer.
     */
    public static final void ManageFamilyContent(
            ManageFamilyUi component, Modifier modifier, Function0 now,
            Function1 onAction, Function0 onGoBack,
            Composer $composer, int $changed, int $default) {
        // dirty starts as the caller's flags and gains a known state for each parameter the caller
        // could not vouch for.
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(onGoBack, "onGoBack");
        Composer composer = $composer.startRestartGroup(1189890382);
        // Zero under mask 6 means the caller did not know whether component changed.
        // composer.changed compares it by equality with the stored value, and the field becomes 4
        // (different) or 2 (same).
        if (($changed & 6) == 0) {
            dirty = (composer.changed(component) ? 4 : 2) | $changed;
        }
        // When modifier is omitted its field is set to 48, the static state, so a defaulted
        // modifier never counts as a change.
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // now, onAction and onGoBack are compared with changedInstance, by identity, so a fresh
        // lambda instance marks its field changed even if it behaves the same.
        if (($changed & 384) == 0) {
            dirty |= composer.changedInstance(now) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= composer.changedInstance(onGoBack) ? 16384 : 8192;
        }
        // 9363 selects the force bit plus the low bit of each of the five fields, and 9362 is that
        // mask without the force bit (2+16+128+1024+8192). The body is skipped only when nothing
        // is forced and every field reads same or static. A field of 4 (different) leaves its low
        // bit clear, so the sum no longer matches and the body runs.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // The omitted-modifier substitution happens only in the executed branch. This does no
            // harm on restart because $default is replayed unchanged and triggers it again.
            modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1189890382, dirty, -1,
                        "com.google.android.apps.car.carapp.family.manage.ManageFamilyContent (ManageFamilyContent.kt:51)");
            }
            // The callee takes modifier first, but its field sits at bits 4-6 of dirty, so dirty
            // >> 3 & 0xe moves it to bits 1-3. 0x300001b0 sets fields 1, 2 and 9, where the three
            // remembered lambdas are passed, to 0b11 (static). 504 sets bits 3 to 8, matching the
            // positions of the null and zero arguments. Each lambda is remembered under a fixed
            // key, so the same object is reused across recompositions.
            ScaffoldKt.l(modifier2,
                    ComposableLambdaKt.rememberComposableLambda(-663458542, true,
                            (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> topBarContent(component,
                                    now, onAction, onGoBack, lambdaComposer, lambdaChanged), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-1071482157, true,
                            (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> bottomBarContent(component,
                                    onAction, lambdaComposer, lambdaChanged), composer, 54),
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1096296163, true,
                            (Function3<PaddingValues, Composer, Integer, Unit>) (innerPadding, lambdaComposer,
                                    lambdaChanged) -> scaffoldContent(component, onAction, now, innerPadding, lambdaComposer,
                                    lambdaChanged), composer, 54),
                    composer, dirty >> 3 & 0xe | 0x300001b0, 504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call read state that can invalidate it.
        // The registered lambda lets Compose rerun this function alone, with the original $changed
        // and $default rather than dirty.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Java lambdas need an effectively final variable, so the modifier as resolved above
            // is copied here.
            final Modifier finalModifier = modifier2;
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer,
                    scopeChanged) -> restartManageFamilyContent(component, finalModifier, now, onAction, onGoBack,
                    $changed, $default, scopeComposer, scopeChanged));
        }
    }

    /**
     * Column content of the top bar, called through the lambda remembered in ManageFamilyContent.
     * The back-icon bar, a spacer and the subtitle are always emitted; the page title and page
     * card appear only when the message selects or contains them.
     */
    static final Unit topBarContent(ManageFamilyUi component, Function0 now, Function1 onAction, Function0 onGoBack,
            Composer composer, int changed) {
        // The body is skipped only when the two low flag bits read exactly 2, meaning force clear
        // and bit 1 set. Values such as 3 (forced) or 0 run it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-663458542, changed, -1,
                        "com.google.android.apps.car.carapp.family.manage.ManageFamilyContent.<anonymous> (ManageFamilyContent.kt:55)");
            }
            // The following steps lay out a column directly: a measure policy with top arrangement
            // and start alignment, then a layout node created or reused, then the children. Four
            // source-information markers are opened on the way, and they must be closed in reverse
            // order at the end.
            ComposerKt.sourceInformationMarkerStart(composer, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            ComposerKt.sourceInformationMarkerStart(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            // The long composite key hash is narrowed to int with Long.hashCode before it is
            // stored on the node.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart(composer, -553112988,
                    "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // Emitting a node needs a composer with an applier. Otherwise invalidApplier reports
            // the error before any node is touched.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // During first composition (inserting) a new node is built from the constructor
            // factory. On recomposition the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer constructor = Updater.a(composer);
            Updater.g(constructor, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.g(constructor, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.e(constructor, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.f(constructor, ComposeUiNode.Companion.c());
            Updater.g(constructor, modifier2, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The bar gets navigationTitle only when titleCase is NAVIGATION_TITLE and null for
            // every other case. Its icon slot is a remembered lambda that draws the back icon
            // wired to onGoBack.
            TopBarKt.TopBar(null,
                    component.getTitleCase() == ManageFamilyUi.TitleCase.NAVIGATION_TITLE ? component.getNavigationTitle()
                            : null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-104335210, true,
                            (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> backIconContent(onGoBack,
                                    iconComposer, (int) iconChanged), composer, 54),
                    null, composer, 3072, 21);
            // PAGE_TITLE instead draws the title as rich text under the bar. Each branch opens a
            // replace group with its own key, so switching title case replaces the group's content
            // instead of matching it slot by slot.
            if (component.getTitleCase() == ManageFamilyUi.TitleCase.PAGE_TITLE) {
                composer.startReplaceGroup(-1999916482);
                ClientRichTextComponent pageTitle = component.getPageTitle();
                Intrinsics.checkNotNullExpressionValue(pageTitle, "getPageTitle(...)");
                State mapToAnnotatedStringState = RichTextAnnotatedKt.mapToAnnotatedStringState(pageTitle, now, onAction,
                        composer, 0);
                Modifier modifier3 = PaddingKt.k(Modifier.Companion, SpacingDp2To48.INSTANCE.horizontalPadding(), 0.0F, 2,
                        null);
                AnnotatedString resolveTitle = resolveTitle(mapToAnnotatedStringState);
                TextStyle titleStyle = AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).titleStyle();
                TextKt.j(resolveTitle, modifier3, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).primaryText(),
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleStyle, composer, 0,
                        0, 262136);
            } else {
                composer.startReplaceGroup(-2002995526);
            }
            composer.endReplaceGroup();
            // A page card, when present, sits after a spacer and is drawn from the model
            // ClientCardMapper builds from the proto.
            if (component.hasPageCard()) {
                composer.startReplaceGroup(-1999503934);
                SpacerKt.Spacer(SizeKt.i(Modifier.Companion, SpacingDp2To48.INSTANCE.horizontalPadding()), composer, 0);
                Modifier modifier4 = PaddingKt.k(Modifier.Companion, SpacingDp2To48.INSTANCE.horizontalPadding(), 0.0F, 2,
                        null);
                ClientCardComponent clientCardComponent = component.getPageCard();
                Intrinsics.checkNotNullExpressionValue(clientCardComponent, "getPageCard(...)");
                CardModel model = ClientCardMapper.map(clientCardComponent);
                // The executor wrapping onAction is remembered and rebuilt only when onAction
                // differs from the stored one or nothing is stored yet.
                // Composer.Companion.getEmpty() is the marker for that second case, so ClientCard
                // gets the same instance across recompositions.
                boolean changedAction = composer.changed(onAction);
                Object executor = composer.rememberedValue();
                if (changedAction || executor == Composer.Companion.getEmpty()) {
                    executor = new NotifyListChangeReference(onAction);
                    composer.updateRememberedValue(executor);
                }
                ClientCardKt.ClientCard(model, modifier4, null, null, null, null, (Function2) executor, composer,
                        CardModel.$stable, 60);
            } else {
                composer.startReplaceGroup(-2002995526);
            }
            composer.endReplaceGroup();
            // The section gap and the subtitle are unconditional. If getPageSubtitle returns null,
            // checkNotNullExpressionValue throws.
            SpacerKt.Spacer(SizeKt.i(Modifier.Companion, SpacingDp2To48.INSTANCE.sectionGap()), composer, 0);
            ClientRichTextComponent pageSubtitle = component.getPageSubtitle();
            Intrinsics.checkNotNullExpressionValue(pageSubtitle, "getPageSubtitle(...)");
            State mapToAnnotatedStringState2 = RichTextAnnotatedKt.mapToAnnotatedStringState(pageSubtitle, now, onAction,
                    composer, 0);
            Modifier modifier5 = PaddingKt.k(Modifier.Companion, SpacingDp2To48.INSTANCE.horizontalPadding(), 0.0F, 2,
                    null);
            AnnotatedString resolveSubtitle = resolveSubtitle(mapToAnnotatedStringState2);
            TextStyle subtitleStyle = AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).bodyStyle();
            TextKt.j(resolveSubtitle, modifier5, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).secondaryText(),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, subtitleStyle, composer, 0,
                    0, 262136);
            // Markers close in reverse order of opening: first the child content marker, then
            // endNode for the column node, then the ReusableComposeNode, Layout and Column
            // markers. An unbalanced pair would corrupt the composer's group structure.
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
     * Icon slot of the top bar: a back icon whose content description is the
     * manage_family_description_back_button string and whose click handler is onGoBack. It uses
     * the same two-bit skip test as topBarContent.
     */
    private static final Unit backIconContent(Function0 onGoBack, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-104335210, changed, -1,
                        "com.google.android.apps.car.carapp.family.manage.ManageFamilyContent.<anonymous>.<anonymous>.<anonymous> (ManageFamilyContent.kt:64)");
            }
            int resource = ManageFamilyResourceIds.id;
            TopBarBackIconKt.TopBarBackIcon(null, null,
                    StringResources_androidKt.stringResource(R.string.manage_family_description_back_button, composer, 0),
                    0L, onGoBack, composer, 0, 11);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bottom-bar content. It shows only the primary button of bottomAnchoredContent, converted
     * from its proto by ClientButton.Companion.fromProto; with no primary button it emits an empty
     * replace group.
     */
    static final Unit bottomBarContent(ManageFamilyUi component, Function1 onAction, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1071482157, changed, -1,
                        "com.google.android.apps.car.carapp.family.manage.ManageFamilyContent.<anonymous> (ManageFamilyContent.kt:103)");
            }
            if (component.getBottomAnchoredContent().hasPrimaryButton()) {
                composer.startReplaceGroup(-327912791);
                Modifier fillWidth = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
                float bottom = SpacingDp2To48.INSTANCE.bottomPadding();
                Modifier modifier = PaddingKt.m(fillWidth, SpacingDp2To48.INSTANCE.horizontalPadding(), 0.0F,
                        SpacingDp2To48.INSTANCE.horizontalPadding(), bottom, 2, null);
                ClientButton.Companion buttonFactory = ClientButton.Companion;
                car.taas.client.v2alpha.ClientButton primaryButtonProto = component.getBottomAnchoredContent()
                        .getPrimaryButton();
                Intrinsics.checkNotNullExpressionValue(primaryButtonProto, "getPrimaryButton(...)");
                ClientButton primaryButton = buttonFactory.fromProto(primaryButtonProto);
                // This works like the page card's executor but uses NotifyListSelectionReference,
                // so button results reach onAction through notifyListSelection.
                boolean changedAction = composer.changed(onAction);
                Object executor = composer.rememberedValue();
                if (changedAction || executor == Composer.Companion.getEmpty()) {
                    executor = new NotifyListSelectionReference(onAction);
                    composer.updateRememberedValue(executor);
                }
                ClientButtonKt2.clientButton(primaryButton, modifier, null, null, null, null, null, null, false, null,
                        (Function2) executor, composer, 0, 0, 1020);
            } else {
                composer.startReplaceGroup(-332196433);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body: a box padded by the incoming PaddingValues, holding the item list and, after
     * it, the scrim.
     */
    static final Unit scaffoldContent(ManageFamilyUi component, Function1 onAction, Function0 now,
            PaddingValues padding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // padding is the lambda's only parameter, so its field occupies bits 1-3: 4 when it
        // differs from the stored value, 2 when equal.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Mask 19 picks the force bit, padding's low bit (2) and bit 16. The body is skipped only
        // when the result is 18, so a changed padding (field 4) always reruns it.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1096296163, changed, -1,
                        "com.google.android.apps.car.carapp.family.manage.ManageFamilyContent.<anonymous> (ManageFamilyContent.kt:114)");
            }
            Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
            ComposerKt.sourceInformationMarkerStart(composer, 1042775818,
                    "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            ComposerKt.sourceInformationMarkerStart(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart(composer, -553112988,
                    "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer constructor = Updater.a(composer);
            Updater.g(constructor, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.g(constructor, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.e(constructor, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.f(constructor, ComposeUiNode.Companion.c());
            Updater.g(constructor, modifier2, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            PaddingValues contentPadding = PaddingKt.g(SpacingDp2To48.INSTANCE.horizontalPadding(), 0.0F,
                    SpacingDp2To48.INSTANCE.horizontalPadding(), SpacingDp2To48.INSTANCE.listBottomPadding(), 2, null);
            int itemsCount = component.getItemsCount();
            // The item factory is recreated on every run and captures component, now and onAction.
            // Each call maps one index to a row model through itemContent.
            Function3 itemFactory = (Function3<Integer, Composer, Integer, ListItemContent>) (index, itemComposer,
                    itemChanged) -> itemContent(component, now, onAction, (int) index, itemComposer, (int) itemChanged);
            // The key factory is remembered and rebuilt only when component changes, so its keys
            // always read the current item list.
            boolean changedComponent = composer.changed(component);
            Object keyFactory = composer.rememberedValue();
            if (changedComponent || keyFactory == Composer.Companion.getEmpty()) {
                // Rows are keyed by item id rather than position, so a row keeps its identity when
                // items move within the list.
                keyFactory = (Function1<Integer, Object>) index -> itemKey(component, (int) index);
                composer.updateRememberedValue(keyFactory);
            }
            // onAction is also handed straight to the list, besides reaching rows through the item
            // factory.
            ClientListKt3.ClientList(itemsCount, itemFactory, (Function1) keyFactory, null, null, null, null, null, 0L,
                    null, contentPadding, onAction, composer, 0, 0, 1016);
            // The scrim is emitted after the list in the same box, so it draws on top of the list.
            // Flags 6 mark scrimScope static, and default mask 1 leaves modifier at its default.
            drawScrim(boxScope, null, composer, 6, 1);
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
     * Restart entry for ManageFamilyContent: it replays the call with the original arguments and
     * default mask, and it ignores scopeChanged. changed | 1 sets the force bit, so the body runs
     * instead of being skipped, before the flags pass through updateChangedFlags.
     */
    static final Unit restartManageFamilyContent(ManageFamilyUi component, Modifier modifier, Function0 now,
            Function1 onAction, Function0 onGoBack, int changed, int defaults, Composer composer, int scopeChanged) {
        ManageFamilyContent(component, modifier, now, onAction, onGoBack, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * The three resolvers unwrap a rich-text state into the AnnotatedString handed to Text or
     * TextCardModel. The cast throws if the state holds another type.
     */
    private static final AnnotatedString resolveTitle(State state) {
        return (AnnotatedString) state.e();
    }

    private static final AnnotatedString resolveSubtitle(State state) {
        return (AnnotatedString) state.e();
    }

    private static final AnnotatedString resolveHeaderTitle(State state) {
        return (AnnotatedString) state.e();
    }

    /**
     * Builds the model for the row at index inside its own replace group. A null item, or an item
     * with no case set, makes the mapping yield null, and that is replaced by an empty
     * ListItemModel, so every index produces a non-null row.
     */
    private static final ListItemContent itemContent(ManageFamilyUi component, Function0 now, Function1 onAction,
            int index, Composer composer, int changed) {
        composer.startReplaceGroup(-1527175444);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1527175444, changed, -1,
                    "com.google.android.apps.car.carapp.family.manage.ManageFamilyContent.<anonymous>.<anonymous>.<anonymous> (ManageFamilyContent.kt:120)");
        }
        ManageFamilyUi.ManageFamilyUiItem item = component.getItemsList().get(index);
        ListItemContent cardModel;
        // Separate group keys for the null and non-null paths keep the composer's slots aligned
        // when an item switches between them.
        if (item == null) {
            composer.startReplaceGroup(505049113);
            composer.endReplaceGroup();
            cardModel = null;
        } else {
            composer.startReplaceGroup(1263217896);
            cardModel = mapItem(item, now, onAction, composer, 0);
            composer.endReplaceGroup();
        }
        if (cardModel == null) {
            // Mask 1023 has its ten low bits set, one per argument, so every argument of this
            // ListItemModel takes its default.
            cardModel = new ListItemModel(null, null, null, null, null, null, null, null, null, null, 1023, null);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return cardModel;
    }

    /**
     * List key for a row: the id string of the item at index. A null id makes the not-null check
     * throw.
     */
    private static final Object itemKey(ManageFamilyUi component, int index) {
        String id = component.getItemsList().get(index).getId();
        Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
        return id;
    }

    /**
     * Maps one item by its case. HEADER becomes a TextCardModel of its rich title, LIST_ITEM an
     * inline ListItemModel, INFO_ITEM the model from mapToClientListInfoComponent, and
     * ITEM_NOT_SET null. Each branch opens and closes its own replace group with a distinct key.
     */
    private static final ListItemContent mapItem(ManageFamilyUi.ManageFamilyUiItem item, Function0 now,
            Function1 onAction, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1822190861, changed, -1,
                    "com.google.android.apps.car.carapp.family.manage.mapToClientListItemComponent (ManageFamilyContent.kt:153)");
        }
        ManageFamilyUi.ManageFamilyUiItem.ItemCase itemCase = item.getItemCase();
        ListItemContent mapToClientListItem;
        switch (itemCase) {
            case HEADER: {
                composer.startReplaceGroup(-796081429);
                ClientRichTextComponent title = item.getHeader().getTitle();
                Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                // changed & 1008 keeps bits 4-9, the fields of now and onAction, which sit at the
                // same positions among the callee's parameters. itemContent passes 0, so here the
                // result is 0.
                State title2 = RichTextAnnotatedKt.mapToAnnotatedStringState(title, now, onAction, composer,
                        changed & 1008);
                // The header model is remembered and rebuilt only when the resolved title differs
                // from the stored one by equality. An unchanged title reuses the same
                // TextCardModel instance.
                boolean changedTitle = composer.changed(resolveHeaderTitle(title2));
                Object headerModel = composer.rememberedValue();
                if (changedTitle || headerModel == Composer.Companion.getEmpty()) {
                    headerModel = new TextCardModel(resolveHeaderTitle(title2));
                    composer.updateRememberedValue(headerModel);
                }
                mapToClientListItem = (TextCardModel) headerModel;
                composer.endReplaceGroup();
                break;
            }
            case LIST_ITEM: {
                composer.startReplaceGroup(1221255563);
                ClientListItemComponent listItem = item.getListItem();
                Intrinsics.checkNotNullExpressionValue(listItem, "getListItem(...)");
                // copy with mask 511 (bits 0-8 set) keeps the first nine properties of the mapped
                // model. Only the tenth, the layout, is replaced with INLINE.
                mapToClientListItem = ListItemModel.copy(
                        ListItemMapper.mapToClientListItem(listItem, now, onAction, composer, changed & 1008), null, null,
                        null, null, null, null, null, null, null, ListItemModel.Layout.INLINE, 511, null);
                composer.endReplaceGroup();
                break;
            }
            case INFO_ITEM: {
                composer.startReplaceGroup(1221261007);
                ClientListInfoComponent infoItem = item.getInfoItem();
                Intrinsics.checkNotNullExpressionValue(infoItem, "getInfoItem(...)");
                mapToClientListItem = ClientListInfoKt.mapToClientListInfoComponent(infoItem, now, onAction, composer,
                        changed & 1008);
                composer.endReplaceGroup();
                break;
            }
            // An item with no case set maps to null, which itemContent turns into the empty
            // placeholder row.
            case ITEM_NOT_SET:
                composer.startReplaceGroup(-795508054);
                composer.endReplaceGroup();
                mapToClientListItem = null;
                break;
            // Any other case value throws NoWhenBranchMatchedException, after its group is closed
            // so that the group nesting stays balanced.
            default:
                composer.startReplaceGroup(1221244510);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return mapToClientListItem;
    }

    /**
     * Scrim overlay inside the list's box. It takes the box scope as its first parameter so it can
     * call align on it, and it follows the same changed and default flag scheme as
     * ManageFamilyContent, with value 1 in $default marking an omitted modifier.
     */
    private static final void drawScrim(BoxScope scrimScope, Modifier modifier, Composer $composer, int $changed,
            int $default) {
        int dirty = $changed;
        Composer composer = $composer.startRestartGroup(784314169);
        if (($changed & 6) == 0) {
            dirty = (composer.changed(scrimScope) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Skipped only when force is clear and both scrimScope (bit 2) and modifier (bit 16) read
        // same or static. From scaffoldContent the flags are 6 with default 1, so dirty is 6 | 48
        // = 54, and 54 & 19 = 18, which skips unless forced.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(784314169, dirty, -1,
                        "com.google.android.apps.car.carapp.family.manage.Scrim (ManageFamilyContent.kt:135)");
            }
            // Gradient from transparent to the theme's scrim colour, aligned inside the box.
            BoxKt.Box(BackgroundKt.b(
                    SizeKt.i(scrimScope.align(SizeKt.h(modifier2, 0.0F, 1, null), Alignment.Companion.g()), Dp.d(45.0F)),
                    Brush.Companion.m(Brush.Companion,
                            CollectionsKt.listOf(new Color[]{Color.q(Color.Companion.d()),
                                    Color.q(AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).scrim())}),
                            0.0F, 0.0F, 0, 14, null),
                    null, 0.0F, 6, null), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Restart registration as in ManageFamilyContent, replaying the original $changed and
        // $default through restartScrim.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier finalModifier = modifier2;
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer,
                    scopeChanged) -> restartScrim(scrimScope, finalModifier, $changed, $default, scopeComposer,
                    scopeChanged));
        }
    }

    static final Unit restartScrim(BoxScope scrimScope, Modifier modifier, int changed, int defaults, Composer composer,
            int scopeChanged) {
        drawScrim(scrimScope, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Targets of the two function references. Each forwards the list to onAction synchronously and
     * returns Unit, so this suspend-shaped call never suspends and leaves continuation unused.
     */
    public static final Object notifyListChange(Function1 onAction, List list, Continuation continuation) {
        return invokeOnListChange(onAction, list, continuation);
    }

    public static final Object notifyListSelection(Function1 onAction, List list, Continuation continuation) {
        return invokeOnListSelection(onAction, list, continuation);
    }

    /**
     * The two private bodies are identical; the change and selection paths differ only in which
     * reference reaches them.
     */
    private static final Object invokeOnListChange(Function1 onAction, List list, Continuation continuation) {
        onAction.invoke(list);
        return Unit.INSTANCE;
    }

    private static final Object invokeOnListSelection(Function1 onAction, List list, Continuation continuation) {
        onAction.invoke(list);
        return Unit.INSTANCE;
    }
}
