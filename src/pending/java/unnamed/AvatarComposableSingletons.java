/*
 * Creates a single Compose lambda taking an animated-content scope and a nullable Bitmap, with
 * renderAvatar as its body, and hands that instance out through getComposableLambda. renderAvatar
 * picks one of two branches: a non-null bitmap goes through doh.e to sy.d, while a null one loads
 * the quantum_ic_person_white_36 drawable through eoe.a and passes it to sy.c.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.waymo.carapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AvatarComposableSingletons
{
    public static final AvatarComposableSingletons INSTANCE = new AvatarComposableSingletons();

    static final Unit renderAvatar(gt animatedContentScope, Bitmap bitmap, cpc composer, int changed)
    {
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        if (ComposerKt.isTraceInProgress())
        {
            ComposerKt.traceEventStart(470421187, changed, -1,
                    "com.google.android.apps.car.carapp.settings.composables.ComposableSingletons$AvatarKt.lambda$470421187.<anonymous> (Avatar.kt:94)");
        }
        // A null bitmap selects the drawable branch.
        if (bitmap != null)
        {
            // Each branch opens with its own key in composer.M and ends with composer.w; keep them
            // paired.
            composer.M(-160641813);
            dqa imageBitmap = doh.e(bitmap);
            eai contentScale = eai.a_2.e();
            sy.d(imageBitmap, null, aiv.f(dik.b, 0.0F, 1, null), null, contentScale, 0.0F, null, 0, composer,
                    25008, 232);
            composer.w();
        } else
        {
            composer.M(-160437120);
            int fallbackIconId = AvatarFallbackIdHolder.avatarFallbackId;
            dur painter = eoe.a(R.drawable.quantum_ic_person_white_36, composer, 0);
            eai contentScale = eai.a_2.f();
            sy.c(painter, null, qk.d(aiv.f(dik.b, 0.0F, 1, null), jcj.a.a(composer, jcj.b).h(), null, 2, null), null, contentScale,
                    0.0F, null, composer, dur.b_2 | 0x6030, 104);
            composer.w();
        }
        // Ends the trace event only under the same check that began it.
        if (ComposerKt.isTraceInProgress())
        {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    private static Function4 lambda;

    static
    {
        // Uses the key 470421187, which matches the trace event key in renderAvatar.
        lambda = ComposableLambdaKt.composableLambdaInstance(470421187, false, (Function4<gt, Bitmap, cpc, Integer, Unit>) AvatarComposableSingletons::renderAvatar);
    }

    public final Function4 getComposableLambda()
    {
        return lambda;
    }

}
