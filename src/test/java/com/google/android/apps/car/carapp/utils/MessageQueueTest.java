/*
 * Drives MessageQueue on Robolectric's main looper and records each listener callback in shown: a
 * message's text, or "<empty>" when the queue runs dry. The tests pin the display order. An
 * expiring message shows over an indefinite one until its time runs out, and an indefinite message
 * of higher priority shows over a lower one.
 */
package com.google.android.apps.car.carapp.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageQueueTest {
  private final List<String> shown = new ArrayList<>();
  private final MessageQueue queue =
      new MessageQueue(
          new MessageQueue.MessageQueueListener() {
            @Override
            public void onUpdateMessage(MessageQueue.Message message) {
              shown.add(message.getText().toString());
            }

            @Override
            public void onQueueEmpty() {
              shown.add("<empty>");
            }
          });

  @Test
  public void expiringMessageShowsFirstThenGivesWayWhenItsTimeIsUp() {
    queue.enqueueIndefiniteMessage("offline", 1);
    queue.enqueueExpiringMessage("saved", 2000);
    // Idling 1999 ms leaves the 2000 ms message one millisecond short of expiry, so only the first
    // two displays have happened.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
    assertEquals(List.of("offline", "saved"), shown);

    // The last millisecond reaches 2000 ms, so the expiring message goes and the remaining
    // indefinite message is shown again.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertEquals(List.of("offline", "saved", "offline"), shown);
  }

  @Test
  public void higherPriorityIndefiniteMessageLeadsAndDequeueEmptiesTheRow() {
    MessageQueue.Message low = queue.enqueueIndefiniteMessage("low", 1);
    MessageQueue.Message high = queue.enqueueIndefiniteMessage("high", 5);
    queue.dequeueMessage(high);
    queue.dequeueMessage(low);
    // Trace: low shows first, high at priority 5 replaces it, removing high brings low back, and
    // removing low empties the queue.
    assertEquals(List.of("low", "high", "low", "<empty>"), shown);
  }
}
