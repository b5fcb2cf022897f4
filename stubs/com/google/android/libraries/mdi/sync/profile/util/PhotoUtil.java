// Stand-in for the MDI profile cache's PhotoUtil (MDI sync library, internal, not served): the primary photo is the first photo of
// the first person in the response.
package com.google.android.libraries.mdi.sync.profile.util;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$Photo;
import com.google.internal.people.v2.GetPeopleResponse;

public final class PhotoUtil {
  private PhotoUtil() {}

  public static MergedPerson$Photo getPrimaryPhoto(GetPeopleResponse response) {
    if (response.getPersonResponseCount() == 0
        || response.getPersonResponse(0).getPhotoCount() == 0) {
      return null;
    }
    return response.getPersonResponse(0).getPhoto(0);
  }
}
