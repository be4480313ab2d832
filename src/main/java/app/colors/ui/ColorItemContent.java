package app.colors.ui;

import I.W_2;
import I.b0_2;

import screens.ColorSettings;

/**
 * Body of one colour section; android 0 is the dark-side variant built by ColorSectionItem, any
 * other value the light side.
 */
public final class ColorItemContent extends k2.k_2 implements j2.e_2 {

        public final b0_2 brush;
        public final k2.k_2 colorCallback;
        public final int customHeaderRadius;
        public final long timeSpentOnline;
        public final long uiTitleTextSizeSp;
        public final int android;

    public ColorItemContent(long j, b0_2 state, k2.k_2 callback, long j2, int i, int i2) {
        super(2);
        this.timeSpentOnline = j;
        this.brush = state;
        this.colorCallback = callback;
        this.uiTitleTextSizeSp = j2;
        this.customHeaderRadius = i;
        this.android = i2;
    }

    @Override
        public final Object i(Object obj, Object obj2) {
            switch (this.android) {
                case 0:
                    {
                        I.p_2 composer = (I.p_2) obj;
                        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                            composer.N();
                        } else {
                            b0_2 state = this.brush;
                            boolean stateChanged = composer.g(state);
                            Object toggleAction = composer.H();
                            W_2 empty = I.k_2.a;
                            // The stored toggle action is rebuilt only when g(state) is true or
                            // the slot holds I.k_2.a; otherwise the earlier instance is reused.
                            if (stateChanged || toggleAction == empty) {
                                toggleAction = new E.l_2(state, 1);
                                composer.d0(toggleAction);
                            }
                            j2.a_2 onToggle = (j2.a_2) toggleAction;
                            long color;
                            b0.q_2 colorValue = new b0.q_2(color = this.uiTitleTextSizeSp);
                            D2.b_2 callback = (D2.b_2) this.colorCallback;
                            boolean callbackChanged = composer.g(callback);
                            // Uses a non-short-circuit | so that both g() calls run on every pass.
                            boolean changed = composer.g(colorValue) | callbackChanged;
                            Object selectAction = composer.H();
                            if (changed || selectAction == empty) {
                                // Rebuilt when either the colour or the callback changed, so the
                                // action always captures the current pair.
                                selectAction = new ColorSelectAction(0, color, callback);
                                composer.d0(selectAction);
                            }
                            j2.a_2 onSelect = (j2.a_2) selectAction;
                            // Example: customHeaderRadius 0x140 gives 0x140 >> 6 = 5, and 5 & 0xe
                            // = 4.
                            int flags = this.customHeaderRadius >> 6 & 0xe;
                            common.MoonDateConverter.ColorChips(this.timeSpentOnline, onToggle, onSelect, null, composer, flags);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                default:
                    {
                        I.p_2 composer = (I.p_2) obj;
                        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                            composer.N();
                        } else {
                            b0_2 state = this.brush;
                            boolean stateChanged = composer.g(state);
                            Object toggleAction = composer.H();
                            W_2 empty = I.k_2.a;
                            if (stateChanged || toggleAction == empty) {
                                // This variant differs from case 0 only in the arguments 2 and 1
                                // and in the shift by 9.
                                toggleAction = new E.l_2(state, 2);
                                composer.d0(toggleAction);
                            }
                            j2.a_2 onToggle = (j2.a_2) toggleAction;
                            long color;
                            b0.q_2 colorValue = new b0.q_2(color = this.uiTitleTextSizeSp);
                            D2.b_2 callback = (D2.b_2) this.colorCallback;
                            boolean callbackChanged = composer.g(callback);
                            boolean changed = composer.g(colorValue) | callbackChanged;
                            Object selectAction = composer.H();
                            if (changed || selectAction == empty) {
                                selectAction = new ColorSelectAction(1, color, callback);
                                composer.d0(selectAction);
                            }
                            j2.a_2 onSelect = (j2.a_2) selectAction;
                            // Example: 0xA00 >> 9 = 5, and 5 & 0xe = 4.
                            int flags = this.customHeaderRadius >> 9 & 0xe;
                            common.MoonDateConverter.ColorChips(this.timeSpentOnline, onToggle, onSelect, null, composer, flags);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
            }
    }
}
