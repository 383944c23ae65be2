/*
 * Holds the state of a number field widget: a value inherited from the ranged widget, the text
 * that shows it, and many display properties. Most properties come in "apply" and "push" setter
 * pairs; every apply setter and some push setters fire their own ValueChangeSupport with the new
 * and old values, without comparing them first. The value changes in one of three ways: through
 * setValue, which also renders the text through the mapper and the formatter; through editValue,
 * which sends an edit to a settable parameter instead when there is one; or through
 * parameterListener, which copies a followed setting's value into the field. Typed text, keys and
 * mouse drags all end in editValue. Focus controls editing: gaining or losing it clears the typed
 * text and applies editingValue, which onKeyPressed checks. A field created from a Setting listens
 * to it until dispose() calls destroy().
 */
package unnamed;

/** A number field widget: shows a numeric parameter's value and lets the user edit it, as
 * {@link NumberFieldWidget} describes it. */
public class NumberFieldState extends AbstractRangedWidget implements ModelSetAccessor
{
   /**
    * A SettableParameter, an IntValue, or null for a field made by create(); editValue writes to
    * it only when it is a SettableParameter that reports itself settable.
    */
   private Object parameter;

   public NumberFieldState()
   {
   }

   /** A number field with every property at its default and no parameter. */
   public static NumberFieldState create()
   {
      // Leaves followed null, so this field neither tracks nor unsubscribes from any setting.
      return new NumberFieldState();
   }

   /** A number field with every property at its default and no parameter. */
   public static NumberFieldState createState()
   {
      return create();
   }

   /**
    * A number field that shows and edits the parameter; it follows the value of a parameter that is a
    * setting, and shows and reads a setting of whole numbers as whole numbers.
    */
   public static NumberFieldState create( SettableParameter parameter )
   {
      NumberFieldState field = new NumberFieldState();
      // Stored before the setting branch, so editValue sees the parameter even when it is not a
      // Setting.
      field.parameter = parameter;
      if( parameter instanceof Setting setting )
      {
         // Must be set before the listener is added and called below, because parameterListener
         // reads followed and destroy() uses it to unsubscribe.
         field.followed = setting;
         if( parameter instanceof NumberSetting number )
         {
            // Copies the setting's bounds into the field's range, which is the range the mouse
            // drag spans.
            field.setMinValue( number.getMinimum() );
            field.setMaxValue( number.getMaximum() );
            // Whole-number settings are shown through the rounded format; setFormatter redraws the
            // text at once.
            if( number.isWhole() )
               field.setFormatter( RoundedValueFormat.getInstance() );
         }
         setting.addListener( field.parameterListener );
         // The listener ignores its event and reads the setting directly, so a null event works
         // here; this loads the setting's current value now instead of waiting for its first
         // change. A value that is not a Number leaves the field's value as it is.
         field.parameterListener.eventOccurred( null );
      }
      return field;
   }

   /** A number field that shows and edits the value. */
   public static NumberFieldState create( com.drarovan.ramona.core.IntValue value )
   {
      NumberFieldState field = new NumberFieldState();
      // The IntValue is kept only as the parameter; no listener is added, so the field is not
      // updated when the IntValue changes.
      field.parameter = value;
      return field;
   }

   /** The number field's type. */
   public NumberFieldWidget getNumberFieldWidget()
   {
      return NumberFieldWidget.INSTANCE;
   }

   /** The number field itself, as its subclasses resolve it. */
   public NumberFieldState copyNumberFieldState()
   {
      // Returns this same instance, not a copy.
      return this;
   }

   /** The parameter or value the field shows. */
   public Object getParameter()
   {
      return parameter;
   }

   /**
    * Applied state. The apply setters change these fields and notify the matching listeners.
    */
   public int minDigits;
   public int preferredDigits;
   public boolean ranged;
   /**
    * On by default; onMouseDragged changes the value only while this is true.
    */
   public boolean canAdjustWithMouse = true;
   public boolean editingValue;
   public boolean showBar;
   public boolean flag8257;
   public boolean flag8244;
   public boolean flag8246;
   public boolean flag8248;
   public boolean flag8262;
   public boolean flag8258;
   public boolean flag12360;
   public boolean flag10570;
   public boolean flag16982;
   public String valueText;
   public String text8243;
   public float horizAlignment;
   public Object buttonState;
   public TextTruncationMode truncationMode;
   public ColorSource controlStyle;
   public int widthInChars;
   public float textAlignment;
   /**
    * Passed to the formatter as its unit flag; on by default.
    */
   public boolean showUnit = true;
   public int precision;
   public java.util.List<MenuAction> contextActionList = new java.util.ArrayList<>();
   /**
    * On by default. isFocusable requires it, and onMousePressed returns it to claim the press.
    */
   public boolean editable = true;
   public int decimals;
   public int maxDigits;
   public boolean scrollable;
   public int int14;
   /**
    * Values given through the push setters, kept apart from the applied fields of the same names.
    */
   public int pushMinDigits;
   public int pushPreferredDigits;
   public boolean shouldShowBar;
   public boolean pushRanged;
   public boolean pushCanAdjustWithMouse;
   public boolean pushEditingValue;
   public boolean pushShowBar;
   public boolean pushFlag7600;
   public boolean pushFlag7602;
   public boolean pushFlag8246;
   public boolean pushFlag8248;
   public boolean pushFlag8257;
   public boolean pushFlag8258;
   public boolean pushFlag8262;
   public boolean pushFlag10570;
   public boolean pushFlag12360;
   public boolean pushFlag16982;
   public String pushValueText;
   public String pushText8243;
   public String pushText7607;
   public float pushHorizAlignment;
   public com.drarovan.ramona.core.ItemValue object7603;
   public com.drarovan.ramona.core.ItemValue textTruncationMode;
   public TextTruncationMode pushTruncationMode;
   public boolean showTitle;
   public boolean showValue;
   public int minimum;
   public int maximum;
   public boolean relative;
   public Color textColor;
   public Color backgroundColor;
   /**
    * Without a formatter, showValueText leaves valueText untouched and paint falls back to the raw
    * value.
    */
   public ValueFormatter formatter;
   /**
    * Optional; when set, it maps the value before the formatter renders it.
    */
   public ValueMapper mapper;
   /**
    * One listener list per property, created with the field and never replaced; ...Color methods
    * add listeners and write...Color methods remove them.
    */
   private final ValueChangeSupport minDigitsListeners = new ValueChangeSupport();
   private final ValueChangeSupport preferredDigitsListeners = new ValueChangeSupport();
   private final ValueChangeSupport pushMinDigitsListeners = new ValueChangeSupport();
   private final ValueChangeSupport pushPreferredDigitsListeners = new ValueChangeSupport();
   private final ValueChangeSupport flag7600Listeners = new ValueChangeSupport();
   private final ValueChangeSupport flag7601Listeners = new ValueChangeSupport();
   private final ValueChangeSupport flag7602Listeners = new ValueChangeSupport();
   private final ValueChangeSupport rangedListeners = new ValueChangeSupport();
   private final ValueChangeSupport canAdjustWithMouseListeners = new ValueChangeSupport();
   private final ValueChangeSupport editingValueListeners = new ValueChangeSupport();
   private final ValueChangeSupport showBarListeners = new ValueChangeSupport();
   private final ValueChangeSupport flag8246Listeners = new ValueChangeSupport();
   private final ValueChangeSupport flag8248Listeners = new ValueChangeSupport();
   private final ValueChangeSupport flag8257Listeners = new ValueChangeSupport();
   private final ValueChangeSupport flag8244Listeners = new ValueChangeSupport();
   private final ValueChangeSupport flag8258Listeners = new ValueChangeSupport();
   private final ValueChangeSupport flag8262Listeners = new ValueChangeSupport();
   private final ValueChangeSupport flag12360Listeners = new ValueChangeSupport();
   private final ValueChangeSupport flag10570Listeners = new ValueChangeSupport();
   private final ValueChangeSupport flag16982Listeners = new ValueChangeSupport();
   private final ValueChangeSupport valueTextListeners = new ValueChangeSupport();
   private final ValueChangeSupport text8243Listeners = new ValueChangeSupport();
   private final ValueChangeSupport text7607Listeners = new ValueChangeSupport();
   private final ValueChangeSupport horizAlignmentListeners = new ValueChangeSupport();
   private final ValueChangeSupport pushHorizAlignmentListeners = new ValueChangeSupport();
   private final ValueChangeSupport buttonListeners = new ValueChangeSupport();
   private final ValueChangeSupport truncationModeListeners = new ValueChangeSupport();
   private final ValueChangeSupport pushButtonListeners = new ValueChangeSupport();
   private final ValueChangeSupport pushTruncationModeListeners = new ValueChangeSupport();

   public void setControlStyle( ColorSource value )
   {
      this.controlStyle = value;
   }

   public void setWidthInChars( int value )
   {
      this.widthInChars = value;
   }

   public void setTextAlignment( float value )
   {
      this.textAlignment = value;
   }

   public void setShowUnit( boolean value )
   {
      this.showUnit = value;
      // Redraws the text at once, so the unit appears or disappears without waiting for a value
      // change.
      showValueText();
   }

   public void setPrecision( int value )
   {
      this.precision = value;
   }

   public void addContextAction( MenuAction value )
   {
      contextActionList.add( value );
   }

   public void setEditable( boolean value )
   {
      this.editable = value;
   }

   public void setDecimals( int value )
   {
      this.decimals = value;
   }

   public void setMaxDigits( int value )
   {
      this.maxDigits = value;
   }

   public void setScrollable( boolean value )
   {
      this.scrollable = value;
   }

   public int getInt14()
   {
      return int14;
   }

   public int getMinDigits()
   {
      return minDigits;
   }

   public int getPreferredDigits()
   {
      return preferredDigits;
   }

   public void pushMinDigits( int value )
   {
      int old = this.pushMinDigits;
      this.pushMinDigits = value;
      // Fires even when the new value equals the old one, because no comparison is made first.
      pushMinDigitsListeners.fireValueChanged( this, this.pushMinDigits, old );
   }

   public void pushPreferredDigits( int value )
   {
      int old = this.pushPreferredDigits;
      this.pushPreferredDigits = value;
      pushPreferredDigitsListeners.fireValueChanged( this, this.pushPreferredDigits, old );
   }

   public void applyMinDigits( int value )
   {
      int old = this.minDigits;
      this.minDigits = value;
      minDigitsListeners.fireValueChanged( this, this.minDigits, old );
   }

   public void applyPreferredDigits( int value )
   {
      int old = this.preferredDigits;
      this.preferredDigits = value;
      preferredDigitsListeners.fireValueChanged( this, this.preferredDigits, old );
   }

   public void setMinDigitsColor( ValueListener value )
   {
      minDigitsListeners.addListener( value );
   }

   public void setPreferredDigitsColor( ValueListener value )
   {
      preferredDigitsListeners.addListener( value );
   }

   public void pushMinDigitsColor( ValueListener value )
   {
      pushMinDigitsListeners.addListener( value );
   }

   public void pushPreferredDigitsColor( ValueListener value )
   {
      pushPreferredDigitsListeners.addListener( value );
   }

   public boolean isRanged()
   {
      return ranged;
   }

   public boolean canAdjustWithMouse()
   {
      return canAdjustWithMouse;
   }

   public boolean isEditingValue()
   {
      return editingValue;
   }

   public boolean shouldShowBar()
   {
      return showBar;
   }

   public boolean isFlag8244()
   {
      return flag8244;
   }

   public boolean isFlag8246()
   {
      return flag8246;
   }

   public boolean isFlag8248()
   {
      return flag8248;
   }

   public boolean isFlag8257()
   {
      return flag8257;
   }

   public boolean isFlag8258()
   {
      return flag8258;
   }

   public boolean isFlag8262()
   {
      return flag8262;
   }

   public boolean isFlag10570()
   {
      return flag10570;
   }

   public boolean isFlag12360()
   {
      return flag12360;
   }

   public boolean isFlag16982()
   {
      return flag16982;
   }

   public void pushRanged( boolean value )
   {
      this.pushRanged = value;
   }

   public void pushCanAdjustWithMouse( boolean value )
   {
      this.pushCanAdjustWithMouse = value;
   }

   public void pushEditingValue( boolean value )
   {
      this.pushEditingValue = value;
   }

   public void pushShowBar( boolean value )
   {
      this.pushShowBar = value;
   }

   public void pushFlag7600( boolean value )
   {
      this.pushFlag7600 = value;
   }

   public void pushFlag7602( boolean value )
   {
      this.pushFlag7602 = value;
   }

   public void pushFlag8246( boolean value )
   {
      this.pushFlag8246 = value;
   }

   public void pushFlag8248( boolean value )
   {
      this.pushFlag8248 = value;
   }

   public void pushFlag8257( boolean value )
   {
      this.pushFlag8257 = value;
   }

   public void pushFlag8258( boolean value )
   {
      this.pushFlag8258 = value;
   }

   public void pushFlag8262( boolean value )
   {
      this.pushFlag8262 = value;
   }

   public void pushFlag10570( boolean value )
   {
      this.pushFlag10570 = value;
   }

   public void pushFlag12360( boolean value )
   {
      this.pushFlag12360 = value;
   }

   public void pushFlag16982( boolean value )
   {
      this.pushFlag16982 = value;
   }

   public void applyRanged( boolean value )
   {
      boolean old = this.ranged;
      this.ranged = value;
      rangedListeners.fireValueChanged( this, this.ranged, old );
   }

   public void applyCanAdjustWithMouse( boolean value )
   {
      boolean old = this.canAdjustWithMouse;
      this.canAdjustWithMouse = value;
      canAdjustWithMouseListeners.fireValueChanged( this, this.canAdjustWithMouse, old );
   }

   public void applyEditingValue( boolean value )
   {
      boolean old = this.editingValue;
      this.editingValue = value;
      editingValueListeners.fireValueChanged( this, this.editingValue, old );
   }

   public void applyShowBar( boolean value )
   {
      boolean old = this.showBar;
      this.showBar = value;
      showBarListeners.fireValueChanged( this, this.showBar, old );
   }

   public void applyFlag8257( boolean value )
   {
      boolean old = this.flag8257;
      this.flag8257 = value;
      flag8257Listeners.fireValueChanged( this, this.flag8257, old );
   }

   public void applyFlag8244( boolean value )
   {
      boolean old = this.flag8244;
      this.flag8244 = value;
      flag8244Listeners.fireValueChanged( this, this.flag8244, old );
   }

   public void applyFlag8246( boolean value )
   {
      boolean old = this.flag8246;
      this.flag8246 = value;
      flag8246Listeners.fireValueChanged( this, this.flag8246, old );
   }

   public void applyFlag8248( boolean value )
   {
      boolean old = this.flag8248;
      this.flag8248 = value;
      flag8248Listeners.fireValueChanged( this, this.flag8248, old );
   }

   public void applyFlag8262( boolean value )
   {
      boolean old = this.flag8262;
      this.flag8262 = value;
      flag8262Listeners.fireValueChanged( this, this.flag8262, old );
   }

   public void applyFlag8258( boolean value )
   {
      boolean old = this.flag8258;
      this.flag8258 = value;
      flag8258Listeners.fireValueChanged( this, this.flag8258, old );
   }

   public void applyFlag12360( boolean value )
   {
      boolean old = this.flag12360;
      this.flag12360 = value;
      flag12360Listeners.fireValueChanged( this, this.flag12360, old );
   }

   public void applyFlag10570( boolean value )
   {
      boolean old = this.flag10570;
      this.flag10570 = value;
      flag10570Listeners.fireValueChanged( this, this.flag10570, old );
   }

   public void applyFlag16982( boolean value )
   {
      boolean old = this.flag16982;
      this.flag16982 = value;
      flag16982Listeners.fireValueChanged( this, this.flag16982, old );
   }

   public void applyFlag7600Color( ValueListener value )
   {
      flag7600Listeners.addListener( value );
   }

   public void applyFlag7601Color( ValueListener value )
   {
      flag7601Listeners.addListener( value );
   }

   public void applyFlag7602Color( ValueListener value )
   {
      flag7602Listeners.addListener( value );
   }

   public void applyRangedColor( ValueListener value )
   {
      rangedListeners.addListener( value );
   }

   public void applyCanAdjustWithMouseColor( ValueListener value )
   {
      canAdjustWithMouseListeners.addListener( value );
   }

   public void applyEditingValueColor( ValueListener value )
   {
      editingValueListeners.addListener( value );
   }

   public void applyShowBarColor( ValueListener value )
   {
      showBarListeners.addListener( value );
   }

   public void applyFlag8246Color( ValueListener value )
   {
      flag8246Listeners.addListener( value );
   }

   public void applyFlag8248Color( ValueListener value )
   {
      flag8248Listeners.addListener( value );
   }

   public void applyFlag8257Color( ValueListener value )
   {
      flag8257Listeners.addListener( value );
   }

   public void applyFlag8244Color( ValueListener value )
   {
      flag8244Listeners.addListener( value );
   }

   public void applyFlag8258Color( ValueListener value )
   {
      flag8258Listeners.addListener( value );
   }

   public void applyFlag8262Color( ValueListener value )
   {
      flag8262Listeners.addListener( value );
   }

   public void applyFlag12360Color( ValueListener value )
   {
      flag12360Listeners.addListener( value );
   }

   public void applyFlag10570Color( ValueListener value )
   {
      flag10570Listeners.addListener( value );
   }

   public void applyFlag16982Color( ValueListener value )
   {
      flag16982Listeners.addListener( value );
   }

   public void writeRangedColor( ValueListener value )
   {
      rangedListeners.removeListener( value );
   }

   public void writeCanAdjustWithMouseColor( ValueListener value )
   {
      canAdjustWithMouseListeners.removeListener( value );
   }

   public void writeEditingValueColor( ValueListener value )
   {
      editingValueListeners.removeListener( value );
   }

   public void writeShowBarColor( ValueListener value )
   {
      showBarListeners.removeListener( value );
   }

   public void writeFlag8257Color( ValueListener value )
   {
      flag8257Listeners.removeListener( value );
   }

   public void writeFlag8244Color( ValueListener value )
   {
      flag8244Listeners.removeListener( value );
   }

   public void writeFlag8246Color( ValueListener value )
   {
      flag8246Listeners.removeListener( value );
   }

   public void writeFlag8248Color( ValueListener value )
   {
      flag8248Listeners.removeListener( value );
   }

   public void writeFlag8262Color( ValueListener value )
   {
      flag8262Listeners.removeListener( value );
   }

   public void writeFlag8258Color( ValueListener value )
   {
      flag8258Listeners.removeListener( value );
   }

   public void writeFlag12360Color( ValueListener value )
   {
      flag12360Listeners.removeListener( value );
   }

   public void writeFlag10570Color( ValueListener value )
   {
      flag10570Listeners.removeListener( value );
   }

   public void writeFlag16982Color( ValueListener value )
   {
      flag16982Listeners.removeListener( value );
   }

   public void writeFlag7600Color( ValueListener value )
   {
      flag7600Listeners.removeListener( value );
   }

   public void writeFlag7601Color( ValueListener value )
   {
      flag7601Listeners.removeListener( value );
   }

   public void writeFlag7602Color( ValueListener value )
   {
      flag7602Listeners.removeListener( value );
   }

   public String getValueText()
   {
      return valueText;
   }

   public String getText8243()
   {
      return text8243;
   }

   /**
    * Text typed into the field: read through the formatter, or as a plain number without one, it
    * becomes the field's value and that of its settable parameter; text that cannot be read, or
    * reads as no number (NaN), leaves the value as it was.
    */
   public void pushValueText( String value )
   {
      this.pushValueText = value;
      try
      {
         // With a formatter, the current value is passed along with the text to parse; without
         // one, the text is read as a plain number.
         editValue( formatter == null ? StringUtil.parseNumber( value ) : formatter.parse( value, getValue() ) );
      }
      catch( ValueParseException | NumberFormatException e )
      {
         // Redraws the text from the unchanged value, which replaces the rejected input; when
         // there is no formatter, valueText keeps its earlier content.
         showValueText();
      }
   }

   /** The value the user chose: that of the settable parameter, which keeps it within its range, else the field's. */
   @Override
   protected void editValue( double value )
   {
      // When the parameter takes the value, the field's own value does not change here; only a
      // followed Setting brings it back through parameterListener.
      if( parameter instanceof SettableParameter settable && settable.isSettable() )
         settable.setDoubleValue( value );
      else
         setValue( value );
   }

   /** Sets the value and shows it as text, through the mapper and the formatter. */
   @Override
   public void setValue( double value )
   {
      // The value is set first so that showValueText formats the new value.
      super.setValue( value );
      showValueText();
   }

   /** Shows the value through the mapper and the formatter, with the unit when the field shows it. */
   private void showValueText()
   {
      // Formats mapper.map(value) when there is a mapper, else the value itself; the last argument
      // is always false.
      if( formatter != null )
         applyValueText( formatter.format( mapper == null ? getValue() : mapper.map( getValue() ), showUnit, false ) );
   }

   public void pushText8243( String value )
   {
      this.pushText8243 = value;
   }

   public void pushText7607( String value )
   {
      this.pushText7607 = value;
   }

   public void applyValueText( String value )
   {
      String old = this.valueText;
      this.valueText = value;
      // Listeners registered through setValueTextColor hear about every rendered text.
      valueTextListeners.fireValueChanged( this, this.valueText, old );
   }

   public void applyText8243( String value )
   {
      String old = this.text8243;
      this.text8243 = value;
      text8243Listeners.fireValueChanged( this, this.text8243, old );
   }

   public void setValueTextColor( ValueListener value )
   {
      valueTextListeners.addListener( value );
   }

   public void setText8243Color( ValueListener value )
   {
      text8243Listeners.addListener( value );
   }

   public void setText7607Color( ValueListener value )
   {
      text7607Listeners.addListener( value );
   }

   public void writeValueTextColor( ValueListener value )
   {
      valueTextListeners.removeListener( value );
   }

   public void writeText8243Color( ValueListener value )
   {
      text8243Listeners.removeListener( value );
   }

   public void writeText7607Color( ValueListener value )
   {
      text7607Listeners.removeListener( value );
   }

   public float getHorizAlignment()
   {
      return horizAlignment;
   }

   public void pushHorizAlignment( float value )
   {
      float old = this.pushHorizAlignment;
      this.pushHorizAlignment = value;
      pushHorizAlignmentListeners.fireValueChanged( this, this.pushHorizAlignment, old );
   }

   public void applyHorizAlignment( float value )
   {
      float old = this.horizAlignment;
      this.horizAlignment = value;
      horizAlignmentListeners.fireValueChanged( this, this.horizAlignment, old );
   }

   public void applyHorizAlignmentColor( ValueListener value )
   {
      horizAlignmentListeners.addListener( value );
   }

   public void pushHorizAlignmentColor( ValueListener value )
   {
      pushHorizAlignmentListeners.addListener( value );
   }

   public com.drarovan.ramona.core.ItemValue getObject7603()
   {
      return object7603;
   }

   public com.drarovan.ramona.core.ItemValue getButtonState()
   {
      return (com.drarovan.ramona.core.ItemValue)buttonState;
   }

   public com.drarovan.ramona.core.ItemValue getTextTruncationMode()
   {
      return truncationMode;
   }

   public void pushTruncationMode( TextTruncationMode value )
   {
      TextTruncationMode old = this.pushTruncationMode;
      this.pushTruncationMode = value;
      pushTruncationModeListeners.fireValueChanged( this, this.pushTruncationMode, old );
   }

   public void applyTruncationMode( TextTruncationMode value )
   {
      TextTruncationMode old = this.truncationMode;
      this.truncationMode = value;
      truncationModeListeners.fireValueChanged( this, this.truncationMode, old );
   }

   /**
    * Writes the same buttonState field as applyButtonState; the two differ only in which listener
    * list they fire.
    */
   public void pushButtonState( ButtonState value )
   {
      Object old = this.buttonState;
      this.buttonState = value;
      pushButtonListeners.fireValueChanged( this, value, old );
   }

   public void applyButtonState( ButtonState value )
   {
      Object old = this.buttonState;
      this.buttonState = value;
      buttonListeners.fireValueChanged( this, value, old );
   }

   public void applyButtonStateColor( ValueListener value )
   {
      buttonListeners.addListener( value );
   }

   public void applyTruncationModeColor( ValueListener value )
   {
      truncationModeListeners.addListener( value );
   }

   public void pushButtonStateColor( ValueListener value )
   {
      pushButtonListeners.addListener( value );
   }

   public void pushTruncationModeColor( ValueListener value )
   {
      pushTruncationModeListeners.addListener( value );
   }

   public void setShowTitle( boolean value )
   {
      this.showTitle = value;
   }

   public void setShowValue( boolean value )
   {
      this.showValue = value;
   }

   public void finish()
   {
   }

   /** The setting item that the field stands for in a settings panel. */
   public void setSetting( Object setting )
   {
      this.setting = setting;
   }

   private Object setting;

   public void setMinimum( int value )
   {
      this.minimum = value;
   }

   public void setMaximum( int value )
   {
      this.maximum = value;
   }

   public void setRelative( boolean value )
   {
      this.relative = value;
   }

   public void setTextColor( Color value )
   {
      this.textColor = value;
   }

   public void setBackgroundColor( Color value )
   {
      this.backgroundColor = value;
   }

   public void setFormatter( ValueFormatter value )
   {
      this.formatter = value;
      // Redraws the text at once in the new format.
      showValueText();
   }

   public void setMapper( ValueMapper value )
   {
      this.mapper = value;
      // Redraws the text at once through the new mapping.
      showValueText();
   }

   // The number field as a component: set up in the look of the theme, drawn in its style, and
   // destroyed with the widget.

   /** Sets the field up: it takes the look of the program's theme. */
   protected void initComponent()
   {
      // Applies the theme the widget currently has, when the component is initialised.
      applyLookAndFeel( getTheme() );
   }

   /** Takes the number field style of the theme, when the theme has one, and is drawn again. */
   public void applyLookAndFeel( com.drarovan.flt.widget.theme.ThemeBase lookAndFeel )
   {
      NumberFieldStyle themed = lookAndFeel.getStyle( NumberFieldStyle.class );
      // A theme without a NumberFieldStyle leaves the current style in place; the field is
      // repainted either way.
      if( themed != null )
         style = themed;
      repaint();
   }

   public NumberFieldStyle getStyle()
   {
      return style;
   }

   /** Whether the field takes pointer input. */
   public void setInteractive( boolean interactive )
   {
      setClickable( interactive );
   }

   /** An editable field takes the keyboard focus when pressed, as its type declares it directly editable. */
   @Override
   protected boolean isFocusable()
   {
      // The field takes focus only if it is editable and its type allows direct editing.
      return editable && getNumberFieldWidget().isDirectlyEditable();
   }

   /** The field edits its value while it holds the focus; the text typed before is dropped. */
   @Override
   protected void onFocusChanged( boolean focused )
   {
      // The text is cleared on gaining and on losing focus, so every edit starts empty and paint
      // returns to valueText afterwards.
      typed.setLength( 0 );
      applyEditingValue( focused );
   }

   /**
    * While editing, a character is typed into the field, Backspace takes the last one back, Enter
    * sets the value to the typed text and Escape leaves the value as it was; both end the editing, and
    * the nearest enclosing widget that takes the keys, such as the document's panel, has them again.
    */
   @Override
   protected boolean onKeyPressed( int keyCode, char character )
   {
      // Outside editing, every key goes to the superclass.
      if( !isEditingValue() )
         return super.onKeyPressed( keyCode, character );
      // Enter submits the typed text; the buffer itself is only cleared when onFocusChanged runs.
      if( keyCode == java.awt.event.KeyEvent.VK_ENTER )
         pushValueText( typed.toString() );
      else if( keyCode == java.awt.event.KeyEvent.VK_BACK_SPACE )
         typed.setLength( Math.max( 0, typed.length() - 1 ) );
      else if( keyCode != java.awt.event.KeyEvent.VK_ESCAPE )
      {
         // Undefined and control characters, such as Tab, are not typed; they go to the superclass
         // and the field does not consume them.
         if( character == java.awt.event.KeyEvent.CHAR_UNDEFINED || Character.isISOControl( character ) )
            return super.onKeyPressed( keyCode, character );
         typed.append( character );
      }
      // Enter and Escape end the edit by handing focus to the nearest focusable ancestor, or by
      // releasing it when there is none.
      if( keyCode == java.awt.event.KeyEvent.VK_ENTER || keyCode == java.awt.event.KeyEvent.VK_ESCAPE )
      {
         Widget owner = getParentWidget();
         while( owner != null && !owner.isFocusable() )
            owner = owner.getParentWidget();
         if( owner != null )
            owner.requestFocus();
         else
            releaseFocus();
      }
      // Repaints so the typed text or the new value shows; every key that reaches this point is
      // consumed.
      repaint();
      return true;
   }

   /** A press on an editable field is taken by it; when it can be adjusted with the mouse, a drag starts there. */
   @Override
   protected boolean onMousePressed( double px, double py, int button )
   {
      // The drag origin is recorded on every press, even when the field is not editable or mouse
      // adjustment is off.
      dragStartY = py;
      dragStartValue = getNormalizedValue();
      return editable;
   }

   /**
    * Dragging up raises the value: 200 pixels span the field's range. The value is kept to fifteen
    * significant digits, without the rest that sums of fractions leave, such as 0.30000000000000004.
    */
   @Override
   protected void onMouseDragged( double px, double py )
   {
      // The position is measured in normalised units and clamped to 0..1. Starting at 0.5 and
      // dragging 50 pixels up gives 0.5 + 50/200 = 0.75, which valueAt turns back into a value in
      // the field's range.
      final double value = valueAt( Math.max( 0, Math.min( 1, dragStartValue + ( dragStartY - py ) / 200.0 ) ) );
      if( canAdjustWithMouse() )
         editValue( Double.isFinite( value ) ? new java.math.BigDecimal( value ).round( new java.math.MathContext( 15 ) ).doubleValue() : value );
   }

   /**
    * Characters typed during the current edit; paint shows them in place of valueText while any
    * are present.
    */
   private final StringBuilder typed = new StringBuilder();
   private double dragStartY;
   private double dragStartValue;

   /** The handler of a press on the field; the number field itself has none. */
   protected WidgetDragHandler createPointerHandler( double x, double y, PointerEvent event, PointerState state )
   {
      // Returns null, so the field supplies no drag handler of its own for a press.
      return null;
   }

   @Override
   public void setOverriddenValueColor( ColorValue2 color )
   {
      super.setOverriddenValueColor( color );
      // Runs after the superclass has stored the colour, so the repaint uses the new colour.
      onColorChanged( color );
   }

   /** Called when the colour the value is drawn in changes. */
   protected void onColorChanged( ColorValue2 color )
   {
      repaint();
   }

   /** Names the icon the field shows. */
   protected void setIconName( String icon )
   {
      iconName = icon;
      repaint();
   }

   /** A height of the style, in pixels at the field's scale. */
   protected long adjustHeight( long height )
   {
      // Converts a style height into pixels through the widget's own scale.
      return scale( height );
   }

   /** Places the field's children, then calls {@link #onLayout()}. */
   @Override
   protected void layout()
   {
      super.layout();
      // Called after super.layout, so subclasses see their children already placed.
      onLayout();
   }

   /** Called once the field has placed its children. */
   protected void onLayout()
   {
   }

   /** Destroys the field's own parts, then disposes it with its children. */
   @Override
   public void dispose()
   {
      // destroy() runs before super.dispose, so the field stops listening to its setting before it
      // and its children are disposed.
      destroy();
      super.dispose();
   }

   /** Releases what the field holds beyond its children: it stops following its parameter. */
   protected void destroy()
   {
      // followed is null unless the field was created from a Setting, and then there is nothing to
      // remove.
      if( followed != null )
         followed.removeListener( parameterListener );
   }

   private Setting followed;
   /**
    * Reads the setting rather than the event. Number values go through setValue, which also
    * redraws the text; other values are ignored.
    */
   private final ValueListener parameterListener = event -> {
      if( followed.getValue() instanceof Number number )
         setValue( number.doubleValue() );
   };

   protected String iconName = "";
   /**
    * Default style, used until a theme supplies its own.
    */
   private NumberFieldStyle style = new NumberFieldStyle();
   /** Room for the text of the value. */
   @Override
   protected com.drarovan.base.geom.Size getPreferredSize()
   {
      // A fixed preferred size, whatever the text or the style.
      return new com.drarovan.base.geom.Size( 56, 20 );
   }

   /** Paints the field: a box holding the text of its value, or the value itself without a formatter. */
   @Override
   protected void paint( final com.drarovan.graphics.GraphicsContext g )
   {
      g.fillRectangle( 0, 0, getWidth(), getHeight(), Color.gray( 30 ) );
      // Typed text comes first, then valueText, then the raw value; with no formatter and a value
      // of 2.5, the field shows "2.5".
      final String text = typed.length() > 0 ? typed.toString()
         : valueText == null || valueText.isEmpty() ? String.valueOf( getValue() ) : valueText;
      g.drawText( 4, getHeight() - 5, text, Color.FOREGROUND );
      if( isEditingValue() )
      {
         g.setColor( Color.ACCENT );
         // Inset by half a pixel and shrunk by one, so the outline stays inside the field's bounds
         // while editing.
         g.rectangle( 0.5, 0.5, getWidth() - 1, getHeight() - 1 );
         g.stroke();
      }
   }
}
