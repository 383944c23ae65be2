package com.drarovan.ramona.core;

/** An error that a view shows, as a value object. */
public interface ErrorWrapper
{
}
