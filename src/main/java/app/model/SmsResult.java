package app.model;

/**
 * Shows how the SMS went.
 */
final class SmsResult implements Notifier {
    private final String text;

    SmsResult(String text) {
        this.text = text;
    }

    public final void onComplete() {
        StatusDisplay.text = text;
    }
}
