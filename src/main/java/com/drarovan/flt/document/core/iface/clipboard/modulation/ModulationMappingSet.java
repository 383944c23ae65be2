package com.drarovan.flt.document.core.iface.clipboard.modulation;

/**
 * The modulation mappings of a device, as one item that can be copied, dragged and pasted onto
 * another device.
 */
public interface ModulationMappingSet
{
}
