package com.drarovan.flt.document.core.master.device;

import unnamed.StringParameter;

/**
 * The type of the named sources of a device, {@link #SOURCE}: a source has a name and a key,
 * which start as "Source" and "SOURCE".
 */
public class ParamType extends DeviceAtom
{
   public static final ParamType SOURCE = new ParamType( "named_source", 0 );

   private static StringParameter nameField;
   private static StringParameter keyField;

   protected ParamType( String name, int id )
   {
      super( name, id );
   }

   public StringParameter nameField()
   {
      if( nameField == null )
         nameField = new StringParameter( "name", 1, SOURCE, "Source", null, 0, Integer.MAX_VALUE, 0 );
      return nameField;
   }

   public StringParameter keyField()
   {
      if( keyField == null )
         keyField = new StringParameter( "key", 2, SOURCE, "SOURCE", null, 0, Integer.MAX_VALUE, 0 );
      return keyField;
   }
}
