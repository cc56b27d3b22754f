package model;

public final class ModelKey {
    public int value;

    public ParentKey parent;

    private String key;

    public final String getKey() {
        // Cached on first call; later changes to value or parent never alter it.
        if (key == null) {
            // Under parent kinds 62, 64 and 70 the value is shown divided by 1000
            if (parent.kind == 62 || parent.kind == 64 || parent.kind == 70) {
                // Float text keeps a decimal point: 2000 gives "2.0", 1500 gives "1.5".
                key = KeyUtil.join(parent.key, "#", String.valueOf(value / 1000f));
            } else {
                key = KeyUtil.join(parent.key, "#", String.valueOf(value));
            }
        }
        return key;
    }
}
