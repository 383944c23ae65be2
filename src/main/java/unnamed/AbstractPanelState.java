package unnamed;

/** The state of a panel of an {@link AbstractPanel} type, such as the curve popup widget's. */
public abstract class AbstractPanelState extends ParameterHolder
{
   protected AbstractPanelState()
   {
   }
}
