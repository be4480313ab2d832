/*
 * Saved by name under "hemisphere"; NORTH applies when nothing is saved.
 */
package lunar;

/** The observer's hemisphere; SOUTH mirrors the moon image. */
public enum Hemisphere {
    NORTH,
    SOUTH
}
