package I2;

/** Turns one of the main screen's cards on or off. */
public interface c_2 {
    void set(lunar.MoonSection section, boolean enabled);
}
