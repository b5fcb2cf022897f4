/*
 * Base fragment that gives the offers and promotions screen a component-wrapped context and
 * injects it once. Either onAttach overload wraps the base context, calls e() on the lazily built
 * component manager, then runs injectOnce. injectOnce casts gd() to
 * OffersAndPromotionsFragmentInjector and injects this fragment as an OffersAndPromotionsFragment.
 * getContext and onGetLayoutInflater both hand out the wrapped context instead of the raw one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltOffersAndPromotionsFragment extends CollapsibleToolbarFragment implements aavn {
   private ContextWrapper contextWrapper;
   /**
    * Volatile, so the unlocked first check in fX sees a fully published manager under the Java
    * memory model; the lock guards the second check.
    */
   private volatile aauq componentManager;
   /**
    * Set from aatq.a on the base context; when true, getContext wraps even while the base context
    * is null.
    */
   private boolean injected = false;
   private final Object lock = new Object();
   /**
    * Set before injecting, so the two onAttach overloads together inject at most once per
    * instance.
    */
   private boolean injectedFlag = false;

   private void ensureContext() {
      // Built once. A later attach reuses the same wrapper, which is why onAttach(Activity)
      // compares the wrapper's base with the new activity.
      if (this.contextWrapper == null) {
         this.contextWrapper = aauq.b(super.getContext(), this);
         boolean contextFixDisabled = aatq.a(super.getContext());
         this.injected = contextFixDisabled;
      }

   }

   @Override
   public final aauq fX() {
      if (this.componentManager == null) {
         synchronized(this.lock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }

         }
      }

      return this.componentManager;
   }

   @Override
   public final Object gd() {
      return this.fX().gd();
   }

   @Override
   public Context getContext() {
      if (super.getContext() == null && !this.injected) {
         return null;
      } else {
         this.ensureContext();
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
      ContextWrapper currentWrapper = this.contextWrapper;
      boolean sameContext;
      // A first attach has no wrapper yet and counts as the same context; after that, it counts
      // only when aauq.a of the wrapper returns this activity.
      if (currentWrapper != null && aauq.a(currentWrapper) != activity) {
         sameContext = false;
      } else {
         sameContext = true;
      }

      aavo.d(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContext();
      this.fX().e();
      this.injectOnce();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.ensureContext();
      this.fX().e();
      this.injectOnce();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(aauq.c(inflater, this));
   }

   protected aauq createComponentManager() {
      return new aauq(this);
   }

   protected void injectOnce() {
      if (!this.injectedFlag) {
         this.injectedFlag = true;
         ((OffersAndPromotionsFragmentInjector)this.gd()).injectOffersAndPromotionsFragment((OffersAndPromotionsFragment)aavq.a(this));
      }

   }
}
