/*
 * Renders the body of a colour section by calling MoonDateConverter.ColorChips with the stored
 * colour, a toggle action over openState and a reset action that carries resetColor and the
 * callback. Both branches run the same steps and differ in only three constants: the PickerToggle
 * tag (1 or 2), the ColorSelectAction tag (0 or 1) and the shift used to pick the chip flags (6 or
 * 9). Each action object is taken from the value composer.H() returns. It is rebuilt only when
 * composer.g reports a change in its inputs or when H() yields I.k_2.a.
 */
package app.colors.ui;

import I.W_2;
import I.b0_2;

/**
 * Body of one colour section; variant 0 is the dark-side variant built by ColorSectionItem, any
 * other value the light side.
 */
public final class ColorItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

        /**
         * Passed to PickerToggle and checked with composer.g, so a different instance makes the
         * toggle action be rebuilt.
         */
        public final b0_2 openState;
        /**
         * Must be a picker.SelectionHandler, because invoke casts it and throws ClassCastException
         * otherwise.
         */
        public final kotlin.jvm.internal.Lambda colorCallback;
        /**
         * Only three bits are read: bits 7 to 9 for variant 0, and bits 10 to 12 for any other
         * variant.
         */
        public final int flags;
        public final long color;
        public final long resetColor;
        public final int variant;

    public ColorItemContent(long color, b0_2 openState, kotlin.jvm.internal.Lambda callback, long resetColor, int flags, int variant) {
        super(2);
        this.color = color;
        this.openState = openState;
        this.colorCallback = callback;
        this.resetColor = resetColor;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
        public final Object invoke(Object obj, Object obj2) {
            switch (this.variant) {
                case 0:
                    {
                        I.p_2 composer = (I.p_2) obj;
                        // When the second argument masked with 0xb equals 2 and composer.x() is
                        // true, only composer.N() runs and no chips are emitted.
                        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                            composer.N();
                        } else {
                            b0_2 state = this.openState;
                            boolean stateChanged = composer.g(state);
                            Object toggleAction = composer.H();
                            W_2 empty = I.k_2.a;
                            if (stateChanged || toggleAction == empty) {
                                toggleAction = new picker.PickerToggle(state, 1);
                                composer.d0(toggleAction);
                            }
                            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleAction;
                            long resetColor;
                            b0.q_2 colorValue = new b0.q_2(resetColor = this.resetColor);
                            picker.SelectionHandler callback = (picker.SelectionHandler) this.colorCallback;
                            boolean callbackChanged = composer.g(callback);
                            // Uses | rather than || so that composer.g is also called on
                            // colorValue when the callback has already changed; both checks run on
                            // every pass.
                            boolean changed = composer.g(colorValue) | callbackChanged;
                            Object resetAction = composer.H();
                            if (changed || resetAction == empty) {
                                // The tag is 0 here and 1 in the other branch. resetColor is the
                                // value captured at construction, boxed above only for the change
                                // check.
                                resetAction = new ColorSelectAction(0, resetColor, callback);
                                composer.d0(resetAction);
                            }
                            kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) resetAction;
                            // Example: flags 0x140 gives 0x140 >> 6 = 5, and 5 & 0xe
                            // = 4.
                            int chipFlags = this.flags >> 6 & 0xe;
                            common.MoonDateConverter.ColorChips(this.color, onToggle, onReset, null, composer, chipFlags);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                default:
                    {
                        I.p_2 composer = (I.p_2) obj;
                        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                            composer.N();
                        } else {
                            b0_2 state = this.openState;
                            boolean stateChanged = composer.g(state);
                            Object toggleAction = composer.H();
                            W_2 empty = I.k_2.a;
                            if (stateChanged || toggleAction == empty) {
                                toggleAction = new picker.PickerToggle(state, 2);
                                composer.d0(toggleAction);
                            }
                            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleAction;
                            long resetColor;
                            b0.q_2 colorValue = new b0.q_2(resetColor = this.resetColor);
                            picker.SelectionHandler callback = (picker.SelectionHandler) this.colorCallback;
                            boolean callbackChanged = composer.g(callback);
                            boolean changed = composer.g(colorValue) | callbackChanged;
                            Object resetAction = composer.H();
                            if (changed || resetAction == empty) {
                                resetAction = new ColorSelectAction(1, resetColor, callback);
                                composer.d0(resetAction);
                            }
                            kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) resetAction;
                            // Example: flags 0x140, which gives 4 on the dark side, gives 0x140 >>
                            // 9 = 0 here, while flags 0x1400 gives 10 & 0xe = 10.
                            int chipFlags = this.flags >> 9 & 0xe;
                            common.MoonDateConverter.ColorChips(this.color, onToggle, onReset, null, composer, chipFlags);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
            }
    }
}
