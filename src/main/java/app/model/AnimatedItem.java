package app.model;

public final class AnimatedItem {
    ImageSource source;
    public int delay;
    public String label;
    
    public AnimatedItem(String label) {
        // Without an explicit source, the shared default one is used
        this.source = ImageSource.DEFAULT;
        this.label = label;
        this.delay = 20;
    }
    
    /**
     * The speed argument is stored unchanged as delay, and a null imageSource is kept as given.
     */
    public AnimatedItem(String label, ImageSource imageSource, int speed) {
        this.source = imageSource;
        this.label = label;
        this.delay = speed;
    }
}
