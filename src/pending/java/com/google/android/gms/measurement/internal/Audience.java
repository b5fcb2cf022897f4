/*
 * Evaluates an app's audience filter definitions against one bundle of events and user attributes,
 * updates stored event aggregates along the way, and persists per-audience filter results. The
 * public entry point resets the per-call state and then runs a fixed sequence.
 * processPreviousResults seeds an AudienceResults per audience from stored data.
 * evaluateEventFiltersAndUpdateAggregates merges complex events through ComplexEventProcessor,
 * updates aggregates and runs an EventFilterProcessor per matching event filter;
 * evaluatePropertyFilters then does the same for user attributes with PropertyFilterProcessor. The
 * FilterProcessor helpers use tri-state Booleans, where null means "could not evaluate"; a false
 * return from processFilter marks the whole audience failed. Finally populateEvaluationResults
 * turns the AudienceResults of every audience that did not fail into result messages and writes
 * them back.
 */
package com.google.android.gms.measurement.internal;

import android.text.TextUtils;
import android.util.Pair;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.proto.GmpAudience$EventFilter;
import com.google.android.gms.measurement.proto.GmpAudience$Filter;
import com.google.android.gms.measurement.proto.GmpAudience$NumberFilter;
import com.google.android.gms.measurement.proto.GmpAudience$PropertyFilter;
import com.google.android.gms.measurement.proto.GmpAudience$StringFilter;
import com.google.android.gms.measurement.proto.GmpMeasurement$AudienceLeafFilterResult;
import com.google.android.gms.measurement.proto.GmpMeasurement$DynamicFilterResultTimestamp;
import com.google.android.gms.measurement.proto.GmpMeasurement$Event;
import com.google.android.gms.measurement.proto.GmpMeasurement$EventParam;
import com.google.android.gms.measurement.proto.GmpMeasurement$ResultData;
import com.google.android.gms.measurement.proto.GmpMeasurement$SequenceFilterResultTimestamp;
import com.google.android.gms.measurement.proto.GmpMeasurement$UserAttribute;

import googledata.experiments.mobile.gmscore.measurement.features.FixAudienceBugs;

import java.util.Collections;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Holds state for a single evaluation call only: every field below is overwritten at the start of
 * evaluateFiltersAndUpdateEventAggregates, so nothing carries over between bundles except what is
 * read from or written to the database.
 */
class Audience extends UploadComponent {
    private String appId;
    /**
     * Bundle bounds in milliseconds, either of which may be null; they feed timestamp choices in
     * the filter processors and in refreshEventCountFilterTimestamps, which does nothing unless
     * both are set.
     */
    private Long bundleEndTimestampMillis;
    private Long bundleStartTimestampMillis;
    /**
     * Audiences for which some filter could not be evaluated; they are skipped for later events
     * and properties and are excluded from the returned and stored results.
     */
    private Set<Integer> failedAudienceIds;
    /**
     * Per-audience accumulated filter state keyed by audience ID, seeded from stored results and
     * updated after each successfully processed filter.
     */
    private Map<Integer, AudienceResults> resultsMap;

    /**
     * Shared base for event and property filter evaluation, holding the outcome of processing one
     * filter for one audience so AudienceResults.updateResults can merge it; the static helpers
     * return null when a comparison cannot be made rather than guessing true or false.
     */
    abstract static class FilterProcessor {
        int audienceId;
        String appId;
        /**
         * result and evaluated stay null until processFilter decides them; updateResults only
         * writes bits for non-null values, so a null leaves the audience's existing bit untouched.
         */
        Boolean result;
        Boolean evaluated;
        /**
         * Both timestamps are in milliseconds and are divided by 1000 in updateResults, so they
         * are stored as whole seconds; at most one of the two is set per processed filter.
         */
        Long dynamicTimestampMillis;
        Long sequenceTimestampMillis;

        /**
         * The filter ID doubles as the bit index in the result and status BitSets and as the key
         * of the timestamp maps; the two flags steer how updateResults treats the sequence
         * timestamp list.
         */
        abstract int getFilterId();
        abstract boolean isPropertyFilter();
        abstract boolean isEventCountFilter();

        FilterProcessor(String appId, int audienceId)
        {
            this.appId = appId;
            this.audienceId = audienceId;
        }

        /**
         * Validates the filter definition before comparing: an absent or unknown comparison type,
         * a missing operand, or an operand string that fails the numeric check all yield null, so
         * malformed definitions never produce a definite answer.
         */
        static Boolean evaluateNumberFilter(BigDecimal currentValue,
                GmpAudience$NumberFilter numberFilter, double epsilon) {
            BigDecimal target;
            Preconditions.checkNotNull(numberFilter);
            if(numberFilter.hasComparisonType() && numberFilter.getComparisonType() != GmpAudience$NumberFilter.ComparisonType.UNKNOWN_COMPARISON_TYPE)
            {
                if(numberFilter.getComparisonType() == GmpAudience$NumberFilter.ComparisonType.BETWEEN)
                {
                    if(!numberFilter.hasMinComparisonValue() || !numberFilter.hasMaxComparisonValue())
                    {
                        return null;
                    }
                }
                else if(!numberFilter.hasComparisonValue())
                {
                    return null;
                }

                GmpAudience$NumberFilter.ComparisonType comparisonType = numberFilter.getComparisonType();
                // BETWEEN needs both the min and max operand strings, every other type needs the
                // single comparison value; whichever set applies must pass the numeric check
                // before it is parsed.
                if(numberFilter.getComparisonType() == GmpAudience$NumberFilter.ComparisonType.BETWEEN)
                {
                    if(!UploadUtils.isValidNumericString(numberFilter.getMinComparisonValue()) ||
                        !UploadUtils.isValidNumericString(numberFilter.getMaxComparisonValue())) {
                        return null;
                    }
                }
                else if(!UploadUtils.isValidNumericString(numberFilter.getComparisonValue()))
                {
                    return null;
                }

                try
                {
                    BigDecimal minComparisonValue;
                    BigDecimal maxComparisonValue;
                    // Only the operands that the comparison type uses are parsed; the others stay
                    // null, which evaluateWithBigDecimal relies on to decide which branch is
                    // valid.
                    if(numberFilter.getComparisonType() == GmpAudience$NumberFilter.ComparisonType.BETWEEN)
                    {
                        target = null;
                        minComparisonValue = new BigDecimal(numberFilter.getMinComparisonValue());
                        maxComparisonValue = new BigDecimal(numberFilter.getMaxComparisonValue());
                    }
                    else
                    {
                        target = new BigDecimal(numberFilter.getComparisonValue());
                        maxComparisonValue = null;
                        minComparisonValue = null;
                    }
                    return evaluateWithBigDecimal(currentValue, comparisonType,  target, minComparisonValue, maxComparisonValue, epsilon);
                }
                catch(NumberFormatException ex)
                {
                    return null;
                }
            }

            return null;
        }

        /**
         * Compares an already-extracted value against an already-normalised expression or list;
         * the public overload below does that normalisation, so when matching is case-insensitive
         * the expressions passed in must already be in upper case.
         */
        private static Boolean evaluateStringFilter(String filterValue, GmpAudience$StringFilter.MatchType matchType,
                boolean caseSensitive, String expression, List<String> expressionList, String regex, Monitor monitor) {
            boolean caseInsensitive;
            if (filterValue == null) {
                return null;
            }
            if (matchType == GmpAudience$StringFilter.MatchType.IN_LIST) {
                if (expressionList == null || expressionList.isEmpty()) {
                    return null;
                }
            } else if (expression == null) {
                return null;
            }
            // Upper-casing the value with the fixed English locale lets EXACT, PARTIAL,
            // BEGINS_WITH, ENDS_WITH and IN_LIST match the upper-cased expressions, e.g. value
            // "abc" against expression "ABC" with case sensitivity off gives "ABC".equals("ABC"),
            // true; REGEXP keeps the original value and uses pattern flags instead.
            if (!caseSensitive && matchType != GmpAudience$StringFilter.MatchType.REGEXP) {
                filterValue = filterValue.toUpperCase(Locale.ENGLISH);
            }
            switch (matchType) {
                case UNKNOWN_MATCH_TYPE:
                    return null;
                case EXACT:
                    return Boolean.valueOf(filterValue.equals(expression));
                case PARTIAL:
                    return Boolean.valueOf(filterValue.contains(expression));
                case IN_LIST:
                    if (expressionList != null) {
                        return Boolean.valueOf(expressionList.contains(filterValue));
                    }
                    return null;
                case BEGINS_WITH:
                    return Boolean.valueOf(filterValue.startsWith(expression));
                case ENDS_WITH:
                    return Boolean.valueOf(filterValue.endsWith(expression));
                case REGEXP:
                    if (regex == null) {
                        return null;
                    }
                    // A pattern that does not compile is logged if a monitor is given and yields
                    // null rather than false, so an invalid regex makes the filter unevaluable;
                    // matches() requires the whole value to match, not a substring.
                    int i = 0;
                    if (caseSensitive) {
                        caseInsensitive = false;
                    } else {
                        caseInsensitive = true;
                    }
                    if (caseInsensitive) {
                        // Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE
                        i = 66;
                    }
                    try {
                        return Boolean.valueOf(Pattern.compile(regex, i).matcher(filterValue).matches());
                    } catch (PatternSyntaxException e) {
                        if (monitor != null) {
                            monitor.warn().log("Invalid regular expression in REGEXP audience filter. expression", (Object) regex);
                        }
                        return null;
                    }
                default:
                    return null;
            }
        }

        /**
         * Performs the actual BigDecimal comparison; compareTo ignores scale, so "2.0" and "2"
         * compare equal. LESS_THAN and GREATER_THAN are strict, BETWEEN is inclusive at both ends,
         * and a null value or missing operand yields null.
         */
        private static Boolean evaluateWithBigDecimal(BigDecimal currentValue, GmpAudience$NumberFilter.ComparisonType comparisonType,
                                                      BigDecimal target, BigDecimal minComparisonValue, BigDecimal maxComparisonValue, double epsilon)
        {
            if(currentValue == null)
            {
                return null;
            }

            if(comparisonType == GmpAudience$NumberFilter.ComparisonType.BETWEEN)
            {
                if(minComparisonValue == null || maxComparisonValue == null)
                {
                    return null;
                }
            }
            else if(target == null)
            {
                return null;
            }

            boolean result;
            switch(comparisonType)
            {
                case UNKNOWN_COMPARISON_TYPE:
                    return null;
                case LESS_THAN:
                    if(target == null)
                    {
                        return null;
                    }
                    result =currentValue.compareTo(target) < 0;
                    break;
                case GREATER_THAN:
                    if(target == null)
                    {
                        return null;
                    }
                    result = currentValue.compareTo(target) > 0;
                    break;
                case EQUAL:
                    if(target == null)
                    {
                        return null;
                    }
                    // A non-zero epsilon turns EQUAL into an open window of two epsilons either
                    // side of the target; e.g. target 1, epsilon 0.25 accepts values strictly
                    // between 0.5 and 1.5, so 0.5 itself is rejected.
                    if(epsilon != 0.0)
                    {
                        BigDecimal marginOfError = target.subtract(new BigDecimal(epsilon).multiply(new BigDecimal(2)));
                        BigDecimal upperMarginOfError = new BigDecimal(epsilon).multiply(new BigDecimal(2));
                        upperMarginOfError = target.add(upperMarginOfError);
                        result = currentValue.compareTo(marginOfError) > 0 && currentValue.compareTo(upperMarginOfError) < 0;
                    }
                    else
                    {
                        result = currentValue.compareTo(target) == 0;
                    }
                    break;
                case BETWEEN:
                    if(minComparisonValue == null || maxComparisonValue == null)
                    {
                        return null;
                    }
                    // Inclusive bounds: with min 1 and max 5, the values 1 and 5 both give true
                    // and 5.01 gives false.
                    result = currentValue.compareTo(minComparisonValue) >= 0 && currentValue.compareTo(maxComparisonValue) <= 0;
                    break;
                default:
                    return null;
            }

            return result;
        }

        /**
         * Doubles get a tolerance of the value's own ulp, so an EQUAL comparison accepts tiny
         * binary rounding differences; a NaN or infinite value cannot become a BigDecimal and
         * throws NumberFormatException, which is caught here and reported as null.
         */
        static Boolean evaluateWithDouble(double currentValue, GmpAudience$NumberFilter numberFilter)
        {
            Boolean result;
            try
            {
                result = evaluateNumberFilter(new BigDecimal(currentValue), numberFilter, Math.ulp(currentValue));
            }
            catch (NumberFormatException e)
            {
                result = null;
            }

            return result;
        }

        /**
         * Longs convert exactly, so zero epsilon is used and EQUAL requires an exact match.
         */
        static Boolean evaluateWithLong(long currentValue, GmpAudience$NumberFilter numberFilter)
        {
            Boolean result;
            try
            {
                result = evaluateNumberFilter(new BigDecimal(currentValue), numberFilter, 0.0);
            }
            catch (NumberFormatException e)
            {
                result = null;
            }

            return result;
        }

        /**
         * String values must pass the numeric check first; a non-numeric string yields null rather
         * than an exception, and a numeric one is compared exactly with zero epsilon.
         */
        static Boolean evaluateWithString(String currentValue, GmpAudience$NumberFilter numberFilter)
        {
            if (!UploadUtils.isValidNumericString(currentValue)) {
                return null;
            }
            else {
                Boolean result;
                try
                {
                    result = evaluateNumberFilter(new BigDecimal(currentValue), numberFilter, 0.0);
                }
                catch (NumberFormatException e)
                {
                    result = null;
                }

                return result;
            }
        }

        /**
         * For case-insensitive matching returns a new unmodifiable upper-cased copy; for
         * case-sensitive matching returns the input list itself.
         */
        private static List<String> maybeUppercaseStrings(List<String> values, boolean caseSensitive)
        {
            if(caseSensitive)
            {
                return values;
            }
            List<String> result = new ArrayList<>(values.size());
            Iterator<String> valueIterator = values.iterator();

            while(valueIterator.hasNext())
            {
                String value = valueIterator.next();
                result.add(value.toUpperCase(Locale.ENGLISH));
            }

            return Collections.unmodifiableList(result);
        }

        /**
         * Applies a filter's complement flag while keeping null as null: true with negated gives
         * false, false with negated gives true, and without negation the value passes through.
         */
        static Boolean ternaryComplement(Boolean value, boolean negated)
        {
            return value == null ? null : value != negated;
        }

        /**
         * Normalises a StringFilter definition and delegates to the private overload; returns null
         * for a null value, a missing or unknown match type, an IN_LIST filter with an empty list,
         * or any other type without an expression.
         */
        static Boolean evaluateStringFilter(String filterVal, GmpAudience$StringFilter stringFilter, Monitor monitor)
        {
            Preconditions.checkNotNull(stringFilter);
            if(filterVal == null) {
                return null;
            }
            else if(stringFilter.hasMatchType() && stringFilter.getMatchType() != GmpAudience$StringFilter.MatchType.UNKNOWN_MATCH_TYPE)
            {
                if(stringFilter.getMatchType() == GmpAudience$StringFilter.MatchType.IN_LIST)
                {
                    if(stringFilter.getExpressionListCount() == 0)
                    {
                        return null;
                    }
                }
                else if(!stringFilter.hasExpression())
                {
                    return null;
                }


                GmpAudience$StringFilter.MatchType matchType = stringFilter.getMatchType();
                boolean caseSensitive = stringFilter.getCaseSensitive();
                String expression;
                // IN_LIST is excluded here because its values come from the expression list,
                // upper-cased separately below; REGEXP is excluded because case-insensitivity is
                // handled with pattern flags.
                if(!caseSensitive && matchType != GmpAudience$StringFilter.MatchType.REGEXP && matchType != GmpAudience$StringFilter.MatchType.IN_LIST)
                {
                    expression = stringFilter.getExpression().toUpperCase(Locale.ENGLISH);
                }
                else
                {
                    expression = stringFilter.getExpression();
                }
                // A null list, rather than an empty one, is passed when no list entries exist; for
                // IN_LIST that case has already returned null above.
                List<String> expressionList = stringFilter.getExpressionListCount() == 0 ?
                        null : maybeUppercaseStrings(stringFilter.getExpressionListList(), caseSensitive);

                // For REGEXP the unaltered expression is the pattern; for other types regex stays
                // null and is ignored.
                String regex = matchType == GmpAudience$StringFilter.MatchType.REGEXP ? expression : null;
                return evaluateStringFilter(filterVal, matchType, caseSensitive, expression, expressionList, regex, monitor);
            }
            else
            {
                return null;
            }
        }
    }

    /**
     * Accumulates one audience's filter state across the bundle: bit i of result means filter i is
     * true and bit i of evaluated means filter i was evaluated, plus dynamic and sequence
     * timestamps in seconds keyed by filter ID. previousData keeps the stored data the state was
     * seeded from, and newAudience is false only when it was seeded.
     */
    class AudienceResults {
        private boolean newAudience;
        private BitSet result;
        private BitSet evaluated;
        private Map<Integer, Long> dynamicTimestampSecondsByFilterId;
        private Map<Integer, List<Long>> sequenceTimestampsSecondsByFilterId;
        private GmpMeasurement$ResultData previousData;
        private String appId;

        /**
         * Converts the dynamic timestamp map to messages, skipping filter IDs whose value is null,
         * which occurs for stored entries that had no evaluation timestamp.
         */
        private List<GmpMeasurement$DynamicFilterResultTimestamp>
        convertDynamicFilterTimestampMapToProtoMessage() {
            if(dynamicTimestampSecondsByFilterId == null) {
                return null;
            }
            final ArrayList<GmpMeasurement$DynamicFilterResultTimestamp> result = new ArrayList<>(dynamicTimestampSecondsByFilterId.size());
            Iterator<Integer> filterIdIterator = dynamicTimestampSecondsByFilterId.keySet().iterator();

            while(filterIdIterator.hasNext()) {
                int filterId = filterIdIterator.next();
                Long timestampSeconds = (Long)dynamicTimestampSecondsByFilterId.get(filterId);
                if(timestampSeconds != null) {
                    result.add(GmpMeasurement$DynamicFilterResultTimestamp.newBuilder().setIndex(filterId).setEvalTimestamp(timestampSeconds).build());
                }
            }

            return result;
        }

        /**
         * Emits one message per filter ID even when its list is null; each list is sorted in place
         * before being added, so stored timestamps are ascending and the last entry is the
         * largest.
         */
        private List<GmpMeasurement$SequenceFilterResultTimestamp>
        convertSequenceFilterTimestampMapToProtoMessageWithSortedTimestamps() {
            if(sequenceTimestampsSecondsByFilterId == null) {
                return Collections.emptyList();
            }
            ArrayList<GmpMeasurement$SequenceFilterResultTimestamp> result =
                    new ArrayList<>(sequenceTimestampsSecondsByFilterId.size());
            Iterator<Integer> filterIdIterator = sequenceTimestampsSecondsByFilterId.keySet().iterator();

            while(filterIdIterator.hasNext()) {
                int filterId = filterIdIterator.next();
                GmpMeasurement$SequenceFilterResultTimestamp.Builder builder =
                        GmpMeasurement$SequenceFilterResultTimestamp.newBuilder().setIndex(filterId);
                List<Long> timestampSeconds = (List)sequenceTimestampsSecondsByFilterId.get(filterId);
                if(timestampSeconds != null) {
                    Collections.sort(timestampSeconds);
                    builder.addAllEvalTimestamps(timestampSeconds);
                }

                result.add(builder.build());
            }

            return result;
        }

        /**
         * Builds the message that populateEvaluationResults returns and persists; previousData is
         * attached only for audiences seeded from stored data, and the BitSets are flattened to
         * longs, which processPreviousResults reads back as 64 bits per long.
         */
        GmpMeasurement$AudienceLeafFilterResult createFinalResults(int audienceId)
        {
            GmpMeasurement$AudienceLeafFilterResult.Builder builder = GmpMeasurement$AudienceLeafFilterResult.newBuilder();
            builder.setAudienceId(audienceId);
            builder.setNewAudience(newAudience);
            if(previousData != null) {
                builder.setPreviousData(previousData);
            }

            GmpMeasurement$ResultData.Builder dataBuilder = GmpMeasurement$ResultData.newBuilder().
                    addAllResults(UploadUtils.toLongs(result))
                    .addAllStatus(UploadUtils.toLongs(evaluated));
            List<GmpMeasurement$DynamicFilterResultTimestamp> dynamicFilterTimestamps =
                    convertDynamicFilterTimestampMapToProtoMessage();

            if(dynamicFilterTimestamps != null)
            {
                dataBuilder.addAllDynamicFilterTimestamps(dynamicFilterTimestamps);
            }

            dataBuilder.addAllSequenceFilterTimestamps(convertSequenceFilterTimestampMapToProtoMessageWithSortedTimestamps());
            builder.setCurrentData(dataBuilder);
            return builder.build();
        }

        /**
         * Merges one processed filter into this audience: non-null evaluated and result values
         * overwrite the bits for the filter ID, and timestamps are converted from milliseconds to
         * seconds, e.g. 5432 ms becomes 5 s.
         */
        void updateResults(FilterProcessor filterProcessor)
        {
            int filterId = filterProcessor.getFilterId();
            if(filterProcessor.evaluated != null) {
                evaluated.set(filterId, filterProcessor.evaluated);
            }

            if(filterProcessor.result != null) {
                result.set(filterId, filterProcessor.result);
            }

            // The dynamic timestamp only moves forward: a new value of 7 s replaces a stored 5 s,
            // but 3 s does not; a missing or null stored value is always replaced.
            if(filterProcessor.dynamicTimestampMillis != null)
            {
                Long previousTimestamp = dynamicTimestampSecondsByFilterId.get(filterId);
                long timestampSeconds = filterProcessor.dynamicTimestampMillis / 1000L;
                if(previousTimestamp == null || timestampSeconds > previousTimestamp)
                {
                    dynamicTimestampSecondsByFilterId.put(filterId, timestampSeconds);
                }
            }

            // Sequence timestamps form a list per filter, created on first use.
            if(filterProcessor.sequenceTimestampMillis != null)
            {
                List<Long> sequenceTimestamps =
                        sequenceTimestampsSecondsByFilterId.get(filterId);
                if(sequenceTimestamps == null)
                {
                    sequenceTimestamps = new ArrayList<>();
                    sequenceTimestampsSecondsByFilterId.put(filterId, sequenceTimestamps);
                }

                // Property filters keep only their latest timestamp, so the list is emptied before
                // each add.
                if(filterProcessor.isPropertyFilter())
                {
                    sequenceTimestamps.clear();
                }

                // With the bundle-timestamp flag on, event-count filters also keep only one
                // timestamp, since their timestamp is a bundle bound rather than an event time.
                if(FixAudienceBugs.compiled() && getConfig().getFlag(this.appId,
                        G.enableUseBundleTimestampForEventCountFilters) && filterProcessor.isEventCountFilter())
                {
                    sequenceTimestamps.clear();
                }

                // Under the same flag a timestamp already in the list, compared in seconds, is not
                // added again; without it every call appends, so duplicates can accumulate.
                if(FixAudienceBugs.compiled() && getConfig().getFlag(this.appId,
                        G.enableUseBundleTimestampForEventCountFilters)) {
                    long sequenceEventTimestampSeconds = filterProcessor.sequenceTimestampMillis / 1000L;
                    if(!sequenceTimestamps.contains(sequenceEventTimestampSeconds)) {
                        sequenceTimestamps.add(sequenceEventTimestampSeconds);
                    }
                } else {
                    sequenceTimestamps.add(filterProcessor.sequenceTimestampMillis / 1000L);
                }
            }
        }

        /**
         * Fresh state for an audience with no stored results; marked as a new audience and
         * starting with empty bits and maps.
         */
        private AudienceResults(String appId) {
            this.appId = appId;
            newAudience = true;
            result = new BitSet();
            evaluated = new BitSet();
            dynamicTimestampSecondsByFilterId = new ArrayMap();
            sequenceTimestampsSecondsByFilterId = new ArrayMap();
        }

        /**
         * Seeds state from stored results: the dynamic map is used as given, while each single
         * last sequence timestamp is wrapped in its own one-element list so updateResults can
         * append to it.
         */
        private AudienceResults(String appId, GmpMeasurement$ResultData resultData, BitSet resultBitSet, BitSet evaluatedBitSet,
                Map<Integer, Long> dynamicFilterTimestampBitSet, Map<Integer, Long> sequenceFilterTimestampsContainingSingleValue) {
            this.appId = appId;
            result = resultBitSet;
            evaluated = evaluatedBitSet;
            dynamicTimestampSecondsByFilterId = dynamicFilterTimestampBitSet;
            sequenceTimestampsSecondsByFilterId = new ArrayMap();
            if(sequenceFilterTimestampsContainingSingleValue != null) {
                Iterator<Integer> filterIdIterator = sequenceFilterTimestampsContainingSingleValue.keySet().iterator();

                while(filterIdIterator.hasNext()) {
                    int filterId = filterIdIterator.next();
                    List<Long> timestamps = new ArrayList<>();
                    timestamps.add(sequenceFilterTimestampsContainingSingleValue.get(filterId));
                    sequenceTimestampsSecondsByFilterId.put(filterId, timestamps);
                }
            }

            newAudience = false;
            previousData = resultData;
        }
    }

    /**
     * Resolves complex events within one pass over a bundle: an event with an "_eid" param and
     * another name is a main event, and events named "_ep" with the same "_eid" are children whose
     * name comes from "_en" and whose params are merged with the main event's. The cached main
     * event and remaining child count persist across calls on the same instance and are mirrored
     * to the database.
     */
    private class ComplexEventProcessor {
        private GmpMeasurement$Event mainEvent;

        /**
         * The ID of the cached main event and how many of its children are still expected.
         */
        private Long mainEventId;
        private long childrenToProcess;

        /**
         * Returns the event to evaluate, rebuilt with the resolved name and merged params, or null
         * when a child cannot be resolved; a null result makes the caller skip the event entirely,
         * including aggregate updates.
         */
        GmpMeasurement$Event
        processComplexEvent(String appId, GmpMeasurement$Event event)
        {
            String eventName = event.getName();
            List<GmpMeasurement$EventParam> params = event.getParamsList();
            Long eventId = (Long) getUploadUtils().getParam(event, "_eid");
            boolean isComplexEvent = eventId != null;
            // Child path; requires an "_eid", so a "_ep" event without one falls through to the
            // plain copy at the end.
            if(isComplexEvent && eventName.equals("_ep"))
            {
                Preconditions.checkNotNull(eventId);
                eventName = (String) getUploadUtils().getParam(event, "_en");
                if (TextUtils.isEmpty(eventName))
                {
                    // Log event name error
                    getMonitor().errorSilent().log("Extra parameter without an event name. eventId", eventId);
                    return null;
                }

                // The database lookup happens only when no main event is cached or the cached one
                // has a different ID, so consecutive children of the same main event reuse the
                // cached copy.
                if(mainEvent == null || mainEventId == null || eventId.longValue() != mainEventId.longValue()) {
                    Pair<GmpMeasurement$Event, Long> mainComplexEvent = getDatabase().queryComplexEventMainEvent(appId, eventId);
                    if(mainComplexEvent != null && mainComplexEvent.first != null) {
                        mainEvent = mainComplexEvent.first;
                        childrenToProcess = mainComplexEvent.second;
                        this.mainEventId = (Long) getUploadUtils().getParam(mainEvent, "_eid");
                    } else {
                        // Log main event not found error
                        getMonitor().errorSilent().log("Extra parameter without existing main event. eventName, eventId", eventName, eventId);
                        return null;
                    }
                }

                // Each child uses up one expected child; once none remain, the stored main event
                // for the app is cleared, otherwise it is saved with the decreased count so later
                // bundles can still resolve the remaining children.
                --childrenToProcess;
                if(childrenToProcess <= 0L) {
                    getDatabase().clearComplexMainEventForApp(appId);
                } else {
                    getDatabase().setComplexEventMainEvent(appId, eventId, childrenToProcess, mainEvent);
                }

                // Child params take precedence: a main-event param is kept only if the child has
                // no param of the same name, and the child's own params are appended after the
                // kept ones.
                List<GmpMeasurement$EventParam> mergedParams = new ArrayList<>();
                // Collect main event params that the extra params event does not override
                Iterator<GmpMeasurement$EventParam> mainParamIterator = mainEvent.getParamsList().iterator();

                while(mainParamIterator.hasNext()) {
                    GmpMeasurement$EventParam param = mainParamIterator.next();
                    GmpMeasurement$EventParam appearsInExtraParams = getUploadUtils().
                            getEventParamByName(event, param.getName());
                    if(appearsInExtraParams == null) {
                        mergedParams.add(param);
                    }
                }

                // When every main-event param is overridden, the error is logged and the child's
                // params are used alone, which equals the merged result anyway.
                if(mergedParams.isEmpty()) {
                    getMonitor().errorSilent().log("No unique parameters in main event. eventName", eventName);
                } else {
                    mergedParams.addAll(params);
                    params = mergedParams;
                }
            }
            else if(isComplexEvent)
            {
                // A main event replaces any cached one; it is stored for later bundles only when
                // its "_epc" count is positive, defaulting to 0 when the param is missing.
                mainEventId = eventId;
                mainEvent = event;
                childrenToProcess = (long) getUploadUtils().getParam(event, "_epc", (long) 0);
                if(childrenToProcess <= 0L) {
                    getMonitor().errorSilent().log("Complex event with zero extra param count. eventName", eventName);
                } else {
                    getDatabase().setComplexEventMainEvent(appId, (Long) Preconditions.checkNotNull(eventId), childrenToProcess, event);
                }
            }

            // Non-complex events also pass through here and come back as a copy with their
            // original name and params.
            return event.toBuilder().setName(eventName).clearParams().addAllParams(params).build();
        }
    }

    /**
     * Evaluates one event filter against one event for one audience and records the outcome in the
     * inherited fields for AudienceResults.updateResults.
     */
    private class EventFilterProcessor extends FilterProcessor {
        private GmpAudience$EventFilter filter;

        EventFilterProcessor(String appId, int audienceId, GmpAudience$EventFilter filter)
        {
            super(appId, audienceId);
            this.filter = filter;
        }

        /**
         * Checks the event-count condition first, then requires every sub-filter to hold for its
         * named param; returns true, false, or null when a definition or param value cannot be
         * evaluated. Any null sub-result makes the whole filter null.
         */
        private Boolean evaluateEventFilter(GmpAudience$EventFilter filter, GmpMeasurement$Event event, long eventCount)
        {
            String eventName = event.getName();
            if(filter.hasEventCountFilter())
            {
                Boolean result = evaluateWithLong(eventCount, filter.getEventCountFilter());
                if(result == null)
                {
                    return null;
                }

                if(!result)
                {
                    return false;
                }
            }


            // Collect filter names as hashset and then collect the event
            // params from event
            Set<String> paramsToCheck = new HashSet<String>();
            Iterator<GmpAudience$Filter> filterIterator = filter.getFiltersList().iterator();
            while(filterIterator.hasNext()) {
                GmpAudience$Filter f = filterIterator.next();
                // An empty param name anywhere in the definition makes the filter unevaluable
                // before any params are read.
                if(f.getParamName().isEmpty())
                {
                    getMonitor().warn().log("null or empty param name in filter. event", getLogFormatUtils().formatEventName(eventName));
                    return null;
                }

                paramsToCheck.add(f.getParamName());
            }

            // Only params named by some sub-filter are collected; the int value is preferred over
            // double, then string, and a relevant param with none of the three makes the filter
            // null. A repeated param name keeps its last value.
            Map<String, Object> paramValuesByName = new ArrayMap<>();
            Iterator<GmpMeasurement$EventParam> eventParamIterator =
                    event.getParamsList().iterator();

            while(eventParamIterator.hasNext()) {
                GmpMeasurement$EventParam param = eventParamIterator.next();
                if(paramsToCheck.contains(param.getName()))
                {
                    if(param.hasIntValue())
                    {
                        paramValuesByName.put(param.getName(),
                            param.hasIntValue() ? param.getIntValue() : null);
                    }
                    else if(param.hasDoubleValue())
                    {
                        paramValuesByName.put(param.getName(),
                            param.hasDoubleValue() ? param.getDoubleValue() : null);
                    }
                    else
                    {
                        if(!param.hasStringValue())
                        {
                            getMonitor().warn().log("Unknown value for param. event, param",
                                    getLogFormatUtils().formatEventName(eventName), getLogFormatUtils().formatParamName(param.getName()));
                            return null;
                        }

                        paramValuesByName.put(param.getName(), param.getStringValue());
                    }
                }
            }

            // Loops over sub-filters until one is false or null; the loop exits normally only
            // through break, which happens when the param value is missing or of an unexpected
            // type, handled after the loop.
            filterIterator = filter.getFiltersList().iterator();
            String paramName;
            Object paramValue;
            while(true)
            {
                if(!filterIterator.hasNext())
                {
                    return true;
                }

                GmpAudience$Filter subfilter = filterIterator.next();
                // The complement is applied through the check below: with result true and negated
                // false the filter continues, while result true and negated true returns false.
                boolean negated = subfilter.hasComplement() && subfilter.getComplement();
                paramName = subfilter.getParamName();
                if(paramName.isEmpty())
                {
                    getMonitor().warn().log("Event has empty param name. event",
                            getLogFormatUtils().formatEventName(eventName));
                    return null;
                }

                paramValue = paramValuesByName.get(paramName);

                Boolean result;
                // A string param may be compared with a string filter or, when only a number
                // filter exists, parsed as a number; numeric params require a number filter.
                if(paramValue instanceof Long)
                {
                    if(!subfilter.hasNumberFilter())
                    {
                        getMonitor().warn().log("No number filter for long param. event, param",
                                getLogFormatUtils().formatEventName(eventName),
                                getLogFormatUtils().formatParamName(paramName));
                        return null;
                    }

                    result = evaluateWithLong((Long) paramValue, subfilter.getNumberFilter());
                }
                else if(paramValue instanceof Double)
                {
                    if(!subfilter.hasNumberFilter())
                    {
                        getMonitor().warn().log("No number filter for double param. event, param",
                                getLogFormatUtils().formatEventName(eventName),
                                getLogFormatUtils().formatParamName(paramName));
                        return null;
                    }

                    result = evaluateWithDouble((Double) paramValue, subfilter.getNumberFilter());
                }
                else if(paramValue instanceof String)
                {
                    if(subfilter.hasStringFilter())
                    {
                        result = evaluateStringFilter((String) paramValue, subfilter.getStringFilter(), getMonitor());
                    }
                    else
                    {
                        if(!subfilter.hasNumberFilter())
                        {
                            getMonitor().warn().log("No filter for String param. event, param",
                                    getLogFormatUtils().formatEventName(eventName),
                                    getLogFormatUtils().formatParamName(paramName));
                            return null;
                        }

                        String stringValue = (String) paramValue;
                        if(!UploadUtils.isValidNumericString(stringValue))
                        {
                            getMonitor().warn().log("Invalid param value for number filter. event, param",
                                    getLogFormatUtils().formatEventName(eventName),
                                    getLogFormatUtils().formatParamName(paramName));
                            return null;
                        }

                        result = evaluateWithString(stringValue, subfilter.getNumberFilter());
                    }
                }
                else
                {
                    break;
                }

                if(result == null)
                {
                    return null;
                }

                // Equality with the negation flag means the sub-filter fails after complement, so
                // the whole event filter is false.
                if(result == negated)
                {
                    return false;
                }
            }

            // Reached only via the break above: a missing param is a definite false, while a value
            // of an unexpected type is unevaluable and returns null.
            if(paramValue == null)
            {
                getMonitor().verbose().log("Missing param for filter. event, param",
                        getLogFormatUtils().formatEventName(eventName),
                        getLogFormatUtils().formatParamName(paramName));
                return false;
            }

            getMonitor().warn().log("Unknown param type. event, param",
                    getLogFormatUtils().formatEventName(eventName),
                    getLogFormatUtils().formatParamName(paramName));
            return null;
        }

        /**
         * Picks the time recorded for a matching filter: normally the event's own timestamp, but
         * with the bundle-timestamp flag on, event-count filters use the bundle start for sequence
         * filters and the bundle end for dynamic ones. The caller checks hasTimestampMillis first.
         */
        private void updateTimestamp(Long lowerBundleBoundTimestampMillis, Long upperBundleBoundTimestampMillis,
                                     GmpMeasurement$Event event, boolean enableUseBundleTimestamp)
        {
            Long eventTimestamp = event.getTimestampMillis();
            if(filter.getSequence())
            {
                if(!enableUseBundleTimestamp || !filter.hasEventCountFilter())
                {
                    sequenceTimestampMillis = eventTimestamp;
                }
                else
                {
                    sequenceTimestampMillis = lowerBundleBoundTimestampMillis;
                }
            }
            else if(!enableUseBundleTimestamp || !filter.hasEventCountFilter())
            {
                dynamicTimestampMillis = eventTimestamp;
            }
            else
            {
                dynamicTimestampMillis = upperBundleBoundTimestampMillis;
            }
        }

        int getFilterId()
        {
            return filter.getId();
        }

        boolean isEventCountFilter()
        {
            return filter.hasEventCountFilter();
        }

        boolean isPropertyFilter()
        {
            return false;
        }

        /**
         * Returns false only when the audience must be marked failed, that is for an invalid
         * filter ID or an unevaluable filter; true means processing may continue, whether or not
         * the filter matched.
         */
        boolean processFilter(Long bundleLowerBoundTimestampMillis, Long bundleUpperBoundTimestampMillis,
                GmpMeasurement$Event event, long eventCount, EventAggregates eventAggregates,
                boolean filterResultAlreadyTrue)
        {
            boolean enableUseBundleTimestamp =
                    (FixAudienceBugs.compiled()) && getConfig().getFlag(
                            this.appId, G.enableUseBundleTimestampForEventCountFilters);
            // Session-scoped filters compare the count within the current session instead of the
            // lifetime count passed in.
            long currentEventCount =
                    filter.getSessionScoped() ? eventAggregates.currentSessionCount : eventCount;
            if(getMonitor().isLoggable(2)) {
                getMonitor().verbose().log("Evaluating filter. audience, filter, event",
                        audienceId, filter.hasId() ? filter.getId() : null, getLogFormatUtils().formatEventName(filter.getEventName()));
                getMonitor().verbose().log("Filter definition", getUploadUtils().eventFilterToString(filter));
            }

            // Filter IDs must be present and at most 256, since they index the result bits.
            if(filter.hasId() && filter.getId() <= 256)
            {
                // Filters that are dynamic, sequence or session-scoped must be re-evaluated even
                // when already true, because their timestamps or session state change; other
                // filters already true are not evaluated again.
                boolean requiresRunTimeState = filter.getDynamic() || filter.getSequence() || filter.getSessionScoped();
                if(filterResultAlreadyTrue && !requiresRunTimeState)
                {
                    getMonitor().verbose().log("Event filter already evaluated true and it is not associated with an enhanced audience. audience ID, filter ID",
                            audienceId, filter.hasId() ? filter.getId() : null);
                    return true;
                }

                Boolean eventFilterResult = evaluateEventFilter(filter, event, currentEventCount);
                getMonitor().verbose().log("Event filter result", eventFilterResult == null ? "null" : eventFilterResult);
                if(eventFilterResult == null)
                {
                    return false;
                }

                // A false result marks the filter evaluated but leaves the result field null, so
                // updateResults does not clear a result bit set earlier.
                evaluated = true;
                if(!eventFilterResult)
                {
                    return true;
                }

                // Timestamps are recorded only for true results of filters needing run-time state,
                // and only when the event carries a timestamp.
                result = true;
                if(requiresRunTimeState)
                {
                    if(!event.hasTimestampMillis())
                    {
                        return true;
                    }
                    else
                    {
                        updateTimestamp(bundleLowerBoundTimestampMillis, bundleUpperBoundTimestampMillis, event, enableUseBundleTimestamp);
                        return true;
                    }
                }
                else
                {
                    return true;
                }

            }
            else
            {
                getMonitor().warn().log("Invalid event filter ID. appId, id",
                        Monitor.safeString(appId), String.valueOf(filter.hasId() ? filter.getId() : null));
                return false;
            }
        }
    }
    /**
     * Evaluates one property filter against one user attribute for one audience, mirroring
     * EventFilterProcessor but with a single nested filter instead of a list.
     */
    private class PropertyFilterProcessor extends FilterProcessor
    {
        private GmpAudience$PropertyFilter filter;

        PropertyFilterProcessor(String appId, int audienceId, GmpAudience$PropertyFilter filter)
        {
            super(appId, audienceId);
            this.filter = filter;
        }

        /**
         * Dispatches on the attribute's value type in the order int, double, string, and applies
         * the complement to the outcome; a missing matching filter or a non-numeric string under a
         * number filter gives null.
         */
        private Boolean evaluatePropertyFilter(GmpAudience$PropertyFilter filter, GmpMeasurement$UserAttribute userAttribute) {
            GmpAudience$Filter nestedFilter = filter.getFilter();
            boolean negate = nestedFilter.getComplement();
            if(userAttribute.hasIntValue())
            {
                if(!nestedFilter.hasNumberFilter())
                {
                    getMonitor().warn().log("No number filter for long property. property",
                            getLogFormatUtils().formatUserPropertyName(userAttribute.getName()));
                    return null;
                }

                return ternaryComplement(evaluateWithLong((long) userAttribute.getIntValue(), nestedFilter.getNumberFilter()), negate);
            }
            else if(userAttribute.hasDoubleValue())
            {
                if(!nestedFilter.hasNumberFilter())
                {
                    getMonitor().warn().log("No number filter for double property. property",
                            getLogFormatUtils().formatUserPropertyName(userAttribute.getName()));
                    return null;
                }

                return ternaryComplement(
                        evaluateWithDouble(userAttribute.getDoubleValue(), nestedFilter.getNumberFilter()), negate);
            }
            if(userAttribute.hasStringValue())
            {
                if(!nestedFilter.hasStringFilter())
                {
                    if(nestedFilter.hasNumberFilter())
                    {
                        if(!UploadUtils.isValidNumericString(userAttribute.getStringValue())) {
                            getMonitor().warn().log("Invalid user property value for Numeric number filter. property, value",
                                    getLogFormatUtils().formatUserPropertyName(userAttribute.getName()),
                                    userAttribute.getStringValue());
                            return null;
                        }
                        else
                        {
                            return ternaryComplement(
                                    evaluateWithString(userAttribute.getStringValue(), nestedFilter.getNumberFilter()), negate);
                        }
                    }
                    else
                    {
                        getMonitor().warn().log("No string or number filter defined. property",
                                getLogFormatUtils().formatUserPropertyName(userAttribute.getName()));
                        return null;
                    }

                }
                else
                {
                    return ternaryComplement(evaluateStringFilter(userAttribute.getStringValue(), nestedFilter.getStringFilter(),
                            getMonitor()), negate);
                }
            }
            else
            {
                getMonitor().warn().log("User property has no value, property",
                        getLogFormatUtils().formatUserPropertyName(userAttribute.getName()));
                return null;
            }
        }

        /**
         * The timestamp starts as the attribute's set time but is replaced by the bundle start
         * whenever that is non-null; with the flag on, dynamic non-sequence filters use the bundle
         * end instead when it is known.
         */
        private void updateTimestamp(Long bundleStartTimestamp, Long bundleEndTimestamp,
                 GmpMeasurement$UserAttribute lastValidatedUserAttribute, boolean enableUseBundleTimestamp)
        {
            long nextUserPropertyTimestamp =
                    lastValidatedUserAttribute.getSetTimestampMillis();
            if(bundleStartTimestamp != null)
            {
                nextUserPropertyTimestamp = bundleStartTimestamp;
            }

            if(enableUseBundleTimestamp && filter.getDynamic() && !filter.getSequence() && bundleEndTimestamp != null) {
                nextUserPropertyTimestamp = bundleEndTimestamp;
            }

            if(filter.getSequence())
            {
                sequenceTimestampMillis = nextUserPropertyTimestamp;
            }
            else
            {
                dynamicTimestampMillis = nextUserPropertyTimestamp;
            }
        }

        int getFilterId()
        {
            return filter.getId();
        }

        boolean isEventCountFilter()
        {
            return false;
        }

        boolean isPropertyFilter()
        {
            return true;
        }

        /**
         * Same contract as the event version: false makes the caller mark the audience failed,
         * true allows processing to continue.
         */
        boolean processFilter(Long bundleStartTimestamp, Long bundleEndTimestamp,
                GmpMeasurement$UserAttribute lastValidatedUserAttribute, boolean filterResultAlreadyTrue)
        {
            boolean enableUseBundleTimestamp =
                    (FixAudienceBugs.compiled()) && getConfig().getFlag(
                            this.appId, G.enableUseBundleEndTimestampForNonSequencePropertyFilters);
            boolean requiresRunTimeState = filter.getDynamic() || filter.getSequence() || filter.getSessionScoped();
            if(filterResultAlreadyTrue && !requiresRunTimeState)
            {
                getMonitor().verbose().log("Property filter already evaluated true and it is not associated with an enhanced audience. audience ID, filter ID",
                        audienceId, filter.hasId() ? filter.getId() : null);
                return true;
            }
            else
            {
                Boolean propertyFilterResult = evaluatePropertyFilter(filter, lastValidatedUserAttribute);
                getMonitor().verbose().log("Property filter result", propertyFilterResult == null ? "null" : propertyFilterResult);
                if(propertyFilterResult == null)
                {
                    return false;
                }
                else
                {
                    evaluated = true;
                    // A false session-scoped filter is marked evaluated but leaves result null, so
                    // an earlier true bit in the same session survives.
                    if(filter.getSessionScoped() && !propertyFilterResult)
                    {
                        return true;
                    }
                    else
                    {
                        // A result already true is overwritten only for dynamic filters, so a true
                        // sequence filter stays true even if the attribute no longer matches.
                        if(!filterResultAlreadyTrue || filter.getDynamic())
                        {
                            result = propertyFilterResult;
                        }
                        // As with events, timestamps are recorded only for matching filters that
                        // need run-time state and whose attribute has a set time.
                        if(propertyFilterResult && requiresRunTimeState && lastValidatedUserAttribute.hasSetTimestampMillis()) {
                            updateTimestamp(bundleStartTimestamp, bundleEndTimestamp, lastValidatedUserAttribute, enableUseBundleTimestamp);
                        }
                        return true;
                    }
                }
            }
        }
    }

    Audience(UploadController controller)
    {
        super(controller);
    }

    @Override
    protected boolean onInitialize()
    {
        return false;
    }

    /**
     * For each event in order, resolves complex events, increments and saves the aggregates under
     * the resolved name, and unless skipping evaluation runs every event filter keyed to that name
     * for each audience not yet failed. Filter definitions are loaded from the database once per
     * event name per call.
     */
    private void evaluateEventFiltersAndUpdateAggregates(List<GmpMeasurement$Event> incomingEvents, boolean skipFilterEvaluation)
    {
        if(!incomingEvents.isEmpty())
        {
            ComplexEventProcessor complexEventProcessor = new Audience.ComplexEventProcessor();
            Map<String, Map<Integer, List<GmpAudience$EventFilter>>> eventFiltersByEventName = new ArrayMap();
            Iterator<GmpMeasurement$Event> incomingEventIter =
                    incomingEvents.iterator();

            while(incomingEventIter.hasNext())
            {
                GmpMeasurement$Event incomingEvent = incomingEventIter.next();
                GmpMeasurement$Event processedEvent = complexEventProcessor.
                        processComplexEvent(appId, incomingEvent);
                if(processedEvent != null) {
                    // Aggregates are updated from the incoming event but keyed by the resolved
                    // name, so a "_ep" child counts toward its main event's name.
                    EventAggregates eventAggregates =
                            getDatabase().incrementOrCreateEventAggregates(
                                    appId, incomingEvent, processedEvent.getName());
                    getDatabase().updateEventAggregates(eventAggregates);
                    if(!skipFilterEvaluation) {
                        long eventCount = eventAggregates.lifetimeCount;
                        Map<Integer, List<GmpAudience$EventFilter>> eventFiltersByAudience =
                                getOrCreateEventFiltersForAudience(eventFiltersByEventName, processedEvent.getName());

                        Iterator eventFiltersByAudienceIter =
                                eventFiltersByAudience.keySet().iterator();
                        while(eventFiltersByAudienceIter.hasNext()) {
                            int audienceId = (int)eventFiltersByAudienceIter.next();
                            // Once an audience fails, all its remaining filters in this bundle are
                            // skipped, including property filters.
                            if(failedAudienceIds.contains(audienceId)) {
                                getMonitor().verbose().log("Skipping failed audience ID", audienceId);
                            } else {
                                boolean failFast = true;
                                Iterator eventFiltersPerAudienceIter = eventFiltersByAudience.get(audienceId).iterator();

                                while(eventFiltersPerAudienceIter.hasNext())
                                {
                                    GmpAudience$EventFilter eventFilter = (GmpAudience$EventFilter)eventFiltersPerAudienceIter.next();
                                    EventFilterProcessor proc = new EventFilterProcessor(appId, audienceId, eventFilter);
                                    // The already-true flag comes from the seeded or accumulated
                                    // results, so a filter that matched earlier in this bundle or
                                    // in stored data is treated as already true.
                                    failFast = proc.processFilter(bundleStartTimestampMillis, bundleEndTimestampMillis,
                                            processedEvent, eventCount, eventAggregates,
                                            getFilterResultForAudience(audienceId, eventFilter.getId()));
                                    // Filters processed before the failing one have already been
                                    // merged into resultsMap, but the audience is excluded from
                                    // output through failedAudienceIds.
                                    if(!failFast)
                                    {
                                        failedAudienceIds.add(audienceId);
                                        break;
                                    }
                                    getOrCreateAudienceResults(audienceId).updateResults(proc);
                                }

                                if(!failFast)
                                {
                                    failedAudienceIds.add(audienceId);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Evaluates property filters for each user attribute by name, per audience, with the same
     * fail-the-whole-audience rule as events; here the filter ID is checked before a processor is
     * created.
     */
    private void evaluatePropertyFilters(List<GmpMeasurement$UserAttribute> userAttributes)
    {
        if(!userAttributes.isEmpty())
        {
            Map<String, Map<Integer, List<GmpAudience$PropertyFilter>>> propertyFiltersByName = new ArrayMap();
            Iterator userAttributeIterator = userAttributes.iterator();

            while(userAttributeIterator.hasNext())
            {
                GmpMeasurement$UserAttribute userAttribute = (GmpMeasurement$UserAttribute)userAttributeIterator.next();
                Map<Integer, List<GmpAudience$PropertyFilter>> propertyFilters = getOrCreatePropertyFiltersForAudience(propertyFiltersByName, userAttribute.getName());
                Iterator propertyFilterIter = propertyFilters.keySet().iterator();

                while(propertyFilterIter.hasNext())
                {
                    int audienceId = (int)propertyFilterIter.next();
                    if(failedAudienceIds.contains(audienceId)) {
                        getMonitor().verbose().log("Skipping failed audience ID", audienceId);
                        continue;
                    }

                    boolean failFast = true;
                    Iterator perAudiencePropertyFilterIter = propertyFilters.get(audienceId).iterator();

                    while(perAudiencePropertyFilterIter.hasNext())
                    {
                        GmpAudience$PropertyFilter propertyFilter = (GmpAudience$PropertyFilter)perAudiencePropertyFilterIter.next();
                        if(getMonitor().isLoggable(2))
                        {
                            getMonitor().verbose().log("Evaluating filter. audience, filter, property", audienceId,
                                    propertyFilter.hasId() ? propertyFilter.getId() : null,
                                    getLogFormatUtils().formatUserPropertyName(propertyFilter.getPropertyName()));

                            getMonitor().verbose().log("Filter definition", getUploadUtils().propertyFilterToString(propertyFilter));
                        }

                        // Property filter IDs must be present and at most 256, matching the event
                        // filter check.
                        if(!propertyFilter.hasId() || propertyFilter.getId() > 256)
                        {
                            getMonitor().warn().log("Invalid property filter ID. appId, id", Monitor.safeString(appId),
                                    String.valueOf(propertyFilter.hasId() ? propertyFilter.getId() : null));
                            failFast = false;
                            break;
                        }

                        PropertyFilterProcessor proc = new PropertyFilterProcessor(appId, audienceId, propertyFilter);
                        failFast = proc.processFilter(bundleStartTimestampMillis, bundleEndTimestampMillis, userAttribute, getFilterResultForAudience(audienceId, propertyFilter.getId()));
                        if(!failFast)
                        {
                            failedAudienceIds.add(audienceId);
                            break;
                        }

                        getOrCreateAudienceResults(audienceId).updateResults(proc);
                    }

                    if(!failFast)
                    {
                        failedAudienceIds.add(audienceId);
                    }
                }
            }
        }
    }

    /**
     * Maps filter index to stored evaluation timestamp; entries without a timestamp map to null
     * and entries without an index are dropped. Returns an empty map for null or empty data.
     */
    private Map<Integer, Long>
    getDynamicFilterTimestampByFilterId(GmpMeasurement$ResultData previousData) {
        Map<Integer, Long> lastTimestampByFilterId =
                new ArrayMap();
        if(previousData == null || previousData.getDynamicFilterTimestampsCount() == 0) {
            return lastTimestampByFilterId;
        }

        Iterator timestampIter = previousData.getDynamicFilterTimestampsList().iterator();
        while(timestampIter.hasNext())
        {
            GmpMeasurement$DynamicFilterResultTimestamp timestamp =
                    (GmpMeasurement$DynamicFilterResultTimestamp)timestampIter.next();
            if(timestamp.hasIndex())
            {
                if(timestamp.hasEvalTimestamp()) {
                    lastTimestampByFilterId.put(timestamp.getIndex(), timestamp.getEvalTimestamp());
                } else {
                    lastTimestampByFilterId.put(timestamp.getIndex(), null);
                }
            }
        }

        return lastTimestampByFilterId;
    }

    /**
     * False when the audience has no results yet; otherwise the filter's result bit, which may
     * come from stored data or from this bundle.
     */
    private boolean getFilterResultForAudience(int audienceId, int filterId)
    {
        AudienceResults audienceResults = resultsMap.get(audienceId);
        if(audienceResults == null)
        {
            return false;
        }
        else
        {
            boolean result = audienceResults.result.get(filterId);
            return result;
        }
    }

    /**
     * Keeps only the last stored timestamp per sequence filter; for data written by
     * populateEvaluationResults the lists were sorted, so that is the latest. Filters with no
     * timestamps are left out.
     */
    private Map<Integer, Long> getLastSequenceFilterTimestampByFilterId(GmpMeasurement$ResultData previousData) {
        Map<Integer, Long> lastTimestampByFilterId =
                new ArrayMap();
        if (previousData == null || previousData.getSequenceFilterTimestampsCount() == 0) {
            return lastTimestampByFilterId;
        }

        Iterator timestampIter = previousData.getSequenceFilterTimestampsList().iterator();
        while(timestampIter.hasNext())
        {
            GmpMeasurement$SequenceFilterResultTimestamp timestamp =
                    (GmpMeasurement$SequenceFilterResultTimestamp)timestampIter.next();
            if(timestamp.hasIndex() && timestamp.getEvalTimestampsCount() > 0)
            {
                lastTimestampByFilterId.put(timestamp.getIndex(), timestamp.getEvalTimestamps(timestamp.getEvalTimestampsCount() - 1));
            }
        }

        return lastTimestampByFilterId;
    }

    /**
     * Creates results lazily for audiences first matched in this bundle, marked as new audiences.
     */
    private AudienceResults getOrCreateAudienceResults(Integer audienceId)
    {
        AudienceResults results;
        if(resultsMap.containsKey(audienceId))
        {
            results = resultsMap.get(audienceId);
        }
        else
        {
            results = new AudienceResults(appId);
            resultsMap.put(audienceId, results);
        }

        return results;
    }

    /**
     * Caches the database query per event name in the given map; the cached map is reused even
     * when empty.
     */
    private Map<Integer, List<GmpAudience$EventFilter>> getOrCreateEventFiltersForAudience(Map<String, Map<Integer, List<GmpAudience$EventFilter>>> filtersByEventName,
            String eventName)
    {
        Map<Integer, List<GmpAudience$EventFilter>> result = filtersByEventName.get(eventName);
        if(result == null)
        {
            result = getDatabase().queryFiltersForEvent(appId, eventName);
            filtersByEventName.put(eventName, result);
        }

        return result;
    }

    private Map<Integer, List<GmpAudience$PropertyFilter>> getOrCreatePropertyFiltersForAudience(Map<String, Map<Integer, List<GmpAudience$PropertyFilter>>> filtersByPropertyName,
            String propertyName)
    {
        Map<Integer, List<GmpAudience$PropertyFilter>> result = filtersByPropertyName.get(propertyName);
        if(result == null)
        {
            result = getDatabase().queryFiltersForProperty(appId, propertyName);
            filtersByPropertyName.put(propertyName, result);
        }

        return result;
    }

    /**
     * Because the key set is a view of resultsMap, removeAll also drops the failed audiences'
     * entries from resultsMap itself, leaving only audiences that completed.
     */
    private Set<Integer> getSuccessfullyEvaluatedAudienceIds()
    {
        Set<Integer> resultIds = resultsMap.keySet();
        resultIds.removeAll(failedAudienceIds);
        return resultIds;
    }

    /**
     * True when any event in the bundle is named "_s"; scanning continues past the first match but
     * the answer does not change.
     */
    private boolean isSessionStart(List<GmpMeasurement$Event> incomingEvents)
    {
        boolean hasSessionStart = false;
        Iterator incomingEventIter = incomingEvents.iterator();
        while(true) {
            GmpMeasurement$Event event;
            do
            {
                if (!incomingEventIter.hasNext()) {
                    return hasSessionStart;
                }

                event = (GmpMeasurement$Event)incomingEventIter.next();
            } while(!"_s".equals(event.getName()));

            hasSessionStart = true;
        }
    }

    /**
     * Builds and stores the final result for every non-failed audience, replacing the stored data
     * with the current data.
     */
    private List<GmpMeasurement$AudienceLeafFilterResult> populateEvaluationResults()
    {
        ArrayList<GmpMeasurement$AudienceLeafFilterResult> resultAudiences =
                new ArrayList<>();

        for(int successfullyEvaluatedAudienceId : getSuccessfullyEvaluatedAudienceIds()) {
            AudienceResults audienceResults = resultsMap.get(successfullyEvaluatedAudienceId);
            Preconditions.checkNotNull(audienceResults);
            GmpMeasurement$AudienceLeafFilterResult finalResults = audienceResults.createFinalResults(successfullyEvaluatedAudienceId);
            resultAudiences.add(finalResults);
            getDatabase().insertOrReplaceFilterResults(appId, successfullyEvaluatedAudienceId, finalResults.getCurrentData());
        }

        return resultAudiences;
    }

    /**
     * Seeds resultsMap from stored results before any new evaluation. On a session start it first
     * resets session-scoped event counts and clears stored bits for session-scoped filters;
     * event-count filter timestamps are refreshed only when both flags are on.
     */
    private void processPreviousResults(boolean isSessionStart)
    {
        boolean enableUseBundleTimestamp =
                (FixAudienceBugs.compiled()) && this.getConfig().getFlag(
                        this.appId, G.enableUseBundleTimestampForEventCountFilters);
        boolean enableRefreshEventCountTimestamps =
                (FixAudienceBugs.compiled() && this.getConfig().getFlag(
                        this.appId, G.enableRefreshingEventCountFiltersTimestamp));

        Map<Integer, List<GmpAudience$EventFilter>> eventCountFilters;
        if(isSessionStart)
        {
            getDatabase().resetAllSessionScopedEventCountsForApp(appId);
        }

        if(enableRefreshEventCountTimestamps)
        {
            if(enableUseBundleTimestamp)
            {
                eventCountFilters = getDatabase().queryEventCountFilters(appId);
            }
            else
            {
                eventCountFilters = Collections.emptyMap();
            }
        }
        else
        {
            eventCountFilters = Collections.emptyMap();
        }

        // Iterates over the unmodified audience IDs, so an audience whose results were cleared
        // away for the session still gets an entry, with empty bits, while previousData keeps its
        // uncleared stored data.
        Map<Integer, GmpMeasurement$ResultData> previousResultByAudienceId = getDatabase().queryAllFilterResults(appId);
        if(!previousResultByAudienceId.isEmpty()) {
            Set<Integer> previouslyAnalyzedAudiences = new HashSet<>(previousResultByAudienceId.keySet());
            Map<Integer, GmpMeasurement$ResultData> previousResultByAudienceIdMinusSessionAudiences;
            if(isSessionStart) {
                previousResultByAudienceIdMinusSessionAudiences =
                        clearEvaluationResultsForSessionScopedFilters(appId,
                        getDatabase().querySessionScopedFilters(appId), previousResultByAudienceId);
            } else {
                previousResultByAudienceIdMinusSessionAudiences = previousResultByAudienceId;
            }

            Iterator analyzedAudienceIter = previouslyAnalyzedAudiences.iterator();
            while (analyzedAudienceIter.hasNext()) {
                int audienceId = (Integer) analyzedAudienceIter.next();
                GmpMeasurement$ResultData resultData = previousResultByAudienceIdMinusSessionAudiences.get(audienceId);
                BitSet resultBitwise = new BitSet();
                BitSet statusBitwise = new BitSet();
                Map<Integer, Long> dynamicTimestampMap = getDynamicFilterTimestampByFilterId(resultData);
                Map<Integer, Long> sequenceTimestampMap = getLastSequenceFilterTimestampByFilterId(resultData);
                if (resultData != null) {
                    // Each stored long holds 64 filter bits. A dynamic timestamp survives only for
                    // filters whose stored status and result bits are both set; e.g. status 0b101
                    // with results 0b001 marks filters 0 and 2 evaluated, filter 0 true, and drops
                    // timestamps for filters 1 and 2.
                    for (int i = 0; i < resultData.getStatusCount() * 64; ++i) {
                        if (UploadUtils.getBit(resultData.getStatusList(), i)) {
                            getMonitor().verbose().log("Filter already evaluated. audience ID, filter ID", audienceId, i);
                            statusBitwise.set(i);
                            if(UploadUtils.getBit(resultData.getResultsList(), i))
                            {
                                resultBitwise.set(i);
                                continue;
                            }
                        }
                        // Drop dynamic timestamps of filters that are not evaluated true
                        dynamicTimestampMap.remove(i);
                    }
                }

                GmpMeasurement$ResultData previousResultData = previousResultByAudienceId.get(audienceId);
                if(enableRefreshEventCountTimestamps && enableUseBundleTimestamp) {
                    this.refreshEventCountFilterTimestamps(eventCountFilters.get(audienceId),
                            dynamicTimestampMap, sequenceTimestampMap);
                }

                // previousData is taken from the uncleared map, while the bits and timestamps come
                // from the session-cleared one.
                AudienceResults audienceResults = new AudienceResults(this.appId, previousResultData, resultBitwise, statusBitwise, dynamicTimestampMap,
                        sequenceTimestampMap);
                resultsMap.put(audienceId, audienceResults);
            }
        }
    }

    /**
     * For each event-count filter of the audience, overwrites an existing timestamp entry with a
     * bundle bound in seconds: the start for sequence filters, the end otherwise. E.g. start 10000
     * ms and end 25500 ms give 10 and 25. No entry is added for a filter ID that is not already
     * present.
     */
    private void refreshEventCountFilterTimestamps(List<GmpAudience$EventFilter> eventCountFilters, Map<Integer, Long> dynamicTimestampMap,
            Map<Integer, Long> sequenceTimestampMap) {
        if(eventCountFilters != null && bundleEndTimestampMillis != null
                && bundleStartTimestampMillis != null) {
            Iterator eventFilterIter = eventCountFilters.iterator();

            while(eventFilterIter.hasNext()) {
                GmpAudience$EventFilter eventCountFilter = (GmpAudience$EventFilter)eventFilterIter.next();
                int eventFilterId = eventCountFilter.getId();
                long timestampSeconds = bundleEndTimestampMillis / 1000L;
                if(eventCountFilter.getSequence()) {
                    timestampSeconds = bundleStartTimestampMillis / 1000L;
                }

                if(dynamicTimestampMap.containsKey(eventFilterId)) {
                    dynamicTimestampMap.put(eventFilterId, timestampSeconds);
                }

                if(sequenceTimestampMap.containsKey(eventFilterId)) {
                    sequenceTimestampMap.put(eventFilterId, timestampSeconds);
                }
            }
        }
    }

    /**
     * Returns a copy of the results with the bits and timestamps of each audience's session-scoped
     * filters removed. Audiences without session-scoped filters are copied unchanged;
     * sessionFilter is read for every audience, so it must be non-null whenever results is
     * non-empty.
     */
    Map<Integer, GmpMeasurement$ResultData> clearEvaluationResultsForSessionScopedFilters(String appId,
            Map<Integer, List<Integer>> sessionFilter,
            Map<Integer, GmpMeasurement$ResultData> results)
    {
        Preconditions.checkNotEmpty(appId);
        Preconditions.checkNotNull(results);
        Map<Integer, GmpMeasurement$ResultData> clearedResults =
                new ArrayMap();
        if(results.isEmpty()) {
            return clearedResults;
        }

        for(Integer audienceId : results.keySet())
        {
            GmpMeasurement$ResultData resultData = results.get(audienceId);
            List<Integer> sessionScopedFilters = sessionFilter.get(audienceId);
            if(sessionScopedFilters == null || sessionScopedFilters.isEmpty())
            {
                clearedResults.put(audienceId, resultData);
                continue;
            }

            List<Long> resultBits = getUploadUtils().clearBits(resultData.getResultsList(), sessionScopedFilters);
            // An audience whose cleared result list comes back empty is left out of the returned
            // map entirely, and the caller then seeds it with empty bits.
            if(resultBits.isEmpty())
            {
                continue;
            }

            GmpMeasurement$ResultData.Builder updatedResultDataBuilder = resultData.toBuilder()
                    .clearResults()
                    .addAllResults(resultBits);
            List<Long> statusBits = getUploadUtils().clearBits(resultData.getStatusList(),
                    sessionScopedFilters);
            updatedResultDataBuilder.clearStatus().addAllStatus(statusBits);
            List<GmpMeasurement$DynamicFilterResultTimestamp> updatedDynamicTimestamps = new ArrayList<>();
            // Timestamp entries are kept only for filter indexes not in the session-scoped list.
            for(GmpMeasurement$DynamicFilterResultTimestamp dynamicTimestamp : resultData.getDynamicFilterTimestampsList()) {
                if(!sessionScopedFilters.contains(dynamicTimestamp.getIndex())) {
                    updatedDynamicTimestamps.add(dynamicTimestamp);
                }
            }

            updatedResultDataBuilder.clearDynamicFilterTimestamps().addAllDynamicFilterTimestamps(updatedDynamicTimestamps);
            List<GmpMeasurement$SequenceFilterResultTimestamp> updatedSequenceTimestamps = new ArrayList<>();
            for(GmpMeasurement$SequenceFilterResultTimestamp sequenceTimestamp : resultData.getSequenceFilterTimestampsList()) {
                if(!sessionScopedFilters.contains(sequenceTimestamp.getIndex())) {
                    updatedSequenceTimestamps.add(sequenceTimestamp);
                }
            }

            updatedResultDataBuilder.clearSequenceFilterTimestamps()
                    .addAllSequenceFilterTimestamps(updatedSequenceTimestamps);
            clearedResults.put(audienceId, updatedResultDataBuilder.build());
        }

        return clearedResults;
    }

    /**
     * Convenience form that always evaluates filters, so results are produced and stored.
     */
    List<GmpMeasurement$AudienceLeafFilterResult> evaluateFiltersAndUpdateEventAggregates(String appId,
            List<GmpMeasurement$Event> events, List<GmpMeasurement$UserAttribute> userAttributes,
            Long bundleStartTimestampMillis, Long bundleEndTimestampMillis) {
        return this.evaluateFiltersAndUpdateEventAggregates(
                appId, events, userAttributes, bundleStartTimestampMillis,
                bundleEndTimestampMillis, false);
    }

    /**
     * Runs one full evaluation for a bundle. The order matters: stored results must be loaded
     * before events so already-true checks see them, and events run before properties so failed
     * audiences are skipped. With skipFilterEvaluation only aggregates and complex-event state are
     * updated and an empty list is returned without storing results.
     */
    List<GmpMeasurement$AudienceLeafFilterResult> evaluateFiltersAndUpdateEventAggregates(String appId,
            List<GmpMeasurement$Event> incomingEvents, List<GmpMeasurement$UserAttribute> userAttributes,
                                                                        Long bundleStartTimestampMillis, Long bundleEndTimestampMillis,
                                                                        boolean skipFilterEvaluation)
    {

        Preconditions.checkNotEmpty(appId);
        Preconditions.checkNotNull(incomingEvents);
        Preconditions.checkNotNull(userAttributes);
        this.appId = appId;
        failedAudienceIds = new HashSet<>();
        resultsMap = new ArrayMap<>();
        this.bundleStartTimestampMillis = bundleStartTimestampMillis;
        this.bundleEndTimestampMillis = bundleEndTimestampMillis;
        // Session start must be known before loading stored results, because it decides whether
        // session-scoped data is reset.
        boolean sessionStart = isSessionStart(incomingEvents);
        processPreviousResults(sessionStart);
        evaluateEventFiltersAndUpdateAggregates(incomingEvents, skipFilterEvaluation);
        if(skipFilterEvaluation) {
            return new ArrayList<>();
        }

        evaluatePropertyFilters(userAttributes);
        return populateEvaluationResults();
    }
}
