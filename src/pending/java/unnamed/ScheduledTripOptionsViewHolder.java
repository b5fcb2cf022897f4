/*
 * Hosts a Compose selector for scheduled trip options inside a RecyclerView row. bind gives the
 * ComposeView a lambda that runs ScheduledTripOptionsContent, which animates an opacity from the
 * item's enabled flag and calls SelectorOptions inside the theme. SelectorOptions builds the
 * modifier from that animated value, caches the two listener callbacks in the composition, and
 * passes the item's options and selected token to the selector widget. Listener calls go through
 * null-checking helpers, so either listener may be null.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import car.taas.client.v2alpha.ClientTripMessages;

import com.waymo.carapp.R;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ScheduledTripOptionsViewHolder extends RecyclerView.ViewHolder {
    public static final int STABLE_BITS = 8;
    private final View itemView;
    private final ComposeView selectorView;

    public ScheduledTripOptionsViewHolder(View view) {
        super(view);
        this.itemView = view;
        // The row layout must contain a ComposeView with this id. If the view is missing, the next
        // line throws a NullPointerException, and a view of another type throws a
        // ClassCastException.
        ComposeView composeView = (ComposeView) view.findViewById(R.id.selector_container);
        // The composition strategy is set once here, before any bind calls setContent.
        composeView.setViewCompositionStrategy(emv$c.a);
        this.selectorView = composeView;
    }

    static final Unit ScheduledTripOptionsContent(ScheduledTripOptionsItem scheduledTripOptionsItem, OnOptionSelectedListener onOptionSelectedListener, OnDismissListener onDismissListener, Composer composer, int changed) {
        // The composer uses the low bits of changed to decide whether this group must run; when it
        // may skip, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1662748767, changed, -1, "com.google.android.apps.car.carapp.ui.widget.waypoints.ScheduledTripOptionsViewHolder.bind.<anonymous> (ScheduledTripOptionsViewHolder.kt:47)");
            }
            // The target opacity is 1.0 when enabled and 0.31 when disabled, so enabling an item
            // animates it from 0.31 up to 1.0 over the motion-token duration and easing. The State
            // is handed on unread and is read only inside SelectorOptions.
            State alpha = AnimateAsStateKt.animateFloatAsState(scheduledTripOptionsItem.isEnabled() ? 1.0f : 0.31f, AnimationSpecKt.tween$default((int) MotionTokens.INSTANCE.getDuration().toMillis(), 0, MotionTokens.INSTANCE.getEasing(), 2, null), 0.0f, "alpha", null, composer, 3072, 20);
            VeniceTheme.applyTheme(false, ComposableLambdaKt.rememberComposableLambda(-1559576402, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> SelectorOptions(scheduledTripOptionsItem, onOptionSelectedListener, onDismissListener, alpha, innerComposer, (int) innerChanged), composer, 54), composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the animated value; reading it inside a composable ties that composable to the
     * animation's updates.
     */
    private static final float getAnimatedAlpha(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    private static final Unit SelectorOptions(ScheduledTripOptionsItem scheduledTripOptionsItem, OnOptionSelectedListener onOptionSelectedListener, OnDismissListener onDismissListener, State state, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1559576402, changed, -1, "com.google.android.apps.car.carapp.ui.widget.waypoints.ScheduledTripOptionsViewHolder.bind.<anonymous>.<anonymous> (ScheduledTripOptionsViewHolder.kt:59)");
            }
            Modifier sizeModifier = SizeKt.h(SizeKt.C(Modifier.Companion, null, false, 3, null), 0.0f, 1, null);
            // The current animated opacity is fed into the modifier chain each time this body
            // runs.
            Modifier modifier = GraphicsLayerModifierKt.e(sizeModifier, 0.0f, 0.0f, getAnimatedAlpha(state), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, null, 0L, 0L, 0, 0, null, 524283, null);
            boolean isEnabled = scheduledTripOptionsItem.isEnabled();
            List options = scheduledTripOptionsItem.getUiState().getOptions();
            String selectedOptionToken = scheduledTripOptionsItem.getUiState().getSelectedOptionToken();
            // Each callback is remembered and rebuilt only when its listener changes or the slot
            // is still empty, so the selector gets the same function object across recompositions.
            // Remembered slots are positional, so these two remember blocks must keep their order.
            boolean optionListenerChanged = composer.changed(onOptionSelectedListener);
            Object rememberedOptionCallback = composer.rememberedValue();
            if (optionListenerChanged || rememberedOptionCallback == Composer.Companion.getEmpty()) {
                rememberedOptionCallback = (Function1<ClientTripMessages.ScheduledTripOption, Unit>) option -> notifyOptionSelected(onOptionSelectedListener, option);
                composer.updateRememberedValue(rememberedOptionCallback);
            }
            Function1 onOptionSelected = (Function1) rememberedOptionCallback;
            boolean dismissListenerChanged = composer.changed(onDismissListener);
            Object rememberedDismissCallback = composer.rememberedValue();
            if (dismissListenerChanged || rememberedDismissCallback == Composer.Companion.getEmpty()) {
                rememberedDismissCallback = (Function0<Unit>) () -> notifyDismissed(onDismissListener);
                composer.updateRememberedValue(rememberedDismissCallback);
            }
            // The options list and selected token come straight from the item's shown state;
            // nothing here checks or filters the selection.
            ScheduledTripOptionSelectorKt.scheduledTripOptionSelector(modifier, isEnabled, options, selectedOptionToken, onOptionSelected, (Function0) rememberedDismissCallback, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit notifyOptionSelected(OnOptionSelectedListener onOptionSelectedListener, ClientTripMessages.ScheduledTripOption scheduledTripOption) {
        // A null listener turns a selection into a no-op.
        if (onOptionSelectedListener != null) {
            onOptionSelectedListener.onOptionSelected(scheduledTripOption);
        }
        return Unit.INSTANCE;
    }

    private static final Unit notifyDismissed(OnDismissListener onDismissListener) {
        // Same null guard as notifyOptionSelected, applied to dismissal.
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
        return Unit.INSTANCE;
    }

    public final void bind(ScheduledTripOptionsItem scheduledTripOptionsItem, OnOptionSelectedListener onOptionSelectedListener, OnDismissListener onDismissListener) {
        // Each bind replaces the content with a lambda that captures the new item and listeners,
        // so a recycled holder does not keep showing the previous row's state.
        this.selectorView.setContent(ComposableLambdaKt.composableLambdaInstance(1662748767, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> ScheduledTripOptionsContent(scheduledTripOptionsItem, onOptionSelectedListener, onDismissListener, composer, changed)));
    }
}
