/*
 * Collects helpers used around measurement upload: converting event and user-property protobufs to
 * and from Android Bundles, maps and parcels; rendering batches, bundles and audience filters as
 * indented text for logging; building a trigger URI from a bundle and an event; and handling
 * packed bit lists, gzip and digest hashing. The text renderers share one StringBuilder that
 * batchToString, eventFilterToString or propertyFilterToString pass down through appendBundle and
 * the section helpers to appendValue and appendIndent. Each nesting level adds two spaces. Config,
 * clock, monitor and other services come from the inherited UploadComponent getters, and the class
 * keeps no fields of its own.
 */
package com.google.android.gms.measurement.internal;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.measurement.proto.GmpAudience$EventFilter;
import com.google.android.gms.measurement.proto.GmpAudience$Filter;
import com.google.android.gms.measurement.proto.GmpAudience$NumberFilter;
import com.google.android.gms.measurement.proto.GmpAudience$PropertyFilter;
import com.google.android.gms.measurement.proto.GmpAudience$StringFilter;
import com.google.android.gms.measurement.proto.GmpMeasurement$AdCampaignInfo;
import com.google.android.gms.measurement.proto.GmpMeasurement$AttributionEligibilityStatus;
import com.google.android.gms.measurement.proto.GmpMeasurement$AudienceLeafFilterResult;
import com.google.android.gms.measurement.proto.GmpMeasurement$DynamicFilterResultTimestamp;
import com.google.android.gms.measurement.proto.GmpMeasurement$Event;
import com.google.android.gms.measurement.proto.GmpMeasurement$EventParam;
import com.google.android.gms.measurement.proto.GmpMeasurement$MeasurementBatch;
import com.google.android.gms.measurement.proto.GmpMeasurement$MeasurementBundle;
import com.google.android.gms.measurement.proto.GmpMeasurement$ResultData;
import com.google.android.gms.measurement.proto.GmpMeasurement$SequenceFilterResultTimestamp;
import com.google.android.gms.measurement.proto.GmpMeasurement$UserAttribute;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import googledata.experiments.mobile.gmscore.measurement.features.GbraidCampaign;
import googledata.experiments.mobile.gmscore.measurement.features.RbAttribution;
import googledata.experiments.mobile.gmscore.measurement.features.SessionStitchingToken;
import googledata.experiments.mobile.gmscore.measurement.features.Sgtm;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class UploadUtils extends UploadComponent {
    UploadUtils(UploadController uploadController) {
        super(uploadController);
    }

    // Each entry is "bundleKey,...,queryKey"; the first part is read from the bundle, the last names the query parameter.
    private void addParamsFromBundle(Uri.Builder builder, String[] entries, Bundle bundle, Set set) {
        for (int i = 0; i < entries.length; i++) {
            String[] parts = entries[i].split(",");
            String bundleKey = parts[0];
            // An entry with no comma uses the same name for both keys, so "value" reads bundle key
            // "value" and writes query key "value". For "a,b,c" only "a" and "c" are used.
            String queryKey = parts[parts.length - 1];
            String string = bundle.getString(bundleKey);
            // Missing bundle keys are skipped here, and appendQueryParameter then drops empty
            // values and excluded keys.
            if (string != null) {
                appendQueryParameter(builder, queryKey, string, set);
            }
        }
    }

    /**
     * Writes the campaign block one level deeper than the enclosing bundle and prints only fields
     * the proto reports as set. Its fields go through appendValue, which indents them one level
     * further than the block header.
     */
    private void appendAdCampaignInfo(StringBuilder sb, int i, GmpMeasurement$AdCampaignInfo info) {
        appendIndent(sb, i + 1);
        sb.append("ad_campaign_info {\n");
        if (info.hasDeepLinkGclid()) {
            appendValue(sb, i + 1, "deep_link_gclid", info.getDeepLinkGclid());
        }
        if (info.hasDeepLinkGbraid()) {
            appendValue(sb, i + 1, "deep_link_gbraid", info.getDeepLinkGbraid());
        }
        if (info.hasDeepLinkGadSource()) {
            appendValue(sb, i + 1, "deep_link_gad_source", info.getDeepLinkGadSource());
        }
        if (info.hasDeepLinkSessionMillis()) {
            appendValue(sb, i + 1, "deep_link_session_millis", info.getDeepLinkSessionMillis());
        }
        if (info.hasMarketReferrerGclid()) {
            appendValue(sb, i + 1, "market_referrer_gclid", info.getMarketReferrerGclid());
        }
        if (info.hasMarketReferrerGbraid()) {
            appendValue(sb, i + 1, "market_referrer_gbraid", info.getMarketReferrerGbraid());
        }
        if (info.hasMarketReferrerGadSource()) {
            appendValue(sb, i + 1, "market_referrer_gad_source", info.getMarketReferrerGadSource());
        }
        if (info.hasMarketReferrerClickMillis()) {
            appendValue(sb, i + 1, "market_referrer_click_millis", info.getMarketReferrerClickMillis());
        }
        appendIndent(sb, i + 1);
        sb.append("}\n");
    }

    /**
     * Query-string form of the same info. Unlike the text form, it tests values rather than
     * presence, so empty strings and non-positive millis are omitted. Every key is still subject
     * to the exclusion set.
     */
    private void appendAdCampaignInfo(Uri.Builder builder, GmpMeasurement$AdCampaignInfo info, Set set) {
        if (!info.getDeepLinkGclid().isEmpty()) {
            appendQueryParameter(builder, "dl_gclid", info.getDeepLinkGclid(), set);
        }
        if (!info.getDeepLinkGbraid().isEmpty()) {
            appendQueryParameter(builder, "dl_gbraid", info.getDeepLinkGbraid(), set);
        }
        if (!info.getDeepLinkGadSource().isEmpty()) {
            appendQueryParameter(builder, "dl_gs", info.getDeepLinkGadSource(), set);
        }
        if (info.getDeepLinkSessionMillis() > 0) {
            appendQueryParameter(builder, "dl_ss_ts", String.valueOf(info.getDeepLinkSessionMillis()), set);
        }
        if (!info.getMarketReferrerGclid().isEmpty()) {
            appendQueryParameter(builder, "mr_gclid", info.getMarketReferrerGclid(), set);
        }
        if (!info.getMarketReferrerGbraid().isEmpty()) {
            appendQueryParameter(builder, "mr_gbraid", info.getMarketReferrerGbraid(), set);
        }
        if (!info.getMarketReferrerGadSource().isEmpty()) {
            appendQueryParameter(builder, "mr_gs", info.getMarketReferrerGadSource(), set);
        }
        if (info.getMarketReferrerClickMillis() > 0) {
            appendQueryParameter(builder, "mr_click_ts", String.valueOf(info.getMarketReferrerClickMillis()), set);
        }
    }

    /**
     * All seven flags are printed whenever a status is given, because each is boxed into a
     * non-null Boolean that appendValue does not skip.
     */
    private void appendAttributionEligibility(StringBuilder sb, int i, GmpMeasurement$AttributionEligibilityStatus status) {
        if (status == null) {
            return;
        }
        appendIndent(sb, i + 1);
        sb.append("attribution_eligibility_status {\n");
        appendValue(sb, i + 1, "eligible", Boolean.valueOf(status.getEligible()));
        appendValue(sb, i + 1, "no_access_adservices_attribution_permission", Boolean.valueOf(status.getNoAccessAdservicesAttributionPermission()));
        appendValue(sb, i + 1, "pre_r", Boolean.valueOf(status.getPreR()));
        appendValue(sb, i + 1, "r_extensions_too_old", Boolean.valueOf(status.getRExtensionsTooOld()));
        appendValue(sb, i + 1, "adservices_extension_too_old", Boolean.valueOf(status.getAdservicesExtensionTooOld()));
        appendValue(sb, i + 1, "ad_storage_not_allowed", Boolean.valueOf(status.getAdStorageNotAllowed()));
        appendValue(sb, i + 1, "measurement_manager_disabled", Boolean.valueOf(status.getMeasurementManagerDisabled()));
        appendIndent(sb, i + 1);
        sb.append("}\n");
    }

    /**
     * Each non-null result becomes an audience_membership block, and null entries in the list are
     * skipped. current_data is always passed on, while previous_data is rendered only when it is
     * set.
     */
    private void appendAudienceLeafFilterResults(StringBuilder sb, int i, List<GmpMeasurement$AudienceLeafFilterResult> list, String appId) {
        if (list == null) {
            return;
        }
        int indent = i + 1;
        for (GmpMeasurement$AudienceLeafFilterResult result : list) {
            if (result != null) {
                appendIndent(sb, indent);
                sb.append("audience_membership {\n");
                if (result.hasAudienceId()) {
                    appendValue(sb, indent, "audience_id", Integer.valueOf(result.getAudienceId()));
                }
                if (result.hasNewAudience()) {
                    appendValue(sb, indent, "new_audience", Boolean.valueOf(result.getNewAudience()));
                }
                appendAudienceResultData(sb, indent, "current_data", result.getCurrentData());
                if (result.hasPreviousData()) {
                    appendAudienceResultData(sb, indent, "previous_data", result.getPreviousData());
                }
                appendIndent(sb, indent);
                sb.append("}\n");
            }
        }
    }

    /**
     * Renders each non-empty repeated field on its own line. Results [3, 7] give "results: 3, 7".
     * A dynamic timestamp with index 2 and time 1000 gives "{2:1000}", and a missing index or time
     * prints as null.
     */
    private void appendAudienceResultData(StringBuilder sb, int i, String label, GmpMeasurement$ResultData data) {
        if (data == null) {
            return;
        }
        appendIndent(sb, i + 1);
        sb.append(label).append(" {\n");
        if (data.getResultsCount() != 0) {
            appendIndent(sb, i + 2);
            sb.append("results: ");
            int index = 0;
            for (Long result : data.getResultsList()) {
                // The counter only decides whether a separator goes before the value, so the first
                // item gets none.
                int nextIndex = index + 1;
                if (index != 0) {
                    sb.append(", ");
                }
                sb.append(result);
                index = nextIndex;
            }
            sb.append('\n');
        }
        if (data.getStatusCount() != 0) {
            appendIndent(sb, i + 2);
            sb.append("status: ");
            int index = 0;
            for (Long status : data.getStatusList()) {
                int nextIndex = index + 1;
                if (index != 0) {
                    sb.append(", ");
                }
                sb.append(status);
                index = nextIndex;
            }
            sb.append('\n');
        }
        if (data.getDynamicFilterTimestampsCount() != 0) {
            appendIndent(sb, i + 2);
            sb.append("dynamic_filter_timestamps: {");
            int index = 0;
            for (GmpMeasurement$DynamicFilterResultTimestamp timestamp : data.getDynamicFilterTimestampsList()) {
                int nextIndex = index + 1;
                if (index != 0) {
                    sb.append(", ");
                }
                sb.append(timestamp.hasIndex() ? Integer.valueOf(timestamp.getIndex()) : null).append(":").append(timestamp.hasEvalTimestamp() ? Long.valueOf(timestamp.getEvalTimestamp()) : null);
                index = nextIndex;
            }
            sb.append("}\n");
        }
        if (data.getSequenceFilterTimestampsCount() != 0) {
            appendIndent(sb, i + 2);
            sb.append("sequence_filter_timestamps: {");
            int index = 0;
            for (GmpMeasurement$SequenceFilterResultTimestamp timestamp : data.getSequenceFilterTimestampsList()) {
                int nextIndex = index + 1;
                if (index != 0) {
                    sb.append(", ");
                }
                // Sequence entries list all their evaluation timestamps in brackets, so index 1
                // with times 5 and 9 gives "1: [5, 9]".
                sb.append(timestamp.hasIndex() ? Integer.valueOf(timestamp.getIndex()) : null).append(": [");
                int valueIndex = 0;
                for (Long evalTimestamp : timestamp.getEvalTimestampsList()) {
                    int nextValueIndex = valueIndex + 1;
                    if (valueIndex != 0) {
                        sb.append(", ");
                    }
                    sb.append(evalTimestamp.longValue());
                    valueIndex = nextValueIndex;
                }
                sb.append("]");
                index = nextIndex;
            }
            sb.append("}\n");
        }
        appendIndent(sb, i + 1);
        sb.append("}\n");
    }

    /**
     * The header goes at indent i and the fields at i + 1, because appendValue adds one level.
     * When batchToString passes i = 1, the header gets two spaces and each field gets four.
     */
    private void appendBundle(StringBuilder sb, int i, GmpMeasurement$MeasurementBundle bundle) {
        if (bundle == null) {
            return;
        }
        appendIndent(sb, i);
        sb.append("bundle {\n");
        if (bundle.hasProtocolVersion()) {
            appendValue(sb, i, "protocol_version", Integer.valueOf(bundle.getProtocolVersion()));
        }
        // The session stitching token appears only when the feature is compiled in, the per-app
        // flag is on and the field is set.
        if (SessionStitchingToken.compiled() && getConfig().getFlag(bundle.getAppId(), G.enableSessionStitchingTokenPerApp) && bundle.hasSessionStitchingToken()) {
            appendValue(sb, i, "session_stitching_token", Long.valueOf(bundle.getSessionStitchingToken()));
        }
        // A protobuf string getter returns an empty string rather than null when the field is
        // unset, so these unconditional lines are printed even for unset fields, with an empty
        // value.
        appendValue(sb, i, "platform", bundle.getPlatform());
        if (bundle.hasGmpVersion()) {
            appendValue(sb, i, "gmp_version", Long.valueOf(bundle.getGmpVersion()));
        }
        if (bundle.hasUploadingGmpVersion()) {
            appendValue(sb, i, "uploading_gmp_version", Long.valueOf(bundle.getUploadingGmpVersion()));
        }
        if (bundle.hasDynamiteVersion()) {
            appendValue(sb, i, "dynamite_version", Long.valueOf(bundle.getDynamiteVersion()));
        }
        if (bundle.hasConfigVersion()) {
            appendValue(sb, i, "config_version", Long.valueOf(bundle.getConfigVersion()));
        }
        appendValue(sb, i, "gmp_app_id", bundle.getGmpAppId());
        appendValue(sb, i, "admob_app_id", bundle.getAdmobAppId());
        appendValue(sb, i, "app_id", bundle.getAppId());
        appendValue(sb, i, "app_version", bundle.getAppVersion());
        if (bundle.hasAppVersionMajor()) {
            appendValue(sb, i, "app_version_major", Integer.valueOf(bundle.getAppVersionMajor()));
        }
        appendValue(sb, i, "firebase_instance_id", bundle.getFirebaseInstanceId());
        if (bundle.hasDevCertHash()) {
            appendValue(sb, i, "dev_cert_hash", Long.valueOf(bundle.getDevCertHash()));
        }
        appendValue(sb, i, "app_store", bundle.getAppStore());
        if (bundle.hasUploadTimestampMillis()) {
            appendValue(sb, i, "upload_timestamp_millis", Long.valueOf(bundle.getUploadTimestampMillis()));
        }
        if (bundle.hasStartTimestampMillis()) {
            appendValue(sb, i, "start_timestamp_millis", Long.valueOf(bundle.getStartTimestampMillis()));
        }
        if (bundle.hasEndTimestampMillis()) {
            appendValue(sb, i, "end_timestamp_millis", Long.valueOf(bundle.getEndTimestampMillis()));
        }
        if (bundle.hasPreviousBundleStartTimestampMillis()) {
            appendValue(sb, i, "previous_bundle_start_timestamp_millis", Long.valueOf(bundle.getPreviousBundleStartTimestampMillis()));
        }
        if (bundle.hasPreviousBundleEndTimestampMillis()) {
            appendValue(sb, i, "previous_bundle_end_timestamp_millis", Long.valueOf(bundle.getPreviousBundleEndTimestampMillis()));
        }
        appendValue(sb, i, "app_instance_id", bundle.getAppInstanceId());
        appendValue(sb, i, "resettable_device_id", bundle.getResettableDeviceId());
        appendValue(sb, i, "ds_id", bundle.getDsid());
        if (bundle.hasLimitedAdTracking()) {
            appendValue(sb, i, "limited_ad_tracking", Boolean.valueOf(bundle.getLimitedAdTracking()));
        }
        appendValue(sb, i, "os_version", bundle.getOsVersion());
        appendValue(sb, i, "device_model", bundle.getDeviceModel());
        appendValue(sb, i, "user_default_language", bundle.getUserDefaultLanguage());
        if (bundle.hasTimeZoneOffsetMinutes()) {
            appendValue(sb, i, "time_zone_offset_minutes", Integer.valueOf(bundle.getTimeZoneOffsetMinutes()));
        }
        if (bundle.hasBundleSequentialIndex()) {
            appendValue(sb, i, "bundle_sequential_index", Integer.valueOf(bundle.getBundleSequentialIndex()));
        }
        // delivery_index needs all four conditions: the feature compiled in, an allowlisted app
        // id, the enabled flag and a set field.
        if (Sgtm.compiled() && getUtils().isAppIdInSgtmAllowlisted(bundle.getAppId()) && getConfig().getFlag(G.enableSgtmService) && bundle.hasDeliveryIndex()) {
            appendValue(sb, i, "delivery_index", Integer.valueOf(bundle.getDeliveryIndex()));
        }
        if (bundle.hasServiceUpload()) {
            appendValue(sb, i, "service_upload", Boolean.valueOf(bundle.getServiceUpload()));
        }
        appendValue(sb, i, "health_monitor", bundle.getHealthMonitor());
        if (bundle.hasRetryCounter()) {
            appendValue(sb, i, "retry_counter", Integer.valueOf(bundle.getRetryCounter()));
        }
        if (bundle.hasConsentSignals()) {
            appendValue(sb, i, "consent_signals", bundle.getConsentSignals());
        }
        if (bundle.hasIsDmaRegion()) {
            appendValue(sb, i, "is_dma_region", Boolean.valueOf(bundle.getIsDmaRegion()));
        }
        if (bundle.hasCorePlatformServices()) {
            appendValue(sb, i, "core_platform_services", bundle.getCorePlatformServices());
        }
        if (bundle.hasConsentDiagnostics()) {
            appendValue(sb, i, "consent_diagnostics", bundle.getConsentDiagnostics());
        }
        if (bundle.hasTargetOsVersion()) {
            appendValue(sb, i, "target_os_version", Long.valueOf(bundle.getTargetOsVersion()));
        }
        // ad_services_version is printed whenever the per-app flag is on, even when unset, while
        // the eligibility block still requires its field to be present.
        if (RbAttribution.compiled() && getConfig().getFlag(bundle.getAppId(), G.enableRbAttributionService)) {
            appendValue(sb, i, "ad_services_version", Integer.valueOf(bundle.getAdServicesVersionInt()));
            if (bundle.hasAttributionEligibilityStatus()) {
                appendAttributionEligibility(sb, i, bundle.getAttributionEligibilityStatus());
            }
        }
        if (GbraidCampaign.compiled() && getConfig().getFlag(G.enabledGbraidService) && bundle.hasAdCampaignInfo()) {
            appendAdCampaignInfo(sb, i, bundle.getAdCampaignInfo());
        }
        // Child sections come last, in this order: user properties, audience results, then events.
        appendUserProperties(sb, i, bundle.getUserAttributesList());
        appendAudienceLeafFilterResults(sb, i, bundle.getAudienceEvaluationResultsList(), bundle.getAppId());
        appendEvents(sb, i, bundle.getEventsList());
        appendIndent(sb, i);
        sb.append("}\n");
    }

    /**
     * Recurses into nested param values, so an array param prints its child params one level
     * deeper. Name, string, int and double are passed as null when absent, and appendValue then
     * skips them.
     */
    private void appendEventParams(StringBuilder sb, int i, List list) {
        if (list == null) {
            return;
        }
        int indent = i + 1;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            GmpMeasurement$EventParam param = (GmpMeasurement$EventParam) it.next();
            if (param != null) {
                appendIndent(sb, indent);
                sb.append("param {\n");
                appendValue(sb, indent, "name", param.hasName() ? getLogFormatUtils().formatParamName(param.getName()) : null);
                appendValue(sb, indent, "string_value", param.hasStringValue() ? param.getStringValue() : null);
                appendValue(sb, indent, "int_value", param.hasIntValue() ? Long.valueOf(param.getIntValue()) : null);
                appendValue(sb, indent, "double_value", param.hasDoubleValue() ? Double.valueOf(param.getDoubleValue()) : null);
                if (param.getParamValueCount() > 0) {
                    appendEventParams(sb, indent, param.getParamValueList());
                }
                appendIndent(sb, indent);
                sb.append("}\n");
            }
        }
    }

    /**
     * Every event prints its formatted name. Timestamps and count print only when set, and params
     * only when the list is non-empty.
     */
    private void appendEvents(StringBuilder sb, int i, List list) {
        if (list == null) {
            return;
        }
        int indent = i + 1;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            GmpMeasurement$Event event = (GmpMeasurement$Event) it.next();
            if (event != null) {
                appendIndent(sb, indent);
                sb.append("event {\n");
                appendValue(sb, indent, "name", getLogFormatUtils().formatEventName(event.getName()));
                if (event.hasTimestampMillis()) {
                    appendValue(sb, indent, "timestamp_millis", Long.valueOf(event.getTimestampMillis()));
                }
                if (event.hasPreviousTimestampMillis()) {
                    appendValue(sb, indent, "previous_timestamp_millis", Long.valueOf(event.getPreviousTimestampMillis()));
                }
                if (event.hasCount()) {
                    appendValue(sb, indent, "count", Integer.valueOf(event.getCount()));
                }
                if (event.getParamsCount() != 0) {
                    appendEventParams(sb, indent, event.getParamsList());
                }
                appendIndent(sb, indent);
                sb.append("}\n");
            }
        }
    }

    /**
     * The header and scalar fields use indent i and i + 1. Nested string and number filters
     * receive i + 1, so their own headers line up with the scalars.
     */
    private void appendFilter(StringBuilder sb, int i, GmpAudience$Filter filter) {
        if (filter == null) {
            return;
        }
        appendIndent(sb, i);
        sb.append("filter {\n");
        if (filter.hasComplement()) {
            appendValue(sb, i, "complement", Boolean.valueOf(filter.getComplement()));
        }
        if (filter.hasParamName()) {
            appendValue(sb, i, "param_name", getLogFormatUtils().formatParamName(filter.getParamName()));
        }
        if (filter.hasStringFilter()) {
            appendStringFilter(sb, i + 1, "string_filter", filter.getStringFilter());
        }
        if (filter.hasNumberFilter()) {
            appendNumberFilter(sb, i + 1, "number_filter", filter.getNumberFilter());
        }
        appendIndent(sb, i);
        sb.append("}\n");
    }

    /**
     * Two spaces per level, so a level of zero or less adds nothing.
     */
    private void appendIndent(StringBuilder sb, int i) {
        for (int level = 0; level < i; level++) {
            sb.append("  ");
        }
    }

    /**
     * comparison_type prints the enum constant's name(). The comparison values are passed on
     * exactly as the proto returns them.
     */
    private void appendNumberFilter(StringBuilder sb, int i, String label, GmpAudience$NumberFilter filter) {
        if (filter == null) {
            return;
        }
        appendIndent(sb, i);
        sb.append(label).append(" {\n");
        if (filter.hasComparisonType()) {
            appendValue(sb, i, "comparison_type", filter.getComparisonType().name());
        }
        if (filter.hasMatchAsFloat()) {
            appendValue(sb, i, "match_as_float", Boolean.valueOf(filter.getMatchAsFloat()));
        }
        if (filter.hasComparisonValue()) {
            appendValue(sb, i, "comparison_value", filter.getComparisonValue());
        }
        if (filter.hasMinComparisonValue()) {
            appendValue(sb, i, "min_comparison_value", filter.getMinComparisonValue());
        }
        if (filter.hasMaxComparisonValue()) {
            appendValue(sb, i, "max_comparison_value", filter.getMaxComparisonValue());
        }
        appendIndent(sb, i);
        sb.append("}\n");
    }

    /**
     * Gate for every trigger URI parameter. A key in the exclusion set, or a null or empty value,
     * is dropped without notice, so callers can pass values without checking them first.
     */
    private void appendQueryParameter(Uri.Builder builder, String key, String value, Set set) {
        if (set.contains(key) || TextUtils.isEmpty(value)) {
            return;
        }
        builder.appendQueryParameter(key, value);
    }

    /**
     * The expression list prints each expression on its own line, two levels below the header.
     */
    private void appendStringFilter(StringBuilder sb, int i, String label, GmpAudience$StringFilter filter) {
        if (filter == null) {
            return;
        }
        appendIndent(sb, i);
        sb.append(label).append(" {\n");
        if (filter.hasMatchType()) {
            appendValue(sb, i, "match_type", filter.getMatchType().name());
        }
        if (filter.hasExpression()) {
            appendValue(sb, i, "expression", filter.getExpression());
        }
        if (filter.hasCaseSensitive()) {
            appendValue(sb, i, "case_sensitive", Boolean.valueOf(filter.getCaseSensitive()));
        }
        if (filter.getExpressionListCount() > 0) {
            appendIndent(sb, i + 1);
            sb.append("expression_list {\n");
            Iterator it = filter.getExpressionListList().iterator();
            while (it.hasNext()) {
                appendIndent(sb, i + 2);
                sb.append((String) it.next()).append("\n");
            }
            sb.append("}\n");
        }
        appendIndent(sb, i);
        sb.append("}\n");
    }

    /**
     * Name and string_value are always passed on. Set timestamp, int and double become null when
     * absent, so appendValue skips them.
     */
    private void appendUserProperties(StringBuilder sb, int i, List list) {
        if (list == null) {
            return;
        }
        int indent = i + 1;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            GmpMeasurement$UserAttribute attribute = (GmpMeasurement$UserAttribute) it.next();
            if (attribute != null) {
                appendIndent(sb, indent);
                sb.append("user_property {\n");
                appendValue(sb, indent, "set_timestamp_millis", attribute.hasSetTimestampMillis() ? Long.valueOf(attribute.getSetTimestampMillis()) : null);
                appendValue(sb, indent, "name", getLogFormatUtils().formatUserPropertyName(attribute.getName()));
                appendValue(sb, indent, "string_value", attribute.getStringValue());
                appendValue(sb, indent, "int_value", attribute.hasIntValue() ? Long.valueOf(attribute.getIntValue()) : null);
                appendValue(sb, indent, "double_value", attribute.hasDoubleValue() ? Double.valueOf(attribute.getDoubleValue()) : null);
                appendIndent(sb, indent);
                sb.append("}\n");
            }
        }
    }

    /**
     * Every labelled line of the text output passes through here. A null value prints nothing; any
     * other value is written as "label: value" one level deeper than i, using the value's
     * toString.
     */
    private void appendValue(StringBuilder sb, int i, String label, Object value) {
        if (value == null) {
            return;
        }
        appendIndent(sb, i + 1);
        sb.append(label).append(": ").append(value).append('\n');
    }

    /**
     * Each non-null bundle becomes one EventParam whose children are the bundle's Long, String and
     * Double entries; other value types are skipped. For {a: 1L, b: true} the result holds one
     * param with a single child a = 1. A bundle with no usable entries adds nothing, so the output
     * can be shorter than the input.
     */
    static List bundleArrayToParamList(Bundle[] bundles) {
        ArrayList list = new ArrayList();
        for (Bundle bundle : bundles) {
            if (bundle != null) {
                GmpMeasurement$EventParam.Builder arrayBuilder = GmpMeasurement$EventParam.newBuilder();
                for (String key : bundle.keySet()) {
                    GmpMeasurement$EventParam.Builder paramBuilder = GmpMeasurement$EventParam.newBuilder().setName(key);
                    Object value = bundle.get(key);
                    if (value instanceof Long) {
                        paramBuilder.setIntValue(((Long) value).longValue());
                    } else if (value instanceof String) {
                        paramBuilder.setStringValue((String) value);
                    } else if (value instanceof Double) {
                        paramBuilder.setDoubleValue(((Double) value).doubleValue());
                    } else {
                        continue;
                    }
                    arrayBuilder.addParamValue(paramBuilder);
                }
                if (arrayBuilder.getParamValueCount() > 0) {
                    list.add((GmpMeasurement$EventParam) arrayBuilder.build());
                }
            }
        }
        return list;
    }

    /**
     * Two bundles match only when consent signals, consent diagnostics, the DMA region flag, core
     * platform services and the "_npa" user property value are all equal.
     */
    static boolean bundlesHaveSameConsentStates(GmpMeasurement$MeasurementBundle bundle, GmpMeasurement$MeasurementBundle otherBundle) {
        if (!bundle.getConsentSignals().equals(otherBundle.getConsentSignals())
                || !bundle.getConsentDiagnostics().equals(otherBundle.getConsentDiagnostics())
                || bundle.getIsDmaRegion() != otherBundle.getIsDmaRegion()
                || !bundle.getCorePlatformServices().equals(otherBundle.getCorePlatformServices())) {
            return false;
        }
        // Compare the "_npa" user property values, -1 when absent.
        long npa = -1L;
        // Only the first "_npa" attribute counts, so an attribute whose int value is -1 compares
        // equal to a bundle that has none.
        for (GmpMeasurement$UserAttribute attribute : (List<GmpMeasurement$UserAttribute>) bundle.getUserAttributesList()) {
            if ("_npa".equals(attribute.getName())) {
                npa = attribute.getIntValue();
                break;
            }
        }
        long otherNpa = -1L;
        for (GmpMeasurement$UserAttribute attribute : (List<GmpMeasurement$UserAttribute>) otherBundle.getUserAttributesList()) {
            if ("_npa".equals(attribute.getName())) {
                otherNpa = attribute.getIntValue();
                break;
            }
        }
        return npa == otherNpa;
    }

    /**
     * Flattens params to strings for URI use, taking the first set field in the order double,
     * float, string, int. Nested param values are ignored. A double 2.5 becomes "2.5" and an int 7
     * becomes "7".
     */
    private Bundle eventParamsAsStringsToBundle(List<GmpMeasurement$EventParam> list) {
        Bundle bundle = new Bundle();
        for (GmpMeasurement$EventParam param : list) {
            String name = param.getName();
            if (param.hasDoubleValue()) {
                bundle.putString(name, String.valueOf(param.getDoubleValue()));
            } else if (param.hasFloatValue()) {
                bundle.putString(name, String.valueOf(param.getFloatValue()));
            } else if (param.hasStringValue()) {
                bundle.putString(name, param.getStringValue());
            } else if (param.hasIntValue()) {
                bundle.putString(name, String.valueOf(param.getIntValue()));
            }
        }
        return bundle;
    }

    /**
     * Reads bit i from 64-bit words, taking word i / 64 and bit i % 64; indices past the end read
     * as false. For list [5], bit 2 is set (5 & 4), bit 1 is not, and bit 64 is past the end.
     */
    static boolean getBit(List list, int i) {
        return i < list.size() * 64 && ((1L << (i % 64)) & ((Long) list.get(i / 64)).longValue()) != 0;
    }

    /**
     * Joins the set flags, each followed by a space, so dynamic plus session-scoped gives "Dynamic
     * Session-Scoped ". With no flags it returns an empty string, which callers use to leave out
     * the filter_type line.
     */
    private String getFilterType(boolean dynamic, boolean sequence, boolean sessionScoped) {
        StringBuilder sb = new StringBuilder();
        if (dynamic) {
            sb.append("Dynamic ");
        }
        if (sequence) {
            sb.append("Sequence ");
        }
        if (sessionScoped) {
            sb.append("Session-Scoped ");
        }
        return sb.toString();
    }

    /**
     * Merges bytes into the given builder, passing the empty extension registry when one is
     * returned, and gives back the builder that mergeFrom returns.
     */
    static MessageLite.Builder getParsedMessage(MessageLite.Builder builder, byte[] bytes) {
        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
        return generatedRegistry != null ? builder.mergeFrom(bytes, generatedRegistry) : builder.mergeFrom(bytes);
    }

    /**
     * Linear scan for the first user attribute with exactly this name. Returns -1 for a null
     * builder, a null name or no match.
     */
    static int getUserPropertyIndexInBundle(GmpMeasurement$MeasurementBundle.Builder builder, String name) {
        if (builder != null && name != null) {
            for (int i = 0; i < builder.getUserAttributesCount(); i++) {
                if (name.equals(builder.getUserAttributes(i).getName())) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Accepts an optional sign followed by digits with at most one decimal point, at least one
     * digit and at most 310 characters. "5.", ".5" and "-12" pass, while ".", "1e5" and null fail.
     */
    static boolean isValidNumericString(String value) {
        return (value == null || !value.matches("([+-])?([0-9]+\\.?[0-9]*|[0-9]*\\.?[0-9]+)") || value.length() > 310) ? false : true;
    }

    /**
     * Inverse of bundleArrayToParamList. Each non-null param's children become one Bundle, with
     * string checked before int and int before double. Bundles left empty are dropped.
     */
    static Bundle[] paramListToBundleArray(List list) {
        ArrayList bundles = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            GmpMeasurement$EventParam param = (GmpMeasurement$EventParam) it.next();
            if (param != null) {
                Bundle bundle = new Bundle();
                Iterator childIterator = param.getParamValueList().iterator();
                while (childIterator.hasNext()) {
                    GmpMeasurement$EventParam childParam = (GmpMeasurement$EventParam) childIterator.next();
                    if (childParam.hasStringValue()) {
                        bundle.putString(childParam.getName(), childParam.getStringValue());
                    } else if (childParam.hasIntValue()) {
                        bundle.putLong(childParam.getName(), childParam.getIntValue());
                    } else if (childParam.hasDoubleValue()) {
                        bundle.putDouble(childParam.getName(), childParam.getDoubleValue());
                    }
                }
                if (!bundle.isEmpty()) {
                    bundles.add(bundle);
                }
            }
        }
        return (Bundle[]) bundles.toArray(new Bundle[bundles.size()]);
    }

    /**
     * Packs a BitSet into 64-bit words, least significant bit first. Bits 0 and 2 give one word,
     * 5. A set bit 64 gives length 65 and so two words, [0, 1]. An empty BitSet yields an empty
     * list.
     */
    static List toLongs(BitSet bitSet) {
        int length = (bitSet.length() + 63) / 64;
        ArrayList list = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            long word = 0;
            for (int bit = 0; bit < 64; bit++) {
                int index = (i * 64) + bit;
                if (index >= bitSet.length()) {
                    break;
                }
                if (bitSet.get(index)) {
                    word |= 1L << bit;
                }
            }
            list.add(Long.valueOf(word));
        }
        return list;
    }

    /**
     * Same string flattening as eventParamsAsStringsToBundle, applied to user attributes with the
     * same double, float, string, int precedence.
     */
    private Bundle userPropertiesAsStringsToBundle(List<GmpMeasurement$UserAttribute> list) {
        Bundle bundle = new Bundle();
        for (GmpMeasurement$UserAttribute attribute : list) {
            String name = attribute.getName();
            if (attribute.hasDoubleValue()) {
                bundle.putString(name, String.valueOf(attribute.getDoubleValue()));
            } else if (attribute.hasFloatValue()) {
                bundle.putString(name, String.valueOf(attribute.getFloatValue()));
            } else if (attribute.hasStringValue()) {
                bundle.putString(name, attribute.getStringValue());
            } else if (attribute.hasIntValue()) {
                bundle.putString(name, String.valueOf(attribute.getIntValue()));
            }
        }
        return bundle;
    }

    /**
     * Replaces the first param with this name at its existing position, or appends a new param
     * when no name matches.
     */
    void addParamWithValue(GmpMeasurement$Event.Builder builder, String name, Object value) {
        List<GmpMeasurement$EventParam> paramsList = builder.getParamsList();
        // The loop leaves i at the matching index, or at -1 once the list is exhausted.
        int i = 0;
        while (true) {
            if (i >= paramsList.size()) {
                i = -1;
                break;
            } else if (name.equals(((GmpMeasurement$EventParam) paramsList.get(i)).getName())) {
                break;
            } else {
                i++;
            }
        }
        // The new param is built from scratch, so no field of the replaced param is carried over.
        // Bundle[] values become nested params through bundleArrayToParamList.
        GmpMeasurement$EventParam.Builder paramBuilder = GmpMeasurement$EventParam.newBuilder().setName(name);
        if (value instanceof Long) {
            paramBuilder.setIntValue(((Long) value).longValue());
        } else if (value instanceof String) {
            paramBuilder.setStringValue((String) value);
        } else if (value instanceof Double) {
            paramBuilder.setDoubleValue(((Double) value).doubleValue());
        } else if (value instanceof Bundle[]) {
            paramBuilder.addAllParamValue(bundleArrayToParamList((Bundle[]) value));
        }
        if (i >= 0) {
            builder.setParams(i, paramBuilder);
        } else {
            builder.addParams(paramBuilder);
        }
    }

    /**
     * Returns "" for null. Otherwise it wraps every bundle in a batch block at indent 1. The sgtm
     * fields appear only when the feature is compiled in and enabled and the first bundle's app id
     * is allowlisted; the bundle-count check keeps bundle 0 from being read in an empty batch.
     */
    String batchToString(GmpMeasurement$MeasurementBatch batch) {
        if (batch == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\nbatch {\n");
        if (Sgtm.compiled() && getConfig().getFlag(G.enableSgtmService) && batch.getBundlesCount() > 0 && getUtils().isAppIdInSgtmAllowlisted(batch.getBundles(0).getAppId())) {
            if (batch.hasUploadSubdomain()) {
                appendValue(sb, 0, "upload_subdomain", batch.getUploadSubdomain());
            }
            if (batch.hasSgtmJoinId()) {
                appendValue(sb, 0, "sgtm_join_id", Long.valueOf(batch.getSgtmJoinId()));
            }
        }
        for (GmpMeasurement$MeasurementBundle bundle : batch.getBundlesList()) {
            appendBundle(sb, 1, bundle);
        }
        sb.append("} // End-of-batch\n");
        return sb.toString();
    }

    /**
     * Accepts a Parcelable array, an ArrayList or a single Bundle, and maps each Bundle element
     * without its own nested arrays. Non-Bundle elements and other value types contribute no
     * entries.
     */
    ArrayList bundleArrayToMapList(Object value) {
        ArrayList list = new ArrayList();
        if (value instanceof Parcelable[]) {
            for (Parcelable parcelable : (Parcelable[]) value) {
                if (parcelable instanceof Bundle) {
                    list.add(bundleToMap((Bundle) parcelable, false));
                }
            }
        } else if (value instanceof ArrayList) {
            for (Object item : (ArrayList) value) {
                if (item instanceof Bundle) {
                    list.add(bundleToMap((Bundle) item, false));
                }
            }
        } else if (value instanceof Bundle) {
            list.add(bundleToMap((Bundle) value, false));
        }
        return list;
    }

    /**
     * Creates one param per non-null bundle entry, with the value typed by
     * setEventParamValueHelper. Entries whose value is null are skipped.
     */
    List bundleToEventParamsList(Bundle bundle) {
        ArrayList list = new ArrayList();
        for (String key : bundle.keySet()) {
            GmpMeasurement$EventParam.Builder paramBuilder = GmpMeasurement$EventParam.newBuilder().setName(key);
            Object value = bundle.get(key);
            if (value != null) {
                setEventParamValueHelper(paramBuilder, value);
                list.add((GmpMeasurement$EventParam) paramBuilder.build());
            }
        }
        return list;
    }

    /**
     * Copies non-null scalar entries unchanged. Parcelable[], ArrayList and Bundle values are
     * converted to lists of maps only when includeArrays is true, and are dropped otherwise. The
     * nested conversion passes false, so only one level of arrays survives.
     */
    Map bundleToMap(Bundle bundle, boolean includeArrays) {
        HashMap map = new HashMap();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (isArrayValue(value)) {
                if (includeArrays) {
                    map.put(key, bundleArrayToMapList(value));
                }
            } else if (value != null) {
                map.put(key, value);
            }
        }
        return map;
    }

    /**
     * True when either the GMP app id or the AdMob app id is non-empty. The event parcel is only
     * checked for null.
     */
    boolean checkGmpAppId(EventParcel eventParcel, AppMetadata appMetadata) {
        Preconditions.checkNotNull(eventParcel);
        Preconditions.checkNotNull(appMetadata);
        return (TextUtils.isEmpty(appMetadata.gmpAppId) && TextUtils.isEmpty(appMetadata.adMobAppId)) ? false : true;
    }

    /**
     * Works on a copy of list. It clears each listed bit, and logs then ignores negative or
     * out-of-range indices. Trailing zero words are trimmed afterwards, so [5, 0, 0] becomes [5]
     * and an all-zero list becomes empty.
     */
    List clearBits(List list, List indices) {
        int end;
        ArrayList bits = new ArrayList(list);
        for (Integer index : (List<Integer>) indices) {
            if (index.intValue() < 0) {
                getMonitor().warn().log("Ignoring negative bit index to be cleared", index);
            } else {
                // Clearing bit 66 in [8, 4] touches word 1, bit 2, leaving [8, 0]. The trim step
                // then shortens the list to [8].
                int word = index.intValue() / 64;
                if (word >= bits.size()) {
                    getMonitor().warn().log("Ignoring bit index greater than bitSet size", index, Integer.valueOf(bits.size()));
                } else {
                    bits.set(word, Long.valueOf(((Long) bits.get(word)).longValue() & ~(1L << (index.intValue() % 64))));
                }
            }
        }
        // Drop trailing zero words.
        int size = bits.size();
        int last = bits.size() - 1;
        // end trails size by one step. When the loop stops at the last non-zero word, end is that
        // word's index plus one, or 0 when no non-zero word remains.
        while (true) {
            end = size;
            size = last;
            if (size < 0 || ((Long) bits.get(size)).longValue() != 0) {
                break;
            }
            last = size - 1;
        }
        return bits.subList(0, end);
    }

    /**
     * Only previousTimestampMillis and the params are set here. Each param value must be non-null,
     * otherwise Preconditions.checkNotNull throws.
     */
    GmpMeasurement$Event convertToEventProto(Event event) {
        GmpMeasurement$Event.Builder eventBuilder = GmpMeasurement$Event.newBuilder().setPreviousTimestampMillis(event.previousEventTimestamp);
        for (String key : event.params) {
            GmpMeasurement$EventParam.Builder paramBuilder = GmpMeasurement$EventParam.newBuilder().setName(key);
            Object value = event.params.get(key);
            Preconditions.checkNotNull(value);
            setEventParamValueHelper(paramBuilder, value);
            eventBuilder.addParams(paramBuilder);
        }
        // The origin is added as an "_o" string param only when it is non-empty and no "_o" param
        // was supplied, so an explicit "_o" takes precedence.
        if (!TextUtils.isEmpty(event.origin) && event.params.get("_o") == null) {
            eventBuilder.addParams((GmpMeasurement$EventParam) GmpMeasurement$EventParam.newBuilder().setName("_o").setStringValue(event.origin).build());
        }
        return (GmpMeasurement$Event) eventBuilder.build();
    }

    /**
     * Returns the string "null" for a null filter. The outer block holds id, formatted event name,
     * filter type and count filter. Child filters are rendered at indent 2 under a filters line.
     */
    String eventFilterToString(GmpAudience$EventFilter filter) {
        if (filter == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\nevent_filter {\n");
        if (filter.hasId()) {
            appendValue(sb, 0, "filter_id", Integer.valueOf(filter.getId()));
        }
        appendValue(sb, 0, "event_name", getLogFormatUtils().formatEventName(filter.getEventName()));
        String filterType = getFilterType(filter.getDynamic(), filter.getSequence(), filter.getSessionScoped());
        if (!filterType.isEmpty()) {
            appendValue(sb, 0, "filter_type", filterType);
        }
        if (filter.hasEventCountFilter()) {
            appendNumberFilter(sb, 1, "event_count_filter", filter.getEventCountFilter());
        }
        if (filter.getFiltersCount() > 0) {
            sb.append("  filters {\n");
            for (GmpAudience$Filter childFilter : filter.getFiltersList()) {
                appendFilter(sb, 2, childFilter);
            }
        }
        appendIndent(sb, 1);
        sb.append("}\n");
        sb.append("}\n");
        return sb.toString();
    }

    /**
     * Typed counterpart of eventParamsAsStringsToBundle, with the same double, float, string, int
     * precedence. Params that carry only nested values are left out.
     */
    Bundle eventParamsToBundle(List list) {
        Bundle bundle = new Bundle();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            GmpMeasurement$EventParam param = (GmpMeasurement$EventParam) it.next();
            String name = param.getName();
            if (param.hasDoubleValue()) {
                bundle.putDouble(name, param.getDoubleValue());
            } else if (param.hasFloatValue()) {
                bundle.putFloat(name, param.getFloatValue());
            } else if (param.hasStringValue()) {
                bundle.putString(name, param.getStringValue());
            } else if (param.hasIntValue()) {
                bundle.putLong(name, param.getIntValue());
            }
        }
        return bundle;
    }

    /**
     * Precedence here is double, float, int, string, and nested values become a Bundle array. A
     * param with none of these is logged as unexpected and skipped.
     */
    public MutableEvent eventProtoToMutableEvent(GmpMeasurement$Event event) {
        Bundle bundle = new Bundle();
        Iterator it = event.getParamsList().iterator();
        while (it.hasNext()) {
            GmpMeasurement$EventParam param = (GmpMeasurement$EventParam) it.next();
            if (param.hasDoubleValue()) {
                bundle.putDouble(param.getName(), param.getDoubleValue());
            } else if (param.hasFloatValue()) {
                bundle.putFloat(param.getName(), param.getFloatValue());
            } else if (param.hasIntValue()) {
                bundle.putLong(param.getName(), param.getIntValue());
            } else if (param.hasStringValue()) {
                bundle.putString(param.getName(), param.getStringValue());
            } else if (!param.getParamValueList().isEmpty()) {
                bundle.putParcelableArray(param.getName(), paramListToBundleArray(param.getParamValueList()));
            } else {
                getMonitor().error().log("Unexpected parameter type for parameter", param);
            }
        }
        // The "_o" param is taken out as the origin and removed from the params. The origin
        // becomes "" when "_o" is missing or is not stored as a string.
        String string = bundle.getString("_o");
        bundle.remove("_o");
        return new MutableEvent(event.getName(), string != null ? string : "", bundle, event.getTimestampMillis());
    }

    /**
     * Array params are kept as lists of maps. The event name is expanded with getFullName, and the
     * stored name is kept when no full name is found.
     */
    com.google.analytics.runtime.editing.Event fromEventParcel(EventParcel eventParcel) {
        Map bundleToMap = bundleToMap(eventParcel.params.toBundle(), true);
        String fullName = ScionConstants$Event.getFullName(eventParcel.name);
        if (fullName == null) {
            fullName = eventParcel.name;
        }
        return new com.google.analytics.runtime.editing.Event(fullName, eventParcel.eventTimeInMilliseconds, bundleToMap);
    }

    /**
     * Empty or null tokens hash to 0. Other tokens are UTF-8 encoded and passed to get64LsbMd5,
     * which also returns 0 when no digest is available, so a 0 result alone does not tell the two
     * cases apart.
     */
    long generateSessionStitchingTokenHash(String token) {
        return TextUtils.isEmpty(token) ? 0L : get64LsbMd5(token.getBytes(Charset.forName("UTF-8")));
    }

    /**
     * Returns null unless the feature is compiled in and enabled for appId. Otherwise it starts
     * from the configured builder and adds a fixed sequence of query parameters, each passing
     * through appendQueryParameter so excluded keys and empty values are left out. The result is
     * wrapped with the capture time and the constant 1.
     */
    TriggerUriParcel generateTriggerUri(String appId, GmpMeasurement$MeasurementBundle.Builder builder, GmpMeasurement$Event.Builder eventBuilder, String requestUuid) {
        if (RbAttribution.compiled() && getConfig().getFlag(appId, G.enableRbAttributionService)) {
            // Read once, so trigger_uri_timestamp and the parcel's own timestamp hold the same
            // value.
            long currentTimeMillis = getClock().currentTimeMillis();
            // Names in the configured comma-separated list are not appended by this method. A name
            // listed twice makes unmodifiableSetOf throw IllegalArgumentException.
            Set excludedParams = UploadSets.unmodifiableSetOf(getConfig().getPhenotypeString(appId, G.triggerUriQueryParametersToRemove).split(","));
            Uri.Builder triggerUriBuilder = getUploadConfig().getTriggerUriBuilder(appId);
            appendQueryParameter(triggerUriBuilder, "gmp_app_id", builder.getGmpAppId(), excludedParams);
            appendQueryParameter(triggerUriBuilder, "gmp_version", String.valueOf(getConfig().getGmpVersion()), excludedParams);
            String appInstanceId = builder.getAppInstanceId();
            // Redaction sets the id to an empty string, which appendQueryParameter then omits
            // entirely.
            if (getConfig().getFlag(appId, G.enableTriggerRedaction) && getRemoteConfigController().shouldRedactAppInstanceId(appId)) {
                appInstanceId = "";
            }
            appendQueryParameter(triggerUriBuilder, "app_instance_id", appInstanceId, excludedParams);
            appendQueryParameter(triggerUriBuilder, "rdid", builder.getResettableDeviceId(), excludedParams);
            appendQueryParameter(triggerUriBuilder, "bundle_id", builder.getAppId(), excludedParams);
            String name = eventBuilder.getName();
            // The full event name is sent when one is known; otherwise the stored name is sent.
            String fullName = ScionConstants$Event.getFullName(name);
            String eventName = name;
            if (!TextUtils.isEmpty(fullName)) {
                eventName = fullName;
            }
            appendQueryParameter(triggerUriBuilder, "app_event_name", eventName, excludedParams);
            appendQueryParameter(triggerUriBuilder, "app_version", String.valueOf(builder.getAppVersionMajor()), excludedParams);
            String osVersion = builder.getOsVersion();
            if (getConfig().getFlag(appId, G.enableTriggerRedaction) && getRemoteConfigController().shouldRedactOsVersion(appId) && !TextUtils.isEmpty(osVersion)) {
                // Keep only the major version.
                String majorVersion = osVersion;
                // For "14.1.2", only the text before the first dot, "14", is kept. A version with
                // no dot is sent unchanged.
                int indexOf = osVersion.indexOf(".");
                if (indexOf != -1) {
                    majorVersion = osVersion.substring(0, indexOf);
                }
                osVersion = majorVersion;
            }
            appendQueryParameter(triggerUriBuilder, "os_version", osVersion, excludedParams);
            appendQueryParameter(triggerUriBuilder, "timestamp", String.valueOf(eventBuilder.getTimestampMillis()), excludedParams);
            // lat is only ever sent as "1". When tracking is not limited, the key is absent rather
            // than set to "0".
            if (builder.getLimitedAdTracking()) {
                appendQueryParameter(triggerUriBuilder, "lat", "1", excludedParams);
            }
            appendQueryParameter(triggerUriBuilder, "privacy_sandbox_version", String.valueOf(builder.getAdServicesVersionInt()), excludedParams);
            appendQueryParameter(triggerUriBuilder, "trigger_uri_source", "1", excludedParams);
            appendQueryParameter(triggerUriBuilder, "trigger_uri_timestamp", String.valueOf(currentTimeMillis), excludedParams);
            appendQueryParameter(triggerUriBuilder, "request_uuid", requestUuid, excludedParams);
            // Each configured list is split on "|" into entries, which addParamsFromBundle splits
            // again on ",". Values come from the string-flattened event params and user
            // properties.
            addParamsFromBundle(triggerUriBuilder, getConfig().getPhenotypeString(appId, G.eventParamsForTriggerUri).split("\\|"), eventParamsAsStringsToBundle(eventBuilder.getParamsList()), excludedParams);
            addParamsFromBundle(triggerUriBuilder, getConfig().getPhenotypeString(appId, G.userPropertiesForTriggerUri).split("\\|"), userPropertiesAsStringsToBundle(builder.getUserAttributesList()), excludedParams);
            // Unlike lat, dma is sent as either "1" or "0" unless the key is excluded.
            appendQueryParameter(triggerUriBuilder, "dma", builder.getIsDmaRegion() ? "1" : "0", excludedParams);
            if (!builder.getCorePlatformServices().isEmpty()) {
                appendQueryParameter(triggerUriBuilder, "dma_cps", builder.getCorePlatformServices(), excludedParams);
            }
            if (getConfig().getFlag(G.enableRbAdCampaignInfo) && builder.hasAdCampaignInfo()) {
                appendAdCampaignInfo(triggerUriBuilder, builder.getAdCampaignInfo(), excludedParams);
            }
            return new TriggerUriParcel(triggerUriBuilder.build().toString(), currentTimeMillis, 1);
        }
        return null;
    }

    /**
     * Logs and returns 0 when Utils.getMessageDigest gives null. Otherwise it returns what
     * Utils.getLeastSignificantBits derives from the digest of bytes.
     */
    long get64LsbMd5(byte[] bytes) {
        Preconditions.checkNotNull(bytes);
        getUtils().checkOnWorkerThread();
        MessageDigest messageDigest = Utils.getMessageDigest();
        if (messageDigest == null) {
            getMonitor().error().log("Failed to get MD5");
            return 0L;
        }
        return Utils.getLeastSignificantBits(messageDigest.digest(bytes));
    }

    /**
     * Returns the first param whose name equals name, or null. A null name matches nothing,
     * because equals is called on the param's name.
     */
    GmpMeasurement$EventParam getEventParamByName(GmpMeasurement$Event event, String name) {
        for (GmpMeasurement$EventParam param : event.getParamsList()) {
            if (param.getName().equals(name)) {
                return param;
            }
        }
        return null;
    }

    /**
     * Collects experiment ids from overridden flags whose key starts with "measurement.id.",
     * skipping zeros and logging values that are not integers. It stops once the count reaches the
     * configured maximum, so with a maximum of 3 no fourth id is read. The result follows the
     * map's iteration order and is null rather than empty when nothing qualifies.
     */
    List getExperimentIds() {
        Map overriddenFlags = G.getOverriddenFlags(uploadController.getContext());
        if (overriddenFlags == null || overriddenFlags.isEmpty()) {
            return null;
        }
        ArrayList list = new ArrayList();
        int intValue = ((Integer) G.maxExperimentIds.get()).intValue();
        for (Map.Entry entry : (Set<Map.Entry>) overriddenFlags.entrySet()) {
            if (((String) entry.getKey()).startsWith("measurement.id.")) {
                try {
                    int parseInt = Integer.parseInt((String) entry.getValue());
                    if (parseInt != 0) {
                        list.add(Integer.valueOf(parseInt));
                        if (list.size() >= intValue) {
                            getMonitor().warn().log("Too many experiment IDs. Number of IDs", Integer.valueOf(list.size()));
                            break;
                        }
                    } else {
                        continue;
                    }
                } catch (NumberFormatException e) {
                    getMonitor().warn().log("Experiment ID NumberFormatException", e);
                }
            }
        }
        if (list.isEmpty()) {
            return null;
        }
        return list;
    }

    /**
     * Returns the first matching param's value as a String, Long, Double or Bundle[], checked in
     * that order. Returns null when the param is absent or holds none of these.
     */
    Object getParam(GmpMeasurement$Event event, String name) {
        GmpMeasurement$EventParam eventParamByName = getEventParamByName(event, name);
        if (eventParamByName != null) {
            if (eventParamByName.hasStringValue()) {
                return eventParamByName.getStringValue();
            }
            if (eventParamByName.hasIntValue()) {
                return Long.valueOf(eventParamByName.getIntValue());
            }
            if (eventParamByName.hasDoubleValue()) {
                return Double.valueOf(eventParamByName.getDoubleValue());
            }
            if (eventParamByName.getParamValueCount() > 0) {
                return paramListToBundleArray(eventParamByName.getParamValueList());
            }
            return null;
        }
        return null;
    }

    /**
     * Returns null for null bytes or a parse failure. The finally block recycles the parcel on
     * every path.
     */
    Parcelable getParcelHelper(byte[] bytes, Parcelable.Creator creator) {
        if (bytes == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            // unmarshall leaves the position at the end of the data, so it is reset to 0 before
            // the creator reads.
            parcel.setDataPosition(0);
            return (Parcelable) creator.createFromParcel(parcel);
        } catch (SafeParcelReader.ParseException e) {
            getMonitor().error().log("Failed to load parcelable from buffer");
            return null;
        } finally {
            parcel.recycle();
        }
    }

    byte[] gzip(byte[] bytes) throws IOException {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            GZIPOutputStream gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            gzipOutputStream.write(bytes);
            // Closing the gzip stream before toByteArray flushes the remaining compressed data and
            // trailer, so the output would be incomplete without it. Failures are logged and
            // rethrown.
            gzipOutputStream.close();
            byteArrayOutputStream.close();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            getMonitor().error().log("Failed to gzip content", e);
            throw e;
        }
    }

    /**
     * True when there is no previous timestamp (0), when the interval is zero or negative, or when
     * the clock differs from timestamp by more than interval in either direction. With now 10000,
     * timestamp 4000 and interval 5000, the gap of 6000 counts as elapsed; with interval 6000 it
     * does not.
     */
    boolean hasTimeElapsed(long timestamp, long interval) {
        return timestamp == 0 || interval <= 0 || Math.abs(getClock().currentTimeMillis() - timestamp) > interval;
    }

    /**
     * These are the same three types that bundleArrayToMapList can convert.
     */
    boolean isArrayValue(Object value) {
        return (value instanceof Parcelable[]) || (value instanceof ArrayList) || (value instanceof Bundle);
    }

    /**
     * checkNotEmpty rejects an empty name. The result is true only for a name equal to "_ui" whose
     * String hash code matches the compared constant.
     */
    boolean isEventRealTime(String name) {
        Preconditions.checkNotEmpty(name);
        int hashCode = name.hashCode();
        return hashCode == 95027 && name.equals("_ui");
    }

    /**
     * Each element must be a Map or the cast fails. Each becomes a Bundle without nested arrays.
     */
    Parcelable[] mapListToParcelableArray(ArrayList list) {
        ArrayList bundles = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            bundles.add(mapToBundle((Map) it.next(), false));
        }
        return (Parcelable[]) bundles.toArray(new Parcelable[0]);
    }

    /**
     * Null values are stored as null strings, and Long and Double keep their type. ArrayLists
     * become Bundle arrays only when includeArrays is true. Anything else is stored as its
     * toString(), so an Integer 5 becomes "5".
     */
    Bundle mapToBundle(Map map, boolean includeArrays) {
        Bundle bundle = new Bundle();
        for (String key : (Set<String>) map.keySet()) {
            Object value = map.get(key);
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Long) value).longValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Double) value).doubleValue());
            } else if (value instanceof ArrayList) {
                if (includeArrays) {
                    bundle.putParcelableArray(key, mapListToParcelableArray((ArrayList) value));
                }
            } else {
                bundle.putString(key, value.toString());
            }
        }
        return bundle;
    }

    @Override
    protected boolean onInitialize() {
        return false;
    }

    /**
     * Returns "null" for a null filter. Otherwise it prints the id, the formatted property name,
     * the filter type when any flag is set, and the single filter at indent 1.
     */
    String propertyFilterToString(GmpAudience$PropertyFilter filter) {
        if (filter == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\nproperty_filter {\n");
        if (filter.hasId()) {
            appendValue(sb, 0, "filter_id", Integer.valueOf(filter.getId()));
        }
        appendValue(sb, 0, "property_name", getLogFormatUtils().formatUserPropertyName(filter.getPropertyName()));
        String filterType = getFilterType(filter.getDynamic(), filter.getSequence(), filter.getSessionScoped());
        if (!filterType.isEmpty()) {
            appendValue(sb, 0, "filter_type", filterType);
        }
        appendFilter(sb, 1, filter.getFilter());
        sb.append("}\n");
        return sb.toString();
    }

    byte[] serializeBatch(GmpMeasurement$MeasurementBatch batch) {
        return batch.toByteArray();
    }

    /**
     * All value fields are cleared first, so a reused builder does not keep an old value beside
     * the new one. An unsupported type is logged and leaves the param with no value set.
     */
    void setEventParamValueHelper(GmpMeasurement$EventParam.Builder builder, Object value) {
        Preconditions.checkNotNull(value);
        builder.clearStringValue().clearIntValue().clearDoubleValue().clearParamValue();
        if (value instanceof String) {
            builder.setStringValue((String) value);
        } else if (value instanceof Long) {
            builder.setIntValue(((Long) value).longValue());
        } else if (value instanceof Double) {
            builder.setDoubleValue(((Double) value).doubleValue());
        } else if (value instanceof Bundle[]) {
            builder.addAllParamValue(bundleArrayToParamList((Bundle[]) value));
        } else {
            getMonitor().error().log("Ignoring invalid (type) event param value", value);
        }
    }

    /**
     * Same as setEventParamValueHelper but without nested values, so a Bundle[] here is logged as
     * invalid.
     */
    void setUserAttributeValueHelper(GmpMeasurement$UserAttribute.Builder builder, Object value) {
        Preconditions.checkNotNull(value);
        builder.clearStringValue().clearIntValue().clearDoubleValue();
        if (value instanceof String) {
            builder.setStringValue((String) value);
        } else if (value instanceof Long) {
            builder.setIntValue(((Long) value).longValue());
        } else if (value instanceof Double) {
            builder.setDoubleValue(((Double) value).doubleValue());
        } else {
            getMonitor().error().log("Ignoring invalid (type) user attribute value", value);
        }
    }

    /**
     * The origin defaults to "app" and is read from "_o" when present; "_o" also stays in the
     * params. The name is shortened with getShortName, falling back to the given name.
     */
    EventParcel toEventParcel(com.google.analytics.runtime.editing.Event event) {
        Bundle mapToBundle = mapToBundle(event.getParams(), true);
        String origin = "app";
        if (mapToBundle.containsKey("_o")) {
            Object value = mapToBundle.get("_o");
            if (value != null) {
                origin = value.toString();
            }
        }
        String shortName = ScionConstants$Event.getShortName(event.getName());
        String name = shortName;
        if (shortName == null) {
            name = event.getName();
        }
        return new EventParcel(name, new EventParams(mapToBundle), origin, event.getTimestamp());
    }

    /**
     * Reads in 1024-byte chunks until read reports no more data. Failures are logged and rethrown.
     */
    byte[] ungzip(byte[] bytes) throws IOException {
        try {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            GZIPInputStream gzipInputStream = new GZIPInputStream(byteArrayInputStream);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int read = gzipInputStream.read(buffer);
                if (read <= 0) {
                    gzipInputStream.close();
                    byteArrayInputStream.close();
                    return byteArrayOutputStream.toByteArray();
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            getMonitor().error().log("Failed to ungzip content", e);
            throw e;
        }
    }

    /**
     * Same lookup as the two-argument getParam, but returns defaultValue when the param is absent
     * or holds no value.
     */
    Object getParam(GmpMeasurement$Event event, String name, Object defaultValue) {
        Object param = getParam(event, name);
        return param == null ? defaultValue : param;
    }
}
