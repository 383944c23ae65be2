package com.drarovan.base.serial;

/**
 * The stored form that serialized values are read from.
 */
public interface SerialInput
{
}
