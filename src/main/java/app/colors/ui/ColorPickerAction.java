/*
 * Builds a function object with no arguments whose behavior is fixed by the constructor that
 * created it, which also sets kind. For kind 0, invoke wraps packedValue in a Color, passes it to
 * the stored mapping function, then runs the stored key. For kind 1, invoke finds a placement
 * scope by walking from the node's delegate to its outer coordinator, falls back to the owner
 * view's scope, and then places the coordinator's lookahead delegate at packedValue. All four
 * fields are final, so repeated invocations repeat the same work with the same inputs.
 */
package app.colors.ui;

import functions.CompositionLocalKey;
import functions.MappingFunction;
import graphics.Color;
import intrinsics.FunctionReference;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import measure.PlacementScope;
import nodes.Coordinator;
import nodes.LookaheadDelegate;
import nodes.NodeChecks;
import nodes.NodeDelegate;
import nodes.NodeOwner;
import nodes.PlaceableBase;
import nodes.PlacedNode;
import platform.OwnerView;

/**
 * kind 0 is a confirm action and kind 1 is a placement step. target, ownerOrDismiss and
 * packedValue hold different things depending on the kind.
 */
public final class ColorPickerAction extends FunctionReference implements CompositionLocalKey {
    public final int kind;
    public final Object target;
    public final long packedValue;
    public final Object ownerOrDismiss;

    /**
     * The argument is cast to FunctionReference when it is stored, so a mapping function that is
     * not one throws ClassCastException here rather than later in invoke.
     */
    public ColorPickerAction(MappingFunction mappingFunction, long value, CompositionLocalKey onDismiss) {
        super(0);
        this.kind = 0;
        this.target = (FunctionReference) mappingFunction;
        this.ownerOrDismiss = onDismiss;
        this.packedValue = value;
    }

    /**
     * packedValue is handed unchanged to PlacementScope.place as the position argument, so the
     * caller packs it in whatever form place expects.
     */
    public ColorPickerAction(PlacedNode node, NodeOwner owner, long value) {
        super(0);
        this.kind = 1;
        this.target = node;
        this.ownerOrDismiss = owner;
        this.packedValue = value;
    }

    @Override // functions.CompositionLocalKey
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // In this kind, packedValue holds color bits. The callback receives the color
                // before the second key runs, so the color is delivered before dismissal.
                Color color = new Color(this.packedValue);
                ((MappingFunction) ((FunctionReference) this.target)).invoke(color);
                ((CompositionLocalKey) this.ownerOrDismiss).invoke();
                return Unit.INSTANCE;
            default:
                PlacedNode node = (PlacedNode) this.target;
                // Either this check or the delegate's useOwnScope flag makes the code read the
                // outer coordinator's own placementScope. When neither holds, it reads the scope
                // of that coordinator's lookahead delegate instead.
                boolean direct = NodeChecks.usesDirectScope(node.delegate.node);
                NodeDelegate delegate = node.delegate;
                PlacementScope placementScope = null;
                if (direct || delegate.useOwnScope) {
                    PlaceableBase outer = delegate.coordinator().outer;
                    if (outer != null) {
                        placementScope = outer.placementScope;
                    }
                } else {
                    Coordinator outer = delegate.coordinator().outer;
                    if (outer != null) {
                        PlaceableBase lookahead = outer.lookaheadDelegate();
                        if (lookahead != null) {
                            placementScope = lookahead.placementScope;
                        }
                    }
                }
                // The owner's scope is used whenever the chosen path found no outer coordinator or
                // no lookahead delegate, or found a null scope field.
                if (placementScope == null) {
                    placementScope = ((OwnerView) ((NodeOwner) this.ownerOrDismiss)).getPlacementScope();
                }
                LookaheadDelegate placeable = delegate.coordinator().lookaheadDelegate();
                // The scope lookups above tolerate nulls, but this step does not: kind 1 needs the
                // coordinator to have a lookahead delegate, and checkNotNull throws otherwise.
                Intrinsics.checkNotNull(placeable);
                PlacementScope.place(placementScope, placeable, this.packedValue);
                return Unit.INSTANCE;
        }
    }
}
