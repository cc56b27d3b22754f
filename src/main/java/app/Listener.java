/*
 * Callback contract that receives an integer code and an untyped payload per event.
 */
package app;

public interface Listener { void onEvent(int code, Object payload); }
