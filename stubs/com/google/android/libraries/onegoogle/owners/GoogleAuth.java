// Stand-in for the OneGoogle GoogleAuth contract (OneGoogle account library, internal, not served): the Google accounts on this device.
package com.google.android.libraries.onegoogle.owners;

import android.accounts.Account;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public interface GoogleAuth {
  ListenableFuture<List<Account>> getAccounts();
}
