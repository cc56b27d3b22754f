/*
 * Builds a key string from a config key, "#", and a duration, then caches it.
 */
package app.cache;

public final class CacheKey {

    public int millis;
    public KeyConfig config;
    private String cachedKey;

    public final String getKey() {
        // Computed only once, so later changes to millis or config leave the returned key
        // unchanged.
        if (cachedKey == null) {
            // These config types take the value in seconds
            if (config.kind == 62 || config.kind == 64 || config.kind == 70) {
                // For example, 1500 millis gives 1.5f, so the key ends in "#1.5".
                float seconds = millis / 1000f;
                cachedKey = KeyUtil.join(config.key, "#", String.valueOf(seconds));
            } else {
                cachedKey = KeyUtil.join(config.key, "#", String.valueOf(millis));
            }
        }
        return cachedKey;
    }
}
