/*
 * Event with public content and icon fields that start null and are assigned directly, as there is
 * no constructor or accessor.
 */
package app.event;

import app.client.event.Event;
import net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk.jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk;

public class NotificationOverlay extends Event {
    public net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk.nngskjgkjsbkljsblkfblfbslk content;
    public jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk icon;
}
