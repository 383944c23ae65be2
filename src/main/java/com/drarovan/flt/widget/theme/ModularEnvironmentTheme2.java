/*
 * Builds modular-environment theme objects from a source theme or from explicit values.
 * createFromContext reads connection, port and background colors by name from the source theme's
 * SourceData, along with its desktop object colors and modular border values. It passes them to
 * create. create builds an instance, fills it through populate, calls finishSetup, and then
 * asserts that validate reports a valid result.
 */
package com.drarovan.flt.widget.theme;

import unnamed.BorderStyleValues;
import unnamed.ColorValue2;
import unnamed.ModularColors;
import unnamed.SourceData;
import unnamed.ValidationUtil;

public class ModularEnvironmentTheme2 extends ModularThemeBase implements ModularColors {
    /**
     * Set when JVM assertions are off for this class; the validity check in create is then
     * skipped.
     */
    static final boolean assertionsDisabled = !ModularEnvironmentTheme2.class.desiredAssertionStatus();

    protected  ModularEnvironmentTheme2() {
    }

    /**
     * Any color name that SourceData does not hold yields whatever getColor returns for it. The
     * result then travels to create unchanged, in the same argument order.
     */
    public static ModularEnvironmentTheme2 createFromContext(ModularEnvironmentTheme theme) {
        SourceData sourceData = theme.getSourceData();
        ColorValue2 compressedAudioPortColor = sourceData.getColor("Compressed Audio Port in modular environment");
        ColorValue2 audioConnectionColor = sourceData.getColor("Audio connection in modular environment");
        ColorValue2 audio64ConnectionColor = sourceData.getColor("Audio64 connection in modular environment");
        ColorValue2 eventConnectionColor = sourceData.getColor("Event connection in modular environment");
        ModularEnvironmentTheme2 theme2 = ModularEnvironmentTheme2.create(
            sourceData.getColor("Background color of the modular environment."), 
            sourceData.getDesktopObjectColor(), 
            sourceData.getColor("Polyphonic Desktop Object"), 
            sourceData.getDesktopObjectBorderColor(), 
            compressedAudioPortColor, audioConnectionColor, 
            audio64ConnectionColor, eventConnectionColor, 
            theme.getBorders().getModularValues());
        return theme2;
    }

    /**
     * Steps run in a fixed order: populate, then finishSetup, then validation. Validation runs
     * only after setup is complete.
     */
    public static ModularEnvironmentTheme2 create(ColorValue2 backgroundColor, ColorValue2 desktopObjectColor, ColorValue2 polyphonicObjectColor, ColorValue2 desktopObjectBorderColor, ColorValue2 compressedAudioPortColor, ColorValue2 audioConnectionColor, ColorValue2 audio64ConnectionColor, ColorValue2 eventConnectionColor, BorderStyleValues borderStyleValues) {
        ModularEnvironmentTheme2 theme2 = new ModularEnvironmentTheme2();
        theme2.populate(backgroundColor, desktopObjectColor, polyphonicObjectColor, desktopObjectBorderColor, compressedAudioPortColor, audioConnectionColor, audio64ConnectionColor, eventConnectionColor, borderStyleValues);
        theme2.finishSetup();
        if (!assertionsDisabled && !ValidationUtil.isValid(theme2.validate())) {
            throw new AssertionError();
        }
        return theme2;
    }

    /**
     * Final, so subclasses cannot change how the nine values reach setColors. The argument order
     * must match setColors exactly, because most of the parameters share the type ColorValue2 and
     * a swap would still compile.
     */
    protected final void populate(ColorValue2 backgroundColor, ColorValue2 desktopObjectColor, ColorValue2 polyphonicObjectColor, ColorValue2 desktopObjectBorderColor, ColorValue2 compressedAudioPortColor, ColorValue2 audioConnectionColor, ColorValue2 audio64ConnectionColor, ColorValue2 eventConnectionColor, BorderStyleValues borderStyleValues) {
        setColors(backgroundColor, desktopObjectColor, polyphonicObjectColor, desktopObjectBorderColor, compressedAudioPortColor, audioConnectionColor, audio64ConnectionColor, eventConnectionColor, borderStyleValues);
    }
}
