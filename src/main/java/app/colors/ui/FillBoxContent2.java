/*
 * Composes one rounded box whose modifier combines a fill element with the stored color and a
 * rounded shape of size 4. The box is drawn only when the composer cannot skip, and the color is
 * fixed for the object's lifetime.
 */
package app.colors.ui;

import androidx.compose.foundation.layout.FillElement;
import functions.ComposableFunction2;
import intrinsics.FunctionReference;
import kotlin.Unit;
import layouts.Boxes;
import runtime.Composer;
import shapes.RoundedShape;
import shapes.RoundedShapes;

public final class FillBoxContent2 extends FunctionReference implements ComposableFunction2 {
    public final long fillColor;

    public FillBoxContent2(long fillColor) {
        super(2);
        this.fillColor = fillColor;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Drawing happens unless the changed bits masked with 11 equal exactly 2 and the composer
        // is skipping.
        if ((((Number) second).intValue() & 11) != 2 || !composer.getSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            RoundedShape shape = RoundedShapes.rounded(4);
            Boxes.box(androidx.compose.foundation.a_2.b(fillElement, this.fillColor, shape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
