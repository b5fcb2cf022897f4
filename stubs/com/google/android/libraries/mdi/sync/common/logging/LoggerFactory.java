// Stand-in for the MDI sync LoggerFactory contract (MDI sync library, internal, not served).
package com.google.android.libraries.mdi.sync.common.logging;

import android.accounts.Account;

public interface LoggerFactory {
  Logger getPseudonymous();

  Logger getGaiaBased(Account account);
}
