/*
 * Supplies seven fixed three-argument content lambdas, picked by variant: a message panel for an
 * empty card, a header item, two identical item bodies, and the labels of three buttons. Each
 * branch casts its first argument to the scope its caller passes and checks it for null under that
 * scope's name. It then either calls composer.N() or emits its content. Only variant 0 opens a
 * layout node of its own, with one W call balanced by a final p(true).
 */
package app.colors.ui;

import F.b1_2;
import F.g0_2;
import F.k1_2;
import F.l1_2;

import I.Z0_2;
import I.e0_2;
import I.p0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * One shared instance per variant 0 to 6, all with arity 3 to match invoke's scope, composer
     * and changed arguments.
     */
    public static final SettingsLambda emptyCardsPanel = new SettingsLambda(3, 0);
    public static final SettingsLambda settingsHeader = new SettingsLambda(3, 1);
    public static final SettingsLambda spacer = new SettingsLambda(3, 2);
    public static final SettingsLambda spacerTwo = new SettingsLambda(3, 3);
    public static final SettingsLambda resetButton = new SettingsLambda(3, 4);
    public static final SettingsLambda cancelButton = new SettingsLambda(3, 5);
    public static final SettingsLambda selectButton = new SettingsLambda(3, 6);
    public final int variant;

    public SettingsLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                r.t_2 columnScope = (r.t_2) object;
                I.p_2 composer = (I.p_2) object2;
                int changed = ((Number) object3).intValue();
                // checkNotNullParameter throws on a null scope before anything is drawn; each
                // branch does the same with its own name.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // When changed & 81 equals 16 and composer.x() is true, composer.N() runs instead of
                // emitting. Every branch uses this same test.
                if ((changed & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    U.m_2 modifier = U.m_2.a;
                    // c_2.b(modifier, 1.0F) is applied first and its result is passed to b_2.d
                    // with 16, the same chain HistoryCard uses for its outer column.
                    U.p_2 fillModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 16);
                    U.f_2 alignment = U.c_2.p;
                    // The column uses r.k_2.c with alignment U.c_2.p, where HistoryCard uses
                    // U.c_2.o.
                    r.s_2 measurePolicy = r.r_2.a(r.k_2.c, alignment, composer, 48);
                    int compositeKey = composer.P;
                    p0_2 localMap = composer.m();
                    U.p_2 materialized = U.a_2.c(composer, fillModifier);
                    t0.j_2.b.getClass();
                    t0.A_2 factory = t0.i_2.b;
                    composer.W();
                    // composer.O chooses l(factory) or g0(); the four setters after it act on that
                    // node in the order policy, locals, key, modifier.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    I.b_2.t(composer, t0.i_2.e, measurePolicy);
                    I.b_2.t(composer, t0.i_2.d, localMap);
                    t0.h_2 setCompositeKey = t0.i_2.f;
                    // The key is written only when composer.O is set or the value read by H()
                    // differs from compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        e0_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    I.b_2.t(composer, t0.i_2.c, materialized);
                    Z0_2 typography = l1_2.a;
                    // Both texts read the same typography value through l1_2.a; this one takes
                    // field j and the next takes field k.
                    b1_2.b("No cards are currently enabled", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((k1_2) composer.k(typography)).j, composer, 6, 65534);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    E0.M_2 bodyStyle = ((k1_2) composer.k(typography)).k;
                    // 65530 is 4 less than the 65534 of the first text, and this call also passes
                    // a colour in its third argument.
                    b1_2.b("Visit Settings to add cards", null, ((F.w_2) composer.k(F.y_2.a)).s, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, bodyStyle, composer, 6, 65530);
                    // This p(true) closes the node opened by the single W call above; no T group
                    // is used in this branch.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t.c_2 itemScope = (t.c_2) object;
                I.p_2 composer = (I.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    E0.M_2 headerStyle = ((k1_2) composer.k(l1_2.a)).e;
                    // The padding call passes 0 for the first three values and 16 for the fourth.
                    // The flags 54 are 48 more than the 6 used by the other texts here, and this
                    // is the only header or button text that also passes a modifier.
                    b1_2.b("Settings", androidx.compose.foundation.layout.b_2.g(U.m_2.a, 0.0F, 0.0F, 0.0F, 16, 7),
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 54, 65532);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                t.c_2 itemScope = (t.c_2) object;
                I.p_2 composer = (I.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Cases 2 and 3 run the same code, the same g0_2.c call HistoryCard places
                    // between months, except that 8 replaces 12.
                    g0_2.c(androidx.compose.foundation.layout.b_2.f(U.m_2.a, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                t.c_2 itemScope = (t.c_2) object;
                I.p_2 composer = (I.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    g0_2.c(androidx.compose.foundation.layout.b_2.f(U.m_2.a, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                r.N_2 rowScope = (r.N_2) object;
                I.p_2 composer = (I.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Unlike the other labels, Reset builds a new style from field q of the F.w_2
                    // read through F.y_2.a and from l0.c_2.C(16). It also passes P0.k_2(3) and
                    // uses mask 65022.
                    E0.M_2 resetStyle = new E0.M_2(((F.w_2) composer.k(F.y_2.a)).q, l0.c_2.C(16), null, 0L, null, 0, 0L, 16777212);
                    b1_2.b("Reset", null, 0L, 0L, null, 0L, new P0.k_2(3), 0L, 0, false, 0, 0, resetStyle, composer, 6, 65022);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                r.N_2 rowScope = (r.N_2) object;
                I.p_2 composer = (I.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Cancel and Select run the same code with only the label changed: a null
                    // style and mask 131070, as in the title text of PreviewLambda.
                    b1_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any variant other than 0 to 5 lands here, so an out-of-range variant shows Select
            // rather than failing.
            default: {
                r.N_2 rowScope = (r.N_2) object;
                I.p_2 composer = (I.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    b1_2.b("Select", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
