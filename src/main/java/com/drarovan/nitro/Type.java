package com.drarovan.nitro;

/**
 * A type of the nitro language, such as the target type of a cast.
 */
public class Type
{
}
