/*
 * Describes int parameter objects through two int fields, base_value (id 1) and value (id 2). Each
 * is built with this descriptor and with Integer.MIN_VALUE and Integer.MAX_VALUE as its last
 * arguments, and the getters return these same field objects.
 */
package com.drarovan.flt.document.core.master;

import unnamed.Descriptor;
import unnamed.IntParameter;

/** The type of the document's int parameter objects: their base_value and value fields. */
public class IntParameterDescriptor extends Descriptor
{
   public static final IntParameterDescriptor INSTANCE = new IntParameterDescriptor();

   private final IntParameter baseValueField = new IntParameter( "base_value", 1, this, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE );
   private final IntParameter valueField = new IntParameter( "value", 2, this, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE );

   private IntParameterDescriptor()
   {
      super( "int_parameter", 0 );
   }

   public IntParameter getBaseValueField()
   {
      return baseValueField;
   }

   public IntParameter getValueField()
   {
      return valueField;
   }
}
