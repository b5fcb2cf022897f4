/*
 * Static builders that wrap their arguments into spec objects. Each $default variant fills the
 * parameters flagged in its bit mask with fixed defaults and then delegates to its full form. Bit
 * 1 stands for the first parameter, 2 for the second and so on, and a parameter with no default
 * has no bit checked.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.AnimationVector;
import androidx.paging.PagingConfig;

public final class AnimationSpecsKt {
    public static final PaymentScreenFactory withDelay(PaymentScreenFactory paymentScreenFactory, long j) {
        // The original factory is wrapped together with the delay j and is not altered.
        return new DelayedTransformation(paymentScreenFactory, j);
    }

    public static final AnimationVector toTypeConverted(A11ySettingsCallbacks a11ySettingsCallbacks, Object obj) {
        // A null object yields null; otherwise the value runs through the callbacks' converter.
        return convertOrNull(a11ySettingsCallbacks, obj);
    }

    public static final ProducerFactory createRepeatableSpec(ModifierProvider modifierProvider, RestartMode restartMode, long j) {
        return new ProducerFactory(modifierProvider, restartMode, j, null);
    }

    public static ProducerFactory createRepeatableSpec$default(ModifierProvider modifierProvider, RestartMode restartMode, long j, int i, Object obj) {
        // Mask bit 2 is restartMode and bit 4 is j. modifierProvider has no default, so a mask of
        // 6 fills both trailing arguments and a mask of 2 replaces only restartMode.
        if ((i & 2) != 0) {
            restartMode = RestartMode.Restart;
        }
        if ((i & 4) != 0) {
            // The default j is whatever Dimension.create$default(0, 0, 2, null) returns.
            j = Dimension.create$default(0, 0, 2, null);
        }
        return createRepeatableSpec(modifierProvider, restartMode, j);
    }

    public static final CacheSnapshot buildKeyframes(Function1 block) {
        CacheSource cacheSource = new CacheSource();
        // The block must configure the source before it is wrapped, because the CacheSnapshot is
        // built from the source in the state the block leaves it.
        block.invoke(cacheSource);
        return new CacheSnapshot(cacheSource);
    }

    public static final ItemFactoryKey createKeyframesSpec(int i, ModifierProvider modifierProvider, RestartMode restartMode, long j) {
        return new ItemFactoryKey(i, modifierProvider, restartMode, j, null);
    }

    public static ItemFactoryKey createKeyframesSpec$default(int i, ModifierProvider modifierProvider, RestartMode restartMode, long j, int i2, Object obj) {
        // Bits 1 and 2 belong to i and modifierProvider, which have no defaults, so only bits 4
        // (restartMode) and 8 (j) are checked.
        if ((i2 & 4) != 0) {
            restartMode = RestartMode.Restart;
        }
        if ((i2 & 8) != 0) {
            j = Dimension.create$default(0, 0, 2, null);
        }
        return createKeyframesSpec(i, modifierProvider, restartMode, j);
    }

    public static final FixedIntPolicy createStaticSpec(int i) {
        return new FixedIntPolicy(i);
    }

    public static FixedIntPolicy createStaticSpec$default(int i, int i2, Object obj) {
        // With bit 1 set, the policy is built for 0.
        if ((i2 & 1) != 0) {
            i = 0;
        }
        return createStaticSpec(i);
    }

    public static final SpringAnimationSpec createSpringSpec(float f, float f2, Object obj) {
        return new SpringAnimationSpec(f, f2, obj);
    }

    public static SpringAnimationSpec createSpringSpec$default(float f, float f2, Object obj, int i, Object obj2) {
        // With a mask of 3 the spec becomes (1.0f, 1500.0f, obj); with 7 the third argument also
        // becomes null.
        if ((i & 1) != 0) {
            f = 1.0f;
        }
        if ((i & 2) != 0) {
            f2 = 1500.0f;
        }
        if ((i & 4) != 0) {
            obj = null;
        }
        return createSpringSpec(f, f2, obj);
    }

    public static final PagingConfig createTweenSpec(int i, int i2, FloatMapper floatMapper) {
        return new PagingConfig(i, i2, floatMapper);
    }

    public static PagingConfig createTweenSpec$default(int i, int i2, FloatMapper floatMapper, int i3, Object obj) {
        // A mask of 7 yields PagingConfig(300, 0, standard easing); a mask of 2 keeps the caller's
        // first argument and sets only the second to 0.
        if ((i3 & 1) != 0) {
            i = 300;
        }
        if ((i3 & 2) != 0) {
            i2 = 0;
        }
        if ((i3 & 4) != 0) {
            floatMapper = MotionEasings.getStandardEasing();
        }
        return createTweenSpec(i, i2, floatMapper);
    }

    private static final AnimationVector convertOrNull(A11ySettingsCallbacks a11ySettingsCallbacks, Object obj) {
        if (obj == null) {
            return null;
        }
        // The converter's result is cast, so a converter returning anything other than an
        // AnimationVector throws ClassCastException here.
        return (AnimationVector) a11ySettingsCallbacks.getConverter().invoke(obj);
    }
}
