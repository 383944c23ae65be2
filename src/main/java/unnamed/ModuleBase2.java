package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * Base of the module types of the document model. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 *
 * @param <T> the runtime class of the objects a subtype describes
 */
public class ModuleBase2<T> extends NodeType
{
   public static final ModuleBase2 INSTANCE = new ModuleBase2( "module_base2", 0 );
   public static final ModuleBase2 PARAM_LIST = INSTANCE;
   public static final ModuleBase2 propertyList = INSTANCE;
   public static final ModuleBase2 DEFAULT = INSTANCE;
   public static final ModuleBase2 EMPTY = INSTANCE;
   public static final ModuleBase2 TYPE = INSTANCE;
   public static final ModuleBase2 DEFAULT_MODULE = INSTANCE;
   public static final ModuleBase2 properties = INSTANCE;
   public static final ModuleBase2 PROPERTIES = INSTANCE;
   public static final ModuleBase2 PARAMETERS = INSTANCE;
   public static final ModuleBase2 displayColorProperty = INSTANCE;

   protected ModuleBase2( String name, int id )
   {
      super( name, id );
   }

   // The module state, node and parameter target forms of the object hooks, which a module type
   // (ChannelTrackMixerModule) overrides for its state; an id that reaches them here is not one of
   // this type's.
   public ObjectValue getObjectProperty( ModuleState target, int id )
   {
      throw unknownParameter( id );
   }

   public void setObjectProperty( ModuleState target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void setObjectPropertyChecked( ModuleState target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   protected void setObjectPropertyDirect( ModuleState target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   protected void addListenerFor( ModuleState target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   protected void removeListenerFor( ModuleState target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getObjectProperty( ModuleStateBase target, int id )
   {
      throw unknownParameter( id );
   }

   protected void setObjectPropertyDirect( ModuleStateBase target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getObjectProperty( AbstractNodeBase target, int id )
   {
      throw unknownParameter( id );
   }

   public void setObjectProperty( AbstractNodeBase target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void setObjectPropertyChecked( AbstractNodeBase target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   protected void setObjectPropertyDirect( AbstractNodeBase target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   protected void addListenerFor( AbstractNodeBase target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   protected void removeListenerFor( AbstractNodeBase target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void setObjectPropertyChecked( ParameterTarget target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   protected void setObjectPropertyDirect( ParameterTarget target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   protected void addListenerFor( ParameterTarget target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   protected void removeListenerFor( ParameterTarget target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }
}
