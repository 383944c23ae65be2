/*
 * An exclusive handler that turns the knob in selection mode the same way as KnobDragHandler,
 * while showing the drag cursor and asking for relative, hidden and locked pointer motion.
 */
package unnamed;

import com.drarovan.windowing_system.MouseCursor;
import com.drarovan.windowing_system.MouseCursors;

import java.util.Objects;

class KnobSelectionDragHandler
        extends EventHandler
{

    KnobSelectionDragHandler(KnobWidget theKnob)
    {
        owner = Objects.requireNonNull(theKnob);
        initialValue = owner.getValue();

        dragOffset = 0.0;
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        owner.fireAction();
    }

    @Override
    public boolean isExclusive()
    {
        return true;
    }

    @Override
    public void onMouseDrag(DragMoveEvent event)
    {
        // The offset accumulates from the value captured at construction, so clamping loses
        // nothing: from 0.9, moving up 100 px gives 1.0 after clamping, and then moving down 80 px
        // gives 0.9 + 20/500 = 0.94.
        dragOffset += -event.getDeltaY();

        final double pixels = 500.0;
        final double val = MathUtils.clamp(initialValue + dragOffset / pixels, 0.0, 1.0);
        owner.setValue(val);
        owner.notifyValue(val);
    }

    @Override
    protected void onEnd()
    {
        super.onEnd();
        owner.fireChange();
    }

    @Override
    public MouseCursor getCursor(double eventX, double eventY, PointerEvent eventInfo)
    {
        return MouseCursors.DRAG;
    }

    @Override
    protected boolean wantsRelativeMotion() {
        return true;
    }

    @Override
    protected boolean hidesPointer() {
        return true;
    }

    @Override
    protected boolean locksPointer() {
        return true;
    }

    final KnobWidget owner;
    private final double initialValue;
    private double dragOffset;
}
