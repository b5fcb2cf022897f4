/*
 * Defines the data-usage categories as a protobuf lite enum, with each constant carrying a fixed
 * wire number. Most numbers are single bits (powers of two), but 0 and 33 are not, and the
 * declaration order differs from the numeric order. forNumber maps a number back to a constant by
 * exact match and returns null for anything unmatched. getNumber does the reverse and refuses
 * UNRECOGNIZED. The static value map hands protobuf lookups to forNumber, and toString prints
 * identity, number and name.
 */
package com.google.privacy.ads.userdataenforcement;

import com.google.protobuf.Internal;

public enum DataUsageOuterClass$DataUsage implements Internal.EnumLite {
    DATA_USAGE_NONE(0),
    DATA_USAGE_TARGETING(1),
    DATA_USAGE_NEGATIVE_AD_SELECTION_NEEDS_PRIVACY_APPROVAL(2),
    DATA_USAGE_LOGGING(4),
    DATA_USAGE_GENERATE_PREDICTION_QEM(8192),
    DATA_USAGE_GENERATE_PREDICTION_QEM_WITH_CARVEOUT_NEEDS_PRIVACY_APPROVAL(16384),
    DATA_USAGE_LOGGING_FOR_TARGETING(2097152),
    DATA_USAGE_PRIVACY_CONTROL_NEEDS_PRIVACY_APPROVAL(16),
    DATA_USAGE_AD_EXCHANGE(32),
    DATA_USAGE_ADSPAM(64),
    DATA_USAGE_READ_FOR_KANSAS_WRITE(128),
    DATA_USAGE_MEASUREMENT_EXTERNAL(512),
    DATA_USAGE_MEASUREMENT(67108864),
    DATA_USAGE_EXPERIMENTS(1024),
    DATA_USAGE_AGGREGATE_SERVER_METRICS(2048),
    DATA_USAGE_CHECK_COOKIE_LINKAGE_NEEDS_PRIVACY_APPROVAL(4096),
    DATA_USAGE_COOKIE_MATCHING(32768),
    DATA_USAGE_CLICK_URL_CUSTOMIZATION(65536),
    DATA_USAGE_ADX_TARGETING_IN_SUPERMIXER(131072),
    DATA_USAGE_TRIGGER_ELIGIBLE_COOKIE_LINK_NEEDS_PRIVACY_APPROVAL(262144),
    DATA_USAGE_SHARE_EXTERNALLY(524288),
    DATA_USAGE_CROSS_DOMAIN_SEQUENCING_NEEDS_PRIVACY_APPROVAL(1048576),
    DATA_USAGE_PUBLISHER_DATA_PREDICTION_PROCESSING_AND_SHARING(4194304),
    DATA_USAGE_UI_CUSTOMIZATION(8388608),
    DATA_USAGE_POLICY_CONTROL_NEEDS_PRIVACY_APPROVAL(16777216),
    DATA_USAGE_COUNTERFACTUAL_EXPERIMENT(134217728),
    @Deprecated DATA_USAGE_FILL_CLICK_URL_DATA_NEEDS_PRIVACY_APPROVAL_DEPRECATED(33554432),
    DATA_USAGE_MUTES(268435456),
    DATA_USAGE_READ_LOC_CONTEXT_FOR_GEO_LOC_DATA_PROTO_NEEDS_PRIVACY_APPROVAL(536870912),
    DATA_USAGE_READ_FROM_CACHE_NEEDS_PRIVACY_APPROVAL(1073741824),
    /**
     * 33 equals 32 plus 1, the same bits as AD_EXCHANGE and TARGETING together. It is still its
     * own constant: forNumber(33) returns this value, while another sum such as 3 returns null.
     */
    DATA_USAGE_VIDEO_ADS_SEQUENCING(33),
    /**
     * Sentinel with -1 that has no real wire number. forNumber never returns it, because -1 falls
     * to the default branch.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Delegates each lookup to forNumber, so it resolves the same numbers and gives the same null
     * for unknown ones.
     */
    private static final Internal.EnumLiteMap internalValueMap = new DataUsageOuterClass$DataUsageValueMap();
    /**
     * Fixed at construction from the number in the constant's declaration, and read only by
     * getNumber and toString.
     */
    private final int value;

    DataUsageOuterClass$DataUsage(int number) {
        this.value = number;
    }

    @Override
    public final int getNumber() {
        // Every constant except UNRECOGNIZED returns its stored number. For example,
        // DATA_USAGE_LOGGING returns 4.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Cases are sorted numerically rather than in declaration order, and a constant with a number
     * but no case would resolve to null. For example, 8 and 256 have no constant, so forNumber(8)
     * returns null.
     */
    public static DataUsageOuterClass$DataUsage forNumber(int number) {
        switch (number) {
            case 0:
                return DATA_USAGE_NONE;
            case 1:
                return DATA_USAGE_TARGETING;
            case 2:
                return DATA_USAGE_NEGATIVE_AD_SELECTION_NEEDS_PRIVACY_APPROVAL;
            case 4:
                return DATA_USAGE_LOGGING;
            case 16:
                return DATA_USAGE_PRIVACY_CONTROL_NEEDS_PRIVACY_APPROVAL;
            case 32:
                return DATA_USAGE_AD_EXCHANGE;
            case 33:
                return DATA_USAGE_VIDEO_ADS_SEQUENCING;
            case 64:
                return DATA_USAGE_ADSPAM;
            case 128:
                return DATA_USAGE_READ_FOR_KANSAS_WRITE;
            case 512:
                return DATA_USAGE_MEASUREMENT_EXTERNAL;
            case 1024:
                return DATA_USAGE_EXPERIMENTS;
            case 2048:
                return DATA_USAGE_AGGREGATE_SERVER_METRICS;
            case 4096:
                return DATA_USAGE_CHECK_COOKIE_LINKAGE_NEEDS_PRIVACY_APPROVAL;
            case 8192:
                return DATA_USAGE_GENERATE_PREDICTION_QEM;
            case 16384:
                return DATA_USAGE_GENERATE_PREDICTION_QEM_WITH_CARVEOUT_NEEDS_PRIVACY_APPROVAL;
            case 32768:
                return DATA_USAGE_COOKIE_MATCHING;
            case 65536:
                return DATA_USAGE_CLICK_URL_CUSTOMIZATION;
            case 131072:
                return DATA_USAGE_ADX_TARGETING_IN_SUPERMIXER;
            case 262144:
                return DATA_USAGE_TRIGGER_ELIGIBLE_COOKIE_LINK_NEEDS_PRIVACY_APPROVAL;
            case 524288:
                return DATA_USAGE_SHARE_EXTERNALLY;
            case 1048576:
                return DATA_USAGE_CROSS_DOMAIN_SEQUENCING_NEEDS_PRIVACY_APPROVAL;
            case 2097152:
                return DATA_USAGE_LOGGING_FOR_TARGETING;
            case 4194304:
                return DATA_USAGE_PUBLISHER_DATA_PREDICTION_PROCESSING_AND_SHARING;
            case 8388608:
                return DATA_USAGE_UI_CUSTOMIZATION;
            case 16777216:
                return DATA_USAGE_POLICY_CONTROL_NEEDS_PRIVACY_APPROVAL;
            case 33554432:
                return DATA_USAGE_FILL_CLICK_URL_DATA_NEEDS_PRIVACY_APPROVAL_DEPRECATED;
            case 67108864:
                return DATA_USAGE_MEASUREMENT;
            case 134217728:
                return DATA_USAGE_COUNTERFACTUAL_EXPERIMENT;
            case 268435456:
                return DATA_USAGE_MUTES;
            case 536870912:
                return DATA_USAGE_READ_LOC_CONTEXT_FOR_GEO_LOC_DATA_PROTO_NEEDS_PRIVACY_APPROVAL;
            case 1073741824:
                return DATA_USAGE_READ_FROM_CACHE_NEEDS_PRIVACY_APPROVAL;
            // Unknown numbers, negatives and bit combinations other than 33 all come back as null,
            // never as UNRECOGNIZED.
            default:
                return null;
        }
    }

    /**
     * Produces text such as
     * "<com.google.privacy.ads.userdataenforcement.DataUsageOuterClass$DataUsage@1b6d3586 number=4
     * name=DATA_USAGE_LOGGING>", where the hex part is the identity hash.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        // Leaving out the number for UNRECOGNIZED keeps toString from calling getNumber, which
        // would throw for that constant.
        if (this != UNRECOGNIZED) {
            sb.append(" number=");
            sb.append(getNumber());
        }
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
    }
}
