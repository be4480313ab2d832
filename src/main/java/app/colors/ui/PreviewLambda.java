/*
 * Supplies four fixed content lambdas, picked by variant: a title line of text, a vector icon
 * built from path data, and two label texts styled from values read through composer.k. Each
 * branch first tests the changed bits and, when they match and composer.x() holds, calls
 * composer.N() in place of drawing. The icon branch builds its vector only once and keeps it in
 * the static field l0.c_2.a_3, which all later calls share.
 */
package app.colors.ui;

import F.b1_2;
import F.k1_2;
import F.l1_2;

import java.util.ArrayList;

public final class PreviewLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Shared instances, one per variant 0 to 3; each is built with arity 2, matching invoke's
     * composer and changed arguments.
     */
    public static final PreviewLambda moonClock = new PreviewLambda(2, 0);
    public static final PreviewLambda icon = new PreviewLambda(2, 1);
    public static final PreviewLambda argbColor = new PreviewLambda(2, 2);
    public static final PreviewLambda hexColor = new PreviewLambda(2, 3);
    public final int variant;

    public PreviewLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                I.p_2 composer = (I.p_2) object;
                // 11 keeps bits 0, 1 and 3 of changed. The test passes for 2, or for 6 since 6 &
                // 11 = 2, but not for 3, which keeps bit 0.
                if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Only the text and the values 6 and 131070 are set here; the style slot is
                    // null, unlike the two label branches.
                    b1_2.b("Moon Clock: Lunar Phase", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return unit;
            }
            case 1: {
                I.p_2 composer = (I.p_2) object;
                if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Build the settings icon once and cache it
                    h0.f_2 imageVector = l0.c_2.a_3;
                    // The cache is null only until the first build; from then on every call reuses
                    // the stored vector and skips the path code.
                    if (imageVector == null) {
                        // Width, height and both viewport sizes are all 24, so the path
                        // coordinates below are in a 24-by-24 space.
                        h0.e_2 builder = new h0.e_2(24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h0.H_2.a;
                        // One solid fill with colour b0.q_2.b is used for the whole path.
                        b0.K_2 fill = new b0.K_2(b0.q_2.b);
                        N1.o_2 path = new N1.o_2();
                        ArrayList nodes = path.a;
                        // The outer subpath starts at (19.14, 12.94) and returns to that same
                        // point before close is added.
                        nodes.add(new h0.n_2(19.14F, 12.94F));
                        path.a(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.a(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.c(2.03F, -1.58F);
                        path.a(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.c(-1.92F, -3.32F);
                        path.a(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.c(-2.39F, 0.96F);
                        path.a(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.b(14.4F, 2.81F);
                        path.a(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        nodes.add(new h0.t_2(-3.84F));
                        path.a(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.b(9.25F, 5.35F);
                        nodes.add(new h0.k_2(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F));
                        path.b(5.24F, 5.33F);
                        path.a(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.b(2.74F, 8.87F);
                        nodes.add(new h0.k_2(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F));
                        path.c(2.03F, 1.58F);
                        nodes.add(new h0.k_2(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F));
                        nodes.add(new h0.x_2(0.02F, 0.64F, 0.07F, 0.94F));
                        path.c(-2.03F, 1.58F);
                        path.a(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.c(1.92F, 3.32F);
                        path.a(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.c(2.39F, -0.96F);
                        path.a(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.c(0.36F, 2.54F);
                        path.a(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        nodes.add(new h0.t_2(3.84F));
                        path.a(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.c(0.36F, -2.54F);
                        path.a(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.c(2.39F, 0.96F);
                        path.a(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.c(1.92F, -3.32F);
                        path.a(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.b(19.14F, 12.94F);
                        h0.j_2 close = h0.j_2.c;
                        nodes.add(close);
                        // A second subpath starts at (12, 15.6) in the same node list, so both
                        // subpaths are stored as one path with one fill.
                        nodes.add(new h0.n_2(12.0F, 15.6F));
                        path.a(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        nodes.add(new h0.x_2(1.62F, -3.6F, 3.6F, -3.6F));
                        nodes.add(new h0.x_2(3.6F, 1.62F, 3.6F, 3.6F));
                        nodes.add(new h0.p_2(13.98F, 15.6F, 12.0F, 15.6F));
                        nodes.add(close);
                        // The error call runs only if builder.k is set, which the message ties to
                        // a builder already used once.
                        if (builder.k) {
                            q0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                        }
                        // The nodes are added as one path, with fill as its fill, to the last
                        // group in builder.i.
                        ArrayList groups = builder.i;
                        ((h0.d_2) groups.get(groups.size() - 1)).j
                                .add(new h0.K_2("", nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F));
                        // The vector is built before it is stored, so if building throws, the
                        // cache stays null and the next call tries again.
                        imageVector = builder.a();
                        l0.c_2.a_3 = imageVector;
                    }
                    F.O_2.b(imageVector, null, 0, composer, 48);
                }
                return unit;
            }
            case 2: {
                I.p_2 composer = (I.p_2) object;
                if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The style starts from field l of the value read through l1_2.a, takes its
                    // colour from field s of the F.w_2 read through F.y_2.a, and passes I0.p_2.c,
                    // with mask 16777182.
                    E0.M_2 previewStyle = E0.M_2.a(((k1_2) composer.k(l1_2.a)).l, ((F.w_2) composer.k(F.y_2.a)).s, 0, null, I0.p_2.c, 0, null, 0, null, 16777182);
                    // 65534 is 65536 less than the 131070 of the title text, and this call passes
                    // a style where the title passes null.
                    b1_2.b("AARRGGBB", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, previewStyle, composer, 6, 65534);
                }
                return unit;
            }
            default: {
                I.p_2 composer = (I.p_2) object;
                if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Mirrors the ARGB branch but starts from field k and passes null where that
                    // branch passes I0.p_2.c; its mask 16777214 is 32 more than 16777182.
                    b1_2.b("#", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, E0.M_2.a(((k1_2) composer.k(l1_2.a)).k, ((F.w_2) composer.k(F.y_2.a)).s, 0, null, null, 0, null, 0, null, 16777214), composer, 6, 65534);
                }
                return unit;
            }
        }
    }
}
