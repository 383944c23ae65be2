package com.drarovan.flt.document.core.iface;

/**
 * A reference to a mixer channel.
 */
public interface ChannelRef
{
}
