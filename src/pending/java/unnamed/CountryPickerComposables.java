/*
 * Renders the country picker with Jetpack Compose: a full-size scaffold whose top bar holds a
 * search field bound to the State's query, and whose body shows either a cross-fading list of
 * countries or a message naming the failed query. The top bar, the body and the list each collect
 * the same StateFlow of State on their own. The callbacks dismiss, updateCountryQuery and
 * onCountrySelected are passed down unchanged and fired by the input field and the list rows. The
 * three restartable composables share one pattern: open a restart group, fold parameter change
 * checks into a dirty mask, skip when nothing changed, and register a lambda that calls them again
 * with the same arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.waymo.carapp.R;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.ContentTransform;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

/**
 * All members are static and take the Composer explicitly; the small static methods are the bodies
 * of lambdas that the composables remember.
 */
public final class CountryPickerComposables {
    /**
     * Body of the AnimatedContent block in CountryList: it turns the list it is given into a
     * ClientList whose rows are built per index by countryListItem and keyed by countryKey.
     * countryOptions is the list AnimatedContent is showing for this content, which during a fade
     * may be the outgoing one, so rows and keys index into it rather than re-reading the flow.
     */
    static final Unit countryListContent(Modifier modifier, PaddingValues contentPadding, Function1 onCountrySelected,
            AnimatedContentScope $this$AnimatedContent, List countryOptions, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(countryOptions, "countryOptions");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1916432790, changed, -1,
                    "com.google.android.apps.car.carapp.billing.countrypicker.CountryList.<anonymous> (CountryPickerComposables.kt:115)");
        }
        // The row count comes from this same list, so every index from 0 to size - 1 that
        // itemContent and keyProvider receive resolves in it.
        int size = countryOptions.size();
        // Only the theme surface color is passed; the zero and null arguments are left to the
        // defaults mask.
        ClientListItemColors colors = ClientListItemDefaults.INSTANCE.createColors(null, 0L,
                AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getSurface(), 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composer, 0, ClientListItemDefaults.$stable, 1019);
        // Row factory handed to ClientList: for a row index it builds the CardModel with that
        // row's composer, so each row keeps its own remembered click handler.
        Function3 itemContent = (Function3<Integer, Composer, Integer, ListItemContent>) (index, itemComposer,
                itemChanged) -> countryListItem(countryOptions, onCountrySelected, (int) index, itemComposer,
                (int) itemChanged);
        // The key lambda captures countryOptions, so it is rebuilt whenever a different list
        // instance arrives; otherwise the remembered one is reused and ClientList sees the same
        // function.
        boolean invalid = composer.changedInstance(countryOptions);
        Object key = composer.rememberedValue();
        if (invalid || key == Composer.Companion.getEmpty()) {
            // Keys are country names, so a row keeps its identity when filtering or reordering
            // moves it to another index.
            key = (Function1<Integer, Object>) keyIndex -> countryKey(countryOptions, (int) keyIndex);
            composer.updateRememberedValue(key);
        }
        Function1 keyProvider = (Function1) key;
        // rememberedValue returns slots by call position, so these two remember steps must keep
        // their order. This one has no inputs and is created only on first composition.
        Object listCallback = composer.rememberedValue();
        if (listCallback == Composer.Companion.getEmpty()) {
            listCallback = (Function1<List, Unit>) items -> ignoreList(items);
            composer.updateRememberedValue(listCallback);
        }
        // Passes the row count, factory, keys, caller modifier, colors and padding; the trailing
        // int arguments carry change and default flags for ClientList's own parameters.
        ClientList.renderClientList(size, itemContent, keyProvider, modifier, null, null, null, null, 0L, colors,
                contentPadding, (Function1) listCallback, composer, ClientListItemColors.$stable << 27, 48, 496);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for CountryList: replays the call with the same arguments and defaults.
     * updateChangedFlags(changed | 1) sets bit 0, which CountryList passes to shouldExecute as its
     * force flag.
     */
    static final Unit countryListRecompose(StateFlow stateFlow, Function1 onCountrySelected,
            PaddingValues contentPadding, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        CountryList(stateFlow, onCountrySelected, contentPadding, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Top bar slot of the scaffold. It has no parameters of its own, so (changed & 3) != 2 skips
     * only when bit 1 is set and bit 0 is clear: changed = 2 skips, changed = 3 runs.
     */
    static final Unit screenTopBar(StateFlow stateFlow, Function0 dismiss, Function1 updateCountryQuery,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(649158687, changed, -1,
                        "com.google.android.apps.car.carapp.billing.countrypicker.CountryPickerScreen.<anonymous> (CountryPickerComposables.kt:43)");
            }
            // Null modifier with defaults 8 makes CountryPickerTopBar use the plain Modifier.
            CountryPickerTopBar(stateFlow, dismiss, updateCountryQuery, null, composer, 0, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body slot of the scaffold; it receives the scaffold's inner padding. It lays out a Box with
     * a horizontal margin and fills it with the country list when the sorted list has entries, or
     * with a scrollable message when it is empty.
     */
    static final Unit screenContent(StateFlow stateFlow, Function1 onCountrySelected, PaddingValues contentPadding,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // If the caller left padding's slot at 0 (bits 1-2 clear), it is compared with the last
        // composition: 4 means changed, 2 means same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(contentPadding) ? 4 : 2;
        }
        // 0x13 covers bits 0, 1 and 4, and the body is skipped only when they read exactly 18.
        // Example: changed = 18 (padding same, force clear) skips; changed = 20 (padding changed,
        // so 4 instead of 2) masks to 16 and runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1980658106, changed, -1,
                        "com.google.android.apps.car.carapp.billing.countrypicker.CountryPickerScreen.<anonymous> (CountryPickerComposables.kt:46)");
            }
            // Collected here only to choose the branch and read the query text; CountryList
            // collects the same flow again for its rows.
            SnapshotState state = FlowExtKt.collectAsStateWithLifecycle(stateFlow, null, null, null, composer, 0, 7);
            // Keeps only the top and bottom of the scaffold's inner padding, with zero start and
            // end; horizontal spacing comes from boxModifier instead.
            PaddingValues listPadding = PaddingKt.paddingValues(0.0F, contentPadding.calculateTopPadding(), 0.0F,
                    contentPadding.calculateBottomPadding(), 5, null);
            Modifier boxModifier = PaddingKt.paddingSymmetric(Modifier.Companion,
                    AppDimens.Spacing.INSTANCE.getHorizontalMargin(), 0.0F, 2, null);
            // Inlined Box layout around the list or the empty-result message
            ComposerKt.sourceInformationMarkerStart(composer, 1042775818,
                    "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
            // Top-start alignment without propagating minimum constraints, the same as Box's
            // defaults.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            ComposerKt.sourceInformationMarkerStart(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            // Node setup runs in a fixed order: capture the key hash, the composition locals and
            // the materialized modifier, then start the node, create or reuse it, and push policy,
            // locals, key hash and modifier through the Updater.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart(composer, -553112988,
                    "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // Checks that the composition targets an Applier before a node is emitted.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition of this slot a new node is created from the factory; on later
            // passes the existing node is reused and Updater.set writes only values that differ.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.setCompositeKeyHash(updater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.init(updater, ComposeUiNode.Companion.getInitBlock());
            Updater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The branch depends on the State's filtered, selected-first list. It is empty when
            // the query is not blank and no country name starts with it, or when the repository
            // has no countries.
            if (!screenState(state).getSortedCountries().isEmpty()) {
                // Each branch has its own replace group with a distinct key, so switching between
                // list and message drops the other branch's slots and nodes instead of reusing
                // them.
                composer.startReplaceGroup(-345599578);
                // Null with defaults 8 makes CountryList use the plain Modifier; only the vertical
                // padding computed above is passed.
                CountryList(stateFlow, onCountrySelected, listPadding, null, composer, 0, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-345431248);
                // The message box scrolls vertically with a remembered scroll state. listPadding
                // is applied after the scroll modifier, so the padding is part of the scrolled
                // content.
                Modifier messageModifier = PaddingKt.padding(ScrollKt.verticalScroll(Modifier.Companion,
                        ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null), listPadding);
                ComposerKt.sourceInformationMarkerStart(composer, 1042775818,
                        "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
                MeasurePolicy messagePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(),
                        false);
                ComposerKt.sourceInformationMarkerStart(composer, -1159599143,
                        "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
                int messageKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
                CompositionLocalMap messageLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier messageMaterialized = ComposedModifierKt.materializeModifier(composer, messageModifier);
                Function0 messageFactory = ComposeUiNode.Companion.getConstructor();
                ComposerKt.sourceInformationMarkerStart(composer, -553112988,
                        "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(messageFactory);
                } else {
                    composer.useNode();
                }
                Composer messageUpdater = Updater.constructorImpl(composer);
                Updater.set(messageUpdater, messagePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(messageUpdater, messageLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Updater.setCompositeKeyHash(messageUpdater, messageKeyHash,
                        ComposeUiNode.Companion.getSetCompositeKeyHash());
                Updater.init(messageUpdater, ComposeUiNode.Companion.getInitBlock());
                Updater.set(messageUpdater, messageMaterialized, ComposeUiNode.Companion.getSetModifier());
                ComposerKt.sourceInformationMarkerStart(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
                BoxScopeInstance messageScope = BoxScopeInstance.INSTANCE;
                int countrySearchFailedId = StringIds.countrySearchFailed;
                // Formats the failure message with the current query text as its single argument,
                // read from the same collected State that chose this branch.
                String message = StringResources_androidKt.stringResource(R.string.country_search_failed,
                        new Object[]{screenState(state).getCountryQuery().getText()}, composer, 0);
                TextStyle textStyle = AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getBody();
                int textAlign = TextAlign.Companion.getCenter();
                // Full-width, centered body-style text; one horizontal margin is the only padding
                // value passed that is not a default.
                TextKt.Text(message, PaddingKt.paddingSides(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null),
                        0.0F, AppDimens.Spacing.INSTANCE.getHorizontalMargin(), 0.0F, 0.0F, 13, null), 0L, null, 0L,
                        null, null, null, 0L, null, TextAlign.box(textAlign), 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 0, 130044);
                // Closes the message Box in reverse order: content marker, then the node, then its
                // three enclosing markers. endNode must come after the inner content and before
                // the outer markers.
                ComposerKt.sourceInformationMarkerEnd(composer);
                composer.endNode();
                ComposerKt.sourceInformationMarkerEnd(composer);
                ComposerKt.sourceInformationMarkerEnd(composer);
                ComposerKt.sourceInformationMarkerEnd(composer);
                // Ends the empty-result group; the list branch ends its own, so both branches
                // leave the group stack balanced.
                composer.endReplaceGroup();
            }
            // Closes the outer Box in the same order as the message Box.
            ComposerKt.sourceInformationMarkerEnd(composer);
            composer.endNode();
            ComposerKt.sourceInformationMarkerEnd(composer);
            ComposerKt.sourceInformationMarkerEnd(composer);
            ComposerKt.sourceInformationMarkerEnd(composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previous body output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for CountryPickerScreen: replays the arguments with bit 0 set in the changed
     * flags.
     */
    static final Unit screenRecompose(StateFlow stateFlow, Function0 dismiss, Function1 updateCountryQuery,
            Function1 onCountrySelected, int changed, Composer composer, int force) {
        CountryPickerScreen(stateFlow, dismiss, updateCountryQuery, onCountrySelected, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for CountryPickerTopBar: replays the arguments, the captured modifier and the
     * same defaults mask.
     */
    static final Unit topBarRecompose(StateFlow stateFlow, Function0 dismiss, Function1 updateCountryQuery,
            Modifier modifier, int changed, int defaults, Composer composer, int force) {
        CountryPickerTopBar(stateFlow, dismiss, updateCountryQuery, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Entry point of the picker screen. dismiss and updateCountryQuery go to the top bar and
     * onCountrySelected to the list rows. The caller passes its Composer and changed flags in the
     * usual Compose calling convention.
     */
    public static final void CountryPickerScreen(StateFlow stateFlow, Function0 dismiss, Function1 updateCountryQuery,
            Function1 onCountrySelected, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(stateFlow, "stateFlow");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(updateCountryQuery, "updateCountryQuery");
        Intrinsics.checkNotNullParameter(onCountrySelected, "onCountrySelected");
        // Every path below, the skip path included, reaches endRestartGroup, so the group stays
        // balanced.
        Composer restartComposer = composer.startRestartGroup(969722066);
        // Each parameter owns a 3-bit slot: stateFlow bits 1-3, dismiss 4-6, updateCountryQuery
        // 7-9, onCountrySelected 10-12. A slot the caller left at 0 is filled by comparing
        // instances, with 4 << shift for changed and 2 << shift for same.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(stateFlow) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(dismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(updateCountryQuery) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onCountrySelected) ? 2048 : 1024;
        }
        // 0x493 keeps the force bit and the low bit of each slot, so it equals 1170 only when
        // every slot reads same and force is clear. Example: dirty = 2 | 16 | 128 | 1024 = 1170
        // skips. If dismiss changed, 32 replaces 16, the masked value is 1154, and the body runs.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(969722066, dirty, -1,
                        "com.google.android.apps.car.carapp.billing.countrypicker.CountryPickerScreen (CountryPickerComposables.kt:39)");
            }
            // Both slot lambdas are remembered composable lambdas with fixed ids, so the scaffold
            // gets the same instances across recompositions and only their captured arguments are
            // refreshed.
            CarAppScaffoldKt.CarAppScaffold(SizeKt.fillMaxSize(Modifier.Companion, 0.0F, 1, null), 0L, 0L,
                    ComposableLambdaKt.rememberComposableLambda(649158687, true,
                    (Function2<Composer, Integer, Unit>) (topBarComposer, topBarChanged) -> screenTopBar(stateFlow,
                    dismiss, updateCountryQuery, topBarComposer, topBarChanged), restartComposer, 54),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(1980658106, true,
                    (Function3<PaddingValues, Composer, Integer, Unit>) (padding, contentComposer,
                    contentChanged) -> screenContent(stateFlow, onCountrySelected, padding, contentComposer,
                    contentChanged), restartComposer, 54), restartComposer, 199686, 22);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to update.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores how to re-run this function: the caller's changed flags are replayed rather
            // than dirty, so the change checks run again on the next pass.
            recomposeScope.updateScope((Function2<Composer, Integer, Unit>) (recomposer, force) -> screenRecompose(
                    stateFlow, dismiss, updateCountryQuery, onCountrySelected, changed, recomposer, force));
        }
    }

    /**
     * Transition used for every list change in AnimatedContent: the new list fades in while the
     * old one fades out, both with default fade specs.
     */
    private static final ContentTransform contentTransform(AnimatedContentTransitionScope $this$AnimatedContent) {
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(null, 0.0F, 3, null),
                EnterExitTransitionKt.fadeOut(null, 0.0F, 3, null));
    }

    /**
     * Builds the row model for one index: the country name as an AnnotatedString title, a Selected
     * or Unselected trailing marker from isSelected, and a click handler that reports this
     * country. Its own replace group keeps each row's remembered click slot apart.
     */
    private static final ListItemContent countryListItem(List countries, Function1 onCountrySelected, int index,
            Composer composer, int changed) {
        composer.startReplaceGroup(190872801);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(190872801, changed, -1,
                    "com.google.android.apps.car.carapp.billing.countrypicker.CountryList.<anonymous>.<anonymous> (CountryPickerComposables.kt:118)");
        }
        Country country = (Country) countries.get(index);
        AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
        builder.append(country.getName());
        AnnotatedString title = builder.toAnnotatedString();
        List trailing = country.isSelected() ? CollectionsKt.listOf(CardModel.Trailing.Selected.INSTANCE)
                : CollectionsKt.listOf(CardModel.Trailing.Unselected.INSTANCE);
        // The click lambda is rebuilt only when the callback or the Country instance changed. The
        // non-short-circuit | makes both checks run every time, so the slot reads keep the same
        // order.
        boolean invalid = composer.changed(onCountrySelected) | composer.changedInstance(country);
        Object click = composer.rememberedValue();
        if (invalid || click == Composer.Companion.getEmpty()) {
            click = (Function0<Unit>) () -> onCountryClicked(onCountrySelected, country);
            composer.updateRememberedValue(click);
        }
        Function0 onClick = (Function0) click;
        // Only the title, the trailing marker list and the click handler are given; the null
        // arguments are left to the constructor's defaults.
        CardModel item = new CardModel(null, title, null, null, null, trailing, null, null, onClick, null, 733, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return item;
    }

    /**
     * Reads the collected snapshot value as a State; the three readers do the same thing at
     * different call sites.
     */
    private static final State countryListState(SnapshotState state) {
        return (State) state.getValue();
    }

    private static final State screenState(SnapshotState state) {
        return (State) state.getValue();
    }

    private static final State topBarState(SnapshotState state) {
        return (State) state.getValue();
    }

    /**
     * Row key: the name of the country at that index of the list being shown.
     */
    private static final Object countryKey(List countries, int index) {
        return ((Country) countries.get(index)).getName();
    }

    /**
     * Passes the Country from the shown list, with its isSelected flag from that State, to the
     * caller's callback.
     */
    private static final Unit onCountryClicked(Function1 onCountrySelected, Country country) {
        onCountrySelected.invoke(country);
        return Unit.INSTANCE;
    }

    /**
     * Callback for ClientList that accepts its list and discards it.
     */
    private static final Unit ignoreList(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Shows the State's sorted countries in an AnimatedContent that cross-fades whenever the list
     * value changes, and renders each list through countryListContent. The modifier is optional:
     * bit 3 of defaults (8) marks it as omitted, and it is then replaced by Modifier.Companion.
     */
    private static final void CountryList(StateFlow stateFlow, Function1 onCountrySelected,
            PaddingValues contentPadding, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1712862753);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(stateFlow) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onCountrySelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(contentPadding) ? 256 : 128;
        }
        // An omitted modifier gets 0xc00 in its slot, which sets the slot's low bit, so the skip
        // check reads it as unchanged without comparing it. Otherwise it is compared like the
        // other parameters unless the caller already reported it.
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // Same skip rule as CountryPickerScreen: the body is skipped only when stateFlow,
        // onCountrySelected, contentPadding and modifier all read unchanged and force is clear.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The default is substituted only when the body runs. The restart lambda captures the
            // unresolved modifier together with defaults, so a replay substitutes it again.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1712862753, dirty, -1,
                        "com.google.android.apps.car.carapp.billing.countrypicker.CountryList (CountryPickerComposables.kt:109)");
            }
            // Collects State on this restart scope and keeps only the sorted list. dirty & 0xe
            // forwards stateFlow's change slot to the collector.
            List countries = countryListState(FlowExtKt.collectAsStateWithLifecycle(stateFlow, null, null, null,
                    restartComposer, dirty & 0xe, 7)).getSortedCountries();
            // The transition captures nothing, so it is remembered once on first composition and
            // reused.
            Object transition = restartComposer.rememberedValue();
            if (transition == Composer.Companion.getEmpty()) {
                transition = (Function1<AnimatedContentTransitionScope, ContentTransform>) transitionScope ->
                        contentTransform(transitionScope);
                restartComposer.updateRememberedValue(transition);
            }
            Function1 transitionSpec = (Function1) transition;
            // actualModifier is reassigned above, so a Java lambda cannot capture it; this final
            // copy is captured instead.
            Modifier listModifier = actualModifier;
            // AnimatedContent compares each new list with the previous target; during a fade both
            // lists are composed, each through countryListContent with its own list.
            AnimatedContentKt.AnimatedContent(countries, null, transitionSpec, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1916432790, true,
                    (Function4<AnimatedContentScope, List, Composer, Integer, Unit>) (contentScope, options,
                    contentComposer, contentChanged) -> countryListContent(listModifier, contentPadding,
                    onCountrySelected, contentScope, options, contentComposer, contentChanged), restartComposer, 54),
                    restartComposer, 1573248, 58);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // Final copy for the restart lambda, for the same capture reason as listModifier.
            Modifier recomposeModifier = actualModifier;
            recomposeScope.updateScope((Function2<Composer, Integer, Unit>) (recomposer, force) -> countryListRecompose(
                    stateFlow, onCountrySelected, contentPadding, recomposeModifier, changed, defaults, recomposer,
                    force));
        }
    }

    /**
     * Top bar with a title, a search input fed by the State's countryQuery, and the dismiss and
     * updateCountryQuery callbacks. Change checks and the optional modifier work as in
     * CountryList.
     */
    private static final void CountryPickerTopBar(StateFlow stateFlow, Function0 dismiss,
            Function1 updateCountryQuery, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(405636082);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(stateFlow) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(dismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(updateCountryQuery) ? 256 : 128;
        }
        // Same optional-modifier handling as CountryList: bit 3 of defaults marks the modifier as
        // omitted.
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            actualModifier = modifierDefault != 0 ? Modifier.Companion : actualModifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(405636082, dirty, -1,
                        "com.google.android.apps.car.carapp.billing.countrypicker.CountryPickerTopBar (CountryPickerComposables.kt:86)");
            }
            // Collects the State only to read the query for the input field.
            SnapshotState state = FlowExtKt.collectAsStateWithLifecycle(stateFlow, null, null, null, restartComposer,
                    dirty & 0xe, 7);
            int headerSelectCountryId = StringIds.headerSelectCountry;
            String title = StringResources_androidKt.stringResource(R.string.header_select_country, restartComposer, 0);
            int labelSearchId = StringIds.labelSearch;
            // Arguments go in the order title, search label, query, updateCountryQuery, dismiss,
            // modifier, so the flags move slot by slot: updateCountryQuery from bits 7-9 to 10-12
            // (<< 3, 0x1c00), dismiss from 4-6 to 13-15 (<< 9, 0xe000), modifier from 10-12 to
            // 16-18 (<< 6, 0x70000). The first three slots stay 0, so the callee compares those
            // arguments itself.
            TopBarWithInputFieldKt.TopBarWithInputField(title,
                    StringResources_androidKt.stringResource(R.string.label_search, restartComposer, 0),
                    topBarState(state).getCountryQuery(), updateCountryQuery, dismiss, actualModifier, null,
                    restartComposer, dirty << 3 & 0x1c00 | dirty << 9 & 0xe000 | 0x70000 & dirty << 6, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // Registers the restart lambda with the captured modifier, the caller's changed flags and
        // defaults.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            Modifier recomposeModifier = actualModifier;
            recomposeScope.updateScope((Function2<Composer, Integer, Unit>) (recomposer, force) -> topBarRecompose(
                    stateFlow, dismiss, updateCountryQuery, recomposeModifier, changed, defaults, recomposer, force));
        }
    }
}
