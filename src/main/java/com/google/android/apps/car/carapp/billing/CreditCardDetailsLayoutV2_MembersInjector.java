/*
 * Static setters that write paymentMethodManager, carAppPreferences and carAppLabHelper straight
 * into CreditCardDetailsLayoutV2's package-private fields. Each setter sets one field, and a field
 * stays unset until its setter runs.
 */
package com.google.android.apps.car.carapp.billing;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;

public final class CreditCardDetailsLayoutV2_MembersInjector {
    public static void injectPaymentMethodManager(CreditCardDetailsLayoutV2 instance, PaymentMethodManager paymentMethodManager) {
        instance.paymentMethodManager = paymentMethodManager;
    }

    public static void injectCarAppPreferences(CreditCardDetailsLayoutV2 instance, CarAppPreferences carAppPreferences) {
        instance.carAppPreferences = carAppPreferences;
    }

    public static void injectCarAppLabHelper(CreditCardDetailsLayoutV2 instance, CarAppLabHelper carAppLabHelper) {
        instance.carAppLabHelper = carAppLabHelper;
    }
}
