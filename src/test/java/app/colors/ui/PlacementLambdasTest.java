/*
 * Plain JUnit tests of two placement lambdas: ColorPickerAction, which places a node's lookahead
 * at a packed offset, and HexColorInputHandler, which positions several placeables within a box.
 * node wraps a lookahead in a Coordinator inside a NodeDelegate on a new PlacedNode, which is the
 * chain the action walks.
 */
package app.colors.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import kotlin.jvm.internal.Ref;
import nodes.Coordinator;
import nodes.LookaheadDelegate;
import nodes.NodeDelegate;
import nodes.NodeOwner;
import nodes.PlacedNode;

import org.junit.Test;

public class PlacementLambdasTest {
    private static PlacedNode node(LookaheadDelegate lookahead) {
        PlacedNode node = new PlacedNode();
        node.delegate = new NodeDelegate(new Coordinator(lookahead));
        return node;
    }

    @Test
    public void placementStepPlacesTheLookaheadAtTheOffsetAndNeedsOne() {
        LookaheadDelegate lookahead = new LookaheadDelegate();
        // The offset packs x = 7 into the high 32 bits and y = 9 into the low 32 bits.
        new ColorPickerAction(node(lookahead), new NodeOwner(), 7L << 32 | 9).invoke();
        assertEquals(7, lookahead.x);
        assertEquals(9, lookahead.y);
        // A node without a lookahead makes invoke throw NullPointerException, so a lookahead is a
        // precondition.
        assertThrows(NullPointerException.class, () -> new ColorPickerAction(node(null), new NodeOwner(), 0).invoke());
    }

    @Test
    public void hexHandlerPlacesEachPlaceableByTheAlignmentInTheBox() {
        r0.S_2 small = new r0.S_2();
        small.d = 20;
        small.e = 10;
        r0.S_2 wide = new r0.S_2();
        wide.d = 100;
        wide.e = 30;
        Ref.IntRef width = new Ref.IntRef();
        width.element = 100;
        Ref.IntRef height = new Ref.IntRef();
        height.element = 50;
        r.q_2 alignment = new r.q_2();
        alignment.a = U.c_2.e;
        // The expected offsets are the centred ones: (100 − 20) / 2 = 40 and (50 − 10) / 2 = 20
        // for the small placeable, and (100 − 100) / 2 = 0 and (50 − 30) / 2 = 10 for the wide
        // one.
        new HexColorInputHandler(new r0.S_2[] {small, wide}, Arrays.asList(new r0.G_2(), new r0.G_2()),
                new r0.J_2(1f), width, height, alignment, 3).invoke(new r0.Q_2());
        assertEquals(40, small.x);
        assertEquals(20, small.y);
        assertEquals(0, wide.x);
        assertEquals(10, wide.y);
    }
}
