/*
 * Builds the theme used for the modular environment by overriding the creation hooks of ThemeBase.
 * Hooks that extend a base result (source data, color table, icons and the style lists) call the
 * base version first and then add entries from style classes such as ConnectionStyle, SendStyle,
 * AutomationLaneState and PackageStyleSet. Most other hooks return a style created from this
 * theme. create() builds a ready theme in a fixed order, while getInstance() returns the one held
 * by the application context.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.flt.app.AppContext;

import unnamed.ClipStyleList;
import unnamed.ColorTable;
import unnamed.ColorValue2;
import unnamed.ControlStyleSet;
import unnamed.DialogStyleChild;
import unnamed.IconSet;
import unnamed.LaneStyleList;
import unnamed.MenuStyle;
import unnamed.NoteStyleList;
import unnamed.PackageStyleList;
import unnamed.PanelStyleList;
import unnamed.SourceData;
import unnamed.ThemeContext;
import unnamed.ValidationUtil;
import unnamed.WidgetStyleSet;

public class ModularEnvironmentTheme
        extends ThemeBase implements
        ThemeSource {

    /**
     * Returns the theme stored in AppContext rather than building one, so it reflects whatever was
     * set there; use create() for a new instance.
     */
    public static ModularEnvironmentTheme getInstance() {
        return AppContext.getInstance().getTheme();
    }

    public static ModularEnvironmentTheme create() {
        // Construction alone does not initialize: init must run before build. The validity check
        // on the built state only runs when assertions are enabled.
        ModularEnvironmentTheme theme = new ModularEnvironmentTheme();
        theme.init();
        theme.build();
        assert ValidationUtil.isValid(theme.getState());
        return theme;
    }

    /**
     * Kept protected so outside callers go through create(), which performs the init and build
     * steps a bare instance lacks.
     */
    protected ModularEnvironmentTheme() {
    }

    /**
     * Final so subclasses cannot replace the call to the base initialize that create() runs before
     * build.
     */
    protected final void init() {
        super.initialize();
    }

    @Override
    protected SourceData createSourceData() {
        // Starts from the base source data and adds entries keyed by descriptive names. setColor
        // takes red, green and blue components, and setColorWithAlpha takes a fourth alpha
        // component. The event connection and the polyphonic desktop object share 60, 115, 153,
        // and the add and multiply modulation buttons share 187, 51, 177.
        SourceData data = super.createSourceData();
        data.setColor("Compressed Audio Port in modular environment",
                255, 128, 0);
        data.setColor("Audio connection in modular environment",
                193, 69, 36);
        data.setColor(
                "Audio64 connection in modular environment", 210, 129, 244);
        data.setColor(
                "Event connection in modular environment", 60, 115, 153);
        data.setColor("Polyphonic Desktop Object", 60, 115, 153);
        data.setGray(
                "Background color of the modular environment.", 0);
        data.setColor("Record button color implicit",
                176, 41, 41);
        data.setColorWithAlpha(
                "Record button glow color", 255, 0, 0, 64);
        data.setColorWithAlpha(
                "Automation button glow color", 147, 255, 146, 64);
        data.setColorWithAlpha("Insert preview time", 255,
                255, 255, 180);
        data.setColor("Track Automation Button Color",
                79, 157, 219);
        data.setColor("Clip Automation Button Color",
                217, 50, 50);
        data.setColor("Add Modulation Button Color",
                187, 51, 177);
        data.setColor("Multiply Modulation Button Color",
                187, 51, 177);
        // The style classes append their own source colors after the entries above;
        // ConnectionStyle's version takes only the data, not the theme.
        DeviceStyle.addSourceColors(this, data);
        ModulatorStyle.addSourceColors(this, data);
        TrackStyle.addSourceColors(this, data);
        data.setColor("Send (post) value color", 255,
                224, 25);
        data.setColor("Send (pre) value color", 77, 244, 255);
        SendStyle.addSourceColors(this, data);
        ConnectionStyle.addSourceColors(data);
        return data;
    }

    protected ModularStyle getModularStyle() {
        // Builds a new ModularStyle on every call, with no caching. createDialogStyle returns this
        // result, so ModularStyle must be a DialogStyleChild.
        return ModularStyle.create(this);
    }

    @Override
    protected ColorTable createColorTable() {
        ColorTable table = super.createColorTable();
        // Connection colors are added on top of the base color table, and connection icons are
        // added the same way in createIconSet.
        ConnectionStyle.addTableColors(table);
        return table;
    }

    @Override
    protected IconSet createIconSet() {
        IconSet icons = super.createIconSet();
        ConnectionStyle.addIcons(this, icons);
        return icons;
    }

    @Override
    protected ControlStyleSet createControlStyles() {
        ControlStyleSet styles = super.createControlStyles();
        MixerPanelState.addControlStyles(this, styles);
        return styles;
    }

    @Override
    protected WidgetStyleSet createWidgetStyles() {
        WidgetStyleSet styles = super.createWidgetStyles();
        SendStyle.addWidgetStyles(this, styles);
        return styles;
    }

    @Override
    protected ModulatorStyle createModulatorStyle() {
        return ModulatorStyle.create(this);
    }

    @Override
    protected TrackStyle createTrackStyle() {
        return TrackStyle.create(this);
    }

    @Override
    protected PanelStyleList createPanelStyles() {
        PanelStyleList styles = super.createPanelStyles();
        // Entries go in after the base panels in this order: two automation lane panels, then the
        // package, send and browser panel styles.
        styles.add(AutomationLaneState.createPanelStyle(this));
        styles.add(AutomationLaneState.createPanelHeaderStyle(this));
        PackageStyleSet.addPanelStyles(this, styles);
        SendStyle.addPanelStyles(this, styles);
        BrowserStyleState.addPanelStyles(this, styles);
        return styles;
    }

    @Override
    protected LaneStyleList createLaneStyles() {
        LaneStyleList styles = super.createLaneStyles();
        styles.add(
                AutomationLaneState.createLaneStyle(this));
        styles.add(AutomationLaneState.createHeaderStyle(this));
        styles
                .add(AutomationLaneState.createFooterStyle(this));
        styles.add(AutomationLaneState.createGridStyle(this));
        // The cast to ThemeContext compiles here and throws ClassCastException at runtime unless
        // this theme implements ThemeContext.
        styles.add(AutomationLaneState.createContextLaneStyle((ThemeContext) this));
        styles.add(AutomationLaneState.createContextHeaderStyle((ThemeContext) this));
        // The clip lane entry is appended last, after six automation lane entries.
        styles.add(ClipStyle.createLaneEntry(this));
        return styles;
    }

    @Override
    protected PackageStyleList createPackageStyles() {
        PackageStyleList styles = super.createPackageStyles();
        PackageStyleSet.addPackageStyles(this, styles);
        return styles;
    }

    @Override
    protected ClipStyleList createClipStyles() {
        ClipStyleList styles = super.createClipStyles();
        // The clip and note style lists each get their automation lane entries before the
        // ClipStyle entry.
        styles.add(AutomationLaneState.createClipLaneStyle(this));
        styles.add(ClipStyle.createClipEntry(this));
        return styles;
    }

    @Override
    protected NoteStyleList createNoteStyles() {
        NoteStyleList styles = super.createNoteStyles();
        styles.add(AutomationLaneState.createNoteLaneStyle(this));
        styles.add(AutomationLaneState.createVelocityLaneStyle(this));
        styles.add(ClipStyle.createNoteEntry(this));
        return styles;
    }

    @Override
    protected ArrangerPanelState createArrangerPanelState() {
        return ArrangerPanelState.create(this);
    }

    @Override
    protected ClipStyle createClipStyle() {
        return ClipStyle.create(this);
    }

    @Override
    protected InspectorStyle createInspectorStyle() {
        return InspectorStyle.create(this);
    }

    @Override
    protected MixerPanelState createMixerPanelState() {
        return MixerPanelState.create(this);
    }

    @Override
    protected PanelBackground createPanelBackground() {
        // Unlike most hooks, the background is not built from this theme; it picks a fill and a
        // panel style by name.
        return PanelBackground.of(FillStyle
                .named("Transparent"), PanelStyle.named("Main panel"));
    }

    @Override
    protected BrowserStyleState createBrowserStyleState() {
        return BrowserStyleState.create(this);
    }

    @Override
    protected DeviceStyle createDeviceStyle() {
        return DeviceStyle.create(this);
    }

    @Override
    protected MatrixCellState createMatrixCellState() {
        return MatrixCellState.create(this);
    }

    @Override
    protected FloatDocumentSelectorState createFloatDocumentSelectorState() {
        return FloatDocumentSelectorState
                .create(this);
    }

    @Override
    protected ModularEnvironmentTheme2 createModularEnvironmentTheme2() {
        return ModularEnvironmentTheme2
                .createFromContext(this);
    }

    @Override
    protected SendStyle createSendStyle() {
        return SendStyle.create(this);
    }

    @Override
    protected KeyboardStyle createKeyboardStyle() {
        return KeyboardStyle.create(this);
    }

    @Override
    protected TimelineStyle createTimelineStyle() {
        return TimelineStyle.create(this);
    }

    @Override
    protected PackageStyleSet createPackageStyleSet() {
        return PackageStyleSet.create(this);
    }

    @Override
    protected MarkerStyle createMarkerStyle() {
        // The marker style is created with a fixed style name alongside the theme.
        return MarkerStyle.create(this,
                "Arranger Cue Marker Style");
    }

    @Override
    protected ConnectionStyle createConnectionStyle() {
        return ConnectionStyle.create(this);
    }

    @Override
    protected PopupStyle createPopupStyle() {
        return PopupStyle.create(this);
    }

    @Override
    protected MenuStyle createMenuStyle() {
        MenuStyle style = MenuStyle.create(this);
        // Both menu fills get the same highlight value from the palette, replacing whatever color
        // MenuStyle.create gave them.
        ColorValue2 highlight = getPalette()
                .getHighlight();
        style.getPrimaryFill().setColor(highlight);
        style.getSecondaryFill().setColor(highlight);
        return style;
    }

    @Override
    protected DialogStyleChild createDialogStyle() {
        return getModularStyle();
    }
}
