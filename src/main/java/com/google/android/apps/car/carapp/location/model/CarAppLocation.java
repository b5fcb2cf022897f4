/*
 * Holds one place the app can show or send: its position with an optional level, name, address
 * lines, category, last-visit time, optional yaw, place id, formatted description and a
 * preallocated pudo id. Instances are made by the Builder, by fromTripLocation from a trip
 * Location proto, or by CREATOR from a Parcel, and all three routes end in the private
 * constructor. Display helpers choose the name first and fall back to the address lines. Equality
 * and hashing look only at position and yaw, so the name, category, place id and pudo id can be
 * changed without affecting either.
 */
package com.google.android.apps.car.carapp.location.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import car.taas.Common.PreallocatedPudoId;
import car.taas.Enums;
import car.taas.client.v2alpha.ClientTripCommon.Location;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.common.base.MoreObjects;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.contrib.android.ProtoParsers;

import java.util.Objects;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import com.google.android.apps.car.applib.location.MapUtils;
import unnamed.TimestampUtil;

public class CarAppLocation implements Parcelable {
    private static final String TAG = "CarAppLocation";
    /**
     * Reads fields in exactly the order writeToParcel writes them, so adding, removing or
     * reordering a field in one method without the other shifts every later read.
     */
    public static final Creator<CarAppLocation> CREATOR = new Creator() {
        public CarAppLocation createFromParcel(Parcel source) {
            String name = source.readString();
            List<String> descriptions = new ArrayList();
            // A null class loader is enough here because the list holds only strings.
            source.readList(descriptions, null);
            int latE7 = source.readInt();
            int lngE7 = source.readInt();
            String level = source.readString();
            LocationCategory type = (LocationCategory) source.readSerializable();
            long lastVisitedTimestamp = source.readLong();
            String foreignId = source.readString();
            boolean hasYaw = source.readInt() == 1;
            double yaw = source.readDouble();
            String googlePlaceId = source.readString();
            LocationFormattedDescription formattedDescription = (LocationFormattedDescription) source.readParcelable(LocationFormattedDescription.class.getClassLoader());
            PreallocatedPudoId parseFromParcel;
            // If the trailing proto bytes fail to parse, the default instance is used instead, so
            // the location still loads and hasPreallocatedPudoId then reports false.
            try {
                parseFromParcel = ProtoParsers.get(source, PreallocatedPudoId.getDefaultInstance(), ExtensionRegistryLite.getEmptyRegistry());
            } catch (InvalidProtocolBufferException e) {
                parseFromParcel = PreallocatedPudoId.getDefaultInstance();
            }
            return new CarAppLocation(foreignId, name, latE7, lngE7, level, descriptions, type, lastVisitedTimestamp, hasYaw, yaw, googlePlaceId, formattedDescription, parseFromParcel);
        }

        public CarAppLocation[] newArray(int size) {
            return new CarAppLocation[size];
        }
    };
    /**
     * Owned copy, filled once by the constructor; it stays empty when the given list is null or
     * empty, so getters never see null.
     */
    private final List<String> descriptions = new ArrayList<>();
    private final String foreignId;
    private final LocationFormattedDescription formattedDescription;
    private final boolean hasYaw;
    private final LatLng latLng;
    private final long lastVisitedTimestamp;
    private final double yaw;
    private String googlePlaceId;
    private String name;
    /**
     * The default instance means "none"; hasPreallocatedPudoId compares against it.
     */
    private PreallocatedPudoId preallocatedPudoId = PreallocatedPudoId.getDefaultInstance();
    private LocationCategory type;

    public enum LocationCategory {
        ALL,
        RECENT,
        STARRED,
        CALENDAR,
        SUGGESTION,
        HOME,
        WORK
    }

    /**
     * Unset fields keep the defaults below: category ALL, no descriptions, default pudo id and
     * Long.MIN_VALUE as the unset timestamp, the same value fromTripLocation tests for.
     */
    public static class Builder {
        private LatLng latLng;
        private String foreignId;
        private String name;
        private double yaw;
        private boolean hasYaw;
        private String googlePlaceId;
        private LocationFormattedDescription formattedDescription;
        private LocationCategory type = LocationCategory.ALL;
        private long lastVisitedTimestamp = Long.MIN_VALUE;
        private List<String> descriptions = ImmutableList.of();
        private PreallocatedPudoId preallocatedPudoId = PreallocatedPudoId.getDefaultInstance();

        public Builder setDescriptions(List<String> descriptions) {
            this.descriptions = descriptions;
            return this;
        }

        public Builder setForeignId(String foreignId) {
            this.foreignId = foreignId;
            return this;
        }

        public Builder setFormattedDescription(LocationFormattedDescription formattedDescription) {
            this.formattedDescription = formattedDescription;
            return this;
        }

        public Builder setGooglePlaceId(String googlePlaceId) {
            this.googlePlaceId = googlePlaceId;
            return this;
        }

        public Builder setLastVisitedTimestamp(long lastVisitedTimestamp) {
            this.lastVisitedTimestamp = lastVisitedTimestamp;
            return this;
        }

        public Builder setLatLng(LatLng latLng) {
            this.latLng = latLng;
            return this;
        }

        /** Sets the position from coordinates in degrees. */
        public Builder setLatLngDegrees(double latitude, double longitude) {
            this.latLng = new LatLng(MapUtils.convertDegreesToE7(latitude), MapUtils.convertDegreesToE7(longitude), null);
            return this;
        }

        /**
         * Sets a position with no level, replacing any level set earlier.
         */
        public Builder setLatLngE7(int latE7, int lngE7) {
            this.latLng = new LatLng(latE7, lngE7, null);
            return this;
        }

        public Builder setLatLngE7WithLevel(int latE7, int lngE7, String level) {
            this.latLng = new LatLng(latE7, lngE7, level);
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setPreallocatedPudoId(PreallocatedPudoId preallocatedPudoId) {
            this.preallocatedPudoId = preallocatedPudoId;
            return this;
        }

        public Builder setType(LocationCategory type) {
            this.type = type;
            return this;
        }

        /**
         * A position must be set before calling build, because the LatLng is dereferenced here and
         * a missing one throws NullPointerException.
         */
        public CarAppLocation build() {
            return new CarAppLocation(foreignId, name, latLng.getLatE7(), latLng.getLngE7(), latLng.getLevel(), descriptions, type, lastVisitedTimestamp, hasYaw, yaw, googlePlaceId, formattedDescription, preallocatedPudoId);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder newBuilder() {
        return builder();
    }

    public static CarAppLocation newInstance(LatLng latLng) {
        return fromLatLng(latLng);
    }

    public static CarAppLocation fromLocation(Location location, Timestamp timestampProto) {
        return fromTripLocation(location, timestampProto);
    }

    /**
     * Same mapping as categoryFromUsage under another name.
     */
    public static LocationCategory fromUsage(Enums.LocationUsage.Enum usage) {
        return categoryFromUsage(usage);
    }

    /**
     * Maps server usage to a category: FAVORITE to STARRED, RECENT, HOME and WORK to their
     * namesakes, and any other value to ALL. A null usage throws, because switching on a null enum
     * throws NullPointerException.
     */
    public static LocationCategory categoryFromUsage(Enums.LocationUsage.Enum usage) {
        switch (usage) {
            case FAVORITE:
                return LocationCategory.STARRED;
            case RECENT:
                return LocationCategory.RECENT;
            case HOME:
                return LocationCategory.HOME;
            case WORK:
                return LocationCategory.WORK;
            default:
                return LocationCategory.ALL;
        }
    }

    /**
     * Returns null rather than throwing when the proto is missing or has no position, so callers
     * must handle null.
     */
    public static CarAppLocation fromTripLocation(Location location, Timestamp timestampProto) {
        String level = null;
        if (location == null || !location.hasLatLng()) {
            return null;
        }
        // The converted proto time becomes the last-visit time; Long.MIN_VALUE is the value this
        // code treats as unset.
        long lastVisitedTimestamp = TimestampUtil.timestampToMillis(timestampProto);
        if (lastVisitedTimestamp == Long.MIN_VALUE) {
            lastVisitedTimestamp = Long.MIN_VALUE;
        }
        LocationFormattedDescription formattedDescription = null;
        if (location.hasFormattedDescription()) {
            formattedDescription = LocationFormattedDescription.fromProto(location.getFormattedDescription());
        }
        Builder withId = builder().setForeignId(location.getId());
        // A level is attached only when the proto has one; otherwise it stays null.
        Builder withDescriptions = withId.setName(location.getDescription().getName()).setLatLngE7WithLevel(location.getLatLng().getLatE7(), location.getLatLng().getLngE7(), location.getLatLng().hasLevel() ? location.getLatLng().getLevel() : level).setDescriptions(location.getDescription().getLocationDetailList());
        return withDescriptions.setType(categoryFromUsage(location.getUsage())).setLastVisitedTimestamp(lastVisitedTimestamp).setGooglePlaceId(location.getPlaceId()).setFormattedDescription(formattedDescription).build();
    }

    public static CarAppLocation fromLatLng(LatLng latLng) {
        return builder().setLatLng(latLng).build();
    }

    /**
     * Checks for any value other than the proto default, so an id whose fields are all at their
     * defaults counts as absent.
     */
    public boolean hasPreallocatedPudoId() {
        return !this.preallocatedPudoId.equals(PreallocatedPudoId.getDefaultInstance());
    }

    /**
     * The constant is the receiver, so a null type gives false instead of throwing.
     */
    public boolean isSavedPlace() {
        return LocationCategory.STARRED.equals(this.type) || LocationCategory.HOME.equals(this.type) || LocationCategory.WORK.equals(this.type);
    }

    public boolean isRecent() {
        return LocationCategory.RECENT.equals(this.type);
    }

    public long getLastVisitedTimestamp() {
        return this.lastVisitedTimestamp;
    }

    public PreallocatedPudoId getPreallocatedPudoId() {
        return this.preallocatedPudoId;
    }

    public LatLng getLatLng() {
        return this.latLng;
    }

    /**
     * Rebuilds the LatLng from its parts rather than keeping the caller's object, and copies the
     * descriptions into this instance's own list.
     */
    private CarAppLocation(String foreignId, String name, int latE7, int lngE7, String level, List<String> descriptions, LocationCategory type, long lastVisitedTimestamp, boolean hasYaw, double yaw, String googlePlaceId, LocationFormattedDescription formattedDescription, PreallocatedPudoId preallocatedPudoId) {
        this.foreignId = foreignId;
        this.name = name;
        if (!CollectionUtils.isNullOrEmpty(descriptions)) {
            this.descriptions.addAll(descriptions);
        }
        LatLng latLng = new LatLng(latE7, lngE7, level);
        this.latLng = latLng;
        this.type = type;
        this.lastVisitedTimestamp = lastVisitedTimestamp;
        this.hasYaw = hasYaw;
        this.yaw = yaw;
        this.googlePlaceId = googlePlaceId;
        this.formattedDescription = formattedDescription;
        this.preallocatedPudoId = preallocatedPudoId;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Only position, the yaw flag and the yaw compare, so two entries for the same spot with
     * different names or categories are equal. The method is final so subclasses cannot break its
     * agreement with hashCode.
     */
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (getClass() != o.getClass()) {
            return false;
        }
        CarAppLocation location = (CarAppLocation) o;
        // The yaw only counts when it is present.
        double thisYaw = this.hasYaw ? this.yaw : 0.0d;
        double otherYaw = location.hasYaw ? location.yaw : 0.0d;
        // Two locations differ if only one has a yaw, even when the stored yaw values match.
        if (!this.latLng.equals(location.latLng) || this.hasYaw != location.hasYaw || thisYaw != otherYaw) {
            return false;
        }
        return true;
    }

    public LocationCategory getType() {
        return this.type;
    }

    public final int hashCode() {
        // Hashes the same values equals compares, using 0.0 for an absent yaw, so equal objects
        // get equal hashes.
        return Objects.hash(this.latLng, this.hasYaw, this.hasYaw ? this.yaw : 0.0d);
    }

    public LocationFormattedDescription getFormattedDescription() {
        return this.formattedDescription;
    }

    /**
     * Returns null when there are no address lines.
     */
    public String getFirstDescription() {
        if (hasDescriptions()) {
            return this.descriptions.get(0);
        }
        return null;
    }

    public String getSecondDescription() {
        if (this.descriptions.size() > 1) {
            return this.descriptions.get(1);
        }
        return null;
    }

    public String getForeignId() {
        return this.foreignId;
    }

    public String getGooglePlaceId() {
        return this.googlePlaceId;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Order of preference: a non-empty name, then the first address line. The last branch runs
     * only when there are no address lines, so it returns an empty string, not null.
     */
    public String getDisplayName() {
        if (hasName()) {
            return getName();
        }
        if (hasDescriptions()) {
            return getFirstDescription();
        }
        return getJoinedDescriptions();
    }

    /** The name, else the first line of the address: the display name under the name its callers use. */
    public String getNameOrAddress() {
        return getDisplayName();
    }

    /**
     * Like getDisplayName, but uses the compacted first line. That can return null when the first
     * line is null or empty even though a list exists.
     */
    public String getShortDisplayName() {
        if (hasName()) {
            return getName();
        }
        if (hasDescriptions()) {
            return getCompactDescription();
        }
        return getJoinedDescriptions();
    }

    /**
     * Joins every line with a comma and space, so ["A", "B"] gives "A, B" and no lines give "".
     */
    public String getJoinedDescriptions() {
        if (!hasDescriptions()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        int n = this.descriptions.size();
        for (int i = 0; i < n; i++) {
            sb.append(this.descriptions.get(i));
            if (i < n - 1) {
                sb.append(", ");
            }
        }
        return sb.toString();
    }

    /** Returns the first two comma-separated parts of the first description. */
    public String getCompactDescription() {
        String description = getFirstDescription();
        if (TextUtils.isEmpty(description)) {
            return null;
        }
        List<String> splitDescription = Splitter.on(",").splitToList(description);
        if (splitDescription.size() < 2) {
            return description;
        }
        // Pieces keep their own spaces, so "A, B, C" splits into "A", " B" and " C" and returns
        // "A, B"; text with no comma comes back unchanged.
        return splitDescription.get(0) + "," + splitDescription.get(1);
    }

    /**
     * Returns an immutable copy, so callers cannot change this object's list, and later changes
     * are not reflected in it.
     */
    public List<String> getDescriptions() {
        return ImmutableList.copyOf(this.descriptions);
    }

    public void setGooglePlaceId(String googlePlaceId) {
        this.googlePlaceId = googlePlaceId;
    }

    public String toString() {
        return MoreObjects.toStringHelper(this).add("foreignId", this.foreignId).add("name", this.name).add("latLng", this.latLng).add("description", this.descriptions).add("googlePlaceId", this.googlePlaceId).add("type", this.type).add("lastVisitedTimestamp", this.lastVisitedTimestamp).add("hasYaw", this.hasYaw).add("yaw", this.yaw).add("formattedDescription", this.formattedDescription).toString();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPreallocatedPudoId(PreallocatedPudoId preallocatedPudoId) {
        this.preallocatedPudoId = preallocatedPudoId;
    }

    public void setType(LocationCategory type) {
        this.type = type;
    }

    /**
     * The write order here is the read order in CREATOR; the yaw flag is written as an int of 1 or
     * 0, and the pudo id proto goes last.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeList(this.descriptions);
        dest.writeInt(this.latLng.getLatE7());
        dest.writeInt(this.latLng.getLngE7());
        dest.writeString(this.latLng.getLevel());
        dest.writeSerializable(this.type);
        dest.writeLong(this.lastVisitedTimestamp);
        dest.writeString(this.foreignId);
        dest.writeInt(this.hasYaw ? 1 : 0);
        dest.writeDouble(this.yaw);
        dest.writeString(this.googlePlaceId);
        dest.writeParcelable(this.formattedDescription, flags);
        ProtoParsers.put(dest, this.preallocatedPudoId);
    }

    public boolean hasDescriptions() {
        // False for an empty list; the list is never null because the field is final and
        // initialised.
        return !CollectionUtils.isEmpty(this.descriptions);
    }

    public boolean hasGooglePlaceId() {
        // Treats null and empty strings alike as absent.
        return !TextUtils.isEmpty(this.googlePlaceId);
    }

    public boolean hasName() {
        // Treats null and empty strings alike as absent, which lets getDisplayName fall back to
        // the address lines.
        return !TextUtils.isEmpty(this.name);
    }
}
