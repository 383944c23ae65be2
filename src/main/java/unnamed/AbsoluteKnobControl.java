/*
 * A control keyed "absolute_knob" whose points, for any x and y, are built by
 * AbsolutePoint.absoluteAt through createAbsolutePoint.
 */
package unnamed;

public class AbsoluteKnobControl extends AbstractControl {
    public AbsoluteKnobControl(ControlHost host) { super(host); }

    @Override
    public String getKey() { return "absolute_knob"; }

    protected AbsolutePoint createAbsolutePoint(double x, double y) { return AbsolutePoint.absoluteAt(x, y); }

    @Override
    protected ControlPoint createPoint(double x, double y) { return this.createAbsolutePoint(x, y); }
}
