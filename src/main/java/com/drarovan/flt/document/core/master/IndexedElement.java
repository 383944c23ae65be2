package com.drarovan.flt.document.core.master;

/** An indexed element, as the descriptors and the objects around it refer to it. */
public interface IndexedElement
{
   /** The element's place among its siblings, from 0. */
   int getIndex();
}
