package com.drarovan.base.serial;

/**
 * The stored form that serialized values are written to.
 */
public interface SerialOutput
{
}
