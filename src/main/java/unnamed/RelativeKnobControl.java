/*
 * A control keyed "relative_knob"; its points come from RamonaCoreObject.relativeAt, returned as a
 * ControlPoint through createPoint.
 */
package unnamed;

public class RelativeKnobControl extends AbstractControl {
    public RelativeKnobControl(ControlHost host) { super(host); }

    @Override
    public String getKey() { return "relative_knob"; }

    protected RamonaCoreObject createRelativePoint(double x, double y) { return RamonaCoreObject.relativeAt(x, y); }

    @Override
    protected ControlPoint createPoint(double x, double y) { return this.createRelativePoint(x, y); }
}
