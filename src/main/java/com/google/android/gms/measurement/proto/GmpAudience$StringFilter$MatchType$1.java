/*
 * Maps a wire number to its StringFilter MatchType constant; MatchType keeps one instance as its
 * internalValueMap.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal;

class GmpAudience$StringFilter$MatchType$1 implements Internal.EnumLiteMap {
   @Override
   public GmpAudience$StringFilter.MatchType findValueByNumber(int number) {
      // Numbers outside 0 to 6 return null rather than UNKNOWN_MATCH_TYPE.
      return GmpAudience$StringFilter.MatchType.forNumber(number);
   }
}
