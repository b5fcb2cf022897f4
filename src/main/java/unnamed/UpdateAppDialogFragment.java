/*
 * Shows a non-cancelable update prompt whose message includes the client version passed to
 * newInstance, and whose positive button tries to open the app's store page. newInstance stores
 * the version in the arguments bundle and onConfigureDialog reads it back under the same key, so
 * the two key strings must match.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.waymo.carapp.R;

public final class UpdateAppDialogFragment extends BaseFragmentB {
    private static final String logTag = "jyk";

    public static UpdateAppDialogFragment newInstance(long currentClientVersion) {
        Bundle bundle = new Bundle();
        // requireArguments in onConfigureDialog throws if the fragment was created without this
        // bundle.
        bundle.putLong("currentClientVersionKey", currentClientVersion);
        UpdateAppDialogFragment updateAppDialogFragment = new UpdateAppDialogFragment();
        updateAppDialogFragment.setArguments(bundle);
        return updateAppDialogFragment;
    }

    private void openPlayStore(String packageName, DialogInterface dialogInterface, int i) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("market://details?id=" + packageName));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app can open the store link; keep the dialog showing.
        }
    }

    @Override
    public String getFragmentTag() {
        return logTag;
    }

    @Override
    protected void onConfigureDialog(Context context, AppDialogBuilder appDialogBuilder) {
        // Bundle.getLong returns 0 when the key is absent, and that 0 would then appear in the
        // message.
        long currentClientVersion = requireArguments().getLong("currentClientVersionKey");
        // Captured here so the button lambda builds the store link for this app's own package.
        String packageName = context.getPackageName();
        int i = StringResources2.updateAppTitle;
        appDialogBuilder.setTitle(R.string.update_app_title);
        i = StringResources2.updateAppMessage;
        appDialogBuilder.setMessage(getString(R.string.update_app_message, new Object[]{Long.valueOf(currentClientVersion)}));
        appDialogBuilder.setCancelable(false);
        i = StringResources2.updateAppOk;
        appDialogBuilder.setPositiveButton(R.string.update_app_ok, (dialogInterface, which) -> openPlayStore(packageName, dialogInterface, which));
    }
}
