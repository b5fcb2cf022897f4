package com.google.android.apps.car.applib.permissions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/** Helper to request a permission and fallback to the system settings if declined. */
object PermissionOrSettingsContract {

  private val requestPermissionContract by lazy { ActivityResultContracts.RequestPermission() }

  /**
   * Creates and returns an ActivityResultContract for requesting permission and falling back to
   * system settings if declined. Register the contract before the containing activity is attached.
   * Launch it whenever you're ready to invoke the intent.
   *
   * @param activityProvider Function that provides the current activity. Use from onCreateView.
   * @param permission The permission to request.
   */
  fun permissionOrSettingsContract(
    activityProvider: () -> Activity,
    permission: String
  ): ActivityResultContract<Unit, Result> {
    // activityProvider is invoked when the contract is launched and when its result is parsed, so
    // an activity must be available then.
    return object : ActivityResultContract<Unit, Result>() {
      override fun createIntent(context: Context, input: Unit): Intent {
        // Opens app settings only when the permission is missing and a rationale should be shown;
        // otherwise the regular permission dialog is used.
        return if (ContextCompat.checkSelfPermission(context, permission) !=
          PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.shouldShowRequestPermissionRationale(
              activityProvider(),
              permission
            )
        ) {
          Intent().apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            // The package URI selects this app's details page.
            data = Uri.fromParts("package", context.packageName, null)
          }
        } else {
          requestPermissionContract.createIntent(context, permission)
        }
      }

      /**
       * When already granted, the result is delivered immediately and no intent is launched.
       */
      override fun getSynchronousResult(context: Context, input: Unit): SynchronousResult<Result>? {
        if (ContextCompat.checkSelfPermission(activityProvider(), permission) ==
          PackageManager.PERMISSION_GRANTED
        ) {
          return SynchronousResult(Result.PERMISSION_GRANTED)
        }
        return null
      }

      override fun parseResult(resultCode: Int, intent: Intent?): Result {
        // Re-checks the permission instead of reading resultCode or intent, so a grant made in
        // settings is also reported.
        return if (ContextCompat.checkSelfPermission(activityProvider(), permission) ==
          PackageManager.PERMISSION_GRANTED
        ) {
          Result.PERMISSION_GRANTED
        } else {
          Result.PERMISSION_REJECTED
        }
      }
    }
  }

  enum class Result {
    PERMISSION_GRANTED,
    PERMISSION_REJECTED;
  }
}
