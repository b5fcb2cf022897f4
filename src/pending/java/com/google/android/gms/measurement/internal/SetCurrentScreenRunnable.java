/*
 * Worker task that sets or clears the current screen stored for a package. A null className clears
 * it; otherwise a Screen is built from screenName, className and screenInstanceId.
 */
package com.google.android.gms.measurement.internal;

class SetCurrentScreenRunnable implements Runnable {

    final String className;

    final String packageName;

    final String screenName;

    final long screenInstanceId;

    final ScionBackend backend;

    SetCurrentScreenRunnable(ScionBackend backend, String className, String packageName, String screenName, long screenInstanceId) {
        this.className = className;
        this.packageName = packageName;
        this.screenName = screenName;
        this.screenInstanceId = screenInstanceId;
        this.backend = backend;
    }

    public void run() {
        // Only className decides the clear case, so a Screen may be built with a null screenName.
        if (this.className == null) {
            this.backend.uploadController.setScreenForPackageName(this.packageName, null);
        } else {
            Screen screenName = new Screen(this.screenName, this.className, this.screenInstanceId);
            this.backend.uploadController.setScreenForPackageName(this.packageName, screenName);
        }
    }
}
