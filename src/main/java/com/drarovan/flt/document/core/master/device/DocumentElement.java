package com.drarovan.flt.document.core.master.device;

import unnamed.Descriptor;

/**
 * Base of the type descriptors of the elements that make up a device's stored contents. The
 * dispatch hooks its subclasses override are those of {@link Descriptor}.
 */
public abstract class DocumentElement extends Descriptor
{
   protected DocumentElement( final String name, final int tag )
   {
      super( name, tag );
   }
}
