/*
 * Singleton descriptor for the control surface editor widget type. It declares lazily built
 * parameters: document, width and height in mm, mm per pixel, current mode, and the
 * editing-workflow and MIDI-learning flags. addParameters registers them. Typed get/set/push/apply
 * calls are routed by integer id to fields or methods of a ControlSurfaceEditorState, and any id
 * without a case here is passed to the superclass. The ids passed to each parameter constructor
 * are the same ids matched in the switches, so a parameter id and its switch cases must change
 * together.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

public class ControlSurfaceEditorWidget
extends WidgetBase3
{

	/**
	 * Being private, this constructor makes INSTANCE the only instance.
	 */
	private ControlSurfaceEditorWidget()
	{
		super( "control_surface_document_widget", 3739 );
	}


	/**
	 * Fills the inherited default parameter list through the same path subclasses use.
	 */
	public void addDefaultParameters()
	{
		addParameters( defaultParameters );
	}


	/**
	 * Inherited parameters are added first, then this type's seven parameters in a fixed order.
	 */
	protected void addParameters( final List list )
	{
		super.addParameters( list );
		addParameter( getDocumentParameter(), list );
		addParameter( getWidthInMmParameter(), list );
		addParameter( getHeightInMmParameter(), list );
		addParameter( getMmPerPixelParameter(), list );
		addParameter( getCurrentModeParameter(), list );
		addParameter( getIsEditingWorkflowParameter(), list );
		addParameter( getIsLearningMidiParameter(), list );
	}


	public void reset()
	{
		super.reset();
	}


	public Class getStateClass()
	{
		return ControlSurfaceEditorState.class;
	}


	/**
	 * Each call returns a fresh state whose fields start at the Java defaults until values are
	 * pushed or set.
	 */
	protected ControlSurfaceEditorState createState()
	{
		return new ControlSurfaceEditorState();
	}


	public boolean isPersistent()
	{
		return false;
	}


	public String getTypeName()
	{
		return "control_surface_editor";
	}


	/**
	 * Built on first call and cached in a static field, so every caller gets the same object. Id
	 * 11068 matches the document cases in getObjectValue and setObjectValue.
	 */
	public ObjectParameter getDocumentParameter()
	{
		if( documentParameter == null )
			documentParameter = new ControlAtomDescriptorImpl( "document", 11068, INSTANCE, "control_surface_editor.control_surface_document", "document", false, 257 );
		assert Assertions2.check( documentParameter != null );
		return documentParameter;
	}


	/**
	 * Width and height default to 0.0 and share the same trailing arguments as mm per pixel.
	 */
	public DoubleParameter getWidthInMmParameter()
	{
		if( widthInMmParameter == null )
			widthInMmParameter = new DoubleParameter( "width_in_mm", 11857, INSTANCE, 0.0D, 394, null, null );
		assert Assertions2.check( widthInMmParameter != null );
		return widthInMmParameter;
	}


	public DoubleParameter getHeightInMmParameter()
	{
		if( heightInMmParameter == null )
			heightInMmParameter = new DoubleParameter( "height_in_mm", 11858, INSTANCE, 0.0D, 394, null, null );
		assert Assertions2.check( heightInMmParameter != null );
		return heightInMmParameter;
	}


	/**
	 * Unlike width and height, this value defaults to 1.0.
	 */
	public DoubleParameter getMmPerPixelParameter()
	{
		if( mmPerPixelParameter == null )
			mmPerPixelParameter = new DoubleParameter( "mm_per_pixel", 11859, INSTANCE, 1.0D, 394, null, null );
		assert Assertions2.check( mmPerPixelParameter != null );
		return mmPerPixelParameter;
	}


	/**
	 * Id 11880 is the current-mode id used by the object and colour switches below.
	 */
	public ObjectParameter getCurrentModeParameter()
	{
		if( currentModeParameter == null )
			currentModeParameter = new ControlAtomDescriptorImpl( "current_mode", 11880, INSTANCE, "control_surface_editor.mode", "current_mode", true, 394 );
		assert Assertions2.check( currentModeParameter != null );
		return currentModeParameter;
	}


	/**
	 * Both flags default to false. Their ids, 11881 and 11899, drive the boolean and colour
	 * switches.
	 */
	public BooleanParameter getIsEditingWorkflowParameter()
	{
		if( isEditingWorkflowParameter == null )
			isEditingWorkflowParameter = new BooleanParameter( "is_editing_workflow", 11881, INSTANCE, false, 394 );
		assert Assertions2.check( isEditingWorkflowParameter != null );
		return isEditingWorkflowParameter;
	}


	public BooleanParameter getIsLearningMidiParameter()
	{
		if( isLearningMidiParameter == null )
			isLearningMidiParameter = new BooleanParameter( "is_learning_midi", 11899, INSTANCE, false, 394 );
		assert Assertions2.check( isLearningMidiParameter != null );
		return isLearningMidiParameter;
	}


	/**
	 * Writes the state's fields directly, with no setter involved. Only the two flag ids are
	 * handled; all others go to the superclass. The asserts make a null state or an id of zero a
	 * precondition breach when assertions are on.
	 */
	protected void setBooleanValue( final ControlSurfaceEditorState v, final int i, final boolean value )
	{
		assert Assertions2.check( v != null );
		assert Assertions2.check( i != 0 );
		switch( i )
		{
			case 11881:
				v.isEditingWorkflow = value;
				break;
			case 11899:
				v.isLearningMidi = value;
				break;
			default:
				super.setBooleanValue( v, i, value );
				break;
		}
	}


	/**
	 * Besides the two flags, also answers ids 7600 to 7602 through isFlagA, isFlagB and isFlagC.
	 * Any unmatched id falls through to the superclass getter.
	 */
	public boolean getBooleanValue( final ControlSurfaceEditorState v, final int i )
	{
		assert Assertions2.check( v != null );
		assert Assertions2.check( i != 0 );
		switch( i )
		{
			case 7600:
				return v.isFlagA();
			case 7601:
				return v.isFlagB();
			case 7602:
				return v.isFlagC();
			case 11881:
				return v.isEditingWorkflow();
			case 11899:
				return v.isLearningMidi();
		}
		return super.getBooleanValue( v, i );
	}


	/**
	 * Goes through the state's setters rather than its fields. Handles 7600 and 7602 but not 7601,
	 * which reaches the superclass.
	 */
	public void pushBooleanValue( final ControlSurfaceEditorState v, final int i, final boolean value )
	{
		assert Assertions2.check( v != null );
		assert Assertions2.check( i != 0 );
		switch( i )
		{
			case 7600:
				v.setFlagA( value );
				return;
			case 7602:
				v.setFlagC( value );
				return;
			case 11881:
				v.setEditingWorkflow( value );
				return;
			case 11899:
				v.setLearningMidi( value );
				return;
		}
		super.pushBooleanValue( v, i, value );
	}


	/**
	 * Calls the state's apply methods for the two flags. This differs from push, which calls the
	 * set methods.
	 */
	public void setBooleanFlag( final ControlSurfaceEditorState v, final int i, final boolean value )
	{
		assert Assertions2.check( v != null );
		assert Assertions2.check( i != 0 );
		switch( i )
		{
			case 11881:
				v.applyEditingWorkflow( value );
				return;
			case 11899:
				v.applyLearningMidi( value );
				return;
		}
		super.setBooleanFlag( v, i, value );
	}


	/**
	 * Routes colour sources for the three flag ids and the two declared boolean flags to their
	 * per-property setters.
	 */
	public void setColorValue( final ControlSurfaceEditorState v, final int i, final ValueListener color )
	{
		assert Assertions2.check( v != null );
		assert Assertions2.check( i != 0 );
		switch( i )
		{
			case 7600:
				v.setFlagAColor( color );
				return;
			case 7601:
				v.setFlagBColor( color );
				return;
			case 7602:
				v.setFlagCColor( color );
				return;
			case 11881:
				v.setEditingWorkflowColor( color );
				return;
			case 11899:
				v.setLearningMidiColor( color );
				return;
		}
		super.setColorValue( v, i, color );
	}


	public void pushColorValue( final ControlSurfaceEditorState v, final int i, final ValueListener color )
	{
		assert Assertions2.check( v != null );
		assert Assertions2.check( i != 0 );
		switch( i )
		{
			case 7600:
				v.pushFlagAColor( color );
				return;
			case 7601:
				v.pushFlagBColor( color );
				return;
			case 7602:
				v.pushFlagCColor( color );
				return;
			case 11881:
				v.pushEditingWorkflowColor( color );
				return;
			case 11899:
				v.pushLearningMidiColor( color );
				return;
		}
		super.pushColorValue( v, i, color );
	}


	/**
	 * Handles the level id 7604 and the three mm-based double ids.
	 */
	public void applyColorValue( final ControlSurfaceEditorState v, final int i, final ValueListener color )
	{
		assert Assertions2.check( v != null );
		assert Assertions2.check( i != 0 );
		switch( i )
		{
			case 7604:
				v.applyLevelColor( color );
				return;
			case 11857:
				v.applyWidthInMmColor( color );
				return;
			case 11858:
				v.applyHeightInMmColor( color );
				return;
			case 11859:
				v.applyMmPerPixelColor( color );
				return;
		}
		super.applyColorValue( v, i, color );
	}


	/**
	 * Same ids as applyColorValue, sent to the ToTarget variants of the state's methods.
	 */
	public void applyColorValueToTarget( final ControlSurfaceEditorState v, final int i, final ValueListener color )
	{
		assert Assertions2.check( v != null );
		assert Assertions2.check( i != 0 );
		switch( i )
		{
			case 7604:
				v.applyLevelColorToTarget( color );
				return;
			case 11857:
				v.applyWidthInMmColorToTarget( color );
				return;
			case 11858:
				v.applyHeightInMmColorToTarget( color );
				return;
			case 11859:
				v.applyMmPerPixelColorToTarget( color );
				return;
		}
		super.applyColorValueToTarget( v, i, color );
	}


	/**
	 * Handles the current mode id and the object ids 7598 and 7605.
	 */
	protected void applyColorValueAlt( final ControlSurfaceEditorState v, final int i, final ValueListener color )
	{
		assert Assertions2.check( v != null );
		assert Assertions2.check( i != 0 );
		switch( i )
		{
			case 11880:
				v.applyCurrentModeColor( color );
				return;
			case 7598:
				v.applyPrimaryColorAlt( color );
				return;
			case 7605:
				v.applySecondaryColorAlt( color );
				return;
		}
		super.applyColorValueAlt( v, i, color );
	}


	protected void applyColorValueAlt2( final ControlSurfaceEditorState v, final int i, final ValueListener color )
	{
		assert Assertions2.check( v != null );
		assert Assertions2.check( i != 0 );
		switch( i )
		{
			case 7598:
				v.applyPrimaryColorAlt2( color );
				return;
			case 7605:
				v.applySecondaryColorAlt2( color );
				return;
			case 11880:
				v.applyCurrentModeColorAlt2( color );
				return;
		}
		super.applyColorValueAlt2( v, i, color );
	}


	/**
	 * Raw field writes. Compare pushDoubleValue, which calls setters, and applyDoubleValue, which
	 * calls apply methods.
	 */
	protected void setDoubleValue( final ControlSurfaceEditorState v, final int i, final double value )
	{
		assert Assertions2.check( v != null );
		assert Assertions2.check( i != 0 );
		switch( i )
		{
			case 11857:
				v.widthInMm = value;
				return;
			case 11858:
				v.heightInMm = value;
				return;
			case 11859:
				v.mmPerPixel = value;
				return;
		}
		super.setDoubleValue( v, i, value );
	}


	/**
	 * Includes the level id 7604, which has no parameter declared in this class.
	 */
	public double getDoubleValue( final ControlSurfaceEditorState v, final int i )
	{
		assert Assertions2.check( v != null );
		assert Assertions2.check( i != 0 );
		switch( i )
		{
			case 7604:
				return v.getLevel();
			case 11857:
				return v.getWidthInMm();
			case 11858:
				return v.getHeightInMm();
			case 11859:
				return v.getMmPerPixel();
		}
		return super.getDoubleValue( v, i );
	}


	public void pushDoubleValue( final ControlSurfaceEditorState v, final int i, final double value )
	{
		assert Assertions2.check( v != null );
		assert Assertions2.check( i != 0 );
		switch( i )
		{
			case 7604:
				v.setLevel( value );
				return;
			case 11857:
				v.setWidthInMm( value );
				return;
			case 11858:
				v.setHeightInMm( value );
				return;
			case 11859:
				v.setMmPerPixel( value );
				return;
		}
		super.pushDoubleValue( v, i, value );
	}


	public void applyDoubleValue( final ControlSurfaceEditorState v, final int i, final double value )
	{
		assert Assertions2.check( v != null );
		assert Assertions2.check( i != 0 );
		switch( i )
		{
			case 11857:
				v.applyWidthInMm( value );
				return;
			case 11858:
				v.applyHeightInMm( value );
				return;
			case 11859:
				v.applyMmPerPixel( value );
				return;
		}
		super.applyDoubleValue( v, i, value );
	}


	/**
	 * The document is returned as stored. Current mode is cast to ObjectValue.
	 */
	public ObjectValue getObjectValue( final ControlSurfaceEditorState v, final int i )
	{
		assert Assertions2.check( v != null );
		assert Assertions2.check( i != 0 );
		switch( i )
		{
			case 11880:
				return (ObjectValue)v.getCurrentModeValue();
			case 11068:
				return v.getDocument();
			case 7598:
				return v.getPrimaryObject();
			case 7605:
				return v.getSecondaryObject();
		}
		return super.getObjectValue( v, i );
	}


	/**
	 * Each case casts the incoming value to the state's field type, so a value of the wrong type
	 * throws ClassCastException.
	 */
	public void pushObjectValue( final ControlSurfaceEditorState v, final int i, final ObjectValue value )
	{
		assert Assertions2.check( v != null );
		assert Assertions2.check( i != 0 );
		switch( i )
		{
			case 11880:
				v.setCurrentModeValue( (EditorMode)value );
				return;
			case 7598:
				v.setPrimaryWidget( (Widget)value );
				return;
			case 7605:
				v.setSecondaryColorValue( (ColorValue2)value );
				return;
		}
		super.pushObjectValue( v, i, value );
	}


	/**
	 * Only the current mode id is applied here.
	 */
	public void applyObjectValue( final ControlSurfaceEditorState v, final int i, final ObjectValue value )
	{
		assert Assertions2.check( v != null );
		assert Assertions2.check( i != 0 );
		switch( i )
		{
			case 11880:
				v.applyCurrentMode( (EditorMode)value );
				return;
		}
		super.applyObjectValue( v, i, value );
	}


	/**
	 * Direct field writes with casts. This is the only object writer here that stores the
	 * document.
	 */
	protected void setObjectValue( final ControlSurfaceEditorState v, final int i, final ObjectValue value )
	{
		assert Assertions2.check( v != null );
		assert Assertions2.check( i != 0 );
		switch( i )
		{
			case 11880:
				v.currentMode = (EditorMode)value;
				return;
			case 11068:
				v.document = (ControlSurfaceDocument)value;
				return;
		}
		super.setObjectValue( v, i, value );
	}


	/**
	 * INSTANCE is built before the static fields below are assigned. The constructor must not call
	 * the parameter getters, because the explicit null initializers would then discard what those
	 * calls created.
	 */
	public static final ControlSurfaceEditorWidget INSTANCE = new ControlSurfaceEditorWidget();
	private static ObjectParameter documentParameter = null;
	private static DoubleParameter widthInMmParameter = null;
	private static DoubleParameter heightInMmParameter = null;
	private static DoubleParameter mmPerPixelParameter = null;
	private static ObjectParameter currentModeParameter = null;
	private static BooleanParameter isEditingWorkflowParameter = null;
	private static BooleanParameter isLearningMidiParameter = null;

}
