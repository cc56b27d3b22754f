package d;

/** A directive handed to a Dispatcher. */
public final class Payload {
}
