/*
 * Declares one method that accepts a PudoChoicesNoticeEducationBottomSheet for dependency
 * injection.
 */
package com.google.android.apps.car.carapp.ui.pudochoices;

public interface PudoChoicesNoticeEducationBottomSheet_GeneratedInjector {
  void injectPudoChoicesNoticeEducationBottomSheet(
      PudoChoicesNoticeEducationBottomSheet pudoChoicesNoticeEducationBottomSheet);
}
