package com.drarovan.flt.document.core.master;

import unnamed.AbstractNodeBase;

/**
 * Base of the objects that make up the master document's tree, such as tracks: each keeps a
 * track's overlap and play start modes ({@link unnamed.AbstractParameter}, whose concrete subclass
 * is the track).
 */
public abstract class DocumentElement extends unnamed.AbstractParameter implements com.drarovan.flt.document.core.iface.DocumentElement
{
   protected DocumentElement()
   {
   }
}
