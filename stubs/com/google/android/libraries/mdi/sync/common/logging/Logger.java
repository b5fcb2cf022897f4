// Stand-in for the MDI sync Logger contract (MDI sync library, internal, not served).
package com.google.android.libraries.mdi.sync.common.logging;

import com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension;
import com.google.android.libraries.mdi.sync.EventCode;

public interface Logger {
  void log(EventCode eventCode, MdiSyncComponentsLogsExtension logsExtension);
}
