/*
 * Pairs two elements; the constructor replaces both default elements.
 */
package app.render;

public final class Node {

  public Element left = new Element(), right = new Element();

  // creation
  public Node(Element left, Element right) {
      this.left = left;
      this.right = right;
  }

}
