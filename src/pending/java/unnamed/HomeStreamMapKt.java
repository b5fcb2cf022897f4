/*
 * Hosts the service area card inside Compose through AndroidView. A remembered factory builds the
 * card and ties its map view to the composition's lifecycle, and a remembered update block pushes
 * title, description, service area, location and click behavior into the card. HomeStreamMap
 * follows the Compose compiler's calling form, computing per-parameter change bits to decide
 * whether its body can be skipped, and registers recomposeHomeStreamMap so the runtime can rerun
 * it with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class HomeStreamMapKt {
    // Recomposes HomeStreamMap with the same arguments.
    static final Unit recomposeHomeStreamMap(
      String title,
      String contentDescription,
      ServiceArea serviceArea,
      Location accessLocation,
      boolean clickable,
      Function0 onClick,
      TestableUi testableUi,
      Modifier modifier,
      int changed,
      int defaultFlags,
      Composer composer,
      int recomposeChanged) {
        // Bit 0 of changed marks a forced run, as shouldExecute's dirty & 1 argument shows, so
        // changed | 1 makes the rerun execute rather than skip.
        HomeStreamMap(title, contentDescription, serviceArea, accessLocation, clickable, onClick, testableUi, modifier,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    // Shows the service area map card; when clickable, clicks on the card call onClick.
    public static final void HomeStreamMap(
      String title,
      String contentDescription,
      ServiceArea serviceArea,
      Location accessLocation,
      boolean clickable,
      Function0 onClick,
      TestableUi testableUi,
      Modifier modifier,
      Composer composer,
      int changed,
      int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        Intrinsics.checkNotNullParameter(serviceArea, "serviceArea");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(testableUi, "testableUi");

        Composer restartComposer = composer.startRestartGroup(-901841057);
        // Each parameter owns a slot of bits in changed; when the caller left a slot at 0, the
        // composer is asked and the slot gets its changed value or its same value. For title, the
        // first slot, 4 means changed and 2 means same; contentDescription uses 32 and 16, and so
        // on.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }

        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(contentDescription) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            // Object parameters use changedInstance, which compares by identity, while strings and
            // booleans use changed, which compares by equality.
            dirty |= restartComposer.changedInstance(serviceArea) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(accessLocation) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= restartComposer.changed(clickable) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 131072 : 65536;
        }

        if ((changed & 1572864) == 0) {
            dirty |= restartComposer.changedInstance(testableUi) ? 1048576 : 524288;
        }

        // Bit 128 of defaultFlags marks the eighth parameter, modifier, as omitted; its slot is
        // then set to both bits, 12582912 = 3 shifted left 22, and the empty Modifier is used in
        // the body.
        int modifierFlags = defaultFlags & 128;
        Modifier currentModifier;
        if (modifierFlags != 0) {
            dirty |= 12582912;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 12582912) == 0) {
                dirty |= restartComposer.changed(modifier) ? 8388608 : 4194304;
            }
        }

        // Skips the body when no parameter changed.
        if (restartComposer.shouldExecute((dirty & 4793491) != 4793490, dirty & 1)) {
            if (modifierFlags != 0) {
                // An omitted modifier becomes the empty Modifier; the restart lambda later gets
                // this value along with the same defaultFlags.
                currentModifier = Modifier.Companion;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-901841057, dirty, -1,
                        "com.google.android.apps.car.carapp.ui.createtrip.HomeStreamMap (HomeStreamMap.kt:33)");
            }

            CompositionLocal key = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
            ComposerKt.sourceInformationMarkerStart(
                    restartComposer,
                    2023513938,
                    "CC(<get-current>):CompositionLocal.kt#9igjgp");
            // Reads the nearest lifecycle owner from the composition; the cast throws if the local
            // holds something that is not a LifecycleOwner.
            Object ambientValue = restartComposer.consume(key);
            ComposerKt.sourceInformationMarkerEnd(restartComposer);

            Lifecycle lifecycle = ((LifecycleOwner) ambientValue).getLifecycle();
            // The factory lambda captures lifecycle and testableUi, so it is remembered again when
            // either instance changes, or on first composition when the slot is empty.
            boolean factoryChanged = restartComposer.changedInstance(lifecycle) | restartComposer.changedInstance(testableUi);
            Object changedObject = restartComposer.rememberedValue();
            if (factoryChanged || changedObject == Composer.Companion.getEmpty()) {
                changedObject = (Function1<Context, HomeStreamServiceAreaCard>) context -> createMapView(lifecycle, testableUi, context);
                restartComposer.updateRememberedValue(changedObject);
            }

            Function1 viewBlock = (Function1) changedObject;
            Object resetObject = restartComposer.rememberedValue();
            // This callback captures nothing, so it is remembered once and reused; it is passed to
            // AndroidView as the reset callback.
            if (resetObject == Composer.Companion.getEmpty()) {
                resetObject = (Function1<HomeStreamServiceAreaCard, Unit>) card -> onMapViewReady(card);
                restartComposer.updateRememberedValue(resetObject);
            }

            Function1 l = (Function1) resetObject;
            // The update block is remembered again when title, contentDescription, clickable or
            // onClick read as changed in dirty (slot values 4, 32, 16384 and 131072) or when
            // serviceArea or accessLocation differ by identity; testableUi and modifier are not
            // captured, so they are not checked.
            boolean updateChanged = (dirty & 14) == 4
                    | (dirty & 112) == 32
                    | restartComposer.changedInstance(serviceArea)
                    | restartComposer.changedInstance(accessLocation)
                    | (dirty & 57344) == 16384
                    | (dirty & 458752) == 131072;
            Object updateObject = restartComposer.rememberedValue();
            if (updateChanged || updateObject == Composer.Companion.getEmpty()) {
                Function1 updateBlock = (Function1<HomeStreamServiceAreaCard, Unit>) mapView ->
                        configureMapView(title, contentDescription, serviceArea, accessLocation, clickable, onClick, mapView);
                restartComposer.updateRememberedValue(updateBlock);
                updateObject = updateBlock;
            }

            // Shifts the modifier slot from bits 22 to 24 down to bits 4 to 6, AndroidView's
            // second parameter, and ORs in 384 to mark its third parameter, the reset callback, as
            // static.
            int androidViewChanged = dirty >> 18 & 112 | 384;
            // The default mask 8 marks AndroidView's fourth parameter as omitted, so the null
            // passed there is replaced by that parameter's default.
            AndroidView_androidKt.AndroidView(viewBlock, currentModifier, l, null, (Function1) updateObject,
                    restartComposer, androidViewChanged, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }

        // endRestartGroup returns null when no recompose scope is needed, in which case there is
        // nothing to register.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();

        if (scope != null) {
            // Java lambdas capture only effectively final locals, and currentModifier is
            // reassigned above, so it is copied first.
            Modifier modifierCopy = currentModifier;
            // The caller's original changed flags are passed, not dirty; recomposeHomeStreamMap
            // adds the force bit itself.
            scope.updateScope(
                (Function2<Composer, Integer, Unit>) (localComposer, localChanged) -> recomposeHomeStreamMap(
                        title,
                        contentDescription,
                        serviceArea,
                        accessLocation,
                        clickable,
                        onClick,
                        testableUi,
                        modifierCopy,
                        changed,
                        defaultFlags,
                        localComposer,
                        localChanged)
            );
        }
    }

    // Creates the card and registers its map view with the lifecycle.
    private static final HomeStreamServiceAreaCard createMapView(Lifecycle appLifecycle, TestableUi testableUi, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        HomeStreamServiceAreaCard mapView = new HomeStreamServiceAreaCard(context);
        mapView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        ));

        // Turns a null map view into IllegalArgumentException before it can be handed to the
        // lifecycle.
        if (mapView.getMapView() == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        // Added at once, before the card is attached to a window; the listener below adds it again
        // on each attach.
        appLifecycle.addObserver(mapView.getMapView());
        // Unregisters the map view while the card is detached and registers it again on reattach.
        mapView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                appLifecycle.addObserver(mapView.getMapView());
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                appLifecycle.removeObserver(mapView.getMapView());
            }
        });

        // testableUi receives the card only after the card's lifecycle wiring is done.
        testableUi.attach(mapView);
        return mapView;
    }

    /**
     * Does nothing beyond the null check; it serves as the reset callback given to AndroidView.
     */
    private static final Unit onMapViewReady(HomeStreamServiceAreaCard it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Runs on each update pass: a blank title hides the card's title row, and content description,
     * service area and location are set every time.
     */
    private static final Unit configureMapView(String title, String contentDescription, ServiceArea serviceArea, Location accessLocation, boolean clickable, Function0 onClick, HomeStreamServiceAreaCard mapView) {
        Intrinsics.checkNotNullParameter(mapView, "mapView");
        mapView.setTitle(title);
        mapView.setContentDescription(contentDescription);
        mapView.setServiceArea(serviceArea, accessLocation);

        // A clickable card gets a haptic click listener that calls onClick; otherwise the press
        // foreground is removed and no click listener is set in that branch.
        if (clickable) {
            HapticClicks.setHapticClickListener(mapView, view -> invokeOnClick(onClick, view));
        } else {
            ForegroundHelper.removeForeground(mapView);
        }

        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * Adapts the no-argument onClick to a listener that receives the clicked view.
     */
    private static final void invokeOnClick(Function0 onClick, View view) {
        onClick.invoke();
    }
}
