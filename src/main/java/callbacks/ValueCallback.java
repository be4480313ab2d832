/*
 * Dispatches on kind each time it is invoked, and casts target to the type that kind needs, so a
 * mismatched target fails with ClassCastException. MainActivity passes kind 1 with isNight.
 */
package callbacks;

import lunar.MoonData;

/**
 * One-argument callbacks of the screens, chosen by kind: 1 sets the state it holds (the night-mode
 * toggle), 6 is the moon image's view factory,
 * handing on the MoonPhaseView it was given; 9 keeps the moon data whose full moon lies after
 * the given moon data's time.
 */
public final class ValueCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public ValueCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                ((I.b0_2) this.target).setValue(value);
                return kotlin.Unit.INSTANCE;
            case 6:
                return this.target;
            case 9:
                // Used as a predicate: a full moon at exactly the target's currentTime is not
                // after it and gives false, while one an hour later gives true.
                return ((MoonData) value).fullMoonDate.isAfter(((MoonData) this.target).currentTime);
            default:
                return null;
        }
    }
}
