/*
 * Holds thirteen public mutable int settings with no logic, checks or constructor, so every field
 * stays zero until assigned.
 */
package app.model2;

public final class Config {

    public int timeout;
    public int retries;
    public int port;
    public int bufferSize;
    public int maxItems;
    public int minItems;
    public int delay;
    public int threshold;
    public int offset;
    public int limit;
    public int step;
    public int depth;
    public int count;
}
