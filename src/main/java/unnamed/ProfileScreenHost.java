/*
 * Declares one hook that binds an implementer to a LinkEmailInputFragment.
 */
package unnamed;

import com.google.android.apps.car.carapp.payment.LinkEmailInputFragment;

public interface ProfileScreenHost {
  void bindTo(LinkEmailInputFragment f);
}
