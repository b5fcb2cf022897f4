/*
 * AppDialog subtype that adds no behavior of its own; DialogBuilder creates it.
 */
package unnamed;

import android.content.Context;

public class DialogContent extends AppDialog
{
    public DialogContent(final Context context, final int n) {
        super(context, n);
    }
}
