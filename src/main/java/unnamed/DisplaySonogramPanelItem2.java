/*
 * Defines one panel item kind, a sonogram display, as a single shared instance that declares its
 * editable parameters and routes typed reads and writes onto a SonogramDisplayModel by numeric
 * parameter ID. Each of the six parameter getters builds its parameter on first call, stores it in
 * a static field and returns that same object afterward; addProperties registers them after the
 * inherited defaults. Each typed accessor (boolean, double, item, object and the color setters)
 * switches on the ID, handles the IDs this item owns and passes any other ID to PanelItem. The set
 * and update variants call different model methods, while the Field variants assign model fields
 * directly.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class DisplaySonogramPanelItem2 extends PanelItem
{
  /**
   * Private, so INSTANCE is the only object of this class; the name and numeric ID go to PanelItem
   * unchanged.
   */
  private DisplaySonogramPanelItem2()
  {
    super("display_sonogram_panel_item", 4148);
  }

  @Override
  public void initProperties()
  {
    // Starts from the shared PanelItem default list; the override below appends this item's own
    // parameters after those.
    addProperties(PanelItem.DEFAULT_PROPERTIES);
  }


  @Override
  protected void addProperties( List otherProperties )
  {
    // Inherited entries go first, then the six parameters in the order shown. Each getter call
    // builds its parameter on first use, so this may be where they are created. The item itself is
    // then flagged "not_engine", as the two color parameters are.
    super.addProperties(otherProperties);
    addParameter( getAnalyzerComponent(), otherProperties );
    addParameter( getColor(), otherProperties );
    addParameter( getPeakColor(), otherProperties );
    addParameter( getIsHorizontal(), otherProperties );
    addParameter( getSharpness(), otherProperties );
    addParameter( getContrast(), otherProperties );

    setProperty( "not_engine", true );
  }


  @Override
  public void reset()
  {
    // Adds nothing to the inherited reset.
    super.reset();
  }

  @Override
  public Class getModelClass()
  {
    // Must stay in step with createState, which builds an object of exactly this class.
    return SonogramDisplayModel.class;
  }
  @Override
  protected SonogramDisplayModel createState()
  {
    return new SonogramDisplayModel();
  }

  @Override
  public boolean isPersistent()
  {
    return true;
  }

  public SonogramDisplayModel getState()
  {
    // Returns whatever SonogramDisplayModel.createDefault gives; it does not go through
    // createState.
    return SonogramDisplayModel.createDefault();
  }

  @Override
  public boolean hasDisplayedTitle()
  {
    return false;
  }

  @Override
  public String getPath()
  {
    // The same fixed path string is returned in every case.
    return "device/panel/displays";
  }


  public ObjectParameter getAnalyzerComponent()
  {
    // Lazy build: on first call the parameter is created with ID 12081 and INSTANCE as owner;
    // later calls return the stored object. 12081 is the ID that the object-value and base-color
    // switches below match.
    if(analyzerComponentParam == null )
    {
      analyzerComponentParam = new ObjectParameter("analyzer_component", 12081, INSTANCE, ModuleBase2.DEFAULT, ReferenceStrength.SHARED, "analyzer_component", true, 394);
      // Stores two editor hints on the parameter as plain property entries.
      analyzerComponentParam.setProperty("editor_type", "component_chooser");
      analyzerComponentParam.setProperty("recreate_widget", true );
    }
    // Runs only when Java assertions are enabled.
    assert Assertions.check( analyzerComponentParam != null);
    return analyzerComponentParam;
  }
  public EnumParameter getColor()
  {
    if(colorParam == null )
    {
      // Both color parameters default to ColorSpec.DEFAULT.getValue(1) and carry "not_engine";
      // this one's ID 12082 is matched by setPanelColor, setItemColor and the item-value switches.
      colorParam = new EnumParameter("color", 12082, INSTANCE, ColorSpec.DEFAULT, ColorSpec.DEFAULT.getValue(1), 394);
      colorParam.setProperty("not_engine", true);
    }
    assert Assertions.check( colorParam != null);
    return colorParam;
  }
  public EnumParameter getPeakColor()
  {
    if(peakColorParam == null )
    {
      // Same setup as the color parameter, with ID 13608, which the same switches match as the
      // peak color.
      peakColorParam = new EnumParameter("peak_color", 13608, INSTANCE, ColorSpec.DEFAULT, ColorSpec.DEFAULT.getValue(1), 394);
      peakColorParam.setProperty("not_engine", true);
    }
    assert Assertions.check( peakColorParam != null);
    return peakColorParam;
  }
  public BooleanParameter getIsHorizontal()
  {
    if(isHorizontalParam == null )
    {
      // Defaults to false; its ID 13603 is the case handled in every boolean switch.
      isHorizontalParam = new BooleanParameter("is_horizontal", 13603, INSTANCE, false, 394);
    }
    assert Assertions.check( isHorizontalParam != null);
    return isHorizontalParam;
  }
  public DoubleParameter getSharpness()
  {
    if(sharpnessParam == null )
    {
      // Default sharpness 3.0 with ID 13604; the two trailing nulls are passed through unchanged.
      sharpnessParam = new DoubleParameter("sharpness", 13604, INSTANCE, 3.0, 394, null, null);
    }
    assert Assertions.check( sharpnessParam != null);
    return sharpnessParam;
  }
  public DoubleParameter getContrast()
  {
    if(contrastParam == null )
    {
      // Default contrast 0.1 with ID 13605, the second case in each double switch.
      contrastParam = new DoubleParameter("contrast", 13605, INSTANCE, 0.1, 394, null, null);
    }
    assert Assertions.check( contrastParam != null);
    return contrastParam;
  }

  /**
   * Assigns model.horizontal directly instead of calling setHorizontal, so anything setHorizontal
   * does beyond storing the value is skipped. For example, ID 13603 with true stores true; any
   * other ID goes to PanelItem.
   */
  protected void setBooleanField( SonogramDisplayModel model, int paramID, boolean value )
  {
    assert Assertions.check( model != null );
    assert Assertions.check( paramID != 0 );
    switch(paramID) {
      case 13603:
        model.horizontal = value;
        break;
      default:
        super.setBooleanField(model, paramID, value);
        break;
    }
  }

  /**
   * Three IDs are answered from the model here: 13603 reads isHorizontal, 6309 reads isShowTitle,
   * and 6310 reads isShowAxis. For example, getBoolean(model, 6310) returns model.isShowAxis();
   * any other ID is resolved by PanelItem.
   */
  public boolean getBoolean( SonogramDisplayModel model, int paramID )
  {
    assert Assertions.check( model != null );
    assert Assertions.check( paramID != 0 );
    switch(paramID) {
      case 13603:
        return model.isHorizontal();
      case 6309:
        return model.isShowTitle();
      case 6310:
        return model.isShowAxis();
      default:
        return super.getBoolean(model, paramID );
    }
  }



  /**
   * Covers the same three IDs as getBoolean, so a value set for one of them reads back through the
   * matching model getter.
   */
  public void setBoolean( SonogramDisplayModel model, int paramID,  boolean newValue )
  {
    assert Assertions.check( model != null );
    assert Assertions.check( paramID != 0 );
    switch(paramID) {
      case 13603:
        model.setHorizontal(newValue);
        break;
      case 6309:
        model.setShowTitle(newValue);
        break;
      case 6310:
        model.setShowAxis(newValue);
        break;
      default:
        super.setBoolean(model, paramID, newValue);
        break;
    }
  }

  /**
   * Only 13603 is handled locally; unlike in setBoolean, IDs 6309 and 6310 go to PanelItem's
   * updateBoolean.
   */
  public void updateBoolean( SonogramDisplayModel model, int paramID,  boolean newValue )
  {
    assert Assertions.check( model != null );
    assert Assertions.check( paramID != 0 );
    switch(paramID) {
      case 13603:
        model.updateHorizontal(newValue);
        break;
      default:
        super.updateBoolean(model, paramID, newValue);
        break;
    }
  }


  /**
   * setColor and setAccentColor handle the same three IDs as setBoolean, but each sends the
   * listener to a separate model setter, so one ID keeps a base color and an accent color apart.
   */
  public void setColor( SonogramDisplayModel model, int paramID,  ValueListener newColor )
  {
    assert Assertions.check( model != null );
    assert Assertions.check( paramID != 0 );
    switch(paramID) {
      case 13603:
        model.setHorizontalColor(newColor);
        break;
      case 6309:
        model.setTitleColor(newColor);
        break;
      case 6310:
        model.setAxisColor(newColor);
        break;
      default:
        super.setColor(model, paramID, newColor);
        break;
    }
  }
  public void setAccentColor( SonogramDisplayModel model, int paramID,  ValueListener newColor )
  {
    assert Assertions.check( model != null );
    assert Assertions.check( paramID != 0 );
    switch(paramID) {
      case 13603:
        model.setHorizontalAccentColor(newColor);
        break;
      case 6309:
        model.setTitleAccentColor(newColor);
        break;
      case 6310:
        model.setAxisAccentColor(newColor);
        break;
      default:
        super.setAccentColor(model, paramID, newColor);
        break;
    }
  }

  /**
   * Secondary and tertiary colors cover only the two double parameters, 13604 and 13605. In the
   * default branch the cast to ParameterTarget picks the super overload that takes that type; a
   * model that is not a ParameterTarget would throw ClassCastException there.
   */
  public void setSecondaryColor( SonogramDisplayModel model, int paramID,  ValueListener newColor )
  {
    assert Assertions.check( model != null );
    assert Assertions.check( paramID != 0 );
    switch(paramID) {
      case 13604:
        model.setSharpnessColor(newColor);
        break;
      case 13605:
        model.setContrastColor(newColor);
        break;
      default:
        super.setSecondaryColor( (ParameterTarget)model, paramID, newColor);
        break;
    }
  }
  public void setTertiaryColor( SonogramDisplayModel model, int paramID,  ValueListener newColor )
  {
    assert Assertions.check( model != null );
    assert Assertions.check( paramID != 0 );
    switch(paramID) {
      case 13604:
        model.setSharpnessPeakColor(newColor);
        break;
      case 13605:
        model.setContrastPeakColor(newColor);
        break;
      default:
        super.setTertiaryColor( (ParameterTarget)model, paramID, newColor);
        break;
    }
  }
  /**
   * 12081 is the analyzer component parameter declared above; 6226 is not declared in this class
   * and is handled as shown.
   */
  protected void setBaseColor( SonogramDisplayModel model, int paramId, ValueListener newColor )
  {
    assert Assertions.check( model != null );
    assert Assertions.check( paramId != 0 );
    switch (paramId) {
      case 12081:
        model.setNodeColor(newColor);
        break;
      case 6226:
        model.setLayoutColor(newColor);
        break;
      default:
        super.setBaseColor(model, paramId, newColor);
        break;
    }
  }
  /**
   * Uses the same two IDs as setBaseColor, but routes to the accent setters for node and layout.
   */
  protected void setTitleColor( SonogramDisplayModel model, int paramID,  ValueListener color )
  {
    assert Assertions.check( model != null );
    assert Assertions.check( paramID != 0 );
    switch(paramID) {
      case 12081:
        model.setNodeAccentColor(color);
        break;
      case 6226:
        model.setLayoutAccentColor(color);
        break;
      default:
        super.setTitleColor(model, paramID, color);
        break;
    }
  }

  /**
   * setPanelColor and setItemColor both handle color (12082) and peak color (13608), each through
   * its own model setter.
   */
  public void setPanelColor( SonogramDisplayModel model, int paramID,  ValueListener newColor )
  {
    assert Assertions.check( model != null );
    assert Assertions.check( paramID != 0 );
    switch(paramID) {
      case 12082:
        model.setColorRgb(newColor);
        break;
        case 13608:
          model.setPeakColorRgb(newColor);
          break;
      default:
        super.setPanelColor( model, paramID, newColor);
        break;
    }
  }
  public void setItemColor( SonogramDisplayModel model, int paramID,  ValueListener newColor )
  {
    assert Assertions.check( model != null );
    assert Assertions.check( paramID != 0 );
    switch(paramID) {
      case 12082:
        model.setColorRgbItem(newColor);
        break;
        case 13608:
          model.setPeakColorRgbItem(newColor);
          break;
      default:
        super.setItemColor( model, paramID, newColor);
        break;
    }
  }

  /**
   * Writes model fields directly and bypasses setSharpness and setContrast. For example,
   * setDoubleField(model, 13605, 0.1) stores 0.1 in model.contrast.
   */
  protected void setDoubleField( SonogramDisplayModel model, int paramID, double newValue )
  {
    assert Assertions.check( model != null );
    assert Assertions.check( paramID != 0);
    switch(paramID) {
      case 13604:
        model.sharpness = newValue;
        break;
      case 13605:
        model.contrast = newValue;
        break;
      default:
        super.setDoubleField(model, paramID, newValue);
        break;
    }
  }
  /**
   * Reads through getSharpnessValue and getContrastValue rather than the raw fields that
   * setDoubleField writes.
   */
  public double getDouble( SonogramDisplayModel model, int paramID )
  {
    assert Assertions.check( model != null );
    assert Assertions.check( paramID != 0 );
    switch(paramID) {
      case 13604:
        return model.getSharpnessValue();
      case 13605:
        return model.getContrastValue();
      default:
        return super.getDouble(model, paramID );
    }
  }


  /**
   * Same two IDs as getDouble, so setDouble(model, 13604, 3.0) and then getDouble(model, 13604)
   * both reach the model's sharpness methods.
   */
  public void setDouble( SonogramDisplayModel model, int paramID, double newValue )
  {
    assert Assertions.check( model != null );
    assert Assertions.check( paramID != 0  );
    switch(paramID) {
      case 13604:
        model.setSharpness(newValue);
        break;
      case 13605:
        model.setContrast(newValue);
        break;
      default:
        super.setDouble(model, paramID, newValue);
        break;
    }
  }

  /**
   * Same IDs as setDouble, but calls the model's update methods instead of its setters.
   */
  public void updateDouble( SonogramDisplayModel model, int paramID,  double newValue )
  {
    assert Assertions.check( model != null );
    assert Assertions.check( paramID != 0  );
    switch(paramID) {
      case 13604:
        model.updateSharpness(newValue);
        break;
      case 13605:
        model.updateContrast(newValue);
        break;
      default:
        super.updateDouble(model, paramID, newValue);
        break;
    }
  }


  /**
   * 10546 is read and set here, but updateItemValue and setItemField send it to PanelItem.
   */
  public ItemValue getItemValue( SonogramDisplayModel model, int paramID )
  {
    assert Assertions.check( model != null );
    assert Assertions.check( paramID != 0 );
    switch(paramID) {
      case 13608:
        return model.getPeakColorValue();
      case 12082:
        return model.getColorValue();
      case 10546:
        return model.getChoiceValue();
      default:
        return super.getItemValue(model, paramID );
    }
  }


  /**
   * The casts are checked only at run time: an ItemValue that is not an AccentColorValue for 13608
   * or 12082, or not a ChoiceValue for 10546, throws ClassCastException before the model is
   * changed.
   */
  public void setItemValue( SonogramDisplayModel model, int paramID,  ItemValue newValue )
  {
    assert Assertions.check( model != null );
    assert Assertions.check( paramID != 0 );
    switch(paramID) {
      case 13608:
        model.setPeakColorValue((AccentColorValue)newValue);
        break;
      case 12082:
        model.setColorValue((AccentColorValue)newValue);
        break;
      case 10546:
        model.setChoiceValue((ChoiceValue)newValue);
        break;
      default:
        super.setItemValue(model, paramID, newValue);
        break;
    }
  }

  /**
   * Handles only the two color IDs and calls the model's update methods.
   */
  public void updateItemValue( SonogramDisplayModel model, int paramID,  ItemValue newValue )
  {
    assert Assertions.check( model != null );
    assert Assertions.check( paramID != 0 );
    switch(paramID) {
      case 13608:
        model.updatePeakColorValue((AccentColorValue)newValue);
        break;
      case 12082:
        model.updateColorValue((AccentColorValue)newValue);
        break;
      default:
        super.updateItemValue(model, paramID, newValue);
        break;
    }
  }

  /**
   * Direct field assignment with the same casts as setItemValue, bypassing the model setters.
   */
  protected void setItemField( SonogramDisplayModel model, int paramID, ItemValue newValue )
  {
    assert Assertions.check( model != null );
    assert Assertions.check( paramID != 0);
    switch(paramID) {
      case 13608:
        model.peakColor = (AccentColorValue)newValue;
        break;
      case 12082:
        model.color = (AccentColorValue)newValue;
        break;
      default:
        super.setItemField(model, paramID, newValue);
        break;
    }
  }
  /**
   * Stores the analyzer component in model.state; any other ID goes to PanelItem.
   */
  protected void setObjectField( SonogramDisplayModel model, int paramID, ObjectValue objectValue )
  {
    assert Assertions.check( model != null );
    assert Assertions.check( paramID != 0);
    switch(paramID) {
      case 12081:
        model.state = (AbstractNodeBase)objectValue;
        break;
      default:
        super.setObjectField(model, paramID, objectValue);
        break;
    }
  }
  /**
   * 12081 is read through getNodeState, not from the state field that setObjectField assigns.
   */
  public ObjectValue getObjectValue( SonogramDisplayModel model, int paramID )
  {
    assert Assertions.check( model != null );
    assert Assertions.check( paramID != 0 );
    switch ( paramID ) {
      case 12081:
        return model.getNodeState();
      case 6226:
        return model.getLayoutState();
      default:
        return super.getObjectValue(model, paramID );
    }
  }

  /**
   * For 12081 the value must pass both casts, AbstractNodeBase and then ReferenceTarget, or it
   * throws ClassCastException; null passes both.
   */
  public void setObjectValue( SonogramDisplayModel model, int paramID,  ObjectValue newValue )
  {
    assert Assertions.check( model != null );
    assert Assertions.check( paramID != 0 );
    switch(paramID) {
      case 12081:
        model.setReferenceTarget((ReferenceTarget) (AbstractNodeBase) newValue );
        break;
      case 6226:
        model.setLayoutState((LayoutSettingsValue) newValue );
        break;
      default:
        super.setObjectValue(model, paramID, newValue);
        break;
    }
  }

  /**
   * For 12081, update calls setNodeState while set calls setReferenceTarget; 6226 is handled only
   * in setObjectValue.
   */
  public void updateObjectValue( SonogramDisplayModel model, int paramID,  ObjectValue newValue )
  {
    assert Assertions.check( model != null );
    assert Assertions.check( paramID != 0  );
    switch(paramID) {
      case 12081:
        model.setNodeState((AbstractNodeBase) newValue );
        break;
      default:
        super.updateObjectValue(model, paramID, newValue);
        break;
    }
  }


  /**
   * The one shared instance; every parameter built above is given it as its owner.
   */
  public static final DisplaySonogramPanelItem2 INSTANCE = new DisplaySonogramPanelItem2();

  /**
   * Static and null until its getter first runs; after that, every caller gets the same parameter
   * object.
   */
  static private ObjectParameter analyzerComponentParam = null;
  static private EnumParameter colorParam = null;
  static private EnumParameter peakColorParam = null;
  static private BooleanParameter isHorizontalParam = null;
  static private DoubleParameter sharpnessParam = null;
  static private DoubleParameter contrastParam = null;
}
