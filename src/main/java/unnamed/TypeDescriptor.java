package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Root of the type descriptors. Each runtime type has one descriptor, a singleton built with the
 * type's name and numeric id. It builds its parameter list on first use, the parent type's
 * parameters first, keeps the type's attributes, and names the runtime class it describes.
 * Subclasses dispatch reads, writes, listener calls and actions on an object by parameter id and
 * pass the ids they do not know to their superclass; an id that reaches this class is unknown.
 */
public abstract class TypeDescriptor implements TypeInfo, TypeRef
{
   private final String name;
   private final int id;
   private TypeDescriptor parent;
   private final Map<String, Object> attributes = new HashMap<>();
   private List parameters;
   private final Map<ObjectValue, Map<Integer, Object>> storedValues = new WeakHashMap<>();
   private final Map<ObjectValue, Map<Integer, ValueChangeSupport>> valueObservers = new WeakHashMap<>();

   protected TypeDescriptor( String name, int id )
   {
      this.name = name;
      this.id = id;
   }

   /** The type's name, as given to its constructor unless a subtype answers another. */
   public String getTypeName()
   {
      return name;
   }

   public int getId()
   {
      return id;
   }

   public TypeDescriptor getParent()
   {
      return parent;
   }

   public void setParent( TypeDescriptor parent )
   {
      this.parent = parent;
      parameters = null;
   }

   /** Whether this type is the given type or derives from it, through its parent types. */
   public boolean isSubtypeOf( TypeDescriptor type )
   {
      for( TypeDescriptor t = this; t != null; t = t.parent )
      {
         if( t == type )
         {
            return true;
         }
      }
      return false;
   }

   public void setAttribute( String key, Object value )
   {
      attributes.put( key, value );
   }

   public Object getAttribute( String key )
   {
      return attributes.get( key );
   }

   public boolean hasAttribute( String key )
   {
      return attributes.containsKey( key );
   }

   /**
    * The parameters of this type: those of its parent first, then the ones that {@link
    * #collectParameters} adds. Built on the first call.
    */
   public List getParameters()
   {
      if( parameters == null )
      {
         List list = new ArrayList();
         if( parent != null )
         {
            list.addAll( parent.getParameters() );
         }
         collectParameters( list );
         parameters = Collections.unmodifiableList( list );
      }
      return parameters;
   }

   /** Adds this type's own parameters to the list. */
   protected void collectParameters( List params )
   {
   }

   /** Appends a parameter to the list unless one with its id is already there. */
   protected void addParameter( Property parameter, List params )
   {
      for( Object p : params )
      {
         if( ( (Property)p ).getId() == parameter.getId() )
         {
            return;
         }
      }
      params.add( parameter );
   }

   public Property findParameter( int parameterId )
   {
      for( Object p : getParameters() )
      {
         if( ( (Property)p ).getId() == parameterId )
         {
            return (Property)p;
         }
      }
      return null;
   }

   public Property findParameter( String parameterName )
   {
      for( Object p : getParameters() )
      {
         if( ( (Property)p ).getName().equals( parameterName ) )
         {
            return (Property)p;
         }
      }
      return null;
   }

   /** The same as {@link #findParameter(String)}. */
   public Property getProperty( String parameterName )
   {
      return findParameter( parameterName );
   }

   /** The runtime class whose objects this type describes, or null for a type without objects. */
   public Class getStateClass()
   {
      return null;
   }

   public boolean isAbstract()
   {
      return true;
   }

   /** The error for a parameter id that neither this type nor any of its bases handles. */
   /**
    * Keeps a value of one of the object's parameters in this type rather than in the object: what
    * the untyped attributes that are neither serialized nor undoable hold.
    */
   public void store( ObjectValue object, int parameterId, Object value )
   {
      storedValues.computeIfAbsent( object, k -> new HashMap<>() ).put( parameterId, value );
   }

   /** The value that {@link #store} keeps for the object's parameter, or null when none is kept. */
   public Object load( ObjectValue object, int parameterId )
   {
      final Map<Integer, Object> values = storedValues.get( object );
      return values == null ? null : values.get( parameterId );
   }

   /** Sets the kept value of the object's parameter and, when it changes, tells the parameter's observers. */
   public void set( ObjectValue object, int parameterId, Object value )
   {
      final Object old = load( object, parameterId );
      store( object, parameterId, value );
      final Map<Integer, ValueChangeSupport> observers = valueObservers.get( object );
      final ValueChangeSupport support = observers == null ? null : observers.get( parameterId );
      if( support != null && !Objects.equals( old, value ) )
      {
         support.fireValueChanged( object, value, old );
      }
   }

   /** Adds an observer of the kept value of the object's parameter; {@link #set} tells it of changes. */
   public void addValueObserver( ObjectValue object, int parameterId, ValueListener observer )
   {
      valueObservers.computeIfAbsent( object, k -> new HashMap<>() ).computeIfAbsent( parameterId, k -> new ValueChangeSupport() ).addListener( observer );
   }

   public void removeValueObserver( ObjectValue object, int parameterId, ValueListener observer )
   {
      final Map<Integer, ValueChangeSupport> observers = valueObservers.get( object );
      if( observers != null && observers.containsKey( parameterId ) )
      {
         observers.get( parameterId ).removeListener( observer );
      }
   }

   /** Gives the object's parameter its first kept value; the same as {@link #store}. */
   public void init( ObjectValue object, int parameterId, Object value )
   {
      store( object, parameterId, value );
   }

   /**
    * The type that action arguments and results name when they hold a reference to an object of
    * this type. A reference carries the referenced object's type, so it is this type itself.
    */
   public TypeDescriptor getReferenceType()
   {
      return this;
   }

   protected IllegalArgumentException unknownParameter( int parameterId )
   {
      return new IllegalArgumentException( "type " + name + " has no parameter with id " + parameterId );
   }

   @Override
   public String toString()
   {
      return name;
   }
}
