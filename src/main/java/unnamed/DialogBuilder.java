/*
 * Builder whose createDialog produces a DialogContent, passing the context and theme value through
 * unchanged.
 */
package unnamed;

import android.content.Context;

public class DialogBuilder extends AppDialogBuilder
{
    public DialogBuilder(final Context context, final int n) {
        super(context, n);
    }
    
    @Override
    protected AppDialog createDialog(final Context context, final int n) {
        return new DialogContent(context, n);
    }
}
