package com.drarovan.flt.widget.theme;

import unnamed.StyleBase;
import unnamed.StyleOwner;

public abstract class AbstractThemeStyle extends
        StyleBase implements StyleOwner {

    protected AbstractThemeStyle() {
    }

    protected final void applyThemeColors(ModularEnvironmentTheme theme, StyleSlot style,
            StyleSlot alternateStyle) {
        super.setUp(theme, style, alternateStyle);
        // Border color and line width come from the given theme's palette and metrics, applied
        // after the base setup.
        setAppearance(theme.getPalette()
                .getBorder(), theme.getMetrics().getLineWidth());
    }

}
