/*
 * Offers Play Services availability helpers through a single shared instance, with most methods
 * passing straight to GooglePlayServicesLibrary. For error codes 1 and 2, getErrorResolutionIntent
 * builds a store or alternate-install intent, and for code 3 an enable intent.
 * getErrorPendingIntent wraps that intent in a PendingIntent, and buildGcoreKey builds the tag
 * sent with the store intent.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class GooglePlayServicesUtil {

	public static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";
	public static final String GOOGLE_PLAY_STORE_PACKAGE = "com.android.vending";
	public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = GooglePlayServicesLibrary.GOOGLE_PLAY_SERVICES_VERSION_CODE;

	/**
	 * Created eagerly when the class loads; getInstance always returns this object.
	 */
	private static final GooglePlayServicesUtil instance = new GooglePlayServicesUtil();

	public static GooglePlayServicesUtil getInstance() {
		return instance;
	}

	/**
	 * Example: with authPackage null, package "com.example.app" and versionCode 5, the result is
	 * "gcore_V--com.example.app-5", where V is the version constant; with a null context it is
	 * "gcore_V---".
	 */
	static String buildGcoreKey(Context context, String authPackage) {
		// format: gcore_VERSION-AUTH_PACKAGE-CALLER_PACKAGE-CALLER_VERSION
		// where VERSION = GooglePlayServicesUtil.GOOGLE_PLAY_SERVICES_VERSION_CODE;
		// parts that are empty or unavailable are left blank.
		StringBuilder sb = new StringBuilder("gcore_");
		sb.append(GOOGLE_PLAY_SERVICES_VERSION_CODE);
		sb.append("-");
		// TextUtils.isEmpty treats null and "" the same, leaving the segment blank.
		if (!TextUtils.isEmpty(authPackage)) {
			sb.append(authPackage);
		}
		sb.append("-");
		if (context != null) {
			sb.append(context.getPackageName());
		}
		sb.append("-");
		if (context != null) {
			// If the package is not found, the exception is swallowed and the last segment stays
			// empty.
			try {
				sb.append(PackageManagerHelper.from(context).getPackageInfo(context.getPackageName(),
					0).versionCode);
			} catch (PackageManager.NameNotFoundException e) {
			}
		}
		return sb.toString();
	}

	public boolean isUserRecoverableError(int errorCode) {
		return GooglePlayServicesLibrary.isUserRecoverableError(errorCode);
	}

	public void showErrorDialog(Context context, int errorCode) throws ErrorCodeException2,
		CodedIntentException {
		GooglePlayServicesLibrary.ensurePlayServicesAvailable(context, errorCode);
	}

	public boolean isPackageGoogleSigned(Context context, String packageName) {
		return GooglePlayServicesLibrary.isPackageGoogleSigned(context, packageName);
	}

	public int getApkVersion(Context context) {
		return GooglePlayServicesLibrary.getApkVersion(context);
	}

	public int getErrorCode(Context context) {
		return getErrorCodeForVersion(context, GOOGLE_PLAY_SERVICES_VERSION_CODE);
	}

	public int getErrorCodeForVersion(Context context, int serviceVersion) {
		int errorCode = GooglePlayServicesLibrary.getErrorCodeForVersion(context, serviceVersion);
		// the library may ask for the code to be reported as 18 instead
		return GooglePlayServicesLibrary.shouldOverrideErrorCode(context, errorCode) ? 18 : errorCode;
	}

	public PendingIntent getErrorPendingIntent(Context context, int errorCode, int requestCode) {
		// A null authPackage leaves the auth segment of the gcore key blank.
		return getErrorPendingIntentWithAction(context, errorCode, requestCode, null);
	}

	public PendingIntent getErrorPendingIntentWithAction(Context context,
		int errorCode,
		int requestCode,
		String authPackage) {
		Intent intent = getErrorResolutionIntent(context, errorCode, authPackage);
		// Returns null whenever no resolution intent exists, that is for every code other than 1,
		// 2 and 3.
		return intent == null ? null : PendingIntentFactory.create(context, requestCode, intent, 134217728, false);
	}

	/**
	 * Returns an {@link Intent} that resolves the given error code, or {@code null} if there is none.
	 */
	public Intent getErrorResolutionIntent(Context context, int errorCode, String authPackage) {
		// codes 1 and 2: service missing or an update is required
		if ((errorCode == 1) ||
			(errorCode == 2)) {
			// The alternate-install check needs a context; with a null context the store intent is
			// built, and buildGcoreKey copes with the null.
			if ((context != null) && DeviceFeatures.needsAlternateInstall(context)) {
				return IntentFactory.createAlternateInstallIntent();
			}
			return IntentFactory.createStoreIntent(GOOGLE_PLAY_SERVICES_PACKAGE,
				buildGcoreKey(context, authPackage));
		}
		// code 3: service disabled
		if (errorCode == 3) {
			return IntentFactory.createEnableIntent(GOOGLE_PLAY_SERVICES_PACKAGE);
		}
		// Every other code, including 0 and the 18 that getErrorCodeForVersion may return, has no
		// resolution intent.
		return null;
	}

	public String getErrorString(int errorCode) {
		return GooglePlayServicesLibrary.getErrorString(errorCode);
	}
}
