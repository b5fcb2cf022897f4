/*
 * Delayed step posted after a successful start. It reports the stored success through the
 * controller, but only while the controller is started.
 */
package unnamed;

class VerificationTimeoutRunnable
    implements Runnable
{
    final PhoneVerificationController controller;

    public VerificationTimeoutRunnable(PhoneVerificationController controller)
    {
        this.controller = controller;
    }

    @Override
    public void run()
    {
        // A stopped controller keeps its result, and start() reports it later.
        if (!PhoneVerificationController.isStarted(controller))
        {
            return;
        }
        PhoneVerificationController.runPendingSuccess(controller);
    }
}
