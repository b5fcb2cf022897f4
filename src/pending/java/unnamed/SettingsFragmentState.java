/*
 * Immutable snapshot of a settings screen: the preferences it started with, the preferences as
 * currently edited, a MusicFetchResult render state, an optional UserSettingsConfig and an
 * optional extra object. The first three must be non-null; the last two may be null and are
 * handled null-safely in equals, hashCode and toString. Changes go through copy, or through
 * copyWithDefaults$default, which fills each masked field from the existing instance so a caller
 * can replace one field and keep the rest.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.TripMobileFeaturesMessages;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SettingsFragmentState {
	public static final int version = 8;
	private final Object extraData;
	private final UserPreferences initialPreferences;
	private final UserPreferences currentPreferences;
	private final MusicFetchResult renderState;
	private final TripMobileFeaturesMessages.UserSettingsConfig userSettingsConfig;

	/**
	 * The config and extra object are not checked, so either may be null; every reader must allow
	 * for that.
	 */
	public SettingsFragmentState(UserPreferences initialUserPreferences, UserPreferences currentUserPreferences, MusicFetchResult renderState2, TripMobileFeaturesMessages.UserSettingsConfig userSettingsConfig2, Object obj) {
		Intrinsics.checkNotNullParameter(initialUserPreferences, "initialUserPreferences");
		Intrinsics.checkNotNullParameter(currentUserPreferences, "currentUserPreferences");
		Intrinsics.checkNotNullParameter(renderState2, "renderState");
		this.initialPreferences = initialUserPreferences;
		this.currentPreferences = currentUserPreferences;
		this.renderState = renderState2;
		this.userSettingsConfig = userSettingsConfig2;
		this.extraData = obj;
	}

	/**
	 * Each set mask bit takes that field from the existing state: 1 initial, 2 current, 4 render
	 * state, 8 config, 16 extra. Example: i = 29 (1+4+8+16) keeps everything except the current
	 * preferences, which come from the argument.
	 */
	public static SettingsFragmentState copyWithDefaults$default(SettingsFragmentState settingsFragmentState, UserPreferences userPreferences, UserPreferences userPreferences2, MusicFetchResult musicFetchResult, TripMobileFeaturesMessages.UserSettingsConfig userSettingsConfig2, Object obj, int i, Object obj2) {
		if ((i & 1) != 0) {
			userPreferences = settingsFragmentState.initialPreferences;
		}
		if ((i & 2) != 0) {
			userPreferences2 = settingsFragmentState.currentPreferences;
		}
		UserPreferences userPreferences3 = userPreferences2;
		if ((i & 4) != 0) {
			musicFetchResult = settingsFragmentState.renderState;
		}
		MusicFetchResult musicFetchResult2 = musicFetchResult;
		if ((i & 8) != 0) {
			userSettingsConfig2 = settingsFragmentState.userSettingsConfig;
		}
		TripMobileFeaturesMessages.UserSettingsConfig userSettingsConfig3 = userSettingsConfig2;
		if ((i & 16) != 0) {
			obj = settingsFragmentState.extraData;
		}
		return settingsFragmentState.copy(userPreferences, userPreferences3, musicFetchResult2, userSettingsConfig3, obj);
	}

	public final TripMobileFeaturesMessages.UserSettingsConfig getUserSettingsConfig() {
		return this.userSettingsConfig;
	}

	public final UserPreferences getCurrentPreferences() {
		return this.currentPreferences;
	}

	public final UserPreferences getInitialPreferences() {
		return this.initialPreferences;
	}

	public final MusicFetchResult getRenderState() {
		return this.renderState;
	}

	/**
	 * Repeats the three non-null checks, so a null left in by copyWithDefaults$default (when its
	 * mask bit was clear) throws here, naming the parameter.
	 */
	public final SettingsFragmentState copy(UserPreferences initialUserPreferences, UserPreferences currentUserPreferences, MusicFetchResult renderState2, TripMobileFeaturesMessages.UserSettingsConfig userSettingsConfig2, Object obj) {
		Intrinsics.checkNotNullParameter(initialUserPreferences, "initialUserPreferences");
		Intrinsics.checkNotNullParameter(currentUserPreferences, "currentUserPreferences");
		Intrinsics.checkNotNullParameter(renderState2, "renderState");
		return new SettingsFragmentState(initialUserPreferences, currentUserPreferences, renderState2, userSettingsConfig2, obj);
	}

	/**
	 * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first, so
	 * two states with no config and no extra data can still compare equal.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SettingsFragmentState)) {
			return false;
		}
		SettingsFragmentState settingsFragmentState = (SettingsFragmentState) other;
		if (!Intrinsics.areEqual(this.initialPreferences, settingsFragmentState.initialPreferences)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.currentPreferences, settingsFragmentState.currentPreferences)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.renderState, settingsFragmentState.renderState)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.userSettingsConfig, settingsFragmentState.userSettingsConfig)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.extraData, settingsFragmentState.extraData)) {
			return false;
		}
		return true;
	}

	public final Object getExtraData() {
		return this.extraData;
	}

	@Override
	public int hashCode() {
		// A null config or extra object contributes 0. With both null the result reduces to
		// ((initial*31 + current)*31 + render)*961, overflow wrapping.
		int hashCode = ((((this.initialPreferences.hashCode() * 31) + this.currentPreferences.hashCode()) * 31) + this.renderState.hashCode()) * 31;
		TripMobileFeaturesMessages.UserSettingsConfig userSettingsConfig2 = this.userSettingsConfig;
		int i = 0;
		int hashCode2 = (hashCode + (userSettingsConfig2 == null ? 0 : userSettingsConfig2.hashCode())) * 31;
		Object obj = this.extraData;
		if (obj != null) {
			i = obj.hashCode();
		}
		return hashCode2 + i;
	}

	@Override
	public String toString() {
		UserPreferences userPreferences = this.initialPreferences;
		UserPreferences userPreferences2 = this.currentPreferences;
		MusicFetchResult musicFetchResult = this.renderState;
		TripMobileFeaturesMessages.UserSettingsConfig userSettingsConfig2 = this.userSettingsConfig;
		Object obj = this.extraData;
		return "SettingsFragmentState(initialUserPreferences=" + userPreferences + ", currentUserPreferences=" + userPreferences2 + ", renderState=" + musicFetchResult + ", userSettingsConfig=" + userSettingsConfig2 + ", extraData=" + obj + ")";
	}

	/**
	 * Defaults by mask: bit 2 makes the current preferences the initial ones, bit 4 uses
	 * MusicFetchResult.Default.INSTANCE, and bits 8 and 16 give null. Bit 1 has no effect, because
	 * the initial preferences are always taken as passed.
	 */
	public SettingsFragmentState(UserPreferences userPreferences, UserPreferences userPreferences2, MusicFetchResult musicFetchResult, TripMobileFeaturesMessages.UserSettingsConfig userSettingsConfig2, Object obj, int i, DefaultConstructorMarker defaultConstructorMarker) {
		this(userPreferences, (i & 2) != 0 ? userPreferences : userPreferences2, (i & 4) != 0 ? MusicFetchResult.Default.INSTANCE : musicFetchResult, (i & 8) != 0 ? null : userSettingsConfig2, (i & 16) != 0 ? null : obj);
	}
}
