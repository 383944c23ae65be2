package com.drarovan.ramona.serial;

import java.util.Map;

/** The stored values of one browser item, by name, as the item reads them back. */
public class SerialReader extends DocumentReader
{
   public SerialReader( Map<String, ?> values )
   {
      super( values );
   }
}
