package unnamed;

/** The state of a bipolar panel value, as a value atom holds it: a panel value state. */
public class BipolarPanelValueBase extends PanelValueState
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return BipolarPanelValueType.INSTANCE;
   }
}
