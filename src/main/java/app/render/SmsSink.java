/*
 * Adds nothing to SmsBase; only code in app.render can construct it.
 */
package app.render;

public final class SmsSink extends SmsBase {
    SmsSink() {
    }
}
