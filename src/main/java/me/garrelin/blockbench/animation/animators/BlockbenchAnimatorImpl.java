/*
 * Record that Gson fills from an animator's JSON object, mapping the lowercase "keyframes" key
 * onto the keyFrames component.
 */
package me.garrelin.blockbench.animation.animators;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import me.garrelin.blockbench.animation.keyframe.BlockbenchKeyFrameImpl;

public record BlockbenchAnimatorImpl(
        String name,
        String type,
        @SerializedName("keyframes") List<BlockbenchKeyFrameImpl> keyFrames
) implements BlockbenchAnimator {
}
