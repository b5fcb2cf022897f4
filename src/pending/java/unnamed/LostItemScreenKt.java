/*
 * Compose UI for choosing lost-item categories. LostItemScreen collects the view model's UI state
 * into one State. It hands CarAppScaffold three composable lambdas built by LostItemTopBar,
 * LostItemBottomBar and LostItemContent. The top bar shows a title and a back icon wired to
 * onBackPressed, and the bottom bar shows a continue button that is enabled only while at least
 * one category is selected. The content fills a LazyColumn with two fixed leading items followed
 * by one row per category from LostItemOptions. Each row shows the category name, adds a selected
 * indicator when the selection contains it, and toggles it in the view model on click; click
 * lambdas are cached in remembered slots and rebuilt only when what they capture changes.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import car.taas.client.v2alpha.ClientMainButtonComponent;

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
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class LostItemScreenKt {
    /**
     * Unwraps the collected State; the cast throws ClassCastException if the state holds anything
     * other than a LostItemUiState.
     */
    public static final LostItemUiState getState(State state) {
        return castState(state);
    }

    private static final LostItemUiState castState(State state) {
        return (LostItemUiState) state.getValue();
    }

    /**
     * Row key function: each category object is its own key, so a category appearing twice in the
     * list would give two rows the same key.
     */
    private static final Object identity(LostItemCategory it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    /**
     * Row click action: asks the view model to toggle the category; the row's selected look then
     * follows the selected items in the UI state it is next drawn with.
     */
    private static final Unit selectItem(TripViewModel tripViewModel, LostItemCategory item) {
        tripViewModel.toggle(item);
        return Unit.INSTANCE;
    }

    /**
     * Selection callback for ClientListItem that only null-checks its argument and does nothing
     * else, so row clicks go through onClick instead.
     */
    private static final Unit ignoreSelection(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Back icon inside the top bar. The body is skipped when given1 & 3 equals 2 and the composer
     * allows skipping; otherwise it loads the arrow icon and dismiss label and passes them to
     * TopBarBackIcon.
     */
    private static final Unit DismissButton(Function0 onBackPressed, Composer given0, int given1) {
        if (given0.shouldExecute((given1 & 3) != 2, given1 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1722951875, given1, -1, "com.google.android.apps.car.carapp.ui.lostandfound.LostItemScreen.<anonymous>.<anonymous> (LostItemScreen.kt:46)");
            }
            int lostItemIconRes = LostItemIconIds.lostItemIconRes;
            Painter painter1 = PainterResource.painterResource(R.drawable.arrow_back_with_gap, given0, 0);
            int dismissButton = LostItemStringIds.DISMISS_BUTTON;
            String string = StringResources.stringResource(R.string.btn_dismiss, given0, 0);
            boolean changed = given0.changed(onBackPressed);
            Object rememberedValue = given0.rememberedValue();
            // The remembered lambda is replaced only when onBackPressed changed or the slot is
            // still empty, so compositions with the same callback reuse one lambda instance.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> runDismiss(onBackPressed);
                given0.updateRememberedValue(rememberedValue);
            }
            TopBarBackIconKt.TopBarBackIcon(null, painter1, string, 0L, (Function0) rememberedValue, given0, Painter.$stable << 3, 9);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            given0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adapts the callback to a Unit-returning lambda for use as a click handler.
     */
    private static final Unit runDismiss(Function0 onBackPressed) {
        onBackPressed.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Adapts the callback to a Unit-returning lambda for use as the continue button's click
     * handler.
     */
    private static final Unit runContinue(Function0 onContinuePressed) {
        onContinuePressed.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Fills the lazy list with two fixed leading items from LostItemScreenComposableSingletons,
     * then one row per category. The row count, key function, type function and row content all
     * read the same categories list, so index i means the same category in each. Every row's
     * content type is null through NullKeyLambda.
     */
    private static final Unit buildItems(TripViewModel tripViewModel, State state, LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        LazyDsl.item($this$LazyColumn, null, null, LostItemScreenComposableSingletons.INSTANCE.getLambda1(), 3, null);
        LazyDsl.item($this$LazyColumn, null, null, LostItemScreenComposableSingletons.INSTANCE.getLambda2(), 3, null);
        List categories = LostItemOptions.INSTANCE.getCategories();
        Function1 itemKey = (Function1<LostItemCategory, Object>) category -> identity(category);
        NullKeyLambda contentType = NullKeyLambda.INSTANCE;
        // Example: with five categories, indices 0 to 4 are requested, and ItemKeyLambda returns
        // categories.get(i) itself as the key for index i.
        $this$LazyColumn.items(categories.size(), new ItemKeyLambda(itemKey, categories), new ItemTypeLambda(contentType, categories),
                ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemContentLambda(categories, tripViewModel, state)));
        return Unit.INSTANCE;
    }

    /**
     * Draws one category row as a restartable group. flags merges the caller's bits with the
     * composer's change checks: viewModel adds 4 or 2, uiState adds 32 or 16, and the category
     * adds 256 or 128.
     */
    private static final void ListItemContent(TripViewModel viewModel, LostItemUiState uiState, LostItemCategory item, Composer given0, int given1) {
        int flags = given1;
        Composer startRestartGroup = given0.startRestartGroup(-1022546084);
        if ((given1 & 6) == 0) {
            flags |= (startRestartGroup.changedInstance(viewModel) ? 4 : 2);
        }
        if ((given1 & 48) == 0) {
            flags |= (startRestartGroup.changedInstance(uiState) ? 32 : 16);
        }
        if ((given1 & 384) == 0) {
            // The category is compared through its ordinal int rather than as an object.
            int ordinal = item.ordinal();
            flags |= (startRestartGroup.changed(ordinal) ? 256 : 128);
        }
        boolean defaultChanged = false;
        // Example: given1 = 0 with only uiState changed gives 2 | 32 | 128 = 162, and 162 & 147 =
        // 130, which is not 146, so the row redraws.
        if (startRestartGroup.shouldExecute((flags & 147) != 146, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1022546084, flags, -1, "com.google.android.apps.car.carapp.ui.lostandfound.ListItem (LostItemScreen.kt:110)");
            }
            // Reads the current Context from the composition local so getDisplayName can resolve
            // the category's text.
            ProvidableCompositionLocal localContext = AndroidCompositionLocals.getLocalContext();
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
            Object consumed = startRestartGroup.consume(localContext);
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            Context context = (Context) consumed;
            // The row text consists only of the category's display name.
            FormattedTextBuilder formattedTextBuilder = new FormattedTextBuilder(0, 1, null);
            formattedTextBuilder.append(item.getDisplayName(context));
            FormattedText text = formattedTextBuilder.build();
            List selectedItems = uiState.getSelectedItems();
            // Example: with selected items [A, B], row B gets a one-element list holding
            // SelectedIndicator, while row C gets an empty list and shows no indicator.
            List indicators = (selectedItems.contains(item)) ? CollectionsKt.listOf(SelectedIndicator.INSTANCE) : CollectionsKt.emptyList();
            // The click lambda captures both viewModel and item, so it is rebuilt when the view
            // model instance changed or when flags & 896 equals 256, which is the value set when
            // the category was reported changed.
            boolean changed = startRestartGroup.changedInstance(viewModel) | ((flags & 896) == 256 ? true : defaultChanged);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> selectItem(viewModel, item);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            // Only the text, the indicator list and onClick are set here; every other object
            // argument is null.
            CardModel model = new CardModel(null, text, null, null, null, indicators, null, null, onClick, null, 733, null);
            // This lambda captures nothing, so it is created once while the slot is empty and
            // reused on every later composition.
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = (Function1<List, Unit>) selected -> ignoreSelection(selected);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            ClientListItemKt.ClientListItem(model, null, null, null, null, null, (Function1) rememberedValue2, startRestartGroup, CardModel.MODIFIER_FLAGS | 0x180000, 0x3E);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // After the group ends, registers a restart lambda so this row can be recomposed alone
        // with the same viewModel, uiState and item.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer, changedFlags) -> ListItemRecomposed(viewModel, uiState, item, given1, composer, changedFlags));
        }
    }

    /**
     * The restart's own given2 is not read; the flags come from the first call's given0 with 1
     * ORed in, passed through updateChangedFlags.
     */
    static final Unit ListItemRecomposed(TripViewModel viewModel, LostItemUiState uiState, LostItemCategory item, int given0, Composer given1, int given2) {
        LostItemScreenKt.ListItemContent(viewModel, uiState, item, given1, ComposeChangeFlags.updateChangedFlags(given0 | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry used by ItemContentLambda; it forwards its arguments unchanged to
     * ListItemContent.
     */
    public static final void ListItem(TripViewModel viewModel, LostItemUiState uiState, LostItemCategory item, Composer composer, int i) {
        LostItemScreenKt.ListItemContent(viewModel, uiState, item, composer, i);
    }

    /**
     * Top bar: a title from lost_item_fragment_title, with DismissButton supplied as a composable
     * lambda that captures onBackPressed. The body is skipped when given1 & 3 equals 2 and the
     * composer allows skipping.
     */
    static final Unit LostItemTopBar(Function0 onBackPressed, Composer given0, int given1) {
        if (given0.shouldExecute((given1 & 3) != 2, given1 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1329359925, given1, -1, "com.google.android.apps.car.carapp.ui.lostandfound.LostItemScreen.<anonymous> (LostItemScreen.kt:43)");
            }
            int lostItemTitle = LostItemStringIds.ITEM_TITLE;
            String string = StringResources.stringResource(R.string.lost_item_fragment_title, given0, 0);
            // 1722951875 is the same number DismissButton passes to traceEventStart.
            TopBarKt.TopBar(null, string, null, ComposableLambdaKt.rememberComposableLambda(1722951875, true,
                    (Function2<Composer, Integer, Unit>) (composer, changed) -> DismissButton(onBackPressed, composer, (int) changed),
                    given0, 54), null, given0, 3072, 0x15);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            given0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bottom bar: a column whose modifier comes from footerEasedGradient over the theme's
     * container color with factor 1.8. The column holds one full-width primary continue button,
     * padded horizontally by the medium spacing and at the bottom by the small spacing.
     */
    static final Unit LostItemBottomBar(Function0 onContinuePressed, State uiState, Composer given0, int given1) {
        if (given0.shouldExecute((given1 & 3) != 2, given1 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(367734710, given1, -1, "com.google.android.apps.car.carapp.ui.lostandfound.LostItemScreen.<anonymous> (LostItemScreen.kt:55)");
            }
            // The column node is built by hand below.
            Modifier gradientModifier = BrushExtensionsKt.footerEasedGradient(Modifier.Companion, AppTheme.INSTANCE.getColorScheme(given0, AppTheme.$stable).getContainerColor(), 1.8f, given0, 0x186, 0);
            ComposerKt.sourceInformationMarkerStart(given0, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), given0, 0);
            ComposerKt.sourceInformationMarkerStart(given0, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int currentCompositeKeyHash = Long.hashCode(ComposerUtils.currentCompositeKeyHash(given0, 0));
            CompositionLocalMap currentCompositionLocalMap = given0.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierResolver.materialize(given0, gradientModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart(given0, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // The node is created only while the composer is inserting; on later compositions the
            // existing node is reused, and the updater reapplies the measure policy, composition
            // locals, key hash and modifier.
            if (!(given0.getApplier() instanceof Applier)) {
                ComposerUtils.throwIfNotApplier();
            }
            given0.startReusableNode();
            if (given0.getInserting()) {
                given0.createNode(factory);
            } else {
                given0.useNode();
            }
            Composer composer = ComposerUpdater.constructor(given0);
            ComposerUpdater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerUpdater.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.setInt(composer, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerUpdater.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart(given0, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            int continueButton = LostItemStringIds.CONTINUE_BUTTON;
            String string2 = StringResources.stringResource(R.string.lost_item_fragment_continue_button, given0, 0);
            Modifier.Companion companion = Modifier.Companion;
            // Padding is applied in two steps: horizontal medium spacing first, then bottom-only
            // small spacing on top of it.
            Modifier modifier2 = PaddingModifiers.paddingHorizontal(SizeKt.fillMaxWidth(companion, 0.0f, 1, null), SpacingDp2To48.INSTANCE.getSpacingMedium(), 0.0f, 2, null);
            Modifier padding = PaddingModifiers.padding(modifier2, 0.0f, 0.0f, 0.0f, SpacingDp2To48.INSTANCE.getSpacingSmall(), 7, null);
            ClientMainButtonComponent.Style style = ClientMainButtonComponent.Style.PRIMARY;
            // isEmpty() ^ true negates isEmpty, so an empty selection [] gives false and [A] gives
            // true; the selection is read from the State here, each time this bar is composed.
            boolean enabled = getState(uiState).getSelectedItems().isEmpty() ^ true;
            boolean changed = given0.changed(onContinuePressed);
            Object rememberedValue = given0.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> runContinue(onContinuePressed);
                given0.updateRememberedValue(rememberedValue);
            }
            ProminenceButtonKt.TextProminenceButton(string2, padding, null, null, 0.0f, null, style, null, null, null, null, null, null, null, enabled, null, (Function0) rememberedValue, null, given0, 0x180000, 0, 180156);
            // Closes the four source markers opened above, innermost first, ending the column node
            // after the first one.
            ComposerKt.sourceInformationMarkerEnd(given0);
            given0.endNode();
            ComposerKt.sourceInformationMarkerEnd(given0);
            ComposerKt.sourceInformationMarkerEnd(given0);
            ComposerKt.sourceInformationMarkerEnd(given0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            given0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content slot: a full-width LazyColumn, padded horizontally by the medium spacing, with rows
     * spaced by the large spacing. The body is skipped when flags & 19 equals 18 and the composer
     * allows skipping.
     */
    static final Unit LostItemContent(TripViewModel viewModel, State uiState, PaddingValues contentPadding, Composer given0, int given1) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        int flags = given1;
        if ((given1 & 6) == 0) {
            flags |= (given0.changed(contentPadding) ? 4 : 2);
        }
        if (given0.shouldExecute((flags & 19) != 18, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1528929670, flags, -1, "com.google.android.apps.car.carapp.ui.lostandfound.LostItemScreen.<anonymous> (LostItemScreen.kt:71)");
            }
            // Top padding is the scaffold's top padding plus the medium spacing, and bottom
            // padding is the scaffold's bottom padding. Example: a top inset of 56 dp with a
            // medium spacing of 16 dp gives 72 dp.
            PaddingValues paddingValues = PaddingModifiers.paddingValues(0.0f, Dp.of(contentPadding.getTop() + SpacingDp2To48.INSTANCE.getSpacingMedium()), 0.0f, contentPadding.getBottom(), 5, null);
            Modifier modifier = PaddingModifiers.paddingHorizontal(SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1, null), SpacingDp2To48.INSTANCE.getSpacingMedium(), 0.0f, 2, null);
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(SpacingDp2To48.INSTANCE.getSpacingLarge());
            // The list builder captures viewModel and uiState, so it is rebuilt when either of
            // them changes.
            boolean changed = given0.changedInstance(viewModel) | given0.changed(uiState);
            Object rememberedValue = given0.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1<LazyListScope, Unit>) lazyListScope -> buildItems(viewModel, uiState, lazyListScope);
                given0.updateRememberedValue(rememberedValue);
            }
            LazyDslKt.LazyColumn(modifier, null, paddingValues, false, spacing, null, null, false, null, (Function1) rememberedValue, given0, 0, 0x1EA);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            given0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry composable. It null-checks its three arguments, then merges change checks into i:
     * viewModel adds 4 or 2, onBackPressed adds 32 or 16, and onContinuePressed adds 256 or 128.
     */
    public static final void LostItemScreen(TripViewModel viewModel, Function0 onBackPressed, Function0 onContinuePressed, Composer given0, int given1) {
        int i = given1;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onContinuePressed, "onContinuePressed");
        Composer startRestartGroup = given0.startRestartGroup(1353314914);
        if ((given1 & 6) == 0) {
            i |= (startRestartGroup.changedInstance(viewModel) ? 4 : 2);
        }
        if ((given1 & 48) == 0) {
            i |= (startRestartGroup.changedInstance(onBackPressed) ? 32 : 16);
        }
        if ((384 & given1) == 0) {
            i |= (startRestartGroup.changedInstance(onContinuePressed) ? 256 : 128);
        }
        // i & 147 equals 146 only when all three arguments were reported unchanged, which is the
        // case where the body can be skipped.
        if (startRestartGroup.shouldExecute((i & 147) != 146, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1353314914, i, -1, "com.google.android.apps.car.carapp.ui.lostandfound.LostItemScreen (LostItemScreen.kt:36)");
            }
            // The State is collected once here and the same object goes to the bottom bar and the
            // content, so both read one selection.
            State uiState = FlowExtKt.collectAsStateWithLifecycle(viewModel.getUiState(), null, null, null, startRestartGroup, 0, 7);
            CarAppScaffoldKt.CarAppScaffold(SizeKt.fillMaxSize(Modifier.Companion, 0.0f, 1, null), 0L, 0L,
                    ComposableLambdaKt.rememberComposableLambda(1329359925, true,
                            (Function2<Composer, Integer, Unit>) (composer, changed) -> LostItemTopBar(onBackPressed, composer, changed),
                            startRestartGroup, 54),
                    ComposableLambdaKt.rememberComposableLambda(367734710, true,
                            (Function2<Composer, Integer, Unit>) (composer, changed) -> LostItemBottomBar(onContinuePressed, uiState, composer, changed),
                            startRestartGroup, 54),
                    ComposableLambdaKt.rememberComposableLambda(-1528929670, true,
                            (Function3<PaddingValues, Composer, Integer, Unit>) (contentPadding, composer, changed) -> LostItemContent(viewModel, uiState, contentPadding, composer, changed),
                            startRestartGroup, 54),
                    startRestartGroup, 224262, 0x6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // Registers a restart lambda so the screen can recompose alone; it reuses the original
        // given1 and not the restart's flags.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> LostItemScreenRecomposed(viewModel, onBackPressed, onContinuePressed, given1, composer, changed));
        }
    }

    static final Unit LostItemScreenRecomposed(TripViewModel viewModel, Function0 onBackPressed, Function0 onContinuePressed, int given0, Composer given1, int given2) {
        LostItemScreenKt.LostItemScreen(viewModel, onBackPressed, onContinuePressed, given1, ComposeChangeFlags.updateChangedFlags(given0 | 1));
        return Unit.INSTANCE;
    }
}
