/*
 * Builds a top bar: a row holding a leading element, a column of title and subtitle text, and a
 * trailing element. TopBar folds defaultsChanged and per-argument checks into changed_, then
 * either skips or builds the outer container. It also registers restartTopBar so that a later
 * rerun calls TopBar again with the same arguments. The container's content lambda forwards the
 * resolved arguments to TopBarContent, which emits the row and column. A missing icon slot gets a
 * fallback element, and missing text gets nothing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Top bar with an optional navigation icon, title, subtitle and actions.
 */
public final class TopBarKt {
	public static final void TopBar(dik modifier, String title, String subtitle, Function2 navigationIcon, Function2 actions, cpc composer, int changed, int defaultsChanged) {
		dik modifier_ = modifier;
		Function2 actions_ = actions;
		Function2 navigationIcon_ = navigationIcon;
		String subtitle_ = subtitle;
		String title_ = title;
		int changed_ = changed;
		// The same key 1675521478 is used in the trace call further down.
		cpc composer_ = composer.e(1675521478);
		// Each parameter owns a 3-bit slot in changed, starting at bit 1: modifier 6, title 48,
		// subtitle 384, navigationIcon 3072, actions 24576. A defaulted parameter gets both bits.
		// Otherwise, if the caller left the slot zero, the W or Y result picks the higher bit (4,
		// 32, 256…) or the lower one (2, 16, 128…).
		int modifierDefault = defaultsChanged & 1;
		if (modifierDefault != 0) {
			changed_ = changed | 6;
		} else if ((changed & 6) == 0) {
			changed_ = (composer_.W(modifier_) ? 4 : 2) | changed;
		}
		int titleDefault = defaultsChanged & 2;
		if (titleDefault != 0) {
			changed_ |= 48;
		} else if ((changed & 48) == 0) {
			changed_ |= composer_.W(title_) ? 32 : 16;
		}
		int subtitleDefault = defaultsChanged & 4;
		if (subtitleDefault != 0) {
			changed_ |= 384;
		} else if ((changed & 384) == 0) {
			changed_ |= composer_.W(subtitle_) ? 256 : 128;
		}
		int navigationIconDefault = defaultsChanged & 8;
		if (navigationIconDefault != 0) {
			changed_ |= 3072;
		} else if ((changed & 3072) == 0) {
			changed_ |= composer_.Y(navigationIcon_) ? 2048 : 1024;
		}
		int actionsDefault = defaultsChanged & 16;
		if (actionsDefault != 0) {
			changed_ |= 24576;
		} else if ((changed & 24576) == 0) {
			changed_ |= composer_.Y(actions_) ? 16384 : 8192;
		}
		// The first argument is false only when every slot shows its lower bit and bit 0 is clear.
		// For example, 2|16|128|1024|8192 = 9362 skips. A changed title (32 instead of 16) gives
		// 9346 after the mask and runs. A defaulted slot's pattern keeps the lower bit, so it
		// counts as unchanged.
		if (composer_.ac((changed_ & 9363) != 9362, changed_ & 1)) {
			// Defaults are filled in only on the running branch: modifier becomes dik.b and the
			// other four become null.
			if (modifierDefault != 0) {
				modifier_ = dik.b;
			}
			if (titleDefault != 0) {
				title_ = null;
			}
			if (subtitleDefault != 0) {
				subtitle_ = null;
			}
			if (navigationIconDefault != 0) {
				navigationIcon_ = null;
			}
			if (actionsDefault != 0) {
				actions_ = null;
			}
			if (cpe.q()) {
				cpe.p(1675521478, changed_, -1, "com.google.android.apps.car.applib.ui.topbar.TopBar (TopBar.kt:46)");
			}
			// jrf.a.a() is the same value PaddingModifierKt passes to ahy.m.
			dik then = jdl.b(aiv.i(modifier_, jrf.a.a()), jcj.a.a(composer_, jcj.b).ak(), 0.0F, composer_, 0, 2);
			dik modifier2 = ahy.k(then, jcb$b.a.c(), 0.0F, 2, null);
			long color = dpj.a.d();
			Function2 navigationIconArg = navigationIcon_;
			Function2 actionsArg = actions_;
			String titleArg = title_;
			String subtitleArg = subtitle_;
			// The content lambda captures the resolved arguments, and its key 1926866295 is the
			// one TopBarContent uses in its trace call.
			btc.f(modifier2, color, 0L, fgc.d(0.0F), null, dcg.e(1926866295, true, (Function3<aiq, cpc, Integer, Unit>) (scope, innerComposer, innerChanged) -> TopBarContent(navigationIconArg, actionsArg, titleArg, subtitleArg, scope, innerComposer, innerChanged), composer_, 54), composer_, 199728, 20);
			if (cpe.q()) {
				cpe.o();
			}
		} else {
			composer_.D();
		}
		cur endRestartGroup = composer_.i();
		// A rerun lambda is stored only when composer_.i() is non-null. It captures the resolved
		// values but passes the caller's original changed and defaultsChanged, so defaults are
		// reapplied on each rerun.
		if (endRestartGroup != null) {
			dik modifierArg = modifier_;
			String titleArg = title_;
			String subtitleArg = subtitle_;
			Function2 navigationIconArg = navigationIcon_;
			Function2 actionsArg = actions_;
			endRestartGroup.w((Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> restartTopBar(modifierArg, titleArg, subtitleArg, navigationIconArg, actionsArg, changed, defaultsChanged, innerComposer, innerChanged));
		}
	}

	static final Unit restartTopBar(dik modifier, String title, String subtitle, Function2 navigationIcon, Function2 actions, int changed, int defaultsChanged, cpc composer, int recomposeChanged) {
		// Forwards the caller's original changed with bit 0 set, through ctw.a, together with the
		// original defaultsChanged.
		TopBar(modifier, title, subtitle, navigationIcon, actions, composer, ctw.a(changed | 1), defaultsChanged);
		return Unit.INSTANCE;
	}

	static final Unit TopBarContent(Function2 navigationIcon, Function2 actions, String title, String subtitle, aiq topAppBar, cpc composer, int changed) {
		Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
		// The body runs unless changed has bit 4 set and bit 0 clear: 16 skips, while 17 or 0
		// runs.
		if (composer.ac((changed & 0x11) != 16, changed & 1)) {
			if (cpe.q()) {
				cpe.p(1926866295, changed, -1, "com.google.android.apps.car.applib.ui.topbar.TopBar.<anonymous> (TopBar.kt:56)");
			}
			dik modifier = aiv.h(dik.b, 0.0f, 1, null);
			dib$c centerVertically = dib.a_2.e();
			adi$c start = adi.a.g();
			cpe.n(composer, 844473419, "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo");
			ebx measurePolicy = aim.b(start, centerVertically, composer, 54);
			cpe.n(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
			int compositeKeyHash = Long.hashCode(cov.b(composer, 0));
			cpq localMap = composer.g();
			dik modifier2 = dih.d(composer, modifier);
			Function0 factory = eew.a_2.a();
			cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
			if (!(composer.d() instanceof col)) {
				cov.e();
			}
			composer.P();
			if (!composer.aa()) {
				composer.R();
			} else {
				composer.p(factory);
			}
			cpc updater = cwd.a(composer);
			cwd.g(updater, measurePolicy, eew.a_2.e());
			cwd.g(updater, localMap, eew.a_2.g());
			cwd.e(updater, compositeKeyHash, eew.a_2.d());
			cwd.f(updater, eew.a_2.c());
			cwd.g(updater, modifier2, eew.a_2.f());
			cpe.n(composer, 1456264949, "C101@5233L9:Row.kt#2w3rfo");
			air rowScope = air.a;
			// A null navigationIcon is replaced by aiz.a(btz.c(dik.b)), so the row still starts
			// with an element.
			if (navigationIcon != null) {
				composer.M(414434605);
				navigationIcon.invoke(composer, 0);
				composer.w();
			} else {
				composer.M(414475680);
				aiz.a(btz.c(dik.b), composer, 0);
				composer.w();
			}
			dib$b top = dib.a_2.a();
			adi$c start2 = adi.a.g();
			// The column's modifier comes from rowScope with 1.0f, and the column is emitted
			// between the leading and trailing elements.
			dik modifier3 = aip.a(rowScope, dik.b, 1.0f, false, 2, null);
			cpe.n(composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
			ebx measurePolicy2 = ael.b(start2, top, composer, 54);
			cpe.n(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
			int compositeKeyHash2 = Long.hashCode(cov.b(composer, 0));
			cpq localMap2 = composer.g();
			dik modifier4 = dih.d(composer, modifier3);
			Function0 factory2 = eew.a_2.a();
			cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
			if (!(composer.d() instanceof col)) {
				cov.e();
			}
			composer.P();
			if (!composer.aa()) {
				composer.R();
			} else {
				composer.p(factory2);
			}
			cpc updater2 = cwd.a(composer);
			cwd.g(updater2, measurePolicy2, eew.a_2.e());
			cwd.g(updater2, localMap2, eew.a_2.g());
			cwd.e(updater2, compositeKeyHash2, eew.a_2.d());
			cwd.f(updater2, eew.a_2.c());
			cwd.g(updater2, modifier4, eew.a_2.f());
			cpe.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
			aeq columnScope = aeq.a;
			// Each text is optional, and a null one makes no buu.e call. The two empty branches
			// share key -1493708283.
			if (title != null) {
				composer.M(-1491038563);
				ewb titleStyle = jcj.a.c(composer, jcj.b).k();
				// The title uses style k() from jcj.a.c and the subtitle uses d(); every other
				// argument is identical.
				buu.e(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, ffs.a.b(), false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
				composer.w();
			} else {
				composer.M(-1493708283);
				composer.w();
			}
			if (subtitle != null) {
				composer.M(-1490818308);
				ewb subtitleStyle = jcj.a.c(composer, jcj.b).d();
				buu.e(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, ffs.a.b(), false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55294);
				composer.w();
			} else {
				composer.M(-1493708283);
				composer.w();
			}
			// These four cpe.m calls and composer.t() mirror, in reverse order, the column's four
			// cpe.n calls and composer.P(). The row's set is mirrored the same way after the
			// actions.
			cpe.m(composer);
			composer.t();
			cpe.m(composer);
			cpe.m(composer);
			cpe.m(composer);
			// A null actions slot falls back to the same aiz.a element as a null navigationIcon.
			if (actions != null) {
				composer.M(415205296);
				actions.invoke(composer, 0);
				composer.w();
			} else {
				composer.M(415243488);
				aiz.a(btz.c(dik.b), composer, 0);
				composer.w();
			}
			cpe.m(composer);
			composer.t();
			cpe.m(composer);
			cpe.m(composer);
			cpe.m(composer);
			if (cpe.q()) {
				cpe.o();
			}
		} else {
			composer.D();
		}
		return Unit.INSTANCE;
	}
}
