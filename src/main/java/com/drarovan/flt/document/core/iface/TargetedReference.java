package com.drarovan.flt.document.core.iface;

/**
 * A reference that points at a target object.
 */
public interface TargetedReference
{
   Object getTarget();
}
