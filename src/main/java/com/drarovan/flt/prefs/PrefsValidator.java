package com.drarovan.flt.prefs;

import unnamed.Assertions2;

/** The condition checks of {@link Assertions2} under the name some of the code uses. */
public class PrefsValidator extends Assertions2
{
}
