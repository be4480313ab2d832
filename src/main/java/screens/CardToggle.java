/*
 * CardChoice implements it by copying, editing and saving the enabled set.
 */
package screens;

/** Turns one of the main screen's cards on or off. */
public interface CardToggle {
    void set(lunar.MoonSection section, boolean enabled);
}
