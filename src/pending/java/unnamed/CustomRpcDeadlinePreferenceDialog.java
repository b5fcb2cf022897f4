/*
 * Dialog whose Compose content edits a value held by a SessionTimeoutPreference view model. The
 * constructor sets up a lazily created view model scoped to this fragment. onConfigureDialog sets
 * the title, builds a ComposeView that renders the input field bound to that view model, and wires
 * the buttons: OK gives haptic feedback, calls save and dismisses, while Cancel gives haptic
 * feedback and dismisses only. Both the button handlers and the Compose content reach the view
 * model through getViewModel.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.waymo.carapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class CustomRpcDeadlinePreferenceDialog extends HiltFragmentBaseD2 {
    public static final CustomRpcDeadlineFactory Companion = new CustomRpcDeadlineFactory(null);
    public static final int $stable;
    private static final String TAG;
    /**
     * Filled by fyf.c in the constructor; read only through getViewModel.
     */
    private final Lazy viewModelLazy;

    static {
        $stable = 8;
        TAG = "onx";
    }

    public CustomRpcDeadlinePreferenceDialog() {
        FragmentOwnerProducer fragmentProvider = new FragmentOwnerProducer(this);
        // FragmentOwnerProducer yields this fragment, which ViewModelStoreOwnerProvider casts to the
        // owner type.
        Lazy ownerLazy = absj.b(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(fragmentProvider));
        // The extras provider gets a null custom producer, so the extras always come from the
        // owner's defaults or from gdc$b.a.
        this.viewModelLazy = fyf.c(this, acam.c(SessionTimeoutPreference.class), new ViewModelStoreProvider(ownerLazy),
                new CreationExtrasProvider(null, ownerLazy), new ViewModelFactoryProvider(this, ownerLazy));
    }

    public static final CustomRpcDeadlinePreferenceDialog newInstance() {
        return Companion.create();
    }

    static final void onOkClicked(View contentView, CustomRpcDeadlinePreferenceDialog this$0, DialogInterface dialog, int which) {
        HapticViewsKt.performHapticFeedback25(contentView);
        this$0.getViewModel().save();
        this$0.dismissNow();
    }

    static final void onCancelClicked(View contentView, CustomRpcDeadlinePreferenceDialog this$0, DialogInterface dialog, int which) {
        // Cancel skips save, so the view model is never asked to store the typed value.
        HapticViewsKt.performHapticFeedback6(contentView);
        this$0.dismissNow();
    }

    private final View createContentView(Context context) {
        ComposeView contentView = new ComposeView(context, null, 0, 6, null);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the content spans the
        // dialog and sizes to its own height.
        contentView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        CustomRpcDeadlinePreferenceDialog dialog = this;
        // The key 1619303748 given here is the same one renderThemedContent reports through cpe.p.
        contentView.setContent(dcg.d(1619303748, true,
                (Function2<cpc, Integer, Unit>) (composer, changed) -> renderThemedContent(dialog, composer, (int) changed)));
        return contentView;
    }

    /**
     * The OK handler and renderDialogContent both obtain the view model through this getter.
     */
    private final SessionTimeoutPreference getViewModel() {
        return (SessionTimeoutPreference) this.viewModelLazy.b();
    }

    private static final Unit renderThemedContent(CustomRpcDeadlinePreferenceDialog this$0, cpc $composer, int $changed) {
        // The first argument is false only when the low two bits of $changed equal 2, e.g. 2 or 6;
        // 0, 1 or 3 give true. When ac returns false, the else branch calls D instead of
        // rendering.
        if ($composer.ac(($changed & 3) != 2, $changed & 1)) {
            if (cpe.q()) {
                cpe.p(1619303748, $changed, -1,
                        "com.google.android.apps.car.carapp.settings.CustomRpcDeadlinePreferenceDialog.createDialogContent.<anonymous>.<anonymous> (CustomRpcDeadlinePreferenceDialog.kt:72)");
            }
            // The themed content is a second cached lambda, keyed -1135017963, which renders
            // renderDialogContent inside withAppTheme.
            ThemeComposables.withAppTheme(false,
                    dcg.e(-1135017963, true,
                            (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> renderDialogContent(this$0, innerComposer, (int) innerChanged),
                            $composer, 54),
                    $composer, 48, 1);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            $composer.D();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderDialogContent(CustomRpcDeadlinePreferenceDialog this$0, cpc $composer, int $changed) {
        // Same bit test as renderThemedContent: for example, $changed of 2 makes the first
        // argument false.
        if ($composer.ac(($changed & 3) != 2, $changed & 1)) {
            if (cpe.q()) {
                cpe.p(-1135017963, $changed, -1,
                        "com.google.android.apps.car.carapp.settings.CustomRpcDeadlinePreferenceDialog.createDialogContent.<anonymous>.<anonymous>.<anonymous> (CustomRpcDeadlinePreferenceDialog.kt:73)");
            }
            // Hands the view model, a fixed tag string and a full-width modifier to the input
            // field composable.
            RpcDeadlineDialogContentKt.renderInputField(this$0.getViewModel(), "input_field_text_tag", aiv.h(dik.b, 0.0F, 1, null), $composer, 432, 0);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            $composer.D();
        }
        return Unit.INSTANCE;
    }

    @Override
    protected String getFragmentTag() {
        return TAG;
    }

    @Override
    protected void onConfigureDialog(Context context, AppDialogBuilder builder) {
        int unusedStringId = StringIds.prefTitleRpcDeadline;
        builder.setTitle(R.string.pref_title_rpc_deadline);
        builder.setCancelable(true);
        // The content view is built before the buttons so that both click lambdas can capture it
        // for haptic feedback.
        final View contentView = createContentView(context);
        builder.setCustomView(contentView);
        int unusedStringId2 = StringIds.btnOk;
        builder.setPositiveButton(R.string.btn_ok,
                (dialogInterface, i) -> onOkClicked(contentView, this, dialogInterface, i));
        int unusedStringId3 = StringIds.btnCancel;
        builder.setNegativeButton(R.string.btn_cancel,
                (dialogInterface, i) -> onCancelClicked(contentView, this, dialogInterface, i));
    }
}
