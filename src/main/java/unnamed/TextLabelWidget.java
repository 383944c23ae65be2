/*
 * Describes a non-interactive text label widget type and maps its numeric member ids onto the
 * fields of a TextLabelState. The single shared instance registers four lazily built parameters
 * (text, font style, text colour style and text colour) after the inherited ones. Each accessor
 * family switches on a member id and handles the ids it knows: the "Field" setters write the
 * state's field directly, the getters read through the state's getters, and the "Value", "apply"
 * and brush variants call the matching state methods. Any other id goes up to the superclass, so a
 * new member needs a case here and a parameter whose id matches that case.
 */
package unnamed;

import java.util.List;

public class TextLabelWidget extends WidgetBase3<unnamed.TextLabelState>
{
	/**
	 * Shared instance that every parameter below names as its owner, so the parameters always
	 * belong to this object and never to a subclass instance.
	 */
	public static final unnamed.TextLabelWidget INSTANCE = new unnamed.TextLabelWidget();

	/**
	 * Private so that only INSTANCE uses the fixed id "text_label_widget" and type id 2110.
	 */
	private TextLabelWidget()
	{
		super("text_label_widget", 2110);
	}

	/**
	 * Lets subclasses supply their own id and type id while reusing the member dispatch below.
	 */
	protected TextLabelWidget( String id, int wtypeId)
	{
		super( id, wtypeId);
	}

	//--------------------------------------------------------------------------------------------------------------------------------------------------
	// Defaults
	//--------------------------------------------------------------------------------------------------------------------------------------------------

	@Override
	public void setDefaults()
	{
		// Defaults are taken from the base type's shared instance rather than set here.
		setDefaults( unnamed.WidgetBase3.INSTANCE);
	}
	
	@Override
	protected void addProperties( List result)
	{
		// The inherited properties are added first, and the four label properties follow in call
		// order.
		super.addProperties( result);
		addProperty( getTextProperty(), result);
		addProperty( getFontStyleProperty(), result);
		addProperty( getTextColorStyleProperty(), result);
		addProperty( getTextColorProperty(), result);
	}

	//--------------------------------------------------------------------------------------------------------------------------------------------------
	// Initialisation
	//--------------------------------------------------------------------------------------------------------------------------------------------------

	@Override
	public void init()
	{
		super.init();
	}

	//--------------------------------------------------------------------------------------------------------------------------------------------------
	// State creation logic
	//--------------------------------------------------------------------------------------------------------------------------------------------------
		
	@Override
	public Class getStateClass()
	{
		// Must name the same class that createState builds.
		return unnamed.TextLabelState.class;
	}

	@Override
	protected unnamed.TextLabelState createState()
	{
		return new unnamed.TextLabelState();
	}

	//--------------------------------------------------------------------------------------------------------------------------------------------------
	// Property Support
	//--------------------------------------------------------------------------------------------------------------------------------------------------

	@Override
	public boolean isInteractive()
	{
		return false;
	}

	//--------------------------------------------------------------------------------------------------------------------------------------------------
	// Fields
	//--------------------------------------------------------------------------------------------------------------------------------------------------

	private static StringParameter textProperty;
	/**
	 * These fields are static, so all instances share them, and each stays null until its getter
	 * first runs.
	 */
	private static ObjectParameter fontStyleProperty;
	private static ObjectParameter textColorStyleProperty;
	private static ColorParameter textColorProperty;

	//--------------------------------------------------------------------------------------------------------------------------------------------------
	// Properties
	//--------------------------------------------------------------------------------------------------------------------------------------------------
	
	public StringParameter getTextProperty()
	{
		// Created on first request only; later calls return the same object.
		if(textProperty==null)
		{
			// Member id 7684 must equal the "text" case in the string accessors below, or reads
			// and writes of this property would fall through to the superclass.
			textProperty = new StringParameter( "text", 7684, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
		}
		// Check.check runs only when Java assertions are enabled, so this guards nothing in a
		// normal run.
		assert(Check.check(textProperty!=null));
		return textProperty;
	}

			
	public ObjectParameter getFontStyleProperty()
	{
		if(fontStyleProperty==null)
		{
			// Id 7685 is the id that the source accessors match for font_style; the value type is
			// the FontStyleType singleton, held as a shared reference.
			fontStyleProperty = new ObjectParameter( "font_style", 7685, INSTANCE, unnamed.FontStyleType.INSTANCE, ReferenceStrength.SHARED, "font_style", true, 394);
		}
		assert(Check.check(fontStyleProperty!=null));
		return fontStyleProperty;
	}

			
	public ObjectParameter getTextColorStyleProperty()
	{
		if(textColorStyleProperty==null)
		{
			// Id 7686 pairs with the text_color_style case in the source and brush accessors, and
			// its values come from the ColorStyle singleton.
			textColorStyleProperty = new ObjectParameter( "text_color_style", 7686, INSTANCE, unnamed.ColorStyle.INSTANCE, ReferenceStrength.SHARED, "text_color_style", true, 394);
		}
		assert(Check.check(textColorStyleProperty!=null));
		return textColorStyleProperty;
	}

			
	public ColorParameter getTextColorProperty()
	{
		if(textColorProperty==null)
		{
			// Id 7687 is the only id that the Color object accessors and the colour style and
			// colour property methods handle in this class.
			textColorProperty = new ColorParameter( "text_color", 7687, INSTANCE, null, 394);
		}
		assert(Check.check(textColorProperty!=null));
		return textColorProperty;
	}

	//--------------------------------------------------------------------------------------------------------------------------------------------------
	// Getter/Setter
	//--------------------------------------------------------------------------------------------------------------------------------------------------
		
	@Override
	protected void setStringField( unnamed.TextLabelState state, int wtypeMemberId, String value)
	{
		// Callers must pass a non-null state and a nonzero member id; these are checked only when
		// assertions are on.
		assert( Check.check( state != null));
		assert( Check.check( wtypeMemberId != 0));
		switch( wtypeMemberId) {
			// Ids 7607 and 7684 are the only string members resolved here; every other id is left
			// to the superclass chain.
			case 7607:
				state.subtitle = value;
				break;
			case 7684: // text
				state.text = value;
				break;
			default:
				// Unknown ids are passed on unchanged, so a superclass member still works on a
				// TextLabelState.
				super.setStringField( state, wtypeMemberId, value);
				break;
		}
	}

	
	@Override
	public String getStringField( unnamed.TextLabelState state, int wtypeMemberId)
	{
		// Unlike setStringField, this reads through the state's getters rather than its raw
		// fields.
		assert( Check.check( state != null));
		assert( Check.check( wtypeMemberId != 0));
		switch( wtypeMemberId) {
			case 7607:
				return state.getSubtitle();
			case 7684: // text
				return state.getText();
			default:
				return super.getStringField( state, wtypeMemberId);
		}
	}

	
	/**
	 * This routes to the state's apply methods, setStringField assigns the fields directly, and
	 * setTextValue calls the plain setters; the three paths differ only in which state method they
	 * reach.
	 */
	@Override
	public void setStringValue( unnamed.TextLabelState state, int wtypeMemberId, String value)
	{
		assert( Check.check( state != null));
		assert( Check.check( wtypeMemberId != 0));
		switch( wtypeMemberId) {
			case 7607:
				state.applySubtitle( value);
				break;
			case 7684: // text
				state.applyText( value);
				break;
			default:
				super.setStringValue( state, wtypeMemberId, value);
				break;
		}
	}

	
	@Override
	public void setTextValue( unnamed.TextLabelState state, int wtypeMemberId, String value)
	{
		assert( Check.check( state != null));
		assert( Check.check( wtypeMemberId != 0));
		switch( wtypeMemberId) {
			case 7607:
				state.setSubtitle( value);
				break;
			case 7684: // text
				state.setText( value);
				break;
			default:
				super.setTextValue( state, wtypeMemberId, value);
				break;
		}
	}

	// -- Brush

	@Override
	public void setColorField( unnamed.TextLabelState state, int wtypeMemberId, ValueListener brush)
	{
		// A brush listener can be attached to the same two string members, 7607 and 7684, as the
		// string accessors.
		assert( Check.check( state != null));
		assert( Check.check( wtypeMemberId != 0));
		switch( wtypeMemberId) {
			case 7607:
				state.setSubtitleBrushField( brush);
				break;
			case 7684: // text
				state.setTextBrushField( brush);
				break;
			default:
				super.setColorField( state, wtypeMemberId, brush);
				break;
		}
	}

	
	@Override
	public void setColorValue( unnamed.TextLabelState state, int wtypeMemberId, ValueListener brush)
	{
		// Same ids as setColorField, but this calls the state's apply brush methods instead of its
		// brush field setters.
		assert( Check.check( state != null));
		assert( Check.check( wtypeMemberId != 0));
		switch( wtypeMemberId) {
			case 7607:
				state.applySubtitleBrush( brush);
				break;
			case 7684: // text
				state.applyTextBrush( brush);
				break;
			default:
				super.setColorValue( state, wtypeMemberId, brush);
				break;
		}
	}

	
	@Override
	protected void setObjectField( unnamed.TextLabelState state, int wtypeMemberId, Color value)
	{
		// Only text_color (7687) is a Color member here.
		assert( Check.check( state != null));
		assert( Check.check( wtypeMemberId != 0));
		switch( wtypeMemberId) {
			case 7687: // text_color
				state.textColor = value;
				break;
			default:
				super.setObjectField( state, wtypeMemberId, value);
				break;
		}
	}

	
	@Override
	public Color getObjectField( unnamed.TextLabelState state, int wtypeMemberId)
	{
		assert( Check.check( state != null));
		assert( Check.check( wtypeMemberId != 0));
		switch( wtypeMemberId) {
			case 7687: // text_color
				return state.getTextColor();
			default:
				return super.getObjectField( state, wtypeMemberId);
		}
	}

	
	@Override
	public void setObjectValue( unnamed.TextLabelState state, int wtypeMemberId, Color value)
	{
		assert( Check.check( state != null));
		assert( Check.check( wtypeMemberId != 0));
		switch( wtypeMemberId) {
			case 7687: // text_color
				state.setTextColor( value);
				break;
			default:
				super.setObjectValue( state, wtypeMemberId, value);
				break;
		}
	}

	
	@Override
	public void applyObjectValue( unnamed.TextLabelState state, int wtypeMemberId, Color value)
	{
		assert( Check.check( state != null));
		assert( Check.check( wtypeMemberId != 0));
		switch( wtypeMemberId) {
			case 7687: // text_color
				// applyObjectValue, setObjectValue and setObjectField write the same colour
				// through applyTextColor, setTextColor and the raw field respectively.
				state.applyTextColor( value);
				break;
			default:
				super.applyObjectValue( state, wtypeMemberId, value);
				break;
		}
	}

	
	@Override
	public void setColorStyle( unnamed.TextLabelState state, int wtypeMemberId, ValueListener brush)
	{
		assert( Check.check( state != null));
		assert( Check.check( wtypeMemberId != 0));
		switch( wtypeMemberId) {
			case 7687: // text_color
				// For text_color this method attaches the brush through applyTextColorBrush, while
				// setColorProperty below uses setTextColorBrush.
				state.applyTextColorBrush( brush);
				break;
			default:
				super.setColorStyle( state, wtypeMemberId, brush);
				break;
		}
	}

	
	@Override
	public void setColorProperty( unnamed.TextLabelState state, int wtypeMemberId, ValueListener brush)
	{
		assert( Check.check( state != null));
		assert( Check.check( wtypeMemberId != 0));
		switch( wtypeMemberId) {
			case 7687: // text_color
				state.setTextColorBrush( brush);
				break;
			default:
				super.setColorProperty( state, wtypeMemberId, brush);
				break;
		}
	}

	

	@Override
	protected void setSourceField( unnamed.TextLabelState state, int wtypeMemberId, com.drarovan.ramona.core.ObjectValue value)
	{
		// Four ids are object-valued sources: font_style, text_color_style, 7598 and 7605.
		assert( Check.check( state != null));
		assert( Check.check( wtypeMemberId != 0));
		switch( wtypeMemberId) {
			case 7685: // font_style
				// The casts assume that the value's runtime class fits the member; a mismatched
				// value throws ClassCastException, and null passes through.
				state.fontStyle = (unnamed.FontStyleValue)value;
				break;
			case 7686: // text_color_style
				state.textColorStyle = (unnamed.ColorStyleValue)value;
				break;
			case 7598:
				state.content = (unnamed.Widget)value;
				break;
			case 7605:
				state.background = (unnamed.ColorStyleValue)value;
				break;
			default:
				super.setSourceField( state, wtypeMemberId, value);
				break;
		}
	}

	
	@Override
	public com.drarovan.ramona.core.ObjectValue getSourceField( unnamed.TextLabelState state, int wtypeMemberId)
	{
		// Returns through the state's getters, so whatever those getters produce is what callers
		// see.
		assert( Check.check( state != null));
		assert( Check.check( wtypeMemberId != 0));
		switch( wtypeMemberId) {
			case 7685: // font_style
				return state.getFontStyle();
			case 7686: // text_color_style
				return state.getTextColorStyle();
			case 7598:
				return state.getContent();
			case 7605:
				return state.getBackground();
			default:
				return super.getSourceField( state, wtypeMemberId);
		}
	}

	
	@Override
	public void setSourceValue( unnamed.TextLabelState state, int wtypeMemberId, com.drarovan.ramona.core.ObjectValue value)
	{
		assert( Check.check( state != null));
		assert( Check.check( wtypeMemberId != 0));
		switch( wtypeMemberId) {
			case 7685: // font_style
				// Uses the state's setters with the same casts as setSourceField.
				state.setFontStyle( (unnamed.FontStyleValue)value);
				break;
			case 7686: // text_color_style
				state.setTextColorStyle( (unnamed.ColorStyleValue)value);
				break;
			case 7598:
				state.setContent( (unnamed.Widget)value);
				break;
			case 7605:
				state.setBackground( (unnamed.ColorStyleValue)value);
				break;
			default:
				super.setSourceValue( state, wtypeMemberId, value);
				break;
		}
	}

	
	@Override
	public void applySourceValue( unnamed.TextLabelState state, int wtypeMemberId, com.drarovan.ramona.core.ObjectValue value)
	{
		assert( Check.check( state != null));
		assert( Check.check( wtypeMemberId != 0));
		switch( wtypeMemberId) {
			case 7685: // font_style
				// Same four ids and casts as setSourceValue, but this reaches the state's apply
				// methods.
				state.applyFontStyle( (unnamed.FontStyleValue)value);
				break;
			case 7686: // text_color_style
				state.applyTextColorStyle( (unnamed.ColorStyleValue)value);
				break;
			case 7598:
				state.applyContent( (unnamed.Widget)value);
				break;
			case 7605:
				state.applyBackground( (unnamed.ColorStyleValue)value);
				break;
			default:
				super.applySourceValue( state, wtypeMemberId, value);
				break;
		}
	}

	
	@Override
	protected void setBrushField( unnamed.TextLabelState state, int wtypeMemberId, ValueListener brush)
	{
		// Brush listeners bind to the same four source ids, here through the state's brush field
		// setters.
		assert( Check.check( state != null));
		assert( Check.check( wtypeMemberId != 0));
		switch( wtypeMemberId) {
			case 7685: // font_style
				state.setFontStyleBrushField( brush);
				break;
			case 7686: // text_color_style
				state.setTextColorStyleBrushField( brush);
				break;
			case 7598:
				state.setContentBrushField( brush);
				break;
			case 7605:
				state.setBackgroundBrushField( brush);
				break;
			default:
				super.setBrushField( state, wtypeMemberId, brush);
				break;
		}
	}

	
	@Override
	protected void setBrushValue( unnamed.TextLabelState state, int wtypeMemberId, ValueListener brush)
	{
		// The same mapping as setBrushField, but through the apply brush methods.
		assert( Check.check( state != null));
		assert( Check.check( wtypeMemberId != 0));
		switch( wtypeMemberId) {
			case 7685: // font_style
				state.applyFontStyleBrush( brush);
				break;
			case 7686: // text_color_style
				state.applyTextColorStyleBrush( brush);
				break;
			case 7598:
				state.applyContentBrush( brush);
				break;
			case 7605:
				state.applyBackgroundBrush( brush);
				break;
			default:
				super.setBrushValue( state, wtypeMemberId, brush);
				break;
		}
	}

}
