package unnamed;

import java.util.List;

/**
 * The parameter widget type, the parent of widget types that edit a parameter (such as the
 * multisample zone range widget): a single child widget type whose widgets can be enabled or not.
 * Its own parent is the single child widget type.
 */
public class ParameterWidgetBase extends SingleChildWidgetType
{
   public static final ParameterWidgetBase ALL_PARAMS = createType();

   private static BooleanParameter enabledParameter = null;

   protected ParameterWidgetBase( final String name, final int id )
   {
      super( name, id );
   }

   private static ParameterWidgetBase createType()
   {
      final ParameterWidgetBase type = new ParameterWidgetBase( "parameter_widget", 0 );
      type.setParent( SingleChildWidgetType.INSTANCE );
      return type;
   }

   /**
    * Whether a parameter widget is enabled; made on first use. Its id is unknown, so it has none.
    */
   public BooleanParameter getEnabledParameter()
   {
      if (enabledParameter == null)
         enabledParameter = new BooleanParameter( "enabled", 17093, ALL_PARAMS, true, 394 );
      return enabledParameter;
   }

   @Override
   protected void addParams( final List params )
   {
      super.addParams( params );
      addParam( getEnabledParameter(), params );
   }
}
