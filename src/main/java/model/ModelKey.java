package model;

public final class ModelKey {
    public int kind;

    public ParentKey parent;

    private String path;

    public final String getKey() {
        // Cached on first call; later changes to kind or parent never alter it.
        if (path == null) {
            // Under parent kinds 62, 64 and 70 the kind is shown divided by 1000
            if (parent.kind == 62 || parent.kind == 64 || parent.kind == 70) {
                // Float text keeps a decimal point: 2000 gives "2.0", 1500 gives "1.5".
                float f = kind / 1000f;
                path = KeyUtil.join(parent.key, "#", String.valueOf(f));
            } else {
                path = KeyUtil.join(parent.key, "#", String.valueOf(kind));
            }
        }
        return path;
    }
}
