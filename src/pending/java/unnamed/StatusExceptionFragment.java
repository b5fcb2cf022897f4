/*
 * Shows a status error screen built in Compose and forwards its button clicks to a
 * StatusExceptionFragmentListener. onCreateView passes fyw.a a composable that runs themedContent,
 * which wraps scaffoldContent in VeniceTheme.Theme. scaffoldContent reads the mzi view model's UI
 * state and hands it to cdu.l together with columnContent, which lays out a column. Empty leaves
 * the column blank. Showing adds a title and message with a primary action and, when the content
 * asks for it, contact support, send feedback and sign-out buttons. Factory.newInstance is the
 * only shown place that sets the listener.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import car.taas.client.v2alpha.ClientMainButtonComponent;

import com.waymo.carapp.R;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class StatusExceptionFragment extends BaseHiltFragment {
   /**
    * Entry point for creating the fragment; newInstance fills the arguments and sets the listener
    * before returning.
    */
   public static final Factory Companion = new Factory((DefaultConstructorMarker)null);
   public static final int $stable = 8;
   /**
    * Lives only in this field, not in the arguments Bundle; every click handler throws
    * UninitializedPropertyAccessException while it is null.
    */
   private StatusExceptionFragmentListener listener;
   /**
    * Holds the mzi view model, built in the constructor through fyf.c and read through
    * getViewModel.
    */
   private final Lazy viewModel$delegate;

   public StatusExceptionFragment() {
      // OwnerFragmentSupplier returns this fragment, OwnerSupplier casts it to
      // ViewModelStoreOwner, and absj.b turns that into owner$delegate. The store, extras and
      // factory suppliers all share that one owner$delegate, so all three resolve from the same
      // owner.
      final Function0 ownerProducer = new OwnerFragmentSupplier(this);
      final Lazy owner$delegate = absj.b(LazyThreadSafetyMode.NONE, new OwnerSupplier(ownerProducer));
      // A null extras producer means CreationExtrasSupplier here always falls back to the owner's
      // default creation extras, or to gdc$b.a.
      final Function0 factoryPromise = null;
      this.viewModel$delegate = fyf.c(this, acam.c(mzi.class), new ViewModelStoreSupplier(owner$delegate), new CreationExtrasSupplier(factoryPromise, owner$delegate), new ViewModelFactorySupplier(this, owner$delegate));
   }

   static final Unit themedContent(StatusExceptionFragment fragment, cpc composer, int changed) {
      // When composer.ac refuses, composer.D() runs instead of the body; scaffoldContent and
      // columnContent use the same gate.
      if (composer.ac((changed & 3) != 2, changed & 1)) {
         if (cpe.q()) {
            cpe.p(1121940261, changed, -1, "com.google.android.apps.car.carapp.net.status.StatusExceptionFragment.onCreateView.<anonymous> (StatusExceptionFragment.kt:40)");
         }
         // Key -432495756 matches the trace key in scaffoldContent; the fragment is captured so
         // deeper lambdas can reach its view model and listener.
         VeniceTheme.Theme(false, dcg.e(-432495756, true, (Function2<cpc, Integer, Unit>) (nestedComposer, nestedChanged) -> scaffoldContent(fragment, nestedComposer, (int) nestedChanged), composer, 54), composer, 48, 1);
         if (cpe.q()) {
            cpe.o();
         }
      } else {
         composer.D();
      }
      return Unit.INSTANCE;
   }

   /**
    * Static so the Factory can set the private field; it overwrites any earlier listener.
    */
   public static final void setListener(StatusExceptionFragment fragment, StatusExceptionFragmentListener listener) {
      fragment.listener = listener;
   }

   private final mzi getViewModel() {
      return (mzi)this.viewModel$delegate.b();
   }

   private static final Unit scaffoldContent(StatusExceptionFragment fragment, cpc composer, int changed) {
      if (composer.ac((changed & 3) != 2, changed & 1)) {
         if (cpe.q()) {
            cpe.p(-432495756, changed, -1, "com.google.android.apps.car.carapp.net.status.StatusExceptionFragment.onCreateView.<anonymous>.<anonymous> (StatusExceptionFragment.kt:41)");
         }
         // Current UI state from the view model's getUiState, taken through gcv.a; the column
         // lambda captures it instead of reading it again.
         mzi$UiState uiState = (mzi$UiState) gcv.a(fragment.getViewModel().getUiState(), null, null, null, composer, 0, 7).e();
         // cdu.l gets the theme's background colour and a content lambda, key 155680323, that
         // forwards the padding values it receives to columnContent.
         cdu.l(null, null, null, null, null, 0, VeniceThemeValues.INSTANCE.getColors(composer, VeniceThemeValues.$stable).getBackground(), 0L, null,
               dcg.e(155680323, true,
               (Function3<aib, cpc, Integer, Unit>) (paddingValues, nestedComposer, nestedChanged) -> columnContent(uiState, fragment, paddingValues, nestedComposer, (int) nestedChanged), composer, 54),
               composer, 805306368, 447);
         if (cpe.q()) {
            cpe.o();
         }
      } else {
         composer.D();
      }
      return Unit.INSTANCE;
   }

   private static final Unit columnContent(mzi$UiState uiState, StatusExceptionFragment fragment, aib paddingValues, cpc composer, int changed) {
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      // Saved before any group opens, so the Empty branch can pass it to composer.z and return
      // early without reaching the closing calls at the end.
      int marker = composer.b();
      // Fills the padding-values bits only when the caller left them at zero: 4 if composer.W
      // returns true, otherwise 2. Example: changed = 0 with W true gives changed = 4.
      if ((changed & 6) == 0) {
         changed |= composer.W(paddingValues) ? 4 : 2;
      }
      // Mask 0x13 keeps bits 0, 1 and 4, and the body is gated on that not equalling 18. Example:
      // changed = 0x12 gives 18, so ac receives false; changed = 0x14 gives 16, so it receives
      // true.
      if (composer.ac((changed & 0x13) != 18, changed & 1)) {
         if (cpe.q()) {
            cpe.p(155680323, changed, -1, "com.google.android.apps.car.carapp.net.status.StatusExceptionFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (StatusExceptionFragment.kt:44)");
         }
         dik paddedModifier = ahy.h(dik.b, paddingValues);
         cpe.n(composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
         ebx measurePolicy = ael.b(adi.a.l(), dib.a_2.c(), composer, 0);
         cpe.n(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
         int compositeKeyHash = Long.hashCode(cov.b(composer, 0));
         cpq localMap = composer.g();
         dik materializedModifier = dih.d(composer, paddedModifier);
         Function0 nodeFactory = eew.a_2.a();
         cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
         // Emit the Column layout node and set its measure policy, locals, key hash and modifier.
         if (!(composer.d() instanceof col)) {
            cov.e();
         }
         composer.P();
         if (composer.aa()) {
            composer.p(nodeFactory);
         } else {
            composer.R();
         }
         cpc updater = cwd.a(composer);
         cwd.g(updater, measurePolicy, eew.a_2.e());
         cwd.g(updater, localMap, eew.a_2.g());
         cwd.e(updater, compositeKeyHash, eew.a_2.d());
         cwd.f(updater, eew.a_2.c());
         cwd.g(updater, materializedModifier, eew.a_2.f());
         cpe.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
         aeq columnScope = aeq.a;
         composer.M(-185816556);
         // Nothing to show: unwind to the saved group marker and stop.
         if (Intrinsics.areEqual(uiState, mzi$UiState.Empty.INSTANCE)) {
            composer.z(marker);
            if (cpe.q()) {
               cpe.o();
            }
            return Unit.INSTANCE;
         }
         // Only Empty and Showing are handled, and any other UI state throws NoWhenBranchMatchedException.
         if (!(uiState instanceof mzi$UiState.Showing)) {
            throw new NoWhenBranchMatchedException();
         }
         mzi$StatusContent content = ((mzi$UiState.Showing) uiState).getContent();
         // The same aiz.a call with a 1.0F value follows the message too, so ActionMessage sits
         // between two identical column entries.
         aiz.a(aeo.a(columnScope, dik.b, 1.0F, false, 2, null), composer, 0);
         // Title and message text come from the resource ids carried by the Showing content,
         // resolved through eoi.a.
         String title = eoi.a(content.getTitleRes(), composer, 0);
         String message = eoi.a(content.getMessageRes(), composer, 0);
         ClientMainButtonComponent.Style primaryStyle = ClientMainButtonComponent.Style.PRIMARY;
         dik primaryModifier = aiv.h(dik.b, 0.0F, 1, null);
         // A new click lambda is built and stored with composer.Q only when composer.Y(fragment)
         // is true or composer.l() returns the cpc.a_2.a() value; otherwise the object from
         // composer.l() is reused. The three support buttons repeat this pattern.
         boolean primaryChanged = composer.Y(fragment);
         Object primaryAction = composer.l();
         if (primaryChanged || primaryAction == cpc.a_2.a()) {
            primaryAction = (Function0<Unit>) () -> onPrimaryClick(fragment);
            composer.Q(primaryAction);
         }
         // The message takes a full-width modifier from aiv.h and PRIMARY style; its action runs
         // the listener's primary action.
         ActionMessage.render(primaryModifier, title, message, primaryStyle, (Function0) primaryAction, composer, 3078, 0);
         aiz.a(aeo.a(columnScope, dik.b, 1.0F, false, 2, null), composer, 0);
         // Each branch starts with its own composer.M key, so Showing with and without support
         // options uses distinct keys.
         if (content.getShowSupportOptions()) {
            composer.M(-185070821);
            int contactSupportId = StatusStrings.contactSupport;
            String contactSupportText = eoi.a(R.string.contact_support, composer, 0);
            ClientMainButtonComponent.Style contactSupportStyle = ClientMainButtonComponent.Style.SECONDARY;
            // Full width. The last spacing value is getItemSpacing here and for send feedback, but
            // getPadding for sign-out, the final button.
            dik contactSupportModifier = ahy.m(aiv.h(dik.b, 0.0F, 1, null), VeniceDimensions.Spacing.INSTANCE.getPadding(), 0.0F, VeniceDimensions.Spacing.INSTANCE.getPadding(), VeniceDimensions.Spacing.INSTANCE.getItemSpacing(), 2, null);
            boolean contactSupportChanged = composer.Y(fragment);
            Object contactSupportAction = composer.l();
            if (contactSupportChanged || contactSupportAction == cpc.a_2.a()) {
               contactSupportAction = (Function0<Unit>) () -> onContactSupport(fragment);
               composer.Q(contactSupportAction);
            }
            MainButton.render(contactSupportText, contactSupportModifier, null, null, 0.0F, null, contactSupportStyle, null, null, null, null, null, null, null, false, null,
                  (Function0) contactSupportAction, null, composer, 1572864, 0, 196540);
            int sendFeedbackId = StatusStrings.sendFeedback;
            String sendFeedbackText = eoi.a(R.string.send_feedback, composer, 0);
            ClientMainButtonComponent.Style sendFeedbackStyle = ClientMainButtonComponent.Style.SECONDARY;
            dik sendFeedbackModifier = ahy.m(aiv.h(dik.b, 0.0F, 1, null), VeniceDimensions.Spacing.INSTANCE.getPadding(), 0.0F, VeniceDimensions.Spacing.INSTANCE.getPadding(), VeniceDimensions.Spacing.INSTANCE.getItemSpacing(), 2, null);
            boolean sendFeedbackChanged = composer.Y(fragment);
            Object sendFeedbackAction = composer.l();
            if (sendFeedbackChanged || sendFeedbackAction == cpc.a_2.a()) {
               sendFeedbackAction = (Function0<Unit>) () -> onSendFeedback(fragment);
               composer.Q(sendFeedbackAction);
            }
            MainButton.render(sendFeedbackText, sendFeedbackModifier, null, null, 0.0F, null, sendFeedbackStyle, null, null, null, null, null, null, null, false, null,
                  (Function0) sendFeedbackAction, null, composer, 1572864, 0, 196540);
            int signOutId = StatusStrings.signOut;
            String signOutText = eoi.a(R.string.sign_out, composer, 0);
            // Sign-out alone uses SECONDARY_DESTRUCTIVE; the other two support buttons use
            // SECONDARY.
            ClientMainButtonComponent.Style signOutStyle = ClientMainButtonComponent.Style.SECONDARY_DESTRUCTIVE;
            dik signOutModifier = ahy.m(aiv.h(dik.b, 0.0F, 1, null), VeniceDimensions.Spacing.INSTANCE.getPadding(), 0.0F, VeniceDimensions.Spacing.INSTANCE.getPadding(), VeniceDimensions.Spacing.INSTANCE.getPadding(), 2, null);
            boolean signOutChanged = composer.Y(fragment);
            Object signOutAction = composer.l();
            if (signOutChanged || signOutAction == cpc.a_2.a()) {
               signOutAction = (Function0<Unit>) () -> onSignOut(fragment);
               composer.Q(signOutAction);
            }
            MainButton.render(signOutText, signOutModifier, null, null, 0.0F, null, signOutStyle, null, null, null, null, null, null, null, false, null,
                  (Function0) signOutAction, null, composer, 1572864, 0, 196540);
         } else {
            composer.M(-187831371);
         }
         composer.w();
         composer.w();
         // cpe.m is called four times here, matching the four cpe.n calls made while laying out
         // the column.
         cpe.m(composer);
         composer.t();
         cpe.m(composer);
         cpe.m(composer);
         cpe.m(composer);
         if (cpe.q()) {
            cpe.o();
         }
      } else {
         composer.D();
      }
      return Unit.INSTANCE;
   }

   private static final Unit onPrimaryClick(StatusExceptionFragment fragment) {
      // With no listener set, Intrinsics throws UninitializedPropertyAccessException naming
      // statusExceptionFragmentListener, so the invoke below runs only with a listener.
      StatusExceptionFragmentListener listener = fragment.listener;
      if (listener == null) {
         Intrinsics.throwUninitializedPropertyAccessException("statusExceptionFragmentListener");
         listener = null;
      }

      listener.getOnPrimaryAction().invoke();
      return Unit.INSTANCE;
   }

   private static final Unit onContactSupport(StatusExceptionFragment fragment) {
      // Same guard as onPrimaryClick, then runs the contact support action.
      StatusExceptionFragmentListener listener = fragment.listener;
      if (listener == null) {
         Intrinsics.throwUninitializedPropertyAccessException("statusExceptionFragmentListener");
         listener = null;
      }

      listener.getOnContactSupport().invoke();
      return Unit.INSTANCE;
   }

   private static final Unit onSendFeedback(StatusExceptionFragment fragment) {
      // Same guard, then runs the send feedback action.
      StatusExceptionFragmentListener listener = fragment.listener;
      if (listener == null) {
         Intrinsics.throwUninitializedPropertyAccessException("statusExceptionFragmentListener");
         listener = null;
      }

      listener.getOnSendFeedback().invoke();
      return Unit.INSTANCE;
   }

   private static final Unit onSignOut(StatusExceptionFragment fragment) {
      // Same guard, then runs the sign-out action.
      StatusExceptionFragmentListener listener = fragment.listener;
      if (listener == null) {
         Intrinsics.throwUninitializedPropertyAccessException("statusExceptionFragmentListener");
         listener = null;
      }

      listener.getOnSignOut().invoke();
      return Unit.INSTANCE;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // Only the inflater is null-checked. The view comes from fyw.a with a composable keyed
      // 1121940261 that runs themedContent for this fragment.
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      return fyw.a(this, dcg.d(1121940261, true, (Function2<cpc, Integer, Unit>) (composer, changed) -> themedContent(this, composer, changed)));
   }

   public static final class Factory {
      /**
       * Private; outside code uses the DefaultConstructorMarker overload, as Companion does.
       */
      private Factory() {
      }

      public Factory(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      /**
       * Both arguments must be non-null. Only statusException.b().a() goes into the arguments,
       * under StatusCodeKey; the exception object itself is not stored.
       */
      public final StatusExceptionFragment newInstance(abhh statusException, StatusExceptionFragmentListener statusExceptionFragmentListener) {
         Intrinsics.checkNotNullParameter(statusException, "statusException");
         Intrinsics.checkNotNullParameter(statusExceptionFragmentListener, "statusExceptionFragmentListener");
         Bundle arguments = new Bundle();
         arguments.putSerializable("StatusCodeKey", statusException.b().a());
         StatusExceptionFragment fragment = new StatusExceptionFragment();
         fragment.setArguments(arguments);
         StatusExceptionFragment.setListener(fragment, statusExceptionFragmentListener);
         return fragment;
      }
   }
}
