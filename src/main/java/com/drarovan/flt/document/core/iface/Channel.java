package com.drarovan.flt.document.core.iface;

/**
 * A mixer channel that audio can be sent to.
 */
public interface Channel
{
}
