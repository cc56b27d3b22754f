package app;

/** The message console: prints each line; setup sets its size and place. */
public final class Console {
    public int size, x, y;

    public final void print(String line) {
        System.out.println(line);
    }

    public final void setup(int size, int x, int y) {
        this.size = size;
        this.x = x;
        this.y = y;
    }
}
