package com.drarovan.flt.document.core.master;

import unnamed.AbstractNodeBase;

/**
 * Base of the objects that make up the master document's tree, such as tracks.
 */
public abstract class DocumentElement extends unnamed.MixerContainer implements com.drarovan.flt.document.core.iface.DocumentElement
{
   protected DocumentElement()
   {
   }
}
