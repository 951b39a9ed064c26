package app.event;

import app.client.event.Event;

/** Posted after the player's position packet is sent. */
public class PostMotionEvent extends Event {
}
