package unnamed;

import java.util.List;

/**
 * The type of the parameter nodes (AbstractParameterNode and the panels built on it): its one
 * parameter is the node's value, one of the {@link ParameterValue2} items. Its name id is
 * unknown, so the ids are 0 as in the other types whose ids are unknown.
 */
public class ParameterNodeType extends AbstractDeviceBase
{
   public static final ParameterNodeType INSTANCE = new ParameterNodeType();

   private static EnumParameter valueProperty = null;

   private ParameterNodeType()
   {
      super( "parameter_node", 0 );
   }

   @Override
   protected void addParameters( List params )
   {
      super.addParameters( params );
      addParameter( getValueProperty(), params );
   }

   /** The node's value; it starts as the first item. */
   public EnumParameter getValueProperty()
   {
      if( valueProperty == null )
         valueProperty = new EnumParameter( "value", 0, INSTANCE, InstrumentMode.VALUES, ParameterValue2.GENERIC, 0 );
      return valueProperty;
   }
}
