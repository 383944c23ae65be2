package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import unnamed.ConversionBase;
import unnamed.TypeRef;

/**
 * The type of an atom of a device (a part such as a source or a destination): its parameters are
 * gathered into {@link #allParameters} when it registers them.
 */
public class DeviceAtom extends ConversionBase implements TypeRef
{
   /** The parameters of the atom type, its parent type's first. */
   protected final List allParameters = new ArrayList();

   protected DeviceAtom( String name, int id )
   {
      super( name, id );
   }

   @Override
   public void registerParameters()
   {
      collectParameters( allParameters );
   }
}
