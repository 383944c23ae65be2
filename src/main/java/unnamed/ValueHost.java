/*
 * Holds the state of a bordering container panel item in public fields and tells listeners when
 * many of them change through their setters. Each listened property has a public setter that
 * stores the new value and then fires a pair of ValueChangeSupport groups in a fixed order. Every
 * group receives this object, the new value and the old one. Several properties also have an
 * Internal setter that stores the value without firing. Register methods each add one listener to
 * one group of a pair. Listeners hear only changes made through the firing setters, so code that
 * assigns a public field or calls an Internal setter tells nobody.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The state of a bordering container panel item, as {@link BorderingContainerPanelItem} describes it. */
public class ValueHost extends ContainerPanelItemNode
{
   public byte cornerRadius;
   public boolean showTitle;
   public boolean gradientTop;
   public boolean gradientBottom;
   public String title;
   public FloatParam borderStyle;
   public BoolParam brightness;
   public AccentColorValue titleColor;
   public int intProperty14;
   /**
    * The corner radius that getCornerRadius returns and that both setCornerRadius and
    * setCornerRadiusInternal write; these methods do not touch the byte field cornerRadius.
    */
   public int cornerRadiusInt;
   public int cornerRadiusInternal;
   public boolean booleanProperty6309;
   public boolean booleanProperty6310;
   public boolean showTitleInternal;
   public boolean gradientTopInternal;
   public boolean gradientBottomInternal;
   public String stringProperty6867;
   public String stringProperty10543;
   public String stringProperty10681;
   public String titleInternal;
   public com.drarovan.ramona.core.ItemValue objectProperty10546;
   public FloatParam borderStyleInternal;
   public BoolParam brightnessInternal;
   public AccentColorValue titleColorInternal;
   /**
    * Listener groups, two for each firing property. This object owns each group, and each group
    * only grows, since no method here removes a listener.
    */
   private final ValueChangeSupport cornerRadiusColor2Listeners = new ValueChangeSupport();
   private final ValueChangeSupport cornerRadiusListeners = new ValueChangeSupport();
   private final ValueChangeSupport showTitleColorInternal2Listeners = new ValueChangeSupport();
   private final ValueChangeSupport booleanProperty6309ColorInternal2Listeners = new ValueChangeSupport();
   private final ValueChangeSupport booleanProperty6310ColorInternal2Listeners = new ValueChangeSupport();
   private final ValueChangeSupport gradientTopColorInternal2Listeners = new ValueChangeSupport();
   private final ValueChangeSupport gradientBottomColorInternal2Listeners = new ValueChangeSupport();
   private final ValueChangeSupport showTitleColorInternal6Listeners = new ValueChangeSupport();
   private final ValueChangeSupport booleanProperty6309ColorInternal6Listeners = new ValueChangeSupport();
   private final ValueChangeSupport booleanProperty6310ColorInternal6Listeners = new ValueChangeSupport();
   private final ValueChangeSupport gradientTopColorInternal6Listeners = new ValueChangeSupport();
   private final ValueChangeSupport gradientBottomColorInternal6Listeners = new ValueChangeSupport();
   private final ValueChangeSupport titleColorInternal5Listeners = new ValueChangeSupport();
   private final ValueChangeSupport stringProperty6867ColorInternal5Listeners = new ValueChangeSupport();
   private final ValueChangeSupport stringProperty10543ColorInternal5Listeners = new ValueChangeSupport();
   private final ValueChangeSupport stringProperty10681ColorInternal5Listeners = new ValueChangeSupport();
   private final ValueChangeSupport titleColorInternal3Listeners = new ValueChangeSupport();
   private final ValueChangeSupport stringProperty6867ColorInternal3Listeners = new ValueChangeSupport();
   private final ValueChangeSupport stringProperty10543ColorInternal3Listeners = new ValueChangeSupport();
   private final ValueChangeSupport stringProperty10681ColorInternal3Listeners = new ValueChangeSupport();
   private final ValueChangeSupport borderStyleColorInternalListeners = new ValueChangeSupport();
   private final ValueChangeSupport brightnessColorInternalListeners = new ValueChangeSupport();
   private final ValueChangeSupport titleColorColorInternalListeners = new ValueChangeSupport();
   private final ValueChangeSupport borderStyleColorInternal4Listeners = new ValueChangeSupport();
   private final ValueChangeSupport brightnessColorInternal4Listeners = new ValueChangeSupport();
   private final ValueChangeSupport titleColorColorInternal4Listeners = new ValueChangeSupport();

   public int getIntProperty14()
   {
      return intProperty14;
   }

   public int getCornerRadius()
   {
      return cornerRadiusInt;
   }

   /**
    * Fires even when the value is unchanged, because no comparison is made. With cornerRadiusInt
    * at 2, setCornerRadius(4) stores 4. The Color2 group and then the plain group each get an
    * event with new value 4 and old value 2, both boxed as Integer.
    */
   public void setCornerRadius( int value )
   {
      // The old value is read before the store so that the event can carry both values.
      int old = this.cornerRadiusInt;
      this.cornerRadiusInt = value;
      cornerRadiusColor2Listeners.fireValueChanged( this, this.cornerRadiusInt, old );
      cornerRadiusListeners.fireValueChanged( this, this.cornerRadiusInt, old );
   }

   /**
    * Writes the same field as setCornerRadius but fires nothing, so listeners in neither group are
    * told of this change.
    */
   public void setCornerRadiusInternal( int value )
   {
      this.cornerRadiusInt = value;
   }

   /**
    * Adds rather than replaces. Each call appends another listener to the group that
    * setCornerRadius fires first, and a listener added twice is called twice per change.
    */
   public void setCornerRadiusColor2( ValueListener value )
   {
      cornerRadiusColor2Listeners.addListener( value );
   }

   /**
    * Adds to the group fired second, after the Color2 group has been told.
    */
   public void setCornerRadiusColor( ValueListener value )
   {
      cornerRadiusListeners.addListener( value );
   }

   /**
    * The getters return fields directly, so a value assigned to a public field is read back here
    * with no event fired.
    */
   public boolean getShowTitle()
   {
      return showTitle;
   }

   public boolean getBooleanProperty6309()
   {
      return booleanProperty6309;
   }

   public boolean getBooleanProperty6310()
   {
      return booleanProperty6310;
   }

   public boolean getGradientTop()
   {
      return gradientTop;
   }

   public boolean getGradientBottom()
   {
      return gradientBottom;
   }

   /**
    * Stores the value, then fires the ColorInternal2 group before the ColorInternal6 group. A
    * listener in the first group that calls getShowTitle already sees the new value.
    */
   public void setShowTitle( boolean value )
   {
      boolean old = this.showTitle;
      this.showTitle = value;
      showTitleColorInternal2Listeners.fireValueChanged( this, this.showTitle, old );
      showTitleColorInternal6Listeners.fireValueChanged( this, this.showTitle, old );
   }

   /**
    * Unlike showTitle and the gradient flags, this flag and booleanProperty6310 have no silent
    * setter here, so a quiet update has to assign the public field.
    */
   public void setBooleanProperty6309( boolean value )
   {
      boolean old = this.booleanProperty6309;
      this.booleanProperty6309 = value;
      booleanProperty6309ColorInternal2Listeners.fireValueChanged( this, this.booleanProperty6309, old );
      booleanProperty6309ColorInternal6Listeners.fireValueChanged( this, this.booleanProperty6309, old );
   }

   public void setBooleanProperty6310( boolean value )
   {
      boolean old = this.booleanProperty6310;
      this.booleanProperty6310 = value;
      booleanProperty6310ColorInternal2Listeners.fireValueChanged( this, this.booleanProperty6310, old );
      booleanProperty6310ColorInternal6Listeners.fireValueChanged( this, this.booleanProperty6310, old );
   }

   public void setGradientTop( boolean value )
   {
      boolean old = this.gradientTop;
      this.gradientTop = value;
      gradientTopColorInternal2Listeners.fireValueChanged( this, this.gradientTop, old );
      gradientTopColorInternal6Listeners.fireValueChanged( this, this.gradientTop, old );
   }

   public void setGradientBottom( boolean value )
   {
      boolean old = this.gradientBottom;
      this.gradientBottom = value;
      gradientBottomColorInternal2Listeners.fireValueChanged( this, this.gradientBottom, old );
      gradientBottomColorInternal6Listeners.fireValueChanged( this, this.gradientBottom, old );
   }

   /**
    * Writes showTitle itself, not the showTitleInternal field, so getShowTitle sees the value at
    * once while neither group is told.
    */
   public void setShowTitleInternal( boolean value )
   {
      this.showTitle = value;
   }

   public void setGradientTopInternal( boolean value )
   {
      this.gradientTop = value;
   }

   public void setGradientBottomInternal( boolean value )
   {
      this.gradientBottom = value;
   }

   /**
    * Each of these register methods appends to one group and never replaces. The matching setter
    * always fires the ColorInternal2 group before the ColorInternal6 group.
    */
   public void setShowTitleColorInternal2( ValueListener value )
   {
      showTitleColorInternal2Listeners.addListener( value );
   }

   public void setBooleanProperty6309ColorInternal2( ValueListener value )
   {
      booleanProperty6309ColorInternal2Listeners.addListener( value );
   }

   public void setBooleanProperty6310ColorInternal2( ValueListener value )
   {
      booleanProperty6310ColorInternal2Listeners.addListener( value );
   }

   public void setGradientTopColorInternal2( ValueListener value )
   {
      gradientTopColorInternal2Listeners.addListener( value );
   }

   public void setGradientBottomColorInternal2( ValueListener value )
   {
      gradientBottomColorInternal2Listeners.addListener( value );
   }

   public void setShowTitleColorInternal6( ValueListener value )
   {
      showTitleColorInternal6Listeners.addListener( value );
   }

   public void setBooleanProperty6309ColorInternal6( ValueListener value )
   {
      booleanProperty6309ColorInternal6Listeners.addListener( value );
   }

   public void setBooleanProperty6310ColorInternal6( ValueListener value )
   {
      booleanProperty6310ColorInternal6Listeners.addListener( value );
   }

   public void setGradientTopColorInternal6( ValueListener value )
   {
      gradientTopColorInternal6Listeners.addListener( value );
   }

   public void setGradientBottomColorInternal6( ValueListener value )
   {
      gradientBottomColorInternal6Listeners.addListener( value );
   }

   public String getTitle()
   {
      return title;
   }

   public String getStringProperty6867()
   {
      return stringProperty6867;
   }

   public String getStringProperty10543()
   {
      return stringProperty10543;
   }

   public String getStringProperty10681()
   {
      return stringProperty10681;
   }

   /**
    * Fires the ColorInternal5 group, then the ColorInternal3 group. Null passes through as either
    * value, and ValueChangeSupport builds no event for an empty group.
    */
   public void setTitle( String value )
   {
      String old = this.title;
      this.title = value;
      titleColorInternal5Listeners.fireValueChanged( this, this.title, old );
      titleColorInternal3Listeners.fireValueChanged( this, this.title, old );
   }

   public void setStringProperty6867( String value )
   {
      String old = this.stringProperty6867;
      this.stringProperty6867 = value;
      stringProperty6867ColorInternal5Listeners.fireValueChanged( this, this.stringProperty6867, old );
      stringProperty6867ColorInternal3Listeners.fireValueChanged( this, this.stringProperty6867, old );
   }

   public void setStringProperty10543( String value )
   {
      String old = this.stringProperty10543;
      this.stringProperty10543 = value;
      stringProperty10543ColorInternal5Listeners.fireValueChanged( this, this.stringProperty10543, old );
      stringProperty10543ColorInternal3Listeners.fireValueChanged( this, this.stringProperty10543, old );
   }

   public void setStringProperty10681( String value )
   {
      String old = this.stringProperty10681;
      this.stringProperty10681 = value;
      stringProperty10681ColorInternal5Listeners.fireValueChanged( this, this.stringProperty10681, old );
      stringProperty10681ColorInternal3Listeners.fireValueChanged( this, this.stringProperty10681, old );
   }

   /**
    * Silent counterpart of setTitle: it writes the field that getTitle reads and fires neither
    * group.
    */
   public void setTitleInternal( String value )
   {
      this.title = value;
   }

   /**
    * The string register methods append to the group named by their suffix; the setter fires group
    * 5 first and group 3 second.
    */
   public void setTitleColorInternal5( ValueListener value )
   {
      titleColorInternal5Listeners.addListener( value );
   }

   public void setStringProperty6867ColorInternal5( ValueListener value )
   {
      stringProperty6867ColorInternal5Listeners.addListener( value );
   }

   public void setStringProperty10543ColorInternal5( ValueListener value )
   {
      stringProperty10543ColorInternal5Listeners.addListener( value );
   }

   public void setStringProperty10681ColorInternal5( ValueListener value )
   {
      stringProperty10681ColorInternal5Listeners.addListener( value );
   }

   public void setTitleColorInternal3( ValueListener value )
   {
      titleColorInternal3Listeners.addListener( value );
   }

   public void setStringProperty6867ColorInternal3( ValueListener value )
   {
      stringProperty6867ColorInternal3Listeners.addListener( value );
   }

   public void setStringProperty10543ColorInternal3( ValueListener value )
   {
      stringProperty10543ColorInternal3Listeners.addListener( value );
   }

   public void setStringProperty10681ColorInternal3( ValueListener value )
   {
      stringProperty10681ColorInternal3Listeners.addListener( value );
   }

   /**
    * Returns the stored FloatParam as an ItemValue through a cast via Object. Null comes back as
    * null, and a non-null value that does not implement ItemValue throws ClassCastException here.
    */
   public com.drarovan.ramona.core.ItemValue getBorderStyle()
   {
      return (com.drarovan.ramona.core.ItemValue)(Object)borderStyle;
   }

   public com.drarovan.ramona.core.ItemValue getBrightness()
   {
      return (com.drarovan.ramona.core.ItemValue)(Object)brightness;
   }

   public com.drarovan.ramona.core.ItemValue getTitleColor()
   {
      return (com.drarovan.ramona.core.ItemValue)(Object)titleColor;
   }

   public com.drarovan.ramona.core.ItemValue getObjectProperty10546()
   {
      return objectProperty10546;
   }

   /**
    * Fires the ColorInternal group before the ColorInternal4 group and passes the FloatParam
    * objects themselves, not the ItemValue view that the getter returns.
    */
   public void setBorderStyle( FloatParam value )
   {
      FloatParam old = this.borderStyle;
      this.borderStyle = value;
      borderStyleColorInternalListeners.fireValueChanged( this, this.borderStyle, old );
      borderStyleColorInternal4Listeners.fireValueChanged( this, this.borderStyle, old );
   }

   public void setBrightness( BoolParam value )
   {
      BoolParam old = this.brightness;
      this.brightness = value;
      brightnessColorInternalListeners.fireValueChanged( this, this.brightness, old );
      brightnessColorInternal4Listeners.fireValueChanged( this, this.brightness, old );
   }

   public void setTitleColor( AccentColorValue value )
   {
      AccentColorValue old = this.titleColor;
      this.titleColor = value;
      titleColorColorInternalListeners.fireValueChanged( this, this.titleColor, old );
      titleColorColorInternal4Listeners.fireValueChanged( this, this.titleColor, old );
   }

   /**
    * Stores the choice as an ItemValue through the same cast via Object and fires no listener,
    * since this property has no group.
    */
   public void setObjectProperty10546( ChoiceValue value )
   {
      this.objectProperty10546 = (com.drarovan.ramona.core.ItemValue)(Object)value;
   }

   /**
    * These three silent setters write the same fields as their firing setters and leave both
    * listener groups untold.
    */
   public void setBorderStyleInternal( FloatParam value )
   {
      this.borderStyle = value;
   }

   public void setBrightnessInternal( BoolParam value )
   {
      this.brightness = value;
   }

   public void setTitleColorInternal( AccentColorValue value )
   {
      this.titleColor = value;
   }

   /**
    * Appends to the group that setBorderStyle fires first.
    */
   public void setBorderStyleColorInternal( ValueListener value )
   {
      borderStyleColorInternalListeners.addListener( value );
   }

   public void setBrightnessColorInternal( ValueListener value )
   {
      brightnessColorInternalListeners.addListener( value );
   }

   public void setTitleColorColorInternal( ValueListener value )
   {
      titleColorColorInternalListeners.addListener( value );
   }

   /**
    * The setters fire the 4 groups of the object properties second, after the matching
    * ColorInternal group.
    */
   public void setBorderStyleColorInternal4( ValueListener value )
   {
      borderStyleColorInternal4Listeners.addListener( value );
   }

   public void setBrightnessColorInternal4( ValueListener value )
   {
      brightnessColorInternal4Listeners.addListener( value );
   }

   public void setTitleColorColorInternal4( ValueListener value )
   {
      titleColorColorInternal4Listeners.addListener( value );
   }
}
