/*
 * Static first-in-first-out queue that shows one notification at a time; each render call runs
 * update, which drops an inactive current notification and then polls and shows the next one.
 */
package notification.queue;

import java.util.concurrent.LinkedBlockingQueue;

public class NotificationQueue {
    private static LinkedBlockingQueue<Notification> queue = new LinkedBlockingQueue<>();
    private static Notification current = null;

    public static void enqueue(Notification notification) {
        queue.add(notification);
    }

    public static void update() {
        if (current != null && !current.isActive()) {
            current = null;
        }

        // Checked after the clear above, so a finished notification is replaced within the same
        // call.
        if (current == null && !queue.isEmpty()) {
            current = queue.poll();
            current.show();
        }
    }

    public static void render() {
        update();
        if (current != null) {
            current.render();
        }
    }
}
