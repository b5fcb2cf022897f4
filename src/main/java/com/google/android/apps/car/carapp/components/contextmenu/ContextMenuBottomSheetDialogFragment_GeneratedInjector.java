/*
 * Declares the one method through which a ContextMenuBottomSheetDialogFragment receives its
 * injected members.
 */
package com.google.android.apps.car.carapp.components.contextmenu;

public interface ContextMenuBottomSheetDialogFragment_GeneratedInjector {
  void injectContextMenuBottomSheetDialogFragment(ContextMenuBottomSheetDialogFragment fragment);
}
