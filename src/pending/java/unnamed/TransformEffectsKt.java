package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientTransformEffectList;

import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;

/**
 * Applies visual transform effects to a Modifier.
 */
public final class TransformEffectsKt {
	/**
	 * Applies visual transform effects to a Modifier.
	 *
	 * <p>Example:
	 * <pre>
	 * ```
	 * Icon(
	 *   modifier = Modifier.applyTransformEffects(image.transformEffects)
	 * )
	 * ```
	 * </pre>
	 *
	 * @param modifier the input modifier to convert
	 * @param transformEffects the input visual effect to apply to the modifier
	 */
	public static final dik applyTransformEffects(dik modifier, ClientTransformEffectList transformEffects) {
		Intrinsics.checkNotNullParameter(modifier, "<this>");
		Intrinsics.checkNotNullParameter(transformEffects, "transformEffects");
		// Effects build on an empty chain and are appended to modifier only at the end, in list
		// order. An empty list leaves modifier's own effects as they were.
		dik updatedModifier = dik.b;
		Iterator it = transformEffects.getEffectsList().iterator();
		while (it.hasNext()) {
			ClientTransformEffectList.TransformEffect transform = (ClientTransformEffectList.TransformEffect) it.next();
			ClientTransformEffectList.TransformEffect.TransformCase transformCase = transform.getTransformCase();
			switch (transformCase) {
				case TRANSFORM_NOT_SET:
					// An unset transform is skipped, and later entries still apply.
					continue;
				case ROTATE:
					updatedModifier = dlg.a(updatedModifier, (float) transform.getRotate().getRotationDeg());
					break;
				case CLIP:
					ClientTransformEffectList.TransformEffect.Clip.ShapeCase shapeCase = transform.getClip().getShapeCase();
					switch (shapeCase) {
						case SHAPE_NOT_SET:
							// This continue moves to the next effect in the outer loop, so an
							// unset clip shape adds nothing.
							continue;
						case OVAL:
							updatedModifier = dkr.a(updatedModifier, new OvalShape());
							break;
						case ROUNDED_RECT:
							updatedModifier = dkr.a(updatedModifier, axt.e(fgc.d((float) transform.getClip().getRoundedRect().getCornerRadius())));
							break;
						default:
							// An unknown shape case throws instead of being ignored.
							throw new NoWhenBranchMatchedException();
					}
					break;
				default:
					// An unknown transform case throws instead of being ignored.
					throw new NoWhenBranchMatchedException();
			}
		}
		return modifier.a(updatedModifier);
	}
}
