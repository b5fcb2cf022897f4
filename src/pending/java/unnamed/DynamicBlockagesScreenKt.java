/*
 * Builds the dynamic blockages screen: a scaffold whose top bar holds dismiss and retry icons, and
 * whose body depends on the state type. Loading shows a progress spinner, Error shows the message
 * with a retry button, and Success shows a map of the trip with a polygon overlay. Each retry path
 * sends Retry.INSTANCE to handleDynamicBlockagesAction, and the top-bar retry is enabled only in
 * Success. The map is an Android view whose overlay lives in a remembered MapStateHolder that
 * createMapView fills before the trip map view reads it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import car.taas.client.v2alpha.ClientMainButtonComponent;

import com.waymo.carapp.R;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class DynamicBlockagesScreenKt {
    /**
     * Public accessor that DynamicBlockagesTripMapView uses to read the shared overlay; it can
     * return null until createMapView has stored a PolygonOverlayView in the holder.
     */
    public static final PolygonOverlayView getMapState(MapStateHolder mapStateHolder) {
        return readMapState(mapStateHolder);
    }

    /**
     * Restart callback registered by DynamicBlockagesMapView: calls it again with the captured
     * arguments, the saved flags i with bit 0 set through ChangedFlags.update, and the original
     * default mask i2.
     */
    static final UnitValue updateDynamicBlockagesMapView(UiModifier modifier, InsetPadding padding, Trip2 trip2, PolygonSetOverlayItemConfiguration polygonSetOverlayItemConfiguration, int i, int i2, UiComposer composer, int i3) {
        DynamicBlockagesMapView(modifier, padding, trip2, polygonSetOverlayItemConfiguration, composer, ChangedFlags.update(i | 1), i2);
        return UnitValue.INSTANCE;
    }

    /**
     * Top-bar slot of the scaffold, run through the remembered lambda keyed -2111029765. The body
     * is skipped when (i & 3) == 2, meaning the caller reports no change and bit 0 is clear;
     * otherwise it renders the TopBar with the dynamic_blockages_title string and two slot
     * lambdas.
     */
    static final UnitValue DynamicBlockagesContent(Lambda0 onDismiss, DynamicBlockagesState dynamicBlockagesState, Lambda1 handleDynamicBlockagesAction, UiComposer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventStart(-2111029765, i, -1, "com.google.android.apps.car.carapp.ui.support.DynamicBlockagesScreen.<anonymous> (DynamicBlockagesScreen.kt:59)");
            }
            int i2 = StringResources2.dynamicBlockagesTitle;
            // The lambda keys 942998409 and -1861400182 equal the trace ids used inside
            // DismissButton and RetryButton.
            TopBarKt.TopBar(null, ResourceStrings.stringResource(R.string.dynamic_blockages_title, composer, 0), null,
                    ComposableLambdas.rememberLambda(942998409, true, (Lambda2<UiComposer, Integer, UnitValue>) (innerComposer, changed) -> DismissButton(onDismiss, innerComposer, (int) changed), composer, 54),
                    ComposableLambdas.rememberLambda(-1861400182, true, (Lambda2<UiComposer, Integer, UnitValue>) (innerComposer, changed) -> RetryButton(dynamicBlockagesState, handleDynamicBlockagesAction, innerComposer, (int) changed), composer, 54),
                    composer, 27648, 5);
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Scaffold content lambda keyed -1381004864; it receives the inner padding from CarAppScaffold
     * and emits a full-size, centered Box whose single child depends on the concrete
     * DynamicBlockagesState class.
     */
    static final UnitValue DynamicBlockagesBody(UiModifier modifier, DynamicBlockagesState dynamicBlockagesState, Lambda1 handleDynamicBlockagesAction, InsetPadding padding, UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Only padding gets change bits here (4 when changed, 2 when not); modifier, state and
        // action are captured from DynamicBlockagesScreen and are not compared.
        if ((i & 6) == 0) {
            i |= true != composer.changed(padding) ? 2 : 4;
        }
        // 19 keeps bit 0, padding's unchanged value 2 and the value 16; the body is skipped only
        // at 18, e.g. i = 2|16 with bit 0 clear, while a changed padding (4) makes the result
        // differ.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventStart(-1381004864, i, -1, "com.google.android.apps.car.carapp.ui.support.DynamicBlockagesScreen.<anonymous> (DynamicBlockagesScreen.kt:79)");
            }
            UiModifier fillModifier = SizeModifiers.fillMaxSizeDefault(modifier, 0.0f, 1, null);
            LayoutAlignment contentAlignment = LayoutAlignment.Companion.center();
            ComposerSupport.sourceInformationMarkerStart(composer, 1042775818, "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
            LayoutMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(contentAlignment, false);
            ComposerSupport.sourceInformationMarkerStart(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            // The composite key hash, current locals and materialized modifier are collected
            // before the node is started and written into it by the NodeUpdater calls below.
            int keyHash = Long.hashCode(ComposableSupport.currentCompositeKeyHash(composer, 0));
            LocalValuesMap localValues = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
            Lambda0 nodeFactory = LayoutNodeOps.Companion.getConstructor();
            ComposerSupport.sourceInformationMarkerStart(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // The layout node requires a NodeApplier; any other applier goes to invalidApplier
            // before startReusableNode.
            if (!(composer.getApplier() instanceof NodeApplier)) ComposableSupport.invalidApplier();
            composer.startReusableNode();
            // During insertion a new layout node is built from the constructor factory; on later
            // passes the existing node is reused with useNode.
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiComposer updater = NodeUpdater.wrap(composer);
            // Node setters run in a fixed order: measure policy, locals, key hash, the
            // deactivation hook, and the modifier last.
            NodeUpdater.set(updater, measurePolicy, LayoutNodeOps.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localValues, LayoutNodeOps.Companion.getSetLocalValues());
            NodeUpdater.setInt(updater, keyHash, LayoutNodeOps.Companion.getSetCompositeKeyHash());
            NodeUpdater.reconcile(updater, LayoutNodeOps.Companion.getApplyOnDeactivated());
            NodeUpdater.set(updater, materialized, LayoutNodeOps.Companion.getSetModifier());
            ComposerSupport.sourceInformationMarkerStart(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Each state branch opens its own replace group with a distinct key, so the composer
            // can tell which child the previous pass emitted.
            if (dynamicBlockagesState instanceof Loading) {
                composer.startReplaceGroup(-1105476777);
                ProgressIndicators.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.endReplaceGroup();
            } else if (dynamicBlockagesState instanceof Error) {
                composer.startReplaceGroup(-1105397820);
                // ErrorView gets flags 0, so it compares both the message and the action itself.
                ErrorView(((Error) dynamicBlockagesState).getMessage(), handleDynamicBlockagesAction, composer, 0);
                composer.endReplaceGroup();
            } else if (dynamicBlockagesState instanceof Success) {
                composer.startReplaceGroup(-1105207077);
                // (i << 3) & 112 moves padding's change bits from 2/4 into 16/32, the slot for
                // DynamicBlockagesMapView's second parameter; stability << 9 fills the
                // configuration slot, and default mask 1 turns the null modifier into
                // UiModifier.EMPTY.
                DynamicBlockagesMapView(null, padding, ((Success) dynamicBlockagesState).getTrip(), ((Success) dynamicBlockagesState).getConfiguration(), composer, ((i << 3) & 112) | (PolygonSetOverlayItemConfiguration.stability << 9), 1);
                composer.endReplaceGroup();
            } else {
                // Reached for any state that is not Loading, Error or Success; the empty group is
                // ended before NoBranchMatchedException is thrown.
                composer.startReplaceGroup(241433190);
                composer.endReplaceGroup();
                throw new NoBranchMatchedException();
            }
            // Markers close in reverse of opening: the Box content marker, then after endNode the
            // ReusableComposeNode, Layout and Box markers.
            ComposerSupport.sourceInformationMarkerEnd(composer);
            composer.endNode();
            ComposerSupport.sourceInformationMarkerEnd(composer);
            ComposerSupport.sourceInformationMarkerEnd(composer);
            ComposerSupport.sourceInformationMarkerEnd(composer);
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Restart callback for DynamicBlockagesScreen: replays the captured arguments with the saved
     * flags i plus bit 0 and the original default mask i2.
     */
    static final UnitValue updateDynamicBlockagesScreen(DynamicBlockagesState dynamicBlockagesState, Lambda0 onDismiss, Lambda1 handleDynamicBlockagesAction, UiModifier modifier, int i, int i2, UiComposer composer, int i3) {
        DynamicBlockagesScreen(dynamicBlockagesState, onDismiss, handleDynamicBlockagesAction, modifier, composer, ChangedFlags.update(i | 1), i2);
        return UnitValue.INSTANCE;
    }

    /**
     * Restart callback for ErrorView, replaying message, onRetry and the saved flags with bit 0
     * set.
     */
    static final UnitValue updateErrorView(String str, Lambda1 onRetry, int i, UiComposer composer, int i2) {
        ErrorView(str, onRetry, composer, ChangedFlags.update(i | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Public entry point. Flags i hold change bits per parameter: state 2/4, onDismiss 16/32,
     * action 128/256, modifier 1024/2048; bit 8 of i2 marks modifier as not supplied.
     */
    public static final void DynamicBlockagesScreen(DynamicBlockagesState dynamicBlockagesState, Lambda0 onDismiss, Lambda1 handleDynamicBlockagesAction, UiModifier modifier, UiComposer composer, int i, int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(dynamicBlockagesState, "state");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(handleDynamicBlockagesAction, "handleDynamicBlockagesAction");
        UiComposer composer2 = composer.startRestartGroup(1742792104);
        // Bit 8 of i chooses changedInstance over changed for state; the result is 4 when it
        // changed and 2 when it did not.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer2.changed(dynamicBlockagesState) : composer2.changedInstance(dynamicBlockagesState)) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i3 |= true != composer2.changedInstance(onDismiss) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i3 |= true != composer2.changedInstance(handleDynamicBlockagesAction) ? 128 : 256;
        }
        // When modifier was not supplied, its slot is forced to 3072, which contains 1024, so it
        // always counts as unchanged in the skip test.
        int i4 = i2 & 8;
        UiModifier modifier2;
        if (i4 != 0) {
            i3 |= 3072;
            modifier2 = modifier;
        } else if ((i & 3072) == 0) {
            modifier2 = modifier;
            i3 |= true != composer2.changed(modifier) ? 1024 : 2048;
        } else {
            modifier2 = modifier;
        }
        // 1171 keeps bit 0 and each slot's unchanged value (2, 16, 128, 1024). Example: all
        // unchanged gives 1170, so the condition is false and the body is skipped unless bit 0 is
        // set; a changed onDismiss (32 instead of 16) gives 1154 and the body runs.
        if (composer2.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            if (i4 != 0) {
                // The default is applied inside the running branch; the restart lambda also passes
                // i2 on, so a replay applies the default again.
                modifier2 = UiModifier.EMPTY;
            }
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventStart(1742792104, i3, -1, "com.google.android.apps.car.carapp.ui.support.DynamicBlockagesScreen (DynamicBlockagesScreen.kt:56)");
            }
            // The remembered top-bar lambda uses key -2111029765, the same id that
            // DynamicBlockagesContent traces under.
            ComposableLambdaHandle topBar = ComposableLambdas.rememberLambda(-2111029765, true, (Lambda2<UiComposer, Integer, UnitValue>) (innerComposer, changed) -> DynamicBlockagesContent(onDismiss, dynamicBlockagesState, handleDynamicBlockagesAction, innerComposer, changed), composer2, 54);
            // modifier3 is a final copy of modifier2 because a lambda may only capture effectively
            // final locals, and modifier2 is reassigned above.
            UiModifier modifier3 = modifier2;
            CarAppScaffoldKt.CarAppScaffold(null, 0L, 0L, topBar, null, ComposableLambdas.rememberLambda(-1381004864, true, (Lambda3<InsetPadding, UiComposer, Integer, UnitValue>) (padding, innerComposer, changed) -> DynamicBlockagesBody(modifier3, dynamicBlockagesState, handleDynamicBlockagesAction, padding, innerComposer, changed), composer2, 54), composer2, 199680, 23);
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // When endRestartGroup yields no scope, no restart callback is registered and this
        // function reruns only through its caller.
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            UiModifier modifier4 = modifier2;
            scope.updateScope((Lambda2<UiComposer, Integer, UnitValue>) (innerComposer, changed) -> updateDynamicBlockagesScreen(dynamicBlockagesState, onDismiss, handleDynamicBlockagesAction, modifier4, i, i2, innerComposer, changed));
        }
    }

    /**
     * Unchecked cast of the holder's value; a holder that stores anything other than a
     * PolygonOverlayView or null fails here with ClassCastException.
     */
    private static final PolygonOverlayView readMapState(MapStateHolder mapStateHolder) {
        return (PolygonOverlayView) mapStateHolder.getValue();
    }

    // Creates the map view, stores its polygon overlay in the map state and binds the view to the lifecycle.
    private static final DynamicBlockagesTripMapView DynamicBlockagesMapView$createMapView(MapStateHolder $mapState$delegate, PolygonSetOverlayItemConfiguration $configuration, Lifecycle lifecycle, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The overlay must be stored first: the DynamicBlockagesTripMapView constructor reads it
        // from the holder and throws IllegalArgumentException when it is null.
        setMapState($mapState$delegate, new PolygonOverlayView(context));
        DynamicBlockagesTripMapView dynamicBlockagesMapView = new DynamicBlockagesTripMapView($configuration, context, $mapState$delegate);
        // The map view is registered with the screen owner's lifecycle, then attached to its map
        // host, and only after that is initializeMap called.
        lifecycle.addObserver(dynamicBlockagesMapView);
        dynamicBlockagesMapView.getMapHost().attach(dynamicBlockagesMapView);
        dynamicBlockagesMapView.initializeMap();
        return dynamicBlockagesMapView;
    }

    /**
     * AndroidView update callback: applies the pixel insets held in the IntHolders and the trip
     * captured at this composition, with false as updateTrip's second argument.
     */
    private static final UnitValue DynamicBlockagesMapView$updateMapView(IntHolder $topInset, IntHolder $bottomInset, Trip2 $trip, DynamicBlockagesTripMapView mapView) {
        Intrinsics.checkNotNullParameter(mapView, "mapView");
        mapView.setInsets($topInset.value, $bottomInset.value);
        mapView.updateTrip($trip, false);
        return UnitValue.INSTANCE;
    }

    /**
     * Dismiss icon for the top bar; a click calls onDismiss directly. The body is skipped when (i
     * & 3) == 2.
     */
    private static final UnitValue DismissButton(Lambda0 onDismiss, UiComposer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventStart(942998409, i, -1, "com.google.android.apps.car.carapp.ui.support.DynamicBlockagesScreen.<anonymous>.<anonymous> (DynamicBlockagesScreen.kt:62)");
            }
            int i2 = DrawableResources.svgCancelWithGap;
            PainterHandle painter = ResourcePainters.painterResource(R.drawable.svg_cancel_with_gap, composer, 0);
            int i3 = StringResources2.btnDismiss;
            TopBarIconKt.TopBarIcon(null, painter, ResourceStrings.stringResource(R.string.btn_dismiss, composer, 0), 0L, false, onDismiss, composer, PainterHandle.stability << 3, 25);
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Retry icon for the top bar, enabled only when the state is Success; a click sends Retry
     * through handleDynamicBlockagesAction.
     */
    private static final UnitValue RetryButton(DynamicBlockagesState dynamicBlockagesState, Lambda1 handleDynamicBlockagesAction, UiComposer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventStart(-1861400182, i, -1, "com.google.android.apps.car.carapp.ui.support.DynamicBlockagesScreen.<anonymous>.<anonymous> (DynamicBlockagesScreen.kt:69)");
            }
            VectorPainterHandle icon = VectorPainters.rememberVectorPainter(RetryIcons.forSet(IconSet.Companion.getDefault()), composer, 0);
            int i2 = StringResources2.btnRetry;
            String label = ResourceStrings.stringResource(R.string.btn_retry, composer, 0);
            // Loading and Error both leave the top-bar retry disabled; in Error, ErrorView
            // supplies its own retry button.
            boolean enabled = dynamicBlockagesState instanceof Success;
            boolean actionChanged = composer.changed(handleDynamicBlockagesAction);
            Object onRetry = composer.rememberedValue();
            // The click lambda is rebuilt when the action changed or nothing is remembered yet
            // (the Empty marker); otherwise the cached lambda is reused, so TopBarIcon receives
            // the same instance.
            if (actionChanged || onRetry == UiComposer.Companion.getEmpty()) {
                onRetry = (Lambda0<UnitValue>) () -> RetryButton$lambda$6$lambda$5$lambda$4(handleDynamicBlockagesAction);
                composer.updateRememberedValue(onRetry);
            }
            TopBarIconKt.TopBarIcon(null, icon, label, 0L, enabled, (Lambda0) onRetry, composer, VectorPainterHandle.stability << 3, 9);
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Click body for the top-bar retry; it sends the Retry.INSTANCE singleton, the same action
     * that ErrorView's button sends.
     */
    private static final UnitValue RetryButton$lambda$6$lambda$5$lambda$4(Lambda1 $handleDynamicBlockagesAction) {
        $handleDynamicBlockagesAction.invoke(Retry.INSTANCE);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue ErrorView$lambda$11$lambda$10(Lambda1 $onRetry) {
        $onRetry.invoke(Retry.INSTANCE);
        return UnitValue.INSTANCE;
    }

    /**
     * Hosts DynamicBlockagesTripMapView in an AndroidView. Its factory lambda builds the view from
     * the lifecycle and configuration, and its update lambda pushes the pixel insets and trip. Bit
     * 0 of i means modifier was not supplied.
     */
    private static final void DynamicBlockagesMapView(UiModifier modifier, InsetPadding padding, Trip2 trip, PolygonSetOverlayItemConfiguration configuration, UiComposer composer, int $changed, int i) {
        int i2;
        UiModifier modifier2 = modifier;
        UiComposer composer2 = composer.startRestartGroup(-2106082706);
        // A modifier that was not supplied gets 6, which contains 2, so it counts as unchanged.
        if ((i & 1) != 0) {
            i2 = $changed | 6;
        } else {
            i2 = $changed;
            if (($changed & 6) == 0) {
                i2 |= composer2.changed(modifier2) ? 4 : 2;
            }
        }
        // Same encoding with the ternary reversed: padding gets 32 when changed and 16 when not;
        // trip uses 256/128.
        if (($changed & 48) == 0) {
            i2 |= composer2.changed(padding) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i2 |= composer2.changedInstance(trip) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // Bit 4096 selects changedInstance or changed for configuration, giving 2048 when
            // changed and 1024 when not.
            i2 |= (($changed & 4096) == 0 ? composer2.changed(configuration) : composer2.changedInstance(configuration)) ? 2048 : 1024;
        }
        if (composer2.shouldExecute((1171 & i2) != 1170, i2 & 1)) {
            if ((i & 1) != 0) {
                modifier2 = UiModifier.EMPTY;
            }
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventStart(-2106082706, i2, -1, "com.google.android.apps.car.carapp.ui.support.DynamicBlockagesMapView (DynamicBlockagesScreen.kt:108)");
            }
            CompositionLocalKey lifecycleOwnerLocal = LifecycleLocals.localLifecycleOwner();
            ComposerSupport.sourceInformationMarkerStart(composer2, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
            Object o = composer2.consume(lifecycleOwnerLocal);
            ComposerSupport.sourceInformationMarkerEnd(composer2);
            // The local lifecycle owner supplies the Lifecycle with which createMapView registers
            // the map view.
            Lifecycle lifecycle = ((LifecycleOwner) o).getLifecycle();
            // Holder objects let the update lambda capture the insets, since lambdas can only
            // capture effectively final locals.
            IntHolder topInset = new IntHolder();
            IntHolder bottomInset = new IntHolder();
            CompositionLocalKey densityLocal = UiLocals.localDensity();
            ComposerSupport.sourceInformationMarkerStart(composer2, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
            Object o2 = composer2.consume(densityLocal);
            ComposerSupport.sourceInformationMarkerEnd(composer2);
            ScreenDensity density = (ScreenDensity) o2;
            // Scaffold padding is converted to whole pixels with the current density; e.g. 24dp at
            // density 2.0 gives 48.
            topInset.value = density.roundToPx(padding.calculateTopPadding());
            bottomInset.value = density.roundToPx(padding.calculateBottomPadding());
            // The MapStateHolder is remembered, so the factory lambda and the trip map view share
            // one holder across recompositions instead of getting a new one each pass.
            Object l = composer2.rememberedValue();
            if (l == UiComposer.Companion.getEmpty()) {
                l = StateFactory.mutableStateOfDefault(null, null, 2, null);
                composer2.updateRememberedValue(l);
            }
            int configurationBits = i2 & 7168;
            MapStateHolder mapStateHolder = (MapStateHolder) l;
            // True when the slot already reads 2048 (changed) within mask 7168, or when bit 4096
            // is set and changedInstance reports a new object; e.g. a slot of 1024 without bit
            // 4096 gives false.
            boolean configurationChanged = configurationBits == 2048 || (i2 & 4096) != 0 && composer2.changedInstance(configuration);
            // The non-short-circuit | makes changedInstance(lifecycle) run on every pass, whatever
            // configurationChanged is.
            boolean factoryChanged = composer2.changedInstance(lifecycle) | configurationChanged;
            Object l2 = composer2.rememberedValue();
            // The factory lambda is rebuilt when lifecycle or configuration changed, or on the
            // first pass when nothing is remembered.
            if (factoryChanged || l2 == UiComposer.Companion.getEmpty()) {
                l2 = (Lambda1<Context, DynamicBlockagesTripMapView>) context -> DynamicBlockagesMapView$createMapView(mapStateHolder, configuration, lifecycle, context);
                composer2.updateRememberedValue(l2);
            }
            Lambda1 factory = (Lambda1) l2;
            // Again | is used, so all three comparisons run each pass; a new inset value or trip
            // instance rebuilds the update lambda.
            boolean updateChanged = composer2.changedInt(topInset.value) | composer2.changedInt(bottomInset.value) | composer2.changedInstance(trip);
            Object l3 = composer2.rememberedValue();
            if (updateChanged || l3 == UiComposer.Companion.getEmpty()) {
                l3 = (Lambda1<DynamicBlockagesTripMapView, UnitValue>) mapView -> DynamicBlockagesMapView$updateMapView(topInset, bottomInset, trip, mapView);
                composer2.updateRememberedValue(l3);
            }
            // shifted & 112 moves modifier's change bits (2/4) into AndroidView's slot for its
            // second argument (16/32), which is modifier2.
            int shifted = i2 << 3;
            AndroidViews.AndroidView(factory, modifier2, (Lambda1) l3, composer2, shifted & 112, 0);
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Final copy of modifier2 so the restart lambda can capture it.
            UiModifier modifier3 = modifier2;
            scope.updateScope((Lambda2<UiComposer, Integer, UnitValue>) (innerComposer, changed) -> updateDynamicBlockagesMapView(modifier3, padding, trip, configuration, $changed, i, innerComposer, changed));
        }
    }

    /**
     * Writes the overlay into the shared holder; createMapView calls this before the trip map view
     * reads it.
     */
    private static final void setMapState(MapStateHolder $this, PolygonOverlayView value) {
        $this.setValue(value);
    }

    /**
     * Error body: a padded column, centered horizontally, holding the message text and a secondary
     * retry button spaced by itemSpacing.
     */
    private static final void ErrorView(String message, Lambda1 onRetry, UiComposer composer, int i) {
        UiComposer composer2 = composer.startRestartGroup(176709610);
        int i1;
        if ((i & 6) == 0) {
            // The message slot gets 4 when changed and 2 when not; onRetry below uses 32/16.
            i1 = i | (composer2.changed(message) ? 4 : 2);
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer2.changedInstance(onRetry) ? 32 : 16;
        }
        int i2 = 1;
        // Skipped when i1 & 19 is 18, meaning both slots are unchanged and bit 0 is clear.
        if (composer2.shouldExecute((i1 & 19) != 18, i1 & 1)) {
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventStart(176709610, i1, -1, "com.google.android.apps.car.carapp.ui.support.ErrorView (DynamicBlockagesScreen.kt:158)");
            }
            UiModifier paddedModifier = PaddingModifiers.paddingDefault(UiModifier.EMPTY, SpacingDp2To48.INSTANCE.contentPadding(), 0.0f, 2, null);
            HorizontalAlignment horizontalAlignment = LayoutAlignment.Companion.centerHorizontally();
            VerticalArrangement verticalArrangement = Arrangements.INSTANCE.spacedBy(SpacingDp2To48.INSTANCE.itemSpacing());
            ComposerSupport.sourceInformationMarkerStart(composer2, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            // Same inline layout node steps as the Box in DynamicBlockagesBody, here with a column
            // measure policy built from the arrangement and alignment.
            LayoutMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2, 48);
            ComposerSupport.sourceInformationMarkerStart(composer2, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int keyHash = Long.hashCode(ComposableSupport.currentCompositeKeyHash(composer2, 0));
            LocalValuesMap localValues = composer2.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer2, paddedModifier);
            Lambda0 nodeFactory = LayoutNodeOps.Companion.getConstructor();
            ComposerSupport.sourceInformationMarkerStart(composer2, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer2.getApplier() instanceof NodeApplier)) ComposableSupport.invalidApplier();
            composer2.startReusableNode();
            if (composer2.isInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            UiComposer updater = NodeUpdater.wrap(composer2);
            NodeUpdater.set(updater, measurePolicy, LayoutNodeOps.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localValues, LayoutNodeOps.Companion.getSetLocalValues());
            NodeUpdater.setInt(updater, keyHash, LayoutNodeOps.Companion.getSetCompositeKeyHash());
            NodeUpdater.reconcile(updater, LayoutNodeOps.Companion.getApplyOnDeactivated());
            NodeUpdater.set(updater, materialized, LayoutNodeOps.Companion.getSetModifier());
            ComposerSupport.sourceInformationMarkerStart(composer2, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // i1 & 14 passes the message's own change bits to Text's first slot.
            TextComposables.Text(message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, i1 & 14, 0, 262142);
            int i3 = StringResources2.btnRetry;
            String label = ResourceStrings.stringResource(R.string.btn_retry, composer2, 0);
            ClientMainButtonComponent.Style style = ClientMainButtonComponent.Style.SECONDARY;
            // retryChanged is i2 (1) only when onRetry's slot reads 32; e.g. 16 (unchanged) keeps
            // the remembered click lambda unless none exists yet.
            int retryChanged = (i1 & 112) != 32 ? 0 : i2;
            Object l = composer2.rememberedValue();
            if (retryChanged != 0 || l == UiComposer.Companion.getEmpty()) {
                l = (Lambda0<UnitValue>) () -> ErrorView$lambda$11$lambda$10(onRetry);
                composer2.updateRememberedValue(l);
            }
            ProminenceButtonKt.TextProminenceButton(label, null, null, null, 0.0f, null, style, null, null, null, null, null, null, null, false, null, (Lambda0) l, null, composer2, 1572864, 0, 196542);
            ComposerSupport.sourceInformationMarkerEnd(composer2);
            composer2.endNode();
            ComposerSupport.sourceInformationMarkerEnd(composer2);
            ComposerSupport.sourceInformationMarkerEnd(composer2);
            ComposerSupport.sourceInformationMarkerEnd(composer2);
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Lambda2<UiComposer, Integer, UnitValue>) (innerComposer, changed) -> updateErrorView(message, onRetry, i, innerComposer, changed));
        }
    }
}
