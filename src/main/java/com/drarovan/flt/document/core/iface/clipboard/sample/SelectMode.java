package com.drarovan.flt.document.core.iface.clipboard.sample;

/**
 * What a click on a sample area selects.
 */
public enum SelectMode
{
   /** The click selects the parameter that the area edits. */
   SELECT_PARAM
}
