/*
 * A control keyed "piano" whose points are made by PianoPoint.pianoAt from the given x and y.
 */
package unnamed;

public class PianoControl extends AbstractControl {
    public PianoControl(ControlHost host) { super(host); }

    @Override
    public String getKey() { return "piano"; }

    protected PianoPoint createPianoPoint(double x, double y) { return PianoPoint.pianoAt(x, y); }

    @Override
    protected ControlPoint createPoint(double x, double y) { return this.createPianoPoint(x, y); }
}
