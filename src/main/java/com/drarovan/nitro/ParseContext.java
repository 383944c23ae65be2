package com.drarovan.nitro;

/**
 * The state of one compilation that the compiler's handlers, such as a {@link CastHandler}, work in.
 */
public class ParseContext
{
}
