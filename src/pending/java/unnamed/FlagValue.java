/*
 * A FlagSource whose value can also be resolved against an Android Context.
 */
package unnamed;

import android.content.Context;

public interface FlagValue
extends FlagSource
{
    @Override
    Object getValue();

    Object resolve(Context context);
}
