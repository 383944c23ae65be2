package unnamed;

/**
 * The type of the hovered and selected state of a toggle element (BooleanStateBase): its two
 * boolean parameters, to which state references point. This type has no name
 * or id of its own and registers it nowhere: it carries those of the single-child widget type it
 * extends, and its parameters have names but no ids.
 */
public class ModelType extends BooleanParameterTargetType
{
   public static final ModelType INSTANCE = new ModelType();

   private ModelType()
   {
      super( SingleChildWidgetType.INSTANCE.getTypeName(), SingleChildWidgetType.INSTANCE.getId() );
   }

   public BooleanParameter getHoveredParameter()
   {
      if (hoveredParameter == null)
         hoveredParameter = new BooleanParameter( "hovered", 0, INSTANCE, Boolean.FALSE, 0 );
      return hoveredParameter;
   }

   public BooleanParameter getSelectedParameter()
   {
      if (selectedParameter == null)
         selectedParameter = new BooleanParameter( "selected", 0, INSTANCE, Boolean.FALSE, 0 );
      return selectedParameter;
   }

   private static BooleanParameter hoveredParameter;
   private static BooleanParameter selectedParameter;
}
