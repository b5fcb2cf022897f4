/*
 * Records one UpdateFilter per kind number in a shared list and starts a single future per
 * instance that hands a RegistryListener to the flag Dispatcher. RegistryListener reads that list
 * on every change to decide whether to fire the callback. The call that creates the future fixes
 * both the callback and the path taken: the async path runs Features.registerAsync and then
 * loadFlags, and the other path dispatches directly. Every later call gets the same future back.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import com.google.common.eventbus.Dispatcher;

public final class FlagUpdateRegistry {
  private final Context context;

  /**
   * Each provider's he() result is cast where it is used: this one to an Executor, flagProvider to
   * a Dispatcher, and snapshotProvider to a Callback2.
   */
  private final yor executorProvider;
  private final yor flagProvider;
  /**
   * Filters added by register are written under this list's monitor and read without locking by
   * RegistryListener.
   */
  private final CopyOnWriteArrayList listeners;

  private final Object LOCK;

  private final yor snapshotProvider;

  private volatile zcq pendingUpdate;

  /**
   * Bit n set means a filter for kind number n has been added; it is read unlocked first and
   * rechecked under the list monitor.
   */
  private volatile int registeredMask;

 static CopyOnWriteArrayList getListeners(FlagUpdateRegistry paramFlagUpdateRegistry) {
return paramFlagUpdateRegistry.listeners;
  }

  /**
   * Async step run after Features.registerAsync; it performs the same dispatch as the synchronous
   * branch in register.
   */
  private zcq loadFlags(Callback2 paramCallback2, Void paramVoid) {
return (zcq) yog.e(((Dispatcher) this.flagProvider.he()).dispatch(new RegistryListener(this, paramCallback2)));
  }

  public FlagUpdateRegistry(Context paramContext, yor paramExecutorProvider, yor paramSnapshotProvider, yor paramFlagProvider) {
this.listeners = new CopyOnWriteArrayList();
this.LOCK = new Object();
this.registeredMask = 0;
this.pendingUpdate = null;
this.context = paramContext;
this.executorProvider = paramExecutorProvider;
this.snapshotProvider = paramSnapshotProvider;
this.flagProvider = paramFlagProvider;
  }

    /**
     * Returns the shared registration future. Example: calls with kinds 3 and 5 set mask bits 8
     * and 32 (40 in total) and add both filters, but only the first call starts the dispatch.
     */
    public zcq register(Kind kind, boolean z, UpdateFilter updateFilter) {
        Callback2 callback2 = (Callback2) this.snapshotProvider.he();
        // With no callback and z false, nothing is recorded and no future is started.
        if (callback2 == null && !z) {
            return zce.k();
        }
        int number = kind.getNumber();
        // Java masks int shift counts to five bits, so a number of 32 would turn into 1 << 0 and
        // collide with kind 0's bit.
        yog.i(number < 32);
        // One bit per kind, so each kind adds its filter only once.
        int i = 1 << number;
        if ((this.registeredMask & i) == 0) {
            synchronized (this.listeners) {
                if ((i & this.registeredMask) == 0) {
                    this.listeners.add(updateFilter);
                    this.registeredMask |= i;
                }
            }
        }
        // Fast path: once the future exists, later calls skip the lock and return it, even if they
        // bring a different callback.
        zcq listenableFuture = this.pendingUpdate;
        if (listenableFuture == null) {
            synchronized (this.LOCK) {
                if (this.pendingUpdate == null) {
                    if (callback2 == null) {
                        callback2 = new Callback2() {
                            @Override
                            public void invoke() {

                            }
                        };
                    }
                    if (Features.isAsyncEnabled(this.context)) {
                        final Callback2 updateCallback = callback2;
                        this.pendingUpdate = zce.s(Features.registerAsync(this.context, () -> {}, (Executor) this.executorProvider.he()), obj -> loadFlags(updateCallback, (Void) obj), (Executor) this.executorProvider.he());
                    } else {
                        this.pendingUpdate = (zcq) yog.e(((Dispatcher) this.flagProvider.he()).dispatch(new RegistryListener(this, callback2)));
                    }
                    final zcq update = this.pendingUpdate;
                    // A failure is only logged here; the caller still receives the same future.
                    update.addListener(() -> {
                        try {
                            zce.v(update);
                        } catch (Exception e) {
                            Log.w("PhFlagUpdateRegistry", "Failed to register flag update listener which may lead to stale flags.", e);
                        }
                    }, (Executor) this.executorProvider.he());
                }
                listenableFuture = this.pendingUpdate;
            }
        }
        return listenableFuture;
    }
}
