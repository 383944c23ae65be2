package com.drarovan.flt.library.metadata.master;

import unnamed.Assertions2;

/** The condition checks of {@link Assertions2} under the name some of the code uses. */
public class AssertionSupport extends Assertions2
{
}
