/*
 * DialogFragment whose dialog is the AppDialog built in onCreateDialog. onCreateDialog wraps the
 * activity in AppDialogTheme, gets a builder from createBuilder and lets the subclass configure
 * it. It then copies the cancelable flag, captures the cancel and dismiss listeners and builds the
 * dialog. The showRequested flag makes the show methods ignore repeat calls until a dismiss or
 * cancel clears it. onCancel and onDismiss clear that flag and then forward to the captured
 * listeners.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import android.view.ContextThemeWrapper;

import com.waymo.carapp.R;

public abstract class BaseDialogFragment extends DialogFragment {

    private static final String TAG = "jcu";

    private DialogInterface.OnCancelListener cancelListener;
    private DialogInterface.OnDismissListener dismissListener;

    private boolean showRequested;

    private void clearShowRequested() {
        showRequested = false;
    }

    @CallSuper
    @Override
    public AppDialog getDialog() {
        return (AppDialog) super.getDialog();
    }

    protected abstract void configureBuilder(Context context, AppDialogBuilder builder);

    @NonNull
    protected AppDialogBuilder createBuilder(Context context, int themeResId) {
        throw null;
    }

    protected abstract String getFragmentTag();

    @CallSuper
    @Override
    public void dismiss() {
        super.dismiss();
        clearShowRequested();
    }

    @CallSuper
    @Override
    public void dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss();
        clearShowRequested();
    }

    @CallSuper
    @Override
    public void dismissNow() {
        super.dismissNow();
        clearShowRequested();
    }

    @Deprecated
    public final void showDialog(@NonNull FragmentManager fragmentManager) {
        if (isShowRequested()) {

            return;
        }

        // Set before show, so a second call made before the transaction runs is ignored.
        showRequested = true;
        show(fragmentManager, getFragmentTag());
    }

    public final void showDialogNow(@NonNull FragmentManager fragmentManager) {
        if (isShowRequested()) {

            return;
        }

        showRequested = true;
        // showNow commits the fragment synchronously, unlike show.
        showNow(fragmentManager, getFragmentTag());
    }

    public final boolean isShowRequested() {
        return showRequested;
    }

    @CallSuper
    @Override
    public void onCancel(@NonNull DialogInterface dialogInterface) {
        super.onCancel(dialogInterface);
        clearShowRequested();
        if (cancelListener != null) {
            cancelListener.onCancel(dialogInterface);
        }
    }

    @CallSuper
    @NonNull
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Context themedContext = new ContextThemeWrapper(
                getActivity(), R.style.AppDialogTheme);
        AppDialogBuilder builder = createBuilder(themedContext, R.style.AppDialogTheme);
        configureBuilder(themedContext, builder);
        // DialogFragment applies its own cancelable flag to the dialog, so the builder's value is
        // copied here to keep the two in agreement.
        super.setCancelable(AppDialogBuilder.isCancelable(builder));
        // DialogFragment listens to its dialog's cancel and dismiss events itself, so the
        // builder's listeners are kept here and called from onCancel and onDismiss.
        dismissListener = builder.getDismissListener(builder);
        cancelListener = builder.getCancelListener(builder);
        return builder.createAppDialog(builder);
    }

    @CallSuper
    @Override
    public void onDismiss(@NonNull DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        clearShowRequested();
        if (dismissListener != null) {
            dismissListener.onDismiss(dialogInterface);
        }
    }
}
