/*
 * Implements a resizable bar whose thickness comes from its scaled logical height and whose length
 * can range from zero to Long.MAX_VALUE along its orientation. Factories call create to
 * initialize, complete and validate the widget, then set orientation and optionally color. A color
 * can be a fixed Color, a ColorValue2 used as a source, or a Setting that is bound when observable
 * and otherwise read once. paint fills the bounds with the color and draws a lighter inner
 * rectangle while hovered.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Insets;
import com.drarovan.base.geom.Orientation;
import com.drarovan.graphics.GraphicsContext;

public class OrientedWidget extends OrientedWidgetBase implements Resizable {

    /**
     * This field stays null after create and is set only by createHorizontal and createVertical,
     * which the size methods rely on.
     */
    Orientation orientation;

    public static OrientedWidget create(long logicalHeight) {
        OrientedWidget widget = new OrientedWidget();
        widget.initialize(logicalHeight);
        widget.completeInitialization();

        // The state is checked only when assertions are enabled, before any orientation or color
        // is applied.
        assert ComponentValidator.isValid(widget.getComponentState());
        return widget;
    }

    public static OrientedWidget createHorizontal(long logicalHeight) {
        OrientedWidget widget = create(logicalHeight);
        // Orientation is set after completeInitialization and the validity check have already run.
        widget.orientation = Orientation.HORIZONTAL;
        return widget;
    }

    public static OrientedWidget createHorizontal(long logicalHeight, Color color) {
        OrientedWidget widget = createHorizontal(logicalHeight);
        widget.setColor(color);
        return widget;
    }

    public static OrientedWidget createHorizontal(long logicalHeight, Setting setting) {
        OrientedWidget widget = createHorizontal(logicalHeight);
        // An observable setting is bound in the widget's own binding scope so later changes reach
        // it, while other settings are read once and cast to Color.
        if (setting.isObservable()) {
            widget.bindColor(widget.getBindingScope(), setting);
        } else {
            widget.setColor((Color)setting.getValue());
        }
        return widget;
    }

    public static OrientedWidget createVertical(long logicalHeight) {
        OrientedWidget widget = create(logicalHeight);
        widget.orientation = Orientation.VERTICAL;
        return widget;
    }

    public static OrientedWidget createVertical(long logicalHeight, Color color) {
        OrientedWidget widget = createVertical(logicalHeight);
        widget.setColor(color);
        return widget;
    }

    public static OrientedWidget createVertical(long logicalHeight, ColorValue2 colorModel) {
        OrientedWidget widget = createVertical(logicalHeight);
        // The ColorValue2 must also be a ColorSource, or this cast throws ClassCastException.
        widget.setColorSource((ColorSource)colorModel);
        return widget;
    }

    public static OrientedWidget createVertical(long logicalHeight, Setting colorSetting) {
        OrientedWidget widget = createVertical(logicalHeight);
        if (colorSetting.isObservable()) {
            widget.bindColor(widget.getBindingScope(), colorSetting);
        } else {
            widget.setColor((Color)colorSetting.getValue());
        }
        return widget;
    }

    protected OrientedWidget() {
    }

    protected final void initialize(long logicalHeight) {
        // The defaults are set first so that the height, margin and padding set below are not
        // replaced by them.
        super.initDefaults();
        setLogicalHeight(logicalHeight);
        setMargin(Insets.none());
        setPadding(Insets.none());
    }

    // Unbounded along the orientation axis.
    @Override
    protected Size getMaximumSize() {
        // Thickness is scaled from the logical height, and Long.MAX_VALUE is passed for the
        // orientation axis.
        return orientation.createDimensions(
                scaleLength(getLogicalHeight()),
                Long.MAX_VALUE
        );
    }

    @Override
    protected Size getMinimumSize() {
        // With the same thickness as the maximum and 0 along the axis, thickness is fixed and only
        // the length can vary.
        return orientation.createDimensions(
                scaleLength(getLogicalHeight()),
                0L
        );
    }

    @Override
    protected Size getPreferredSize() {
        return computePreferredSize();
    }

    @Override
    protected void onLogicalHeightChanged(long height) {
        super.onLogicalHeightChanged(height);
        // A height change alters the size limits above, so layout is invalidated and not just
        // repainted.
        invalidateLayout();
    }

    @Override
    protected void onColorChanged(Color color) {
        super.onColorChanged(color);
        // A color change leaves the size as it is, so a repaint is enough.
        repaint();
    }

    @Override
    protected void onStateChanged(boolean flag) {
        super.onStateChanged(flag);
        repaint();
    }

    @Override
    protected void paint(GraphicsContext canvas) {
        super.paint(canvas);
        DoubleRectangle totalBounds = canvas.getBounds();
        // When present, colorProvider decides the fill color ahead of the color field.
        canvas.setColor(colorProvider != null ? colorProvider.getColor(this) : color);
        canvas.rectangle(totalBounds);
        canvas.fill();
        if (isHovered()) {
            DoubleRectangle hover = totalBounds.copy();
            // The hover area is inset by 1 on each side, so for a width of 10 and a height of 4 it
            // starts at (1,1) and measures 8 by 2.
            hover.setBounds(1, 1, getWidth() - 2, getHeight() - 2);
            // A 2 by 2 widget gives a 0 by 0 area, so no highlight is drawn.
            if (!hover.isEmpty()) {
                // The highlight mixes the color field 0.3 toward Color.HIGHLIGHT, even when
                // colorProvider supplied the fill.
                canvas.setColor(color.mix(Color.HIGHLIGHT, 0.3f));
                canvas.rectangle(hover);
                canvas.fill();
            }
        }
    }
}
