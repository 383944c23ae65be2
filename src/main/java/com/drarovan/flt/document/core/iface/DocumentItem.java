package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.ObjectValue;

/**
 * An item of a document, such as a track, that widgets show on their own.
 */
public interface DocumentItem
{
   /** The object that holds this item in the document, or null at the top. */
   ObjectValue getParent();
}
