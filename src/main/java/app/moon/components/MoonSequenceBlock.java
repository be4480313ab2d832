/*
 * Single-argument lambda whose kind picks one of four jobs on its argument, using the captured
 * elementIndex and value. The jobs are a placement shifted by the negated index, a list insertion,
 * a stored J0 check, and queuing two L_2 entries. The general constructor takes elementIndex, kind
 * and value in that order, and the Collection constructor always sets kind 1.
 */
package app.moon.components;

import Z.u_2;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Ref;
import r0.Q_2;
import r0.S_2;

import u.A_2;
import u.L_2;
import u.x_2;
import u.z_2;

public final class MoonSequenceBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;
    public final int elementIndex;

    public MoonSequenceBlock(int elementIndex, int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
        this.elementIndex = elementIndex;
    }

    public MoonSequenceBlock(int elementIndex, Collection newItems) {
        super(1);
        this.kind = 1;
        this.elementIndex = elementIndex;
        this.value = newItems;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                Q_2 placementScope = (Q_2) object;
                // TextFieldLabelColors creates kind 0 with offsetPadding as elementIndex. An
                // offsetPadding of 25 therefore gives a first offset of -25, and the second offset
                // is always 0.
                int shift = -this.elementIndex;
                Q_2.d(placementScope, (S_2) this.value, shift, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // Returns the Boolean from addAll. List.addAll at an index throws
                // IndexOutOfBoundsException when elementIndex is negative or larger than the list
                // size.
                return ((List) object).addAll(this.elementIndex, (Collection) this.value);
            case 2: {
                boolean result = ((u_2) object).J0(this.elementIndex);
                ((Ref.ObjectRef) this.value).element = result;
                return result;
            }
            default: {
                x_2 scope = (x_2) object;
                t.a_2 state = ((t.r_2) this.value).a;
                S.h_2 snapshot = S.r_2.c();
                // readObserver is null whenever S.r_2.c() returns null. Otherwise it comes from
                // the snapshot's e().
                kotlin.jvm.functions.Function1 readObserver = snapshot != null ? snapshot.e() : null;
                S.r_2.f(snapshot, S.r_2.d(snapshot), readObserver);
                // Queues the element at elementIndex and the one after it
                for (int offset = 0; offset < 2; offset++) {
                    int index = this.elementIndex + offset;
                    long constraints = A_2.a;
                    z_2 holder = scope.b;
                    moonui.MoonRenderer provider = holder.c;
                    // With elementIndex 4 the loop tries indexes 4 and 5. An index is skipped
                    // whenever holder.c is null, so no L_2 is added for it.
                    if (provider != null) {
                        scope.a.add(new L_2(provider, index, constraints, holder.b));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
