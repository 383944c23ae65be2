package unnamed;

/**
 * Base of the types of the widgets bound to a boolean state (the BooleanParameterTarget subclasses
 * with hovered and selected flags): a single-child widget type, which its subtypes name.
 */
public abstract class BooleanParameterTargetType extends SingleChildWidgetType
{
   protected BooleanParameterTargetType( final String name, final int id )
   {
      super( name, id );
   }
}
