package app.cache2;

// One layer of a set of assets.
public final class Layer {
}
