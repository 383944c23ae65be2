package com.drarovan.flt.document.core.master.device;

import java.util.HashMap;
import java.util.Map;

/** A parameter of a device as the document holds it: a {@link DeviceParameter} that keeps its flags, one set of bits per index. */
public class ModelParameter extends DeviceParameter
{
   private final Map<Integer, Integer> flags = new HashMap<>();

   public static ModelParameter create()
   {
      ModelParameter parameter = new ModelParameter();
      parameter.finishInit();
      return parameter;
   }

   protected ModelParameter()
   {
   }

   @Override
   protected void applyFlag( int index, int flagMask, boolean value )
   {
      int bits = flags.getOrDefault( index, 0 );
      flags.put( index, value ? bits | flagMask : bits & ~flagMask );
   }

   /** Whether all the bits of the mask are set at the index. */
   public boolean hasFlag( int index, int flagMask )
   {
      return ( flags.getOrDefault( index, 0 ) & flagMask ) == flagMask;
   }
}
