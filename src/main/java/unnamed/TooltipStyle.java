/*
 * Builds a tooltip box style whose background color, text color and text style come from named
 * entries of a source document.
 */
package unnamed;

import com.drarovan.flt.widget.theme.ThemeStyle;

public class TooltipStyle extends BoxStyle implements ThemeStyle {

    /**
     * Colors and text style are set before finishSetup, and the validity check runs only when
     * assertions are enabled.
     */
    public static TooltipStyle create(SourceDocument document) {
        TooltipStyle style = new TooltipStyle();
        style.initColors(document);
        style.finishSetup();
        assert ComponentValidator.isValid(style.getValidationState());

        return style;
    }

    protected TooltipStyle() {
    }

    protected final void initColors(SourceDocument document) {
        SourceData data = document.getSourceData();
        this.setColors(data.getColor("Tooltip Background"), data.getColor("Light Text"));
        this.textStyle = document.getTextStyles().getStyle("Tooltip");
    }
}
