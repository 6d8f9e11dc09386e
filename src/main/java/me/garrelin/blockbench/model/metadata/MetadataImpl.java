/*
 * Record that supplies the Metadata values directly from its three components.
 */
package me.garrelin.blockbench.model.metadata;

public record MetadataImpl(
        String formatVersion,
        String modelFormat,
        boolean boxUv
) implements Metadata {
}
