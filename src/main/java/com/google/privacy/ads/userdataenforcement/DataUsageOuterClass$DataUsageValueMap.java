/*
 * Adapts DataUsage.forNumber to protobuf's EnumLiteMap, resolving numbers to constants and
 * returning null when unmatched.
 */
package com.google.privacy.ads.userdataenforcement;

import com.google.protobuf.Internal;

class DataUsageOuterClass$DataUsageValueMap implements Internal.EnumLiteMap {

    @Override
    public DataUsageOuterClass$DataUsage findValueByNumber(int i) {
        return DataUsageOuterClass$DataUsage.forNumber(i);
    }
}
