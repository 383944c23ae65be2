/*
 * Describes a text panel item as a singleton (INSTANCE) that maps numeric property ids onto
 * fields, getters and setters of TextPanelItemState. Its three parameter objects are created
 * lazily in static fields and gathered during property collection. Each accessor family dispatches
 * on the id with a switch and passes any id it does not handle to PanelItemBase2, so ids matched
 * here take precedence over the base. Besides the three declared parameters, ids 6400, 6401, 6867,
 * 10543 and 10546 reach state members for origin, horizontal alignment, tooltip text, help id and
 * help location.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;
import java.util.List;

/**
 * Panel item that shows a text. Ids 10369, 10370 and 10371 are its text, color and font parameters.
 */
public class TextPanelItem
  extends PanelItemBase2
{
  /**
   * Private, so the static INSTANCE is the sole object of this class.
   */
  private TextPanelItem()
  {
    super( "text_panel_item", 3460 );
  }


  @Override
  public void collectProperties()
  {
    // PROPERTIES is not declared in this class, so it comes from a supertype.
    collectProperties( PROPERTIES );
  }


  @Override
  protected void collectProperties( final List properties )
  {
    // Base properties are collected first, then the three parameters in text, color, font order.
    super.collectProperties( properties );
    collectProperty( getTextItem(), properties );
    collectProperty( getColorItem(), properties );
    collectProperty( getFontItem(), properties );
    // The item itself is flagged not_engine after collection; the color and font parameters set
    // the same flag on themselves.
    setProperty( "not_engine", Boolean.TRUE );
  }


  @Override
  public void onReset()
  {
    // Adds nothing to the base reset, so no TextPanelItemState field is cleared here.
    super.onReset();
  }


  @Override
  public Class getStateClass()
  {
    return TextPanelItemState.class;
  }


  @Override
  protected TextPanelItemState createItem()
  {
    // Uses the constructor directly, while getBaseItem goes through TextPanelItemState.create().
    return new TextPanelItemState();
  }


  @Override
  public boolean isPanelItem()
  {
    return true;
  }


  @Override
  public TextPanelItemState getBaseItem()
  {
    // Each call invokes the static factory; no result is cached in this class.
    return TextPanelItemState.create();
  }


  @Override
  public String getPath()
  {
    return "device/panel/items";
  }


  public StringParameter getTextItem()
  {
    // Built on the first call and kept in a static field, so every later caller gets the same
    // parameter object.
    if( textItem == null )
      textItem = new StringParameter( "text",
                                      10369,
                                      INSTANCE,
                                      "Sad panda",
                                      null,
                                      0,
                                      Integer.MAX_VALUE,
                                      394 );
    assert Assertions.check( textItem != null );
    return textItem;
  }


  public EnumParameter getColorItem()
  {
    if( colorItem == null )
    {
      // Default is the entry at index 6 of ColorSpec.ENTRIES; the font parameter below defaults to
      // index 0 of FontSpec.ENTRIES.
      colorItem = new EnumParameter( "color",
                                     10370,
                                     INSTANCE,
                                     ColorSpec.ENTRIES,
                                     ColorSpec.ENTRIES.entryAt( 6 ),
                                     394 );
      colorItem.setProperty( "not_engine", Boolean.TRUE );
    }
    assert Assertions.check( colorItem != null );
    return colorItem;
  }


  public EnumParameter getFontItem()
  {

    if( fontItem == null )
    {
      fontItem = new EnumParameter( "font",
                                    10371,
                                    INSTANCE,
                                    FontSpec.ENTRIES,
                                    FontSpec.ENTRIES.entryAt( 0 ),
                                    394 );
      fontItem.setProperty( "not_engine", Boolean.TRUE );
      // Unlike color, font is also flagged recreate_widget.
      fontItem.setProperty( "recreate_widget", Boolean.TRUE );
    }
    assert Assertions.check( fontItem != null );
    return fontItem;
  }


  @Override
  protected void setStringField( final TextPanelItemState itemState,
                                 final int id,
                                 final String value )
  {
    assert Assertions.check( itemState != null );
    assert Assertions.check( id != 0 );
    // Only the text id writes a field here; tooltip and help id, though readable through
    // getStringField, fall to the base when set this way.
    switch( id )
    {
      case 10369:
        // Assigns the field directly, bypassing setText, which applyStringProperty uses for the
        // same id.
        itemState.text = value;

        break;
      default:
        super.setStringField( itemState, id, value );
    }
  }


  @Override
  public String getStringField( final TextPanelItemState itemState, final int id )
  {
    assert Assertions.check( itemState != null );
    assert Assertions.check( id != 0 );
    // Ids 10369, 6867 and 10543 are read through state getters; any other id is resolved by the
    // base.
    switch( id )
    {
      case 10369:
        return itemState.getText();
      case 6867:
        return itemState.getTooltipText();
      case 10543:
        return itemState.getHelpId();
      default:
        return super.getStringField( itemState, id );
    }
  }


  @Override
  public void applyStringProperty( final TextPanelItemState itemState,
                                   final int id,
                                   final String value )
  {
    assert Assertions.check( itemState != null );
    assert Assertions.check( id != 0 );

    // Same three string ids as getStringField, but routed to setters instead of fields.
    switch( id )
    {
      case 10369:
        itemState.setText( value );
        break;
      case 6867:
        itemState.setTooltipText( value );
        break;
      case 10543:
        itemState.setHelpId( value );
        break;
      default:
        super.applyStringProperty( itemState, id, value );
    }
  }


  @Override
  public void writeStringProperty( final TextPanelItemState itemState,
                                   final int id, final String value )
  {
    assert Assertions.check( itemState != null );
    assert Assertions.check( id != 0 );

    // Only text has a write path here, through applyText; tooltip and help id go to the base.
    switch( id )
    {

      case 10369:
        itemState.applyText( value );
        break;
      default:
        super.writeStringProperty( itemState, id, value );
    }
  }


  @Override
  public void setColorProperty( final TextPanelItemState itemState,
                                final int id,
                                final ValueListener color )
  {
    assert Assertions.check( itemState != null );
    assert Assertions.check( id != 0 );

    // Color listeners for the string-valued ids; tooltip and help id use the ...I setters here and
    // the ...J setters in applyColorProperty.
    switch( id )
    {
      case 10369:
        itemState.setTextColor( color );
        break;
      case 6867:
        itemState.setTooltipTextColorI( color );
        break;
      case 10543:
        itemState.setHelpIdColorI( color );
        break;
      default:
        super.setColorProperty( itemState, id, color );
    }
  }


  @Override
  public void applyColorProperty( final TextPanelItemState itemState,
                                  final int id,
                                  final ValueListener color )
  {
    assert Assertions.check( itemState != null );
    assert Assertions.check( id != 0 );

    switch( id )
    {
      case 10369:

        itemState.applyTextColor( color );

        break;
      case 6867:
        itemState.setTooltipTextColorJ( color );

        break;
      case 10543:
        itemState.setHelpIdColorJ( color );

        break;
      default:
        super.applyColorProperty( itemState, id, color );
    }
  }


  @Override
  protected void setObjectField( final TextPanelItemState itemState,
                                 final int id,
                                 final ItemValue value )
  {
    assert Assertions.check( itemState != null );
    assert Assertions.check( id != 0 );

    // Each case casts value to its field's type, so a value of another type throws
    // ClassCastException.
    switch( id )
    {
      case 10371:
        itemState.font = ( FontValue )value;
        break;
      case 10370:
        itemState.accentColor = ( AccentColorValue )value;
        break;
      case 6401:
        itemState.horizontalAlignment = ( HorizontalAlignment )value;
        break;
      case 6400:
        itemState.origin = ( OriginValue )value;
        break;
      default:
        super.setObjectField( itemState, id, value );
    }
  }


  @Override
  public ItemValue getObjectField( final TextPanelItemState itemState, final int id )
  {
    assert Assertions.check( itemState != null );
    assert Assertions.check( id != 0 );

    // Help location (10546) is readable here and settable through applyObjectProperty, but
    // setObjectField and writeObjectProperty leave that id to the base.
    switch( id )
    {
      case 10371:
        return itemState.getFont();
      case 10370:
        return itemState.getAccentColor();
      case 6401:
        return itemState.getHorizontalAlignment();
      case 6400:
        return itemState.getOrigin();
      case 10546:
        return itemState.getHelpLocation();
      default:
        return super.getObjectField( itemState, id );
    }
  }


  @Override
  public void applyObjectProperty( final TextPanelItemState itemState,
                                   final int id,
                                   final ItemValue value )
  {
    assert Assertions.check( itemState != null );
    assert Assertions.check( id != 0 );

    // Covers the four object ids plus help location, each through the matching state setter.
    switch( id )
    {
      case 10371:
        itemState.setFont( ( FontValue )value );

        break;
      case 6400:
        itemState.setOrigin( ( OriginValue )value );

        break;
      case 6401:
        itemState.setHorizontalAlignment( ( HorizontalAlignment )value );
        break;
      case 10370:
        itemState.setAccentColor( ( AccentColorValue )value );
        break;

      case 10546:
        itemState.setHelpLocation( ( ChoiceValue )value );
        break;
      default:
        super.applyObjectProperty( itemState, id, value );
    }
  }


  @Override
  public void writeObjectProperty( final TextPanelItemState itemState,
                                   final int id,
                                   final ItemValue value )
  {
    assert Assertions.check( itemState != null );
    assert Assertions.check( id != 0 );

    // Routes the four object ids to apply methods on the state; help location is not handled here.
    switch( id )
    {
      case 10371:
        itemState.applyFont( ( FontValue )value );
        break;
      case 6400:
        itemState.applyOrigin( ( OriginValue )value );
        break;
      case 10370:
        itemState.applyAccentColor( ( AccentColorValue )value );
        break;
      case 6401:
        itemState.applyHorizontalAlignment( ( HorizontalAlignment )value );
        break;
      default:
        super.writeObjectProperty( itemState, id, value );
    }
  }


  @Override
  public void writeColorProperty( final TextPanelItemState itemState,
                                  final int id,
                                  final ValueListener color )
  {
    assert Assertions.check( itemState != null );
    assert Assertions.check( id != 0 );
    // Color listeners for the object-valued ids; string-valued ids get theirs through
    // setColorProperty.
    switch( id )
    {
      case 6400:
        itemState.setOriginColor( color );
        break;
      case 10370:
        itemState.setAccentColorValue( color );
        break;
      case 6401:
        itemState.setHorizontalAlignmentColor( color );
        break;
      case 10371:
        itemState.setFontColor( color );
        break;
      default:
        super.writeColorProperty( itemState, id, color );
    }
  }


  @Override
  public void applyColorValue( final TextPanelItemState itemState,
                               final int id,
                               final ValueListener color )
  {
    assert Assertions.check( itemState != null );
    assert Assertions.check( id != 0 );
    // Counterpart of writeColorProperty, using the state's apply methods for the same four ids.
    switch( id )
    {
      case 6400:
        itemState.applyOriginColor( color );
        break;
      case 6401:
        itemState.applyHorizontalAlignmentColor( color );
        break;
      case 10370:
        itemState.applyAccentColorValue( color );
        break;
      case 10371:
        itemState.applyFontColor( color );
        break;
      default:
        super.applyColorValue( itemState, id, color );
    }
  }


  /**
   * INSTANCE holds null until its constructor returns, so any code run during construction that
   * reaches getTextItem, getColorItem or getFontItem would pass null as that argument.
   */
  public static final TextPanelItem INSTANCE = new TextPanelItem();
  /**
   * Static fields initialize in textual order, so these null assignments run after INSTANCE is
   * built; a parameter created during its constructor would be reset to null and rebuilt on the
   * next call.
   */
  private static StringParameter textItem = null;
  private static EnumParameter colorItem = null;
  private static EnumParameter fontItem = null;
}
