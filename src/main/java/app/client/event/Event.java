package app.client.event;

public abstract class Event {
}
