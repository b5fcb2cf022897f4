/*
 * Host screen for offers and promotions that picks between two implementations of each page using
 * the ENABLE_OFFERS_AND_PROMOTIONS_COMPOSE flag. onCreate styles the bottom bar, reads an optional
 * Redeem proto that newInstance stored under "arg_navigation", and calls showNavigation, which
 * shows OffersAndPromotionsFragment2 or OffersAndPromotionsFragment. Choosing a nested page from
 * either one comes back to navigateToNestedPage, which swaps in the matching nested fragment with
 * a fade. carAppLabHelper must be injected before onCreate, since its getter throws while it is
 * unset.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import car.taas.client.v2alpha.ClientOffersAndPromotions;

import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.contrib.android.ProtoParsers;
import com.waymo.carapp.R;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;

public final class OffersNavigationFragment extends HiltOffersNavigationFragment {
   public static final OffersNavigationFragment.Companion Companion = new OffersNavigationFragment.Companion(null);
   public static final int CONTENT_BOTTOM_NAV_ITEM;
   public MobileFeatureFlags carAppLabHelper;

   static {
      CONTENT_BOTTOM_NAV_ITEM = 8;
   }

   /**
    * Static bridge that the compose branch's lambda uses to route a selected nested page into
    * navigateToNestedPage.
    */
   static final void openNestedPage(OffersNavigationFragment fragment, ClientOffersAndPromotions.OffersAndPromotionsNestedPage it) {
      Intrinsics.checkNotNullParameter(it, "it");
      fragment.navigateToNestedPage(it);
   }

   private final void configureBottomNav() {
      int surfacePrimary = ColorResources.SURFACE_PRIMARY;
      // Styles the host bottom bar with the surface_primary colour and the Profile nav item.
      HostFragment.styleBottomBar$default(
         this,
         false,
         R.color.surface_primary,
         CarAppBottomNavBarItem.Profile.INSTANCE,
         false,
         null,
         null,
         56,
         null
      );
   }

   /**
    * Intrinsics.throwUninitializedPropertyAccessException throws when the field was never
    * injected, so the trailing return null is never reached.
    */
   public final MobileFeatureFlags getCarAppLabHelper() {
      MobileFeatureFlags carAppLabHelper = this.carAppLabHelper;
      if (carAppLabHelper != null) {
         return carAppLabHelper;
      }
      Intrinsics.throwUninitializedPropertyAccessException("carAppLabHelper");
      return null;
   }

   public final void navigateToNestedPage(ClientOffersAndPromotions.OffersAndPromotionsNestedPage nestedPage) {
      Intrinsics.checkNotNullParameter(nestedPage, "nestedPage");
      // The same flag that chose the list page also chooses the nested page, so both pages use the
      // same variant.
      HostFragment.setFragmentWithFade$default(this,
         this.getCarAppLabHelper().isEnabled(MobileFeature.ENABLE_OFFERS_AND_PROMOTIONS_COMPOSE)
            ? OffersAndPromotionsNestedPageFragment.Companion.newInstance(nestedPage)
            : OffersAndPromotionsNestedFragment.Companion.newInstance(nestedPage),
         false, true, null, 8, null);
   }

   public final void showNavigation(NavigationProtos.Redeem navigationRedirect) {
      // navigationRedirect may be null; both branches pass it unchanged to the chosen fragment's
      // newInstance.
      HostFragment.setFragmentWithFade$default(this,
         this.getCarAppLabHelper().isEnabled(MobileFeature.ENABLE_OFFERS_AND_PROMOTIONS_COMPOSE)
            ? OffersAndPromotionsFragment2.Companion.newInstance(page -> openNestedPage(this, page), navigationRedirect)
            : OffersAndPromotionsFragment.Companion.newInstance(new OffersAndPromotionsFragment.Listener() {
               @Override
               public void onNestedPageSelected(ClientOffersAndPromotions.OffersAndPromotionsNestedPage offersAndPromotionsNestedPage) {
                  Intrinsics.checkNotNullParameter(offersAndPromotionsNestedPage, "offersAndPromotionsNestedPage");
                  OffersNavigationFragment.this.navigateToNestedPage(offersAndPromotionsNestedPage);
               }
            }, navigationRedirect),
         false, true, null, 8, null);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.configureBottomNav();
      NavigationProtos.Redeem navigationRedirect;
      // The key exists only when newInstance received a non-null Redeem, so its absence means
      // there is no redirect.
      if (this.requireArguments().containsKey("arg_navigation")) {
         Bundle arguments = this.requireArguments();
         EnvelopeDslNamespace namespace = EnvelopeDslNamespace.INSTANCE;
         // An empty Redeem from a fresh builder is passed as the prototype for parsing the stored
         // message.
         EnvelopeDslNamespace.RedeemKt.RedeemDsl dsl =
            EnvelopeDslNamespace.RedeemKt.RedeemDsl.Factory.create(NavigationProtos.Redeem.newBuilder());
         Unit unit = Unit.INSTANCE;
         navigationRedirect = ProtoParsers.get(
            arguments, "arg_navigation", dsl.build(), ExtensionRegistryLite.getEmptyRegistry()
         );
      } else {
         navigationRedirect = null;
      }

      this.showNavigation(navigationRedirect);
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      int surfacePrimary = ColorResources.SURFACE_PRIMARY;
      // Gives the root view the same surface_primary colour used for the bottom bar.
      view.setBackgroundResource(R.color.surface_primary);
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Bit 1 of mask discards navigation. Example: mask 1 calls newInstance(null), the bundle
       * gets no "arg_navigation" key, and onCreate shows the page with a null redirect.
       */
      public static OffersNavigationFragment newInstance$default(
         OffersNavigationFragment.Companion companion, NavigationProtos.Redeem navigation, int mask, Object unused
      ) {
         return companion.newInstance((mask & 1) != 0 ? null : navigation);
      }

      public final OffersNavigationFragment newInstance(NavigationProtos.Redeem navigation) {
         OffersNavigationFragment fragment = new OffersNavigationFragment();
         Bundle bundle = new Bundle();
         // Only a non-null Redeem is stored, which is what onCreate's containsKey check relies on.
         if (navigation != null) {
            ProtoParsers.put(bundle, "arg_navigation", navigation);
         }

         fragment.setArguments(bundle);
         return fragment;
      }

      private Companion() {
      }
   }
}
