/*
 * Composes the picker as nested layout nodes: a column that holds a box with the color plane, then
 * sliders, then a preview row, then a button row. Four float states and two string states come in
 * from outside. Every input handler remembered here receives all six, and each handler is rebuilt
 * whenever any of the six state instances reports a change. Slider and plane values are read from
 * the states on every composition. The preview swatch and the confirm action instead use
 * currentColor, which is fixed when the panel is constructed. Each node opened with startNode is
 * closed with end(true) in nesting order, and the optional error text sits in its own replace
 * group.
 */
package app.colors.ui;

import colormath.ColorComponents;
import colorpicker.ColorPickerParts;
import fonts.FontFamilies;
import fonts.FontFamilySpec;
import functions.ComposableFunction2;
import functions.CompositionLocalKey;
import functions.MappingFunction;
import graphics.Color;
import graphics.TextShadow;
import intrinsics.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.PaddingSpec;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.Spacers;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.Buttons;
import material.ColorPalette;
import material.ColorPaletteLocal;
import material.ShapeSet;
import material.ShapeSetLocal;
import material.TextStyleSet;
import material.TextStyleSetLocal;
import material.Texts;
import measure.MeasurePolicy;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerKey;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerMarker;
import runtime.LocalValueKey;
import runtime.MutableFloatState;
import runtime.MutableStringState;
import runtime.ObservableState;
import runtime.SlotTableUtils;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import surfaces.Cards;
import text.TextAppearance;
import textinput.InputOptions;
import textinput.TextFields;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import widgets.FieldLambda;

/**
 * Picker body: a column with a title, the color plane, hue and alpha sliders, a preview row with a
 * hex field, an optional error line, and dismiss and confirm buttons.
 */
public final class ColorPickerPanel extends FunctionReference implements ComposableFunction2 {
    /**
     * The handlers built during composition write these states, and this body reads them back to
     * render, so the same instances must be shared with whoever builds the panel.
     */
    public final MutableFloatState hueState;
    public final MutableFloatState saturationState;
    public final MutableFloatState brightnessState;
    public final MutableFloatState alphaState;
    public final MutableStringState hexState;
    public final MutableStringState errorState;
    /**
     * Slider, plane and hex edits change the states, not this value, so within one panel instance
     * the preview and confirmed color stay the same.
     */
    public final long currentColor;
    public final CompositionLocalKey onDismiss;
    /**
     * Only bits 7 to 9 are read, to derive the dismiss button's flags.
     */
    public final int flags;
    public final FunctionReference onSelect;

    public ColorPickerPanel(MutableFloatState hue, MutableFloatState saturation, MutableFloatState brightness, MutableFloatState alpha, MutableStringState hex, MutableStringState error, long currentColor, CompositionLocalKey onDismiss, int flags, MappingFunction onSelect) {
        super(2);
        this.hueState = hue;
        this.saturationState = saturation;
        this.brightnessState = brightness;
        this.alphaState = alpha;
        this.hexState = hex;
        this.errorState = error;
        this.currentColor = currentColor;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.onSelect = (FunctionReference) onSelect;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Everything below runs unless the changed bits masked with 11 equal exactly 2 and the
        // composer is skipping. In that case the whole group is skipped and no node is touched.
        if ((((Number) second).intValue() & 11) != 2 || !composer.getSkipping()) {
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            // The background color and shape come from composition locals, so a palette or shape
            // set provided by an ancestor decides how the panel looks.
            UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(300), ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL)).surfaceColor, ((ShapeSet) composer.consume(ShapeSetLocal.LOCAL)).panelShape);
            float largeSpacing = 16;
            UiModifier padded = androidx.compose.foundation.layout.b_2.d(background, largeSpacing);
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.columnArrangement, columnAlignment, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            // This node pattern repeats for the column, the box and both rows. A node is created
            // only while the composer is inserting and reused otherwise. Its measure policy, local
            // map, key hash and modifier are then set in that order, and each startNode is
            // balanced by a later end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeUtils.set(composer, setLocalMap, currentCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current hash. On an unchanged recomposition the setter is not called.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                SlotTableUtils.setInt(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.set(composer, setModifier, columnModifier);
            // The shadow's second argument packs two 1.0f values into one long. The first value's
            // raw bits are shifted into the high 32 bits, and the second value's bits are masked
            // with 4294967295L into the low 32 bits, so a sign bit cannot spill into the high
            // half.
            TextAppearance titleStyle = TextAppearance.copy(((TextStyleSet) composer.consume(TextStyleSetLocal.LOCAL)).titleStyle, Color.TITLE_TEXT, 0L, null, null, 0L, new TextShadow(Color.TITLE_SHADOW, ((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L), 3.0f), 0L, null, 16769022);
            Texts.text("Select Color", androidx.compose.foundation.layout.b_2.g(modifierBase, 0.0f, 0.0f, 0.0f, largeSpacing, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 65532);
            // The box opened here holds only the color plane and is closed with end(true) right
            // after the plane is drawn.
            UiModifier boxSize = androidx.compose.foundation.layout.c_2.h(modifierBase, 200);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.boxAlignment, false);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, boxSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                SlotTableUtils.setInt(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, boxModifier);
            MutableFloatState hue = this.hueState;
            MutableFloatState saturation = this.saturationState;
            MutableFloatState brightness = this.brightnessState;
            MutableFloatState alpha = this.alphaState;
            MutableStringState hex = this.hexState;
            MutableStringState error = this.errorState;
            float saturationValue = saturation.getValue();
            float brightnessValue = brightness.getValue();
            boolean planeChanged = false;
            // Each array lists the six states with the one being edited first. Because |= does not
            // short-circuit, all six changed calls run even after one reports a change.
            for (int index = 0; index < 6; index++) {
                planeChanged |= composer.changed(new Object[]{saturation, brightness, hue, alpha, hex, error}[index]);
            }
            Object rememberedPlane = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerKey.Empty;
            if (planeChanged || rememberedPlane == empty) {
                // Mode 0 of ColorSwatchContent acts as the plane callback. Saturation and
                // brightness land in its first two fields, so a plane drag writes those two
                // states, rebuilds the hex text from them plus hue and alpha, and clears the
                // error.
                rememberedPlane = new ColorSwatchContent(saturation, brightness, hue, alpha, hex, error, 0);
                composer.updateRememberedValue(rememberedPlane);
            }
            // The plane is drawn with the saturation and brightness values read before the
            // remember check, along with the handler that writes them back.
            ColorPickerParts.colorPlane(saturationValue, brightnessValue, (ComposableFunction2) rememberedPlane, composer, 0);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, largeSpacing));
            float hueValue = hue.getValue();
            boolean hueChanged = false;
            for (int index = 0; index < 6; index++) {
                hueChanged |= composer.changed(new Object[]{hue, saturation, brightness, alpha, hex, error}[index]);
            }
            Object rememberedHue = composer.rememberedValue();
            if (hueChanged || rememberedHue == empty) {
                // The hue and alpha handlers share one class and differ by trailing argument, 0 or
                // 1, and by which state is listed first. The hex handler further down is built
                // without that argument.
                rememberedHue = new HexColorInputHandler(hue, saturation, brightness, alpha, hex, error, 0);
                composer.updateRememberedValue(rememberedHue);
            }
            ColorPickerParts.componentSlider(hueValue, (MappingFunction) rememberedHue, composer, 0);
            float smallSpacing = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, smallSpacing));
            float alphaValue = alpha.getValue();
            int colorSpace = Color.COLOR_SPACE;
            // The alpha slider's preview color is rebuilt on every composition from saturation,
            // brightness and hue only. Alpha is passed to the slider separately.
            long previewColor = ColorComponents.toColor(saturation.getValue(), brightness.getValue(), hue.getValue());
            boolean alphaChanged = false;
            for (int index = 0; index < 6; index++) {
                alphaChanged |= composer.changed(new Object[]{alpha, saturation, brightness, hue, hex, error}[index]);
            }
            Object rememberedAlpha = composer.rememberedValue();
            if (alphaChanged || rememberedAlpha == empty) {
                rememberedAlpha = new HexColorInputHandler(alpha, saturation, brightness, hue, hex, error, 1);
                composer.updateRememberedValue(rememberedAlpha);
            }
            ColorPickerParts.alphaSlider(alphaValue, previewColor, (MappingFunction) rememberedAlpha, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, largeSpacing));
            UiModifier rowWidth = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0f);
            VerticalAlignment previewRowAlignment = Alignments.previewRowAlignment;
            // The preview row holds the color card, a spacer and the hex field, and it spans the
            // full width given by the modifier above.
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowArrangement, previewRowAlignment, composer, 54);
            int compoundKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowWidth);
            UiNode.COMPANION.getClass();
            NodeFactory rowFactory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composer, NodeSetters.setLocalMap, currentCompositionLocalMap3);
            NodeSetter rowKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                SlotTableUtils.setInt(compoundKeyHash3, composer, compoundKeyHash3, rowKeyHash);
            }
            ComposeUtils.set(composer, NodeSetters.setModifier, rowModifier);
            UiModifier previewSize = androidx.compose.foundation.layout.c_2.h(modifierBase, 40);
            float smallSize = 4;
            // The current color fills the preview box and is what the confirm button passes on.
            long selectedColor = this.currentColor;
            // The card's content is remembered under a fixed key with a FillBoxContent2 that fills
            // the card with selectedColor.
            Cards.card(previewSize, smallSize, ComposableLambdas.remember(composer, -133200372, new FillBoxContent2(selectedColor)), composer, 438);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(smallSpacing));
            // The field shows the hex state's current string. Edits go through the remembered
            // handler, not straight into the state.
            String hexValue = (String) hex.getValue();
            boolean hexChanged = false;
            for (int index = 0; index < 6; index++) {
                hexChanged |= composer.changed(new Object[]{hex, saturation, brightness, hue, alpha, error}[index]);
            }
            Object rememberedHex = composer.rememberedValue();
            ObservableState errorState = error;
            if (hexChanged || rememberedHex == empty) {
                // This handler is rebuilt when any of the six state instances changes, following
                // the same rule as the slider handlers.
                rememberedHex = new HexColorInputHandler(hex, saturation, brightness, hue, alpha, error);
                composer.updateRememberedValue(rememberedHex);
            }
            MappingFunction onHexChange = (MappingFunction) rememberedHex;
            UiModifier fieldModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.k(160), smallSpacing, 0.0f, 2);
            LocalValueKey textStyleLocal = TextStyleSetLocal.LOCAL;
            TextAppearance bodyStyle = ((TextStyleSet) composer.consume(textStyleLocal)).bodyStyle;
            FontFamilySpec inputFont = FontFamilies.inputFont;
            LocalValueKey paletteLocal = ColorPaletteLocal.LOCAL;
            TextAppearance fieldStyle = TextAppearance.copy(bodyStyle, ((ColorPalette) composer.consume(paletteLocal)).textColor, 0L, null, inputFont, 0L, null, 0L, null, 16744414);
            // The trailing lambda gets the hex state and the error state, so the field decoration
            // can react to both.
            TextFields.textField(hexValue, onHexChange, fieldModifier, false, fieldStyle, InputOptions.DEFAULT, null, true, 0, 0, null, null, null, ComposableLambdas.remember(composer, -1522371600, new FieldLambda(3, hex, errorState)), composer, 102236544);
            // Closes the preview row.
            composer.end(true);
            // A replace group wraps the optional error text, so the composer's structure stays
            // aligned whether or not the text is emitted. It is closed with end(false), unlike the
            // node closes.
            composer.startReplaceGroup(100091704);
            // The error is read twice. checkNotNull guards the second read.
            if (((String) errorState.getValue()) != null) {
                // An empty string still counts as an error here, because only null hides the text.
                String errorText = (String) errorState.getValue();
                Intrinsics.checkNotNull(errorText);
                long errorColor = ((ColorPalette) composer.consume(paletteLocal)).errorColor;
                TextAppearance smallStyle = ((TextStyleSet) composer.consume(textStyleLocal)).smallStyle;
                Texts.text(errorText, androidx.compose.foundation.layout.b_2.g(modifierBase, 0.0f, smallSize, 0.0f, 0.0f, 13), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 48, 65528);
            }
            composer.end(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, largeSpacing));
            UiModifier buttonRowWidth = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0f);
            RowPolicy buttonRowPolicy = RowPolicies.create(Arrangements.rowArrangement, Alignments.buttonRowAlignment, composer, 6);
            int compoundKeyHash4 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            UiModifier buttonRowModifier = ModifierMaterializer.materialize(composer, buttonRowWidth);
            UiNode.COMPANION.getClass();
            NodeFactory buttonRowFactory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(buttonRowFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, buttonRowPolicy);
            ComposeUtils.set(composer, NodeSetters.setLocalMap, currentCompositionLocalMap4);
            NodeSetter buttonRowKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                SlotTableUtils.setInt(compoundKeyHash4, composer, compoundKeyHash4, buttonRowKeyHash);
            }
            ComposeUtils.set(composer, NodeSetters.setModifier, buttonRowModifier);
            // Both buttons use rounded corners of the same small size, but each button gets its
            // own shape object.
            RoundedShape buttonShape = RoundedShapes.rounded(smallSize);
            PaddingSpec contentPadding = ButtonStyles.contentPadding;
            long buttonColor = ((ColorPalette) composer.consume(paletteLocal)).buttonColor;
            long disabledColor = Color.BUTTON_DISABLED;
            // The dismiss colors start from the palette's default button colors. The palette's
            // button color replaces the first slot, and the fixed disabled color fills the other
            // three.
            ButtonColorSet dismissColors = ButtonStyles.buttonColors((ColorPalette) composer.consume(paletteLocal)).copy(buttonColor, disabledColor, disabledColor, disabledColor);
            ComposableLambda dismissContent = ActionComposables.cancelButtonContent;
            // Bits 7–9 of flags move down to bits 1–3 and are combined with fixed flags. For
            // example, flags 896 (0x380) contributes 14, and a value with none of those bits set
            // contributes 0.
            int dismissFlags = (this.flags >> 6) & 14 | 805306368;
            CompositionLocalKey onDismiss = this.onDismiss;
            Buttons.button(onDismiss, null, false, buttonShape, dismissColors, null, null, null, dismissContent, composer, dismissFlags, 486);
            Color color = new Color(selectedColor);
            FunctionReference onSelect = this.onSelect;
            boolean onSelectChanged = composer.changed(onSelect);
            // The confirm action is rebuilt when the color, onSelect or onDismiss reports a
            // change. The three checks use |, so every changed call runs.
            boolean confirmChanged = composer.changed(color) | onSelectChanged | composer.changed(onDismiss);
            Object rememberedConfirm = composer.rememberedValue();
            if (confirmChanged || rememberedConfirm == empty) {
                // The confirm action captures the current color. It calls onSelect with that color
                // and then calls onDismiss.
                rememberedConfirm = new ColorPickerAction(onSelect, selectedColor, onDismiss);
                composer.updateRememberedValue(rememberedConfirm);
            }
            // The confirm button gets the remembered action, so the same instance is reused until
            // one of the three inputs changes.
            Buttons.button((CompositionLocalKey) rememberedConfirm, null, false, RoundedShapes.rounded(smallSize), null, null, null, null, ActionComposables.selectButtonContent, composer, 805306368, 502);
            // Closes the button row first and then the outer column, matching the order the nodes
            // were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
