package com.drarovan.base.test.client;

/**
 * A test that the program's built-in test runner can select and run.
 */
public interface TestCase
{
}
