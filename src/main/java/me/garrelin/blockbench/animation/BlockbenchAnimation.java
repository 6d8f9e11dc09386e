/*
 * Holds one parsed animation: its name, loop mode, length, and animators keyed by string, such as
 * "bone".
 */
package me.garrelin.blockbench.animation;

import java.util.Map;

import me.garrelin.blockbench.animation.animators.BlockbenchAnimatorImpl;

public record BlockbenchAnimation(
        String name,
        String loop,
        float length,
        Map<String, BlockbenchAnimatorImpl> animators
) {
}
