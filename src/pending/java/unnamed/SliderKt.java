/*
 * Builds a Jetpack Compose slider over an integer value from 0 to maxValue. Slider remembers a
 * value state (unless the caller passes one), the measured width in pixels and in dp, and a float
 * drag position. A positioning callback fills in the widths, and two pointer handler objects map
 * touch x positions to values through onPositionChanged and updateValueForPosition. Slider draws a
 * background, an indicator whose width is the value's share of the full width, and optional
 * decrease and increase buttons built by SliderButton. Every value change goes through setValue,
 * which writes the state before invoking onValueChange.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderKt {
    /**
     * The changed argument carries a low bit plus three bits per parameter in argument order
     * (currentValue at bits 1-3, maxValue at 4-6, and so on). The defaults argument has one bit
     * per parameter that takes its default: 4 modifier, 8 colors, 0x10 dimensions, 0x20
     * onValueChange, 0x40 decreaseContent, 0x80 increaseContent and 0x100 valueState. Slider
     * throws IllegalStateException when currentValue is outside [0, maxValue].
     */
    public static final void Slider(int currentValue, int maxValue, dik modifier, SliderColors sliderColors,
            SliderDimensions sliderDimensions, Function1 onValueChange, Function2 decreaseContent, Function2 increaseContent,
            css valueState, cpc composer, int changed, int defaults) {
        int dirty = changed;
        cpc restartComposer = composer.e(-1266782836);
        // A parameter's field in dirty gets 4 (shifted, such as 32 for maxValue) when the
        // composer's U, W or Y check returns true, and 2 (such as 16) when it returns false.
        // Fields the caller already filled in changed are kept as they came.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.U(currentValue) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.U(maxValue) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        dik actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both field bits 0x180 set and is never compared with W.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.W(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        SliderColors actualColors;
        // Colors and dimensions are compared only when the caller supplied them. A defaulted value
        // is marked 1024 or 8192 and is resolved further down.
        if ((changed & 0xc00) == 0) {
            int colorsFlag = 1024;
            if ((defaults & 8) == 0) {
                actualColors = sliderColors;
                if (restartComposer.W(sliderColors)) {
                    colorsFlag = 2048;
                }
            } else {
                actualColors = sliderColors;
            }
            dirty |= colorsFlag;
        } else {
            actualColors = sliderColors;
        }
        SliderDimensions actualDimensions;
        if ((changed & 0x6000) == 0) {
            int dimensionsFlag = 8192;
            if ((defaults & 0x10) == 0) {
                actualDimensions = sliderDimensions;
                if (restartComposer.W(sliderDimensions)) {
                    dimensionsFlag = 16384;
                }
            } else {
                actualDimensions = sliderDimensions;
            }
            dirty |= dimensionsFlag;
        } else {
            actualDimensions = sliderDimensions;
        }
        int onValueChangeDefault = defaults & 0x20;
        Function1 actualOnValueChange;
        if (onValueChangeDefault != 0) {
            dirty |= 0x30000;
            actualOnValueChange = onValueChange;
        } else {
            actualOnValueChange = onValueChange;
            if ((changed & 0x30000) == 0) {
                dirty |= restartComposer.Y(onValueChange) ? 131072 : 65536;
            }
        }
        int decreaseContentDefault = defaults & 0x40;
        Function2 actualDecreaseContent;
        if (decreaseContentDefault != 0) {
            dirty |= 0x180000;
            actualDecreaseContent = decreaseContent;
        } else {
            actualDecreaseContent = decreaseContent;
            if ((changed & 0x180000) == 0) {
                dirty |= restartComposer.Y(decreaseContent) ? 1048576 : 524288;
            }
        }
        int increaseContentDefault = defaults & 0x80;
        if (increaseContentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.Y(increaseContent) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // The value state is marked 67108864 only when the caller passed one and W returns
            // true. A defaulted state is marked 33554432 and is created further down.
            dirty |= (defaults & 0x100) == 0 && restartComposer.W(valueState) ? 67108864 : 33554432;
        }
        css actualValueState;
        Function2 actualIncreaseContent;
        // The mask 0x2492493 takes bit 0 and the low bit of each of the nine fields. The body runs
        // unless the masked value equals 38347922 (0x2492492), meaning every field has its low bit
        // set, as 2, 16 and 0x180 do, and bit 0 is clear. Example: if currentValue is marked 4,
        // bit 1 is clear, the comparison fails and the body runs.
        if (restartComposer.ac((dirty & 0x2492493) != 38347922, dirty & 1)) {
            restartComposer.H();
            // When bit 0 of changed is set and Z() is false, D() is called and the passed values
            // are kept without evaluating defaults. The fields of defaulted colors, dimensions and
            // value state are still cleared from dirty.
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.D();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                actualIncreaseContent = increaseContent;
                actualValueState = valueState;
            } else {
                // Otherwise defaults are resolved: dik.b for the modifier, SliderDefaults for
                // colors and dimensions, a stored no-op callback, and null contents. A null
                // content suppresses the matching button further down.
                if (modifierDefault != 0) {
                    actualModifier = dik.b;
                }
                if ((defaults & 8) != 0) {
                    actualColors = SliderDefaults.INSTANCE.colors(restartComposer, 6);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    actualDimensions = SliderDefaults.INSTANCE.dimensions(restartComposer, 6);
                    dirty &= ~0xe000;
                }
                if (onValueChangeDefault != 0) {
                    Object defaultCallback = restartComposer.l();
                    if (defaultCallback == cpc.a.a()) {
                        defaultCallback = (Function1<Integer, Unit>) value -> ignoreValueChange((int) value);
                        restartComposer.Q(defaultCallback);
                    }
                    actualOnValueChange = (Function1) defaultCallback;
                }
                if (decreaseContentDefault != 0) {
                    actualDecreaseContent = null;
                }
                actualIncreaseContent = increaseContentDefault != 0 ? null : increaseContent;
                if ((defaults & 0x100) != 0) {
                    // A defaulted value state is rebuilt from currentValue when currentValue's
                    // field is 4 (U returned true) or when the slot holds the marker cpc.a.a().
                    // Otherwise the stored state is reused, so values set by dragging or the
                    // buttons survive recompositions that keep the same currentValue.
                    boolean currentValueChanged = (dirty & 0xe) == 4;
                    Object initialState = restartComposer.l();
                    if (currentValueChanged || initialState == cpc.a.a()) {
                        initialState = cva.a(currentValue);
                        restartComposer.Q(initialState);
                    }
                    dirty &= 0xf1ffffff;
                    actualValueState = (css) initialState;
                } else {
                    actualValueState = valueState;
                }
            }
            restartComposer.r();
            if (cpe.q()) {
                cpe.p(-1266782836, dirty, -1, "com.google.android.apps.car.applib.ui.slider.Slider (Slider.kt:141)");
            }
            if (currentValue < 0 || currentValue > maxValue) {
                throw new IllegalStateException("initialValue must be in [0, maxValue]".toString());
            }
            // Reads the current density from eko.e(); onSliderPositioned uses it to convert the
            // measured pixel width into dp.
            ctr densityLocal = eko.e();
            cpe.n(restartComposer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
            Object currentDensity = restartComposer.k(densityLocal);
            cpe.m(restartComposer);
            ffy density = (ffy) currentDensity;
            // The pixel width, dp width and drag position are each created only when the slot
            // holds cpc.a.a() and are reused afterwards. Both widths start at 0 until the
            // positioning callback runs.
            Object widthValue = restartComposer.l();
            if (widthValue == cpc.a.a()) {
                widthValue = cva.a(0);
                restartComposer.Q(widthValue);
            }
            csp widthState = (csp) widthValue;
            Object widthDpValue = restartComposer.l();
            if (widthDpValue == cpc.a.a()) {
                widthDpValue = cvn.b(fgc.i(fgc.d(0.0F)), null, 2, null);
                restartComposer.Q(widthDpValue);
            }
            css widthDpState = (css) widthDpValue;
            Object fractionValue = restartComposer.l();
            if (fractionValue == cpc.a.a()) {
                fractionValue = ctn.a(0.0F);
                restartComposer.Q(fractionValue);
            }
            csn fractionState = (csn) fractionValue;
            // The chain applies the caller's modifier, the dimensions' height, aiv.h, the
            // SliderDefaults shape through dkr.a and the background color through qk.d.
            dik backgroundModifier = qk.d(dkr.a(aiv.h(aiv.i(actualModifier, actualDimensions.getHeight()), 0.0F, 1, null),
                    SliderDefaults.INSTANCE.shape(restartComposer, 6)), actualColors.getBackgroundColor(), null, 2, null);
            boolean densityChanged = restartComposer.W(density);
            Object positionedCallback = restartComposer.l();
            // The positioning callback is rebuilt whenever W reports a new density, so the stored
            // lambda never converts with an outdated density.
            if (densityChanged || positionedCallback == cpc.a.a()) {
                positionedCallback = (Function1<eay, Unit>) coordinates -> onSliderPositioned(density, widthState,
                        widthDpState, coordinates);
                restartComposer.Q(positionedCallback);
            }
            dik positionedModifier = ecl.a(backgroundModifier, (Function1) positionedCallback);
            int maxValueFlags = dirty & 0x70;
            Unit tapKey = Unit.INSTANCE;
            // The value state counts as changed when its field equals 67108864, or when the XORed
            // field exceeds 67108864 and W returns true. The same test is repeated for the drag
            // handler and both button click lambdas.
            int valueStateFlags = (0xe000000 & dirty) ^ 0x6000000;
            boolean maxValueChanged = maxValueFlags == 32;
            boolean valueStateChanged = valueStateFlags > 67108864 && restartComposer.W(actualValueState)
                    || (dirty & 0x6000000) == 67108864;
            int onValueChangeFlags = 0x70000 & dirty;
            // The tap handler is replaced when maxValue's field is 32, the value state changed, or
            // onValueChange's field is 131072, so it never keeps an outdated bound, state or
            // callback. The width state needs no check because it is one remembered object.
            boolean tapHandlerInvalid = maxValueChanged | valueStateChanged | onValueChangeFlags == 131072;
            Object tapHandler = restartComposer.l();
            if (tapHandlerInvalid || tapHandler == cpc.a.a()) {
                tapHandler = new SliderDragHandler(maxValue, actualValueState, widthState, actualOnValueChange);
                restartComposer.Q(tapHandler);
            }
            dik tapModifier = dzd.a(positionedModifier, tapKey, (PointerInputEventHandler) tapHandler);
            Unit dragKey = Unit.INSTANCE;
            // Uses the same three conditions as the tap handler. The drag position state it
            // captures is created once and never replaced.
            boolean dragHandlerInvalid = maxValueFlags == 32
                    | (valueStateFlags > 67108864 && restartComposer.W(actualValueState)
                            || (dirty & 0x6000000) == 67108864)
                    | onValueChangeFlags == 131072;
            Object dragHandler = restartComposer.l();
            if (dragHandlerInvalid || dragHandler == cpc.a.a()) {
                dragHandler = new SliderOffsetDragHandler(fractionState, maxValue, actualValueState, widthState,
                        actualOnValueChange);
                restartComposer.Q(dragHandler);
            }
            dik dragModifier = dzd.a(tapModifier, dragKey, (PointerInputEventHandler) dragHandler);
            cpe.n(restartComposer, 1042775818,
                    "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
            // The emitted node uses alignment dib.a.o() and the full modifier chain, including
            // both pointer handlers.
            ebx measurePolicy = adx.a(dib.a.o(), false);
            cpe.n(restartComposer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compositeKeyHash = Long.hashCode(cov.b(restartComposer, 0));
            cpq localMap = restartComposer.g();
            dik materializedModifier = dih.d(restartComposer, dragModifier);
            Function0 nodeFactory = eew.a.a();
            cpe.n(restartComposer, -553112988,
                    "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(restartComposer.d() instanceof col)) {
                cov.e();
            }
            // aa() chooses between creating the node with p(nodeFactory) and R(). In both cases
            // the updater then writes the measure policy, locals, composite key hash and modifier.
            restartComposer.P();
            if (restartComposer.aa()) {
                restartComposer.p(nodeFactory);
            } else {
                restartComposer.R();
            }
            cpc updater = cwd.a(restartComposer);
            cwd.g(updater, measurePolicy, eew.a.e());
            cwd.g(updater, localMap, eew.a.g());
            cwd.e(updater, compositeKeyHash, eew.a.d());
            cwd.f(updater, eew.a.c());
            cwd.g(updater, materializedModifier, eew.a.f());
            cpe.n(restartComposer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
            aed boxScope = aee.a;
            // The indicator covers the share of the width that the current value has of maxValue.
            dik indicatorModifier = qk.d(aiv.y(aiv.d(dik.b, 0.0F, 1, null),
                    fgc.d(fgc.d(readWidthDp(widthDpState) * ((Number) actualValueState.e()).intValue()) / maxValue)),
                    actualColors.getIndicatorColor(), null, 2, null);
            // Example for the indicator: a width of 300 dp, value 3 and maxValue 10 give 300 * 3 /
            // 10 = 90 dp. Before the first positioning callback its width is 0 dp.
            adx.c(indicatorModifier, restartComposer, 0);
            // The decrease button exists only when content was supplied. M opens a group keyed
            // 317085074 when it is present and 309801872 when it is absent, and w() closes it.
            if (actualDecreaseContent != null) {
                restartComposer.M(317085074);
                // The click lambda is rebuilt when the value state or onValueChange changes.
                // maxValue is not part of this key because decrementValue does not read it.
                boolean decreaseInvalid = (valueStateFlags > 67108864 && restartComposer.W(actualValueState)
                        || (dirty & 0x6000000) == 67108864) | onValueChangeFlags == 131072;
                Object decreaseClick = restartComposer.l();
                if (decreaseInvalid || decreaseClick == cpc.a.a()) {
                    css clickValueState = actualValueState;
                    Function1 clickOnValueChange = actualOnValueChange;
                    decreaseClick = (Function0<Unit>) () -> decrementValue(clickValueState, clickOnValueChange);
                    restartComposer.Q(decreaseClick);
                }
                // The button is enabled only while the value is above 0; decrementValue itself
                // subtracts 1 without a bound. The colors field keeps its bits (0x1c00), and
                // decreaseContent's field shifts right by 6 onto SliderButton's content field: for
                // example, 1048576 becomes 16384.
                SliderButton((Function0) decreaseClick, boxScope.a(dik.b, dib.a.l()),
                        ((Number) actualValueState.e()).intValue() > 0, actualColors, actualDecreaseContent,
                        restartComposer, dirty & 0x1c00 | dirty >> 6 & 0xe000, 0);
            } else {
                restartComposer.M(309801872);
            }
            restartComposer.w();
            // The increase button is built the same way as the decrease button, using alignment
            // dib.a.k() and incrementValue.
            if (actualIncreaseContent != null) {
                restartComposer.M(317362927);
                boolean increaseInvalid = onValueChangeFlags == 131072
                        | (valueStateFlags > 67108864 && restartComposer.W(actualValueState)
                                || (dirty & 0x6000000) == 67108864);
                Object increaseClick = restartComposer.l();
                if (increaseInvalid || increaseClick == cpc.a.a()) {
                    css clickValueState = actualValueState;
                    Function1 clickOnValueChange = actualOnValueChange;
                    increaseClick = (Function0<Unit>) () -> incrementValue(clickValueState, clickOnValueChange);
                    restartComposer.Q(increaseClick);
                }
                // The button is enabled only while the value is below maxValue. increaseContent's
                // field sits three bits above decreaseContent's, so it shifts by 9: 8388608
                // becomes 16384.
                SliderButton((Function0) increaseClick, boxScope.a(dik.b, dib.a.k()),
                        ((Number) actualValueState.e()).intValue() < maxValue, actualColors, actualIncreaseContent,
                        restartComposer, dirty & 0x1c00 | dirty >> 9 & 0xe000, 0);
            } else {
                restartComposer.M(309801872);
            }
            restartComposer.w();
            cpe.m(restartComposer);
            restartComposer.t();
            cpe.m(restartComposer);
            cpe.m(restartComposer);
            cpe.m(restartComposer);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            restartComposer.D();
            actualIncreaseContent = increaseContent;
            actualValueState = valueState;
        }
        SliderColors restartColors = actualColors;
        SliderDimensions restartDimensions = actualDimensions;
        Function1 restartOnValueChange = actualOnValueChange;
        // When i() returns a scope, w registers a lambda that calls Slider again through
        // restartSlider. It passes the resolved arguments together with the original changed and
        // defaults.
        cur scope = restartComposer.i();
        if (scope != null) {
            dik restartModifier = actualModifier;
            Function2 restartDecreaseContent = actualDecreaseContent;
            Function2 restartIncreaseContent = actualIncreaseContent;
            css restartValueState = actualValueState;
            scope.w((Function2<cpc, Integer, Unit>) (nextComposer, force) -> restartSlider(currentValue, maxValue,
                    restartModifier, restartColors, restartDimensions, restartOnValueChange, restartDecreaseContent,
                    restartIncreaseContent, restartValueState, changed, defaults, nextComposer, force));
        }
    }

    /**
     * Called from the restart lambda: it ORs 1 into changed before ctw.a and does not use force.
     */
    static final Unit restartSlider(int currentValue, int maxValue, dik modifier, SliderColors sliderColors,
            SliderDimensions sliderDimensions, Function1 onValueChange, Function2 decreaseContent, Function2 increaseContent,
            css valueState, int changed, int defaults, cpc composer, int force) {
        Slider(currentValue, maxValue, modifier, sliderColors, sliderDimensions, onValueChange, decreaseContent,
                increaseContent, valueState, composer, ctw.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * These public wrappers over the private accessors let SliderDragHandler and
     * SliderOffsetDragHandler read and write the drag position and map positions to values.
     */
    public static final float sliderFraction(csn fractionState) {
        return readFraction(fractionState);
    }

    public static final void setSliderFraction(csn fractionState, float fraction) {
        writeFraction(fractionState, fraction);
    }

    public static final void onPositionChanged(int maxValue, css valueState, csp widthState, Function1 onValueChange,
            float position) {
        updateValueForPosition(maxValue, valueState, widthState, onValueChange, position);
    }

    private static final float readFraction(csn fractionState) {
        return fractionState.a();
    }

    private static final int readWidthPx(csp widthState) {
        return widthState.a();
    }

    private static final void writeWidthPx(csp widthState, int width) {
        widthState.c(width);
    }

    /**
     * No-op callback stored as onValueChange's default, so setValue can always invoke a function.
     */
    private static final Unit ignoreValueChange(int value) {
        return Unit.INSTANCE;
    }

    /**
     * Called with layout coordinates through ecl.a. It stores the pixel width, then reads that
     * stored value back and converts it to dp with density.fg, so both width states stay in step.
     */
    private static final Unit onSliderPositioned(ffy density, csp widthState, css widthDpState,
            eay layoutCoordinates) {
        Intrinsics.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");
        // The upper 32 bits of the packed size hold the width.
        writeWidthPx(widthState, (int) (layoutCoordinates.g() >> 32));
        writeWidthDp(widthDpState, density.fg(readWidthPx(widthState)));
        return Unit.INSTANCE;
    }

    /**
     * The dp state holds an fgc, and e() returns its float for the indicator's arithmetic.
     */
    private static final float readWidthDp(css widthDpState) {
        return ((fgc) widthDpState.e()).e();
    }

    private static final void writeWidthDp(css widthDpState, float width) {
        widthDpState.h(fgc.i(width));
    }

    private static final void writeFraction(csn fractionState, float fraction) {
        fractionState.c(fraction);
    }

    private static final void updateValueForPosition(int maxValue, css valueState, csp widthState,
            Function1 onValueChange, float position) {
        // Example: position 100 on a 200 px width with maxValue 10 gives 0.5 (after acbw.h with
        // bounds 0 and 1), times 10 is 5.0, and acbc.d turns that into the int compared below.
        int newValue = acbc.d(acbw.h(position / readWidthPx(widthState), 0.0F, 1.0F) * maxValue);
        // Equal values stop here, so moving within one step's span changes no state and fires no
        // callback.
        if (newValue != ((Number) valueState.e()).intValue()) {
            setValue(valueState, onValueChange, newValue);
        }
    }

    /**
     * The state is written before onValueChange runs, so the callback sees the updated state.
     * Callers only pass differing values: updateValueForPosition checks first, and the buttons add
     * or subtract 1.
     */
    private static final void setValue(css valueState, Function1 onValueChange, int value) {
        valueState.h(value);
        onValueChange.invoke(value);
    }

    private static final Unit decrementValue(css valueState, Function1 onValueChange) {
        setValue(valueState, onValueChange, ((Number) valueState.e()).intValue() - 1);
        return Unit.INSTANCE;
    }

    private static final Unit incrementValue(css valueState, Function1 onValueChange) {
        setValue(valueState, onValueChange, ((Number) valueState.e()).intValue() + 1);
        return Unit.INSTANCE;
    }

    /**
     * Content lambda of SliderButton. It skips when changed & 3 equals 2 (bit 1 set, bit 0 clear);
     * otherwise it emits a node aligned with dib.a.j() and invokes content inside it.
     */
    static final Unit sliderButtonContent(Function2 content, cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(1158769182, changed, -1,
                        "com.google.android.apps.car.applib.ui.slider.SliderButton.<anonymous> (Slider.kt:106)");
            }
            dib contentAlignment = dib.a.j();
            cpe.n(composer, 1042775818,
                    "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
            dik$a boxModifier = dik.b;
            ebx measurePolicy = adx.a(contentAlignment, false);
            cpe.n(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compositeKeyHash = Long.hashCode(cov.b(composer, 0));
            cpq localMap = composer.g();
            dik materializedModifier = dih.d(composer, boxModifier);
            Function0 nodeFactory = eew.a.a();
            cpe.n(composer, -553112988,
                    "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            if (composer.aa()) {
                composer.p(nodeFactory);
            } else {
                composer.R();
            }
            cpc updater = cwd.a(composer);
            cwd.g(updater, measurePolicy, eew.a.e());
            cwd.g(updater, localMap, eew.a.g());
            cwd.e(updater, compositeKeyHash, eew.a.d());
            cwd.f(updater, eew.a.c());
            cwd.g(updater, materializedModifier, eew.a.f());
            cpe.n(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
            aee boxScope = aee.a;
            content.invoke(composer, 0);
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

    /**
     * Restart entry for SliderButton: it ORs 1 into changed before ctw.a and does not use force.
     */
    static final Unit restartSliderButton(Function0 onClick, dik modifier, boolean enabled, SliderColors sliderColors,
            Function2 content, int changed, int defaults, cpc composer, int force) {
        SliderButton(onClick, modifier, enabled, sliderColors, content, composer, ctw.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Draws one button through ceq.e. Defaults are modifier dik.b, enabled true and SliderDefaults
     * colors (defaults bits 2, 4 and 8). The body is skipped when dirty & 0x2493 equals 9362,
     * meaning all five fields have their low bit set and bit 0 is clear.
     */
    private static final void SliderButton(Function0 onClick, dik modifier, boolean enabled, SliderColors sliderColors,
            Function2 content, cpc composer, int changed, int defaults) {
        int dirty = changed;
        cpc restartComposer = composer.e(-1991528957);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.Y(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        dik actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.W(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.X(enabled) ? 256 : 128;
        }
        SliderColors actualColors;
        if ((changed & 0xc00) == 0) {
            int colorsFlag = 1024;
            if ((defaults & 8) == 0) {
                actualColors = sliderColors;
                if (restartComposer.W(sliderColors)) {
                    colorsFlag = 2048;
                }
            } else {
                actualColors = sliderColors;
            }
            dirty |= colorsFlag;
        } else {
            actualColors = sliderColors;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.Y(content) ? 16384 : 8192;
        }
        if (restartComposer.ac((dirty & 0x2493) != 9362, dirty & 1)) {
            restartComposer.H();
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.D();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = dik.b;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    actualColors = SliderDefaults.INSTANCE.colors(restartComposer, 6);
                    dirty &= ~0x1c00;
                }
            }
            restartComposer.r();
            if (cpe.q()) {
                cpe.p(-1991528957, dirty, -1, "com.google.android.apps.car.applib.ui.slider.SliderButton (Slider.kt:89)");
            }
            // For clickableWithHaptic, enabled's field (bits 7-9) shifts right by 3 and onClick's
            // (bits 1-3) shifts left by 12: for example, 256 becomes 32 and 4 becomes 16384. The
            // content color switches to the disabled color when enabled is false.
            ceq.e(HapticModifiersKt.clickableWithHaptic(dkr.a(ado.b(aiv.d(ahy.i(actualModifier,
                    SpacingDp2To48.INSTANCE.padding()), 0.0F, 1, null), 1.0F, false, 2, null), axt.h()), enabled,
                    null, epe.l(epe.a.a()), onClick, restartComposer, dirty >> 3 & 0x70 | dirty << 12 & 0xe000, 2),
                    null, dpj.a.d(), enabled ? actualColors.getContentColor() : actualColors.getDisabledContentColor(),
                    0.0F, 0.0F, null,
                    dcg.e(1158769182, true, (Function2<cpc, Integer, Unit>) (contentComposer,
                            contentChanged) -> sliderButtonContent(content, contentComposer, contentChanged),
                            restartComposer, 54),
                    restartComposer, 12583296, 114);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            restartComposer.D();
        }
        cur scope = restartComposer.i();
        if (scope != null) {
            dik restartModifier = actualModifier;
            boolean restartEnabled = enabled;
            SliderColors restartColors = actualColors;
            // The restart lambda reuses the resolved modifier, enabled flag and colors, with the
            // original changed and defaults.
            scope.w((Function2<cpc, Integer, Unit>) (nextComposer, force) -> restartSliderButton(onClick, restartModifier,
                    restartEnabled, restartColors, content, changed, defaults, nextComposer, force));
        }
    }
}
