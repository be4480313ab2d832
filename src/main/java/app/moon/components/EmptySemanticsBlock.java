/*
 * A single shared lambda, EmptyBlock, that casts its one argument to B0.i_2 and returns Unit
 * without using it. MoonDefaults places it inside its semantics element.
 */
package app.moon.components;

public final class EmptySemanticsBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EmptySemanticsBlock EmptyBlock = new EmptySemanticsBlock(1);

    @Override
    public final Object invoke(Object object) {
        B0.i_2 semanticsPropertyReceiver = (B0.i_2) object;
        return kotlin.Unit.INSTANCE;
    }

    public EmptySemanticsBlock(int arity) {
        super(arity);
    }
}
