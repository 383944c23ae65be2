package unnamed;

/** A number field widget: shows a numeric parameter's value and lets the user edit it, as
 * {@link NumberFieldWidget} describes it. */
public class NumberFieldState extends Widget
{
   private Object parameter;

   public NumberFieldState()
   {
   }

   /** A number field with every property at its default and no parameter. */
   public static NumberFieldState create()
   {
      return new NumberFieldState();
   }

   /** A number field with every property at its default and no parameter. */
   public static NumberFieldState createState()
   {
      return create();
   }

   /** A number field that shows and edits the parameter. */
   public static NumberFieldState create( SettableParameter parameter )
   {
      NumberFieldState field = new NumberFieldState();
      field.parameter = parameter;
      return field;
   }

   /** A number field that shows and edits the value. */
   public static NumberFieldState create( com.drarovan.ramona.core.IntValue value )
   {
      NumberFieldState field = new NumberFieldState();
      field.parameter = value;
      return field;
   }

   /** The parameter or value the field shows. */
   public Object getParameter()
   {
      return parameter;
   }

   public int minDigits;
   public int preferredDigits;
   public boolean ranged;
   public boolean canAdjustWithMouse;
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
   public boolean showUnit;
   public int precision;
   public boolean editable;
   public int decimals;
   public int maxDigits;
   public boolean scrollable;
   public int int14;
   public int pushMinDigits;
   public int pushPreferredDigits;
   public boolean adjustWithMouse;
   public boolean shouldShowBar;
   public boolean flag7600;
   public boolean flag7601;
   public boolean flag7602;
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
   public String text7607;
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
   public ValueFormatter formatter;
   public ValueMapper mapper;
   private final ValueChangeSupport minDigitsColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport preferredDigitsColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport pushMinDigitsColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport pushPreferredDigitsColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport flag7600ColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport flag7601ColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport flag7602ColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport rangedColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport canAdjustWithMouseColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport editingValueColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport showBarColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport flag8246ColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport flag8248ColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport flag8257ColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport flag8244ColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport flag8258ColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport flag8262ColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport flag12360ColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport flag10570ColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport flag16982ColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport valueTextColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport text8243ColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport text7607ColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport horizAlignmentColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport pushHorizAlignmentColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport buttonStateColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport truncationModeColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport pushButtonStateColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport pushTruncationModeColorListeners = new ValueChangeSupport();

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
   }

   public void setPrecision( int value )
   {
      this.precision = value;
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
      pushMinDigitsColorListeners.fireValueChanged( this, this.pushMinDigits, old );
   }

   public void pushPreferredDigits( int value )
   {
      int old = this.pushPreferredDigits;
      this.pushPreferredDigits = value;
      pushPreferredDigitsColorListeners.fireValueChanged( this, this.pushPreferredDigits, old );
   }

   public void applyMinDigits( int value )
   {
      int old = this.minDigits;
      this.minDigits = value;
      minDigitsColorListeners.fireValueChanged( this, this.minDigits, old );
   }

   public void applyPreferredDigits( int value )
   {
      int old = this.preferredDigits;
      this.preferredDigits = value;
      preferredDigitsColorListeners.fireValueChanged( this, this.preferredDigits, old );
   }

   public void setMinDigitsColor( ValueListener value )
   {
      minDigitsColorListeners.addListener( value );
   }

   public void setPreferredDigitsColor( ValueListener value )
   {
      preferredDigitsColorListeners.addListener( value );
   }

   public void pushMinDigitsColor( ValueListener value )
   {
      pushMinDigitsColorListeners.addListener( value );
   }

   public void pushPreferredDigitsColor( ValueListener value )
   {
      pushPreferredDigitsColorListeners.addListener( value );
   }

   public boolean isRanged()
   {
      return ranged;
   }

   public boolean canAdjustWithMouse()
   {
      return adjustWithMouse;
   }

   public boolean isEditingValue()
   {
      return editingValue;
   }

   public boolean shouldShowBar()
   {
      return shouldShowBar;
   }

   public boolean isFlag7600()
   {
      return flag7600;
   }

   public boolean isFlag7601()
   {
      return flag7601;
   }

   public boolean isFlag7602()
   {
      return flag7602;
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
      rangedColorListeners.fireValueChanged( this, this.ranged, old );
   }

   public void applyCanAdjustWithMouse( boolean value )
   {
      boolean old = this.canAdjustWithMouse;
      this.canAdjustWithMouse = value;
      canAdjustWithMouseColorListeners.fireValueChanged( this, this.canAdjustWithMouse, old );
   }

   public void applyEditingValue( boolean value )
   {
      boolean old = this.editingValue;
      this.editingValue = value;
      editingValueColorListeners.fireValueChanged( this, this.editingValue, old );
   }

   public void applyShowBar( boolean value )
   {
      boolean old = this.showBar;
      this.showBar = value;
      showBarColorListeners.fireValueChanged( this, this.showBar, old );
   }

   public void applyFlag8257( boolean value )
   {
      boolean old = this.flag8257;
      this.flag8257 = value;
      flag8257ColorListeners.fireValueChanged( this, this.flag8257, old );
   }

   public void applyFlag8244( boolean value )
   {
      boolean old = this.flag8244;
      this.flag8244 = value;
      flag8244ColorListeners.fireValueChanged( this, this.flag8244, old );
   }

   public void applyFlag8246( boolean value )
   {
      boolean old = this.flag8246;
      this.flag8246 = value;
      flag8246ColorListeners.fireValueChanged( this, this.flag8246, old );
   }

   public void applyFlag8248( boolean value )
   {
      boolean old = this.flag8248;
      this.flag8248 = value;
      flag8248ColorListeners.fireValueChanged( this, this.flag8248, old );
   }

   public void applyFlag8262( boolean value )
   {
      boolean old = this.flag8262;
      this.flag8262 = value;
      flag8262ColorListeners.fireValueChanged( this, this.flag8262, old );
   }

   public void applyFlag8258( boolean value )
   {
      boolean old = this.flag8258;
      this.flag8258 = value;
      flag8258ColorListeners.fireValueChanged( this, this.flag8258, old );
   }

   public void applyFlag12360( boolean value )
   {
      boolean old = this.flag12360;
      this.flag12360 = value;
      flag12360ColorListeners.fireValueChanged( this, this.flag12360, old );
   }

   public void applyFlag10570( boolean value )
   {
      boolean old = this.flag10570;
      this.flag10570 = value;
      flag10570ColorListeners.fireValueChanged( this, this.flag10570, old );
   }

   public void applyFlag16982( boolean value )
   {
      boolean old = this.flag16982;
      this.flag16982 = value;
      flag16982ColorListeners.fireValueChanged( this, this.flag16982, old );
   }

   public void applyFlag7600Color( ValueListener value )
   {
      flag7600ColorListeners.addListener( value );
   }

   public void applyFlag7601Color( ValueListener value )
   {
      flag7601ColorListeners.addListener( value );
   }

   public void applyFlag7602Color( ValueListener value )
   {
      flag7602ColorListeners.addListener( value );
   }

   public void applyRangedColor( ValueListener value )
   {
      rangedColorListeners.addListener( value );
   }

   public void applyCanAdjustWithMouseColor( ValueListener value )
   {
      canAdjustWithMouseColorListeners.addListener( value );
   }

   public void applyEditingValueColor( ValueListener value )
   {
      editingValueColorListeners.addListener( value );
   }

   public void applyShowBarColor( ValueListener value )
   {
      showBarColorListeners.addListener( value );
   }

   public void applyFlag8246Color( ValueListener value )
   {
      flag8246ColorListeners.addListener( value );
   }

   public void applyFlag8248Color( ValueListener value )
   {
      flag8248ColorListeners.addListener( value );
   }

   public void applyFlag8257Color( ValueListener value )
   {
      flag8257ColorListeners.addListener( value );
   }

   public void applyFlag8244Color( ValueListener value )
   {
      flag8244ColorListeners.addListener( value );
   }

   public void applyFlag8258Color( ValueListener value )
   {
      flag8258ColorListeners.addListener( value );
   }

   public void applyFlag8262Color( ValueListener value )
   {
      flag8262ColorListeners.addListener( value );
   }

   public void applyFlag12360Color( ValueListener value )
   {
      flag12360ColorListeners.addListener( value );
   }

   public void applyFlag10570Color( ValueListener value )
   {
      flag10570ColorListeners.addListener( value );
   }

   public void applyFlag16982Color( ValueListener value )
   {
      flag16982ColorListeners.addListener( value );
   }

   public void writeRangedColor( ValueListener value )
   {
      rangedColorListeners.removeListener( value );
   }

   public void writeCanAdjustWithMouseColor( ValueListener value )
   {
      canAdjustWithMouseColorListeners.removeListener( value );
   }

   public void writeEditingValueColor( ValueListener value )
   {
      editingValueColorListeners.removeListener( value );
   }

   public void writeShowBarColor( ValueListener value )
   {
      showBarColorListeners.removeListener( value );
   }

   public void writeFlag8257Color( ValueListener value )
   {
      flag8257ColorListeners.removeListener( value );
   }

   public void writeFlag8244Color( ValueListener value )
   {
      flag8244ColorListeners.removeListener( value );
   }

   public void writeFlag8246Color( ValueListener value )
   {
      flag8246ColorListeners.removeListener( value );
   }

   public void writeFlag8248Color( ValueListener value )
   {
      flag8248ColorListeners.removeListener( value );
   }

   public void writeFlag8262Color( ValueListener value )
   {
      flag8262ColorListeners.removeListener( value );
   }

   public void writeFlag8258Color( ValueListener value )
   {
      flag8258ColorListeners.removeListener( value );
   }

   public void writeFlag12360Color( ValueListener value )
   {
      flag12360ColorListeners.removeListener( value );
   }

   public void writeFlag10570Color( ValueListener value )
   {
      flag10570ColorListeners.removeListener( value );
   }

   public void writeFlag16982Color( ValueListener value )
   {
      flag16982ColorListeners.removeListener( value );
   }

   public void writeFlag7600Color( ValueListener value )
   {
      flag7600ColorListeners.removeListener( value );
   }

   public void writeFlag7601Color( ValueListener value )
   {
      flag7601ColorListeners.removeListener( value );
   }

   public void writeFlag7602Color( ValueListener value )
   {
      flag7602ColorListeners.removeListener( value );
   }

   public String getValueText()
   {
      return valueText;
   }

   public String getText8243()
   {
      return text8243;
   }

   public String getText7607()
   {
      return text7607;
   }

   public void pushValueText( String value )
   {
      this.pushValueText = value;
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
      valueTextColorListeners.fireValueChanged( this, this.valueText, old );
   }

   public void applyText8243( String value )
   {
      String old = this.text8243;
      this.text8243 = value;
      text8243ColorListeners.fireValueChanged( this, this.text8243, old );
   }

   public void setValueTextColor( ValueListener value )
   {
      valueTextColorListeners.addListener( value );
   }

   public void setText8243Color( ValueListener value )
   {
      text8243ColorListeners.addListener( value );
   }

   public void setText7607Color( ValueListener value )
   {
      text7607ColorListeners.addListener( value );
   }

   public void writeValueTextColor( ValueListener value )
   {
      valueTextColorListeners.removeListener( value );
   }

   public void writeText8243Color( ValueListener value )
   {
      text8243ColorListeners.removeListener( value );
   }

   public void writeText7607Color( ValueListener value )
   {
      text7607ColorListeners.removeListener( value );
   }

   public float getHorizAlignment()
   {
      return horizAlignment;
   }

   public void pushHorizAlignment( float value )
   {
      float old = this.pushHorizAlignment;
      this.pushHorizAlignment = value;
      pushHorizAlignmentColorListeners.fireValueChanged( this, this.pushHorizAlignment, old );
   }

   public void applyHorizAlignment( float value )
   {
      float old = this.horizAlignment;
      this.horizAlignment = value;
      horizAlignmentColorListeners.fireValueChanged( this, this.horizAlignment, old );
   }

   public void applyHorizAlignmentColor( ValueListener value )
   {
      horizAlignmentColorListeners.addListener( value );
   }

   public void pushHorizAlignmentColor( ValueListener value )
   {
      pushHorizAlignmentColorListeners.addListener( value );
   }

   public com.drarovan.ramona.core.ItemValue getObject7603()
   {
      return object7603;
   }

   public com.drarovan.ramona.core.ItemValue getButtonState()
   {
      return (com.drarovan.ramona.core.ItemValue)(Object)buttonState;
   }

   public com.drarovan.ramona.core.ItemValue getTextTruncationMode()
   {
      return textTruncationMode;
   }

   public void pushTruncationMode( TextTruncationMode value )
   {
      TextTruncationMode old = this.pushTruncationMode;
      this.pushTruncationMode = value;
      pushTruncationModeColorListeners.fireValueChanged( this, this.pushTruncationMode, old );
   }

   public void applyTruncationMode( TextTruncationMode value )
   {
      TextTruncationMode old = this.truncationMode;
      this.truncationMode = value;
      truncationModeColorListeners.fireValueChanged( this, this.truncationMode, old );
   }

   public void applyButtonStateColor( ValueListener value )
   {
      buttonStateColorListeners.addListener( value );
   }

   public void applyTruncationModeColor( ValueListener value )
   {
      truncationModeColorListeners.addListener( value );
   }

   public void pushButtonStateColor( ValueListener value )
   {
      pushButtonStateColorListeners.addListener( value );
   }

   public void pushTruncationModeColor( ValueListener value )
   {
      pushTruncationModeColorListeners.addListener( value );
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

   public void valueBinding()
   {
   }

   public void stepBinding()
   {
   }

   public void defaultBinding()
   {
   }

   public void unitBinding()
   {
   }

   public void setFormatter( ValueFormatter value )
   {
      this.formatter = value;
   }

   public void setMapper( ValueMapper value )
   {
      this.mapper = value;
   }
}
