package com.drarovan.ramona.serial;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The stored values of one object of a document, by parameter name, as the object reads them
 * back in {@link com.drarovan.ramona.core.ObjectValue#deserialize(DocumentReader)}. A value is a
 * string, a boxed number or boolean, or, for an object parameter, the reader of the object that
 * is stored there.
 */
public class DocumentReader
{
   public DocumentReader( Map<String, ?> values )
   {
      this.values = Collections.unmodifiableMap( new LinkedHashMap<>( values ) );
   }

   public boolean has( String name )
   {
      return values.containsKey( name );
   }

   /**
    * The stored value of a parameter, or null when the document holds none.
    */
   public Object get( String name )
   {
      return values.get( name );
   }

   /**
    * The stored values, in the order the document holds them.
    */
   public Map<String, Object> getValues()
   {
      return values;
   }

   private final Map<String, Object> values;
}
