package unnamed;

/** A bipolar panel value ({@link BipolarPanelValueType}), as the parameter that refers to one takes it. */
public class BipolarPanelValue extends BipolarPanelValueBase
{
}
