package com.drarovan.flt.document.core.iface;

/**
 * The view of a sample's analysed tone data that a sample preset's state is updated with.
 */
public interface ToneDataView
{
}
