package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.Descriptor;

/**
 * Base of the type descriptors of the elements that make up a device's stored contents. The
 * dispatch hooks its subclasses override are those of {@link Descriptor}.
 */
public abstract class DocumentElement extends Descriptor
{
   /** The list that the element types register their properties in, one for all of them. */
   public static final List REGISTERED_PROPERTIES = Collections.synchronizedList( new ArrayList() );

   protected DocumentElement( final String name, final int tag )
   {
      super( name, tag );
   }
}
