package app.model;

/**
 * Dữ liệu frame gồm các trường số nguyên.
 */
public final class FrameData {

    public int first;

    public int second;

    public int third;

    public int fourth;
    public int fifth;
    public int sixth;

    /**
     * Zeroing repeats the Java defaults; third, fourth and sixth also start at 0.
     */
    public FrameData() {
        fifth = 0;
        first = 0;
        second = 0;
    }

    public FrameData(final int i, final int j) {
        fifth = 0;
        first = i;
        second = j;
    }
}
