/*
 * Hosts a CarAppMapOverlay view inside a composable box and keeps it in step with its inputs.
 * OverlayMap works out which of its seven parameters changed, fills in defaults, and remembers a
 * holder for the view it creates. createOverlayMapView builds the view, stores it in that holder,
 * and wires up the controller, lifecycle and listener. updateOverlayMap pushes padding and state
 * into the view, and attachTouchTarget attaches the touch target to the held view, returning an
 * OverlayMapEffect that detaches it. OverlayMapContent re-enters OverlayMap when the recorded
 * restart scope runs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OverlayMapKt {
    /**
     * Returns the controller kept in the composer's current slot. On the first pass, l() yields
     * the empty marker, so a new controller is created and stored with Q; later passes get the
     * same instance back. The cpe.q() checks wrap the body in the paired p and o calls.
     */
    public static final ConfigurationFocusController rememberOverlayMapController(cpc composer, int changed) {
        if (cpe.q()) {
            cpe.p(-2075929561, changed, -1, "com.google.android.apps.car.carapp.overlay.rememberOverlayMapController (OverlayMap.kt:125)");
        }
        Object cached = composer.l();
        if (cached == cpc.a_2.a()) {
            cached = new ConfigurationFocusController();
            composer.Q(cached);
        }
        ConfigurationFocusController configurationFocusController = (ConfigurationFocusController) cached;
        if (cpe.q()) {
            cpe.o();
        }
        return configurationFocusController;
    }

    /**
     * Restart entry registered at the end of OverlayMap. It calls OverlayMap with the captured
     * arguments and ctw.a(changed | 1), so bit 0 of changed is set and the next pass takes the
     * branch that skips refilling defaults; the force argument is not used.
     */
    static final Unit OverlayMapContent(dik modifier, OverlayMapState overlayMapState, ConfigurationFocusController configurationFocusController, int topPadding, int bottomPadding, TouchTarget touchTarget, OverlayListener overlayListener, int changed, int defaults, cpc composer, int force) {
        OverlayMap(modifier, overlayMapState, configurationFocusController, topPadding, bottomPadding, touchTarget, overlayListener, composer, ctw.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Each parameter owns a field in dirty: modifier 0x6, state 0x70, controller 0x380, top
     * padding 0x1c00, bottom padding 0xe000, touch target 0x70000, listener 0x380000. Within a
     * field the lower value (2, 16, 128, 1024, 8192, 65536, 524288) records unchanged and the next
     * one records changed. A set bit in defaults means the caller left that parameter to its
     * default.
     */
    public static final void OverlayMap(dik modifier, OverlayMapState overlayMapState, ConfigurationFocusController configurationFocusController, int topPadding, int bottomPadding, TouchTarget touchTarget, OverlayListener overlayListener, cpc composer, int changed, int defaults) {
        OverlayMapState mapState = overlayMapState;
        OverlayListener listener = overlayListener;
        int dirty = changed;
        cpc restartComposer = composer.e(1002881404);
        // Collect which parameters changed into the dirty bitmask.
        int modifierDefault = defaults & 1;
        dik currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both field bits (6), so no comparison is made for it.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.W(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            // The state is compared with W, or with Y when changed bit 0x40 is set. A defaulted
            // state (defaults bit 2) always records 16.
            dirty |= (defaults & 2) == 0 && ((changed & 0x40) == 0 ? restartComposer.W(overlayMapState) : restartComposer.Y(overlayMapState)) ? 32 : 16;
        }
        ConfigurationFocusController controller;
        if ((changed & 0x180) == 0) {
            int controllerBits = 128;
            // Only a supplied controller is compared; a defaulted one keeps the value 128.
            if ((defaults & 4) == 0) {
                controller = configurationFocusController;
                if (restartComposer.W(configurationFocusController)) {
                    controllerBits = 256;
                }
            } else {
                controller = configurationFocusController;
            }
            dirty |= controllerBits;
        } else {
            controller = configurationFocusController;
        }
        int topPaddingDefault = defaults & 8;
        if (topPaddingDefault != 0) {
            // Defaulted paddings set both bits of their field (0xc00, 0x6000) and skip the U
            // comparison.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.U(topPadding) ? 2048 : 1024;
        }
        int bottomPaddingDefault = defaults & 0x10;
        if (bottomPaddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.U(bottomPadding) ? 16384 : 8192;
        }
        int touchTargetDefault = defaults & 0x20;
        TouchTarget currentTouchTarget;
        if (touchTargetDefault != 0) {
            dirty |= 0x30000;
            currentTouchTarget = touchTarget;
        } else {
            currentTouchTarget = touchTarget;
            if ((changed & 0x30000) == 0) {
                dirty |= restartComposer.Y(touchTarget) ? 131072 : 65536;
            }
        }
        int listenerDefault = defaults & 0x40;
        // 1572864 is 0x180000, both listener bits; it is or-ed in as is when the listener is
        // defaulted.
        int listenerBits = 1572864;
        if (listenerDefault == 0) {
            if ((changed & 0x180000) == 0) {
                listenerBits = ((changed & 0x200000) == 0 ? restartComposer.W(overlayListener) : restartComposer.Y(overlayListener)) ? 1048576 : 524288;
                dirty |= listenerBits;
            }
        } else {
            dirty |= listenerBits;
        }
        int stateChanged = 1;
        // The mask 0x92493 keeps bit 0 plus the low bit of each field. 599186 is
        // 2+16+128+1024+8192+65536+524288, meaning every field reports unchanged and bit 0 is
        // clear; only then is false passed to ac. When ac returns false, the else branch calls D
        // instead of composing.
        if (restartComposer.ac((dirty & 0x92493) != 599186, dirty & 1)) {
            restartComposer.H();
            // When bit 0 of changed is set and Z() is false, defaults are not recomputed. The
            // state and controller fields are cleared, so the cache checks further down fall back
            // to comparing those values with Y and W.
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.D();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Fills each defaulted parameter: dik.b as the modifier, a fresh OverlayMapState,
                // a remembered controller, zero paddings, and a null touch target and listener.
                if (modifierDefault != 0) {
                    currentModifier = dik.b;
                }
                if ((defaults & 2) != 0) {
                    mapState = new OverlayMapState(null, null, null, false, false, false, 63, null);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    // Going through rememberOverlayMapController keeps the defaulted controller in
                    // a slot instead of creating a new one each pass.
                    controller = rememberOverlayMapController(restartComposer, 0);
                    dirty &= ~0x380;
                }
                if (topPaddingDefault != 0) {
                    topPadding = 0;
                }
                if (bottomPaddingDefault != 0) {
                    bottomPadding = 0;
                }
                if (touchTargetDefault != 0) {
                    currentTouchTarget = null;
                }
                if (listenerDefault != 0) {
                    listener = null;
                }
            }
            restartComposer.r();
            if (cpe.q()) {
                cpe.p(1002881404, dirty, -1, "com.google.android.apps.car.carapp.overlay.OverlayMap (OverlayMap.kt:41)");
            }
            // Reads the local from gcx.a() and casts it to gbg to get the lifecycle that the view
            // factory registers the overlay with.
            ctr localLifecycleOwner = gcx.a();
            cpe.n(restartComposer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
            Object lifecycleOwner = restartComposer.k(localLifecycleOwner);
            cpe.m(restartComposer);
            gba lifecycle = ((gbg) lifecycleOwner).getLifecycle();
            // Holder for the created view, created from cvn.b(null, ...) on the first pass and
            // filled later by storeOverlayMap inside the factory.
            Object cachedHolder = restartComposer.l();
            if (cachedHolder == cpc.a_2.a()) {
                cachedHolder = cvn.b(null, null, 2, null);
                restartComposer.Q(cachedHolder);
            }
            css overlayMapHolder = (css) cachedHolder;
            // The held overlay is passed together with the touch target as keys of the effect
            // below.
            CarAppMapOverlay overlayMap = getOverlayMap(overlayMapHolder);
            boolean touchTargetChanged = restartComposer.Y(currentTouchTarget);
            Object cachedEffect = restartComposer.l();
            // The attach lambda is rebuilt only when the touch target differs from the previous
            // pass, so the value it captures matches the key.
            if (touchTargetChanged || cachedEffect == cpc.a_2.a()) {
                TouchTarget effectTouchTarget = currentTouchTarget;
                cachedEffect = (Function1<cqg, cqf>) scope -> attachTouchTarget(effectTouchTarget, overlayMapHolder, scope);
                restartComposer.Q(cachedEffect);
            }
            // The touch target field 0x70000 shifted right by 12 becomes 0x70, the slot of cqj.e's
            // second argument, currentTouchTarget. For example, 131072 (changed) becomes 32.
            int shiftedDirty = dirty >> 12;
            cqj.e(overlayMap, currentTouchTarget, (Function1) cachedEffect, restartComposer, shiftedDirty & 0x70);
            cpe.n(restartComposer, 1042775818, "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
            ebx measurePolicy = adx.a(dib.a_2.o(), false);
            cpe.n(restartComposer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compositeKeyHash = Long.hashCode(cov.b(restartComposer, 0));
            cpq localMap = restartComposer.g();
            dik materializedModifier = dih.d(restartComposer, currentModifier);
            Function0 nodeFactory = eew.a_2.a();
            cpe.n(restartComposer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(restartComposer.d() instanceof col)) {
                cov.e();
            }
            // aa() chooses between creating the node through nodeFactory and calling R(); the cwd
            // calls then write the measure policy, local map, key hash and materialized modifier
            // into the node.
            restartComposer.P();
            if (restartComposer.aa()) {
                restartComposer.p(nodeFactory);
            } else {
                restartComposer.R();
            }
            cpc updater = cwd.a(restartComposer);
            cwd.g(updater, measurePolicy, eew.a_2.e());
            cwd.g(updater, localMap, eew.a_2.g());
            cwd.e(updater, compositeKeyHash, eew.a_2.d());
            cwd.f(updater, eew.a_2.c());
            cwd.g(updater, materializedModifier, eew.a_2.f());
            cpe.n(restartComposer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
            aee boxScope = aee.a;
            // The factory is rebuilt when controller, lifecycle or listener changed. A controller
            // field of 256 counts as changed; a cleared field (0 ^ 0x180 = 384 > 256) is compared
            // with W; 128 and 384 count as unchanged. A listener field of 1048576 counts as
            // changed, and with bit 0x200000 set the listener is checked with Y.
            boolean factoryInputsChanged = ((dirty & 0x380 ^ 0x180) > 256 && restartComposer.W(controller) || (dirty & 0x180) == 256) | restartComposer.Y(lifecycle)
                    | ((0x380000 & dirty) == 1048576 || (dirty & 0x200000) != 0 && restartComposer.Y(listener));
            Object cachedFactory = restartComposer.l();
            if (factoryInputsChanged || cachedFactory == cpc.a_2.a()) {
                ConfigurationFocusController factoryController = controller;
                OverlayListener factoryListener = listener;
                // The closure captures the values resolved for this pass, including filled-in
                // defaults, so the factory builds the view with them.
                cachedFactory = (Function1<Context, CarAppMapOverlay>) context -> createOverlayMapView(factoryController, lifecycle, factoryListener, overlayMapHolder, context);
                restartComposer.Q(cachedFactory);
            }
            Function1 factory = (Function1) cachedFactory;
            Object cachedReset = restartComposer.l();
            if (cachedReset == cpc.a_2.a()) {
                // The reset callback is cached only once and does nothing but null-check the view.
                cachedReset = (Function1<CarAppMapOverlay, Unit>) view -> resetOverlayMap(view);
                restartComposer.Q(cachedReset);
            }
            int topPaddingBits = dirty & 0x1c00;
            Function1 onReset = (Function1) cachedReset;
            // The update callback is rebuilt when top padding is 2048, bottom padding is 16384, or
            // the state field is 32. When the state field is 0 or has 0x40 set, Y decides: 0 ^
            // 0x30 = 48 > 32, so !Y(mapState) is evaluated. A field of 16 gives 16 ^ 48 = 32,
            // which yields 0.
            int updateInputsChanged = (topPaddingBits == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | (((dirty & 0x70 ^ 0x30) <= 32 || !restartComposer.Y(mapState)) && (dirty & 0x30) != 32 ? 0 : stateChanged);
            Object cachedUpdate = restartComposer.l();
            if (updateInputsChanged != 0 || cachedUpdate == cpc.a_2.a()) {
                int updateTopPadding = topPadding;
                int updateBottomPadding = bottomPadding;
                OverlayMapState updateMapState = mapState;
                cachedUpdate = (Function1<CarAppMapOverlay, Unit>) view -> updateOverlayMap(updateTopPadding, updateBottomPadding, updateMapState, view);
                restartComposer.Q(cachedUpdate);
            }
            // Passes factory, onReset and the cached update lambda to fhp.d, with nulls in the
            // other two slots and 384 and 10 as its last two arguments.
            fhp.d(factory, null, onReset, null, (Function1) cachedUpdate, restartComposer, 384, 10);
            // Each m closes one of the four n groups opened above; t() pairs with the earlier P().
            cpe.m(restartComposer);
            restartComposer.t();
            cpe.m(restartComposer);
            cpe.m(restartComposer);
            cpe.m(restartComposer);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            restartComposer.D();
        }
        OverlayMapState finalMapState = mapState;
        ConfigurationFocusController finalController = controller;
        int finalBottomPadding = bottomPadding;
        TouchTarget finalTouchTarget = currentTouchTarget;
        int finalTopPadding = topPadding;
        // When i() returns a scope, w registers a lambda that calls OverlayMapContent with the
        // values resolved in this pass and the original changed and defaults.
        cur scopeUpdate = restartComposer.i();
        if (scopeUpdate != null) {
            dik finalModifier = currentModifier;
            OverlayListener finalListener = listener;
            scopeUpdate.w((Function2<cpc, Integer, Unit>) (nextComposer, force) -> OverlayMapContent(finalModifier, finalMapState, finalController, finalTopPadding, finalBottomPadding, finalTouchTarget, finalListener, changed, defaults,
                    nextComposer, force));
        }
    }

    /**
     * Attaches the touch target only when both it and the held overlay are non-null, but always
     * returns an OverlayMapEffect that holds the same touch target.
     */
    private static final cqf attachTouchTarget(TouchTarget touchTarget, css overlayMapHolder, cqg $this$DisposableEffect) {
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        CarAppMapOverlay overlayMap = getOverlayMap(overlayMapHolder);
        if (overlayMap != null && touchTarget != null) {
            touchTarget.attach(overlayMap);
        }
        return new OverlayMapEffect(touchTarget);
    }

    private static final CarAppMapOverlay getOverlayMap(css cssVar) {
        return (CarAppMapOverlay) cssVar.e();
    }

    /**
     * Stores the view in the holder before anything else, so getOverlayMap can return it. It then
     * passes the view to attachHost and lifecycle.d, sets layout params of -1 by -1 (MATCH_PARENT
     * in both directions), and applies the controller and listener.
     */
    private static final CarAppMapOverlay createOverlayMapView(ConfigurationFocusController configurationFocusController, gba lifecycle, OverlayListener overlayListener, css cssVar, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CarAppMapOverlay carAppMapOverlay = new CarAppMapOverlay(context, null);
        storeOverlayMap(cssVar, carAppMapOverlay);
        configurationFocusController.attachHost(carAppMapOverlay);
        lifecycle.d(carAppMapOverlay);
        carAppMapOverlay.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        carAppMapOverlay.setController(configurationFocusController);
        carAppMapOverlay.setOverlayListener(overlayListener);
        return carAppMapOverlay;
    }

    private static final Unit resetOverlayMap(CarAppMapOverlay it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Applies padding before state, using the values captured by the cached update lambda.
     */
    private static final Unit updateOverlayMap(int topPadding, int bottomPadding, OverlayMapState overlayMapState, CarAppMapOverlay overlayMap) {
        Intrinsics.checkNotNullParameter(overlayMap, "overlayMap");
        overlayMap.setMapPadding(topPadding, bottomPadding);
        overlayMap.setMapState(overlayMapState);
        return Unit.INSTANCE;
    }

    private static final void storeOverlayMap(css cssVar, CarAppMapOverlay carAppMapOverlay) {
        cssVar.h(carAppMapOverlay);
    }
}
