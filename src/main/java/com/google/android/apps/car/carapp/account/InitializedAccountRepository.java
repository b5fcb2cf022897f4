package com.google.android.apps.car.carapp.account;

/** Data repository for account related data. */
public interface InitializedAccountRepository {
    /** Gets the currently initialized account. */
    String getAccount();

    /** Sets the account. */
    void setAccount(String account);
}
