/*
 * Derives a new PaymentState whose credit card details are passed through a merger function, and
 * tests states by subtype. Input and Failed always take the merged details, while Submitting and
 * Succeeded take them only when asTouched is true. Any other subtype, or null, throws
 * NoWhenBranchMatchedException. The $default variant fills in asTouched and hands off to the
 * state's own withUpdatedCreditCardDetails.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CreditCardDetailsUpdater {
   public static PaymentState updateCreditCardDetails(PaymentState $this$withUpdatedCreditCardDetails, boolean asTouched, Function1 merger) {
      Intrinsics.checkNotNullParameter(merger, "merger");
      if ($this$withUpdatedCreditCardDetails instanceof PaymentState.Input) {
         PaymentState.Input input = (PaymentState.Input) $this$withUpdatedCreditCardDetails;
         // merger gets the current details, and its result, cast to CreditCardDetails, becomes the
         // new details. A result of another type throws ClassCastException.
         return input.copy((CreditCardDetails) merger.invoke(input.getCreditCardDetails()));
      } else if ($this$withUpdatedCreditCardDetails instanceof PaymentState.Failed) {
         PaymentState.Failed failed = (PaymentState.Failed) $this$withUpdatedCreditCardDetails;
         // Editing after a failure leaves the Failed state: a fresh Input is built from the merged
         // details alone.
         return new PaymentState.Input((CreditCardDetails) merger.invoke(failed.getCreditCardDetails()));
      } else if ($this$withUpdatedCreditCardDetails instanceof PaymentState.Submitting) {
         // Without asTouched, the same Submitting object is returned and merger is never called.
         if (asTouched) {
            PaymentState.Submitting submitting = (PaymentState.Submitting) $this$withUpdatedCreditCardDetails;
            return submitting.copy((CreditCardDetails) merger.invoke(submitting.getCreditCardDetails()));
         } else {
            return (PaymentState.Submitting) $this$withUpdatedCreditCardDetails;
         }
      } else if ($this$withUpdatedCreditCardDetails instanceof PaymentState.Succeeded) {
         if (asTouched) {
            PaymentState.Succeeded succeeded = (PaymentState.Succeeded) $this$withUpdatedCreditCardDetails;
            // Mask 2 marks the second copy parameter as defaulted, so only the details are
            // replaced.
            return PaymentState.Succeeded.copy$default(
               succeeded,
               (CreditCardDetails) merger.invoke(succeeded.getCreditCardDetails()),
               null,
               2,
               null
            );
         } else {
            return (PaymentState.Succeeded) $this$withUpdatedCreditCardDetails;
         }
      } else {
         throw new NoWhenBranchMatchedException();
      }
   }

   public static PaymentState updateCreditCardDetails$default(
      PaymentState state, boolean asTouched, Function1 merger, int defaultsMask, Object superHandler
   ) {
      if (superHandler != null) {
         throw new UnsupportedOperationException(
            "Super calls with default arguments not supported in this target, function: withUpdatedCreditCardDetails"
         );
      } else {
         // Bit 0 of defaultsMask marks asTouched as omitted; for example, mask 1 with asTouched
         // true still passes false.
         if ((defaultsMask & 1) != 0) {
            asTouched = false;
         }

         return state.withUpdatedCreditCardDetails(asTouched, merger);
      }
   }

   /**
    * Returns true for Input and Failed and false for Submitting and Succeeded, without looking at
    * the details. Any other subtype, or null, throws NoWhenBranchMatchedException.
    */
   public static boolean isCreditCardDetailsEmpty(PaymentState $this$isCreditCardDetailsEmpty) {
      boolean result;
      if (!($this$isCreditCardDetailsEmpty instanceof PaymentState.Input)) {
         if (!($this$isCreditCardDetailsEmpty instanceof PaymentState.Failed)) {
            if (!($this$isCreditCardDetailsEmpty instanceof PaymentState.Submitting)) {
               if (!($this$isCreditCardDetailsEmpty instanceof PaymentState.Succeeded)) {
                  throw new NoWhenBranchMatchedException();
               }

               result = false;
            } else {
               result = false;
            }
         } else {
            result = true;
         }
      } else {
         result = true;
      }

      return result;
   }
}
