package app.model;

/** A packet's header. */
public final class Header {
}
