package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * The type of a source of note and control events, such as the computer keyboard. A source type
 * names its parent in {@link #initialize()}, which its registration calls, and answers the value
 * reads, writes and listeners of its own parameters; those of other ids go up to the parent.
 */
public class SourceDefinition extends Descriptor
{
   public static final SourceDefinition INSTANCE = new SourceDefinition( "source", 0 );

   protected SourceDefinition( String name, int id )
   {
      super( name, id );
   }

   /** Sets the type up, as when it is registered: a subtype names its parent here. */
   public void initialize()
   {
   }

   /** Called after {@link #initialize()}. */
   public void postInitialize()
   {
   }

   /** Whether a source of this type stands for an item in the document. */
   public boolean hasItemRole()
   {
      return true;
   }

   /** The category the type is listed under. */
   @Override
   public String getCategoryPath()
   {
      return "";
   }

   /** Adds the listener of a parameter's value. */
   protected void setObjectColor( ParameterTarget target, int id, ValueListener listener )
   {
      addValueListener( target, id, listener );
   }

   /** Removes the listener of a parameter's value. */
   protected void assignObjectColor( ParameterTarget target, int id, ValueListener listener )
   {
      removeValueListener( target, id, listener );
   }

   public void setObjectValue( ParameterTarget target, int id, ObjectValue value )
   {
      setFieldValue( target, id, value );
   }

   public ObjectValue getObjectValue( ParameterTarget target, int id )
   {
      return getProperty( target, id );
   }
}
