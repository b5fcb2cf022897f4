/*
 * Caches one composable lambda, built when the class loads, that shows the localized input label
 * text; getContent returns it. RpcDeadlineDialogContentKt passes this lambda as the label of its
 * text field, so every composition shares the same instance. The lambda draws the label only when
 * the composer's ac check passes, and otherwise calls D.
 */
package unnamed;

import com.waymo.carapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RpcDeadlineDialogComposables {
    public static final RpcDeadlineDialogComposables INSTANCE = new RpcDeadlineDialogComposables();
    private static Function2 content = dcg.d(-861128188, false,
            (Function2<cpc, Integer, Unit>) RpcDeadlineDialogComposables::inputLabel);

    // Label shown on the deadline input field.
    static final Unit inputLabel(cpc composer, int changed) {
        // The first argument is false only when $changed & 3 is 2: for example, 2 gives false, and
        // 0, 1 or 3 give true.
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(-861128188, changed, -1,
                        "com.google.android.apps.car.carapp.settings.ComposableSingletons$CustomRpcDeadlinePreferenceDialogKt.lambda$-861128188.<anonymous> (CustomRpcDeadlinePreferenceDialog.kt:121)");
            }
            int unusedStringId = StringIds.fishfoodRpcDeadlineDialogInputLabel;
            cfv.i(eoi.a(R.string.fishfood_rpc_deadline_dialog_input_label, composer, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getContent() {
        return content;
    }
}
