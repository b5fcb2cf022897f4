package com.google.android.apps.car.carapp.utils;

import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.apps.car.carlib.util.ThreadUtil;
import com.google.common.collect.Lists;

import java.util.Objects;

import java.util.ArrayList;
import java.util.List;

/** Manages the display status of indicator bar messages. */
public class MessageQueue {
    private static final String TAG = MessageQueue.class.getSimpleName();

    /**
     * The head last sent to the listener. It stops an unchanged head from being re-sent or getting
     * a second removal timer.
     */
    private Message currentMessage;
    /**
     * In both queues index 0 is the head. Any expiring message is shown ahead of every indefinite
     * one.
     */
    private final ArrayList<ExpiringMessage> expiringMessageQueue = Lists.newArrayList();
    private final List<IndefiniteMessage> indefiniteMessageQueue = Lists.newArrayList();
    /**
     * Removal timers run on the main looper, which matches the UI-thread assertions on every
     * mutating method.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final MessageQueueListener messageQueueListener;

    public MessageQueue(MessageQueueListener messageQueueListener) {
        this.messageQueueListener = messageQueueListener;
    }

    // To display the status bar messages one by one:
    // 1, when the expiring Queue and the indefinite Queue are both empty, clear the current message
    // and notify the listener
    // 2, if the expiring Queue is empty but there are indefinite messages, show the first indefinite message
    // 3, when the expiring messages are available, show the expiring messages first; each one is
    // dequeued once its duration has passed
    private void updateMessageRow() {
        ThreadUtil.assertIsUiThread();
        if (CollectionUtils.isEmpty(expiringMessageQueue) && CollectionUtils.isEmpty(indefiniteMessageQueue)) {
            currentMessage = null;
            messageQueueListener.onQueueEmpty();
            return;
        }

        final Message message;
        if (CollectionUtils.isEmpty(expiringMessageQueue)) {
            message = indefiniteMessageQueue.get(0);
        } else {
            message = expiringMessageQueue.get(0);
        }
        // Returning early here avoids a repeat listener call and, for expiring messages, a second
        // postDelayed for the same head.
        if (message.equals(currentMessage)) {
            return;
        }

        currentMessage = message;
        messageQueueListener.onUpdateMessage(message);
        if (message instanceof ExpiringMessage) {
            // The timer starts when the message becomes the head, not when it is enqueued, and it
            // is never cancelled. If the message is already gone, remove does nothing and the
            // unchanged head returns early. An expiring message pushed off the head by a priority
            // insert keeps its timer and is removed when the timer fires.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dequeueMessage(message);
                }
            }, ((ExpiringMessage) message).durationMs);
        }
    }

    /**
     * Removes all expiring messages from the message queue.
     */
    public void clearExpiringMessages() {
        // Indefinite messages are kept. If any exist, the first one becomes the head.
        expiringMessageQueue.clear();
        updateMessageRow();
    }

    /**
     * Matching uses equals, so any equal instance removes the queued one. Removing a message that
     * is not queued still refreshes the row.
     */
    public void dequeueMessage(Message message) {
        ThreadUtil.assertIsUiThread();
        if (message instanceof ExpiringMessage) {
            expiringMessageQueue.remove(message);
        } else if (message instanceof IndefiniteMessage) {
            indefiniteMessageQueue.remove(message);
        }
        updateMessageRow();
    }

    /**
     * Helper methods to enqueue an expiring message.
     */
    public Message enqueueExpiringMessage(CharSequence text, long durationMs) {
        return enqueueExpiringMessage(text, durationMs, false);
    }

    /**
     * Helper methods to enqueue an indefinite message.
     */
    public Message enqueueIndefiniteMessage(CharSequence text, int priority) {
        return enqueueIndefiniteMessage(text, priority, null /* messageDetails */);
    }

    public Message enqueueExpiringMessage(CharSequence text, long durationMs, boolean isPriority) {
        return enqueueExpiringMessage(text, durationMs, null /* messageDetails */, isPriority);
    }

    public Message enqueueIndefiniteMessage(CharSequence text, int priority,
                                            MessageDetails messageDetails) {
        // -1 is the no-icon value that hasIcon checks.
        return enqueueIndefiniteMessage(text, /* iconResId= */ -1, priority, messageDetails);
    }

    public Message enqueueExpiringMessage(CharSequence text, long durationMs, MessageDetails messageDetails, boolean priority) {
        ThreadUtil.assertIsUiThread();
        ExpiringMessage expiringMessage = new ExpiringMessage(text, messageDetails, durationMs);
        // An equal message is not added again and keeps its current position. The new instance is
        // still returned and equals the queued one, so it can be used to dequeue it.
        if (!expiringMessageQueue.contains(expiringMessage)) {
            // Priority messages go to the front and become the head at once. Others wait at the
            // back.
            int insertionIndex = priority ? 0 : expiringMessageQueue.size();
            expiringMessageQueue.add(insertionIndex, expiringMessage);
        }
        updateMessageRow();
        return expiringMessage;
    }

    public Message enqueueIndefiniteMessage(CharSequence
                                                    text, int iconResId, int priority, MessageDetails messageDetails) {
        // Indefinite messages are user-dismissable unless stated otherwise.
        return enqueueIndefiniteMessage(
                text, iconResId, priority, messageDetails, /* userDismissable= */ true);
    }

    public Message enqueueIndefiniteMessage(
            CharSequence text, int iconResId, int priority, MessageDetails messageDetails,
                                            boolean userDismissable) {
        ThreadUtil.assertIsUiThread();
        IndefiniteMessage indefiniteMessage =
                new IndefiniteMessage(text, iconResId, messageDetails, priority, userDismissable);
        if (!indefiniteMessageQueue.contains(indefiniteMessage)) {
            // Keeps the list in descending priority, with the newest first among equal priorities.
            // Example: [5, 3] plus a new 3 gives [5, new 3, 3]. A priority lower than all others
            // is appended.
            if (CollectionUtils.isEmpty(indefiniteMessageQueue)) {
                indefiniteMessageQueue.add(indefiniteMessage);
            } else if (indefiniteMessageQueue.get(indefiniteMessageQueue.size() - 1).priority
                    > indefiniteMessage.priority) {
                indefiniteMessageQueue.add(indefiniteMessage);
            } else {
                // This loop always finds a slot, because the last element's priority is known to
                // be no higher than the new one.
                for (int i = 0; i < indefiniteMessageQueue.size(); i++) {
                    if (indefiniteMessageQueue.get(i).priority <= indefiniteMessage.priority) {
                        indefiniteMessageQueue.add(i, indefiniteMessage);
                        break;
                    }
                }
            }
        }
        updateMessageRow();
        return indefiniteMessage;
    }

    /**
     * Interface describing callbacks for indicator bar message queue.
     */
    public interface MessageQueueListener {

        /**
         * @param message Message to be sent to the UI component for displaying the message.
         */
        void onUpdateMessage(Message message);

        /**
         * Notifies the UI component that it should either hide or turn off the indicator bar
         * message.
         */
        void onQueueEmpty();
    }

    /**
     * Message details
     */
    public static class MessageDetails {
    }

    /**
     * Base class that represents a message that can be queued for display on the UI indicator bar.
     */
    public abstract static class Message {
        private final CharSequence text;
        private final int iconResId;
        private final MessageDetails messageDetails;
        private final int hash;
        private final boolean userDismissable;

        /**
         * The hash is fixed here, once. Subclass createHash overrides run during this call, before
         * the subclass assigns its own fields, so those fields are read at their default of 0.
         */
        private Message(CharSequence text, int iconResId, MessageDetails messageDetails, boolean userDismissable) {
            this.text = text;
            this.iconResId = iconResId;
            this.messageDetails = messageDetails;
            this.userDismissable = userDismissable;

            hash = createHash();
        }

        public CharSequence getText() {
            return text;
        }

        public int getIconResId() {
            return iconResId;
        }

        public boolean isUserDismissable() {
            return userDismissable;
        }

        /** Returns true if this {@link Message} has an icon. */
        public boolean hasIcon() {
            return iconResId != -1;
        }

        public MessageDetails getMessageDetails() {
            return messageDetails;
        }

        /**
         * userDismissable is left out, so messages that differ only in it are equal.
         */
        public int createHash() {
            return Objects.hash(text, iconResId, messageDetails);
        }

        @Override
        public final boolean equals(Object obj) {
            // Equality compares the class and the fields of the hash. An expiring and an indefinite
            // message are never equal.
            if (obj == null || obj.getClass() != getClass()) {
                return false;
            }
            Message other = (Message) obj;
            return hash == other.hash && iconResId == other.iconResId
                    && Objects.equals(text, other.text) && Objects.equals(messageDetails, other.messageDetails);
        }

        @Override
        public final int hashCode() {
            return hash;
        }
    }

    /**
     * Message that shows for a period of time.
     */
    public static class ExpiringMessage extends Message {
        /**
         * Read only when scheduling the removal of the head.
         */
        private final long durationMs;

        private ExpiringMessage(CharSequence text, MessageDetails messageDetails, long durationMs) {
            this(text, /* iconResId= */ -1, messageDetails, durationMs);
        }

        private ExpiringMessage(CharSequence text, int iconResId, MessageDetails messageDetails, long durationMs) {
            super(text, iconResId, messageDetails, /* userDismissable= */ true);
            this.durationMs = durationMs;
        }

        @Override
        public int createHash() {
            return Objects.hash(super.createHash(), durationMs);
        }
    }

    /**
     * Message that stays visible until explicitly removed.
     */
    public static class IndefiniteMessage extends Message {
        /**
         * Higher values sort toward the head of the indefinite queue.
         */
        private final int priority;

        private IndefiniteMessage(CharSequence text, int iconResId, MessageDetails messageDetails, int priority, boolean userDismissable) {
            super(text, iconResId, messageDetails, userDismissable);
            this.priority = priority;
        }

        @Override
        public int createHash() {
            return Objects.hash(super.createHash(), priority);
        }
    }
}
