package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Provides a contract for a permission request with a settings fallback. If the permission is not
 * granted and a rationale should be shown, the contract opens the app's settings page instead of
 * requesting the permission.
 */
public final class PermissionRequestContract extends ca {
  final String permission;
  final Function0 activityProvider;

  public PermissionRequestContract(String permission, Function0 activityProvider) {
    super();
    this.permission = permission;
    this.activityProvider = activityProvider;
  }

  public Intent buildSettingsIntent(Context context, Unit input) {
    // 0 is the platform's value for a granted permission.
    boolean isPermissionGranted = ContextColors.checkSelfPermission(context, permission) == 0;
    // Settings open only when the permission is denied and the rationale flag is set. A granted
    // permission, or one the flag does not cover, falls through to the normal request intent.
    boolean shouldOpenSettings =
        !isPermissionGranted
            && ActivityPermissions.shouldShowRequestPermissionRationale(
                (Activity) activityProvider.invoke(), permission);
    if (shouldOpenSettings) {
      Intent intent = new Intent();
      intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
      // The package URI points the settings page at this app's details.
      intent.setData(Uri.fromParts("package", context.getPackageName(), null));
      return intent;
    }
    return PermissionContracts.contractOf(PermissionContracts.INSTANCE).a(context, permission);
  }

  public ca$a checkSynchronousPermission(Context context, Unit input) {
    // Checks against the provider's activity rather than the passed context. Returns null when the
    // permission is not granted.
    boolean isPermissionGranted =
        ContextColors.checkSelfPermission((Context) activityProvider.invoke(), permission) == 0;
    // The permission is already granted, so resolve the parsed result synchronously
    return isPermissionGranted ? new ca$a<>(PermissionResult.PERMISSION_GRANTED) : null;
  }

  @Override
  public PermissionResult parseResult(int result, Intent intent) {
    boolean isPermissionGranted =
        ContextColors.checkSelfPermission((Context) activityProvider.invoke(), permission) == 0;
    return isPermissionGranted
        ? PermissionResult.PERMISSION_GRANTED
        : PermissionResult.PERMISSION_REJECTED;
  }

  @Override
  public Intent createIntent(Context context, Object input) {
    return buildSettingsIntent(context, (Unit) input);
  }

  @Override
  public ca$a getSynchronousResult(Context context, Object input) {
    return checkSynchronousPermission(context, (Unit) input);
  }
}
