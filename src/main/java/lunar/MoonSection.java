/*
 * Saved by name in "enabledCards"; the settings rows list the cards in this order.
 */
package lunar;

/** The cards that the main screen can show, in the order it shows them. */
public enum MoonSection {
    MOON_PHASE,
    UPCOMING_FULL_MOONS,
    UPCOMING_NEW_MOONS,
    LUNAR_CALENDAR
}
