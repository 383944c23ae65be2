package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the parameter descriptors: one parameter of a type, with its name, its numeric id (the
 * key that the owning type's dispatch methods switch on), its owner, its flags and its attributes
 * such as "not_engine".
 */
public abstract class Property
{
   private final String name;
   private final int id;
   private final TypeDescriptor owner;
   private final int flags;
   private final Map<String, Object> attributes = new HashMap<>();

   protected Property( String name, int id, TypeDescriptor owner, int flags )
   {
      this.name = name;
      this.id = id;
      this.owner = owner;
      this.flags = flags;
   }

   public String getName()
   {
      return name;
   }

   public int getId()
   {
      return id;
   }

   public TypeDescriptor getOwner()
   {
      return owner;
   }

   public int getFlags()
   {
      return flags;
   }

   public void setAttribute( String key, Object value )
   {
      attributes.put( key, value );
   }

   /** The callers set attributes under these names as well; each one is {@link #setAttribute}. */
   public void addAttribute( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void addProperty( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void check( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void initProperties( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void putAttribute( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void putOption( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void putProperty( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void registerDefault( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void setDefault( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void setFlag( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void setOption( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void setProperty( String key, Object value )
   {
      setAttribute( key, value );
   }

   public Object getAttribute( String key )
   {
      return attributes.get( key );
   }

   public boolean hasAttribute( String key )
   {
      return attributes.containsKey( key );
   }

   /** The type of the parameter's values, or null when the parameter does not name one. */
   public Object getType()
   {
      return null;
   }

   /** The parameter's value on the target, read through the target's getter for it. */
   public Object getValue( final com.drarovan.ramona.core.ObjectValue target )
   {
      return com.drarovan.ramona.serial.JsonHierarchyWriter.valueOf( target, this );
   }

   @Override
   public String toString()
   {
      return owner + "." + name;
   }
}
