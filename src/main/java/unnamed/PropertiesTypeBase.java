package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The type that the event property types (clip onset, track onset, clip automation) descend
 * from. Its objects hold the properties of one event; they are not standalone and have no part in
 * the engine. {@link #INSTANCE} is the parent type those types inherit their parameters from.
 */
public abstract class PropertiesTypeBase extends Descriptor
{
   public static final PropertiesTypeBase INSTANCE = new PropertiesTypeBase( "properties", 0 )
   {
   };

   protected PropertiesTypeBase( String name, int id )
   {
      super( name, id );
   }

   /** The runtime class of the objects, under the name some subtypes give it. */
   public Class getElementType()
   {
      return null;
   }

   @Override
   public Class getElementClass()
   {
      return getElementType();
   }

   public boolean isEngineSpecific()
   {
      return false;
   }

   public boolean isStandalone()
   {
      return false;
   }

   /** A new object of this type, under the name some subtypes give the hook. */
   protected ObjectValue createDocument()
   {
      return (ObjectValue) createObject();
   }
}
