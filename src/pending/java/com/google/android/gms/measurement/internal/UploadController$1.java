/*
 * Runnable that initializes the controller with the captured factory on the worker, and only after
 * that calls start on the same controller.
 */
package com.google.android.gms.measurement.internal;

class UploadController$1 implements Runnable {

    final UploadFactory factory;
    final UploadController uploadController;

    UploadController$1(UploadController uploadcontroller, UploadFactory uploadfactory)
    {
        factory = uploadfactory;
        uploadController = uploadcontroller;
    }

    public void run()
    {
        uploadController.initializeOnWorker(factory);
        uploadController.start();
    }
}
