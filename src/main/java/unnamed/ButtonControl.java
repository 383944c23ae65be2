/*
 * A control keyed "button" whose points are made by ButtonPoint.buttonAt from the given x and y.
 */
package unnamed;

public class ButtonControl extends AbstractControl {
    public ButtonControl(ControlHost host) { super(host); }

    @Override
    public String getKey() { return "button"; }

    protected ButtonPoint createButtonPoint(double x, double y) { return ButtonPoint.buttonAt(x, y); }

    @Override
    protected ControlPoint createPoint(double x, double y) { return this.createButtonPoint(x, y); }
}
