/*
 * Builds a lost-item report screen for a TripViewModel with Compose. LostItemDetailsScreen
 * collects the view model's UI and submit states, remembers a details text and a contactInfo text,
 * derives whether submitting is allowed, and hands these to CarAppScaffold as a top bar, a bottom
 * submit section and a LazyColumn body. The list shows the selected categories, a details field,
 * every location from LostItemOptions as tappable rows, a location-details field while the OTHER
 * location is selected, and name, phone and email fields whose edits are dropped. Taps go to
 * viewModel.onLocationSelected, and submitting calls viewModel.submitLostItem with both texts.
 */
package unnamed;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import car.taas.client.v2alpha.ClientMainButtonComponent;

import com.waymo.carapp.R;

import java.util.List;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class LostItemDetailsKt {
    /**
     * Screen entry point. The view model's flows become lifecycle-aware State objects, and the
     * lambdas handed to the scaffold capture those State and MutableState objects rather than
     * their values, so each part reads current values when it runs.
     */
    public static final void LostItemDetailsScreen(final TripViewModel viewModel, final Function0<Unit> onBackPressed, Composer composer, final int $changed) {
        int i = $changed;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        // The restart group opened here is closed by endRestartGroup on both the executing path
        // and the skipped path.
        Composer $composer = composer.startRestartGroup(1527109982);
        // Change bits are filled in only when the caller left them at 0: 4 for a new viewModel
        // instance and 2 for the same one; onBackPressed uses 32 and 16 the same way.
        if (($changed & 6) == 0) {
            i = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changedInstance(onBackPressed) ? 32 : 16;
        }
        boolean detailsRequired = false;
        // 19 is 16 + 2 + 1 and 18 is 16 + 2, so when both parameters are reported unchanged and
        // bit 1 is clear, the masked flags equal 18, shouldExecute gets false and skipToGroupEnd
        // replaces the body.
        if ($composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1527109982, i, -1, "com.google.android.apps.car.carapp.ui.lostandfound.LostItemDetailsScreen (LostItemDetailsScreen.kt:44)");
            }
            // uiState is read further down in this body, while submitState is only passed on, so
            // the bottom bar reads it when that bar runs.
            final State uiState$delegate = FlowExtKt.collectAsStateWithLifecycle(viewModel.getUiState(), null, null, null, $composer, 0, 7);
            final State submitState$delegate = FlowExtKt.collectAsStateWithLifecycle(viewModel.getSubmitState(), null, null, null, $composer, 0, 7);
            // rememberedValue returns the Empty marker only on the first composition; only then is
            // a MutableState holding an empty TextFieldValue created and stored, so typed details
            // text survives recomposition.
            Object it$iv = $composer.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = SnapshotStateKt.mutableStateOf$default(new TextFieldValue("", 0L, null, 6, null), null, 2, null);
                $composer.updateRememberedValue(it$iv);
            }
            final MutableState feedbackText$delegate = (MutableState) it$iv;
            // Same remember pattern for the contactInfo text, which the location-details field
            // edits and submit sends; remembered slots are matched by position, so these two must
            // keep their order.
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == Composer.Companion.getEmpty()) {
                it$iv2 = SnapshotStateKt.mutableStateOf$default(new TextFieldValue("", 0L, null, 6, null), null, 2, null);
                $composer.updateRememberedValue(it$iv2);
            }
            final MutableState contactInfo$delegate = (MutableState) it$iv2;
            // The details text is required once the "other" category is selected.
            if (LostItemDetailsScreen$unwrapFormState(uiState$delegate).getSelectedCategories().contains(LostItemCategory.OTHER) && StringsKt.isBlank(LostItemDetailsScreen$detailsFieldValue(feedbackText$delegate).getText())) {
                detailsRequired = true;
            }
            // A final copy is needed because detailsRequired is reassigned, and Java lambdas may
            // capture only effectively final locals.
            final boolean required = detailsRequired;
            // The derived state captures required by value, so it is rebuilt whenever that flag
            // differs from the last composition; uiState and contactInfo are read inside
            // derivedStateOf and tracked there. Example: with OTHER chosen, typing the first
            // non-blank character flips required from true to false, and a new derived state is
            // stored.
            boolean invalid$iv = $composer.changed(detailsRequired);
            Object obj$iv = $composer.rememberedValue();
            if (invalid$iv || obj$iv == Composer.Companion.getEmpty()) {
                obj$iv = SnapshotStateKt.derivedStateOf(() -> LostItemDetailsScreen$isSubmitEnabled(required, uiState$delegate, contactInfo$delegate));
                $composer.updateRememberedValue(obj$iv);
            }
            final State submitEnabled$delegate = (State) obj$iv;
            Modifier modifierF = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
            // rememberComposableLambda keeps the same lambda object across recompositions while
            // updating the block it runs; the top bar needs only onBackPressed, while the bottom
            // bar needs the view model, the submit state, both texts and submitEnabled.
            ComposableLambda function2E = ComposableLambdaKt.rememberComposableLambda(1968255409, true, (Function2<Composer, Integer, Unit>) (given0, given1) -> LostItemDetailsScreen$topBar(onBackPressed, given0, given1), $composer, 54);
            ComposableLambda function2E2 = ComposableLambdaKt.rememberComposableLambda(-134198094, true, (Function2<Composer, Integer, Unit>) (given0, given1) -> LostItemDetailsScreen$bottomBar(viewModel, submitState$delegate, feedbackText$delegate, contactInfo$delegate, submitEnabled$delegate, given0, given1), $composer, 54);
            // The content lambda receives the scaffold's PaddingValues and builds the list through
            // LostItemDetailsScreen$content.
            CarAppScaffoldKt.CarAppScaffold(modifierF, 0L, 0L, function2E, function2E2, ComposableLambdaKt.rememberComposableLambda(-1596686986, true, (Function3<PaddingValues, Composer, Integer, Unit>) (given0, given1, given2) -> LostItemDetailsScreen$content(uiState$delegate, required, viewModel, feedbackText$delegate, contactInfo$delegate, given0, given1, given2), $composer, 54), $composer, 224262, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // When the composer hands back a scope, that scope is given a lambda that re-runs this
        // screen with the same arguments through LostItemDetailsScreen$restart.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (given0, given1) -> LostItemDetailsScreen$restart(viewModel, onBackPressed, $changed, given0, given1));
        }
    }

    /**
     * Public bridge that LocationItemRenderer calls for each location row; it forwards every
     * argument unchanged to the private LocationListItem.
     */
    public static final void LocationListItemWrapper(TripViewModel viewModel, LostItemUiState formState, LostItemLocation location, Composer composer, int $changed) {
        LocationListItem(viewModel, formState, location, composer, $changed);
    }

    /**
     * Reads the details text; a read inside composition or derivedStateOf registers feedbackText
     * as a dependency.
     */
    private static final TextFieldValue LostItemDetailsScreen$detailsFieldValue(MutableState mutableState) {
        return (TextFieldValue) mutableState.getValue();
    }

    /**
     * Reads the contactInfo text, which the location-details field edits and submit sends as its
     * second text.
     */
    private static final TextFieldValue LostItemDetailsScreen$contactFieldValue(MutableState mutableState) {
        return (TextFieldValue) mutableState.getValue();
    }

    /**
     * Current form state; callers use it for the selected categories and the selected locations.
     */
    private static final LostItemUiState LostItemDetailsScreen$unwrapFormState(State state) {
        return (LostItemUiState) state.getValue();
    }

    /**
     * Current submit state, which SubmitSection compares with SubmitState.Loading.
     */
    private static final SubmitState LostItemDetailsScreen$unwrapSubmitState(State state) {
        return (SubmitState) state.getValue();
    }

    /**
     * The row key for a category is the category object itself, so a row keeps its identity when
     * the list of selected categories changes around it.
     */
    private static final Object categoryKey(LostItemCategory it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    /**
     * The row key for a location is the location object itself.
     */
    private static final Object locationKey(LostItemLocation it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    /**
     * Click handler for a location row; it passes the tapped location to
     * viewModel.onLocationSelected and does nothing else.
     */
    private static final Unit LocationListItem$onClick(TripViewModel viewModel, LostItemLocation location) {
        viewModel.onLocationSelected(location);
        return Unit.INSTANCE;
    }

    /**
     * Selection callback given to each location card; it only checks for null, since taps reach
     * the view model through LocationListItem$onClick.
     */
    private static final Unit LocationListItem$onSelectionChanged(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Back icon for the top bar: it loads the back-arrow drawable and the dismiss string, tags the
     * icon back_arrow_test_tag for UI tests and wires a remembered click lambda. ($changed & 3)
     * equals 2 only when bit 2 is set and bit 1 is clear, and in that case the body is skipped.
     */
    private static final Unit LostItemDetailsScreen$backIcon(Function0 onBackPressed, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(727316287, $changed, -1, "com.google.android.apps.car.carapp.ui.lostandfound.LostItemDetailsScreen.<anonymous>.<anonymous> (LostItemDetailsScreen.kt:85)");
            }
            int arrowBackId = LostItemIconIds.arrow_back_with_gap;
            Painter painterA = PainterResources_androidKt.painterResource(R.drawable.arrow_back_with_gap, $composer, 0);
            int dismissId = LostItemStrings.btn_dismiss;
            String strA = StringResources_androidKt.stringResource(R.string.btn_dismiss, $composer, 0);
            Modifier modifierA = TestTagKt.testTag(Modifier.Companion, "back_arrow_test_tag");
            // The click lambda is rebuilt only when onBackPressed differs from the last
            // composition; otherwise the icon keeps the same callback object.
            boolean invalid$iv = $composer.changed(onBackPressed);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0<Unit>) () -> LostItemDetailsScreen$onBackClick(onBackPressed);
                $composer.updateRememberedValue(it$iv);
            }
            TopBarBackIconKt.TopBarBackIcon(modifierA, painterA, strA, 0L, (Function0) it$iv, $composer, Painter.$stable << 3 | 6, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Invokes the caller's back callback and returns Unit to fit the Function0 shape.
     */
    private static final Unit LostItemDetailsScreen$onBackClick(Function0 onBackPressed) {
        onBackPressed.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Fills the LazyColumn in a fixed order: categories title, a row per selected category,
     * details title, details field, spacer, locations title, a row per location option, the
     * location-details field only while the OTHER location is selected, rider-info title, name,
     * phone only for a non-blank number, and email. The conditions are evaluated each time this
     * lambda runs, with the form state read at that moment.
     */
    private static final Unit LostItemDetailsScreen$listContent(TripViewModel viewModel, State uiState, boolean detailsRequired, MutableState feedbackText, MutableState contactInfo, LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        LazyListScope.DefaultImpls.item$default($this$LazyColumn, null, null, LostItemDetailsComposableSingletons.INSTANCE.getCategoriesTitle(), 3, null);
        // toList copies the selected categories, so the key adapter, the type adapter and the
        // renderer all index one fixed list for this pass.
        List categories = CollectionsKt.toList(LostItemDetailsScreen$unwrapFormState(uiState).getSelectedCategories());
        Function1 categoryKeyFunction = (Function1<LostItemCategory, Object>) category -> categoryKey(category);
        NullReasonContentType reasonContentType = NullReasonContentType.INSTANCE;
        // items receives the count, ReasonKeyAdapter mapping an index to the category itself,
        // ReasonTypeAdapter returning null for every index, and ReasonItemRenderer drawing the
        // row. Example: two selected categories give indices 0 and 1, each keyed by its own
        // category.
        $this$LazyColumn.items(categories.size(), new ReasonKeyAdapter(categoryKeyFunction, categories), new ReasonTypeAdapter(reasonContentType, categories), ComposableLambdaKt.composableLambdaInstance(802480018, true, new ReasonItemRenderer(categories)));
        LazyListScope.DefaultImpls.item$default($this$LazyColumn, null, null, LostItemDetailsComposableSingletons.INSTANCE.getDetailsTitle(), 3, null);
        LazyListScope.DefaultImpls.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(82218057, true, (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, itemComposer, itemChanged) -> LostItemDetailsScreen$detailsItem(detailsRequired, uiState, feedbackText, itemScope, itemComposer, itemChanged)), 3, null);
        LazyListScope.DefaultImpls.item$default($this$LazyColumn, null, null, LostItemDetailsComposableSingletons.INSTANCE.getDetailsSpacer(), 3, null);
        LazyListScope.DefaultImpls.item$default($this$LazyColumn, null, null, LostItemDetailsComposableSingletons.INSTANCE.getLocationsTitle(), 3, null);
        // All location options are listed, not just the selected ones; LocationListItem marks the
        // selected ones.
        List locations = LostItemOptions.INSTANCE.getLocations();
        Function1 locationKeyFunction = (Function1<LostItemLocation, Object>) location -> locationKey(location);
        NullLocationContentType locationContentType = NullLocationContentType.INSTANCE;
        // Same adapter pattern as the categories; LocationItemRenderer also gets the view model
        // and uiState, so each row reads the current selection when it is drawn.
        $this$LazyColumn.items(locations.size(), new LocationKeyAdapter(locationKeyFunction, locations), new LocationTypeAdapter(locationContentType, locations), ComposableLambdaKt.composableLambdaInstance(802480018, true, new LocationItemRenderer(locations, viewModel, uiState)));
        // The location-details field appears only while OTHER is among the selected locations; it
        // edits contactInfo, which isSubmitEnabled then requires to be non-blank.
        if (LostItemDetailsScreen$unwrapFormState(uiState).getSelectedLocations().contains(LostItemLocation.OTHER)) {
            LazyListScope.DefaultImpls.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(1723801158, true, (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, itemComposer, itemChanged) -> LostItemDetailsScreen$locationDetailsItem(contactInfo, itemScope, itemComposer, itemChanged)), 3, null);
        }
        LazyListScope.DefaultImpls.item$default($this$LazyColumn, null, null, LostItemDetailsComposableSingletons.INSTANCE.getRiderInfoTitle(), 3, null);
        LazyListScope.DefaultImpls.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(1141219781, true, (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, itemComposer, itemChanged) -> LostItemDetailsScreen$userNameItem(viewModel, itemScope, itemComposer, itemChanged)), 3, null);
        // The phone row is added only when getPhoneNumber() returns non-null, non-blank text at
        // the time the list is built; the row itself reads the number again when it is drawn.
        String driverPhone = viewModel.getPhoneNumber();
        if (driverPhone != null && !StringsKt.isBlank(driverPhone)) {
            LazyListScope.DefaultImpls.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(1955147119, true, (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, itemComposer, itemChanged) -> LostItemDetailsScreen$phoneNumberItem(viewModel, itemScope, itemComposer, itemChanged)), 3, null);
        }
        // The email row is added unconditionally.
        LazyListScope.DefaultImpls.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-1815255260, true, (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, itemComposer, itemChanged) -> LostItemDetailsScreen$emailItem(viewModel, itemScope, itemComposer, itemChanged)), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Details text field row. The hint switches to the other-category hint while OTHER is
     * selected, and the error message shows while detailsRequired is true; that flag is the copy
     * captured when the list content was built, not one recomputed here.
     */
    private static final Unit LostItemDetailsScreen$detailsItem(boolean detailsRequired, State uiState, MutableState feedbackText, LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(82218057, $changed, -1, "com.google.android.apps.car.carapp.ui.lostandfound.LostItemDetailsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LostItemDetailsScreen.kt:139)");
            }
            int hintId;
            // Example: a selection containing OTHER picks the other hint, and any selection
            // without it picks the plain hint.
            if (LostItemDetailsScreen$unwrapFormState(uiState).getSelectedCategories().contains(LostItemCategory.OTHER)) {
                int otherHintId = LostItemStrings.lost_item_fragment_details_other_hint;
                hintId = R.string.lost_item_fragment_details_other_hint;
            } else {
                int plainHintId = LostItemStrings.lost_item_fragment_details_hint;
                hintId = R.string.lost_item_fragment_details_hint;
            }
            String detailsHint = StringResources_androidKt.stringResource(hintId, $composer, 0);
            TextFieldValue detailsValue = LostItemDetailsScreen$detailsFieldValue(feedbackText);
            Modifier modifierM = PaddingKt.m(Modifier.Companion, 0.0f, 0.0f, 0.0f, SpacingDp2To48.INSTANCE.getMedium(), 7, null);
            String errorString;
            // Each branch runs in its own replace group, so switching between error and no error
            // swaps whole groups instead of mismatching the composer's slots.
            if (detailsRequired) {
                $composer.startReplaceGroup(1227367857);
                int errorId = LostItemStrings.lost_item_fragment_location_details_error_message;
                errorString = StringResources_androidKt.stringResource(R.string.lost_item_fragment_location_details_error_message, $composer, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1227474807);
                $composer.endReplaceGroup();
                errorString = null;
            }
            // The change callback is remembered with no key, since feedbackText is one remembered
            // MutableState for the life of the screen.
            Object it$iv = $composer.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function1<TextFieldValue, Unit>) newValue -> LostItemDetailsScreen$onDetailsChange(feedbackText, newValue);
                $composer.updateRememberedValue(it$iv);
            }
            TextInputFieldKt.TextInputField(detailsValue, (Function1) it$iv, modifierM, errorString, detailsHint, null, null, null, null, false, null, null, null, null, null, null, null, null, detailsHint, false, $composer, 48, 0, 786400);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores every edit in feedbackText, including the selection carried in TextFieldValue;
     * readers such as the derived submit state and the bottom bar then re-run.
     */
    private static final Unit LostItemDetailsScreen$onDetailsChange(MutableState feedbackText, TextFieldValue newValue) {
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        LostItemDetailsScreen$setDetails(feedbackText, newValue);
        return Unit.INSTANCE;
    }

    /**
     * Row for the location-details field: it reads the current contactInfo value and passes it,
     * with a remembered setter, to LostItemDetailsScreen$LocationDetailsItem.
     */
    private static final Unit LostItemDetailsScreen$locationDetailsItem(MutableState contactInfo, LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1723801158, $changed, -1, "com.google.android.apps.car.carapp.ui.lostandfound.LostItemDetailsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LostItemDetailsScreen.kt:187)");
            }
            TextFieldValue LostItemDetailsScreen$contactFieldValue = LostItemDetailsScreen$contactFieldValue(contactInfo);
            Object it$iv = $composer.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function1<TextFieldValue, Unit>) newValue -> LostItemDetailsScreen$onLocationDetailsChange(contactInfo, newValue);
                $composer.updateRememberedValue(it$iv);
            }
            LostItemDetailsScreen$LocationDetailsItem(LostItemDetailsScreen$contactFieldValue, (Function1) it$iv, $composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores each edit in contactInfo, the text that isSubmitEnabled checks while the OTHER
     * location is selected and that submit sends as its second argument.
     */
    private static final Unit LostItemDetailsScreen$onLocationDetailsChange(MutableState contactInfo, TextFieldValue newValue) {
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        LostItemDetailsScreen$setLocationDetails(contactInfo, newValue);
        return Unit.INSTANCE;
    }

    /**
     * Name row: the field shows getUserName(), and its change callback drops edits, so the text is
     * rebuilt from the view model on each composition; a null name fails the not-null check and
     * throws.
     */
    private static final Unit LostItemDetailsScreen$userNameItem(TripViewModel viewModel, LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1141219781, $changed, -1, "com.google.android.apps.car.carapp.ui.lostandfound.LostItemDetailsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LostItemDetailsScreen.kt:206)");
            }
            String userName = viewModel.getUserName();
            Intrinsics.checkNotNullExpressionValue(userName, "<get-userName>(...)");
            TextFieldValue feedbackTextValue$iv = new TextFieldValue(userName, 0L, null, 6, null);
            Object it$iv = $composer.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                // The dropping callback captures nothing, so remembering it once with no key is
                // enough.
                it$iv = (Function1<TextFieldValue, Unit>) newValue -> LostItemDetailsScreen$ignoreChange(newValue);
                $composer.updateRememberedValue(it$iv);
            }
            Function1 onValueChange = (Function1) it$iv;
            int nameId = LostItemStrings.lost_item_fragment_rider_support_info_name;
            String label = StringResources_androidKt.stringResource(R.string.lost_item_fragment_rider_support_info_name, $composer, 0);
            int nameId2 = LostItemStrings.lost_item_fragment_rider_support_info_name;
            TextInputFieldKt.TextInputField(feedbackTextValue$iv, onValueChange, null, null, label, null, null, null, null, false, null, null, null, null, null, null, null, null, StringResources_androidKt.stringResource(R.string.lost_item_fragment_rider_support_info_name, $composer, 0), false, $composer, 805306416, 0, 785900);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Discards a name edit after a null check.
     */
    private static final Unit LostItemDetailsScreen$ignoreChange(TextFieldValue it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Phone row, with the same pattern as the name row: the text comes from
     * viewModel.getPhoneNumber() on each run, and edits are dropped.
     */
    private static final Unit LostItemDetailsScreen$phoneNumberItem(TripViewModel viewModel, LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1955147119, $changed, -1, "com.google.android.apps.car.carapp.ui.lostandfound.LostItemDetailsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LostItemDetailsScreen.kt:217)");
            }
            TextFieldValue feedbackTextValue$iv = new TextFieldValue(viewModel.getPhoneNumber(), 0L, null, 6, null);
            Object it$iv = $composer.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function1<TextFieldValue, Unit>) newValue -> LostItemDetailsScreen$ignorePhoneNumberChange(newValue);
                $composer.updateRememberedValue(it$iv);
            }
            Function1 onValueChange = (Function1) it$iv;
            int phoneId = LostItemStrings.lost_item_fragment_rider_support_info_phone_number;
            String label = StringResources_androidKt.stringResource(R.string.lost_item_fragment_rider_support_info_phone_number, $composer, 0);
            int phoneId2 = LostItemStrings.lost_item_fragment_rider_support_info_phone_number;
            TextInputFieldKt.TextInputField(feedbackTextValue$iv, onValueChange, null, null, label, null, null, null, null, false, null, null, null, null, null, null, null, null, StringResources_androidKt.stringResource(R.string.lost_item_fragment_rider_support_info_phone_number, $composer, 0), false, $composer, 805306416, 0, 785900);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit LostItemDetailsScreen$ignorePhoneNumberChange(TextFieldValue it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Email row, with the same pattern as the name and phone rows; it differs by using
     * SpacingDp2To48 extra-small spacing in its modifier and by having no condition in
     * listContent.
     */
    private static final Unit LostItemDetailsScreen$emailItem(TripViewModel viewModel, LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1815255260, $changed, -1, "com.google.android.apps.car.carapp.ui.lostandfound.LostItemDetailsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LostItemDetailsScreen.kt:228)");
            }
            TextFieldValue feedbackTextValue$iv = new TextFieldValue(viewModel.getEmail(), 0L, null, 6, null);
            int emailId = LostItemStrings.lost_item_fragment_rider_support_info_email;
            String strA = StringResources_androidKt.stringResource(R.string.lost_item_fragment_rider_support_info_email, $composer, 0);
            Modifier modifierM = PaddingKt.m(Modifier.Companion, 0.0f, 0.0f, 0.0f, SpacingDp2To48.INSTANCE.getXSmall(), 7, null);
            int emailId2 = LostItemStrings.lost_item_fragment_rider_support_info_email;
            String strA2 = StringResources_androidKt.stringResource(R.string.lost_item_fragment_rider_support_info_email, $composer, 0);
            Object it$iv = $composer.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function1<TextFieldValue, Unit>) newValue -> LostItemDetailsScreen$ignoreEmailChange(newValue);
                $composer.updateRememberedValue(it$iv);
            }
            TextInputFieldKt.TextInputField(feedbackTextValue$iv, (Function1) it$iv, modifierM, null, strA, null, null, null, null, false, null, null, null, null, null, null, null, null, strA2, false, $composer, 805306416, 0, 785896);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit LostItemDetailsScreen$ignoreEmailChange(TextFieldValue it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Sends the details text and the contactInfo text to viewModel.submitLostItem; the values are
     * the ones captured when SubmitSection last rebuilt its click lambda.
     */
    private static final Unit SubmitSection$onSubmitClick(TripViewModel viewModel, TextFieldValue feedbackText, TextFieldValue contactInfo) {
        viewModel.submitLostItem(feedbackText.getText(), contactInfo.getText());
        return Unit.INSTANCE;
    }

    /**
     * Title plus location-details input. While contactText is blank, the field gets the error icon
     * and the location-details error message; with any non-blank text both are null. The value and
     * updateText come from the caller, so this composable keeps no text state of its own.
     */
    private static final void LostItemDetailsScreen$LocationDetailsItem(final TextFieldValue contactText, final Function1 updateText, Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(1777822068);
        int i;
        // contactText goes through changed, which compares by equality, so an equal new
        // TextFieldValue counts as unchanged; updateText is compared by instance.
        if (($changed & 6) == 0) {
            i = $changed | ($composer.changed(contactText) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changedInstance(updateText) ? 32 : 16;
        }
        if ($composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1777822068, i, -1, "com.google.android.apps.car.carapp.ui.lostandfound.LocationDetailsItems (LostItemDetailsScreen.kt:283)");
            }
            int titleId = LostItemStrings.lost_item_fragment_location_details_title;
            String title = StringResources_androidKt.stringResource(R.string.lost_item_fragment_location_details_title, $composer, 0);
            TextStyle titleStyle = AppTheme.INSTANCE.getTypography($composer, AppTheme.$stable).getSectionTitle();
            long titleColor = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getPrimaryText();
            Modifier titleModifier = PaddingKt.k(PaddingKt.m(Modifier.Companion, 0.0f, SpacingDp2To48.INSTANCE.getXLarge(), 0.0f, SpacingDp2To48.INSTANCE.getXSmall(), 5, null), SpacingDp2To48.INSTANCE.getSmall(), 0.0f, 2, null);
            String strA = null;
            TextKt.i(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 131064);
            int hintId = LostItemStrings.lost_item_fragment_location_hint;
            String hint = StringResources_androidKt.stringResource(R.string.lost_item_fragment_location_hint, $composer, 0);
            Modifier modifierM = PaddingKt.m(Modifier.Companion, 0.0f, 0.0f, 0.0f, SpacingDp2To48.INSTANCE.getSmall(), 7, null);
            int hintId2 = LostItemStrings.lost_item_fragment_location_hint;
            String hint2 = StringResources_androidKt.stringResource(R.string.lost_item_fragment_location_hint, $composer, 0);
            Painter icon;
            // Example: text of only spaces is blank, so the icon and the message are both set, and
            // typing any other character clears both. Both checks use the same condition, so the
            // icon and the message appear together.
            if (StringsKt.isBlank(contactText.getText())) {
                $composer.startReplaceGroup(1856322066);
                int errorIconId = LostItemIconIds.ic_waymo_error;
                icon = PainterResources_androidKt.painterResource(R.drawable.ic_waymo_error, $composer, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1856386360);
                $composer.endReplaceGroup();
                icon = null;
            }
            if (StringsKt.isBlank(contactText.getText())) {
                $composer.startReplaceGroup(1856489714);
                int errorMessageId = LostItemStrings.lost_item_fragment_location_details_error_message;
                strA = StringResources_androidKt.stringResource(R.string.lost_item_fragment_location_details_error_message, $composer, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1856584760);
                $composer.endReplaceGroup();
            }
            // i & 126 passes on the change bits from 2 up to 64 that were computed above for
            // contactText and updateText.
            TextInputFieldKt.TextInputFieldContent(contactText, updateText, modifierM, strA, hint, null, icon, null, null, null, false, null, null, null, null, null, null, null, null, hint2, false, $composer, (i & 126) | (Painter.$stable << 18), 0, 0, 1572768);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // Registers LocationDetailsItem$restart so the composer can re-run this part alone with
        // the same text and callback.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (given0, given1) -> LocationDetailsItem$restart(contactText, updateText, $changed, given0, given1));
        }
    }

    /**
     * Public accessor that LocationItemRenderer uses to read the current form state from uiState
     * while drawing a row.
     */
    public static final LostItemUiState getFormState(State state) {
        return LostItemDetailsScreen$unwrapFormState(state);
    }

    /**
     * One selectable location card. The headline is location.getLabel(context), with context taken
     * from LocalContext; the trailing list holds SelectedIndicator only when formState already
     * contains this location; and a tap calls viewModel.onLocationSelected(location).
     */
    private static final void LocationListItem(final TripViewModel viewModel, final LostItemUiState formState, final LostItemLocation location, Composer composer, final int $changed) {
        int i = $changed;
        Composer $composer = composer.startRestartGroup(1355451224);
        if (($changed & 6) == 0) {
            i = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changedInstance(formState) ? 32 : 16;
        }
        // location is compared by its ordinal: 256 when it differs from last time, 128 when it
        // does not.
        if (($changed & 384) == 0) {
            i |= $composer.changed(location.ordinal()) ? 256 : 128;
        }
        if ($composer.shouldExecute((i & 147) != 146, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1355451224, i, -1, "com.google.android.apps.car.carapp.ui.lostandfound.LocationListItem (LostItemDetailsScreen.kt:320)");
            }
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            ComposerKt.sourceInformationMarkerStart($composer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
            Object consumed = $composer.consume(localContext);
            ComposerKt.sourceInformationMarkerEnd($composer);
            Context context = (Context) consumed;
            AnnotatedString.Builder this_$iv = new AnnotatedString.Builder(0, 1, null);
            this_$iv.append(location.getLabel(context));
            AnnotatedString headlineText$iv = this_$iv.toAnnotatedString();
            List listOf$iv = formState.getSelectedLocations().contains(location) ? CollectionsKt.listOf(SelectedIndicator.INSTANCE) : CollectionsKt.emptyList();
            // 896 is 512 + 256 + 128, the location bits; the click lambda is rebuilt when they
            // equal 256, meaning the location was reported changed, or when the viewModel instance
            // changed.
            boolean invalid$iv = $composer.changedInstance(viewModel) | ((i & 896) == 256);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0<Unit>) () -> LocationListItem$onClick(viewModel, location);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 clickHandler = (Function0) it$iv;
            // The card gets the headline, the indicator list and the click handler; the other
            // object arguments are null.
            CardModel locationListItem = new CardModel(null, headlineText$iv, null, null, null, listOf$iv, null, null, clickHandler, null, 733, null);
            Object it$iv2 = $composer.rememberedValue();
            // The selection callback captures nothing, so it is remembered once with no key.
            if (it$iv2 == Composer.Companion.getEmpty()) {
                it$iv2 = (Function1<List, Unit>) list -> LocationListItem$onSelectionChanged(list);
                $composer.updateRememberedValue(it$iv2);
            }
            ClientListItemKt.ClientListItem(locationListItem, null, null, null, null, null, (Function1) it$iv2, $composer, CardModel.$stable | 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (given0, given1) -> LocationListItem$restart(viewModel, formState, location, $changed, given0, given1));
        }
    }

    private static final void LostItemDetailsScreen$setDetails(MutableState mutableState, TextFieldValue newValue) {
        mutableState.setValue(newValue);
    }

    private static final void LostItemDetailsScreen$setLocationDetails(MutableState mutableState, TextFieldValue newValue) {
        mutableState.setValue(newValue);
    }

    /**
     * Bottom bar content: a column with a brand-gradient background holding the submit button and
     * a footer caption. The button shows loading while submitState equals SubmitState.Loading, is
     * enabled by submitEnabled, and submits the two texts through a remembered click lambda.
     */
    private static final void LostItemDetailsScreen$SubmitSection(final TripViewModel viewModel, final SubmitState submitState, final TextFieldValue feedbackText, final TextFieldValue contactInfo, final boolean submitEnabled, Composer composer, final int $changed) {
        int i = $changed;
        Composer $composer = composer.startRestartGroup(-1986720744);
        if (($changed & 6) == 0) {
            i = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            // submitState is compared by equality unless bit 64 of $changed is set, in which case
            // only instance identity is checked.
            i |= (($changed & 64) == 0 ? $composer.changed(submitState) : $composer.changedInstance(submitState)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.changed(feedbackText) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer.changed(contactInfo) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= $composer.changed(submitEnabled) ? 16384 : 8192;
        }
        // 9362 is 8192 + 1024 + 128 + 16 + 2, the not-changed bit of each of the five parameters,
        // and 9363 adds bit 1; the body is skipped only when all five of those bits are set and
        // bit 1 is clear.
        if ($composer.shouldExecute((i & 9363) != 9362, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1986720744, i, -1, "com.google.android.apps.car.carapp.ui.lostandfound.SubmitButtonAndFooter (LostItemDetailsScreen.kt:248)");
            }
            Modifier modifierBrandGradientDefault = BrushExtensionsKt.gradientBackground(Modifier.Companion, AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getBrandGradient(), 1.8f, $composer, 390, 0);
            float halfSpacing = SpacingDp2To48.INSTANCE.getMedium();
            Modifier gradient = PaddingKt.k(modifierBrandGradientDefault, halfSpacing, 0.0f, 2, null);
            // The Column is laid out inline: source markers are opened for Column, Layout and
            // ReusableComposeNode, the layout node is created or reused, its measure policy,
            // composition locals, key hash and modifier are written, and the children are emitted
            // before endNode.
            ComposerKt.sourceInformationMarkerStart($composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            MeasurePolicy measurePolicyB = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            ComposerKt.sourceInformationMarkerStart($composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compositeKeyHash = Long.hashCode(ComposablesKt.b($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, gradient);
            Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart($composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // getInserting is true on the first composition of this node, so a new node comes from
            // the ComposeUiNode constructor; later passes reuse the existing node.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.a($composer);
            Updater.g(updater, measurePolicyB, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.g(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.e(updater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.f(updater, ComposeUiNode.Companion.c());
            Updater.g(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart($composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            int submitId = LostItemStrings.lost_item_fragment_submit_button;
            String text = StringResources_androidKt.stringResource(R.string.lost_item_fragment_submit_button, $composer, 0);
            // Example: a submitState equal to SubmitState.Loading.INSTANCE gives isLoading true,
            // and any other state gives false.
            boolean isLoading = Intrinsics.areEqual(submitState, SubmitState.Loading.INSTANCE);
            Modifier submitModifier = PaddingKt.m(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 0.0f, SpacingDp2To48.INSTANCE.getMedium(), 0.0f, 0.0f, 13, null);
            ClientMainButtonComponent.Style style = ClientMainButtonComponent.Style.PRIMARY;
            // 7168 is 4096 + 2048 + 1024, the contactInfo bits, and 896 holds the feedbackText
            // bits; the lambda is rebuilt when either text was reported changed or the viewModel
            // instance changed, since otherwise a tap would submit texts captured earlier.
            boolean invalid$iv = $composer.changedInstance(viewModel) | (i & 896) == 256 | (i & 7168) == 2048;
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0<Unit>) () -> SubmitSection$onSubmitClick(viewModel, feedbackText, contactInfo);
                $composer.updateRememberedValue(it$iv);
            }
            // Shifting right by 6 and masking with 896 moves the submitEnabled bits 8192, 16384
            // and 32768 down to 128, 256 and 512 for the button's second flags argument.
            int buttonChanged = i >> 6 & 896;
            ClientMainButtonKt.ClientMainButton(text, (Function0) it$iv, submitModifier, style, null, null, null, null, null, null, isLoading, null, submitEnabled, null, null, null, null, $composer, 3072, buttonChanged, 125936);
            int footerId = LostItemStrings.lost_item_fragment_footer;
            String footerString = StringResources_androidKt.stringResource(R.string.lost_item_fragment_footer, $composer, 0);
            TextStyle bodySmallStyle = AppTheme.INSTANCE.getTypography($composer, AppTheme.$stable).getCaption();
            long footerColor = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getSecondaryText();
            int textAlign = TextAlign.Companion.a();
            Modifier footerModifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            float bottomPadding = SpacingDp2To48.INSTANCE.getXSmall();
            TextKt.i(footerString, PaddingKt.j(footerModifier, SpacingDp2To48.INSTANCE.getSmall(), bottomPadding), footerColor, null, 0L, null, null, null, 0L, null, TextAlign.k(textAlign), 0L, 0, false, 0, 0, null, bodySmallStyle, $composer, 0, 0, 130040);
            // The markers close in reverse order of opening: column content first, then endNode
            // for the layout node, then ReusableComposeNode, Layout and Column.
            ComposerKt.sourceInformationMarkerEnd($composer);
            $composer.endNode();
            ComposerKt.sourceInformationMarkerEnd($composer);
            ComposerKt.sourceInformationMarkerEnd($composer);
            ComposerKt.sourceInformationMarkerEnd($composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (given0, given1) -> SubmitSection$restart(viewModel, submitState, feedbackText, contactInfo, submitEnabled, $changed, given0, given1));
        }
    }

    // Submitting needs a category, a location, the details text when "other" is picked
    // and the location details text when the "other" location is picked.
    private static final boolean LostItemDetailsScreen$isSubmitEnabled(boolean detailsRequired, State uiState, MutableState contactInfo) {
        // Example: a selected category, the OTHER location selected and blank contactInfo give
        // false from the first clause; once contactInfo has text and detailsRequired is false, the
        // result is true. uiState and contactInfo are read here, so derivedStateOf re-evaluates
        // when they change, while detailsRequired is the copy captured when the derived state was
        // built.
        return (!LostItemDetailsScreen$unwrapFormState(uiState).getSelectedLocations().contains(LostItemLocation.OTHER) || !StringsKt.isBlank(LostItemDetailsScreen$contactFieldValue(contactInfo).getText())) && !detailsRequired && !LostItemDetailsScreen$unwrapFormState(uiState).getSelectedLocations().isEmpty()
                && !LostItemDetailsScreen$unwrapFormState(uiState).getSelectedCategories().isEmpty();
    }

    /**
     * Unboxes the derived submit-enabled flag for SubmitSection.
     */
    private static final boolean LostItemDetailsScreen$readFlag(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Restart entry for LocationDetailsItem: it re-calls that method with the same arguments and
     * with bit 1 of $changed set before updateChangedFlags.
     */
    static final Unit LocationDetailsItem$restart(TextFieldValue contactText, Function1 updateText, int $changed, Composer $composer, int $force) {
        LostItemDetailsScreen$LocationDetailsItem(contactText, updateText, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for LocationListItem, using the same view model, form state and location and
     * setting bit 1 of $changed.
     */
    static final Unit LocationListItem$restart(TripViewModel viewModel, LostItemUiState formState, LostItemLocation location, int $changed, Composer $composer, int $force) {
        LocationListItem(viewModel, formState, location, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Top bar: the title string with the back icon as a remembered composable lambda; it is
     * skipped when ($changed & 3) equals 2.
     */
    static final Unit LostItemDetailsScreen$topBar(Function0 onBackPressed, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1968255409, $changed, -1, "com.google.android.apps.car.carapp.ui.lostandfound.LostItemDetailsScreen.<anonymous> (LostItemDetailsScreen.kt:82)");
            }
            int titleId = LostItemStrings.lost_item_fragment_title;
            TopBarKt.TopBar(null, StringResources_androidKt.stringResource(R.string.lost_item_fragment_title, $composer, 0), null,
                    ComposableLambdaKt.rememberComposableLambda(727316287, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> LostItemDetailsScreen$backIcon(onBackPressed, innerComposer, innerChanged), $composer, 54),
                    null, $composer, 3072, 21);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the current submit state, both texts and the submit-enabled flag from their State
     * objects and passes plain values, so SubmitSection's change checks compare the values
     * themselves; reading them here makes this lambda re-run when any of them changes.
     */
    static final Unit LostItemDetailsScreen$bottomBar(TripViewModel viewModel, State submitState, MutableState feedbackText, MutableState contactInfo, State submitEnabled, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-134198094, $changed, -1, "com.google.android.apps.car.carapp.ui.lostandfound.LostItemDetailsScreen.<anonymous> (LostItemDetailsScreen.kt:95)");
            }
            LostItemDetailsScreen$SubmitSection(viewModel, LostItemDetailsScreen$unwrapSubmitState(submitState), LostItemDetailsScreen$detailsFieldValue(feedbackText), LostItemDetailsScreen$contactFieldValue(contactInfo), LostItemDetailsScreen$readFlag(submitEnabled), $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body: builds the full-width LazyColumn with content padding derived from the
     * scaffold's PaddingValues plus medium spacing.
     */
    static final Unit LostItemDetailsScreen$content(State uiState, boolean detailsRequired, TripViewModel viewModel, MutableState feedbackText, MutableState contactInfo, PaddingValues contentPadding, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // contentPadding is compared by equality, giving 4 when it changed and 2 when it did not;
        // with bits 16 and 2 set and bit 1 clear, the body is skipped.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(contentPadding) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1596686986, $changed, -1, "com.google.android.apps.car.carapp.ui.lostandfound.LostItemDetailsScreen.<anonymous> (LostItemDetailsScreen.kt:104)");
            }
            PaddingValues contentContentPadding$iv = PaddingKt.g(0.0f, Dp.d(contentPadding.d() + SpacingDp2To48.INSTANCE.getMedium()), 0.0f, contentPadding.a(), 5, null);
            Modifier modifierK = PaddingKt.k(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), SpacingDp2To48.INSTANCE.getMedium(), 0.0f, 2, null);
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.j(SpacingDp2To48.INSTANCE.getLarge());
            // The list-content lambda is rebuilt when uiState, detailsRequired or the viewModel
            // instance changes; feedbackText and contactInfo are remembered MutableStates that
            // stay the same objects, so they are not checked.
            boolean invalid$iv = $composer.changed(uiState) | $composer.changed(detailsRequired) | $composer.changedInstance(viewModel);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                Function1 listContent = (Function1<LazyListScope, Unit>) scope -> LostItemDetailsScreen$listContent(viewModel, uiState, detailsRequired, feedbackText, contactInfo, scope);
                $composer.updateRememberedValue(listContent);
                it$iv = listContent;
            }
            LazyDslKt.LazyColumn(modifierK, null, contentContentPadding$iv, false, verticalArrangement, null, null, false, null, (Function1) it$iv, $composer, 0, 490);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the whole screen, using the same view model and back callback and setting
     * bit 1 of $changed.
     */
    static final Unit LostItemDetailsScreen$restart(TripViewModel viewModel, Function0 onBackPressed, int $changed, Composer $composer, int $force) {
        LostItemDetailsScreen(viewModel, onBackPressed, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for SubmitSection, using the same five values and setting bit 1 of $changed.
     */
    static final Unit SubmitSection$restart(TripViewModel viewModel, SubmitState submitState, TextFieldValue feedbackText, TextFieldValue contactInfo, boolean submitEnabled, int $changed, Composer $composer, int $force) {
        LostItemDetailsScreen$SubmitSection(viewModel, submitState, feedbackText, contactInfo, submitEnabled, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
