/*
 * Drag handler for a knob: each move shifts its value by vertical motion and notifies an
 * adjustment, the drag start fires the knob's action and the drag end its change.
 */
package unnamed;

import java.util.Objects;

class KnobDragHandler
        extends WidgetDragHandler
{

    KnobDragHandler(KnobWidget theKnob, Widget theOwner)
    {
        super(theOwner);
        owner = Objects.requireNonNull(theKnob);
        initialValue = owner.getValue();

        dragOffset = 0.0;
    }

    @Override
    public void onDrag(DragMoveEvent cmd)
    {
        dragOffset += -cmd.getDeltaY();

        final double pixels = 500.0;
        // 500 pixels span the full range: from 0.3, a total deltaY of -100 gives 0.3 + 100/500 =
        // 0.5, and results are clamped to 0..1.
        final double val = MathUtils.clamp(initialValue + dragOffset / pixels, 0.0, 1.0);
        owner.setValue(val);
        owner.notifyValue(val);
    }

    @Override
    public DragResult onDragEnd(DragEndEvent event)
    {
        owner.fireChange();
        return DragResult.HAD_ACTION;
    }

    @Override
    public void onDragStart(DragStartEvent cmd)
    {
        owner.fireAction();
    }

    @Override
    public boolean handlesDrag()
    {
        return true;
    }

    final KnobWidget owner;
    private final double initialValue;
    private double dragOffset;
}
