package com.drarovan.flt.widget.theme;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.graphics.GraphicsContext;

import unnamed.CheckboxStyles;
import unnamed.ClipStyleList;
import unnamed.Color;
import unnamed.ColorValue2;
import unnamed.RowStyle;
import unnamed.RowStyles;
import unnamed.ScrollButton;
import unnamed.StatusBar;
import unnamed.TooltipStyle;
import unnamed.Widget;
import unnamed.ColorTable;
import unnamed.ControlStyleSet;
import unnamed.DialogStyleChild;
import unnamed.FontStyleValue;
import unnamed.IconSet;
import unnamed.LaneStyleList;
import unnamed.MenuStyle;
import unnamed.MenuStyleBuilder;
import unnamed.NoteStyleList;
import unnamed.PackageStyleList;
import unnamed.DefaultPanelModel;
import unnamed.PanelModel;
import unnamed.PanelStyleList;
import unnamed.ParameterBase7;
import unnamed.SourceData;
import unnamed.SourceDocument;
import unnamed.SourceLayout;
import unnamed.SourceNames;
import unnamed.SourceStyles;
import unnamed.SourceTheme;
import unnamed.ThemeColors;
import unnamed.ThemeContext;
import unnamed.Theme;
import unnamed.ThemeFonts;
import unnamed.ThemeParams;
import unnamed.ThemeStyles;
import unnamed.WidgetStyleSet;

/**
 * Base of the application's themes. initialize makes the theme's source data (its named colours);
 * build then makes its colour table, icons, style lists and styles through the create methods a
 * theme overrides, in that order, and the base styles every theme has (scroll button, status bar,
 * tooltip, checkboxes, menu); a create method a theme does not override makes no style (null).
 */
public abstract class ThemeBase extends ObjectValue implements SourceDocument, ThemeContext, Theme, AppTheme
{
   protected ThemeBase()
   {
   }

   protected void initialize()
   {
      sourceData = createSourceData();
      palette = new ThemePalette( sourceData );
   }

   protected void build()
   {
      colorTable = createColorTable();
      icons = createIconSet();
      controlStyles = createControlStyles();
      widgetStyles = createWidgetStyles();
      panelStyles = createPanelStyles();
      laneStyles = createLaneStyles();
      packageStyles = createPackageStyles();
      clipStyles = createClipStyles();
      noteStyles = createNoteStyles();
      Collections.addAll( styles, createModulatorStyle(), createTrackStyle(), createArrangerPanelState(), createClipStyle(),
         createInspectorStyle(), createMixerPanelState(), createPanelBackground(), createBrowserStyleState(), createDeviceStyle(),
         createMatrixCellState(), createFloatDocumentSelectorState(), createModularEnvironmentTheme2(), createSendStyle(),
         createKeyboardStyle(), createTimelineStyle(), createPackageStyleSet(), createMarkerStyle(), createConnectionStyle(),
         createPopupStyle(), createMenuStyle(), createDialogStyle() );
      namedStyles.put( "Scroll button", ParameterBase7.named( "Scroll button" ) );
      fonts.put( "Status bar", new FontStyleValue() );
      Collections.addAll( styles, ScrollButton.create( this ), StatusBar.create( this ), TooltipStyle.create( this ),
         CheckboxStyles.create( this ), MenuStyleBuilder.create( this ) );
      isBuilt = true;
   }

   /** The theme once build has run, else null. */
   public Object getState()
   {
      return isBuilt ? this : null;
   }

   /** The theme's named colours, with the base colours every theme has. */
   protected SourceData createSourceData()
   {
      SourceData data = new ThemeSourceData();
      data.setGray( ThemePalette.PANEL, 60 );
      data.setGray( ThemePalette.BORDER, 20 );
      data.setColor( ThemePalette.HIGHLIGHT, 255, 131, 42 );
      data.setGray( "Text", 204 );
      data.setGray( "Light Text", 230 );
      data.setGray( "Status bar Background", 40 );
      data.setGray( "Tooltip Background", 30 );
      data.setColor( "Selection", 255, 131, 42 );
      data.setGray( "Selection Text", 0 );
      data.setGray( "Desktop Object", 80 );
      data.setGray( "Desktop Object Border", 30 );
      data.setColor( POSITIVE_MODULATION, 90, 200, 90 );
      data.setColor( NEGATIVE_MODULATION, 220, 70, 60 );
      return data;
   }

   protected ColorTable createColorTable()
   {
      ColorTable table = new ColorTable( sourceData );
      table.add( ThemePalette.PANEL );
      table.add( ThemePalette.BORDER );
      table.add( ThemePalette.HIGHLIGHT );
      return table;
   }

   protected IconSet createIconSet()
   {
      return new IconSet();
   }

   protected ControlStyleSet createControlStyles()
   {
      return new ControlStyleSet();
   }

   protected WidgetStyleSet createWidgetStyles()
   {
      return new WidgetStyleSet();
   }

   protected PanelStyleList createPanelStyles()
   {
      PanelStyleList styles = new PanelStyleList();
      styles.add( PanelStyle.named( "Main panel" ) );
      return styles;
   }

   protected LaneStyleList createLaneStyles()
   {
      return new LaneStyleList();
   }

   protected PackageStyleList createPackageStyles()
   {
      return new PackageStyleList();
   }

   protected ClipStyleList createClipStyles()
   {
      return new ClipStyleList();
   }

   protected NoteStyleList createNoteStyles()
   {
      return new NoteStyleList();
   }

   protected ModulatorStyle createModulatorStyle()
   {
      return null;
   }

   /** The track style (a TrackStyle, itself a channel style). */
   protected ChannelStyle createTrackStyle()
   {
      return null;
   }

   protected ArrangerPanelState createArrangerPanelState()
   {
      return null;
   }

   protected ClipStyle createClipStyle()
   {
      return null;
   }

   protected InspectorStyle createInspectorStyle()
   {
      return null;
   }

   protected MixerPanelState createMixerPanelState()
   {
      return null;
   }

   protected PanelBackground createPanelBackground()
   {
      return null;
   }

   protected BrowserStyleState createBrowserStyleState()
   {
      return null;
   }

   protected DeviceStyle createDeviceStyle()
   {
      return null;
   }

   protected MatrixCellState createMatrixCellState()
   {
      return null;
   }

   protected FloatDocumentSelectorState createFloatDocumentSelectorState()
   {
      return null;
   }

   protected ModularThemeBase createModularEnvironmentTheme2()
   {
      return null;
   }

   protected SendStyle createSendStyle()
   {
      return null;
   }

   protected KeyboardStyle createKeyboardStyle()
   {
      return null;
   }

   protected TimelineStyle createTimelineStyle()
   {
      return null;
   }

   protected PackageStyleSet createPackageStyleSet()
   {
      return null;
   }

   protected MarkerStyle createMarkerStyle()
   {
      return null;
   }

   protected ConnectionStyle createConnectionStyle()
   {
      return null;
   }

   protected PopupStyle createPopupStyle()
   {
      return null;
   }

   protected MenuStyle createMenuStyle()
   {
      return null;
   }

   protected DialogStyleChild createDialogStyle()
   {
      return null;
   }

   /** The theme's default dialog style: the "Default" panel of its dialog styles, or null before build. */
   public unnamed.TrackContext getDefaultStyle()
   {
      for( Object style : styles )
      {
         if( style instanceof DialogStyleChild dialogStyles )
         {
            return dialogStyles.getPanel( "Default" );
         }
      }
      return null;
   }

   public SourceData getSourceData()
   {
      return sourceData;
   }

   public ThemePalette getPalette()
   {
      return palette;
   }

   /** The colour the grid editors draw their cells in: the palette's border colour. */
   public ColorValue2 gridColor()
   {
      return palette.getBorder();
   }

   /** The colour the labels of references and the icons of tree rows are drawn in: the palette's highlight colour. */
   public ColorValue2 getColorSource()
   {
      return palette.getHighlight();
   }

   /** The colour of the icons of the tree rows: {@link #getColorSource()}. */
   public ColorValue2 getStyle()
   {
      return getColorSource();
   }

   /** How the tree columns of the panels expand their rows: the default policy, which leaves them collapsed. */
   public unnamed.ExpansionPolicy getExpandListener()
   {
      return unnamed.ExpansionPolicy.DEFAULT;
   }

   /** The colour that the value widgets draw an upward modulation of their value in. */
   public ColorValue2 getPositiveStyle()
   {
      return sourceData.getColor( POSITIVE_MODULATION );
   }

   /** The colour that the value widgets draw a downward modulation of their value in. */
   public ColorValue2 getNegativeStyle()
   {
      return sourceData.getColor( NEGATIVE_MODULATION );
   }

   private static final String POSITIVE_MODULATION = "Positive modulation";
   private static final String NEGATIVE_MODULATION = "Negative modulation";

   /** The panel model of the panels that have none set, made on first use. */
   public PanelModel getDefaultPanelModel()
   {
      if( defaultPanelModel == null )
         defaultPanelModel = DefaultPanelModel.create();
      return defaultPanelModel;
   }

   private PanelModel defaultPanelModel;

   public ThemeBorders getBorders()
   {
      return borders;
   }

   /** The button styles' border is the theme's modular border. */
   @Override
   public SourceTheme getTheme()
   {
      return borders::getModularValues;
   }

   public ThemeMetrics getMetrics()
   {
      return metrics;
   }

   /** The spaces the theme leaves between widgets. */
   public ThemeSpacing getSpacing()
   {
      return spacing;
   }

   /** The first style build made of that type, or null. */
   public <T> T getStyle( final Class<T> type )
   {
      for( final Object style : styles )
         if( type.isInstance( style ) )
            return type.cast( style );
      return null;
   }

   /** The styles of the theme's value controls, such as number fields. */
   public ControlStyleSet getControlStyles()
   {
      return controlStyles;
   }

   /** The theme base defines no button styles: every name gives null. */
   @Override
   public ThemeStyles getButtonStyles()
   {
      return name -> null;
   }

   /** The theme's named colours, as its scrollbar styles take them. */
   @Override
   public SourceStyles getStyles()
   {
      return sourceData::getColor;
   }

   /** The border of the theme's button states, as its scrollbar styles take it. */
   @Override
   public SourceLayout getLayout()
   {
      return getTheme()::getBorder;
   }

   /** The button styles build names (the "Scroll button"): any other name gives null. */
   @Override
   public SourceNames getNames()
   {
      return namedStyles::get;
   }

   private final Map<String, ParameterBase7> namedStyles = new HashMap<>();

   /** The theme base names no parameters: every name gives null. */
   @Override
   public ThemeParams getParams()
   {
      return name -> null;
   }

   /** The theme base defines no text styles: every name gives null. */
   @Override
   public ThemeStyles getTextStyles()
   {
      return name -> null;
   }

   @Override
   public ThemeColors getColors()
   {
      return palette::getPanel;
   }

   /** The fonts build makes (the status bar's): any other name gives null. */
   @Override
   public ThemeFonts getFonts()
   {
      return fonts::get;
   }

   private final Map<String, FontStyleValue> fonts = new HashMap<>();

   /** The styles of the rows of trees and lists; the first is the default. */
   public RowStyles getRowStyles()
   {
      return rowStyles;
   }

   private final RowStyles rowStyles = new RowStyles();

   {
      rowStyles.add( "default", new RowStyle( 20, null, ColorValue2.DEFAULT, ColorValue2.DEFAULT ) );
   }

   /** Draws where a drop lands between rows: a line at y, from x across the width. */
   public void paintDropLine( final Widget widget, final GraphicsContext g, final long y, final long x,
      final long width, final ColorValue2 color )
   {
      g.save();
      g.setColor( dropColor( widget, color ) );
      g.setLineWidth( 2.0 );
      g.moveTo( x, y );
      g.lineTo( x + width, y );
      g.stroke();
      g.restore();
   }

   /** Draws where a drop lands on a row: an outline of the area. */
   public void paintDropRect( final Widget widget, final GraphicsContext g, final LongRectangle area,
      final ColorValue2 color )
   {
      g.save();
      g.setColor( dropColor( widget, color ) );
      g.setLineWidth( 2.0 );
      g.rectangle( area.getX() + 1, area.getY() + 1, area.getWidth() - 2, area.getHeight() - 2 );
      g.stroke();
      g.restore();
   }

   /** Marks a whole area that a drop lands in, such as a list a drag is over: its outline. */
   public void paintDropHighlight( final Widget widget, final GraphicsContext g, final LongRectangle area,
      final ColorValue2 color )
   {
      paintDropRect( widget, g, area, color );
   }

   /** The colour given, or the accent colour for none. */
   private static Color dropColor( final Widget widget, final ColorValue2 color )
   {
      return color != null ? color.resolve( widget ) : Color.ACCENT;
   }

   /** Sets the range of values the theme's styles span. */
   protected void setRange( final RangeValue start, final RangeValue end )
   {
      rangeStart = start;
      rangeEnd = end;
   }

   private SourceData sourceData;
   private ThemePalette palette;
   private final ThemeBorders borders = new ThemeBorders();
   private final ThemeMetrics metrics = new ThemeMetrics();
   private final ThemeSpacing spacing = new ThemeSpacing();
   private ColorTable colorTable;
   private IconSet icons;
   private ControlStyleSet controlStyles;
   private WidgetStyleSet widgetStyles;
   private PanelStyleList panelStyles;
   private LaneStyleList laneStyles;
   private PackageStyleList packageStyles;
   private ClipStyleList clipStyles;
   private NoteStyleList noteStyles;
   private final List<Object> styles = new ArrayList<>();
   private boolean isBuilt;
   private RangeValue rangeStart;
   private RangeValue rangeEnd;

   /** The style of tab selector items in this theme, made on first use. */
   public unnamed.TabSelectorItemStyle getTabSelectorStyle()
   {
      if( tabSelectorStyle == null )
         tabSelectorStyle = unnamed.TabSelectorItemStyle.create( "Tab selector item", this );
      return tabSelectorStyle;
   }

   private unnamed.TabSelectorItemStyle tabSelectorStyle;

   /** The palette's highlight colour. */
   public ColorValue2 getHighlight()
   {
      return palette.getHighlight();
   }

   /** The colour labels are drawn in: the palette's highlight colour, as for references. */
   public ColorValue2 getLabelColor()
   {
      return palette.getHighlight();
   }

   /** The style labels are drawn with, as a widget's font provider reads it. */
   public unnamed.ValueModel getLabelStyle()
   {
      return LABEL_STYLE;
   }

   /** The theme's fonts carry no size of their own, so the label style holds nothing but its identity. */
   private static final unnamed.ValueModel LABEL_STYLE = new unnamed.ValueModel()
   {
   };
}
