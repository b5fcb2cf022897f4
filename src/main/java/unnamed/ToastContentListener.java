/*
 * Single-method callback through which ToastContent items are handed over as a list.
 */
package unnamed;

import com.google.android.apps.car.applib.ui.toast.ToastContent;
import java.util.List;

public interface ToastContentListener {
    void onContent(List<ToastContent> list);
}
