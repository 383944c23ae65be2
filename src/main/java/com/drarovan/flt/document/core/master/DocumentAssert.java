package com.drarovan.flt.document.core.master;

import unnamed.Assertions2;

/** The condition checks of {@link Assertions2} under the name some of the code uses. */
public class DocumentAssert extends Assertions2
{
}
