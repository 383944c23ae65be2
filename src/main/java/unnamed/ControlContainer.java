package unnamed;

/** What holds a control of the control surface: the parent a control widget is bound into. */
public interface ControlContainer
{
}
