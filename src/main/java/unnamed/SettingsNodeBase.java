package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * Base of the settings node types, whose objects are {@link SettingsObject}s. Its one instance is
 * the root type of the family, which the subclasses name as their parent. The typed hooks below
 * hand an id their type does not know on to the parent type.
 */
public class SettingsNodeBase extends Descriptor
{
   public static final SettingsNodeBase displayedTitleProperty = new SettingsNodeBase( "settings_node", 0 );

   protected SettingsNodeBase( String name, int id )
   {
      super( name, id );
   }

   /** Names the parent type. */
   protected void setTitleProperty( TypeDescriptor parent )
   {
      setParent( parent );
   }

   /** Whether the type only stands for its subtypes and makes no objects; the root node does. */
   public boolean isAbstract()
   {
      return true;
   }

   private SettingsNodeBase parentNode( int id )
   {
      if( getParent() instanceof SettingsNodeBase parent )
         return parent;
      throw new IllegalArgumentException( getName() + " has no parameter " + id );
   }

   protected void setValue( SettingsObject target, int id, ObjectValue value )
   {
      parentNode( id ).setValue( target, id, value );
   }

   public ObjectValue getValue( SettingsObject target, int id )
   {
      return parentNode( id ).getValue( target, id );
   }

   protected Object createEvent( SettingsObject target, int id, Object[] args )
   {
      return parentNode( id ).createEvent( target, id, args );
   }

   protected void applyEvent( SettingsObject target, int id, Object value )
   {
      parentNode( id ).applyEvent( target, id, value );
   }

   protected void setSource( SettingsObject target, int id, ValueListener listener )
   {
      parentNode( id ).setSource( target, id, listener );
   }

   protected void clearSource( SettingsObject target, int id, ValueListener listener )
   {
      parentNode( id ).clearSource( target, id, listener );
   }

   protected void setTargetValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentNode( id ).setTargetValue( target, id, value );
   }

   protected Object createTargetEvent( ParameterTarget target, int id, Object[] args )
   {
      return parentNode( id ).createTargetEvent( target, id, args );
   }

   protected void applyTargetEvent( ParameterTarget target, int id, Object value )
   {
      parentNode( id ).applyTargetEvent( target, id, value );
   }

   protected void setTargetSource( ParameterTarget target, int id, ValueListener listener )
   {
      parentNode( id ).setTargetSource( target, id, listener );
   }

   protected void clearTargetSource( ParameterTarget target, int id, ValueListener listener )
   {
      parentNode( id ).clearTargetSource( target, id, listener );
   }
}
