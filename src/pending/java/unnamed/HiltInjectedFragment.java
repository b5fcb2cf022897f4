/*
 * Base dialog fragment that wraps its context, builds a component manager lazily and runs member
 * injection at most once per instance. Both onAttach overloads run the same sequence. They set up
 * the context wrapper, call e() on the manager from fX(), then inject. getContext,
 * onGetLayoutInflater and the view model factory all go through the wrapped context or the
 * manager.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import com.google.android.apps.car.carapp.passes.inventoryflow.PurchaseBottomSheetDialogFragment;

public abstract class HiltInjectedFragment extends SheetDialogFragment implements aavn {
   /**
    * Built once from super.getContext() by aauq.b and then reused; onAttach(Activity) checks its
    * source against the activity passed in.
    */
   private ContextWrapper contextWrapper;
   private boolean contextInjected;
   /**
    * Volatile and guarded by componentLock, so fX calls createComponentManager at most once even
    * when several threads call it.
    */
   private volatile aauq componentManager;
   private final Object componentLock;
   private boolean injected;

   public HiltInjectedFragment() {
      this.contextInjected = false;
      this.componentLock = new Object();
      this.injected = false;
   }

   private void initializeContext() {
      if (this.contextWrapper == null) {
         this.contextWrapper = aauq.b(super.getContext(), this);
         this.contextInjected = aatq.a(super.getContext());
      }
   }

   @Override
   public final aauq fX() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) this.componentManager = this.createComponentManager();
         }
      }

      return this.componentManager;
   }

   protected aauq createComponentManager() {
      return new aauq(this);
   }

   protected void injectIfNeeded() {
      // The flag is set before injectFragment runs, so a second attach, or a throw inside
      // injection, never triggers another call. aavq.a(this) must be a
      // PurchaseBottomSheetDialogFragment, or the cast throws ClassCastException.
      if (!this.injected) {
         this.injected = true;
         ((PurchaseFragmentInjector)this.gd())
            .injectFragment((PurchaseBottomSheetDialogFragment) aavq.a(this));
      }
   }

   @Override
   public final Object gd() {
      return this.fX().gd();
   }

   @Override
   public Context getContext() {
      // When there is no super context and aatq.a reported false, null is returned and no wrapper
      // is built.
      if (super.getContext() == null && !this.contextInjected) {
         return null;
      } else {
         this.initializeContext();
         return this.contextWrapper;
      }
   }

   @Override
   public gco$c getDefaultViewModelProviderFactory() {
      return aaud.b(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper contextWrapper = this.contextWrapper;
      boolean sameActivity;
      // Passes when no wrapper exists yet, or when the earlier wrapper unwraps through aauq.a to
      // this same activity.
      if (contextWrapper == null || aauq.a(contextWrapper) == activity) {
         sameActivity = true;
      } else {
         sameActivity = false;
      }

      aavo.d(
         sameActivity,
         "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
      );
      this.initializeContext();
      this.fX().e();
      this.injectIfNeeded();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(aauq.c(inflater, this));
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeContext();
      this.fX().e();
      this.injectIfNeeded();
   }
}
