/*
 * Describes the layer chooser item as a property type by lazily building one static descriptor per
 * property: selected, label, highlighted and should-close. It registers these after the
 * superclass's descriptors and dispatches get, set, apply, raw field writes and listener calls on
 * a LayerChooserItemWidget by switching on numeric tags. Tags 14667, 14668, 14691 and 14702 are
 * handled here, some switches also route 7600 to 7602 and 7607 to the item's enabled, hidden,
 * active and description members, and any other tag goes to the superclass. The overloads taking
 * Widget or ParameterTarget only cast and forward, so items of other classes throw
 * ClassCastException.
 */
package unnamed;

import java.util.List;

public class DetailEditorItemType extends PanelWidgetType implements CompositeWidgetType
{
	
	
	
	/**
	 * Used only to build INSTANCE with its fixed name and tag; subclasses go through the protected
	 * constructor.
	 */
	private DetailEditorItemType()
	{
		super( "detail_editor_layer_chooser_item_widget", 5051 );
	}



	protected DetailEditorItemType( final String name, final int tag )
	{
		super( name, tag );
	}



	/**
	 * Registers into the static ParameterType.descriptors list rather than into a list owned by
	 * this type.
	 */
	@Override
   public void registerDescriptors( )
	{
		collectDescriptors( ParameterType.descriptors );
	}



	/**
	 * Superclass descriptors are collected first, then these four in a fixed order: selected,
	 * label, highlighted, should-close.
	 */
	@Override
   protected void collectDescriptors( final List descriptors )
	{
		super.collectDescriptors( descriptors );
		collectDescriptor( getSelectedDescriptor( ), descriptors );
		collectDescriptor( getLabelDescriptor( ), descriptors );
		collectDescriptor( getHighlightedDescriptor( ), descriptors );
		collectDescriptor( getShouldCloseDescriptor( ), descriptors );
	}



	@Override
   public void initialize( )
	{
		super.initialize( );
	}



	/**
	 * Matches the casts throughout this class, which all assume LayerChooserItemWidget items.
	 */
	@Override
   public Class getItemClass( )
	{
		return LayerChooserItemWidget.class;
	}



	/**
	 * Reported as a leaf even though the class implements CompositeWidgetType.
	 */
	@Override
   public boolean isLeaf( )
	{
		return true;
	}



	@Override
   public String getPath( )
	{
		return "core/detail_editor";
	}
	
	
	/**
	 * Created on first call and cached in a static field, so every caller shares one descriptor;
	 * its tag 14667 is the case label the switches below use for selected, and its default false
	 * matches the item's initializer.
	 */
	public BooleanParameter getSelectedDescriptor( )
	{
		if ( selectedDescriptor == null )
		{
			selectedDescriptor =
				new BooleanParameter( "is_selected", 14667, INSTANCE, false, 394 );
		}
		assert Assertions2.check( selectedDescriptor != null );
		return selectedDescriptor;
	}



	/**
	 * Tag 14668 and the default empty string pair with the item's label field.
	 */
	public StringParameter getLabelDescriptor( )
	{
		if ( labelDescriptor == null )
		{
			labelDescriptor =
				new StringParameter( "label", 14668, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394 );
		}
		assert Assertions2.check( labelDescriptor != null );
		return labelDescriptor;
	}



	/**
	 * Tag 14691 is the highlighted case in the switches below.
	 */
	public BooleanParameter getHighlightedDescriptor( )
	{
		if ( highlightedDescriptor == null )
		{
			highlightedDescriptor =
				new BooleanParameter( "is_highlighted", 14691, INSTANCE, false, 394 );
		}
		assert Assertions2.check( highlightedDescriptor != null );
		return highlightedDescriptor;
	}



	/**
	 * The descriptor's name differs from the item's closeMenuWhenInvoked member, but tag 14702
	 * links them in every switch, and the default true matches that field.
	 */
	public BooleanParameter getShouldCloseDescriptor( )
	{
		if ( shouldCloseDescriptor == null )
		{
			shouldCloseDescriptor =
				new BooleanParameter( "should_close_menu_when_invoked", 14702, INSTANCE, true, 394 );
		}
		assert Assertions2.check( shouldCloseDescriptor != null );
		return shouldCloseDescriptor;
	}

	/**
	 * Passed as the owner to every descriptor; static initializers run in textual order, so this
	 * is built before the descriptor fields at the end of the class receive their null
	 * initializers.
	 */
	public static final DetailEditorItemType INSTANCE = new DetailEditorItemType();



	/**
	 * Writes the item's fields directly, bypassing apply and change, so no onXChanged hook or
	 * listener runs; for example, tag 14691 with true sets only item.highlighted.
	 */
	protected void writeBooleanField( final LayerChooserItemWidget item, final int descr, final boolean value )
	{
		assert Assertions2.check( item != null );
		assert Assertions2.check( descr != 0 );
		switch ( descr )
		{
			case 14667:
				item.selected = value;
				break;
			case 14691:
				item.highlighted = value;
				break;
			case 14702:
				item.closeMenuWhenInvoked = value;
				break;
		default:
			super.writeBooleanField( item, descr, value );
			break;
		}
	}
	
	
	
	/**
	 * Reads through the item's getters; 7601 (hidden) is readable here, but setBooleanProperty has
	 * no 7601 case, so setting it falls to the superclass.
	 */
	public boolean getBooleanProperty( final LayerChooserItemWidget item, final int descr )
	{
		assert Assertions2.check( item != null );
		assert Assertions2.check( descr != 0 );
		switch ( descr )
		{
			case 7600:
				return item.isEnabled();
			case 7601:
				return item.isHidden();
			case 7602:
				return item.isActive();
			case 14667:
				return item.isSelected();
			case 14691:
				return item.isHighlighted();
			case 14702:
				return item.isCloseMenuWhenInvoked();
		default:
			return super.getBooleanProperty( item, descr );
		}
	}
	
	
	
	/**
	 * Goes through the item's setters, so thread assertions, the no-change check and notification
	 * all apply; tag 14667 with true on an unselected item fires one selected event.
	 */
	public void setBooleanProperty( final LayerChooserItemWidget item, final int descr, final boolean value )
	{
		assert Assertions2.check( item != null );
		assert Assertions2.check( descr != 0 );
		switch ( descr )
		{
			case 7600:
				item.setEnabled( value );
				break;
			case 7602:
				item.setActive( value );
				break;
			case 14667:
				item.setSelected( value );
				break;
			case 14691:
				item.setHighlighted( value );
				break;
			case 14702:
				item.setCloseMenuWhenInvoked( value );
				break;
		default:
			super.setBooleanProperty( item, descr, value );
			break;
		}
	}



	/**
	 * Only this type's three boolean tags call the final apply methods here; other tags, including
	 * 7600 to 7602, go to the superclass apply.
	 */
	public void applyBooleanProperty( final LayerChooserItemWidget item, final int descr, final boolean value )
	{
		assert Assertions2.check( item != null );
		assert Assertions2.check( descr != 0 );
		switch ( descr )
		{
			case 14667:
				item.applySelected( value );
				break;
			case 14691:
				item.applyHighlighted( value );
				break;
			case 14702:
				item.applyCloseMenuWhenInvoked( value );
				break;
		default:
			super.applyBooleanProperty( item, descr, value );
			break;
		}
	}



	/**
	 * Unknown tags reach the superclass's Widget overload through the cast.
	 */
	public void addPropertyListener( final LayerChooserItemWidget item, final int descr, final ValueListener listener )
	{
		assert Assertions2.check( item != null );
		assert Assertions2.check( descr != 0 );
		switch ( descr )
		{
			case 7600:
				item.addEnabledListener( listener );
				break;
			case 7601:
				item.addHiddenListener( listener );
				break;
			case 7602:
				item.addActiveListener( listener );
				break;
			case 14667:
				item.addSelectedListener( listener );
				break;
			case 14691:
				item.addHighlightedListener( listener );
				break;
			case 14702:
				item.addCloseMenuListener( listener );
				break;
		default:
			super.addPropertyListener( ( Widget )item, descr, listener );
			break;
		}
	}



	/**
	 * Unknown tags go to the superclass's removePropertyListener2, not its removePropertyListener.
	 */
	public void removePropertyListener( final LayerChooserItemWidget item, final int descr, final ValueListener listener )
	{
		assert Assertions2.check( item != null );
		assert Assertions2.check( descr != 0 );
		switch ( descr )
		{
			case 7600:
				item.removeEnabledListener( listener );
				break;
			case 7601:
				item.removeHiddenListener( listener );
				break;
			case 7602:
				item.removeActiveListener( listener );
				break;
			case 14667:
				item.removeSelectedListener( listener );
				break;
			case 14691:
				item.removeHighlightedListener( listener );
				break;
			case 14702:
				item.removeCloseMenuListener( listener );
				break;
		default:
			super.removePropertyListener2( ( Widget )item, descr, listener );
			break;
		}
	}
	
	
	
	/**
	 * Sets item.label directly, with no null check and no notification.
	 */
	protected void writeStringField( final LayerChooserItemWidget item, final int descr, final String value )
	{
		assert Assertions2.check( item != null );
		assert Assertions2.check( descr != 0 );
		switch ( descr )
		{
		case 14668:
			item.label = value;
			break;
		default:
			super.writeStringField( item, descr, value );
		}
	}



	/**
	 * Tag 7607 reads the item's description; 14668 reads the label.
	 */
	public String getStringProperty( final LayerChooserItemWidget item, final int descr )
	{
		assert Assertions2.check( item != null );
		assert Assertions2.check( descr != 0 );
		switch ( descr )
		{
			case 7607:
				return item.getDescription();
			case 14668:
				return item.getLabel();
		default:
			return super.getStringProperty( item, descr );
		}
	}



	public void setStringProperty( final LayerChooserItemWidget item, final int descr, final String value )
	{
		assert Assertions2.check( item != null );
		assert Assertions2.check( descr != 0 );
		switch ( descr )
		{
			case 7607:
				item.setDescription( value );
				break;
			case 14668:
				item.setLabel( value );
				break;
		default:
			super.setStringProperty( item, descr, value );
			break;
		}
	}



	/**
	 * Only the label tag is applied here; description (7607) falls to the superclass apply.
	 */
	public void applyStringProperty( final LayerChooserItemWidget item, final int descr, final String value )
	{
		assert Assertions2.check( item != null );
		assert Assertions2.check( descr != 0 );
		switch ( descr )
		{
			case 14668:
				item.applyLabel( value );
				break;
		default:
			super.applyStringProperty( item, descr, value );
			break;
		}
	}



	/**
	 * Unknown tags go to the superclass's addPropertyListener2.
	 */
	public void addStringListener( final LayerChooserItemWidget item, final int descr, final ValueListener listener )
	{
		assert Assertions2.check( item != null );
		assert Assertions2.check( descr != 0 );
		switch ( descr )
		{
			case 7607:
				item.addDescriptionListener( listener );
				break;
			case 14668:
				item.addLabelListener( listener );
				break;
		default:
			super.addPropertyListener2( item, descr, listener );
			break;
		}
	}



	/**
	 * Unknown tags go to the superclass's removePropertyListener.
	 */
	public void removeStringListener( final LayerChooserItemWidget item, final int descr, final ValueListener listener )
	{
		assert Assertions2.check( item != null );
		assert Assertions2.check( descr != 0 );
		switch ( descr )
		{
			case 7607:
				item.removeDescriptionListener( listener );
				break;
			case 14668:
				item.removeLabelListener( listener );
				break;
		default:
			super.removePropertyListener( item, descr, listener );
			break;
		}
	}
	
	
	/**
	 * In this type the Widget overload of removePropertyListener reaches the string-listener
	 * switch, while removePropertyListener2 below reaches the boolean one; the superclass calls
	 * made from those switches use super and so bypass these overrides.
	 */
	@Override
   public void removePropertyListener( final Widget item, final int descr, final ValueListener listener )
	{
		removeStringListener( ( LayerChooserItemWidget )item, descr, listener );
	}
	
	/**
	 * Likewise addPropertyListener2 reaches the string switch, while addPropertyListener(Widget)
	 * below reaches the boolean one.
	 */
	@Override
   public void addPropertyListener2( final Widget item, final int descr, final ValueListener listener )
	{
		addStringListener( ( LayerChooserItemWidget )item, descr, listener );
	}
	
	@Override
   public void applyStringProperty( final Widget item, final int descr, final String value )
	{
		applyStringProperty( ( LayerChooserItemWidget )item, descr, value );
	}
	
	@Override
   public void setStringProperty( final Widget item, final int descr, final String value )
	{
		setStringProperty( ( LayerChooserItemWidget )item, descr, value );
	}
	
	@Override
   public String getStringProperty( final Widget item, final int descr )
	{
		return  getStringProperty( ( LayerChooserItemWidget )item, descr );
	}
	
	@Override
   protected void writeStringField( final Widget item, final int descr, final String value )
	{
		writeStringField( ( LayerChooserItemWidget )item, descr, value );
	}
	
	@Override
   public void removePropertyListener2( final Widget item, final int descr, final ValueListener listener )
	{
		removePropertyListener( ( LayerChooserItemWidget )item, descr, listener );
	}
	
	/**
	 * The cast selects the LayerChooserItemWidget overload, the boolean-property listener switch.
	 */
	@Override
   public void addPropertyListener( final Widget item, final int descr, final ValueListener listener )
	{
		addPropertyListener( ( LayerChooserItemWidget )item, descr, listener );
	}
	
	@Override
   public void applyBooleanProperty( final Widget item, final int descr, final boolean value )
	{
		applyBooleanProperty( ( LayerChooserItemWidget )item, descr, value );
	}
	
	@Override
   public void setBooleanProperty( final Widget item, final int descr, final boolean value )
	{
		setBooleanProperty( ( LayerChooserItemWidget )item, descr, value );
	}
	
	@Override
   public boolean getBooleanProperty( final Widget item, final int descr )
	{
		return getBooleanProperty( ( LayerChooserItemWidget )item, descr );
	}
	
	@Override
   protected void writeBooleanField( final Widget item, final int descr, final boolean value )
	{
		writeBooleanField( ( LayerChooserItemWidget )item, descr, value );
	}
	
	
	
	/**
	 * The ParameterTarget overloads forward by the same casting; removeStringListener and
	 * addStringListener keep their names and reach the string switch.
	 */
	@Override
	public void removeStringListener( final com.drarovan.ramona.core.ParameterTarget item, final int descr, 
		final ValueListener listener )
	{
		removeStringListener( (LayerChooserItemWidget)item, descr, listener );
	}
	
	@Override
	public void addStringListener( final com.drarovan.ramona.core.ParameterTarget item, final int descr, 
		final ValueListener listener )
	{
		addStringListener( (LayerChooserItemWidget)item, descr, listener );
	}
	
	@Override
	public void applyStringProperty( final com.drarovan.ramona.core.ParameterTarget item, final int descr, 
		final String value )
	{
		applyStringProperty( (LayerChooserItemWidget)item, descr, value );
	}
	
	@Override
	public void setStringProperty( final com.drarovan.ramona.core.ParameterTarget item, final int descr, 
		final String value )
	{
		setStringProperty( (LayerChooserItemWidget)item, descr, value );
	}
	
	@Override
	protected void writeStringField( final com.drarovan.ramona.core.ParameterTarget item, final int descr, 
		final String value )
	{
		writeStringField( (LayerChooserItemWidget)item, descr, value );
	}
	
	@Override
	public String getStringProperty( final com.drarovan.ramona.core.ParameterTarget item, final int descr )
	{
		return getStringProperty( (LayerChooserItemWidget)item, descr );
	}
	
	/**
	 * For a ParameterTarget, removePropertyListener reaches the boolean switch, unlike the Widget
	 * overload above, which reaches the string one.
	 */
	@Override
	public void removePropertyListener( final com.drarovan.ramona.core.ParameterTarget item, final int descr, 
		final ValueListener listener )
	{
		removePropertyListener( (LayerChooserItemWidget)item, descr, listener );
	}
	
	@Override
	public void addPropertyListener( final com.drarovan.ramona.core.ParameterTarget item, final int descr, 
		final ValueListener listener )
	{
		addPropertyListener( (LayerChooserItemWidget)item, descr, listener );
	}
	
	@Override
	public void applyBooleanProperty( final com.drarovan.ramona.core.ParameterTarget item, final int descr, 
		final boolean value )
	{
		applyBooleanProperty( (LayerChooserItemWidget)item, descr, value );
	}
	
	@Override
	public void setBooleanProperty( final com.drarovan.ramona.core.ParameterTarget item, final int descr, 
		final boolean value )
	{
		setBooleanProperty( (LayerChooserItemWidget)item, descr, value );
	}
	
	@Override
	protected void writeBooleanField( final com.drarovan.ramona.core.ParameterTarget item, final int descr, 
		final boolean value )
	{
		writeBooleanField( (LayerChooserItemWidget)item, descr, value );
	}
	
	@Override
	public boolean getBooleanProperty( final com.drarovan.ramona.core.ParameterTarget item, final int descr )
	{
		return getBooleanProperty( (LayerChooserItemWidget)item, descr );
	}
	
	
	
	/**
	 * Filled lazily by the matching getters and shared as statics by this type and its subclasses.
	 */
	private static BooleanParameter selectedDescriptor = null;;
	private static StringParameter labelDescriptor = null;;
	private static BooleanParameter highlightedDescriptor = null;;
	private static BooleanParameter shouldCloseDescriptor = null;;
}
