/*
 * A Hilt entry point installed in the fragment component. Its single method fills the @Inject
 * fields of SignOutDialogFragment, such as accountController.
 */
package com.google.android.apps.car.carapp.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = SignOutDialogFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SignOutDialogFragment_GeneratedInjector {
  void injectSignOutDialogFragment(
      SignOutDialogFragment signOutDialogFragment);
}
