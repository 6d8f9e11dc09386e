package me.garrelin.blockbench.model.metadata;

/**
 * Header data of a model. Version and format are kept as strings, not parsed.
 */
public interface Metadata {

    /**
     * Format version of the model
     *
     * @return Format version of the model
     */
    String formatVersion();

    /**
     * Model format
     *
     * @return Model format
     */
    String modelFormat();

    /**
     * true if the model uses a box UV mapping
     *
     * @return true if the model uses a box UV mapping
     */
    boolean boxUv();
}
