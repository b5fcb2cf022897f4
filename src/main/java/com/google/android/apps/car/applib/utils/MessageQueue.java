/*
 * Keeps a priority-ordered list of indefinite messages and reports the one at its head to a
 * MessageQueueListener. Every enqueue, dequeue and clear call ends in updateMessageRow, which
 * compares the head with the last reported message and calls onUpdateMessage only when it changed,
 * or onQueueEmpty when the list is empty. Message equality drives both duplicate detection and
 * removal. Every public method that changes or re-reads the queue reaches
 * ThreadUtil.checkMainThread.
 */
package com.google.android.apps.car.applib.utils;

import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.apps.car.carlib.util.ThreadUtil;

import java.util.Objects;

import java.util.ArrayList;
import java.util.List;

public class MessageQueue {
    /**
     * Sorted from highest to lowest priority; index 0 is the message being shown.
     */
    private final List indefiniteMessageQueue = new ArrayList();
    private final MessageQueueListener messageQueueListener;
    /**
     * Last message passed to onUpdateMessage, or null after onQueueEmpty; used to suppress repeat
     * notifications.
     */
    private MessageQueue.Message currentMessage;

    public MessageQueue(MessageQueue.MessageQueueListener messageQueueListener) {
        this.messageQueueListener = messageQueueListener;
    }

    public void clearExpiringMessages() {
        // Re-evaluates the head; with an empty queue this calls onQueueEmpty again even if the
        // queue was already empty.
        this.updateMessageRow();
    }

    public void dequeueMessage(MessageQueue.Message message) {
        ThreadUtil.checkMainThread();
        // Removes the first entry equal to message, so a separately built but equal Message
        // removes it too; an absent message only re-runs the head check.
        this.indefiniteMessageQueue.remove(message);
        this.updateMessageRow();
    }


    public MessageQueue.Message enqueueIndefiniteMessage(CharSequence text, int priority) {
        return this.enqueueIndefiniteMessage(text, priority, (MessageQueue.MessageDetails)null);
    }

    public MessageQueue.Message enqueueIndefiniteMessage(CharSequence text, int priority, MessageQueue.MessageDetails details) {
        // -1 is the no-icon value that Message.hasIcon tests for.
        return this.enqueueIndefiniteMessage(text, -1, priority, details);
    }

    public MessageQueue.Message enqueueIndefiniteMessage(CharSequence text, int iconResId, int priority, MessageQueue.MessageDetails details) {
        // Messages from the shorter overloads are user-dismissable.
        return this.enqueueIndefiniteMessage(text, iconResId, priority, details, true);
    }

    public MessageQueue.Message enqueueIndefiniteMessage(CharSequence text, int iconResId, int priority, MessageQueue.MessageDetails details, boolean userDismissable) {
        ThreadUtil.checkMainThread();
        MessageQueue.Message message = new MessageQueue.Message(text, iconResId, details, priority, userDismissable);
        // A message equal to one already queued is not added, yet the new instance is still
        // returned and the head re-checked; userDismissable plays no part in this test.
        if (!this.indefiniteMessageQueue.contains(message)) {
            if (CollectionUtils.isEmpty(this.indefiniteMessageQueue)) {
                this.indefiniteMessageQueue.add(message);
            } else {
                List queue = this.indefiniteMessageQueue;
                // If the new priority is below the last entry's, the message is appended;
                // otherwise it goes before the first entry with priority less than or equal to it,
                // ahead of equal priorities. Example: priorities [5, 3, 1] plus 3 gives [5, 3 new,
                // 3, 1]; plus 0 gives [5, 3, 1, 0].
                if (((MessageQueue.Message)queue.get(queue.size() - 1)).priority <= message.priority) {
                    for(int index = 0; index < this.indefiniteMessageQueue.size(); ++index) {
                        if (((MessageQueue.Message)this.indefiniteMessageQueue.get(index)).priority <= message.priority) {
                            this.indefiniteMessageQueue.add(index, message);
                            break;
                        }
                    }
                } else {
                    this.indefiniteMessageQueue.add(message);
                }
            }
        }

        this.updateMessageRow();
        return message;
    }

    private void updateMessageRow() {
        ThreadUtil.checkMainThread();
        if (CollectionUtils.isEmpty(this.indefiniteMessageQueue)) {
            this.currentMessage = null;
            this.messageQueueListener.onQueueEmpty();
        } else {
            MessageQueue.Message newMessage = (MessageQueue.Message)this.indefiniteMessageQueue.get(0);
            // Equality, not identity, decides, so an equal message reaching the head does not
            // notify the listener again.
            if (!newMessage.equals(this.currentMessage)) {
                this.currentMessage = newMessage;
                this.messageQueueListener.onUpdateMessage(newMessage);
            }
        }

    }

    public static class MessageDetails {
    }

    public static class Message {
        private final CharSequence text;
        private final int iconResId;
        private final MessageQueue.MessageDetails messageDetails;
        private final int priority;
        /**
         * Computed once. Equality compares the same fields, which leaves out userDismissable.
         */
        private final int hash;
        private final boolean userDismissable;

        /**
         * Private, so within this code Messages are created only through enqueueIndefiniteMessage.
         */
        private Message(CharSequence text, int iconResId, MessageQueue.MessageDetails messageDetails, int priority, boolean userDismissable) {
            this.text = text;
            this.iconResId = iconResId;
            this.messageDetails = messageDetails;
            this.priority = priority;
            this.userDismissable = userDismissable;
            this.hash = this.createHash();
        }

        public CharSequence getText() {
            return this.text;
        }

        public int getIconResId() {
            return this.iconResId;
        }

        public int createHash() {
            return Objects.hash(new Object[]{this.text, this.iconResId, this.messageDetails, this.priority});
        }

        public boolean isUserDismissable() {
            return this.userDismissable;
        }

        public boolean hasIcon() {
            return this.iconResId != -1;
        }

        public final boolean equals(Object message) {
            if (message == null || message.getClass() != this.getClass()) {
                return false;
            }
            MessageQueue.Message other = (MessageQueue.Message)message;
            // The cached hash is compared first as a quick mismatch check before the field
            // comparisons.
            return other.hash == this.hash && other.iconResId == this.iconResId && other.priority == this.priority
                    && Objects.equals(other.text, this.text) && Objects.equals(other.messageDetails, this.messageDetails);
        }

        public final int hashCode() {
            return this.hash;
        }
    }

    public interface MessageQueueListener {
        void onQueueEmpty();

        void onUpdateMessage(MessageQueue.Message message);
    }
}
