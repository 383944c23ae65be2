package com.drarovan.base.serial;

/**
 * The field of a serialized item that an atom value is stored under.
 */
public interface SerialField
{
}
