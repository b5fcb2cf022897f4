package com.google.android.gms.nearby.presence;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import java.util.List;

import unnamed.AngleOfArrivalBoundaryCreator;
import unnamed.DistanceBoundaryCreator;
import com.google.common.collect.ImmutableList;

/**
 * Represents a zone for the given geographical criteria.
 */
public class PresenceZone extends AbstractSafeParcelable {
    /**
     * Instances are rebuilt from a Parcel through this creator, and writeToParcel delegates to the
     * same helper class.
     */
    public static final Creator<PresenceZone> CREATOR = new PresenceZoneCreator();
    /**
     * Distance boundary of the Presence zone.
     */
    private final DistanceBoundary distanceBoundary;

    /**
     * Angle of azimuth boundary of the Presence zone.
     */
    private final AngleOfArrivalBoundary azimuthAngleBoundary;

    /**
     * Angle of elevation boundary of the Presence Zone.
     */
    private final AngleOfArrivalBoundary elevationAngleBoundary;

    /**
     * Local device motion list.
     */
    private final List localDeviceMotions;

    /**
     * All four arguments are stored as passed, with no null checks. The list is kept by reference,
     * so later changes made by the caller show up in equals, hashCode and toString.
     */
    public PresenceZone(DistanceBoundary distanceBoundary,
                        AngleOfArrivalBoundary azimuthAngleBoundary,
                        AngleOfArrivalBoundary elevationAngleBoundary,
                        List localDeviceMotions) {
        this.distanceBoundary = distanceBoundary;
        this.azimuthAngleBoundary = azimuthAngleBoundary;
        this.elevationAngleBoundary = elevationAngleBoundary;
        this.localDeviceMotions = localDeviceMotions;
    }

    /**
     * Gets angle of azimuth boundary of the Presence zone.
     */
     public AngleOfArrivalBoundary getAzimuthAngleBoundary() {
        return azimuthAngleBoundary;
    }

    /**
     * Gets angle of elevation boundary of the Presence zone.
     */
     public AngleOfArrivalBoundary getElevationAngleBoundary() {
        return elevationAngleBoundary;
    }

    /**
     * Gets the distance boundary of the Presence zone.
     */
     public DistanceBoundary getDistanceBoundary() {
        return distanceBoundary;
    }

    /**
     * Gets a copy of the local device motion list.
     */
    public  List getLocalDeviceMotions() {
        // The result comes from copyOf rather than being the stored reference. Equality and
        // hashing still use the stored list, not this return value.
        return ImmutableList.copyOf(localDeviceMotions);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof PresenceZone)) {
        return false;
      }
      PresenceZone presenceZone = (PresenceZone) o;
      // Objects.equals accepts null on either side, so zones whose boundaries or lists are both
      // null compare equal. The motion lists compare by List.equals, so element order matters.
      return Objects.equals(distanceBoundary, presenceZone.distanceBoundary)
          && Objects.equals(azimuthAngleBoundary, presenceZone.azimuthAngleBoundary)
          && Objects.equals(elevationAngleBoundary, presenceZone.elevationAngleBoundary)
          && Objects.equals(localDeviceMotions, presenceZone.localDeviceMotions);
    }

    @Override
    public int hashCode() {
      // Hashes exactly the four fields that equals compares, so equal zones hash alike. Null
      // fields are allowed.
      return Objects.hash(distanceBoundary, azimuthAngleBoundary, elevationAngleBoundary,
          localDeviceMotions);
    }

    @Override
    public String toString() {
      return "PresenceZone{"
          + "distanceBoundary=" + distanceBoundary
          + ", azimuthAngleBoundary=" + azimuthAngleBoundary
          + ", elevationAngleBoundary=" + elevationAngleBoundary
          + ", localDeviceMotions=" + localDeviceMotions
          + '}';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PresenceZoneCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * This class represents a angle-of-arrival boundary.
     */
    public static class AngleOfArrivalBoundary extends AbstractSafeParcelable {
        public static final Creator<AngleOfArrivalBoundary> CREATOR =
                new AngleOfArrivalBoundaryCreator();
        /**
         * The min angle of arrival in degrees.
         */
        private final float minAngleDegrees;

        /**
         * The max angle of arrival in degrees.
         */
        private final float maxAngleDegrees;

        /**
         * Both angles are stored unchecked. Nothing requires min <= max or limits them to any
         * degree range.
         */
        public AngleOfArrivalBoundary(float minAngleDegrees, float maxAngleDegrees) {
            this.minAngleDegrees = minAngleDegrees;
            this.maxAngleDegrees = maxAngleDegrees;
        }

        /**
         * Gets the max angle in degrees which is the upper boundary of the boundary zone.
         */
        public float getMaxAngleDegrees() {
            return maxAngleDegrees;
        }

        /**
         * Gets the min angle in degrees which is the lower boundary of the boundary zone.
         */
        public float getMinAngleDegrees() {
            return minAngleDegrees;
        }

        @Override
        public boolean equals(Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof AngleOfArrivalBoundary)) {
            return false;
          }
          AngleOfArrivalBoundary that = (AngleOfArrivalBoundary) o;
          // Float.compare is used instead of == so that NaN equals NaN and 0.0f differs from
          // -0.0f. This keeps equals consistent with the boxed-Float hash below.
          return Float.compare(that.minAngleDegrees, minAngleDegrees) == 0
              && Float.compare(that.maxAngleDegrees, maxAngleDegrees) == 0;
        }

        @Override
        public int hashCode() {
          // Both floats are boxed, and Float.hashCode agrees with Float.compare on NaN and signed
          // zero.
          return Objects.hash(minAngleDegrees, maxAngleDegrees);
        }

        @Override
        public String toString() {
          return "AngleOfArrivalBoundary{"
              + "minAngleDegrees=" + minAngleDegrees
              + ", maxAngleDegrees=" + maxAngleDegrees
              + '}';
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            AngleOfArrivalBoundaryCreator.write(this, parcel, flags);
        }
    }

    /**
     * This class represents a distance boundary.
     */
    public static class DistanceBoundary extends AbstractSafeParcelable {
        /** Unknown distance range. */
        public static final int RANGE_UNKNOWN = 0;
        /** Far distance range. */
        public static final int RANGE_FAR = 0x1;
        /** Long distance range. */
        public static final int RANGE_LONG = 0x2;
        /** Close distance range. */
        public static final int RANGE_CLOSE = 0x3;
        /** Within-reach distance range. */
        public static final int RANGE_WITHIN_REACH = 0x4;
        /** Tap distance range. */
        public static final int RANGE_TAP = 0x5;

        public static final Creator<DistanceBoundary> CREATOR = new DistanceBoundaryCreator();
        /**
         * The min distance in meters.
         */
        private final float minDistanceMeters;
        /**
         * The max distance in meters.
         */
        private final float maxDistanceMeters;
        /**
         * The distance range, one of the RANGE_ constants.
         */
        private final int distanceRange;

        /**
         * distanceRange is not checked against the RANGE_ constants (0 through 5). The distances
         * are not ordered or checked for negatives either.
         */
        public DistanceBoundary(float minDistanceMeters, float maxDistanceMeters,
                                 int distanceRange) {
            this.minDistanceMeters = minDistanceMeters;
            this.maxDistanceMeters = maxDistanceMeters;
            this.distanceRange = distanceRange;
        }

         /**
         * Gets the max distance which is the upper boundary of the Presence zone.
         */
         public float getMaxDistanceMeters() {
            return maxDistanceMeters;
        }

        /**
         * Gets the min distance in meters which is the lower boundary of the Presence zone.
         */
        public float getMinDistanceMeters() {
            return minDistanceMeters;
        }

        /**
         * Gets the distance range.
         */
        public  int getDistanceRange(
                ) {
            return distanceRange;
        }

        @Override
        public boolean equals(Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof DistanceBoundary)) {
            return false;
          }
          DistanceBoundary that = (DistanceBoundary) o;
          // Uses the same Float.compare rule as the angle boundary, and the range codes must match
          // exactly.
          return Float.compare(that.minDistanceMeters, minDistanceMeters) == 0
              && Float.compare(that.maxDistanceMeters, maxDistanceMeters) == 0
              && distanceRange == that.distanceRange;
        }

        @Override
        public int hashCode() {
          return Objects.hash(minDistanceMeters, maxDistanceMeters, distanceRange);
        }

        @Override
        public String toString() {
          return "DistanceBoundary{"
              + "minDistanceMeters=" + minDistanceMeters
              + ", maxDistanceMeters=" + maxDistanceMeters
              + ", distanceRange=" + distanceRange
              + '}';
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            DistanceBoundaryCreator.writeDistanceBoundary(this, parcel, flags);
        }
    }
}
