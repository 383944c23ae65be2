/*
 * Abstract base joining ThemeBase and ThemeContract; applyRange passes its start and end values to
 * setRange.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ThemeContract;

public abstract class AbstractThemeBase extends ThemeBase implements ThemeContract
{
    protected AbstractThemeBase ()
    {
    }

    protected final void applyRange (ModularEnvironmentTheme theme, RangeValue start, RangeValue end)
    {
        setRange(start, end);
    }
}
