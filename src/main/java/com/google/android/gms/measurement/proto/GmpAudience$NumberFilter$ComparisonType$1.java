/*
 * Resolves wire numbers to ComparisonType constants by delegating to forNumber, and serves as that
 * enum's internalValueMap.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal;

class GmpAudience$NumberFilter$ComparisonType$1  implements Internal.EnumLiteMap  {
  @Override
  public GmpAudience$NumberFilter.ComparisonType findValueByNumber(int paramInt)
  {
    // Numbers outside 0 to 4 yield null.
    return GmpAudience$NumberFilter.ComparisonType.forNumber(paramInt);
  }
}
