package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the types of an editor's sections, such as the time selection. Its subclasses are singleton
 * type descriptors; the shared mechanism is in {@link Descriptor}. The typed hooks below dispatch reads,
 * writes, colour values and actions of a section's state by id; an id that reaches this class is unknown.
 */
public abstract class AbstractSectionBase<T> extends Descriptor<T>
{
   /** The list the sections register their properties into. */
   public static final List k31 = new ArrayList();

   private final String name;

   protected AbstractSectionBase( String name, int id )
   {
      super( name, id );
      this.name = name;
   }

   /** Registers this section's properties into {@link #k31}. */
   public void vhT()
   {
      vhT( k31 );
   }

   /** The framework's list hook for sections: registers the section's properties. */
   @Override
   protected void initSections( List params )
   {
      vhT( params );
   }

   /** Registers the properties of the section into the given list; the base section has none. */
   protected void vhT( List properties )
   {
   }

   protected void vhT( Property property, List properties )
   {
      register( property, properties );
   }

   protected void vhT( String key, Boolean value )
   {
      putAttribute( key, value );
   }

   public void E3I()
   {
   }

   public boolean isDefaultInstance()
   {
      return false;
   }

   public boolean k31()
   {
      return true;
   }

   /** The name the section is looked up by. */
   public String X_()
   {
      return name;
   }

   protected void assignBooleanProperty( T state, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public void changeBooleanProperty( T state, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public void setBooleanProperty( T state, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public boolean getBooleanProperty( T state, int id )
   {
      throw unknownParameter( id );
   }

   protected void assignDoubleProperty( T state, int id, double value )
   {
      throw unknownParameter( id );
   }

   public void setDoubleProperty( T state, int id, double value )
   {
      throw unknownParameter( id );
   }

   public void changeDoubleProperty( T state, int id, double value )
   {
      throw unknownParameter( id );
   }

   public double getDoubleProperty( T state, int id )
   {
      throw unknownParameter( id );
   }

   public double readDoubleProperty( T state, int id )
   {
      throw unknownParameter( id );
   }

   protected void assignObjectProperty( T state, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void setObjectProperty( T state, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getObjectProperty( T state, int id )
   {
      throw unknownParameter( id );
   }

   public void addBooleanPropertyColor( T state, int id, ColorValue2 color )
   {
      throw unknownParameter( id );
   }

   public void removeBooleanPropertyColor( T state, int id, ColorValue2 color )
   {
      throw unknownParameter( id );
   }

   public void addDoublePropertyColor( T state, int id, ColorValue2 color )
   {
      throw unknownParameter( id );
   }

   public void removeDoublePropertyColor( T state, int id, ColorValue2 color )
   {
      throw unknownParameter( id );
   }

   protected void addObjectPropertyColor( T state, int id, ColorValue2 color )
   {
      throw unknownParameter( id );
   }

   protected void removeObjectPropertyColor( T state, int id, ColorValue2 color )
   {
      throw unknownParameter( id );
   }

   protected void addPropertyColor( T state, int id, ColorValue2 color )
   {
      throw unknownParameter( id );
   }

   protected void removePropertyColor( T state, int id, ColorValue2 color )
   {
      throw unknownParameter( id );
   }

   public Object invokeAction( T state, int id, List args )
   {
      throw unknownParameter( id );
   }
}
