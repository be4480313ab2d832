package widgets;


public class FieldLambda {
    public FieldLambda() {
    }
    public FieldLambda(int p0, runtime.MutableStringState p1, runtime.ObservableState p2) {
    }
}
