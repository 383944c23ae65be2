/*
 * Describes tree column items for the property system: one shared instance lazily builds fourteen
 * parameter descriptors with fixed ids and lists them after the inherited ones. Reads and writes
 * arrive by property id through generic entry points that cast the target to TreeColumnItem and
 * forward to typed helpers for int, String, float, boolean and reference values. Each helper
 * switches on the id and either touches the item's field or calls its getter, setter, update,
 * attach or detach method, handing any id it does not own to the superclass. Write helpers assign
 * fields directly and fire nothing, set helpers go through the item's setters, and update helpers
 * through its update methods.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * Keeps no per-item state: every changing value lives in TreeColumnItem, and the static fields
 * hold only the shared instance and the parameter descriptors.
 */
public class TreeColumnType extends Describable
{
	/**
	 * The constructor is private, so this is the only instance. Every property below names it as
	 * its owner.
	 */
	public static final TreeColumnType INSTANCE = new TreeColumnType() ;
	
	/**
	 * Each property is created on the first call to its accessor and shared from then on. Read
	 * these fields through the accessors, because they stay null until then.
	 */
	private static StringParameter nameProperty = null ;
	private static IntParameter widthProperty = null ;
	private static DoubleSetting weightProperty = null ;
	private static IntParameter minimumWidthProperty = null ;
	private static IntParameter preferredWidthProperty = null ;
	private static IntParameter maximumWidthProperty = null ;
	private static IntParameter indexProperty = null ;
	private static BooleanParameter sortAscendingProperty = null ;
	/**
	 * The only reference-typed property of this type; its values go through the reference helpers
	 * rather than the int, String, float or boolean ones.
	 */
	private static ObjectParameter headerLabelWidgetProperty = null ;
	private static BooleanParameter isVisibleProperty = null ;
	private static DoubleSetting alignmentProperty = null ;
	private static IntParameter leftMarginProperty = null ;
	private static IntParameter rightMarginProperty = null ;
	private static BooleanParameter showTreeProperty = null ;
	
	/**
	 * Runs once, when class initialization builds INSTANCE; the type name and number are passed to
	 * Describable unchanged.
	 */
	private TreeColumnType()
	{
		// The property ids run from 0x000020D3 to 0x000020E0, one per property. The switch cases
		// in the accessors below must use the same values.
		super( "tree_column", 0x00000938 ) ;
	}

	@Override
	public void collectProperties()
	{
		// Fills the shared Describable.PROPERTIES list through the overload below.
		collectProperties( Describable.PROPERTIES ) ;
	}
	
	@Override
	protected void collectProperties( List v )
	{
		// Inherited properties are added first. This type's own properties follow in ascending id
		// order.
		super.collectProperties( v ) ;
		// Each accessor call also forces that property's lazy creation, so after one pass through
		// this method every static property field here is non-null.
		addProperty( nameProperty(), v ) ;
		addProperty( widthProperty(), v ) ;
		addProperty( weightProperty(), v ) ;
		addProperty( minimumWidthProperty(), v ) ;
		addProperty( preferredWidthProperty(), v ) ;
		addProperty( maximumWidthProperty(), v ) ;
		addProperty( indexProperty(), v ) ;
		addProperty( sortAscendingProperty(), v ) ;
		addProperty( headerLabelWidgetProperty(), v ) ;
		addProperty( isVisibleProperty(), v ) ;
		addProperty( alignmentProperty(), v ) ;
		addProperty( leftMarginProperty(), v ) ;
		addProperty( rightMarginProperty(), v ) ;
		addProperty( showTreeProperty(), v ) ;
	}

	@Override
	public void initialize()
	{
		// Adds nothing of its own; all set-up comes from the superclass.
		super.initialize() ;
	}

	@Override
	public Class getItemClass()
	{
		// This must stay in step with createItem, which builds the same class.
		return TreeColumnItem.class ;
	}

	/**
	 * newObject builds every item through this method, and getItemClass reports the same class.
	 */
	protected TreeColumnItem createItem()
	{
		return new TreeColumnItem() ;
	}

	@Override
	public boolean isAbstract()
	{
		// Not abstract, so newObject can produce items of this type.
		return false ;
	}

	// properties	
	
	public StringParameter nameProperty()
	{
		if ( nameProperty == null )
		{
			// The id 0x000020D3 given here is the one that writeColumnString and the other String
			// helpers switch on.
			nameProperty = new StringParameter( "name", 0x000020D3,
					TreeColumnType.INSTANCE, null, null, 0, Integer.MAX_VALUE, 394 ) ;
		}
		// After the lazy creation above the field cannot be null. The same pattern holds in every
		// accessor.
		assert DebugChecks.holds( nameProperty != null ) ;
		return nameProperty ;		
	}

	public IntParameter widthProperty()
	{
		if ( widthProperty == null )
		{
			// Width defaults to 0 and, like the other widths, spans the whole int range.
			widthProperty = new IntParameter( "width", 0x000020D4,
					TreeColumnType.INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE) ;
		}
		assert DebugChecks.holds( widthProperty != null ) ;
		return widthProperty ;		
	}

	public DoubleSetting weightProperty()
	{
		if ( weightProperty == null )
		{
			// The weight defaults to 1 and has no bounds.
			weightProperty = new DoubleSetting( "weight", 0x000020D5,
					TreeColumnType.INSTANCE, 1f, 394, null, null) ;
		}
		assert DebugChecks.holds( weightProperty != null ) ;
		return weightProperty ;		
	}

	public IntParameter minimumWidthProperty()
	{
		if ( minimumWidthProperty == null )
		{
			minimumWidthProperty = new IntParameter( "minimum_width", 0x000020D6,
					TreeColumnType.INSTANCE, 5, 394, Integer.MIN_VALUE, Integer.MAX_VALUE) ;
		}
		assert DebugChecks.holds( minimumWidthProperty != null ) ;
		return minimumWidthProperty ;		
	}

	public IntParameter preferredWidthProperty()
	{
		if ( preferredWidthProperty == null )
		{
			preferredWidthProperty = new IntParameter( "preferred_width", 0x000020D7,
					TreeColumnType.INSTANCE, 5, 394, Integer.MIN_VALUE, Integer.MAX_VALUE) ;
		}
		assert DebugChecks.holds( preferredWidthProperty != null ) ;
		return preferredWidthProperty ;		
	}

	public IntParameter maximumWidthProperty()
	{
		if ( maximumWidthProperty == null )
		{
			// Widths default to a minimum of 5, a preferred width of 5 and a maximum of 10000.
			// None of them is bounded beyond the full int range.
			maximumWidthProperty = new IntParameter( "maximum_width", 0x000020D8,
					TreeColumnType.INSTANCE, 10000, 394, Integer.MIN_VALUE, Integer.MAX_VALUE) ;
		}
		assert DebugChecks.holds( maximumWidthProperty != null ) ;
		return maximumWidthProperty ;		
	}

	public IntParameter indexProperty()
	{
		if ( indexProperty == null )
		{
			// The default is null, while every other int property here has a number.
			indexProperty = new IntParameter( "index", 0x000020D9,
					TreeColumnType.INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE) ;
		}
		assert DebugChecks.holds( indexProperty != null ) ;
		return indexProperty ;		
	}

	public BooleanParameter sortAscendingProperty()
	{
		if ( sortAscendingProperty == null )
		{
			// Defaults to false; its id 0x000020DA has a case in all six boolean helpers, unlike
			// show_tree.
			sortAscendingProperty = new BooleanParameter( "sort_ascending", 0x000020DA,
					TreeColumnType.INSTANCE, false, 394) ;
		}
		assert DebugChecks.holds( sortAscendingProperty != null ) ;
		return sortAscendingProperty ;		
	}

	public ObjectParameter headerLabelWidgetProperty()
	{
		if ( headerLabelWidgetProperty == null )
		{
			// The header label is held with ReferenceStrength.SHARED and described by
			// WidgetBase3.DESCRIPTOR.
			headerLabelWidgetProperty = new ObjectParameter( "header_label_widget", 0x000020DB,
					TreeColumnType.INSTANCE, WidgetBase3.DESCRIPTOR, ReferenceStrength.SHARED, "header_label_widget",
					true, 394) ;
		}
		assert DebugChecks.holds( headerLabelWidgetProperty != null ) ;
		return headerLabelWidgetProperty ;		
	}

	public BooleanParameter isVisibleProperty()
	{
		if ( isVisibleProperty == null )
		{
			// Defaults to true, which matches the initial value of TreeColumnItem.visible.
			isVisibleProperty = new BooleanParameter( "is_visible", 0x000020DC,
					TreeColumnType.INSTANCE, true, 394) ;
		}
		assert DebugChecks.holds( isVisibleProperty != null ) ;
		return isVisibleProperty ;		
	}

	public DoubleSetting alignmentProperty()
	{
		if ( alignmentProperty == null )
		{
			// The alignment defaults to 0 and is bounded to the range 0 to 1.
			alignmentProperty = new DoubleSetting( "alignment", 0x000020DD,
					TreeColumnType.INSTANCE, 0f, 394, 0f, 1f) ;
		}
		assert DebugChecks.holds( alignmentProperty != null ) ;
		return alignmentProperty ;		
	}

	public IntParameter leftMarginProperty()
	{
		if ( leftMarginProperty == null )
		{
			// The margins default to 2 and are bounded to the range 0 to 100.
			leftMarginProperty = new IntParameter( "left_margin", 0x000020DE,
					TreeColumnType.INSTANCE, 2, 394, 0, 100) ;
		}
		assert DebugChecks.holds( leftMarginProperty != null ) ;
		return leftMarginProperty ;		
	}

	public IntParameter rightMarginProperty()
	{
		if ( rightMarginProperty == null )
		{
			// Same default and bounds as the left margin; both margin ids end in byte fields on
			// the item.
			rightMarginProperty = new IntParameter( "right_margin", 0x000020DF,
					TreeColumnType.INSTANCE, 2, 394, 0, 100) ;
		}
		assert DebugChecks.holds( rightMarginProperty != null ) ;
		return rightMarginProperty ;		
	}

	public BooleanParameter showTreeProperty()
	{
		if ( showTreeProperty == null )
		{
			// The only property created with 257 instead of 394, and one of only two with a null
			// default, the other being index.
			showTreeProperty = new BooleanParameter( "show_tree", 0x000020E0,
					TreeColumnType.INSTANCE, null, 257) ;
		}
		assert DebugChecks.holds( showTreeProperty != null ) ;
		return showTreeProperty ;		
	}

	/**
	 * Assigns the item's fields directly instead of calling the item's setters, unlike
	 * setColumnInt. The cases must match the ids given to the parameters above.
	 */
	protected void writeColumnInt( TreeColumnItem item, int id, int value )
	{
		// Both checks run only when Java assertions are enabled. Otherwise a null item fails at
		// its first use, and id 0 falls through to the superclass.
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		// Any id not listed here is handled by the superclass. Each case ends in break so that it
		// does not fall through into the default.
		switch ( id )
		{
			// Width, the three width limits and index are stored as given, and no listener fires,
			// so listeners attached through attachWidth and the others hear nothing of these
			// writes.
			case 0x000020D4:
				item.width = value ;
				break;
			case 0x000020D6:
				item.minimumWidth = value ;
				break;
			case 0x000020D7:
				item.preferredWidth = value ;
				break;
			case 0x000020D8:
				item.maximumWidth = value ;
				break;
			case 0x000020D9:
				item.index = value ;
				break;
			case 0x000020DE:
				// The declared range of 0 to 100 fits in a byte, but the cast keeps only the low 8
				// bits of whatever arrives, so 200 would be stored as -56. The same applies to the
				// right margin below.
				item.leftMargin = (byte)value ;
				break;
			case 0x000020DF:
				item.rightMargin = (byte)value ;
				break;
			// Ids this type owns but stores as another kind also land here: writeColumnInt(item,
			// 0x000020D5, 3) names the float weight and goes to the superclass instead.
			default:
				// A super call runs Describable's implementation directly, bypassing this class's
				// own override of setIntField.
				super.setIntField( item, id, value ) ;
		}
	}

	public int readColumnInt( TreeColumnItem item, int id )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		switch ( id )
		{
			// This superclass-level id is answered by the item itself, before the default branch
			// could reach the superclass.
			case 0x0000000E:
				return item.getInheritedIntValue() ;
			case 0x000020D4:
				return item.getWidth() ;
			case 0x000020D6:
				return item.getMinimumWidth() ;
			case 0x000020D7:
				return item.getPreferredWidth() ;
			case 0x000020D8:
				return item.getMaximumWidth() ;
			case 0x000020D9:
				return item.getIndex() ;
			case 0x000020DE:
				// getLeftMargin widens the stored byte, so after writeColumnInt stored 200 as -56,
				// this returns -56.
				return item.getLeftMargin() ;
			case 0x000020DF:
				return item.getRightMargin() ;
			default:
				return super.getIntField( item, id ) ;
		}
	}

	/**
	 * Goes through the item's setters rather than its fields.
	 */
	public void setColumnInt( TreeColumnItem item, int id, int value )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		// Handles the same seven ids as writeColumnInt, but each setter returns early on an equal
		// value and otherwise fires that property's listeners.
		switch ( id )
		{
			case 0x000020D4:
				item.setWidth( value ) ;
				break;
			case 0x000020D6:
				item.setMinimumWidth( value ) ;
				break;
			case 0x000020D7:
				item.setPreferredWidth( value ) ;
				break;
			case 0x000020D8:
				item.setMaximumWidth( value ) ;
				break;
			case 0x000020D9:
				item.setIndex( value ) ;
				break;
			case 0x000020DE:
				// setLeftMargin compares as bytes, so with 2 stored a value of 258 changes
				// nothing.
				item.setLeftMargin( value ) ;
				break;
			case 0x000020DF:
				item.setRightMargin( value ) ;
				break;
			default:
				// Id 0x0000000E is answered by readColumnInt from the item, but a set for it has
				// no case here and goes to the superclass's setInt.
				super.setInt( item, id, value ) ;
		}
	}

	/**
	 * Routes through the item's update methods. Unknown ids go to the superclass's updateInt.
	 */
	public void updateColumnInt( TreeColumnItem item, int id, int value )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		// Each update method assigns even when the value matches and fires only when the stored
		// value changed, so repeating a value stays quiet.
		switch ( id )
		{
			case 0x000020D4:
				item.updateWidth( value ) ;
				break;
			case 0x000020D6:
				item.updateMinimumWidth( value ) ;
				break;
			case 0x000020D7:
				item.updatePreferredWidth( value ) ;
				break;
			case 0x000020D8:
				item.updateMaximumWidth( value ) ;
				break;
			case 0x000020D9:
				item.updateIndex( value ) ;
				break;
			case 0x000020DE:
				item.updateLeftMargin( value ) ;
				break;
			case 0x000020DF:
				item.updateRightMargin( value ) ;
				break;
			default:
				super.updateInt( item, id, value ) ;
		}
	}

	/**
	 * Attach and detach take a Color rather than the property's own value type, for every value
	 * type in this class.
	 */
	public void attachColumnInt( TreeColumnItem item, int id, ValueListener value )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		// Each case adds the listener to that property's own list on the item; any id outside
		// these seven, including 0x0000000E, goes to the superclass.
		switch ( id )
		{
			case 0x000020D4:
				item.attachWidth( value ) ;
				break;
			case 0x000020D6:
				item.attachMinimumWidth( value ) ;
				break;
			case 0x000020D7:
				item.attachPreferredWidth( value ) ;
				break;
			case 0x000020D8:
				item.attachMaximumWidth( value ) ;
				break;
			case 0x000020D9:
				item.attachIndex( value ) ;
				break;
			case 0x000020DE:
				item.attachLeftMargin( value ) ;
				break;
			case 0x000020DF:
				item.attachRightMargin( value ) ;
				break;
			default:
				super.attachInt( item, id, value ) ;
		}
	}

	public void detachColumnInt( TreeColumnItem item, int id, ValueListener value )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		// Removes from the list that the matching attach id filled; detaching under a different id
		// touches another list and leaves the first listener in place.
		switch ( id )
		{
			case 0x000020D4:
				item.detachWidth( value ) ;
				break;
			case 0x000020D6:
				item.detachMinimumWidth( value ) ;
				break;
			case 0x000020D7:
				item.detachPreferredWidth( value ) ;
				break;
			case 0x000020D8:
				item.detachMaximumWidth( value ) ;
				break;
			case 0x000020D9:
				item.detachIndex( value ) ;
				break;
			case 0x000020DE:
				item.detachLeftMargin( value ) ;
				break;
			case 0x000020DF:
				item.detachRightMargin( value ) ;
				break;
			default:
				super.detachInt( item, id, value ) ;
		}
	}

	protected void writeColumnString( TreeColumnItem item, int id, String value )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		// name is the only String property here; a null value is stored as is, so readColumnString
		// can then return null instead of the initial empty string.
		switch ( id )
		{
			case 0x000020D3:
				item.name = value ;
				break;
			default:
				super.writeString( item, id, value ) ;
		}
	}

	public String readColumnString( TreeColumnItem item, int id )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		switch ( id )
		{
			case 0x000020D3:
				return item.getName() ;
			default:
				return super .readString( item, id ) ;
		}
	}

	public void setColumnString( TreeColumnItem item, int id, String value )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		switch ( id )
		{
			case 0x000020D3:
				item.setName( value ) ;
				break;
			default:
				super .setString( item, id, value ) ;
		}
	}

	public void updateColumnString( TreeColumnItem item, int id, String value )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		switch ( id )
		{
			case 0x000020D3:
				item.updateName( value ) ;
				break;
			default:
				super .updateString( item, id, value ) ;
		}
	}

	public void attachColumnString( TreeColumnItem item, int id, ValueListener value )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		switch ( id )
		{
			case 0x000020D3:
				item.attachName( value ) ;
				break;
			default:
				super .attachString( item, id, value ) ;
		}
	}

	public void detachColumnString( TreeColumnItem item, int id, ValueListener value )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		switch ( id )
		{
			case 0x000020D3:
				item.detachName( value ) ;
				break;
			default:
				super .detachString( item, id, value ) ;
		}
	}

	protected void writeColumnFloat( TreeColumnItem item, int id, float value )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		// Weight and alignment are the two float properties; the value is stored as given, so the
		// 0 to 1 range declared for alignment is not applied here and 1.5 would be kept.
		switch ( id )
		{
			case 0x000020D5:
				item.weight = value ;
				break;
			case 0x000020DD:
				item.alignment = value ;
				break;
			default:
				super.writeFloat( item, id, value ) ;
		}
	}

	public float readColumnFloat( TreeColumnItem item, int id )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		switch ( id )
		{
			case 0x000020D5:
				return item.getWeight() ;
			case 0x000020DD:
				return item.getAlignment() ;
			default:
				return super.readFloat( item, id ) ;
		}
	}

	public void setColumnFloat( TreeColumnItem item, int id, float value )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		switch ( id )
		{
			case 0x000020D5:
				item.setWeight( value ) ;
				break;
			case 0x000020DD:
				item.setAlignment( value ) ;
				break;
			default:
				super.setFloat( item, id, value ) ;
		}
	}

	public void updateColumnFloat( TreeColumnItem item, int id, float value )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		switch ( id )
		{
			case 0x000020D5:
				item.updateWeight( value ) ;
				break;
			case 0x000020DD:
				item.updateAlignment( value ) ;
				break;
			default:
				super.updateFloat( item, id, value ) ;
		}
	}

	public void attachColumnFloat( TreeColumnItem item, int id, ValueListener value )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		switch ( id )
		{
			case 0x000020D5:
				item.attachWeight( value ) ;
				break;
			case 0x000020DD:
				item.attachAlignment( value ) ;
				break;
			default:
				super.attachFloat( item, id, value ) ;
		}
	}

	public void detachColumnFloat( TreeColumnItem item, int id, ValueListener value )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		switch ( id )
		{
			case 0x000020D5:
				item.detachWeight( value ) ;
				break;
			case 0x000020DD:
				item.detachAlignment( value ) ;
				break;
			default:
				super.detachFloat( item, id, value ) ;
		}
	}

	protected void writeColumnBoolean( TreeColumnItem item, int id, boolean value )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		// Three booleans are written here, sort_ascending, is_visible and show_tree, each by plain
		// assignment with no listener call.
		switch ( id )
		{
			case 0x000020DA:
				item.sortAscending = value ;
				break;
			case 0x000020DC:
				item.visible = value ;
				break;
			case 0x000020E0:
				item.showTree = value ;
				break;
			default:
				super.writeBoolean( item, id, value ) ;
		}
	}

	public boolean readColumnBoolean( TreeColumnItem item, int id )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		switch ( id )
		{
			case 0x000020DA:
				return item.isSortAscending() ;
			case 0x000020DC:
				return item.isVisible() ;
			case 0x000020E0:
				return item.isShowTree() ;
			default:
				return super.readBoolean( item, id ) ;
		}
	}

	public void setColumnBoolean( TreeColumnItem item, int id, boolean value )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		// show_tree, id 0x000020E0, has no case here or in the update, attach and detach boolean
		// helpers; the item has no setter, update method or listener list for it, and these calls
		// go to the superclass.
		switch ( id )
		{
			case 0x000020DA:
				item.setSortAscending( value ) ;
				break;
			case 0x000020DC:
				item.setVisible( value ) ;
				break;
			default:
				super.setBoolean( item, id, value ) ;
		}
	}

	public void updateColumnBoolean( TreeColumnItem item, int id, boolean value )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		switch ( id )
		{
			case 0x000020DA:
				item.updateSortAscending( value ) ;
				break;
			case 0x000020DC:
				item.updateVisible( value ) ;
				break;
			default:
				super.updateBoolean( item, id, value ) ;
		}
	}

	public void attachColumnBoolean( TreeColumnItem item, int id, ValueListener value )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		switch ( id )
		{
			case 0x000020DA:
				item.attachSortAscending( value ) ;
				break;
			case 0x000020DC:
				item.attachVisible( value ) ;
				break;
			default:
				super.attachBoolean( item, id, value ) ;
		}
	}

	public void detachColumnBoolean( TreeColumnItem item, int id, ValueListener value )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		switch ( id )
		{
			case 0x000020DA:
				item.detachSortAscending( value ) ;
				break;
			case 0x000020DC:
				item.detachVisible( value ) ;
				break;
			default:
				super.detachBoolean( item, id, value ) ;
		}
	}

	/**
	 * Only header_label_widget is a reference property of this type.
	 */
	protected void writeColumnReference( TreeColumnItem item, int id, ObjectValue value )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		switch ( id )
		{
			case 0x000020DB:
				// A non-null value that is not a Widget throws ClassCastException here. A null
				// value is stored as null.
				item.headerLabelWidget = (Widget)value ;
				break;
			default:
				super.writeReference( item, id, value ) ;
		}
	}

	public ObjectValue readColumnReference( TreeColumnItem item, int id )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		switch ( id )
		{
			// Returns whatever widget is stored, which is null until one has been set.
			case 0x000020DB:
				return item.getHeaderLabelWidget() ;
			default:
				return super.readReference( item, id ) ;
		}
	}

	public void setColumnReference( TreeColumnItem item, int id, ObjectValue value )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		switch ( id )
		{
			case 0x000020DB:
				// The value must be both a Widget and a ListenerProperty, or one of the casts
				// throws ClassCastException. A null value passes both casts.
				item.setHeaderLabelWidget( (ListenerProperty)(Widget)(value) ) ;
				// return ends the method just as break would, since nothing follows the switch.
				return;
			default:
				super.setReference( item, id, value ) ;
		}
	}

	public void updateColumnReference( TreeColumnItem item, int id, ObjectValue value )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		switch ( id )
		{
			case 0x000020DB:
				// Only the Widget cast is made here, so unlike setColumnReference the value need
				// not also be a ListenerProperty; a non-Widget value still throws
				// ClassCastException.
				item.updateHeaderLabelWidget( (Widget)(value) ) ;
				return;
			default:
				super.updateReference( item, id, value ) ;
		}
	}

	protected void attachColumnReference( TreeColumnItem item, int id, ValueListener value )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		switch ( id )
		{
			// The reference attach and detach helpers are protected, while their int, String,
			// float and boolean counterparts are public.
			case 0x000020DB:
				item.attachHeaderLabelWidget( value ) ;
				return;
			default:
				super.attachReference( item, id, value ) ;
		}
	}

	protected void detachColumnReference( TreeColumnItem item, int id, ValueListener value )
	{
		assert DebugChecks.holds( item != null ) ;
		assert DebugChecks.holds( id != 0 ) ;

		switch ( id )
		{
			case 0x000020DB:
				item.detachHeaderLabelWidget( value ) ;
				return;
			default:
				super.detachReference( item, id, value ) ;
		}
	}

	// generic entry points, forwarded to the typed column accessors above

	@Override
	protected void setIntField( ObjectValue object, int id, int value )
	{
		// Every generic entry point casts to TreeColumnItem, so any other object type throws
		// ClassCastException. Both setIntField and writeInt end in writeColumnInt.
		writeColumnInt( (TreeColumnItem)object, id, value ) ;
	}

	/**
	 * getIntField and readInt both end in readColumnInt, so both answer id 0x0000000E from the
	 * item.
	 */
	@Override
	public int getIntField( ObjectValue object, int id )
	{
		return readColumnInt( (TreeColumnItem)object, id ) ;
	}

	/**
	 * The ParameterTarget overloads below all cast and forward the same way, so a target that is
	 * not a TreeColumnItem throws ClassCastException before any switch runs.
	 */
	@Override
	protected void detachReference( ParameterTarget target, int id, ValueListener value )
	{
		detachColumnReference( (TreeColumnItem)target, id, value ) ;
	}

	@Override
	protected void attachReference( ParameterTarget target, int id, ValueListener value )
	{
		attachColumnReference( (TreeColumnItem)target, id, value ) ;
	}

	/**
	 * Reaches updateColumnReference, which applies the Widget cast and then the item's
	 * equals-based change test.
	 */
	@Override
	public void updateReference( ParameterTarget target, int id, ObjectValue value )
	{
		updateColumnReference( (TreeColumnItem)target, id, value ) ;
	}

	@Override
	public void setReference( ParameterTarget target, int id, ObjectValue value )
	{
		setColumnReference( (TreeColumnItem)target, id, value ) ;
	}

	/**
	 * Forwards to the field-writing helper, so the header widget changes without any listener
	 * hearing of it.
	 */
	@Override
	protected void writeReference( ParameterTarget target, int id, ObjectValue value )
	{
		writeColumnReference( (TreeColumnItem)target, id, value ) ;
	}

	@Override
	public ObjectValue readReference( ParameterTarget target, int id )
	{
		return readColumnReference( (TreeColumnItem)target, id ) ;
	}

	@Override
	public void detachString( ParameterTarget target, int id, ValueListener value )
	{
		detachColumnString( (TreeColumnItem)target, id, value ) ;
	}

	@Override
	public void attachString( ParameterTarget target, int id, ValueListener value )
	{
		attachColumnString( (TreeColumnItem)target, id, value ) ;
	}

	/**
	 * A String update goes to updateName for id 0x000020D3 and to the superclass for every other
	 * id.
	 */
	@Override
	public void updateString( ParameterTarget target, int id, String value )
	{
		updateColumnString( (TreeColumnItem)target, id, value ) ;
	}

	@Override
	public void setString( ParameterTarget target, int id, String value )
	{
		setColumnString( (TreeColumnItem)target, id, value ) ;
	}

	@Override
	protected void writeString( ParameterTarget target, int id, String value )
	{
		writeColumnString( (TreeColumnItem)target, id, value ) ;
	}

	@Override
	public String readString( ParameterTarget target, int id )
	{
		return readColumnString( (TreeColumnItem)target, id ) ;
	}

	@Override
	public void detachFloat( ParameterTarget target, int id, ValueListener value )
	{
		detachColumnFloat( (TreeColumnItem)target, id, value ) ;
	}

	@Override
	public void attachFloat( ParameterTarget target, int id, ValueListener value )
	{
		attachColumnFloat( (TreeColumnItem)target, id, value ) ;
	}

	/**
	 * Float updates reach updateWeight or updateAlignment, where a NaN on either side always
	 * counts as a change.
	 */
	@Override
	public void updateFloat( ParameterTarget target, int id, float value )
	{
		updateColumnFloat( (TreeColumnItem)target, id, value ) ;
	}

	@Override
	public void setFloat( ParameterTarget target, int id, float value )
	{
		setColumnFloat( (TreeColumnItem)target, id, value ) ;
	}

	@Override
	protected void writeFloat( ParameterTarget target, int id, float value )
	{
		writeColumnFloat( (TreeColumnItem)target, id, value ) ;
	}

	@Override
	public float readFloat( ParameterTarget target, int id )
	{
		return readColumnFloat( (TreeColumnItem)target, id ) ;
	}

	@Override
	public void detachInt( ParameterTarget target, int id, ValueListener value )
	{
		detachColumnInt( (TreeColumnItem)target, id, value ) ;
	}

	@Override
	public void attachInt( ParameterTarget target, int id, ValueListener value )
	{
		attachColumnInt( (TreeColumnItem)target, id, value ) ;
	}

	@Override
	public void updateInt( ParameterTarget target, int id, int value )
	{
		updateColumnInt( (TreeColumnItem)target, id, value ) ;
	}

	/**
	 * setInt reaches the item's setters and their listeners, while setIntField and writeInt assign
	 * the fields without any event.
	 */
	@Override
	public void setInt( ParameterTarget target, int id, int value )
	{
		setColumnInt( (TreeColumnItem)target, id, value ) ;
	}

	@Override
	protected void writeInt( ParameterTarget target, int id, int value )
	{
		writeColumnInt( (TreeColumnItem)target, id, value ) ;
	}

	@Override
	public int readInt( ParameterTarget target, int id )
	{
		return readColumnInt( (TreeColumnItem)target, id ) ;
	}

	@Override
	public void detachBoolean( ParameterTarget target, int id, ValueListener value )
	{
		detachColumnBoolean( (TreeColumnItem)target, id, value ) ;
	}

	@Override
	public void attachBoolean( ParameterTarget target, int id, ValueListener value )
	{
		attachColumnBoolean( (TreeColumnItem)target, id, value ) ;
	}

	@Override
	public void updateBoolean( ParameterTarget target, int id, boolean value )
	{
		updateColumnBoolean( (TreeColumnItem)target, id, value ) ;
	}

	@Override
	public void setBoolean( ParameterTarget target, int id, boolean value )
	{
		setColumnBoolean( (TreeColumnItem)target, id, value ) ;
	}

	/**
	 * Of the generic boolean entry points, only this one changes showTree on the item.
	 */
	@Override
	protected void writeBoolean( ParameterTarget target, int id, boolean value )
	{
		writeColumnBoolean( (TreeColumnItem)target, id, value ) ;
	}

	/**
	 * readBoolean answers show_tree from the item, so a value stored through writeBoolean can be
	 * read back here.
	 */
	@Override
	public boolean readBoolean( ParameterTarget target, int id )
	{
		return readColumnBoolean( (TreeColumnItem)target, id ) ;
	}

	@Override
	protected ObjectValue newObject()
	{
		// All objects of this type come from createItem, which is what lets the casts in the
		// forwarding methods hold.
		return createItem() ;
	}
}
