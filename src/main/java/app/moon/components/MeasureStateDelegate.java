/*
 * Implements T_2 by wrapping the measurer given at construction in I.b_2.p. All four T_2 methods
 * forward their arguments to whatever value that holder returns at the time of the call.
 */
package app.moon.components;

import I.l0_2;

import r.T_2;

public final class MeasureStateDelegate implements T_2 {
    public final l0_2 measureState;

    public MeasureStateDelegate(r.a_2 measurer) {
        this.measureState = I.b_2.p(measurer);
    }

    @Override
    public final int a(Q0.c_2 density) {
        // The held value is cast to T_2 on every call, so a held value of any other type throws
        // ClassCastException here.
        return ((T_2) this.measureState.getValue()).a(density);
    }

    @Override
    public final int b(Q0.c_2 density, Q0.m_2 layoutDirection) {
        return ((T_2) this.measureState.getValue()).b(density, layoutDirection);
    }

    @Override
    public final int c(Q0.c_2 density, Q0.m_2 layoutDirection) {
        return ((T_2) this.measureState.getValue()).c(density, layoutDirection);
    }

    @Override
    public final int d(Q0.c_2 density) {
        return ((T_2) this.measureState.getValue()).d(density);
    }
}
