/*
 * Writes three fields of a PudoChoicesNoticeEducationBottomSheet: remoteImageLoader,
 * clientActionsHandler and googleHelpHelper. Each field has its own static method that assigns the
 * given object as is. The methods do not depend on one another, so any call order works, and a
 * field whose method is skipped keeps its default value.
 */
package com.google.android.apps.car.carapp.ui.pudochoices;

import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader;

public final class PudoChoicesNoticeEducationBottomSheet_MembersInjector {
  public static void injectRemoteImageLoader(PudoChoicesNoticeEducationBottomSheet instance,
      RemoteImageLoader remoteImageLoader) {
    instance.remoteImageLoader = remoteImageLoader;
  }

  public static void injectClientActionsHandler(PudoChoicesNoticeEducationBottomSheet instance,
      ClientActionsHandler clientActionsHandler) {
    instance.clientActionsHandler = clientActionsHandler;
  }

  public static void injectGoogleHelpHelper(PudoChoicesNoticeEducationBottomSheet instance,
      GoogleHelpHelper googleHelpHelper) {
    instance.googleHelpHelper = googleHelpHelper;
  }
}
