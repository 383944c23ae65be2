/*
 * Describes the hardware-element widget type through one shared descriptor. It declares eight
 * typed parameters (control id, label, label color, x, y, width, height, selected) and routes
 * reads, writes and listener changes on a ControlTarget by numeric child id. Each getter builds
 * its parameter lazily with an id, and that same id appears as a case label in the matching typed
 * dispatch methods, so the number is what ties a parameter to its handling. Every dispatch method
 * asserts a non-null widget and a non-zero id, handles the ids it knows, and passes any other id
 * to WidgetBase3. initSettings appends these parameters after the base settings.
 */
package unnamed;

import java.util.List;

/**
 * Typed on ControlTarget, so every dispatch method receives the concrete widget and can reach its
 * fields and accessors directly.
 */
public class HardwareElementWidget extends WidgetBase3<ControlTarget> {

  /**
   * Shared descriptor. Every parameter below is constructed with this object as its owner, even
   * when a subclass instance is the one using it.
   */
  public static final HardwareElementWidget INSTANCE = new HardwareElementWidget();


  /**
   * Parameter descriptors are static: each getter creates its parameter on the first call and
   * reuses it after that. Static initializers run in textual order, so these null assignments
   * execute after INSTANCE has been built. Any parameter created during that construction would be
   * set back to null here and rebuilt on the next getter call.
   */
  private static StringParameter controlId = null;
  private static StringParameter label = null;
  private static ColorParameter labelColor = null;
  private static DoubleParameter xInMm = null;
  private static DoubleParameter yInMm = null;
  private static DoubleParameter widthInMm = null;
  private static DoubleParameter heightInMm = null;
  private static BooleanParameter isSelected = null;

  /**
   * This is the only way INSTANCE is built. The type name and version passed here identify this
   * descriptor to WidgetBase3.
   */
  private HardwareElementWidget()  {
    super( "hardware_element_widget", 3599 );
  }

  /**
   * Lets a subclass register under its own type name and version while reusing the parameters and
   * dispatch methods below.
   */
  protected HardwareElementWidget(  String typeName,   int version ) {
    super( typeName, version );
  }

  /**
   * Starts from the base settings list and appends this widget's parameters through addSettings.
   */
  @Override
  public void initSettings() {
    addSettings( WidgetBase3.SETTINGS );
  }

  /**
   * Calls super first, so the base settings come before the eight parameters, which are then added
   * in declaration order. Each getter call here also forces its parameter to be created.
   */
  @Override
  protected void addSettings(  List settings ) {
    super.addSettings( settings );
    addSetting( getControlId(), settings);
    addSetting( getLabel(), settings);
    addSetting( getLabelColor(), settings);
    addSetting( getXInMm(), settings);
    addSetting( getYInMm(), settings);
    addSetting( getWidthInMm(), settings);
    addSetting( getHeightInMm(), settings);
    addSetting( getIsSelected(), settings);
  }

  /**
   * Adds no reset state of its own; only the base reset runs.
   */
  @Override
  public void reset() {
    super.reset();
  }

  @Override
  public Class getWidgetClass() {
    return ControlTarget.class;
  }

  /**
   * Returns a name different from the "hardware_element_widget" passed to the constructor, so
   * getTypeName and the base type name give different strings.
   */
  @Override
  public String getTypeName() {
    return "hardware";
  }

  public StringParameter getControlId() {
    // The id given here, 10820, must match the case labels in the string dispatch methods.
    // Otherwise values for this parameter fall through to WidgetBase3.
    if( controlId == null )  controlId = new StringParameter( "control_id", 10820, INSTANCE, "", null, 0, 2147483647, 394 );
    // The assert, and with it the Assertions2.check call, runs only when Java assertions are
    // enabled. Otherwise the getter simply returns the field.
    assert( Assertions2.check( controlId != null ) );
    return controlId;
  }

  public StringParameter getLabel() {
    if( label == null )  label = new StringParameter( "label", 10821, INSTANCE, "", null, 0, 2147483647, 394 );
    assert( Assertions2.check( label != null ) );
    return label;
  }

  public ColorParameter getLabelColor() {
    if( labelColor == null ) {
      // The default color has all four components set to 1.
      labelColor = new ColorParameter( "label_color", 10824, INSTANCE, new Color( 1F , 1F , 1F , 1F ), 394 );
      // The property is set once, right after creation, so every later call returns the same
      // parameter already carrying it.
      labelColor.setProperty( "not_engine", Boolean.TRUE );
    }
    assert( Assertions2.check( labelColor != null ) );
    return labelColor;
  }

  public DoubleParameter getXInMm() {
    // The position and size parameters all default to 0.0. Their ids, 10813 to 10816, are the
    // cases used by the double dispatch methods.
    if( xInMm == null )  xInMm = new DoubleParameter( "x_in_mm", 10815, INSTANCE, 0.0 , 394, null, null );
    assert( Assertions2.check( xInMm != null ) );
    return xInMm;
  }

  public DoubleParameter getYInMm() {
    if( yInMm == null )  yInMm = new DoubleParameter( "y_in_mm", 10816, INSTANCE, 0.0 , 394, null, null );
    assert( Assertions2.check( yInMm != null ) );
    return yInMm;
  }

  public DoubleParameter getWidthInMm() {
    if( widthInMm == null )  widthInMm = new DoubleParameter( "width_in_mm", 10813, INSTANCE, 0.0 , 394, null, null );
    assert( Assertions2.check( widthInMm != null ) );
    return widthInMm;
  }

  public DoubleParameter getHeightInMm() {
    if( heightInMm == null )  heightInMm = new DoubleParameter( "height_in_mm", 10814, INSTANCE, 0.0 , 394, null, null );
    assert( Assertions2.check( heightInMm != null ) );
    return heightInMm;
  }

  public BooleanParameter getIsSelected() {
    // Id 11074 links this parameter to the selected-state cases in the boolean and listener
    // dispatch methods.
    if( isSelected == null )  isSelected = new BooleanParameter( "is_selected", 11074, INSTANCE, false, 394 );
    assert( Assertions2.check( isSelected != null ) );
    return isSelected;
  }

  /**
   * Writes the widget's field directly without calling setSelected. setBooleanValue and
   * applyBooleanValue go through the setter instead.
   */
  protected void setBooleanField(  ControlTarget widget,  int childId,  boolean value ) {
    assert( Assertions2.check( widget != null ) );
    assert( Assertions2.check( childId != 0 ) );
    switch( childId) {
      case 11074:
         widget.selected = value;
         return;
      default:
         super.setBooleanField( widget, childId, value );
    }
  }

  /**
   * Besides this class's own id 11074, also answers ids 7600 to 7602 from ControlTarget accessors.
   * For example, id 7601 returns widget.isFlag7601(); any other id goes to the base class.
   */
  public boolean getBooleanField(  ControlTarget widget,  int childId ) {
    assert( Assertions2.check( widget != null ) );
    assert( Assertions2.check( childId != 0 ) );
    switch( childId) {
      case 7600:
         return widget.isFlag7600( );
      case 7601:
         return widget.isFlag7601( );
      case 7602:
         return widget.isFlag7602( );
      case 11074:
         return widget.isSelected( );
      default:
         return super.getBooleanField( widget, childId );
    }
  }

  /**
   * Handles 7600, 7602 and 11074 through setters. Any other id, 7601 included, is passed to the
   * base class.
   */
  public void setBooleanValue(  ControlTarget widget,  int childId,  boolean value ) {
    assert( Assertions2.check( widget != null ) );
    assert( Assertions2.check( childId != 0 ) );
    switch( childId) {
      case 7600:
         widget.setFlag7600( value );
         return;
      case 7602:
         widget.setFlag7602( value );
         return;
      case 11074:
         widget.setSelected( value );
         return;
      default:
         super.setBooleanValue( widget, childId, value );
    }
  }

  /**
   * Covers only this class's own boolean parameter, id 11074. Every other id, including 7600 to
   * 7602, goes to the base class.
   */
  public void applyBooleanValue(  ControlTarget widget,  int childId,  boolean value ) {
    assert( Assertions2.check( widget != null ) );
    assert( Assertions2.check( childId != 0 ) );
    switch( childId) {
      case 11074:
         widget.setSelected( value );
         return;
      default:
         super.applyBooleanValue( widget, childId, value );
    }
  }

  /**
   * For each handled id, adds the given listener to the matching flag or selected property on the
   * widget. applyEnumValue below calls the matching remove method for the same four ids.
   */
  public void setEnumValue(  ControlTarget widget,  int childId,  ValueListener value ) {
    assert( Assertions2.check( widget != null ) );
    assert( Assertions2.check( childId != 0 ) );
    switch( childId) {
      case 7600:
         widget.addFlag7600Listener( value );
         return;
      case 7601:
         widget.addFlag7601Listener( value );
         return;
      case 7602:
         widget.addFlag7602Listener( value );
         return;
      case 11074:
         widget.addSelectedListener( value );
         return;
      default:
         super.setEnumValue( widget, childId, value );
    }
  }

  public void applyEnumValue(  ControlTarget widget,  int childId,  ValueListener value ) {
    assert( Assertions2.check( widget != null ) );
    assert( Assertions2.check( childId != 0 ) );
    switch( childId) {
      case 7600:
         widget.removeFlag7600Listener( value );
         return;
      case 7601:
         widget.removeFlag7601Listener( value );
         return;
      case 7602:
         widget.removeFlag7602Listener( value );
         return;
      case 11074:
         widget.removeSelectedListener( value );
         return;
      default:
         super.applyEnumValue( widget, childId, value );
    }
  }

  /**
   * Direct field writes for ids 10813 to 10816. For example, id 10815 with value 12.5 stores 12.5
   * in widget.xInMm without calling setXInMm.
   */
  protected void setDoubleField(  ControlTarget widget,  int childId,  double value ) {
    assert( Assertions2.check( widget != null ) );
    assert( Assertions2.check( childId != 0 ) );
    switch( childId) {
      case 10813:
         widget.widthInMm = value;
         return;
      case 10814:
         widget.heightInMm = value;
         return;
      case 10815:
         widget.xInMm = value;
         return;
      case 10816:
         widget.yInMm = value;
         return;
      default:
         super.setDoubleField( widget, childId, value );
    }
  }

  /**
   * Id 7604 has no parameter in this class but is still read here from the widget. Ids 10813 to
   * 10816 map to width, height, x and y, in that order.
   */
  public double getDoubleField(  ControlTarget widget,  int childId ) {
    assert( Assertions2.check( widget != null ) );
    assert( Assertions2.check( childId != 0 ) );
    switch( childId) {
      case 7604:
         return widget.getValue7604( );
      case 10813:
         return widget.getWidthInMm( );
      case 10814:
         return widget.getHeightInMm( );
      case 10815:
         return widget.getXInMm( );
      case 10816:
         return widget.getYInMm( );
      default:
         return super.getDoubleField( widget, childId );
    }
  }

  /**
   * Uses the same ids as getDoubleField, each routed through the widget's setter rather than its
   * field.
   */
  public void setDoubleValue(  ControlTarget widget,  int childId,  double value ) {
    assert( Assertions2.check( widget != null ) );
    assert( Assertions2.check( childId != 0 ) );
    switch( childId) {
      case 7604:
         widget.setValue7604( value );
         return;
      case 10813:
         widget.setWidthInMm( value );
         return;
      case 10814:
         widget.setHeightInMm( value );
         return;
      case 10815:
         widget.setXInMm( value );
         return;
      case 10816:
         widget.setYInMm( value );
         return;
      default:
         super.setDoubleValue( widget, childId, value );
    }
  }

  /**
   * Differs from setDoubleValue only in leaving id 7604 to the base class.
   */
  public void applyDoubleValue(  ControlTarget widget,  int childId,  double value ) {
    assert( Assertions2.check( widget != null ) );
    assert( Assertions2.check( childId != 0 ) );
    switch( childId) {
      case 10813:
         widget.setWidthInMm( value );
         return;
      case 10814:
         widget.setHeightInMm( value );
         return;
      case 10815:
         widget.setXInMm( value );
         return;
      case 10816:
         widget.setYInMm( value );
         return;
      default:
         super.applyDoubleValue( widget, childId, value );
    }
  }

  /**
   * Adds a listener to each of the five double properties read by getDoubleField. applyRgbValue
   * removes it for the same ids.
   */
  public void setRgbValue(  ControlTarget widget,  int childId,  ValueListener value ) {
    assert( Assertions2.check( widget != null ) );
    assert( Assertions2.check( childId != 0 ) );
    switch( childId) {
      case 7604:
         widget.addValue7604Listener( value );
         return;
      case 10813:
         widget.addWidthInMmListener( value );
         return;
      case 10814:
         widget.addHeightInMmListener( value );
         return;
      case 10815:
         widget.addXInMmListener( value );
         return;
      case 10816:
         widget.addYInMmListener( value );
         return;
      default:
         super.setRgbValue( widget, childId, value );
    }
  }

  /**
   * Mirrors setRgbValue: the same five ids, each calling the matching remove method.
   */
  public void applyRgbValue(  ControlTarget widget,  int childId,  ValueListener value ) {
    assert( Assertions2.check( widget != null ) );
    assert( Assertions2.check( childId != 0 ) );
    switch( childId) {
      case 7604:
         widget.removeValue7604Listener( value );
         return;
      case 10813:
         widget.removeWidthInMmListener( value );
         return;
      case 10814:
         widget.removeHeightInMmListener( value );
         return;
      case 10815:
         widget.removeXInMmListener( value );
         return;
      case 10816:
         widget.removeYInMmListener( value );
         return;
      default:
         super.applyRgbValue( widget, childId, value );
    }
  }

  /**
   * Assigns the controlId or label field directly. Id 7607 is not handled here and goes to the
   * base class.
   */
  protected void setStringField(  ControlTarget widget,  int childId,  String value ) {
    assert( Assertions2.check( widget != null ) );
    assert( Assertions2.check( childId != 0 ) );
    switch( childId) {
      case 10820:
         widget.controlId = value;
         return;
      case 10821:
         widget.label = value;
         return;
      default:
         super.setStringField( widget, childId, value );
    }
  }

  /**
   * Id 7607 is read through getText7607, while 10820 and 10821 return the control id and the
   * label.
   */
  public String getStringField(  ControlTarget widget,  int childId ) {
    assert( Assertions2.check( widget != null ) );
    assert( Assertions2.check( childId != 0 ) );
    switch( childId) {
      case 7607:
         return widget.getText7607( );
      case 10820:
         return widget.getControlId( );
      case 10821:
         return widget.getLabel( );
      default:
         return super.getStringField( widget, childId );
    }
  }

  /**
   * Routes ids 7607, 10820 and 10821 through setters. applyStringValue handles only 10820 and
   * 10821.
   */
  public void setStringValue(  ControlTarget widget,  int childId,  String value ) {
    assert( Assertions2.check( widget != null ) );
    assert( Assertions2.check( childId != 0 ) );
    switch( childId) {
      case 7607:
         widget.setText7607( value );
         return;
      case 10820:
         widget.setControlId( value );
         return;
      case 10821:
         widget.setLabel( value );
         return;
      default:
         super.setStringValue( widget, childId, value );
    }
  }

  public void applyStringValue(  ControlTarget widget,  int childId,  String value ) {
    assert( Assertions2.check( widget != null ) );
    assert( Assertions2.check( childId != 0 ) );
    switch( childId) {
      case 10820:
         widget.setControlId( value );
         return;
      case 10821:
         widget.setLabel( value );
         return;
      default:
         super.applyStringValue( widget, childId, value );
    }
  }

  /**
   * Registers a listener on the text, control id or label property. applyTypedValue removes it for
   * the same three ids.
   */
  public void setTypedValue(  ControlTarget widget,  int childId,  ValueListener value ) {
    assert( Assertions2.check( widget != null ) );
    assert( Assertions2.check( childId != 0 ) );
    switch( childId) {
      case 7607:
         widget.addText7607Listener( value );
         return;
      case 10820:
         widget.addControlIdListener( value );
         return;
      case 10821:
         widget.addLabelListener( value );
         return;
      default:
         super.setTypedValue( widget, childId, value );
    }
  }

  public void applyTypedValue(  ControlTarget widget,  int childId,  ValueListener value ) {
    assert( Assertions2.check( widget != null ) );
    assert( Assertions2.check( childId != 0 ) );
    switch( childId) {
      case 7607:
         widget.removeText7607Listener( value );
         return;
      case 10820:
         widget.removeControlIdListener( value );
         return;
      case 10821:
         widget.removeLabelListener( value );
         return;
      default:
         super.applyTypedValue( widget, childId, value );
    }
  }

  /**
   * Only id 10824, the label color, is handled here. The value is stored in the field without
   * calling setLabelColor.
   */
  protected void setColorField(  ControlTarget widget,  int childId,  Color value ) {
    assert( Assertions2.check( widget != null ) );
    assert( Assertions2.check( childId != 0 ) );
    switch( childId) {
      case 10824:
         widget.labelColor = value;
         return;
      default:
         super.setColorField( widget, childId, value );
    }
  }

  public Color getColorField(  ControlTarget widget,  int childId ) {
    assert( Assertions2.check( widget != null ) );
    assert( Assertions2.check( childId != 0 ) );
    switch( childId) {
      case 10824:
         return widget.getLabelColor( );
      default:
         return super.getColorField( widget, childId );
    }
  }

  /**
   * setColorValue and applyColorValue behave the same for id 10824: both call setLabelColor.
   */
  public void setColorValue(  ControlTarget widget,  int childId,  Color value ) {
    assert( Assertions2.check( widget != null ) );
    assert( Assertions2.check( childId != 0 ) );
    switch( childId) {
      case 10824:
         widget.setLabelColor( value );
         return;
      default:
         super.setColorValue( widget, childId, value );
    }
  }

  public void applyColorValue(  ControlTarget widget,  int childId,  Color value ) {
    assert( Assertions2.check( widget != null ) );
    assert( Assertions2.check( childId != 0 ) );
    switch( childId) {
      case 10824:
         widget.setLabelColor( value );
         return;
      default:
         super.applyColorValue( widget, childId, value );
    }
  }

  /**
   * Adds a label-color listener for id 10824; applyPaintValue removes it for the same id.
   */
  public void setPaintValue(  ControlTarget widget,  int childId,  ValueListener value ) {
    assert( Assertions2.check( widget != null ) );
    assert( Assertions2.check( childId != 0 ) );
    switch( childId) {
      case 10824:
         widget.addLabelColorListener( value );
         return;
      default:
         super.setPaintValue( widget, childId, value );
    }
  }

  public void applyPaintValue(  ControlTarget widget,  int childId,  ValueListener value ) {
    assert( Assertions2.check( widget != null ) );
    assert( Assertions2.check( childId != 0 ) );
    switch( childId) {
      case 10824:
         widget.removeLabelColorListener( value );
         return;
      default:
         super.applyPaintValue( widget, childId, value );
    }
  }

}
