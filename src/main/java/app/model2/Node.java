/*
 * A point on x and z. getFirst wraps the player's position, using its y as z, and add sends a move
 * request for a point without changing any node.
 */
package app.model2;

import app.model.Actor;
import app.model.NetClient;

public final class Node {
    public int x;
    public int z;

    static Node at(int x, int z) {
        Node node = new Node();
        node.x = x;
        node.z = z;
        return node;
    }

    // the player
    public static Node getFirst() {
        return at(Actor.getPlayer().x, Actor.getPlayer().y);
    }

    // walks the player to x, z
    public static void add(int x, int z) {
        NetClient.request(NetClient.MOVE, x, z);
    }
}
