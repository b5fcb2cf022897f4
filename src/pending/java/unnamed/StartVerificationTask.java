/*
 * Task that starts phone number verification for one PhoneVerificationController and routes each
 * outcome back into it. Cancellation, exceptions and error details each report failure through the
 * controller and write a log line. Success stores the result and schedules the controller's
 * timeout runnable on the main handler after 5000 ms; that runnable later reports success if the
 * controller is still started.
 */
package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceMessages;

class StartVerificationTask extends PhoneVerificationTask
{

    /**
     * Kept so each callback can reach the controller's private state through its static accessors.
     */
    final PhoneVerificationController controller;

    public StartVerificationTask(PhoneVerificationController controller, Context context)
    {
        super(context);
        this.controller = controller;
    }

    @Override
    protected void onCancelCleanup()
    {
        PhoneVerificationController.runPendingFailure(controller);
        AppLog.logDebug(PhoneVerificationController.getLogTag(), "StartPhoneNumberVerificationTask was cancelled.");
    }

    @Override
    protected void onFailure(Exception exception)
    {
        PhoneVerificationController.runPendingFailure(controller);
        AppLog.logError(PhoneVerificationController.getLogTag(), "Failed to start phone number verification: %s", exception.getMessage());
    }

    @Override
    protected void onErrorDetail(ClientTripServiceMessages.StartPhoneNumberVerificationErrorDetails startphonenumberverificationerrordetails)
    {
        // The status is mapped only for the log line; the controller receives the same failure in
        // every case.
        FailureReason failurereason = toFailure(startphonenumberverificationerrordetails.getStatus());
        PhoneVerificationController.runPendingFailure(controller);
        AppLog.logDebug(PhoneVerificationController.getLogTag(), "startVerification onFailureErrorDetail [FailureReason=%s]", failurereason);
    }

    @Override
    protected void onSuccess(VerificationResult verificationresult)
    {
        // Stored before logging, because the log line reads the result back through the
        // controller.
        PhoneVerificationController.setVerificationResult(controller, verificationresult);
        AppLog.logDebug(PhoneVerificationController.getLogTag(), "startVerification result [deliveryFeedback=%s]", new Object[] {
            PhoneVerificationController.getVerificationResult(controller).getDeliveryFeedback()
        });
        // 5000 ms is 5 s. cancelPending removes this same runnable, so a new request or a stop
        // drops it.
        PhoneVerificationController.getMainHandler().postDelayed(PhoneVerificationController.getTimeoutRunnable(controller), 5000L);
    }

}
