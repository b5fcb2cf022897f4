/*
 * View model on BaseViewModel that keeps the Application and an AccountStatusViewModel3 helper
 * given to it, for example by AccountStatusViewModelFactory. The constructor rejects null for
 * either argument. Only the helper has a getter.
 */
package unnamed;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;

public final class AccountStatusViewModel2 extends BaseViewModel {

    public static final int stable = 8;

    private final Application application;
    private final AccountStatusViewModel3 accountStatusHelper;

    public AccountStatusViewModel2(Application context, AccountStatusViewModel3 accountStatusHelper) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(accountStatusHelper, "accountStatusHelper");
        this.application = context;
        this.accountStatusHelper = accountStatusHelper;
    }

    public final AccountStatusViewModel3 getAccountStatusHelper() {
        return this.accountStatusHelper;
    }
}
