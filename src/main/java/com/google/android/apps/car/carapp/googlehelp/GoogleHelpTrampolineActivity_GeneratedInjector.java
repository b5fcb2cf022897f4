/*
 * Interface through which a component fills a GoogleHelpTrampolineActivity's injected fields.
 */
package com.google.android.apps.car.carapp.googlehelp;

public interface GoogleHelpTrampolineActivity_GeneratedInjector {
  void injectGoogleHelpTrampolineActivity(GoogleHelpTrampolineActivity googleHelpTrampolineActivity);
}
