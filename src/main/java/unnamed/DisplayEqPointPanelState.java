/*
 * Adds EQ-point values to the point display state: five flags, six doubles, four object values and
 * four node targets, each tied to a numeric id. Every write method follows one order: save the old
 * field value, assign, then hand the id, the new value and the old value to the inherited changed
 * method. Ids 6226, 6309, 6310 and 10546 read and write fields declared in the superclass rather
 * than here. For each id except 10546, one method adds a listener to the group that listenersOf
 * returns and its partner removes it.
 */
package unnamed;

/**
 * The state of an EQ point display panel item ({@link DisplayEqPointPanelItem}): the point display's
 * values plus the EQ components for Q (6579) and type (6580), the fixed type (6597), adaptive and
 * relative Q (6499/6730) and the fixed Q (15296). Ids 6309, 6310, 10546 and 6226 keep the item's
 * visible, enabled, help location and layout settings fields; each value change is reported to the
 * listeners of its id.
 */
public class DisplayEqPointPanelState extends DisplayPointPanelState
{
   /**
    * Flags and doubles start at the Java defaults false and 0.0; each field's numeric suffix is
    * the id its write method passes to changed.
    */
   boolean flagField6499;
   boolean flagField6730;
   boolean flagField10883;
   boolean flagField10885;
   boolean flagField11117;
   double valueField6500;
   double valueField6501;
   double valueField6894;
   double valueField6991;
   double valueField6992;
   double valueField15296;
   /**
    * Object values start null, so the first write of each passes a null old value to changed.
    */
   AccentColorValue itemField6518;
   EnumItem itemField6597;
   ListValue itemField6893;
   ShapeValue itemField13594;
   /**
    * Targets are typed AbstractNodeBase, while their write methods accept a ComponentNode and cast
    * it.
    */
   AbstractNodeBase targetField6512;
   AbstractNodeBase targetField6513;
   AbstractNodeBase targetField6579;
   AbstractNodeBase targetField6580;

   public DisplayEqPointPanelState()
   {
   }

   /** A new state with the default values, as the item's default instance. */
   public static DisplayEqPointPanelState createDefault()
   {
      // Each call builds a separate state with its own fields, so two callers never share one.
      return new DisplayEqPointPanelState();
   }

   /**
    * Reads the layoutSettings field declared in the superclass; this class adds no field of its
    * own for id 6226.
    */
   public LayoutSettingsValue readTarget6226()
   {
      return layoutSettings;
   }

   public void writeTarget6226( final LayoutSettingsValue value )
   {
      final LayoutSettingsValue old = layoutSettings;
      layoutSettings = value;
      // Passes the field after assignment, which equals value; old is captured before the write,
      // so listeners receive both.
      changed( 6226, layoutSettings, old );
   }

   /**
    * Adds to the 6226 group; nameRgb6226 below is the matching remove.
    */
   public void labelRgb6226( final ValueListener listener )
   {
      listenersOf( 6226 ).addListener( listener );
   }

   public void nameRgb6226( final ValueListener listener )
   {
      listenersOf( 6226 ).removeListener( listener );
   }

   /**
    * The 6309 and 6310 methods read and write the inherited visible and enabled fields rather than
    * fields of this class.
    */
   public boolean readFlag6309()
   {
      return visible;
   }

   /**
    * The old value must be saved before visible is overwritten, or the event would carry the new
    * value twice.
    */
   public void writeFlag6309( final boolean value )
   {
      final boolean old = visible;
      visible = value;
      changed( 6309, visible, old );
   }

   public void applyRgb6309( final ValueListener listener )
   {
      listenersOf( 6309 ).addListener( listener );
   }

   public void writeRgb6309( final ValueListener listener )
   {
      listenersOf( 6309 ).removeListener( listener );
   }

   public boolean readFlag6310()
   {
      return enabled;
   }

   public void writeFlag6310( final boolean value )
   {
      final boolean old = enabled;
      enabled = value;
      changed( 6310, enabled, old );
   }

   public void applyRgb6310( final ValueListener listener )
   {
      listenersOf( 6310 ).addListener( listener );
   }

   public void writeRgb6310( final ValueListener listener )
   {
      listenersOf( 6310 ).removeListener( listener );
   }

   public boolean readFlag6499()
   {
      return flagField6499;
   }

   /**
    * Both flag values are boxed for changed; writing the same value again still assigns and calls
    * changed, and whether that fires is decided by the inherited method.
    */
   public void writeFlag6499( final boolean value )
   {
      final boolean old = flagField6499;
      flagField6499 = value;
      changed( 6499, flagField6499, old );
   }

   /** Sets the value without telling the listeners. */
   public void writeFlagAlt6499( final boolean value )
   {
      // No old value is captured here, so a later writeFlag6499 reports this value as the old one.
      flagField6499 = value;
   }

   public void applyRgb6499( final ValueListener listener )
   {
      listenersOf( 6499 ).addListener( listener );
   }

   public void writeRgb6499( final ValueListener listener )
   {
      listenersOf( 6499 ).removeListener( listener );
   }

   public double readValue6500()
   {
      return valueField6500;
   }

   /**
    * Example: writeValue6500(2.5) on a fresh state passes new 2.5 and old 0.0 to changed under id
    * 6500.
    */
   public void writeValue6500( final double value )
   {
      final double old = valueField6500;
      valueField6500 = value;
      changed( 6500, valueField6500, old );
   }

   /** Sets the value without telling the listeners. */
   public void flagValue6500( final double value )
   {
      // A later writeValue6500 reports this value as the old one, since nothing records the change
      // here.
      valueField6500 = value;
   }

   public void flagRgb6500( final ValueListener listener )
   {
      listenersOf( 6500 ).addListener( listener );
   }

   public void tintRgb6500( final ValueListener listener )
   {
      listenersOf( 6500 ).removeListener( listener );
   }

   public double readValue6501()
   {
      return valueField6501;
   }

   public void writeValue6501( final double value )
   {
      final double old = valueField6501;
      valueField6501 = value;
      changed( 6501, valueField6501, old );
   }

   /** Sets the value without telling the listeners. */
   public void flagValue6501( final double value )
   {
      valueField6501 = value;
   }

   public void flagRgb6501( final ValueListener listener )
   {
      listenersOf( 6501 ).addListener( listener );
   }

   public void tintRgb6501( final ValueListener listener )
   {
      listenersOf( 6501 ).removeListener( listener );
   }

   public AbstractNodeBase readTarget6512()
   {
      return targetField6512;
   }

   /**
    * Precondition: value is null or an AbstractNodeBase. Otherwise the cast throws
    * ClassCastException before the field changes, and no listener is told.
    */
   public void writeTarget6512( final ComponentNode value )
   {
      final AbstractNodeBase old = targetField6512;
      targetField6512 = (AbstractNodeBase) value;
      changed( 6512, targetField6512, old );
   }

   /** Sets the value without telling the listeners. */
   public void flagTarget6512( final AbstractNodeBase value )
   {
      // Takes an AbstractNodeBase directly, so no cast is needed, unlike writeTarget6512.
      targetField6512 = value;
   }

   public void labelRgb6512( final ValueListener listener )
   {
      listenersOf( 6512 ).addListener( listener );
   }

   public void nameRgb6512( final ValueListener listener )
   {
      listenersOf( 6512 ).removeListener( listener );
   }

   public AbstractNodeBase readTarget6513()
   {
      return targetField6513;
   }

   public void writeTarget6513( final ComponentNode value )
   {
      final AbstractNodeBase old = targetField6513;
      targetField6513 = (AbstractNodeBase) value;
      changed( 6513, targetField6513, old );
   }

   /** Sets the value without telling the listeners. */
   public void flagTarget6513( final AbstractNodeBase value )
   {
      targetField6513 = value;
   }

   public void labelRgb6513( final ValueListener listener )
   {
      listenersOf( 6513 ).addListener( listener );
   }

   public void nameRgb6513( final ValueListener listener )
   {
      listenersOf( 6513 ).removeListener( listener );
   }

   public AccentColorValue readItem6518()
   {
      return itemField6518;
   }

   /**
    * Example: the first colour write replaces the initial null, so changed receives the new colour
    * and null as the old value under id 6518.
    */
   public void writeItem6518( final AccentColorValue value )
   {
      final AccentColorValue old = itemField6518;
      itemField6518 = value;
      changed( 6518, itemField6518, old );
   }

   /** Sets the value without telling the listeners. */
   public void flagItem6518( final AccentColorValue value )
   {
      itemField6518 = value;
   }

   /**
    * The alt method adds and the alt2 method removes, the same split used by the other item ids
    * 6597, 6893 and 13594.
    */
   public void altRgb6518( final ValueListener listener )
   {
      listenersOf( 6518 ).addListener( listener );
   }

   public void alt2Rgb6518( final ValueListener listener )
   {
      listenersOf( 6518 ).removeListener( listener );
   }

   public AbstractNodeBase readTarget6579()
   {
      return targetField6579;
   }

   /**
    * Same precondition as writeTarget6512: a ComponentNode that is not an AbstractNodeBase fails
    * the cast before anything is stored.
    */
   public void writeTarget6579( final ComponentNode value )
   {
      final AbstractNodeBase old = targetField6579;
      targetField6579 = (AbstractNodeBase) value;
      changed( 6579, targetField6579, old );
   }

   /** Sets the value without telling the listeners. */
   public void flagTarget6579( final AbstractNodeBase value )
   {
      targetField6579 = value;
   }

   public void labelRgb6579( final ValueListener listener )
   {
      listenersOf( 6579 ).addListener( listener );
   }

   public void nameRgb6579( final ValueListener listener )
   {
      listenersOf( 6579 ).removeListener( listener );
   }

   public AbstractNodeBase readTarget6580()
   {
      return targetField6580;
   }

   /**
    * The field is only replaced after the cast succeeds, so a failed write leaves the old target
    * and fires nothing.
    */
   public void writeTarget6580( final ComponentNode value )
   {
      final AbstractNodeBase old = targetField6580;
      targetField6580 = (AbstractNodeBase) value;
      changed( 6580, targetField6580, old );
   }

   /** Sets the value without telling the listeners. */
   public void flagTarget6580( final AbstractNodeBase value )
   {
      targetField6580 = value;
   }

   public void labelRgb6580( final ValueListener listener )
   {
      listenersOf( 6580 ).addListener( listener );
   }

   public void nameRgb6580( final ValueListener listener )
   {
      listenersOf( 6580 ).removeListener( listener );
   }

   public EnumItem readItem6597()
   {
      return itemField6597;
   }

   /**
    * The enum item is stored as given; a null is accepted and reported with the previous item as
    * the old value.
    */
   public void writeItem6597( final EnumItem value )
   {
      final EnumItem old = itemField6597;
      itemField6597 = value;
      changed( 6597, itemField6597, old );
   }

   /** Sets the value without telling the listeners. */
   public void flagItem6597( final EnumItem value )
   {
      itemField6597 = value;
   }

   public void altRgb6597( final ValueListener listener )
   {
      listenersOf( 6597 ).addListener( listener );
   }

   public void alt2Rgb6597( final ValueListener listener )
   {
      listenersOf( 6597 ).removeListener( listener );
   }

   public boolean readFlag6730()
   {
      return flagField6730;
   }

   public void writeFlag6730( final boolean value )
   {
      final boolean old = flagField6730;
      flagField6730 = value;
      changed( 6730, flagField6730, old );
   }

   /** Sets the value without telling the listeners. */
   public void writeFlagAlt6730( final boolean value )
   {
      flagField6730 = value;
   }

   public void applyRgb6730( final ValueListener listener )
   {
      listenersOf( 6730 ).addListener( listener );
   }

   public void writeRgb6730( final ValueListener listener )
   {
      listenersOf( 6730 ).removeListener( listener );
   }

   public ListValue readItem6893()
   {
      return itemField6893;
   }

   /**
    * The list object is stored as given, so the field and the caller hold the same reference, and
    * later changes to its contents fire nothing here.
    */
   public void writeItem6893( final ListValue value )
   {
      final ListValue old = itemField6893;
      itemField6893 = value;
      changed( 6893, itemField6893, old );
   }

   /** Sets the value without telling the listeners. */
   public void flagItem6893( final ListValue value )
   {
      itemField6893 = value;
   }

   public void altRgb6893( final ValueListener listener )
   {
      listenersOf( 6893 ).addListener( listener );
   }

   public void alt2Rgb6893( final ValueListener listener )
   {
      listenersOf( 6893 ).removeListener( listener );
   }

   public double readValue6894()
   {
      return valueField6894;
   }

   /**
    * Same order as the other double writes: save, assign, then report under 6894 with the new and
    * old values.
    */
   public void writeValue6894( final double value )
   {
      final double old = valueField6894;
      valueField6894 = value;
      changed( 6894, valueField6894, old );
   }

   /** Sets the value without telling the listeners. */
   public void flagValue6894( final double value )
   {
      valueField6894 = value;
   }

   public void flagRgb6894( final ValueListener listener )
   {
      listenersOf( 6894 ).addListener( listener );
   }

   public void tintRgb6894( final ValueListener listener )
   {
      listenersOf( 6894 ).removeListener( listener );
   }

   public double readValue6991()
   {
      return valueField6991;
   }

   public void writeValue6991( final double value )
   {
      final double old = valueField6991;
      valueField6991 = value;
      changed( 6991, valueField6991, old );
   }

   /** Sets the value without telling the listeners. */
   public void flagValue6991( final double value )
   {
      valueField6991 = value;
   }

   public void flagRgb6991( final ValueListener listener )
   {
      listenersOf( 6991 ).addListener( listener );
   }

   public void tintRgb6991( final ValueListener listener )
   {
      listenersOf( 6991 ).removeListener( listener );
   }

   public double readValue6992()
   {
      return valueField6992;
   }

   public void writeValue6992( final double value )
   {
      final double old = valueField6992;
      valueField6992 = value;
      changed( 6992, valueField6992, old );
   }

   /** Sets the value without telling the listeners. */
   public void flagValue6992( final double value )
   {
      valueField6992 = value;
   }

   public void flagRgb6992( final ValueListener listener )
   {
      listenersOf( 6992 ).addListener( listener );
   }

   public void tintRgb6992( final ValueListener listener )
   {
      listenersOf( 6992 ).removeListener( listener );
   }

   /**
    * Reads the inherited helpLocation field; id 10546 has read and write methods but no listener
    * pair in this class.
    */
   public ChoiceValue readItem10546()
   {
      return helpLocation;
   }

   /**
    * helpLocation is overwritten only after the old value is kept, so the event carries the
    * previous choice.
    */
   public void writeItem10546( final ChoiceValue value )
   {
      final ChoiceValue old = helpLocation;
      helpLocation = value;
      changed( 10546, helpLocation, old );
   }

   public boolean readFlag10883()
   {
      return flagField10883;
   }

   /**
    * Example: writeFlag10883(true) on a fresh state reports new true and old false under id 10883.
    */
   public void writeFlag10883( final boolean value )
   {
      final boolean old = flagField10883;
      flagField10883 = value;
      changed( 10883, flagField10883, old );
   }

   /** Sets the value without telling the listeners. */
   public void writeFlagAlt10883( final boolean value )
   {
      flagField10883 = value;
   }

   public void applyRgb10883( final ValueListener listener )
   {
      listenersOf( 10883 ).addListener( listener );
   }

   public void writeRgb10883( final ValueListener listener )
   {
      listenersOf( 10883 ).removeListener( listener );
   }

   public boolean readFlag10885()
   {
      return flagField10885;
   }

   public void writeFlag10885( final boolean value )
   {
      final boolean old = flagField10885;
      flagField10885 = value;
      changed( 10885, flagField10885, old );
   }

   /** Sets the value without telling the listeners. */
   public void writeFlagAlt10885( final boolean value )
   {
      // Leaves listeners of 10883 untold; the next writeFlag10883 compares against and reports
      // this value as the old one.
      flagField10885 = value;
   }

   public void applyRgb10885( final ValueListener listener )
   {
      listenersOf( 10885 ).addListener( listener );
   }

   public void writeRgb10885( final ValueListener listener )
   {
      listenersOf( 10885 ).removeListener( listener );
   }

   public boolean readFlag11117()
   {
      return flagField11117;
   }

   /**
    * Flag 11117 follows the same save, assign, report order as the other four flags.
    */
   public void writeFlag11117( final boolean value )
   {
      final boolean old = flagField11117;
      flagField11117 = value;
      changed( 11117, flagField11117, old );
   }

   /** Sets the value without telling the listeners. */
   public void writeFlagAlt11117( final boolean value )
   {
      flagField11117 = value;
   }

   public void applyRgb11117( final ValueListener listener )
   {
      listenersOf( 11117 ).addListener( listener );
   }

   public void writeRgb11117( final ValueListener listener )
   {
      listenersOf( 11117 ).removeListener( listener );
   }

   public ShapeValue readItem13594()
   {
      return itemField13594;
   }

   /**
    * The shape object is stored as given; a null clears the field and passes the previous shape as
    * the old value.
    */
   public void writeItem13594( final ShapeValue value )
   {
      final ShapeValue old = itemField13594;
      itemField13594 = value;
      changed( 13594, itemField13594, old );
   }

   /** Sets the value without telling the listeners. */
   public void flagItem13594( final ShapeValue value )
   {
      itemField13594 = value;
   }

   public void altRgb13594( final ValueListener listener )
   {
      listenersOf( 13594 ).addListener( listener );
   }

   public void alt2Rgb13594( final ValueListener listener )
   {
      listenersOf( 13594 ).removeListener( listener );
   }

   public double readValue15296()
   {
      return valueField15296;
   }

   /**
    * Example: writeValue15296(0.7) after writeValue15296(0.5) reports 0.7 as new and 0.5 as old
    * under id 15296.
    */
   public void writeValue15296( final double value )
   {
      final double old = valueField15296;
      valueField15296 = value;
      changed( 15296, valueField15296, old );
   }

   /** Sets the value without telling the listeners. */
   public void flagValue15296( final double value )
   {
      // Assigns only, so listeners on 15296 hear nothing until the next writeValue15296.
      valueField15296 = value;
   }

   public void flagRgb15296( final ValueListener listener )
   {
      listenersOf( 15296 ).addListener( listener );
   }

   /**
    * Goes through listenersOf like the add method, so removal from 15296 uses the same group
    * lookup as adding.
    */
   public void tintRgb15296( final ValueListener listener )
   {
      listenersOf( 15296 ).removeListener( listener );
   }
}
