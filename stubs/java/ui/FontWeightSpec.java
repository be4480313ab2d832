// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package ui;


public class FontWeightSpec {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);
    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec && ((FontWeightSpec) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
