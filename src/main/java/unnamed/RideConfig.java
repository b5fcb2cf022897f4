/*
 * Immutable value holding a ride configuration's title, body text, fleet string and Universe, and
 * rejecting null for any of the four at construction. equals and hashCode both use all four
 * fields, and the selector list code relies on that equality to decide which row is drawn as
 * checked.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RideConfig {
	private final String title;
	private final String body;
	private final String fleet;
	private final Universe universe;

	/**
	 * Each argument is checked before any field is assigned, so a null argument throws, naming
	 * that parameter, before a partly filled instance can exist.
	 */
	public RideConfig(String title, String body, String fleet, Universe universe) {
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(body, "body");
		Intrinsics.checkNotNullParameter(fleet, "fleet");
		Intrinsics.checkNotNullParameter(universe, "universe");
		this.title = title;
		this.body = body;
		this.fleet = fleet;
		this.universe = universe;
	}

	public final Universe getUniverse() {
		return this.universe;
	}

	public final String getBody() {
		return this.body;
	}

	public final String getFleet() {
		return this.fleet;
	}

	public final String getTitle() {
		return this.title;
	}

	/**
	 * Title, body and fleet go through Intrinsics.areEqual; universe is compared by reference.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof RideConfig)) {
			return false;
		}
		RideConfig rideConfig = (RideConfig) o;
		if (!Intrinsics.areEqual(this.title, rideConfig.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.body, rideConfig.body)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.fleet, rideConfig.fleet)) {
			return false;
		}
		if (this.universe != rideConfig.universe) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Folds the four hashes in the order ((title*31 + body)*31 + fleet)*31 + universe in int
		// arithmetic, where overflow wraps around; no null guard is needed because the constructor
		// has already rejected nulls.
		return (((((this.title.hashCode() * 31) + this.body.hashCode()) * 31) + this.fleet.hashCode()) * 31) + this.universe.hashCode();
	}

	@Override
	public String toString() {
		String body = this.body;
		String fleet = this.fleet;
		return "RideHailingConfig(title=" + this.title + ", body=" + body + ", fleet=" + fleet + ", universe=" + this.universe + ")";
	}
}
