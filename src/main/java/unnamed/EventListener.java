package unnamed;

import android.os.IInterface;

/** Binder callback interface that the nearby parameter classes carry as a binder. */
public interface EventListener extends IInterface {}
