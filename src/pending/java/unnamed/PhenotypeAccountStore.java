/*
 * Keeps a per-account entry of an owner string and a value list in a Snapshot proto stored at
 * phenotype/all_accounts.pb. All reads and writes go through a signal created from one
 * process-wide SignalRouter. Reads map the stored snapshot to one entry's owner or values, and use
 * the default entry for absent keys. Writes transform the whole snapshot on the definition's
 * executor. Removing an account also strips it from every other entry and then deletes its
 * phenotype/shared directories.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PhenotypeAccountStore {
  /**
   * Shared ParseFailureHandler seeded with the empty Snapshot; it is passed as the task of every
   * snapshot signal.
   */
  private static final ParseFailureHandler cache = new ParseFailureHandler(Snapshot.getDefaultInstance());

  private static final Object LOCK = new Object();

  private static volatile SignalRouter store = null;

  private static volatile AccountStoreListener listener;

    /**
     * Upserts the entry for account str: str2 joins its values once and becomes its owner.
     */
    static zcq addAccountValue(
            final FlagDefinition flagDefinition,
            String str,
            String str2) {
        return getSnapshotStore(flagDefinition).update(
                snapshot -> {
                    String account = str;
                    SnapshotValueBuilder builder = (SnapshotValueBuilder) snapshot.get(account, SnapshotValue.getDefaultInstance()).toBuilder();
                    // Example: an entry with values [x] given y becomes values [x, y] with owner
                    // y; adding x again leaves the list alone but sets the owner to x.
                    if (!builder.getValuesList().contains(str2)) {builder.addValue(str2);}
                    return (Snapshot) ((SnapshotBuilder) snapshot.toBuilder()).put(account, (SnapshotValue) builder.setOwner(str2).build()).build();
                },
                flagDefinition.getExecutor()
        );
    }

 /**
  * Resolves to the owner of the account's entry, or to the default entry's owner if the account is
  * absent.
  */
 public static zcq getAccountString(FlagDefinition paramFlagDefinition, String paramString) {
return zbu.E(getSnapshotStore(paramFlagDefinition).getFuture()).F(
        (yns<Snapshot, String>) snapshot -> snapshot.get(paramString, SnapshotValue.getDefaultInstance()).getOwner(),
        paramFlagDefinition.getExecutor());
  }

 /**
  * Same lookup as getAccountString, but it yields the entry's value list.
  */
 public static zcq getAccountValues(FlagDefinition paramFlagDefinition, String paramString) {
return zbu.E(getSnapshotStore(paramFlagDefinition).getFuture()).F(
        (yns<Snapshot, List>) snapshot -> snapshot.get(paramString, SnapshotValue.getDefaultInstance()).getValuesList(),
        paramFlagDefinition.getExecutor());
  }

    /**
     * Rewrites the snapshot first, then chains removeSnapshots onto the update's future, so
     * directory deletion follows the rewrite.
     */
    public static zcq removeAccountValue(final FlagDefinition flagDefinition, final String account) {
        return
                zbu.E(
                        getSnapshotStore(flagDefinition)
                                .update(
                                        snapshot -> {
                                            // Rebuilds from an empty builder, so kept entries
                                            // retain only their owner and values. Example: {a:
                                            // owner b, values [b, c]; b: owner b, values [b]} with
                                            // b removed gives {a: no owner, values [c]}.
                                            SnapshotBuilder builder2 = Snapshot.newBuilder();
                                            for (Map.Entry entry : (Set<Map.Entry>) snapshot.getValueMap().entrySet()) {
                                                if (account.equals(entry.getKey())) {
                                                    continue;
                                                }
                                                SnapshotValue snapshotValue = (SnapshotValue) entry.getValue();
                                                SnapshotValueBuilder builder = SnapshotValue.newBuilder();
                                                if (!snapshotValue.getOwner().equals(account)) {
                                                    builder.setOwner(snapshotValue.getOwner());
                                                }
                                                for (String str : (List<String>) snapshotValue.getValuesList()) {
                                                    if (!str.equals(account)) {
                                                        builder.addValue(str);
                                                    }
                                                }
                                                builder2.put((String) entry.getKey(), (SnapshotValue) builder.build());
                                            }
                                            return (Snapshot) builder2.build();
                                        },
                                        flagDefinition.getExecutor()
                                )
                )
                        .G(
                                aVoid -> removeSnapshots(flagDefinition, account),
                                flagDefinition.getExecutor()
                        );
    }

 /**
  * Only the first non-null listener is kept; a null argument leaves the slot open for a later
  * call.
  */
 static void setListener(AccountStoreListener paramAccountStoreListener) {
if (listener == null) {
  synchronized (PhenotypeAccountStore.class) {
    if (listener == null) {
      listener = paramAccountStoreListener;
    }
  }
}
  }

  /**
   * Lazily builds one router for the process; the first definition to arrive supplies the executor
   * and storage, and later definitions' values are ignored.
   */
  static SignalRouter getStore(FlagDefinition paramFlagDefinition) {
SignalRouter signalRouter = store;
if (signalRouter == null) {
  synchronized (LOCK) {
    signalRouter = store;
    if (signalRouter == null) {
      signalRouter = new SignalRouterBuilder()
          .setExecutor(paramFlagDefinition.getExecutor())
          .setStorage(paramFlagDefinition.getStorage())
          .setFactory(DefaultFactory.create())
          .build();
      store = signalRouter;
    }
  }
}
return signalRouter;
  }

  private static Uri getAccountsUri(Context paramContext) {
return UriBuilders.of(paramContext).appendPath("phenotype").appendFile("all_accounts.pb").build();
  }

  /**
   * Builds fresh options and asks the shared router for a signal on every call, using the accounts
   * URI under the definition's context with async set to false.
   */
  private static SignallingImpl getSnapshotStore(FlagDefinition paramFlagDefinition) {
SignallingOptions signallingOptions = SignallingOptions.newBuilder()
    .setUri(getAccountsUri(paramFlagDefinition.getContext()))
    .setMessage(Snapshot.getDefaultInstance())
    .setTask(cache)
    .setAsync(false)
    .build();
SignalRouter signalRouter = getStore(paramFlagDefinition);
return signalRouter.createSignal(signallingOptions);
  }

  /**
   * Collects the definition's context, plus the user context when Features reports multi-user, and
   * deletes phenotype/shared/<account> under each files directory.
   */
  private static zcq removeSnapshots(FlagDefinition paramFlagDefinition, String paramString) {
yqv$a contexts = yqv.c();
contexts.b(paramFlagDefinition.getContext());
    if (Features.isMultiUser()) {
contexts.b(Features.getUserContext(paramFlagDefinition.getContext()));
}
Iterator iterator = contexts.m().iterator();
boolean bool = true;
while (iterator.hasNext()) {
Context context = (Context) iterator.next();
File file = new File(context.getFilesDir() + "/phenotype/shared/" + paramString);
// Logged for every context, even when no directory exists there.
Log.i("PhenotypeAccountStore", "Removing snapshots for removed user");
    if (file.exists())
      bool &= deleteRecursively(file);
}
if (bool) {
  return zce.k();
}
return zce.i(new IOException("Unable to remove snapshots for removed user"));
  }

    // Children are no longer deleted once one of them has failed.
    private static boolean deleteRecursively(File file) {
        boolean result = true;
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles returns null on an I/O error; the directory delete is then still attempted
            // and fails if the directory has contents.
            if (files != null) {
                for (File file2 : files) {
                    result = result && deleteRecursively(file2);
                }
                // The directory itself is deleted only after every child has been removed.
                if (!result) {
                    return false;
                }
            }
        }
        if (!file.delete()) {
            return false;
        }
        return true;
    }

    /**
     * No instances are made; all members are static.
     */
    private PhenotypeAccountStore() {
        super();
    }
}
