/*
 * Abstract base for views that run and apply to a Target, sharing four static Marker slots that
 * are filled at class load and can be emptied or refilled by the two static methods.
 */
package model;

public abstract class ViewBase {

public static Marker primaryMarker;

public static Marker secondaryMarker;

public static Marker tertiaryMarker;

public static Marker quaternaryMarker;

static {
        Static.regClass(5);
        cinitclone();
        }

public abstract void run();

public abstract void apply(Target target);

/**
 * Creates fresh instances for all four static markers.
 */
public static void cinitclone() {
        primaryMarker = new Marker();
        secondaryMarker = new Marker();
        tertiaryMarker = new Marker();
        quaternaryMarker = new Marker();
        }

/**
 * Static initialisation never reruns, so the markers stay null until cinitclone is called again.
 */
public static void clears() {
        primaryMarker = null;
        secondaryMarker = null;
        tertiaryMarker = null;
        quaternaryMarker = null;
        }
        }
