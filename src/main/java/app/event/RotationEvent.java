package app.event;

import app.client.event.Event;

/** Posted once a game tick. */
public class RotationEvent extends Event {
}
