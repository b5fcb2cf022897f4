/*
 * Declares the hook a generated component calls to inject a CreditCardDetailsLayoutV2.
 */
package com.google.android.apps.car.carapp.billing;

public interface CreditCardDetailsLayoutV2_GeneratedInjector {
    void injectCreditCardDetailsLayoutV2(CreditCardDetailsLayoutV2 creditCardDetailsLayoutV2);
}
