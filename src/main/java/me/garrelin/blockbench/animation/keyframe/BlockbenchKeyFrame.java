/*
 * Exposes a keyframe's channel, time and list of data points.
 */
package me.garrelin.blockbench.animation.keyframe;

import java.util.List;

public interface BlockbenchKeyFrame {

    String channel();

    float time();

    List<DataPoint> dataPoints();
}
