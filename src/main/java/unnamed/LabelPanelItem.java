/*
 * Singleton descriptor for a label panel item: it declares four lazily built parameters (text,
 * color, font, vertical) and routes typed get, set, assign and observer calls to
 * LabelPanelItemState by numeric id. The id given to each parameter's constructor is the case
 * label its switches use: 6219 text, 6520 color, 7188 font, 10780 vertical; further ids reach the
 * enabled, visible, tooltip, help and alignment accessors on the state. Any id without a case
 * falls to the superclass. The generic overloads at the end cast their argument to
 * LabelPanelItemState and call the typed methods, so a state of another class throws
 * ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class LabelPanelItem extends DevicePanelItem
{

  /**
   * The single instance; the private constructor stops other code from making more, and each
   * parameter below is created with this object as its owner.
   */
  public static final LabelPanelItem INSTANCE;
  /**
   * Cached parameter objects, null until their getter first runs; being static, they give all
   * callers one shared parameter per field.
   */
  private static StringParameter textItem;
  private static EnumParameter colorItem;
  private static EnumParameter fontItem;
  private static BooleanParameter verticalItem;

  /**
   * Static initializers run in textual order: INSTANCE is built first, then the four caches are
   * set to null, so a parameter created during construction would be dropped and re-created on the
   * next getter call.
   */
  static
  {
    INSTANCE = new LabelPanelItem();
    textItem = null;
    colorItem = null;
    fontItem = null;
    verticalItem = null;
  }

  private LabelPanelItem()
  {
    super("label_panel_item", 1683);
  }

  /**
   * Default collection goes through the override below with DevicePanelItem.INSTANCE as the list,
   * so inherited properties are added before the four label ones.
   */
  @Override
  public void collectDefaults()
  {
    collectProperties(DevicePanelItem.INSTANCE);
  }

  @Override
  protected void collectProperties(final List properties)
  {
    // Superclass properties go in first, then text, color, font and vertical in that order, each
    // getter creating its parameter if it is not yet cached.
    super.collectProperties(properties);
    addProperty(getText(), properties);
    addProperty(getColor(), properties);
    addProperty(getFont(), properties);
    addProperty(getVertical(), properties);
    // Marks the descriptor itself not_engine, besides the color and font parameters that carry the
    // same attribute.
    setAttribute("not_engine", Boolean.TRUE);
  }

  @Override
  public void initialize()
  {
    super.initialize();
  }

  @Override
  public Class getStateClass()
  {
    return LabelPanelItemState.class;
  }

  /**
   * Builds a new state object on each call, unlike getItem, which returns the shared
   * LabelPanelItemState.getDefault().
   */
  protected LabelPanelItemState createItem()
  {
    return new LabelPanelItemState();
  }

  @Override
  public boolean isInstantiable()
  {
    return true;
  }

  public LabelPanelItemState getItem()
  {
    return LabelPanelItemState.getDefault();
  }

  @Override
  public String getCategoryPath()
  {

    return "device/panel/items";
  }

  /**
   * Built on the first call and cached in the static field, so later calls return the same object.
   */
  public StringParameter getText()
  {
    if (textItem == null) {
      // 6219 is the id the string switches below use for text, and the default value is abc; the
      // trailing 394 is passed to all four parameters in this class.
      textItem = new StringParameter("text", 6219, INSTANCE, "abc", null, 0, Integer.MAX_VALUE, 394);
    }
    // The assert statement evaluates Assertions.check only when Java assertions are enabled, so in
    // normal runs this line checks nothing.
    assert Assertions.check(textItem != null);
    return textItem;
  }

  public EnumParameter getColor()
  {
    if (colorItem == null) {
      // Default is the entry at index 6 of ColorSpec.ENTRIES; id 6520 matches the color cases in
      // the ItemValue switches, where values are cast to AccentColorValue.
      colorItem = new EnumParameter("color", 6520, INSTANCE, ColorSpec.ENTRIES, ColorSpec.ENTRIES.entryAt(6), 394);
      // Color carries not_engine but not recreate_widget, unlike font.
      colorItem.setAttribute("not_engine", Boolean.TRUE);
    }
    assert Assertions.check(colorItem != null);
    return colorItem;
  }

  public EnumParameter getFont()
  {
    if (fontItem == null) {
      // Default is the first entry of FontSpec.ENTRIES; id 7188 matches the font cases, where
      // values are cast to FontValue.
      fontItem = new EnumParameter("font", 7188, INSTANCE, FontSpec.ENTRIES, FontSpec.ENTRIES.entryAt(0), 394);
      fontItem.setAttribute("not_engine", Boolean.TRUE);
      // Font is the only parameter here flagged both not_engine and recreate_widget.
      fontItem.setAttribute("recreate_widget", Boolean.TRUE);
    }
    assert Assertions.check(fontItem != null);
    return fontItem;
  }

  public BooleanParameter getVertical()
  {
    if (verticalItem == null) {
      // Default false; id 10780 is the vertical case in every boolean switch below.
      verticalItem = new BooleanParameter("vertical", 10780, INSTANCE, false, 394);
      // Vertical carries recreate_widget but not not_engine, the reverse of color.
      verticalItem.setAttribute("recreate_widget", Boolean.TRUE);
    }
    assert Assertions.check(verticalItem != null);
    return verticalItem;
  }

  /**
   * Writes the state's vertical field directly instead of going through setVertical as setBoolean
   * does; only 10780 is handled, so the enabled and visible ids go to the superclass.
   */
  protected void setBooleanField(final LabelPanelItemState state, final int id, final boolean value)
  {
    assert Assertions.check(state != null);
    // Zero is never accepted as an id by any typed method here; like the null check, this holds
    // only with assertions enabled.
    assert Assertions.check(id != 0);
    switch (id) {
      case 10780:
        state.vertical = value;
        break;
      default:
        super.setBooleanField(state, id, value);
        break;
    }
  }

  /**
   * Reads 6310 through isEnabled, 6309 through isVisible and 10780 through isVertical; any other
   * id, for example 9999, is answered by the superclass.
   */
  public boolean getBoolean(final LabelPanelItemState state, final int n)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(n != 0);
    switch (n) {
      case 6310:
        return state.isEnabled();
      case 6309:
        return state.isVisible();
      case 10780:
        return state.isVertical();
      default:
        return super.getBoolean(state, n);
    }
  }

  /**
   * Same three ids as getBoolean but through the state's setters, so setBoolean(state, 10780,
   * true) calls setVertical(true) rather than writing the field as setBooleanField does.
   */
  public void setBoolean(final LabelPanelItemState state, final int i, final boolean b)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(i != 0);
    switch (i) {
      case 10780:
        state.setVertical(b);
        break;
      case 6310:
        state.setEnabled(b);
        break;
      case 6309:
        state.setVisible(b);
        break;
      default:
        super.setBoolean(state, i, b);
        break;
    }
  }

  /**
   * Only vertical has an assign case; enabled and visible ids reach the superclass's
   * assignBoolean.
   */
  public void assignBoolean(final LabelPanelItemState state, final int id, final boolean value)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 10780:
        state.assignVertical(value);
        break;
      default:
        super.assignBoolean(state, id, value);
        break;
    }
  }

  /**
   * Enabled and visible observers go to the state's A-suffixed methods, the vertical one to
   * addVerticalObserver.
   */
  public void addBooleanObserver(final LabelPanelItemState state, final int n, final ValueListener observer)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(n != 0);
    switch (n) {
      case 6310:
        state.setEnabledColorA(observer);
        break;
      case 6309:
        state.setVisibleColorA(observer);
        break;
      case 10780:
        state.addVerticalObserver(observer);
        break;
      default:
        super.addBooleanObserver(state, n, observer);
        break;
    }
  }

  /**
   * Mirrors addBooleanObserver on the same ids, using the B-suffixed methods for enabled and
   * visible, so an observer added for 6310 is removed through setEnabledColorB.
   */
  public void removeBooleanObserver(final LabelPanelItemState state, final int n, final ValueListener observer)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(n != 0);
    switch (n) {
      case 6310:
        state.setEnabledColorB(observer);
        break;
      case 6309:
        state.setVisibleColorB(observer);
        break;
      case 10780:
        state.removeVerticalObserver(observer);
        break;
      default:
        super.removeBooleanObserver(state, n, observer);
        break;
    }
  }

  /**
   * Writes the text field directly; tooltip and help id have no direct-field case here and go to
   * the superclass.
   */
  protected void setStringField(final LabelPanelItemState state, final int id, final String value)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 6219:
        state.text = value;
        break;
      default:
        super.setStringField(state, id, value);
        break;
    }
  }

  /**
   * 6867 reads the tooltip text, 10543 the help id and 6219 the text; setString handles the same
   * three ids.
   */
  public String getString(final LabelPanelItemState state, final int id)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 6867:
        return state.getTooltipText();
      case 10543:
        return state.getHelpId();
      case 6219:
        return state.getText();
      default:
        return super.getString(state, id);
    }
  }

  /**
   * Each case calls the matching setter on the state, so setString(state, 6219, value) ends in
   * setText(value).
   */
  public void setString(final LabelPanelItemState state, final int n, final String value)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(n != 0);
    switch (n) {
      case 6867:
        state.setTooltipText(value);
        break;
      case 10543:
        state.setHelpId(value);
        break;
      case 6219:
        state.setText(value);
        break;
      default:
        super.setString(state, n, value);
        break;
    }
  }

  /**
   * As with booleans, only the label's own text id has an assign case; tooltip and help id use the
   * superclass's assignString.
   */
  public void assignString(final LabelPanelItemState state, final int id, final String value)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 6219:
        state.assignText(value);
        break;
      default:
        super.assignString(state, id, value);
        break;
    }
  }

  /**
   * Tooltip and help id observers go to the I-suffixed state methods; removeStringObserver uses
   * the J-suffixed ones for the same ids.
   */
  public void addStringObserver(final LabelPanelItemState state, final int n, final ValueListener observer)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(n != 0);
    switch (n) {
      case 6867:
        state.setTooltipTextColorI(observer);
        break;
      case 10543:
        state.setHelpIdColorI(observer);
        break;
      case 6219:
        state.addTextObserver(observer);
        break;
      default:
        super.addStringObserver(state, n, observer);
        break;
    }
  }

  public void removeStringObserver(final LabelPanelItemState state, final int n, final ValueListener observer)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(n != 0);
    switch (n) {
      case 6867:
        state.setTooltipTextColorJ(observer);
        break;
      case 10543:
        state.setHelpIdColorJ(observer);
        break;
      case 6219:
        state.removeTextObserver(observer);
        break;
      default:
        super.removeStringObserver(state, n, observer);
        break;
    }
  }

  /**
   * Each case casts the generic value to the field's type before storing it, so a value of another
   * class, such as a FontValue sent with 6520, throws ClassCastException; help location 10546 has
   * no direct-field case.
   */
  protected void setItemValueField(final LabelPanelItemState state, final int id, final ItemValue value)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 6520:
        state.color = (AccentColorValue) value;
        break;
      case 6400:
        state.horizontalAlignment = (HorizontalAlignment) value;
        break;
      case 7188:
        state.font = (FontValue) value;
        break;
      case 6401:
        state.origin = (OriginValue) value;
        break;
      default:
        super.setItemValueField(state, id, value);
        break;
    }
  }

  /**
   * Five ids are read here: alignment 6400, color 6520, help location 10546, font 7188 and origin
   * 6401; callers see each result only as an ItemValue.
   */
  public ItemValue getItemValue(final LabelPanelItemState state, final int from)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(from != 0);
    switch (from) {
      case 6400:
        return state.getHorizontalAlignment();
      case 6520:
        return state.getColor();
      case 10546:
        return state.getHelpLocation();
      case 7188:
        return state.getFont();
      case 6401:
        return state.getOrigin();
      default:
        return super.getItemValue(state, from);
    }
  }

  /**
   * Covers the same five ids as getItemValue, casting to each setter's type; help location expects
   * a ChoiceValue.
   */
  public void setItemValue(final LabelPanelItemState state, final int n, final ItemValue itemValue)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(n != 0);
    switch (n) {
      case 6400:
        state.setHorizontalAlignment((HorizontalAlignment) itemValue);
        break;
      case 6520:
        state.setColor((AccentColorValue) itemValue);
        break;
      case 10546:
        state.setHelpLocation((ChoiceValue) itemValue);
        break;
      case 7188:
        state.setFont((FontValue) itemValue);
        break;
      case 6401:
        state.setOrigin((OriginValue) itemValue);
        break;
      default:
        super.setItemValue(state, n, itemValue);
        break;
    }
  }

  /**
   * Help location 10546 has no case here, so assigning it goes to the superclass even though
   * setItemValue handles it locally.
   */
  public void assignItemValue(final LabelPanelItemState state, final int n, final ItemValue itemValue)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(n != 0);
    switch (n) {
      case 6400:
        state.assignHorizontalAlignment((HorizontalAlignment) itemValue);
        break;
      case 6520:
        state.assignColor((AccentColorValue) itemValue);
        break;
      case 7188:
        state.assignFont((FontValue) itemValue);
        break;
      case 6401:
        state.assignOrigin((OriginValue) itemValue);
        break;
      default:
        super.assignItemValue(state, n, itemValue);
        break;
    }
  }

  /**
   * Observers are attached here for color, alignment, font and origin; a help location observer
   * goes to the superclass.
   */
  public void addItemValueObserver(final LabelPanelItemState state, final int n, final ValueListener observer)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(n != 0);
    switch (n) {
      case 6520:
        state.addColorObserver(observer);
        break;
      case 6400:
        state.addHorizontalAlignmentObserver(observer);
        break;
      case 7188:
        state.addFontObserver(observer);
        break;
      case 6401:
        state.addOriginObserver(observer);
        break;
      default:
        super.addItemValueObserver(state, n, observer);
        break;
    }
  }

  /**
   * Removes for the same four ids as addItemValueObserver, each through the matching remove method
   * on the state.
   */
  public void removeItemValueObserver(final LabelPanelItemState state, final int n, final ValueListener observer)
  {
    assert Assertions.check(state != null);
    assert Assertions.check(n != 0);
    switch (n) {
      case 6400:
        state.removeHorizontalAlignmentObserver(observer);
        break;
      case 6520:
        state.removeColorObserver(observer);
        break;
      case 7188:
        state.removeFontObserver(observer);
        break;
      case 6401:
        state.removeOriginObserver(observer);
        break;
      default:
        super.removeItemValueObserver(state, n, observer);
        break;
    }
  }

  // The overrides below take the generic object types and forward to the typed accessors above.

  @Override
  public void removeItemValueObserver(final ItemBase itemBase, final int id, final ValueListener observer)
  {
    // The cast makes Java choose the LabelPanelItemState overload; without it the call would
    // resolve to this ItemBase overload again and recurse.
    this.removeItemValueObserver((LabelPanelItemState) itemBase, id, observer);
  }

  @Override
  public void addItemValueObserver(final ItemBase itemBase, final int id, final ValueListener observer)
  {
    this.addItemValueObserver((LabelPanelItemState) itemBase, id, observer);
  }

  @Override
  public void assignItemValue(final ItemBase itemBase, final int id, final ItemValue itemValue)
  {
    this.assignItemValue((LabelPanelItemState) itemBase, id, itemValue);
  }

  @Override
  public void setItemValue(final ItemBase itemBase, final int id, final ItemValue itemValue)
  {
    this.setItemValue((LabelPanelItemState) itemBase, id, itemValue);
  }

  @Override
  public ItemValue getItemValue(final ItemBase itemBase, final int id)
  {
    return this.getItemValue((LabelPanelItemState) itemBase, id);
  }

  @Override
  protected void setItemValueField(final ItemBase itemBase, final int id, final ItemValue itemValue)
  {
    this.setItemValueField((LabelPanelItemState) itemBase, id, itemValue);
  }

  @Override
  public ItemBase getBaseItem()
  {
    return this.getItem();
  }

  @Override
  protected ItemBase createBaseItem()
  {
    return this.createItem();
  }

  /**
   * Node-typed overloads follow the same cast-and-forward pattern as the ItemBase ones, across the
   * ItemValue, String and boolean families.
   */
  @Override
  public void removeItemValueObserver(final Node node, final int id, final ValueListener observer)
  {
    this.removeItemValueObserver((LabelPanelItemState) node, id, observer);
  }

  @Override
  public void addItemValueObserver(final Node node, final int id, final ValueListener observer)
  {
    this.addItemValueObserver((LabelPanelItemState) node, id, observer);
  }

  @Override
  public void assignItemValue(final Node node, final int id, final ItemValue itemValue)
  {
    this.assignItemValue((LabelPanelItemState) node, id, itemValue);
  }

  @Override
  public void setItemValue(final Node node, final int id, final ItemValue itemValue)
  {
    this.setItemValue((LabelPanelItemState) node, id, itemValue);
  }

  @Override
  public ItemValue getItemValue(final Node node, final int id)
  {
    return this.getItemValue((LabelPanelItemState) node, id);
  }

  @Override
  protected void setItemValueField(final Node node, final int id, final ItemValue itemValue)
  {
    this.setItemValueField((LabelPanelItemState) node, id, itemValue);
  }

  @Override
  public void removeStringObserver(final Node node, final int id, final ValueListener observer)
  {
    this.removeStringObserver((LabelPanelItemState) node, id, observer);
  }

  @Override
  public void addStringObserver(final Node node, final int id, final ValueListener observer)
  {
    this.addStringObserver((LabelPanelItemState) node, id, observer);
  }

  @Override
  public void assignString(final Node node, final int id, final String s)
  {
    this.assignString((LabelPanelItemState) node, id, s);
  }

  @Override
  public void setString(final Node node, final int id, final String s)
  {
    this.setString((LabelPanelItemState) node, id, s);
  }

  @Override
  public String getString(final Node node, final int id)
  {
    return this.getString((LabelPanelItemState) node, id);
  }

  @Override
  protected void setStringField(final Node node, final int id, final String s)
  {
    this.setStringField((LabelPanelItemState) node, id, s);
  }

  @Override
  public void removeBooleanObserver(final Node node, final int id, final ValueListener observer)
  {
    this.removeBooleanObserver((LabelPanelItemState) node, id, observer);
  }

  @Override
  public void addBooleanObserver(final Node node, final int id, final ValueListener observer)
  {
    this.addBooleanObserver((LabelPanelItemState) node, id, observer);
  }

  @Override
  public void assignBoolean(final Node node, final int id, final boolean b)
  {
    this.assignBoolean((LabelPanelItemState) node, id, b);
  }

  @Override
  public void setBoolean(final Node node, final int id, final boolean b)
  {
    this.setBoolean((LabelPanelItemState) node, id, b);
  }

  @Override
  public boolean getBoolean(final Node node, final int n)
  {
    return this.getBoolean((LabelPanelItemState) node, n);
  }

  @Override
  protected void setBooleanField(final Node node, final int id, final boolean b)
  {
    this.setBooleanField((LabelPanelItemState) node, id, b);
  }

  /**
   * The object value reported here is the shared default state, the same one getBaseItem returns;
   * createObjectValue below builds a fresh state instead.
   */
  @Override
  public ObjectValue getObjectValue()
  {
    return this.getItem();
  }

  /**
   * ParameterTarget overloads repeat the Node and ItemBase forwarding; a target that is not a
   * LabelPanelItemState fails at the cast.
   */
  @Override
  public void removeItemValueObserver(final ParameterTarget target, final int id, final ValueListener observer)
  {
    this.removeItemValueObserver((LabelPanelItemState) target, id, observer);
  }

  @Override
  public void addItemValueObserver(final ParameterTarget target, final int id, final ValueListener observer)
  {
    this.addItemValueObserver((LabelPanelItemState) target, id, observer);
  }

  @Override
  public void assignItemValue(final ParameterTarget target, final int id, final ItemValue itemValue)
  {
    this.assignItemValue((LabelPanelItemState) target, id, itemValue);
  }

  @Override
  public void setItemValue(final ParameterTarget target, final int id, final ItemValue itemValue)
  {
    this.setItemValue((LabelPanelItemState) target, id, itemValue);
  }

  @Override
  protected void setItemValueField(final ParameterTarget target, final int id, final ItemValue itemValue)
  {
    this.setItemValueField((LabelPanelItemState) target, id, itemValue);
  }

  @Override
  public ItemValue getItemValue(final ParameterTarget target, final int id)
  {
    return this.getItemValue((LabelPanelItemState) target, id);
  }

  @Override
  public void removeStringObserver(final ParameterTarget target, final int id, final ValueListener observer)
  {
    this.removeStringObserver((LabelPanelItemState) target, id, observer);
  }

  @Override
  public void addStringObserver(final ParameterTarget target, final int id, final ValueListener observer)
  {
    this.addStringObserver((LabelPanelItemState) target, id, observer);
  }

  @Override
  public void assignString(final ParameterTarget target, final int id, final String s)
  {
    this.assignString((LabelPanelItemState) target, id, s);
  }

  @Override
  public void setString(final ParameterTarget target, final int id, final String s)
  {
    this.setString((LabelPanelItemState) target, id, s);
  }

  @Override
  protected void setStringField(final ParameterTarget target, final int id, final String s)
  {
    this.setStringField((LabelPanelItemState) target, id, s);
  }

  @Override
  public String getString(final ParameterTarget target, final int id)
  {
    return this.getString((LabelPanelItemState) target, id);
  }

  @Override
  public void removeBooleanObserver(final ParameterTarget target, final int id, final ValueListener observer)
  {
    this.removeBooleanObserver((LabelPanelItemState) target, id, observer);
  }

  @Override
  public void addBooleanObserver(final ParameterTarget target, final int id, final ValueListener observer)
  {
    this.addBooleanObserver((LabelPanelItemState) target, id, observer);
  }

  @Override
  public void assignBoolean(final ParameterTarget target, final int id, final boolean b)
  {
    this.assignBoolean((LabelPanelItemState) target, id, b);
  }

  @Override
  public void setBoolean(final ParameterTarget target, final int id, final boolean b)
  {
    this.setBoolean((LabelPanelItemState) target, id, b);
  }

  @Override
  protected void setBooleanField(final ParameterTarget target, final int id, final boolean b)
  {
    this.setBooleanField((LabelPanelItemState) target, id, b);
  }

  @Override
  public boolean getBoolean(final ParameterTarget target, final int n)
  {
    return this.getBoolean((LabelPanelItemState) target, n);
  }

  @Override
  protected ObjectValue createObjectValue()
  {
    return this.createItem();
  }
}
