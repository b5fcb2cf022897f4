/*
 * Canvas draws through onDraw by wrapping modifier with a draw-behind step and handing it to an
 * empty Spacer, inside a restartable group. It records which of its two parameters changed in the
 * dirty flags, skips the body when neither did, and registers updateCanvasFlags so a restart calls
 * Canvas again with the same arguments.
 */
package unnamed;

public final class CanvasKt {
    /**
     * Replays Canvas with the saved flags i, with bit 0 set through ChangedFlags.update.
     */
    static final UnitValue updateCanvasFlags(UiModifier modifier, Lambda1 onDraw, int i, UiComposer composer, int i2) {
        Canvas(modifier, onDraw, composer, ChangedFlags.update(i | 1));
        return UnitValue.INSTANCE;
    }

    public static final void Canvas(UiModifier modifier, Lambda1 onDraw, UiComposer composer, int $changed) {
        UiComposer composer2 = composer.startRestartGroup(-932836462);
        ComposerSupport.sourceInformation(composer2, "C(Canvas)N(modifier,onDraw)40@1873L35:Canvas.kt#71ulvw");
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= true != composer2.changed(modifier) ? 2 : 4;
        }
        if (($changed & 48) == 0) {
            $dirty |= true != composer2.changedInstance(onDraw) ? 16 : 32;
        }
        // Example: dirty 2|16 = 18 (both parameters unchanged) gives (18 & 19) ^ 18 = 0, so the
        // condition is false and skipToGroupEnd runs unless bit 0 is set.
        if (composer2.shouldExecute((($dirty & 19) ^ 18) != 0, $dirty & 1)) {
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventStart(-932836462, $dirty, -1, "androidx.compose.foundation.Canvas (Canvas.kt:40)");
            }
            Spacers.Spacer(DrawModifiers.drawBehind(modifier, onDraw), composer2, 0);
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Lambda2<UiComposer, Integer, UnitValue>) (innerComposer, changed) -> updateCanvasFlags(modifier, onDraw, $changed, innerComposer, changed));
        }
    }
}
