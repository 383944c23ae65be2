package com.drarovan.flt.document.core.master;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Base of the objects that make up the master document's tree, such as tracks.
 */
public abstract class DocumentElement extends ObjectValue implements com.drarovan.flt.document.core.iface.DocumentElement
{
   protected DocumentElement()
   {
   }
}
