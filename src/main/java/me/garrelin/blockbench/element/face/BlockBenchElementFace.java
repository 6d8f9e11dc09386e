/*
 * Groups the UV mapping of an element's six cube faces, one component per direction.
 */
package me.garrelin.blockbench.element.face;

import me.garrelin.blockbench.element.uv.BlockBenchUvImpl;

public record BlockBenchElementFace(
        BlockBenchUvImpl north,
        BlockBenchUvImpl east,
        BlockBenchUvImpl south,
        BlockBenchUvImpl west,
        BlockBenchUvImpl up,
        BlockBenchUvImpl down
) {
}
