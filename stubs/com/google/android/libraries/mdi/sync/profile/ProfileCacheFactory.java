// Stand-in for the MDI profile cache factory contract (MDI sync library, internal, not served).
package com.google.android.libraries.mdi.sync.profile;

import android.accounts.Account;

public interface ProfileCacheFactory {
  ProfileCache getOrCreate(Account account);
}
