package app.cache2;

// Base of the package's anchors.
public class Node {
}
