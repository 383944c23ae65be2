package com.drarovan.flt.document.core.iface;

/**
 * The view of a sample's analysed onsets (a segment tree range) that a sample preset's state is
 * updated with.
 */
public interface OnsetsDataView
{
}
