/*
 * Builds a PhotoProvider for the given Android account.
 */
package unnamed;

import android.accounts.Account;

public interface PhotoClientFactory {

  PhotoProvider create(Account account);
}
