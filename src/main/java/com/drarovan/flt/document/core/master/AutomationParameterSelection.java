package com.drarovan.flt.document.core.master;

/** An automation parameter selection, as the descriptors and the objects around it refer to it. */
public interface AutomationParameterSelection
{
}
