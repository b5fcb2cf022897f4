package unnamed;

import java.util.List;

public interface ToastContentListener {
    /**
     * A batch of queued toasts arrives as one list, in the order they were enqueued.
     */
    void onContent(List<ToastContent> list);
}
