/*
 * View model that holds an Application and an AccountStatusViewModel3 helper and exposes only the
 * helper through a getter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;

public final class AccountStatusViewModel extends BaseViewModel {
  public static final int STABILITY_VERSION = 8;
  private final Application application;
  private final AccountStatusViewModel3 accountStatusHelper;

  public final AccountStatusViewModel3 getAccountStatusHelper() {
    return this.accountStatusHelper;
  }

  public AccountStatusViewModel(
      Application application, AccountStatusViewModel3 accountStatusHelper) {
    super(application);
    Intrinsics.checkNotNullParameter(application, "context");
    // A null helper makes construction throw before either field is assigned.
    Intrinsics.checkNotNullParameter(accountStatusHelper, "accountStatusHelper");
    this.application = application;
    this.accountStatusHelper = accountStatusHelper;
  }
}
