package app.event;

import app.client.event.Event;

/** Posted in the 3D render pass. */
public class Render3DEvent extends Event {
}
