/*
 * Immutable pair of integer width and height, with no range checks.
 */
package me.garrelin.blockbench.element;

public record Resolution(int width, int height) {
}
