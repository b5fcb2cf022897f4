/*
 * Declares one method that takes a MediaStreamsSearchFragment to have its dependencies injected.
 */
package com.google.android.apps.car.carapp.ui.music;

public interface MediaStreamsSearchFragment_GeneratedInjector {
  void injectMediaStreamsSearchFragment(MediaStreamsSearchFragment mediaStreamsSearchFragment);
}
