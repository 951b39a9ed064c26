package app.module.render;

import app.client.event.Event;

/** Posted once a game tick, after RotationEvent. */
public class UpdateEvent extends Event {
}
