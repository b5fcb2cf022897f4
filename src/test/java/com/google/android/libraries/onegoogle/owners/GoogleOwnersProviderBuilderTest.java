/*
 * Builds a GoogleOwnersProvider with a direct executor, so background work runs on the calling
 * thread, and checks loadOwners against accounts added to Robolectric's AccountManager shadow. The
 * list starts empty and then holds only the account of type com.google, which reports its metadata
 * as unavailable.
 */
package com.google.android.libraries.onegoogle.owners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoogleOwnersProviderBuilderTest {

  /** Without Play services the built provider lists the device's Google accounts. */
  @Test
  public void loadOwners_listsDeviceGoogleAccounts() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    GoogleOwnersProvider provider =
        new GoogleOwnersProviderBuilder()
            .setContext(context)
            .setBackgroundExecutor(MoreExecutors.newDirectExecutorService())
            .build();

    // No accounts exist yet, so the list is empty. The 5 second timeout only bounds the wait on
    // the returned future.
    assertEquals(0, ((List<?>) provider.loadOwners().get(5, TimeUnit.SECONDS)).size());

    shadowOf(AccountManager.get(context)).addAccount(new Account("rider@example.com", "com.google"));
    // An account of another type is added so the size check below shows that only com.google
    // accounts are listed.
    shadowOf(AccountManager.get(context)).addAccount(new Account("other@example.com", "com.other"));
    List<?> owners = (List<?>) provider.loadOwners().get(5, TimeUnit.SECONDS);

    assertEquals(1, owners.size());
    GoogleOwner owner = (GoogleOwner) owners.get(0);
    assertEquals("rider@example.com", owner.accountName());
    assertFalse(owner.isMetadataAvailable());
  }
}
