/*
 * Builds the ride-config picker list. rideConfigList delegates to rideConfigListContent, which
 * adds margins to the modifier and passes aky.c a lambda; through rideConfigListItems that lambda
 * adds a header, then one row per entry of the first list, then one per entry of the second. Each
 * row is drawn by rideConfigItem, which wraps an inflated ride_config_selector_item view, binds
 * title, body and radio state into it, and passes its RideConfig to the callback on click. A row
 * is checked when its config equals the current RideConfig passed in. Both drawing functions pack
 * per-argument change bits into an int and register a lambda that calls them again with the same
 * arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.waymo.carapp.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/* compiled from: RideConfigSelectorDialogFragment.kt */
public final class RideConfigSelectorDialogFragmentKt {

	/**
	 * Registered by rideConfigItem through endRestartGroup.w. It calls rideConfigItem again with
	 * the captured arguments and the original default mask, and ORs bit 0 into the original
	 * changed bits before passing them through ctw.a.
	 */
	static final Unit updateRideConfigItem(RideConfig this_rideConfigItem, boolean selected, dik modifier, Function1 onSelected, int changed, int changed1, cpc $composer, int it) {
		rideConfigItem(this_rideConfigItem, selected, modifier, onSelected, $composer, ctw.a(changed | 1), changed1);
		return Unit.INSTANCE;
	}

	/**
	 * Counterpart of updateRideConfigItem for the whole list: it calls rideConfigListContent again
	 * with the captured arguments, ORs bit 0 into the original changed bits before passing them
	 * through ctw.a, and keeps the original default mask.
	 */
	static final Unit updateRideConfigList(List rideHailingConfigs, List trip, RideConfig this_rideConfigList, dik contentModifier, Function1 onConfirm, int changed, int changed1, cpc $composer, int it) {
		rideConfigListContent(rideHailingConfigs, trip, this_rideConfigList, contentModifier, onConfirm, $composer, ctw.a(changed | 1), changed1);
		return Unit.INSTANCE;
	}

	/**
	 * Public entry point; it forwards every argument unchanged, including the caller's changed
	 * bits and default mask.
	 */
	public static final void rideConfigList(List rideHailingConfigs, List trip, RideConfig this_rideConfigList, dik modifier, Function1 onConfirm, cpc $composer, int $changed, int i) {
		rideConfigListContent(rideHailingConfigs, trip, this_rideConfigList, modifier, onConfirm, $composer, $changed, i);
	}

	/**
	 * Inflates with a null parent and attachToRoot false, so the returned view is unattached and
	 * gets placed by whatever calls the factory lambda built in rideConfigItem.
	 */
	private static final View inflateRideConfigItem(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		LayoutInflater inflater = LayoutInflater.from(context);
		int itemLayout = Layouts.ride_config_selector_item;
		return inflater.inflate(R.layout.ride_config_selector_item, null, false);
	}

	/**
	 * Used as the update lambda in rideConfigItem, so it runs again whenever that lambda is
	 * rebuilt. Each run looks the three child views up by id, writes the config's title and body,
	 * sets the radio check from selected, and replaces the click listener, so a click always
	 * reports the config and callback from the latest bind.
	 */
	private static final Unit bindRideConfigItem(RideConfig this_rideConfigItem, boolean selected, Function1 onSelected, View view) {
		int titleTextId = Ids.ride_config_item_title_text;
		TextView titleView = (TextView) view.findViewById(R.id.ride_config_item_title_text);
		int bodyTextId = Ids.ride_config_item_body_text;
		TextView bodyView = (TextView) view.findViewById(R.id.ride_config_item_body_text);
		int radioButtonId = Ids.ride_config_item_radio_button;
		RadioButton radioButton = (RadioButton) view.findViewById(R.id.ride_config_item_radio_button);
		titleView.setText(this_rideConfigItem.getTitle());
		bodyView.setText(this_rideConfigItem.getBody());
		radioButton.setChecked(selected);
		view.setOnClickListener(clicked -> onRideConfigClicked(onSelected, this_rideConfigItem, clicked));
		return Unit.INSTANCE;
	}

	/**
	 * Items are added in a fixed order: the header from RideConfigComposables, then the first
	 * list, then the second. For example, with two ride-hailing configs and three trip configs,
	 * the list has a header plus five rows: rows 0–1 read indices 0–1 of the first list and rows
	 * 2–4 read indices 0–2 of the second.
	 */
	private static final Unit rideConfigListItems(List rideHailingConfigs, List trip, RideConfig this_rideConfigListContent, Function1 onConfirm, amo $this$LazyColumn) {
		Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
		amn.a($this$LazyColumn, null, null, RideConfigComposables.INSTANCE.headerItem(), 3, null);
		// The size given here bounds the index each row lambda receives to 0..size-1, which is
		// what makes the get(index) in rideHailingConfigItem valid.
		amn.b($this$LazyColumn, rideHailingConfigs.size(), null, null,
				dcg.d(-1331066702, true,
				(Function4<ala, Integer, cpc, Integer, Unit>) (itemScope, index, itemComposer, itemChanged) -> rideHailingConfigItem(rideHailingConfigs, this_rideConfigListContent, onConfirm, itemScope, (int) index,
				itemComposer, (int) itemChanged)), 6, null);
		amn.b($this$LazyColumn, trip.size(), null, null,
				dcg.d(-210061591, true,
				(Function4<ala, Integer, cpc, Integer, Unit>) (itemScope, index, itemComposer, itemChanged) -> tripConfigItem(trip, this_rideConfigListContent, onConfirm, itemScope, (int) index,
				itemComposer, (int) itemChanged)), 6, null);
		return Unit.INSTANCE;
	}

	/**
	 * Draws row number it of the first list. If the caller left the index slot (mask 48) empty,
	 * U(it) fills it with 32 or 16.
	 */
	private static final Unit rideHailingConfigItem(List $rideHailingConfigs, RideConfig $this_rideConfigListContent, Function1 $onConfirm, ala $this$items, int it, cpc $composer, int $changed) {
		cpc $composer2 = $composer;
		int $changed2 = $changed;
		Intrinsics.checkNotNullParameter($this$items, "$this$items");
		if (($changed2 & 48) == 0) {
			$changed2 |= $composer2.U(it) ? 32 : 16;
		}
		// Mask 145 covers bits 128, 16 and 1, so the first argument is false only when 128 and 16
		// are set and bit 0 is clear. For example, a caller passing 128 with U false gives 144,
		// and the else branch calls D(); a caller passing 0 with U true gives 32, and the row is
		// built.
		if ($composer2.ac(($changed2 & 145) != 144, $changed2 & 1)) {
			if (cpe.q()) {
				cpe.p(-1331066702, $changed2, -1, "com.google.android.apps.car.carapp.settings.RideConfigList.<anonymous>.<anonymous>.<anonymous> (RideConfigSelectorDialogFragment.kt:118)");
			}
			RideConfig rideHailingConfig = (RideConfig) $rideHailingConfigs.get(it);
			// The row is checked when this entry equals the current config under
			// RideConfig.equals. Passing 384 marks the modifier slot as already filled, so
			// rideConfigItem does not call W on the modifier, and the trailing 0 means no argument
			// falls back to a default.
			rideConfigItem(rideHailingConfig, Intrinsics.areEqual(rideHailingConfig, $this_rideConfigListContent), aiv.h(dik.b, 0.0f, 1, null), $onConfirm, $composer2, 384, 0);
			if (cpe.q()) {
				cpe.o();
			}
		} else {
			$composer2.D();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Same steps as rideHailingConfigItem, but it reads from the trip list. Both functions compare
	 * against the same current config, so a config that appears in both lists is checked in both
	 * rows.
	 */
	private static final Unit tripConfigItem(List $trip, RideConfig $this_rideConfigListContent, Function1 $onConfirm, ala $this$items, int it, cpc $composer, int $changed) {
		cpc $composer2 = $composer;
		int $changed2 = $changed;
		Intrinsics.checkNotNullParameter($this$items, "$this$items");
		if (($changed2 & 48) == 0) {
			$changed2 |= $composer2.U(it) ? 32 : 16;
		}
		if ($composer2.ac(($changed2 & 145) != 144, $changed2 & 1)) {
			if (cpe.q()) {
				cpe.p(-210061591, $changed2, -1, "com.google.android.apps.car.carapp.settings.RideConfigList.<anonymous>.<anonymous>.<anonymous> (RideConfigSelectorDialogFragment.kt:128)");
			}
			RideConfig trip2 = (RideConfig) $trip.get(it);
			rideConfigItem(trip2, Intrinsics.areEqual(trip2, $this_rideConfigListContent), aiv.h(dik.b, 0.0f, 1, null), $onConfirm, $composer2, 384, 0);
			if (cpe.q()) {
				cpe.o();
			}
		} else {
			$composer2.D();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Change slots in $dirty: item bits 2/4 from W, selected 16/32 from X, modifier 128/256 from W
	 * (or 384 when defaulted or already filled by the caller), onSelected 1024/2048 from Y. Only
	 * bit 4 of the default mask i is read; when set, dik.b replaces the modifier.
	 */
	private static final void rideConfigItem(RideConfig this_rideConfigItem, boolean selected, dik modifier, Function1 onSelected, cpc $composer, int $changed, int i) {
		int $dirty = $changed;
		cpc composer = $composer.e(-1312347805);
		if (($changed & 6) == 0) {
			$dirty = (composer.W(this_rideConfigItem) ? 4 : 2) | $changed;
		}
		if (($changed & 48) == 0) {
			$dirty |= composer.X(selected) ? 32 : 16;
		}
		int defaultModifier = i & 4;
		dik modifier2;
		if (defaultModifier != 0) {
			$dirty |= 384;
			modifier2 = modifier;
		} else if (($changed & 384) == 0) {
			modifier2 = modifier;
			$dirty |= composer.W(modifier) ? 256 : 128;
		} else {
			modifier2 = modifier;
		}
		if (($changed & 3072) == 0) {
			$dirty |= composer.Y(onSelected) ? 2048 : 1024;
		}
		int unchanged = 0;
		// 1171 covers bit 0 plus the low bit of each slot, and 1170 is the four low values
		// together. Trace: with $changed 0 and every check false, $dirty = 2+16+128+1024 = 1170,
		// so D() runs; if W(item) is true, 4 replaces 2 and the masked value is 1168, so the view
		// is built.
		if (composer.ac(($dirty & 1171) != 1170, $dirty & 1)) {
			if (defaultModifier != 0) {
				modifier2 = dik.b;
			}
			if (cpe.q()) {
				cpe.p(-1312347805, $dirty, -1, "com.google.android.apps.car.carapp.settings.RideConfigItem (RideConfigSelectorDialogFragment.kt:145)");
			}
			// A new factory lambda is built and handed to Q only when l() returns the cpc.a_2.a()
			// value; otherwise the object from l() is used as the factory.
			Object factory = composer.l();
			if (factory == cpc.a_2.a()) {
				factory = (Function1<Context, View>) context -> inflateRideConfigItem(context);
				composer.Q(factory);
			}
			// Isolates the item slot (bits 2, 4 and 8); it equals 4 only when W reported the item
			// as changed.
			int itemChanged = $dirty & 14;
			Function1 viewFactory = (Function1) factory;
			// Rebind the view when the item, its selection or the click handler changed
			int invalid = (itemChanged == 4 ? 1 : 0) | (($dirty & 112) == 32 ? 1 : 0) | (($dirty & 7168) == 2048 ? 1 : unchanged);
			// The update lambda is rebuilt when any of the three slots flagged a change, or when
			// l() returns the cpc.a_2.a() value. That keeps bindRideConfigItem's captured item,
			// selection and callback current.
			Object update = composer.l();
			if (invalid != 0 || update == cpc.a_2.a()) {
				update = (Function1<View, Unit>) view -> bindRideConfigItem(this_rideConfigItem, selected, onSelected, view);
				composer.Q(update);
			}
			// Shifting right by 3 moves the modifier slot (bits 128/256) onto 16/32 for fhp.c's
			// second argument, then ORs in 6. Example: rows pass 384, so 384>>3 = 48, 48 & 112 =
			// 48, and 48|6 = 54.
			int viewChanged = $dirty >> 3 & 112 | 6;
			fhp.c(viewFactory, modifier2, (Function1) update, composer, viewChanged, 0);
			if (cpe.q()) {
				cpe.o();
			}
		} else {
			composer.D();
		}
		// The lambda captures the caller's original $changed and i rather than $dirty. modifier2
		// is copied into modifier3 because Java lambdas can only capture effectively final locals,
		// and modifier2 is reassigned above.
		cur endRestartGroup = composer.i();
		if (endRestartGroup != null) {
			dik modifier3 = modifier2;
			endRestartGroup.w((Function2<cpc, Integer, Unit>) (nextComposer, force) -> updateRideConfigItem(this_rideConfigItem, selected, modifier3, onSelected, $changed, i, nextComposer, force));
		}
	}

	/**
	 * The clicked view is ignored; the callback receives the RideConfig bound to this row.
	 */
	private static final void onRideConfigClicked(Function1 onSelected, RideConfig this_rideConfigItem, View view) {
		onSelected.invoke(this_rideConfigItem);
	}

	/**
	 * Change slots in $dirty: first list 2/4 from Y, trip list 16/32 from Y, current config
	 * 128/256 from W, modifier 1024/2048 from W (3072 when defaulted or already filled), onConfirm
	 * 8192/16384 from Y.
	 */
	private static final void rideConfigListContent(List $rideHailingConfigs, List $trip, RideConfig $this_rideConfigListContent, dik contentModifier, Function1 onConfirm, cpc $composer, int $changed, int i) {
		int $dirty = $changed;
		cpc composer = $composer.e(1521459732);
		if (($changed & 6) == 0) {
			$dirty = (composer.Y($rideHailingConfigs) ? 4 : 2) | $changed;
		}
		if (($changed & 48) == 0) {
			$dirty |= composer.Y($trip) ? 32 : 16;
		}
		if (($changed & 384) == 0) {
			$dirty |= composer.W($this_rideConfigListContent) ? 256 : 128;
		}
		// Only bit 8 of the default mask is read here; when set, dik.b replaces the modifier
		// before the margins are applied.
		int defaultModifier = i & 8;
		dik contentModifier2;
		if (defaultModifier != 0) {
			$dirty |= 3072;
			contentModifier2 = contentModifier;
		} else if (($changed & 3072) == 0) {
			contentModifier2 = contentModifier;
			$dirty |= composer.W(contentModifier) ? 2048 : 1024;
		} else {
			contentModifier2 = contentModifier;
		}
		if (($changed & 24576) == 0) {
			$dirty |= composer.Y(onConfirm) ? 16384 : 8192;
		}
		boolean z = true;
		// 9363 is bit 0 plus the low bit of each of the five slots, and 9362 = 2+16+128+1024+8192
		// is all five low values. The content is built unless every slot reports its low value and
		// bit 0 is clear.
		if (composer.ac(($dirty & 9363) != 9362, $dirty & 1)) {
			if (defaultModifier != 0) {
				contentModifier2 = dik.b;
			}
			if (cpe.q()) {
				cpe.p(1521459732, $dirty, -1, "com.google.android.apps.car.carapp.settings.RideConfigList (RideConfigSelectorDialogFragment.kt:99)");
			}
			int largerMediumMarginId = Dimens.larger_medium_margin;
			float verticalMargin = eof.a(R.dimen.larger_medium_margin, composer, 0);
			int largeMediumMarginId = Dimens.large_medium_margin;
			dik h = ahy.j(contentModifier2, eof.a(R.dimen.large_medium_margin, composer, 0), verticalMargin);
			// The non-short-circuit | on booleans evaluates every operand, so Y is called on both
			// lists each time. The onConfirm term yields z (true) only when its slot equals
			// exactly 16384.
			boolean invalid = ($dirty & 896) == 256 | composer.Y($rideHailingConfigs) | (($dirty & 57344) != 16384 ? false : z) | composer.Y($trip);
			Object $this$LazyColumn_u24lambda_u242$lambda_u240 = composer.l();
			if (invalid || $this$LazyColumn_u24lambda_u242$lambda_u240 == cpc.a_2.a()) {
				$this$LazyColumn_u24lambda_u242$lambda_u240 = (Function1<amo, Unit>) scope -> rideConfigListItems($rideHailingConfigs, $trip, $this_rideConfigListContent, onConfirm, scope);
				composer.Q($this$LazyColumn_u24lambda_u242$lambda_u240);
			}
			// The items lambda is either the one just rebuilt or the object returned by l(); its
			// captured lists, current config and onConfirm decide which rows are drawn and which
			// one is checked.
			aky.c(h, null, null, false, null, null, null, false, null, (Function1) $this$LazyColumn_u24lambda_u242$lambda_u240, composer, 0, 510);
			if (cpe.q()) {
				cpe.o();
			}
		} else {
			composer.D();
		}
		cur endRestartGroup = composer.i();
		if (endRestartGroup != null) {
			// The copy is needed because contentModifier2 is reassigned and so cannot be captured
			// by the lambda; the original $changed and i are passed back unchanged.
			dik contentModifier3 = contentModifier2;
			endRestartGroup.w((Function2<cpc, Integer, Unit>) (nextComposer, force) -> updateRideConfigList($rideHailingConfigs, $trip, $this_rideConfigListContent, contentModifier3, onConfirm, $changed, i, nextComposer,
					force));
		}
	}
}
