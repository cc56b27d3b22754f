/*
 * Holds an array of Buffer slots whose length depends on the constructor argument.
 */
package app;

public final class BufferPool {
    public Buffer[] buffers;

    public BufferPool(int index) {

        // Index 0 gives 8 empty slots, 1 gives 18, 2 gives 10, 3 gives 2; any other index leaves
        // buffers null.
        if (index == 0)
            buffers = new Buffer[8];
        if (index == 1)
            buffers = new Buffer[18];
        if (index == 2)
            buffers = new Buffer[10];
        if (index == 3)
            buffers = new Buffer[2];
    }
}
