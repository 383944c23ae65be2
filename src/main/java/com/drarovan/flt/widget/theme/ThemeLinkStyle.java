/*
 * Builds a completed theme link from two colours through the create factory, which runs init, then
 * complete, then checks isComplete.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ThemeLinkValue;
import unnamed.ColorValue2;

public class ThemeLinkStyle extends AbstractThemeLink
    implements ThemeLinkValue
{
    /**
     * linkColor reaches setColors as its first argument and subjectColor as its second.
     */
    public static ThemeLinkStyle create( ColorValue2 linkColor, ColorValue2 subjectColor )
    {
        ThemeLinkStyle self = new ThemeLinkStyle();
        self.init( linkColor, subjectColor );
        self.complete();
        assert Assert.isTrue( self.isComplete() );
        return self;
    }

    protected ThemeLinkStyle()
    {
    }

    protected final void init( ColorValue2 inputLink, ColorValue2 link )
    {
        setColors( inputLink, link );
    }

}
