/*
 * Top-level result of parsing a model file: metadata, resolution, elements and animations, each
 * filled by Gson from the JSON key of the same name.
 */
package me.garrelin.blockbench.model;

import java.util.List;

import me.garrelin.blockbench.animation.BlockbenchAnimation;
import me.garrelin.blockbench.element.BlockBenchElement;
import me.garrelin.blockbench.element.Resolution;
import me.garrelin.blockbench.model.metadata.MetadataImpl;

public record BlockBenchModel(
        MetadataImpl meta,
        Resolution resolution,
        List<BlockBenchElement> elements,
        List<BlockbenchAnimation> animations
) {
}
