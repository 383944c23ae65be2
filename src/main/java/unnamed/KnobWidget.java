/*
 * A knob control that draws its value as a marker on an arc, optionally with a value bar and a
 * base marker. In selection mode it returns its own pointer-locking handler, and it supplies
 * KnobDragHandler whenever a drag handler is requested.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.GraphicsContext;

public class KnobWidget
        extends HardwareControlWidget
        implements IKnobWidget
{

    protected KnobWidget()
    {
    }

    /**
     * initialize and then completeInitialization must both run before the knob is returned; the
     * ready check runs only with assertions enabled.
     */
    public static KnobWidget create()
    {
        KnobWidget newKnobWidget = new KnobWidget();
        newKnobWidget.initialize();
        newKnobWidget.completeInitialization();

        if (assertionsDisabled || SystemItemBase
                .verify(newKnobWidget.isReady()))
            return newKnobWidget;
        else
            throw new AssertionError();
    }

    /**
     * The knob a section shows when it is given none: one shared knob, made on first use.
     */
    public static KnobWidget defaultKnob()
    {
        if (defaultKnob == null)
            defaultKnob = create();
        return defaultKnob;
    }

    private static KnobWidget defaultKnob;

    protected final void initialize()
    {
        super.reinitialize();
        setupWidget();
    }

    @Override
    protected EventHandler createEventHandler(EditMode modifier, double x, double y,
                                              PointerEvent whatEvent, int button)
    {
        // Selection mode gets the pointer-locking handler; every other mode keeps the superclass's
        // choice.
        if (modifier == EditMode.SELECTION)
        {
            return new KnobSelectionDragHandler(this);
        } else
        {
            return super.createEventHandler(modifier, x, y, whatEvent, button);
        }
    }

    @Override
    public WidgetDragHandler createDragHandler(double x, double y, PointerEvent whatEvent,
            DoubleRectangle geom, int button)
    {
        return new KnobDragHandler(this, this);
    }

    /**
     * Paint method
     */

    @Override
    public void draw(GraphicsContext g)
    {
        long centerX = Math.round(getWidth() / 2.0);
        long centerY = Math.round(getHeight() / 2.0);
        // The radius leaves a 2-pixel margin inside the smaller side: a 40 by 30 widget gives
        // min(36, 26) / 2 = 13.
        double radius = Math.min(getWidth() - 4, getHeight() - 4) / 2.0d;

        g.save();

        g.translate(centerX, centerY);

        g.rotate(2.199114857512855);

        g.setColor(Color.FOREGROUND);

        // background arc over 80% of the circle
        g.arc(0.0, 0.0, radius, 0.0, 5.026548245743669);
        g.stroke();

        // hasTargetValue gates both the bar and the base marker, and the base marker is also
        // skipped when it would coincide with the value marker.
        if (hasTargetValue)
        {
            // value bar
            g.setColor(Color.ACCENT);
            // The bar sweeps 80% of the circle times modulatedTargetValue, the same span as the
            // background arc: 0.5 sweeps 0.8π.
            g.arc(0.0, 0.0, radius, 0.0, 2 * Math.PI * modulatedTargetValue * .8);
            g.stroke();

            // base value marker
            if (value != targetValue)
            {
                g.save();
                g.rotate(Math.PI + Math.PI * 2 * targetValue * .8);
                g.moveTo(0, 0);
                g.lineTo(-radius, 0);
                g.stroke();
                g.restore();
            }
        }

        // value marker
        g.setColor(Color.FOREGROUND);
        // The value marker uses the same mapping: values 0 and 1 lie 1.6π apart, the span of the
        // background arc.
        g.rotate(Math.PI + Math.PI * 2 * value * .8);
        g.moveTo(0, 0);
        g.lineTo(-radius, 0);
        g.stroke();
        // Pairs with the save made before translate, undoing the translation and all rotations.
        g.restore();

    }

    static final boolean assertionsDisabled = !KnobWidget.class
            .desiredAssertionStatus();
}
