/*
 * Static setters that put dependencies into the package-visible fields of a
 * PhoneConfirmationInputFragment, one field per method. Some names differ from their targets:
 * setRepository sets navigator and setSmsRetriever sets testableUi. The fragment reads these
 * fields in onCreate, onViewCreated and its verification callbacks, so each one must be set before
 * those run.
 */
package unnamed;

import java.util.concurrent.Executor;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

/**
 * Injects fields for {@link PhoneConfirmationInputFragment}.
 */
public final class FragmentFieldInjector4 {
	public static void setRepository(PhoneConfirmationInputFragment instance, AppNavigator injectedField) {
		instance.navigator = injectedField;
	}

	public static void setExecutor(PhoneConfirmationInputFragment instance, Executor injectedField) {
		instance.backgroundExecutor = injectedField;
	}

	public static void setFlags(PhoneConfirmationInputFragment instance, MobileFeatureFlags injectedField) {
		instance.flags = injectedField;
	}

	public static void setSession(PhoneConfirmationInputFragment instance, CarAppPreferences injectedField) {
		instance.preferences = injectedField;
	}

	public static void setLogger(PhoneConfirmationInputFragment instance, ClearcutManager injectedField) {
		instance.logger = injectedField;
	}

	public static void setFormatter(PhoneConfirmationInputFragment instance, PhoneNumberHelper injectedField) {
		instance.phoneFormatter = injectedField;
	}

	public static void setSmsRetriever(PhoneConfirmationInputFragment instance, TestableUi injectedField) {
		instance.testableUi = injectedField;
	}
}
