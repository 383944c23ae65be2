/*
 * Builds a number field that shows only an icon and takes no pointer input. create() runs init and
 * then completeInit, and init adds a centered IconWidgetData child that holds the icon.
 * Look-and-feel and color changes recolor that child, choosing the widget's overriding color or
 * else the style default. The widget paints nothing itself, sizes to the icon's width and a
 * style-derived height, and disposes the icon after its own teardown.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.flt.widget.theme.ThemeBase;
import com.drarovan.graphics.GraphicsContext;

public class IconNumberFieldWidget extends IconNumberFieldWidgetBase implements IconNumberFieldApi {

    /**
     * Callers must use this factory: init and completeInit have to run in this order on a fresh
     * instance. The root validity check runs only with assertions enabled.
     */
    public static IconNumberFieldWidget create() {
        IconNumberFieldWidget widget = new IconNumberFieldWidget();
        widget.init();
        widget.completeInit();
        assert ComponentValidator.isValid(widget.getRootWidget());
        return widget;
    }

    protected IconNumberFieldWidget() {
    }

    protected final void init() {
        // The icon child is assigned before anything else here, since setIconName, refreshIcon,
        // destroy and the size methods all dereference it.
        background = IconWidgetData.create();
        background.setAlignmentX(0.5f);
        background.setAlignmentY(0.5f);
        super.initComponent();
        setupDefaults();
        // Turns off interaction, in line with createPointerHandler returning no handler.
        setInteractive(false);
        addChild(background);
    }

    @Override
    protected void paint(GraphicsContext target) {
        // NOP
    }

    @Override
    protected void destroy() {
        super.destroy();
        // The icon child is disposed only after the superclass teardown has run.
        ElementDisposer.dispose(background);
    }

    @Override
    public void applyLookAndFeel(ThemeBase lookAndFeel) {
        super.applyLookAndFeel(lookAndFeel);
        // Recolors after the superclass applies the theme, so the style default that refreshIcon
        // reads is the new one.
        refreshIcon();
    }

    // Uses the widget's own color if set, otherwise the style's default.
    private void refreshIcon() {
        if (getOverriddenValueColor() != null) {
            background.setColor((ColorSource) getOverriddenValueColor());
        } else {
            background.setColor((ColorSource) getStyle().getColors().getDefault());
        }
    }

    @Override
    protected void onColorChanged(ColorValue2 colorValue) {
        super.onColorChanged(colorValue);
        refreshIcon();
    }

    @Override
    protected void setIconName(String icon) {
        super.setIconName(icon);
        // Reads the iconName field that the superclass call has just updated, so the child shows
        // the same name.
        background.setIconName(iconName);
    }

    @Override
    protected Size getMinimumSize() {
        // Width comes from the icon alone; height is the style's minimum passed through
        // adjustHeight.
        long x = background.getWidth();
        long y = adjustHeight((long) getStyle().getMinimumHeight());
        return new Size(x, y);
    }

    @Override
    protected Size getPreferredSize() {
        long x = background.getWidth();
        long y = adjustHeight((long) getStyle().getPreferredHeight());
        return new Size(x, y);
    }

    @Override
    protected WidgetDragHandler createPointerHandler(double r, double g, PointerEvent primaryLook, PointerState secondaryLook) {
        // No drag handler is created, so pointer input produces no drag behavior.
        return null;
    }

    @Override
    protected void onLayout() {
    }


    private IconWidgetData background;
}
