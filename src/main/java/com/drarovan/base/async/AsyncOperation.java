package com.drarovan.base.async;

/**
 * An operation that runs apart from the caller and is handed on to be processed.
 */
public interface AsyncOperation
{
}
