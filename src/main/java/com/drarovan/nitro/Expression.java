package com.drarovan.nitro;

/**
 * An expression of nitro source, as the parser builds it.
 */
public abstract class Expression
{
}
