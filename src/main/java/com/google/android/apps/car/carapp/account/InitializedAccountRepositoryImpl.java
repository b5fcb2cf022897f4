/*
 * Holds one account string; reads and writes both lock a private mutex, so a reader on any thread
 * sees the last value set.
 */
package com.google.android.apps.car.carapp.account;

/** Implementation of {@link InitializedAccountRepository}. */
public final class InitializedAccountRepositoryImpl implements InitializedAccountRepository {
    private final Object mutex = new Object();
    /**
     * Null until setAccount is first called.
     */
    private String account;

    @Override
    public String getAccount() {
        synchronized (mutex) {
            return account;
        }
    }

    @Override
    public void setAccount(String account) {
        synchronized (mutex) {
            this.account = account;
        }
    }
}
