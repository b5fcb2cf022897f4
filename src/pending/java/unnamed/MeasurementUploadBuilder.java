/*
 * Builds MeasurementUpload messages one change at a time. Each mutator first calls copyOnWrite so
 * the builder works on its own mutable instance. It then passes that instance to a static apply
 * method on MeasurementUpload, which runs the matching private setter, list edit or clear. Setters
 * store the value and set one presence bit in one of the message's two int masks. Clears drop that
 * bit and restore the default instance's value, while repeated fields are swapped for an empty
 * list instead. Getters read the current instance directly without copying, and every mutator
 * returns this so calls can be chained.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;

import java.util.List;
import androidx.privacysandbox.ads.adservices.internal.AdServicesInfo;

public final class MeasurementUploadBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Hands the default MeasurementUpload to the library Builder as the template for the message
     * under construction; the BuilderConstructorMarker constructor below is the public way in.
     */
    private MeasurementUploadBuilder() {
        super(MeasurementUpload.defaultInstance());
    }

    /**
     * Clears bit 8192 of the second presence mask (-8193 is the complement of 8192) and restores
     * the default instance's name, so hasBundleName() then reads false.
     */
    public MeasurementUploadBuilder clearBundleName() {
        copyOnWrite();
        MeasurementUpload.applyClearBundleName((MeasurementUpload) this.instance);
        return this;
    }

    /**
     * Drops bit 268435456 of the first mask (-268435457 is its complement) and resets the checksum
     * string to the default instance's value.
     */
    public MeasurementUploadBuilder clearChecksum() {
        copyOnWrite();
        MeasurementUpload.applyClearChecksum((MeasurementUpload) this.instance);
        return this;
    }

    /**
     * Resets the index to 0 and also clears bit 2 (mask -3); the bit is what separates this from
     * setBundleSequentialIndex(0), which stores the same 0 but leaves hasBundleSequentialIndex()
     * true.
     */
    public MeasurementUploadBuilder clearBundleSequentialIndex() {
        copyOnWrite();
        MeasurementUpload.applyClearBundleSequentialIndex((MeasurementUpload) this.instance);
        return this;
    }

    /**
     * The message first swaps an unmodifiable events list for a mutable copy, then removes
     * position i. An index outside 0 to size-1 throws IndexOutOfBoundsException, and later events
     * shift down by one.
     */
    public MeasurementUploadBuilder removeEvent(int i) {
        copyOnWrite();
        MeasurementUpload.applyRemoveEvent((MeasurementUpload) this.instance, i);
        return this;
    }

    /**
     * Same rules as removeEvent, applied to the items list: with 3 items, removeItem(1) leaves 2,
     * and the old index 2 becomes index 1.
     */
    public MeasurementUploadBuilder removeItem(int i) {
        copyOnWrite();
        MeasurementUpload.applyRemoveItem((MeasurementUpload) this.instance, i);
        return this;
    }

    /**
     * A null ReferrerInfo throws NullPointerException from the getClass() check in the message
     * setter before the field or bit 16777216 of the second mask changes.
     */
    public MeasurementUploadBuilder setCampaignInfo(ReferrerInfo referrerInfo) {
        copyOnWrite();
        MeasurementUpload.applyCampaignInfo((MeasurementUpload) this.instance, referrerInfo);
        return this;
    }

    /**
     * Any int is stored as given, and bit 1048576 of the second mask records the call.
     */
    public MeasurementUploadBuilder setTargetOsVersion(int i) {
        copyOnWrite();
        MeasurementUpload.applyTargetOsVersion((MeasurementUpload) this.instance, i);
        return this;
    }

    /**
     * String setters all reject null through getClass() and set a single presence bit; for the app
     * id it is bit 4096 of the first mask.
     */
    public MeasurementUploadBuilder setAppId(String str) {
        copyOnWrite();
        MeasurementUpload.applyAppId((MeasurementUpload) this.instance, str);
        return this;
    }

    public MeasurementUploadBuilder setAdServicesVersion(String str) {
        copyOnWrite();
        MeasurementUpload.applyAdServicesVersion((MeasurementUpload) this.instance, str);
        return this;
    }

    public MeasurementUploadBuilder setAppStore(String str) {
        copyOnWrite();
        MeasurementUpload.applyAppStore((MeasurementUpload) this.instance, str);
        return this;
    }

    public MeasurementUploadBuilder setAppInstanceId(String str) {
        copyOnWrite();
        MeasurementUpload.applyAppInstanceId((MeasurementUpload) this.instance, str);
        return this;
    }

    /**
     * Sets bit 33554432 of the first mask alongside the value, so hasBundleVersion() turns true
     * even for 0.
     */
    public MeasurementUploadBuilder setBundleVersion(int i) {
        copyOnWrite();
        MeasurementUpload.applyBundleVersion((MeasurementUpload) this.instance, i);
        return this;
    }

    public MeasurementUploadBuilder setAdServicesInfo(AdServicesInfo adServicesInfo) {
        copyOnWrite();
        MeasurementUpload.applyAdServicesInfo((MeasurementUpload) this.instance, adServicesInfo);
        return this;
    }

    public MeasurementUploadBuilder setBatchingTimestamp(long j) {
        copyOnWrite();
        MeasurementUpload.applyBatchingTimestamp((MeasurementUpload) this.instance, j);
        return this;
    }

    public MeasurementUploadBuilder setSessionCount(int i) {
        copyOnWrite();
        MeasurementUpload.applySessionCount((MeasurementUpload) this.instance, i);
        return this;
    }

    /**
     * Stores the long and sets bit 32 of the second mask, which is separate from bit 32 of the
     * first mask used by the previous bundle end.
     */
    public MeasurementUploadBuilder setBatchCounter(long j) {
        copyOnWrite();
        MeasurementUpload.applyBatchCounter((MeasurementUpload) this.instance, j);
        return this;
    }

    public MeasurementUploadBuilder setSessionStart(long j) {
        copyOnWrite();
        MeasurementUpload.applySessionStart((MeasurementUpload) this.instance, j);
        return this;
    }

    public MeasurementUploadBuilder setSdkVersionName(String str) {
        copyOnWrite();
        MeasurementUpload.applySdkVersionName((MeasurementUpload) this.instance, str);
        return this;
    }

    /**
     * Calls build() on the given builder at this moment, so the stored value is that builder's
     * message as it stands now. A null builder throws NullPointerException before the field is
     * touched.
     */
    public MeasurementUploadBuilder setDiagnosticSignals(DiagnosticSignalsBuilder diagnosticSignalsBuilder) {
        copyOnWrite();
        MeasurementUpload.applyDiagnosticSignals((MeasurementUpload) this.instance, (DiagnosticSignals) diagnosticSignalsBuilder.build());
        return this;
    }

    public MeasurementUploadBuilder setDynamiteVersion(String str) {
        copyOnWrite();
        MeasurementUpload.applyDynamiteVersion((MeasurementUpload) this.instance, str);
        return this;
    }

    public MeasurementUploadBuilder setAppSetId(String str) {
        copyOnWrite();
        MeasurementUpload.applyAppSetId((MeasurementUpload) this.instance, str);
        return this;
    }

    public MeasurementUploadBuilder setDeliveryIndex(int i) {
        copyOnWrite();
        MeasurementUpload.applyDeliveryIndex((MeasurementUpload) this.instance, i);
        return this;
    }

    public MeasurementUploadBuilder setAttributionTimestamp(long j) {
        copyOnWrite();
        MeasurementUpload.applyAttributionTimestamp((MeasurementUpload) this.instance, j);
        return this;
    }

    public MeasurementUploadBuilder setAppVersion(String str) {
        copyOnWrite();
        MeasurementUpload.applyAppVersion((MeasurementUpload) this.instance, str);
        return this;
    }

    /**
     * Presence sits in the sign bit of the first mask (Integer.MIN_VALUE, the 32nd bit). That is
     * why the message's has-check compares against MIN_VALUE rather than a positive power of two.
     */
    public MeasurementUploadBuilder setAdMobAppId(String str) {
        copyOnWrite();
        MeasurementUpload.applyAdMobAppId((MeasurementUpload) this.instance, str);
        return this;
    }

    public MeasurementUploadBuilder setStartTimestamp(long j) {
        copyOnWrite();
        MeasurementUpload.applyStartTimestamp((MeasurementUpload) this.instance, j);
        return this;
    }

    /**
     * Getters skip copyOnWrite because they only read; an unset target OS version reads as 0.
     */
    public int getTargetOsVersion() {
        return ((MeasurementUpload) this.instance).getTargetOsVersion();
    }

    public MeasurementUploadBuilder setBundleSequentialIndex(long j) {
        copyOnWrite();
        MeasurementUpload.applyBundleSequentialIndex((MeasurementUpload) this.instance, j);
        return this;
    }

    public MeasurementUploadBuilder setConfigVersion(long j) {
        copyOnWrite();
        MeasurementUpload.applyConfigVersion((MeasurementUpload) this.instance, j);
        return this;
    }

    /**
     * Replaces an item and never appends. With 3 items the valid indexes are 0 to 2, so setItem(3,
     * x) throws IndexOutOfBoundsException; addItem appends instead. A null item throws
     * NullPointerException.
     */
    public MeasurementUploadBuilder setItem(int i, NamedValue2 namedValue2) {
        copyOnWrite();
        MeasurementUpload.applyItem((MeasurementUpload) this.instance, i, namedValue2);
        return this;
    }

    public MeasurementUploadBuilder setGmpAppId(String str) {
        copyOnWrite();
        MeasurementUpload.applyGmpAppId((MeasurementUpload) this.instance, str);
        return this;
    }

    /**
     * Uses the same 0 to size-1 range as setItem; an index outside it throws.
     */
    public NamedValue2 getItem(int i) {
        return ((MeasurementUpload) this.instance).getItem(i);
    }

    public String getAppId() {
        return ((MeasurementUpload) this.instance).getAppId();
    }

    public String getAdServicesVersion() {
        return ((MeasurementUpload) this.instance).getAdServicesVersion();
    }

    public String getSdkVersionName() {
        return ((MeasurementUpload) this.instance).getSdkVersionName();
    }

    public String getAppSetId() {
        return ((MeasurementUpload) this.instance).getAppSetId();
    }

    public String getEphemeralAppInstanceId() {
        return ((MeasurementUpload) this.instance).getEphemeralAppInstanceId();
    }

    public String getDeviceModel() {
        return ((MeasurementUpload) this.instance).getDeviceModel();
    }

    public String getUserDefaultLanguage() {
        return ((MeasurementUpload) this.instance).getUserDefaultLanguage();
    }

    /**
     * Wrapped so callers cannot add or remove events through the returned list. Changes must go
     * through the builder methods so copyOnWrite runs first.
     */
    public List getEventsList() {
        return Collections.unmodifiableList(((MeasurementUpload) this.instance).getEventsList());
    }

    public List getItemsList() {
        return Collections.unmodifiableList(((MeasurementUpload) this.instance).getItemsList());
    }

    public boolean isAttributionEnabled() {
        return ((MeasurementUpload) this.instance).isAttributionEnabled();
    }

    public boolean isAdStorageGranted() {
        return ((MeasurementUpload) this.instance).isAdStorageGranted();
    }

    /**
     * Tests bit 16777216 of the second mask. getCampaignInfo returns ReferrerInfo's default
     * instance when the field is unset, so only this check tells unset from a default value.
     */
    public boolean hasCampaignInfo() {
        return ((MeasurementUpload) this.instance).hasCampaignInfo();
    }

    public boolean hasBundleId() {
        return ((MeasurementUpload) this.instance).hasBundleId();
    }

    /**
     * Sets bit 65536 of the second mask for both true and false, so writing false still counts as
     * present.
     */
    public MeasurementUploadBuilder setDmaRegion(boolean z) {
        copyOnWrite();
        MeasurementUpload.applyDmaRegion((MeasurementUpload) this.instance, z);
        return this;
    }

    public MeasurementUploadBuilder setEndTimestamp(long j) {
        copyOnWrite();
        MeasurementUpload.applyEndTimestamp((MeasurementUpload) this.instance, j);
        return this;
    }

    public MeasurementUploadBuilder setAppName(String str) {
        copyOnWrite();
        MeasurementUpload.applyAppName((MeasurementUpload) this.instance, str);
        return this;
    }

    /**
     * Builds the given EventRecordBuilder now and replaces event i with the result; as with
     * setEvent, i must already exist.
     */
    public MeasurementUploadBuilder setEventFromBuilder(int i, EventRecordBuilder eventRecordBuilder) {
        copyOnWrite();
        MeasurementUpload.applyEvent((MeasurementUpload) this.instance, i, (EventRecord) eventRecordBuilder.build());
        return this;
    }

    public MeasurementUploadBuilder setEvent(int i, EventRecord eventRecord) {
        copyOnWrite();
        MeasurementUpload.applyEvent((MeasurementUpload) this.instance, i, eventRecord);
        return this;
    }

    public MeasurementUploadBuilder setFirebaseInstanceId(String str) {
        copyOnWrite();
        MeasurementUpload.applyFirebaseInstanceId((MeasurementUpload) this.instance, str);
        return this;
    }

    public MeasurementUploadBuilder setEphemeralAppInstanceId(String str) {
        copyOnWrite();
        MeasurementUpload.applyEphemeralAppInstanceId((MeasurementUpload) this.instance, str);
        return this;
    }

    public MeasurementUploadBuilder setAndroidId(long j) {
        copyOnWrite();
        MeasurementUpload.applyAndroidId((MeasurementUpload) this.instance, j);
        return this;
    }

    public MeasurementUploadBuilder setBundleId(String str) {
        copyOnWrite();
        MeasurementUpload.applyBundleId((MeasurementUpload) this.instance, str);
        return this;
    }

    /**
     * Bit 262144 of the second mask marks presence for either boolean value.
     */
    public MeasurementUploadBuilder setAttributionEnabled(boolean z) {
        copyOnWrite();
        MeasurementUpload.applyAttributionEnabled((MeasurementUpload) this.instance, z);
        return this;
    }

    /**
     * Writing false still sets bit 131072, so hasAdStorageGranted() becomes true. Only
     * clearAdStorageGranted() removes the bit again.
     */
    public MeasurementUploadBuilder setAdStorageGranted(boolean z) {
        copyOnWrite();
        MeasurementUpload.applyAdStorageGranted((MeasurementUpload) this.instance, z);
        return this;
    }

    public MeasurementUploadBuilder setDeviceModel(String str) {
        copyOnWrite();
        MeasurementUpload.applyDeviceModel((MeasurementUpload) this.instance, str);
        return this;
    }

    public MeasurementUploadBuilder setPlatform(String str) {
        copyOnWrite();
        MeasurementUpload.applyPlatform((MeasurementUpload) this.instance, str);
        return this;
    }

    /**
     * Builds the PlayServiceEvents from the given builder at this call and stores it with bit 8 of
     * the second mask.
     */
    public MeasurementUploadBuilder setConsentInfo(PlayServiceEventsBuilder playServiceEventsBuilder) {
        copyOnWrite();
        MeasurementUpload.applyConsentInfo((MeasurementUpload) this.instance, (PlayServiceEvents) playServiceEventsBuilder.build());
        return this;
    }

    public MeasurementUploadBuilder setPreviousBundleEnd(long j) {
        copyOnWrite();
        MeasurementUpload.applyPreviousBundleEnd((MeasurementUpload) this.instance, j);
        return this;
    }

    public MeasurementUploadBuilder setPreviousBundleStart(long j) {
        copyOnWrite();
        MeasurementUpload.applyPreviousBundleStart((MeasurementUpload) this.instance, j);
        return this;
    }

    /**
     * Uses bit 1, the lowest bit of the first mask, as the presence flag.
     */
    public MeasurementUploadBuilder setProtocolVersion(int i) {
        copyOnWrite();
        MeasurementUpload.applyProtocolVersion((MeasurementUpload) this.instance, i);
        return this;
    }

    public MeasurementUploadBuilder setUserDefaultLanguage(String str) {
        copyOnWrite();
        MeasurementUpload.applyUserDefaultLanguage((MeasurementUpload) this.instance, str);
        return this;
    }

    public MeasurementUploadBuilder setSdkVersion(int i) {
        copyOnWrite();
        MeasurementUpload.applySdkVersion((MeasurementUpload) this.instance, i);
        return this;
    }

    public MeasurementUploadBuilder setExperimentIdsToken(String str) {
        copyOnWrite();
        MeasurementUpload.applyExperimentIdsToken((MeasurementUpload) this.instance, str);
        return this;
    }

    public MeasurementUploadBuilder setDebugMode(boolean z) {
        copyOnWrite();
        MeasurementUpload.applyDebugMode((MeasurementUpload) this.instance, z);
        return this;
    }

    public MeasurementUploadBuilder setBundleName(String str) {
        copyOnWrite();
        MeasurementUpload.applyBundleName((MeasurementUpload) this.instance, str);
        return this;
    }

    public MeasurementUploadBuilder setSgtmDiagnostics(SgtmDiagnostics sgtmDiagnostics) {
        copyOnWrite();
        MeasurementUpload.applySgtmDiagnostics((MeasurementUpload) this.instance, sgtmDiagnostics);
        return this;
    }

    public MeasurementUploadBuilder setUploadTimestamp(long j) {
        copyOnWrite();
        MeasurementUpload.applyUploadTimestamp((MeasurementUpload) this.instance, j);
        return this;
    }

    public MeasurementUploadBuilder setServiceUploadMillis(long j) {
        copyOnWrite();
        MeasurementUpload.applyServiceUploadMillis((MeasurementUpload) this.instance, j);
        return this;
    }

    /**
     * Negative offsets are stored unchanged; bit 1024 of the first mask marks that the offset was
     * set.
     */
    public MeasurementUploadBuilder setTimeZoneOffset(int i) {
        copyOnWrite();
        MeasurementUpload.applyTimeZoneOffset((MeasurementUpload) this.instance, i);
        return this;
    }

    public int getBundleVersion() {
        return ((MeasurementUpload) this.instance).getBundleVersion();
    }

    /**
     * Counts the events in the current list; after clearEvents() it returns 0.
     */
    public int getEventsCount() {
        return ((MeasurementUpload) this.instance).getEventsCount();
    }

    public int getItemsCount() {
        return ((MeasurementUpload) this.instance).getItemsCount();
    }

    public long getEndTimestamp() {
        return ((MeasurementUpload) this.instance).getEndTimestamp();
    }

    public long getUploadTimestamp() {
        return ((MeasurementUpload) this.instance).getUploadTimestamp();
    }

    /**
     * Never returns null: when no campaign info was set, the message hands back ReferrerInfo's
     * default instance.
     */
    public ReferrerInfo getCampaignInfo() {
        return ((MeasurementUpload) this.instance).getCampaignInfo();
    }

    public EventRecord getEvent(int i) {
        return ((MeasurementUpload) this.instance).getEvent(i);
    }

    /**
     * Appends every element of the iterable after making the list modifiable. Repeated fields
     * carry no presence bit, so only the list size shows whether anything was added.
     */
    public MeasurementUploadBuilder addAllUserAttributes(Iterable iterable) {
        copyOnWrite();
        MeasurementUpload.applyAddAllUserAttributes((MeasurementUpload) this.instance, iterable);
        return this;
    }

    public MeasurementUploadBuilder addAllEvents(Iterable iterable) {
        copyOnWrite();
        MeasurementUpload.applyAddAllEvents((MeasurementUpload) this.instance, iterable);
        return this;
    }

    /**
     * Appends the iterable's values to the enabled features list, which the message keeps as a
     * primitive IntList rather than a message list.
     */
    public MeasurementUploadBuilder addAllEnabledFeatures(Iterable iterable) {
        copyOnWrite();
        MeasurementUpload.applyAddAllEnabledFeatures((MeasurementUpload) this.instance, iterable);
        return this;
    }

    public MeasurementUploadBuilder addAllExperimentIds(Iterable iterable) {
        copyOnWrite();
        MeasurementUpload.applyAddAllExperimentIds((MeasurementUpload) this.instance, iterable);
        return this;
    }

    public MeasurementUploadBuilder addAllItems(Iterable iterable) {
        copyOnWrite();
        MeasurementUpload.applyAddAllItems((MeasurementUpload) this.instance, iterable);
        return this;
    }

    /**
     * Builds the event now and appends it. The new event's index equals getEventsCount() as it was
     * before this call, e.g. 4 when four events were present.
     */
    public MeasurementUploadBuilder addEventFromBuilder(EventRecordBuilder eventRecordBuilder) {
        copyOnWrite();
        MeasurementUpload.applyAddEvent((MeasurementUpload) this.instance, (EventRecord) eventRecordBuilder.build());
        return this;
    }

    /**
     * Builds the item now and appends it, so its index is the previous getItemsCount().
     */
    public MeasurementUploadBuilder addItemFromBuilder(NamedValueBuilder namedValueBuilder) {
        copyOnWrite();
        MeasurementUpload.applyAddItem((MeasurementUpload) this.instance, (NamedValue2) namedValueBuilder.build());
        return this;
    }

    public MeasurementUploadBuilder addItem(NamedValue2 namedValue2) {
        copyOnWrite();
        MeasurementUpload.applyAddItem((MeasurementUpload) this.instance, namedValue2);
        return this;
    }

    /**
     * Clears bit 262144 of the first mask (mask -262145) and restores the default instance's
     * string, so hasAdServicesVersion-style checks on that bit read false.
     */
    public MeasurementUploadBuilder clearAdServicesVersion() {
        copyOnWrite();
        MeasurementUpload.applyClearAdServicesVersion((MeasurementUpload) this.instance);
        return this;
    }

    /**
     * Replaces the list with an empty one instead of emptying it in place; the next add makes a
     * fresh mutable copy through the ensure step.
     */
    public MeasurementUploadBuilder clearUserAttributes() {
        copyOnWrite();
        MeasurementUpload.applyClearUserAttributes((MeasurementUpload) this.instance);
        return this;
    }

    public MeasurementUploadBuilder clearAppVersion() {
        copyOnWrite();
        MeasurementUpload.applyClearAppVersion((MeasurementUpload) this.instance);
        return this;
    }

    /**
     * Masking with Integer.MAX_VALUE clears only the sign bit set by setAdMobAppId and keeps the
     * other 31 presence bits of the first mask.
     */
    public MeasurementUploadBuilder clearAdMobAppId() {
        copyOnWrite();
        MeasurementUpload.applyClearAdMobAppId((MeasurementUpload) this.instance);
        return this;
    }

    /**
     * Swaps in an empty list, so getEventsCount() drops to 0 and any following setEvent or
     * removeEvent call throws for every index.
     */
    public MeasurementUploadBuilder clearEvents() {
        copyOnWrite();
        MeasurementUpload.applyClearEvents((MeasurementUpload) this.instance);
        return this;
    }

    /**
     * Clears bit 2097152 of the first mask (mask -2097153) and restores the default instance's
     * bundle id, so hasBundleId() reads false.
     */
    public MeasurementUploadBuilder clearBundleId() {
        copyOnWrite();
        MeasurementUpload.applyClearBundleId((MeasurementUpload) this.instance);
        return this;
    }

    /**
     * Resets the flag to false and clears bit 131072, so both isAdStorageGranted() and
     * hasAdStorageGranted() return false.
     */
    public MeasurementUploadBuilder clearAdStorageGranted() {
        copyOnWrite();
        MeasurementUpload.applyClearAdStorageGranted((MeasurementUpload) this.instance);
        return this;
    }

    /**
     * Sets the timestamp to 0 and clears bit 32 of the first mask (mask -33).
     */
    public MeasurementUploadBuilder clearPreviousBundleEnd() {
        copyOnWrite();
        MeasurementUpload.applyClearPreviousBundleEnd((MeasurementUpload) this.instance);
        return this;
    }

    /**
     * Sets the timestamp to 0 and clears bit 16 of the first mask (mask -17), the bit just below
     * the previous bundle end.
     */
    public MeasurementUploadBuilder clearPreviousBundleStart() {
        copyOnWrite();
        MeasurementUpload.applyClearPreviousBundleStart((MeasurementUpload) this.instance);
        return this;
    }

    /**
     * Clears bit 65536 of the first mask (mask -65537) and restores the default instance's
     * language string.
     */
    public MeasurementUploadBuilder clearUserDefaultLanguage() {
        copyOnWrite();
        MeasurementUpload.applyClearUserDefaultLanguage((MeasurementUpload) this.instance);
        return this;
    }

    /**
     * Reached from the message's NEW_BUILDER branch, which passes null. The marker is ignored and
     * construction goes through the private constructor.
     */
    public MeasurementUploadBuilder(BuilderConstructorMarker marker) {
        this();
    }
}
