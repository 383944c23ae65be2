package com.drarovan.flt.document.core.iface;

/**
 * The checksum kept for a referenced file, so a moved copy can be recognised.
 */
public interface IChecksumRecord
{
}
