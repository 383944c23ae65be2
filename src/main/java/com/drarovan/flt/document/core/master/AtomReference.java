package com.drarovan.flt.document.core.master;

/**
 * The atom that an automation lane refers to.
 */
public interface AtomReference
{
}
