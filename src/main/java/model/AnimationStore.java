package model;

import java.util.Hashtable;

/** Animations by id; the first get of an id makes its (empty) animation. */
public final class AnimationStore {
    private static final Hashtable animations = new Hashtable();

    public static AnimationData get(short id) {
        AnimationData animation = (AnimationData) animations.get(new Short(id));
        if (animation == null) {
            animation = new AnimationData();
            animations.put(new Short(id), animation);
        }
        return animation;
    }
}
