/*
 * Record implementation of BlockbenchKeyFrame whose components Gson fills from JSON.
 */
package me.garrelin.blockbench.animation.keyframe;

import java.util.List;

public record BlockbenchKeyFrameImpl(
        String channel,
        float time,
        List<DataPoint> dataPoints
) implements BlockbenchKeyFrame {
}
