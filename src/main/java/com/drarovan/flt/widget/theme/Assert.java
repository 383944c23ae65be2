package com.drarovan.flt.widget.theme;

import unnamed.Assertions2;

/** The condition checks of {@link Assertions2} under the name some of the code uses. */
public class Assert extends Assertions2
{
}
