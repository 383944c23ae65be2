/*
 * Keeps the values of one display point and reports each change under a numeric id. Each setter
 * that reports first saves the old value, then stores the new one, then passes the id, the new
 * value and the old value to changed. The inherited visible, enabled, tooltipText, helpId,
 * helpLocation and layoutSettings fields follow the same pattern under their own ids. Listeners
 * are added and removed per id through listenersOf, using the same id each setter hands to
 * changed. Each field declared here also has a ...Value setter that assigns without calling
 * changed.
 */
package unnamed;

/**
 * The state of a display point of a device panel, as {@link DisplayPointPanelItem} describes it:
 * its label (6496), offsets (6500, 6501), the components it follows (6512, 6513) and their names
 * and switches, its interpolation (6893, 6894), gains (6991, 6992), accent colour (6518) and
 * point style (13594). Ids 6309, 6310, 6867, 10543, 10546 and 6226 keep the item's visible,
 * enabled, tooltip, help id, help location and layout values. A setter tells the listeners of
 * its id; of an id's two listener methods the first adds a listener and the second removes it.
 */
public class DisplayPointPanelState extends PanelComponentState
{
   /**
    * Package-private, like the other fields here, so code in this package can assign them directly
    * and skip changed, just as the ...Value setters do.
    */
   boolean componentXEnabled;
   boolean showModulated;
   boolean componentYEnabled;
   String labelValue;
   String componentXName;
   String componentYName;
   double offsetX;
   double offsetY;
   /**
    * interpolationParameter (id 6894) is reported apart from interpolationValue (id 6893), so a
    * change to one reaches changed under its own id only.
    */
   double interpolationParameter;
   double gainX;
   double gainY;
   AccentColorValue accentColor;
   ListValue interpolationValue;
   ShapeValue pointStyleValue;
   /**
    * componentX and componentY both hold AbstractNodeBase, but setComponentYFromIndex takes a
    * ComponentNode and casts it to this type.
    */
   AbstractNodeBase componentX;
   AbstractNodeBase componentY;

   /**
    * Leaves every field declared here at its Java default: false for the flags, null for the
    * strings and objects, and 0.0 for the offsets, gains and interpolationParameter.
    */
   public DisplayPointPanelState()
   {
   }

   /** A new state, ready for use. */
   public static DisplayPointPanelState create()
   {
      // Each call builds a separate instance through the public constructor, with the defaults
      // that constructor leaves.
      return new DisplayPointPanelState();
   }

   public LayoutSettingsValue getLayoutSettings()
   {
      // Inherited field, reported under id 6226.
      return layoutSettings;
   }

   public void setLayoutSettings( final LayoutSettingsValue value )
   {
      // Reading old before the write lets changed get both values: replacing settings A with B
      // calls changed(6226, B, A). The same three steps recur in every reporting setter below.
      final LayoutSettingsValue old = layoutSettings;
      layoutSettings = value;
      changed( 6226, layoutSettings, old );
   }

   /**
    * Adds the listener to the set for id 6226, the id setLayoutSettings reports;
    * setLayoutSettingsColorValue takes it out again.
    */
   public void setLayoutSettingsColor( final ValueListener listener )
   {
      listenersOf( 6226 ).addListener( listener );
   }

   public void setLayoutSettingsColorValue( final ValueListener listener )
   {
      listenersOf( 6226 ).removeListener( listener );
   }

   public boolean getOffsetXEnabled()
   {
      // Reads the inherited visible flag; its setter reports under 6309.
      return visible;
   }

   public void setOffsetXEnabled( final boolean value )
   {
      final boolean old = visible;
      visible = value;
      changed( 6309, visible, old );
   }

   public void setOffsetXColorAlt( final ValueListener listener )
   {
      listenersOf( 6309 ).addListener( listener );
   }

   public void setOffsetXColorBy( final ValueListener listener )
   {
      listenersOf( 6309 ).removeListener( listener );
   }

   public boolean getOffsetYEnabled()
   {
      // Reads the inherited enabled flag; its setter reports under 6310.
      return enabled;
   }

   public void setOffsetYEnabled( final boolean value )
   {
      final boolean old = enabled;
      enabled = value;
      changed( 6310, enabled, old );
   }

   public void setOffsetYColorAlt( final ValueListener listener )
   {
      listenersOf( 6310 ).addListener( listener );
   }

   public void setOffsetYColorBy( final ValueListener listener )
   {
      listenersOf( 6310 ).removeListener( listener );
   }

   public String getLabel()
   {
      return labelValue;
   }

   public void setLabel( final String value )
   {
      final String old = labelValue;
      labelValue = value;
      // A null label is stored and passed on like any other string; nothing here checks it.
      changed( 6496, labelValue, old );
   }

   /** Sets the value without telling the listeners. */
   public void setLabelValue( final String value )
   {
      // Because changed is skipped, a listener on 6496 sees this string only as the old value of
      // the next setLabel: setLabelValue("A") followed by setLabel("B") calls changed(6496, "B",
      // "A").
      labelValue = value;
   }

   public void setLabelColor( final ValueListener listener )
   {
      listenersOf( 6496 ).addListener( listener );
   }

   public void setLabelColorByIndex( final ValueListener listener )
   {
      listenersOf( 6496 ).removeListener( listener );
   }

   public boolean getComponentXEnabled()
   {
      return componentXEnabled;
   }

   public void setComponentXEnabled( final boolean value )
   {
      final boolean old = componentXEnabled;
      componentXEnabled = value;
      // componentXEnabled reports under 6499, while componentYEnabled uses 11117, so a listener
      // for one axis flag is registered under a different id from the other.
      changed( 6499, componentXEnabled, old );
   }

   /** Sets the value without telling the listeners. */
   public void setComponentXEnabledValue( final boolean value )
   {
      componentXEnabled = value;
   }

   public void setComponentXColorAlt( final ValueListener listener )
   {
      listenersOf( 6499 ).addListener( listener );
   }

   public void setComponentXColorBy( final ValueListener listener )
   {
      listenersOf( 6499 ).removeListener( listener );
   }

   public double getOffsetX()
   {
      return offsetX;
   }

   public void setOffsetXFromIndex( final double value )
   {
      final double old = offsetX;
      offsetX = value;
      // Example: with offsetX at 0.0, setOffsetXFromIndex(2.5) stores 2.5 and calls changed(6500,
      // 2.5, 0.0). The argument is stored as given, with no lookup or range check.
      changed( 6500, offsetX, old );
   }

   /** Sets the value without telling the listeners. */
   public void setOffsetXValue( final double value )
   {
      offsetX = value;
   }

   public void setOffsetXPointColor( final ValueListener listener )
   {
      listenersOf( 6500 ).addListener( listener );
   }

   public void setOffsetXPointColorValue( final ValueListener listener )
   {
      listenersOf( 6500 ).removeListener( listener );
   }

   public double getOffsetY()
   {
      return offsetY;
   }

   public void setOffsetYFromIndex( final double value )
   {
      final double old = offsetY;
      offsetY = value;
      // Same steps as offsetX, under 6501; no range is enforced, so negative or very large offsets
      // are kept as given.
      changed( 6501, offsetY, old );
   }

   /** Sets the value without telling the listeners. */
   public void setOffsetYValue( final double value )
   {
      offsetY = value;
   }

   public void setOffsetYPointColor( final ValueListener listener )
   {
      listenersOf( 6501 ).addListener( listener );
   }

   public void setOffsetYPointColorValue( final ValueListener listener )
   {
      listenersOf( 6501 ).removeListener( listener );
   }

   public AbstractNodeBase getComponentX()
   {
      return componentX;
   }

   public void setComponentXFromIndex( final AbstractNodeBase value )
   {
      final AbstractNodeBase old = componentX;
      componentX = value;
      // The node reference is stored as passed, null included, and reported under 6512.
      changed( 6512, componentX, old );
   }

   /** Sets the value without telling the listeners. */
   public void setComponentXValue( final AbstractNodeBase value )
   {
      componentX = value;
   }

   public void setComponentXRefColor( final ValueListener listener )
   {
      listenersOf( 6512 ).addListener( listener );
   }

   public void setComponentXColorValue( final ValueListener listener )
   {
      listenersOf( 6512 ).removeListener( listener );
   }

   public AbstractNodeBase getComponentY()
   {
      return componentY;
   }

   public void setComponentYFromIndex( final ComponentNode value )
   {
      // old is read before the cast. If value is not an AbstractNodeBase, the cast throws
      // ClassCastException, componentY keeps its value and changed is not called. A null value
      // passes the cast.
      final AbstractNodeBase old = componentY;
      componentY = (AbstractNodeBase) value;
      changed( 6513, componentY, old );
   }

   /** Sets the value without telling the listeners. */
   public void setComponentYValue( final AbstractNodeBase value )
   {
      // Takes an AbstractNodeBase directly, so unlike setComponentYFromIndex no cast is involved.
      componentY = value;
   }

   public void setComponentYRefColor( final ValueListener listener )
   {
      listenersOf( 6513 ).addListener( listener );
   }

   public void setComponentYColorValue( final ValueListener listener )
   {
      listenersOf( 6513 ).removeListener( listener );
   }

   public AccentColorValue getAccentColor()
   {
      return accentColor;
   }

   public void setAccentColor( final AccentColorValue value )
   {
      final AccentColorValue old = accentColor;
      accentColor = value;
      // Accent colour changes go out under 6518, with null stored and passed like any other value.
      changed( 6518, accentColor, old );
   }

   /** Sets the value without telling the listeners. */
   public void setAccentColorValue( final AccentColorValue value )
   {
      accentColor = value;
   }

   public void setAccentColorNamed( final ValueListener listener )
   {
      listenersOf( 6518 ).addListener( listener );
   }

   public void setAccentColorFromValue( final ValueListener listener )
   {
      listenersOf( 6518 ).removeListener( listener );
   }

   public boolean getShowModulated()
   {
      return showModulated;
   }

   public void setShowModulated( final boolean value )
   {
      final boolean old = showModulated;
      showModulated = value;
      // showModulated reports under 6730. The string read by getShowModulatedName is a different
      // value: the inherited helpId, under 10543.
      changed( 6730, showModulated, old );
   }

   /** Sets the value without telling the listeners. */
   public void setShowModulatedValue( final boolean value )
   {
      showModulated = value;
   }

   public void setShowModulatedColorAlt( final ValueListener listener )
   {
      listenersOf( 6730 ).addListener( listener );
   }

   public void setShowModulatedColorBy( final ValueListener listener )
   {
      listenersOf( 6730 ).removeListener( listener );
   }

   public String getTitle()
   {
      // Returns the inherited tooltipText, whose setter reports under 6867.
      return tooltipText;
   }

   public void setTitle( final String value )
   {
      final String old = tooltipText;
      tooltipText = value;
      changed( 6867, tooltipText, old );
   }

   public void setTitleColor( final ValueListener listener )
   {
      listenersOf( 6867 ).addListener( listener );
   }

   public void setTitleColorByIndex( final ValueListener listener )
   {
      listenersOf( 6867 ).removeListener( listener );
   }

   public ListValue getInterpolationValue()
   {
      return interpolationValue;
   }

   public void setInterpolationValue( final ListValue value )
   {
      final ListValue old = interpolationValue;
      interpolationValue = value;
      // The list choice goes out under 6893, kept apart from interpolationParameter's 6894.
      changed( 6893, interpolationValue, old );
   }

   /** Sets the value without telling the listeners. */
   public void setInterpolationValueValue( final ListValue value )
   {
      interpolationValue = value;
   }

   public void setInterpolationColorNamed( final ValueListener listener )
   {
      listenersOf( 6893 ).addListener( listener );
   }

   public void setInterpolationColorFromValue( final ValueListener listener )
   {
      listenersOf( 6893 ).removeListener( listener );
   }

   public double getInterpolationParameter()
   {
      return interpolationParameter;
   }

   public void setInterpolationParameterFromIndex( final double value )
   {
      final double old = interpolationParameter;
      interpolationParameter = value;
      // Example: with interpolationParameter at 0.0, setInterpolationParameterFromIndex(0.5)
      // stores 0.5 and calls changed(6894, 0.5, 0.0).
      changed( 6894, interpolationParameter, old );
   }

   /** Sets the value without telling the listeners. */
   public void setInterpolationParameterValue( final double value )
   {
      interpolationParameter = value;
   }

   public void setInterpolationPointColor( final ValueListener listener )
   {
      listenersOf( 6894 ).addListener( listener );
   }

   public void setInterpolationPointColorValue( final ValueListener listener )
   {
      listenersOf( 6894 ).removeListener( listener );
   }

   public double getGainX()
   {
      return gainX;
   }

   public void setGainXFromIndex( final double value )
   {
      final double old = gainX;
      gainX = value;
      // gainX and gainY report under 6991 and 6992. Each axis is stored and reported on its own,
      // so setting both takes two calls and produces two changed calls.
      changed( 6991, gainX, old );
   }

   /** Sets the value without telling the listeners. */
   public void setGainXValue( final double value )
   {
      gainX = value;
   }

   public void setGainXPointColor( final ValueListener listener )
   {
      listenersOf( 6991 ).addListener( listener );
   }

   public void setGainXPointColorValue( final ValueListener listener )
   {
      listenersOf( 6991 ).removeListener( listener );
   }

   public double getGainY()
   {
      return gainY;
   }

   public void setGainYFromIndex( final double value )
   {
      final double old = gainY;
      gainY = value;
      changed( 6992, gainY, old );
   }

   /** Sets the value without telling the listeners. */
   public void setGainYValue( final double value )
   {
      gainY = value;
   }

   public void setGainYPointColor( final ValueListener listener )
   {
      listenersOf( 6992 ).addListener( listener );
   }

   public void setGainYPointColorValue( final ValueListener listener )
   {
      listenersOf( 6992 ).removeListener( listener );
   }

   public String getShowModulatedName()
   {
      // Returns the inherited helpId, reported under 10543.
      return helpId;
   }

   public void setShowModulatedName( final String value )
   {
      final String old = helpId;
      helpId = value;
      changed( 10543, helpId, old );
   }

   public void setShowModulatedColor( final ValueListener listener )
   {
      listenersOf( 10543 ).addListener( listener );
   }

   public void setShowModulatedColorByIndex( final ValueListener listener )
   {
      listenersOf( 10543 ).removeListener( listener );
   }

   public ChoiceValue getGradientValue()
   {
      // Returns the inherited helpLocation as a ChoiceValue; setGradientValue reports it under
      // 10546.
      return helpLocation;
   }

   public void setGradientValue( final ChoiceValue value )
   {
      final ChoiceValue old = helpLocation;
      helpLocation = value;
      changed( 10546, helpLocation, old );
   }

   public String getComponentXName()
   {
      return componentXName;
   }

   public void setComponentXName( final String value )
   {
      final String old = componentXName;
      componentXName = value;
      // The axis names go out under 10779 and 10888, apart from the node references under 6512 and
      // 6513, so renaming an axis leaves componentX and componentY as they are.
      changed( 10779, componentXName, old );
   }

   /** Sets the value without telling the listeners. */
   public void setComponentXNameValue( final String value )
   {
      componentXName = value;
   }

   public void setComponentXColor( final ValueListener listener )
   {
      listenersOf( 10779 ).addListener( listener );
   }

   public void setComponentXColorByIndex( final ValueListener listener )
   {
      listenersOf( 10779 ).removeListener( listener );
   }

   public String getComponentYName()
   {
      return componentYName;
   }

   public void setComponentYName( final String value )
   {
      final String old = componentYName;
      componentYName = value;
      changed( 10888, componentYName, old );
   }

   /** Sets the value without telling the listeners. */
   public void setComponentYNameValue( final String value )
   {
      componentYName = value;
   }

   public void setComponentYColor( final ValueListener listener )
   {
      listenersOf( 10888 ).addListener( listener );
   }

   public void setComponentYColorByIndex( final ValueListener listener )
   {
      listenersOf( 10888 ).removeListener( listener );
   }

   public boolean getComponentYEnabled()
   {
      return componentYEnabled;
   }

   public void setComponentYEnabled( final boolean value )
   {
      final boolean old = componentYEnabled;
      componentYEnabled = value;
      changed( 11117, componentYEnabled, old );
   }

   /** Sets the value without telling the listeners. */
   public void setComponentYEnabledValue( final boolean value )
   {
      componentYEnabled = value;
   }

   public void setComponentYColorAlt( final ValueListener listener )
   {
      listenersOf( 11117 ).addListener( listener );
   }

   public void setComponentYColorBy( final ValueListener listener )
   {
      listenersOf( 11117 ).removeListener( listener );
   }

   public ShapeValue getPointStyleValue()
   {
      return pointStyleValue;
   }

   public void setPointStyleValue( final ShapeValue value )
   {
      final ShapeValue old = pointStyleValue;
      pointStyleValue = value;
      // The shape is stored as given, null included, and handed to changed under 13594.
      changed( 13594, pointStyleValue, old );
   }

   /** Sets the value without telling the listeners. */
   public void setPointStyleValueValue( final ShapeValue value )
   {
      pointStyleValue = value;
   }

   public void setPointStyleColorNamed( final ValueListener listener )
   {
      listenersOf( 13594 ).addListener( listener );
   }

   public void setPointStyleColorFromValue( final ValueListener listener )
   {
      listenersOf( 13594 ).removeListener( listener );
   }
}
