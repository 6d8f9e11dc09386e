package me.garrelin.blockbench.animation.animators;

import java.util.List;

import me.garrelin.blockbench.animation.keyframe.BlockbenchKeyFrame;

/**
 * Read-only view of one animator. The wildcard list lets implementations return their own keyframe
 * type.
 */
public interface BlockbenchAnimator {

    /**
     * Represents the name of the animator
     *
     * @return The name of the animator
     */
    String name();

    /**
     * Represents the type of the animator
     *
     * @return The type of the animator
     */
    String type();

    /**
     * Represents the keyframes of the animator
     *
     * @return The keyframes of the animator
     */
    List<? extends BlockbenchKeyFrame> keyFrames();
}
