/*
 * Runs one of three bodies, chosen by the kind fixed at construction, and reads color and content
 * according to that kind.
 */
package app.colors.ui;

import I.e0_2;
import I.p0_2;

import kotlin.jvm.internal.Intrinsics;
import screens.LayoutMetrics;

/**
 * Three bodies, chosen by kind. Kind 0 draws a ColoredLabel from a String. Kind 1 passes color and
 * a kotlin.jvm.functions.Function2 content to G.r_2.c. Any other value treats color as a packed offset and content as a
 * modifier.
 */
public final class SectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final Object content;
    public final int kind;

    /**
     * The caller must pass a content whose type matches kind, because each case casts it without
     * checking. A String is needed for 0, a Function2 for 1, and a U.p_2 otherwise.
     */
    public SectionContent(int kind, long color, Object content) {
        super(2);
        this.kind = kind;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Number) obj2).intValue();
                    // The incoming int is discarded, and fixed flags from I.b_2.v(49) are passed
                    // to ColoredLabel.
                    int updatedFlags = I.b_2.v(49);
                    String text = (String) this.content;
                    LayoutMetrics.ColoredLabel(this.color, text, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    // The body is skipped only when the low two bits of changed equal 2 and
                    // composer.x() is true. For example, changed 6 gives 2.
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        G.r_2.c(this.color, (kotlin.jvm.functions.Function2) this.content, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    // The low bit and whether the low two bits differ from 2 are both passed to
                    // composer.K. If it returns false, the branch goes to composer.N().
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        long offset = this.color;
                        // 9205357640488583168L is 0x7FC000007FC00000, both halves NaN
                        if (offset != 9205357640488583168L) {
                            // The two branches open groups with different keys. Each ends with
                            // composer.p(false), so the group calls stay balanced on both paths.
                            composer.S(1828931592);
                            // Q0.h_2.b(offset) and Q0.h_2.a(offset) supply the first two values.
                            // The last two are 0, and 12 is passed as the final argument.
                            U.p_2 offsetModifier = androidx.compose.foundation.layout.c_2.g((U.p_2) this.content, Q0.h_2.b(offset), Q0.h_2.a(offset), 0.0f, 0.0f, 12);
                            r0.H_2 measurePolicy = r.o_2.d(U.c_2.e, false);
                            int compositeKey = composer.P;
                            p0_2 localMap = composer.m();
                            U.p_2 materialized = U.a_2.c(composer, offsetModifier);
                            t0.j_2.b.getClass();
                            t0.A_2 nodeFactory = t0.i_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            I.b_2.t(composer, t0.i_2.e, measurePolicy);
                            I.b_2.t(composer, t0.i_2.d, localMap);
                            t0.h_2 setCompositeKey = t0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                                e0_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            I.b_2.t(composer, t0.i_2.c, materialized);
                            // The modifier has already gone to the wrapping node, so the inner
                            // y.d_2.b call gets null and a final argument of 1.
                            y.d_2.b(null, composer, 0, 1);
                            // composer.p(true) ends the node, and composer.p(false) then ends the
                            // group opened with composer.S.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.S(1829298756);
                            // For the sentinel offset no wrapping node is made, and the content
                            // modifier goes straight to y.d_2.b.
                            y.d_2.b((U.p_2) this.content, composer, 0, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * The kind argument is ignored and 0 is stored. This constructor always builds the label body.
     */
    public SectionContent(int kind, long color, String text) {
        super(2);
        this.kind = 0;
        this.color = color;
        this.content = text;
    }
}
