/*
 * Describes one kind of panel display item and routes reads and writes of its settings onto
 * DefaultPanelModel objects. A single shared instance registers eight parameters, each built once
 * on first request and identified by a number from 7100 to 7107, and marks the item with a
 * "not_engine" flag. Callers reach the item through hooks typed on PanelModel, DocumentNode or
 * ParameterTarget. Each hook casts its argument to DefaultPanelModel and forwards to a typed
 * method that switches on the parameter id. Ids a typed method does not list fall through to the
 * superclass implementation of the same hook, so the superclass keeps handling every parameter not
 * listed here.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentNode;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class DisplayScopeObserverPanelItem
extends PanelItem
{
	/**
	 * The only instance the class's own code creates, since the constructor is private; every
	 * parameter below is built with it as owner. It is declared before the other static fields, so
	 * its constructor runs while those fields still hold their default values, and their explicit
	 * null initializers run only after it returns.
	 */
	public static final DisplayScopeObserverPanelItem INSTANCE = new DisplayScopeObserverPanelItem();
	/**
	 * Each parameter field starts null and is set by its getter on first call; after that the
	 * getter returns the same object, because nothing shown here sets the fields back to null.
	 */
	private static StringParameter labelProperty = null;
	private static ObjectParameter componentProperty = null;
	private static EnumParameter domainXProperty = null;
	private static EnumParameter domainYProperty = null;
	private static EnumParameter domainZProperty = null;
	private static BooleanParameter drawXLineProperty = null;
	private static BooleanParameter drawYLineProperty = null;
	private static DoubleParameter dotSizeProperty = null;
	/**
	 * True when assertions are disabled for this class, in which case every check guarded by it is
	 * skipped and Assertions.check is not even called thanks to short-circuit evaluation. When
	 * assertions are enabled, a false result from Assertions.check throws AssertionError.
	 */
	static final boolean assertionsDisabled =
			(!DisplayScopeObserverPanelItem.class.desiredAssertionStatus());

	/**
	 * Private so that INSTANCE stays the sole instance created by this class; the name and number
	 * are passed unchanged to the PanelItem constructor.
	 */
	private DisplayScopeObserverPanelItem()
	{
		super("display_scope_observer_panel_item", 1997);
	}

	//
	//---------------------------------------------- Initialization ----------------------------------------------
	//

	@Override
	public void fillItems()
	{
		// Starts registration from the shared PanelItem.PARAMETERS list, handing it to
		// addParameters below.
		addParameters(PanelItem.PARAMETERS);
	}

	/**
	 * Runs the superclass registration before adding the eight parameters declared here, in id
	 * order 7100 through 7107. Each getter call also builds its parameter if this is the first
	 * request, so this is where the cached fields normally get filled.
	 */
	@Override
	protected void addParameters(List list)
	{
		super.addParameters(list);
		addParameter(getLabelProperty(),list);
		addParameter(getComponentProperty(),list);
		addParameter(getDomainXProperty(),list);
		addParameter(getDomainYProperty(),list);
		addParameter(getDomainZProperty(),list);
		addParameter(getDrawXLineProperty(),list);
		addParameter(getDrawYLineProperty(),list);
		addParameter(getDotSizeProperty(),list);
		// Put after all parameters are added; running addParameters again puts the same flag with
		// the same value.
		putFlag("not_engine",Boolean.TRUE);
	}

	/**
	 * Adds nothing to the superclass reset; the cached static parameter fields are left as they
	 * are.
	 */
	@Override
	public void resetItems()
	{
		super.resetItems();
	}

	//
	//---------------------------------------------- Item Interface ----------------------------------------------
	//

	@Override
	public Class getItemClass()
	{
		// Reports DefaultPanelModel as the item class, matching the cast that every hook below
		// applies to its argument before dispatching.
		return DefaultPanelModel.class;
	}

	/**
	 * Returns a new DefaultPanelModel from the no-argument constructor on every call; createTarget
	 * relies on it.
	 */
	protected DefaultPanelModel createItem()
	{
		return new DefaultPanelModel();
	}

	@Override
	public boolean isPersistent()
	{
		return true;
	}

	/**
	 * Delegates to DefaultPanelModel.createDefault(); getTargetItem returns whatever this yields.
	 */
	public DefaultPanelModel createDefaultItem()
	{
		return DefaultPanelModel.createDefault();
	}

	@Override
	public boolean isRemovable()
	{
		return false;
	}

	@Override
	public String getPath()
	{
		return "device/panel/displays";
	}

	/**
	 * Goes through createDefaultItem on every call, so it uses createDefault() rather than the
	 * plain constructor that createTarget uses.
	 */
	@Override
	public ObjectValue getTargetItem()
	{
		return this.createDefaultItem();
	}

	/**
	 * Builds targets through createItem, which uses the plain constructor, unlike getTargetItem
	 * above.
	 */
	@Override
	protected ObjectValue createTarget()
	{
		return createItem();
	}

	//
	//---------------------------------------------- Properties Getter ----------------------------------------------
	//

	public StringParameter getLabelProperty()
	{
		// Builds the label text parameter on first call: id 7100, empty-string default, and
		// 2147483647, which is Integer.MAX_VALUE, as one of its bounds. The text hooks below
		// handle id 7100 by reading and writing the model's label.
		if (labelProperty == null)
		{
			labelProperty = new StringParameter("label",7100,INSTANCE,"",null,0,2147483647,394);
		}
		// Always passes when reached, since the field was either already set or just assigned from
		// a constructor call, which never yields null.
		if (!assertionsDisabled && !Assertions.check(labelProperty != null))
		{
			throw new AssertionError();
		}
		return labelProperty;
	}

	/**
	 * Builds the component object parameter, id 7101, on first call, with a shared reference to
	 * ModuleBase2.TYPE. The target hooks store id 7101 into the model's component.
	 */
	public ObjectParameter getComponentProperty()
	{
		if (componentProperty == null)
		{
			componentProperty = new ObjectParameter("component",7101,INSTANCE,
					ModuleBase2.TYPE,ReferenceStrength.SHARED,"component",true,394);
			// Both attributes are set only inside the creation block, so later calls return the
			// cached parameter without setting them again.
			componentProperty.setAttribute("editor_type","component_chooser");
			componentProperty.setAttribute("recreate_widget",Boolean.TRUE);
		}
		if (!assertionsDisabled && !Assertions.check(componentProperty != null))
		{
			throw new AssertionError();
		}
		return componentProperty;
	}

	/**
	 * Builds the x-domain enum parameter, id 7102, over DomainSpec.INSTANCE, with entry 0 of that
	 * spec as default; getEntry(0) is evaluated only on the first call. The object hooks store id
	 * 7102 as a DomainRef in domainX.
	 */
	public EnumParameter getDomainXProperty()
	{
		if (domainXProperty == null)
		{
			domainXProperty = new EnumParameter("numeric_domain_x",7102,INSTANCE,
					DomainSpec.INSTANCE,DomainSpec.INSTANCE.getEntry(0),394);
		}
		if (!assertionsDisabled && !Assertions.check(domainXProperty != null))
		{
			throw new AssertionError();
		}
		return domainXProperty;
	}

	/**
	 * Same construction as the x-domain parameter under id 7103; the object hooks map 7103 to
	 * domainY.
	 */
	public EnumParameter getDomainYProperty()
	{
		if (domainYProperty == null)
		{
			domainYProperty = new EnumParameter("numeric_domain_y",7103,INSTANCE,
					DomainSpec.INSTANCE,DomainSpec.INSTANCE.getEntry(0),394);
		}
		if (!assertionsDisabled && !Assertions.check(domainYProperty != null))
		{
			throw new AssertionError();
		}
		return domainYProperty;
	}

	/**
	 * Same construction again under id 7104; the object hooks map 7104 to domainZ.
	 */
	public EnumParameter getDomainZProperty()
	{
		if (domainZProperty == null)
		{
			domainZProperty = new EnumParameter("numeric_domain_z",7104,INSTANCE,
					DomainSpec.INSTANCE,DomainSpec.INSTANCE.getEntry(0),394);
		}
		if (!assertionsDisabled && !Assertions.check(domainZProperty != null))
		{
			throw new AssertionError();
		}
		return domainZProperty;
	}

	/**
	 * Boolean parameter id 7105 defaulting to true; the boolean hooks map 7105 to the model's
	 * drawXLine.
	 */
	public BooleanParameter getDrawXLineProperty()
	{
		if (drawXLineProperty == null)
		{
			drawXLineProperty = new BooleanParameter("draw_x_line",7105,INSTANCE,true,394);
		}
		if (!assertionsDisabled && !Assertions.check(drawXLineProperty != null))
		{
			throw new AssertionError();
		}
		return drawXLineProperty;
	}

	/**
	 * Boolean parameter id 7106 defaulting to true; the boolean hooks map 7106 to drawYLine.
	 */
	public BooleanParameter getDrawYLineProperty()
	{
		if (drawYLineProperty == null)
		{
			drawYLineProperty = new BooleanParameter("draw_y_line",7106,INSTANCE,true,394);
		}
		if (!assertionsDisabled && !Assertions.check(drawYLineProperty != null))
		{
			throw new AssertionError();
		}
		return drawYLineProperty;
	}

	/**
	 * Double parameter id 7107 with default 3.0; the number hooks map 7107 onto the model's
	 * dotSize.
	 */
	public DoubleParameter getDotSizeProperty()
	{
		if (dotSizeProperty == null)
		{
			dotSizeProperty = new DoubleParameter("dot_size",7107,INSTANCE,3.0,394,null,null);
		}
		if (!assertionsDisabled && !Assertions.check(dotSizeProperty != null))
		{
			throw new AssertionError();
		}
		return dotSizeProperty;
	}

	/**
	 * Writes the boolean field itself for ids 6499, 7105, 7106 and 11117, without going through
	 * the model setters that setBooleanFlag calls. Example: n = 7105, b = false assigns drawXLine
	 * = false and nothing else. Every other id goes to super.setItemBoolean. The setItemBoolean
	 * hooks in all three sections forward here.
	 */
	protected void setBoolean(DefaultPanelModel defaultPanelModel, int n, boolean b)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		// Id 0 is rejected only while assertions are enabled; with them off it matches no case and
		// reaches the superclass through the default branch. The same holds for every typed method
		// below.
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 6499:
			{
				defaultPanelModel.boolean6499 = b;
				break;
			}
			case 7105:
			{
				defaultPanelModel.drawXLine = b;
				break;
			}
			case 7106:
			{
				defaultPanelModel.drawYLine = b;
				break;
			}
			case 11117:
			{
				defaultPanelModel.boolean11117 = b;
				break;
			}
			default :
			{
				super.setItemBoolean(defaultPanelModel,n,b);
				break;
			}
		}
	}

	/**
	 * Each listed case returns at once, so there is no fall-through. Example: n = 7106 returns
	 * isDrawYLine(). Ids outside the six listed are answered by super.getItemBoolean. With
	 * assertions off a null model is not caught here and fails when a listed case calls its
	 * getter.
	 */
	public boolean getBoolean(DefaultPanelModel defaultPanelModel, int n)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 6499:
			{
				return defaultPanelModel.isBoolean6499();
			}
			case 7105:
			{
				return defaultPanelModel.isDrawXLine();
			}
			case 7106:
			{
				return defaultPanelModel.isDrawYLine();
			}
			case 6309:
			{
				return defaultPanelModel.isBoolean6309();
			}
			case 6310:
			{
				return defaultPanelModel.isBoolean6310();
			}
			case 11117:
			{
				return defaultPanelModel.isBoolean11117();
			}
		}
		return super.getItemBoolean(defaultPanelModel,n);
	}

	/**
	 * Goes through the model's setters for the same six ids that getBoolean reads, while
	 * setBoolean and setBooleanState list only four of them. Other ids go to
	 * super.setItemBooleanFlag, which is the hook that forwards here.
	 */
	public void setBooleanFlag(DefaultPanelModel defaultPanelModel, int n, boolean b)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 6309:
			{
				defaultPanelModel.setBoolean6309(b);
				break;
			}
			case 6310:
			{
				defaultPanelModel.setBoolean6310(b);
				break;
			}
			case 6499:
			{
				defaultPanelModel.setBoolean6499(b);
				break;
			}
			case 7105:
			{
				defaultPanelModel.setDrawXLine(b);
				break;
			}
			case 7106:
			{
				defaultPanelModel.setDrawYLine(b);
				break;
			}
			case 11117:
			{
				defaultPanelModel.setBoolean11117(b);
				break;
			}
			default :
			{
				super.setItemBooleanFlag(defaultPanelModel,n,b);
				break;
			}
		}
	}

	/**
	 * Calls the model's State setters for the four ids that setBoolean writes; any other id
	 * reaches super.setItemBooleanState.
	 */
	public void setBooleanState(DefaultPanelModel defaultPanelModel, int n, boolean b)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 6499:
			{
				defaultPanelModel.setBoolean6499State(b);
				break;
			}
			case 7105:
			{
				defaultPanelModel.setDrawXLineState(b);
				break;
			}
			case 7106:
			{
				defaultPanelModel.setDrawYLineState(b);
				break;
			}
			case 11117:
			{
				defaultPanelModel.setBoolean11117State(b);
				break;
			}
			default :
			{
				super.setItemBooleanState(defaultPanelModel,n,b);
				break;
			}
		}
	}

	/**
	 * Hands the listener to the model's Color setter for the six boolean ids. Reached from the
	 * setItemColorLabel hooks, and its default branch calls super.setItemColorLabel, so unlisted
	 * ids are never lost between the two names.
	 */
	public void setColor(DefaultPanelModel defaultPanelModel, int n, ValueListener rgbColor)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 6499:
			{
				defaultPanelModel.setBoolean6499Color(rgbColor);
				break;
			}
			case 7105:
			{
				defaultPanelModel.setDrawXLineColor(rgbColor);
				break;
			}
			case 7106:
			{
				defaultPanelModel.setDrawYLineColor(rgbColor);
				break;
			}
			case 6309:
			{
				defaultPanelModel.setBoolean6309Color(rgbColor);
				break;
			}
			case 6310:
			{
				defaultPanelModel.setBoolean6310Color(rgbColor);
				break;
			}
			case 11117:
			{
				defaultPanelModel.setBoolean11117Color(rgbColor);
				break;
			}
			default :
			{
				super.setItemColorLabel(defaultPanelModel,n,rgbColor);
				break;
			}
		}
	}

	/**
	 * Same six ids as setColor but through the ColorFlag setters. Reached from setItemColorState,
	 * and its default calls super.setItemColorState.
	 */
	public void setColorFlag(DefaultPanelModel defaultPanelModel, int n, ValueListener rgbColor)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 6499:
			{
				defaultPanelModel.setBoolean6499ColorFlag(rgbColor);
				break;
			}
			case 7105:
			{
				defaultPanelModel.setDrawXLineColorFlag(rgbColor);
				break;
			}
			case 7106:
			{
				defaultPanelModel.setDrawYLineColorFlag(rgbColor);
				break;
			}
			case 6309:
			{
				defaultPanelModel.setBoolean6309ColorFlag(rgbColor);
				break;
			}
			case 6310:
			{
				defaultPanelModel.setBoolean6310ColorFlag(rgbColor);
				break;
			}
			case 11117:
			{
				defaultPanelModel.setBoolean11117ColorFlag(rgbColor);
				break;
			}
			default :
			{
				super.setItemColorState(defaultPanelModel,n,rgbColor);
				break;
			}
		}
	}

	/**
	 * Covers the text ids 6867, 10543, 10779 and 10888 plus the label id 7100, calling their
	 * ColorState setters. Reached from setItemColorAlt, and unlisted ids go to
	 * super.setItemColorAlt.
	 */
	public void setColorState(DefaultPanelModel defaultPanelModel, int n, ValueListener rgbColor)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 6867:
			{
				defaultPanelModel.setText6867ColorState(rgbColor);
				break;
			}
			case 10543:
			{
				defaultPanelModel.setText10543ColorState(rgbColor);
				break;
			}
			case 10779:
			{
				defaultPanelModel.setText10779ColorState(rgbColor);
				break;
			}
			case 10888:
			{
				defaultPanelModel.setText10888ColorState(rgbColor);
				break;
			}
			case 7100:
			{
				defaultPanelModel.setLabelColorState(rgbColor);
				break;
			}
			default :
			{
				super.setItemColorAlt(defaultPanelModel,n,rgbColor);
				break;
			}
		}
	}

	/**
	 * Same five text and label ids as setColorState, but through the ColorLabel setters. Reached
	 * from setItemColorValue, whose superclass version takes every other id.
	 */
	public void setColorLabel(DefaultPanelModel defaultPanelModel, int n, ValueListener rgbColor)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 6867:
			{
				defaultPanelModel.setText6867ColorLabel(rgbColor);
				break;
			}
			case 10543:
			{
				defaultPanelModel.setText10543ColorLabel(rgbColor);
				break;
			}
			case 10779:
			{
				defaultPanelModel.setText10779ColorLabel(rgbColor);
				break;
			}
			case 10888:
			{
				defaultPanelModel.setText10888ColorLabel(rgbColor);
				break;
			}
			case 7100:
			{
				defaultPanelModel.setLabelColorLabel(rgbColor);
				break;
			}
			default :
			{
				super.setItemColorValue(defaultPanelModel,n,rgbColor);
				break;
			}
		}
	}

	/**
	 * Assigns the fields directly for 10779, 10888 and 7100. Example: n = 7100 with "Scope" sets
	 * label to "Scope". Ids 6867 and 10543 are not listed here, so they go to
	 * super.setItemTextState like any other id. The string is stored as given, null included.
	 */
	protected void setText(DefaultPanelModel defaultPanelModel, int n, String string)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 10779:
			{
				defaultPanelModel.text10779 = string;
				break;
			}
			case 10888:
			{
				defaultPanelModel.text10888 = string;
				break;
			}
			case 7100:
			{
				defaultPanelModel.label = string;
				break;
			}
			default :
			{
				super.setItemTextState(defaultPanelModel,n,string);
				break;
			}
		}
	}

	/**
	 * Returns through the model's getters for the five text and label ids; every other id is
	 * answered by super.getItemText.
	 */
	public String getText(DefaultPanelModel defaultPanelModel, int n)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 6867:
			{
				return defaultPanelModel.getText6867();
			}
			case 10779:
			{
				return defaultPanelModel.getText10779();
			}
			case 10543:
			{
				return defaultPanelModel.getText10543();
			}
			case 10888:
			{
				return defaultPanelModel.getText10888();
			}
			case 7100:
			{
				return defaultPanelModel.getLabel();
			}
		}
		return super.getItemText(defaultPanelModel,n);
	}

	/**
	 * Uses the model's plain setters for all five text and label ids; other ids reach
	 * super.setItemTextFlag.
	 */
	public void setTextFlag(DefaultPanelModel defaultPanelModel, int n, String string)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 6867:
			{
				defaultPanelModel.setText6867(string);
				break;
			}
			case 10779:
			{
				defaultPanelModel.setText10779(string);
				break;
			}
			case 10543:
			{
				defaultPanelModel.setText10543(string);
				break;
			}
			case 10888:
			{
				defaultPanelModel.setText10888(string);
				break;
			}
			case 7100:
			{
				defaultPanelModel.setLabel(string);
				break;
			}
			default :
			{
				super.setItemTextFlag(defaultPanelModel,n,string);
				break;
			}
		}
	}

	/**
	 * Calls the State setters for only 10779, 10888 and 7100; other ids, 6867 and 10543 among
	 * them, go to super.setItemText.
	 */
	public void setTextState(DefaultPanelModel defaultPanelModel, int n, String string)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 10779:
			{
				defaultPanelModel.setText10779State(string);
				break;
			}
			case 10888:
			{
				defaultPanelModel.setText10888State(string);
				break;
			}
			case 7100:
			{
				defaultPanelModel.setLabelState(string);
				break;
			}
			default :
			{
				super.setItemText(defaultPanelModel,n,string);
				break;
			}
		}
	}

	/**
	 * Only id 7107 is local: d is assigned to dotSize as given. Example: 4.5 sets dotSize to 4.5,
	 * and no bounds are applied in this method. All other ids go to super.setItemNumberState.
	 */
	protected void setNumber(DefaultPanelModel defaultPanelModel, int n, double d)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 7107:
			{
				defaultPanelModel.dotSize = d;
				break;
			}
			default :
			{
				super.setItemNumberState(defaultPanelModel,n,d);
				break;
			}
		}
	}

	/**
	 * Id 7107 returns getDotSize(); every other number id is answered by super.getItemNumber.
	 */
	public double getNumber(DefaultPanelModel defaultPanelModel, int n)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 7107:
			{
				return defaultPanelModel.getDotSize();
			}
		}
		return super.getItemNumber(defaultPanelModel,n);
	}

	/**
	 * Id 7107 goes through setDotSize; other ids reach super.setItemNumberFlag.
	 */
	public void setNumberFlag(DefaultPanelModel defaultPanelModel, int n, double d)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 7107:
			{
				defaultPanelModel.setDotSize(d);
				break;
			}
			default :
			{
				super.setItemNumberFlag(defaultPanelModel,n,d);
				break;
			}
		}
	}

	/**
	 * Id 7107 goes through setDotSizeState; other ids reach super.setItemNumber, the hook that
	 * forwards here.
	 */
	public void setNumberState(DefaultPanelModel defaultPanelModel, int n, double d)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 7107:
			{
				defaultPanelModel.setDotSizeState(d);
				break;
			}
			default :
			{
				super.setItemNumber(defaultPanelModel,n,d);
				break;
			}
		}
	}

	/**
	 * Only the dot-size id has a ColorValue setter here. The ParameterTarget hook
	 * setItemColorInner forwards to this method, and unlisted ids return to
	 * super.setItemColorInner.
	 */
	public void setColorValue(DefaultPanelModel defaultPanelModel, int n, ValueListener rgbColor)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 7107:
			{
				defaultPanelModel.setDotSizeColorValue(rgbColor);
				break;
			}
			default :
			{
				super.setItemColorInner(defaultPanelModel,n,rgbColor);
				break;
			}
		}
	}

	/**
	 * Only the dot-size id is handled, through setDotSizeColorAlt. The ParameterTarget hook
	 * setItemColorOuter forwards here, and other ids go to super.setItemColorOuter.
	 */
	public void setColorAlt(DefaultPanelModel defaultPanelModel, int n, ValueListener rgbColor)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 7107:
			{
				defaultPanelModel.setDotSizeColorAlt(rgbColor);
				break;
			}
			default :
			{
				super.setItemColorOuter(defaultPanelModel,n,rgbColor);
				break;
			}
		}
	}

	/**
	 * Assigns fields directly: ids 7102 to 7104 are cast to DomainRef and 6518 to
	 * AccentColorValue. A value of another type throws ClassCastException, while null passes the
	 * cast and is stored. Id 10546 is not listed, so it goes to super.setItemObjectState with all
	 * other ids.
	 */
	protected void setObject(DefaultPanelModel defaultPanelModel, int n, ItemValue itemValue)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 7102:
			{
				defaultPanelModel.domainX = (DomainRef) itemValue;
				break;
			}
			case 7103:
			{
				defaultPanelModel.domainY = (DomainRef) itemValue;
				break;
			}
			case 7104:
			{
				defaultPanelModel.domainZ = (DomainRef) itemValue;
				break;
			}
			case 6518:
			{
				defaultPanelModel.object6518 = (AccentColorValue) itemValue;
				break;
			}
			default :
			{
				super.setItemObjectState(defaultPanelModel,n,itemValue);
				break;
			}
		}
	}

	/**
	 * Reads five object ids, including 10546, which only getObject and setObjectFlag list; all
	 * others come from super.getItemObject.
	 */
	public ItemValue getObject(DefaultPanelModel defaultPanelModel, int n)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 7102:
			{
				return defaultPanelModel.getDomainX();
			}
			case 7103:
			{
				return defaultPanelModel.getDomainY();
			}
			case 7104:
			{
				return defaultPanelModel.getDomainZ();
			}
			case 6518:
			{
				return defaultPanelModel.getObject6518();
			}
			case 10546:
			{
				return defaultPanelModel.getObject10546();
			}
		}
		return super.getItemObject(defaultPanelModel,n);
	}

	/**
	 * Uses the model's setters for all five object ids; id 10546 must be a ChoiceValue or null, or
	 * the cast throws.
	 */
	public void setObjectFlag(DefaultPanelModel defaultPanelModel, int n, ItemValue itemValue)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 7102:
			{
				defaultPanelModel.setDomainX((DomainRef) itemValue);
				break;
			}
			case 7103:
			{
				defaultPanelModel.setDomainY((DomainRef) itemValue);
				break;
			}
			case 7104:
			{
				defaultPanelModel.setDomainZ((DomainRef) itemValue);
				break;
			}
			case 6518:
			{
				defaultPanelModel.setObject6518((AccentColorValue) itemValue);
				break;
			}
			case 10546:
			{
				defaultPanelModel.setObject10546((ChoiceValue) itemValue);
				break;
			}
			default :
			{
				super.setItemObjectFlag(defaultPanelModel,n,itemValue);
				break;
			}
		}
	}

	/**
	 * Calls the State setters for the three domain ids and 6518; other ids go to
	 * super.setItemObject.
	 */
	public void setObjectState(DefaultPanelModel defaultPanelModel, int n, ItemValue itemValue)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 7102:
			{
				defaultPanelModel.setDomainXState((DomainRef) itemValue);
				break;
			}
			case 7103:
			{
				defaultPanelModel.setDomainYState((DomainRef) itemValue);
				break;
			}
			case 7104:
			{
				defaultPanelModel.setDomainZState((DomainRef) itemValue);
				break;
			}
			case 6518:
			{
				defaultPanelModel.setObject6518State((AccentColorValue) itemValue);
				break;
			}
			default :
			{
				super.setItemObject(defaultPanelModel,n,itemValue);
				break;
			}
		}
	}

	/**
	 * Routes the three domain ids and 6518 to their ColorOther setters. Reached from the
	 * setItemColorFlag hooks, and its default calls super.setItemColorFlag.
	 */
	public void setColorOther(DefaultPanelModel defaultPanelModel, int n, ValueListener rgbColor)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 7102:
			{
				defaultPanelModel.setDomainXColorOther(rgbColor);
				break;
			}
			case 7103:
			{
				defaultPanelModel.setDomainYColorOther(rgbColor);
				break;
			}
			case 7104:
			{
				defaultPanelModel.setDomainZColorOther(rgbColor);
				break;
			}
			case 6518:
			{
				defaultPanelModel.setObject6518ColorOther(rgbColor);
				break;
			}
			default :
			{
				super.setItemColorFlag(defaultPanelModel,n,rgbColor);
				break;
			}
		}
	}

	/**
	 * Routes the same four ids to their ColorThird setters. Reached from setItemColor, and
	 * unlisted ids go to super.setItemColor.
	 */
	public void setColorThird(DefaultPanelModel defaultPanelModel, int n, ValueListener rgbColor)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 7102:
			{
				defaultPanelModel.setDomainXColorThird(rgbColor);
				break;
			}
			case 7103:
			{
				defaultPanelModel.setDomainYColorThird(rgbColor);
				break;
			}
			case 7104:
			{
				defaultPanelModel.setDomainZColorThird(rgbColor);
				break;
			}
			case 6518:
			{
				defaultPanelModel.setObject6518ColorThird(rgbColor);
				break;
			}
			default :
			{
				super.setItemColor(defaultPanelModel,n,rgbColor);
				break;
			}
		}
	}

	/**
	 * Only id 7101 is stored locally, directly into component after a cast to AbstractNodeBase. Id
	 * 6226, which getTarget and setTargetFlag handle, goes here to super.setItemTargetState with
	 * all other ids.
	 */
	protected void setTarget(DefaultPanelModel defaultPanelModel, int n, ObjectValue objectValue)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 7101:
			{
				defaultPanelModel.component = (AbstractNodeBase) objectValue;
				break;
			}
			default :
			{
				super.setItemTargetState(defaultPanelModel,n,objectValue);
				break;
			}
		}
	}

	/**
	 * Id 6226 returns getTarget6226() and 7101 returns getComponent(); every other target id comes
	 * from super.getItemTarget.
	 */
	public ObjectValue getTarget(DefaultPanelModel defaultPanelModel, int n)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 6226:
			{
				return defaultPanelModel.getTarget6226();
			}
			case 7101:
			{
				return defaultPanelModel.getComponent();
			}
		}
		return super.getItemTarget(defaultPanelModel,n);
	}

	/**
	 * Each case casts twice, and both casts are checked at runtime. For id 6226 the object must be
	 * both a LayoutSettings and a LayoutSettingsValue, and for 7101 both an AbstractNodeBase and a
	 * ComponentTarget, or ClassCastException is thrown; null passes both casts.
	 */
	public void setTargetFlag(DefaultPanelModel defaultPanelModel, int n, ObjectValue objectValue)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 6226:
			{
				defaultPanelModel.setTarget6226((LayoutSettingsValue) (LayoutSettings) objectValue);
				break;
			}
			case 7101:
			{
				defaultPanelModel.setComponent((ComponentTarget) (AbstractNodeBase) objectValue);
				break;
			}
			default :
			{
				super.setItemTargetFlag(defaultPanelModel,n,objectValue);
				break;
			}
		}
	}

	/**
	 * Only the component id is handled, through setComponentState; other ids go to
	 * super.setItemTarget.
	 */
	public void setTargetState(DefaultPanelModel defaultPanelModel, int n, ObjectValue objectValue)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 7101:
			{
				defaultPanelModel.setComponentState((AbstractNodeBase) objectValue);
				break;
			}
			default :
			{
				super.setItemTarget(defaultPanelModel,n,objectValue);
				break;
			}
		}
	}

	/**
	 * Ids 6226 and 7101 go to their ColorOuter setters; other ids reach
	 * super.setItemTargetColorOuter, the hook that forwards here.
	 */
	protected void setColorOuter(DefaultPanelModel defaultPanelModel, int n, ValueListener rgbColor)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 6226:
			{
				defaultPanelModel.setTarget6226ColorOuter(rgbColor);
				break;
			}
			case 7101:
			{
				defaultPanelModel.setComponentColorOuter(rgbColor);
				break;
			}
			default :
			{
				super.setItemTargetColorOuter(defaultPanelModel,n,rgbColor);
				break;
			}
		}
	}

	/**
	 * Ids 6226 and 7101 go to their ColorInner setters; other ids reach
	 * super.setItemTargetColorInner.
	 */
	protected void setColorInner(DefaultPanelModel defaultPanelModel, int n, ValueListener rgbColor)
	{
		if (!assertionsDisabled && !Assertions.check(defaultPanelModel != null))
		{
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0))
		{
			throw new AssertionError();
		}
		switch (n)
		{
			case 6226:
			{
				defaultPanelModel.setTarget6226ColorInner(rgbColor);
				break;
			}
			case 7101:
			{
				defaultPanelModel.setComponentColorInner(rgbColor);
				break;
			}
			default :
			{
				super.setItemTargetColorInner(defaultPanelModel,n,rgbColor);
				break;
			}
		}
	}

	//
	//---------------------------------------------- Panel Model Interface ----------------------------------------------
	//

	@Override
	public void setItemColor(PanelModel panelModel, int n, ValueListener rgbColor)
	{
		// Each PanelModel hook casts to DefaultPanelModel, so any other PanelModel throws
		// ClassCastException. The typed method's name differs from the hook's, here setColorThird
		// for setItemColor, but its default branch calls super.setItemColor. A super call is not
		// dispatched virtually, so it cannot loop back here.
		setColorThird((DefaultPanelModel) panelModel,n,rgbColor);
	}

	@Override
	public void setItemColorFlag(PanelModel panelModel, int n, ValueListener rgbColor)
	{
		setColorOther((DefaultPanelModel) panelModel,n,rgbColor);
	}

	/**
	 * Forwards to setObjectState, not setObject; the protected setItemObjectState below is the
	 * hook that reaches the direct field writes.
	 */
	@Override
	public void setItemObject(PanelModel panelModel, int n, ItemValue itemValue)
	{
		setObjectState((DefaultPanelModel) panelModel,n,itemValue);
	}

	@Override
	public void setItemObjectFlag(PanelModel panelModel, int n, ItemValue itemValue)
	{
		setObjectFlag((DefaultPanelModel) panelModel,n,itemValue);
	}

	@Override
	public ItemValue getItemObject(PanelModel panelModel, int n)
	{
		return getObject((DefaultPanelModel) panelModel,n);
	}

	/**
	 * Leads to setObject, which assigns the model fields without calling the model setters.
	 */
	@Override
	protected void setItemObjectState(PanelModel panelModel, int n, ItemValue itemValue)
	{
		setObject((DefaultPanelModel) panelModel,n,itemValue);
	}

	@Override
	public void setItemColorValue(PanelModel panelModel, int n, ValueListener rgbColor)
	{
		setColorLabel((DefaultPanelModel) panelModel,n,rgbColor);
	}

	@Override
	public void setItemColorAlt(PanelModel panelModel, int n, ValueListener rgbColor)
	{
		setColorState((DefaultPanelModel) panelModel,n,rgbColor);
	}

	/**
	 * setItemText pairs with setTextState, while the protected setItemTextState pairs with
	 * setText; swapping them would change which model methods run for each hook.
	 */
	@Override
	public void setItemText(PanelModel panelModel, int n, String string)
	{
		setTextState((DefaultPanelModel) panelModel,n,string);
	}

	@Override
	public void setItemTextFlag(PanelModel panelModel, int n, String string)
	{
		setTextFlag((DefaultPanelModel) panelModel,n,string);
	}

	@Override
	public String getItemText(PanelModel panelModel, int n)
	{
		return getText((DefaultPanelModel) panelModel,n);
	}

	@Override
	protected void setItemTextState(PanelModel panelModel, int n, String string)
	{
		setText((DefaultPanelModel) panelModel,n,string);
	}

	@Override
	public void setItemColorState(PanelModel panelModel, int n, ValueListener rgbColor)
	{
		setColorFlag((DefaultPanelModel) panelModel,n,rgbColor);
	}

	@Override
	public void setItemColorLabel(PanelModel panelModel, int n, ValueListener rgbColor)
	{
		setColor((DefaultPanelModel) panelModel,n,rgbColor);
	}

	@Override
	public void setItemBooleanState(PanelModel panelModel, int n, boolean b)
	{
		setBooleanState((DefaultPanelModel) panelModel,n,b);
	}

	@Override
	public void setItemBooleanFlag(PanelModel panelModel, int n, boolean b)
	{
		setBooleanFlag((DefaultPanelModel) panelModel,n,b);
	}

	@Override
	public boolean getItemBoolean(PanelModel panelModel, int n)
	{
		return getBoolean((DefaultPanelModel) panelModel,n);
	}

	/**
	 * Leads to setBoolean, the direct-field variant, in the same way setItemTextState leads to
	 * setText.
	 */
	@Override
	protected void setItemBoolean(PanelModel panelModel, int n, boolean b)
	{
		setBoolean((DefaultPanelModel) panelModel,n,b);
	}

	//
	//---------------------------------------------- Document Node Interface ----------------------------------------------
	//

	@Override
	protected void setItemTargetColorInner(DocumentNode documentNode, int n, ValueListener rgbColor)
	{
		// DocumentNode hooks follow the same cast-and-forward pattern and also carry the target
		// and inner or outer target-colour hooks that the PanelModel section lacks. Any node that
		// is not a DefaultPanelModel throws ClassCastException on the cast.
		setColorInner((DefaultPanelModel) documentNode,n,rgbColor);
	}

	@Override
	protected void setItemTargetColorOuter(DocumentNode documentNode, int n, ValueListener rgbColor)
	{
		setColorOuter((DefaultPanelModel) documentNode,n,rgbColor);
	}

	@Override
	public void setItemTarget(DocumentNode documentNode, int n, ObjectValue objectValue)
	{
		// Forwards to setTargetState, whose default calls super.setItemTarget for ids other than
		// 7101.
		setTargetState((DefaultPanelModel) documentNode,n,objectValue);
	}

	@Override
	public void setItemTargetFlag(DocumentNode documentNode, int n, ObjectValue objectValue)
	{
		setTargetFlag((DefaultPanelModel) documentNode,n,objectValue);
	}

	@Override
	public ObjectValue getItemTarget(DocumentNode documentNode, int n)
	{
		return getTarget((DefaultPanelModel) documentNode,n);
	}

	@Override
	protected void setItemTargetState(DocumentNode documentNode, int n, ObjectValue objectValue)
	{
		// Leads to setTarget, which writes component directly for id 7101.
		setTarget((DefaultPanelModel) documentNode,n,objectValue);
	}

	@Override
	public void setItemColor(DocumentNode documentNode, int n, ValueListener rgbColor)
	{
		setColorThird((DefaultPanelModel) documentNode,n,rgbColor);
	}

	@Override
	public void setItemColorFlag(DocumentNode documentNode, int n, ValueListener rgbColor)
	{
		setColorOther((DefaultPanelModel) documentNode,n,rgbColor);
	}

	@Override
	public void setItemObject(DocumentNode documentNode, int n, ItemValue itemValue)
	{
		setObjectState((DefaultPanelModel) documentNode,n,itemValue);
	}

	@Override
	public void setItemObjectFlag(DocumentNode documentNode, int n, ItemValue itemValue)
	{
		setObjectFlag((DefaultPanelModel) documentNode,n,itemValue);
	}

	@Override
	public ItemValue getItemObject(DocumentNode documentNode, int n)
	{
		return getObject((DefaultPanelModel) documentNode,n);
	}

	@Override
	protected void setItemObjectState(DocumentNode documentNode, int n, ItemValue itemValue)
	{
		setObject((DefaultPanelModel) documentNode,n,itemValue);
	}

	@Override
	public void setItemColorValue(DocumentNode documentNode, int n, ValueListener rgbColor)
	{
		setColorLabel((DefaultPanelModel) documentNode,n,rgbColor);
	}

	@Override
	public void setItemColorAlt(DocumentNode documentNode, int n, ValueListener rgbColor)
	{
		setColorState((DefaultPanelModel) documentNode,n,rgbColor);
	}

	@Override
	public void setItemText(DocumentNode documentNode, int n, String string)
	{
		setTextState((DefaultPanelModel) documentNode,n,string);
	}

	@Override
	public void setItemTextFlag(DocumentNode documentNode, int n, String string)
	{
		setTextFlag((DefaultPanelModel) documentNode,n,string);
	}

	@Override
	public String getItemText(DocumentNode documentNode, int n)
	{
		return getText((DefaultPanelModel) documentNode,n);
	}

	@Override
	protected void setItemTextState(DocumentNode documentNode, int n, String string)
	{
		setText((DefaultPanelModel) documentNode,n,string);
	}

	@Override
	public void setItemColorState(DocumentNode documentNode, int n, ValueListener rgbColor)
	{
		setColorFlag((DefaultPanelModel) documentNode,n,rgbColor);
	}

	@Override
	public void setItemColorLabel(DocumentNode documentNode, int n, ValueListener rgbColor)
	{
		setColor((DefaultPanelModel) documentNode,n,rgbColor);
	}

	@Override
	public void setItemBooleanState(DocumentNode documentNode, int n, boolean b)
	{
		setBooleanState((DefaultPanelModel) documentNode,n,b);
	}

	@Override
	public void setItemBooleanFlag(DocumentNode documentNode, int n, boolean b)
	{
		setBooleanFlag((DefaultPanelModel) documentNode,n,b);
	}

	@Override
	public boolean getItemBoolean(DocumentNode documentNode, int n)
	{
		return getBoolean((DefaultPanelModel) documentNode,n);
	}

	@Override
	protected void setItemBoolean(DocumentNode documentNode, int n, boolean b)
	{
		setBoolean((DefaultPanelModel) documentNode,n,b);
	}

	//
	//---------------------------------------------- Parameter Target Interface ----------------------------------------------
	//

	@Override
	protected void setItemTargetColorInner(ParameterTarget parameterTarget, int n, ValueListener rgbColor)
	{
		// ParameterTarget hooks repeat the DocumentNode set and are the only ones that also cover
		// numbers and the plain inner and outer colour setters.
		setColorInner((DefaultPanelModel) parameterTarget,n,rgbColor);
	}

	@Override
	protected void setItemTargetColorOuter(ParameterTarget parameterTarget, int n, ValueListener rgbColor)
	{
		setColorOuter((DefaultPanelModel) parameterTarget,n,rgbColor);
	}

	@Override
	public void setItemTarget(ParameterTarget parameterTarget, int n, ObjectValue objectValue)
	{
		setTargetState((DefaultPanelModel) parameterTarget,n,objectValue);
	}

	@Override
	public void setItemTargetFlag(ParameterTarget parameterTarget, int n, ObjectValue objectValue)
	{
		setTargetFlag((DefaultPanelModel) parameterTarget,n,objectValue);
	}

	@Override
	protected void setItemTargetState(ParameterTarget parameterTarget, int n, ObjectValue objectValue)
	{
		setTarget((DefaultPanelModel) parameterTarget,n,objectValue);
	}

	@Override
	public ObjectValue getItemTarget(ParameterTarget parameterTarget, int n)
	{
		return getTarget((DefaultPanelModel) parameterTarget,n);
	}

	@Override
	public void setItemColor(ParameterTarget parameterTarget, int n, ValueListener rgbColor)
	{
		setColorThird((DefaultPanelModel) parameterTarget,n,rgbColor);
	}

	@Override
	public void setItemColorFlag(ParameterTarget parameterTarget, int n, ValueListener rgbColor)
	{
		setColorOther((DefaultPanelModel) parameterTarget,n,rgbColor);
	}

	@Override
	public void setItemObject(ParameterTarget parameterTarget, int n, ItemValue itemValue)
	{
		setObjectState((DefaultPanelModel) parameterTarget,n,itemValue);
	}

	@Override
	public void setItemObjectFlag(ParameterTarget parameterTarget, int n, ItemValue itemValue)
	{
		setObjectFlag((DefaultPanelModel) parameterTarget,n,itemValue);
	}

	@Override
	protected void setItemObjectState(ParameterTarget parameterTarget, int n, ItemValue itemValue)
	{
		setObject((DefaultPanelModel) parameterTarget,n,itemValue);
	}

	@Override
	public ItemValue getItemObject(ParameterTarget parameterTarget, int n)
	{
		return getObject((DefaultPanelModel) parameterTarget,n);
	}

	@Override
	public void setItemColorValue(ParameterTarget parameterTarget, int n, ValueListener rgbColor)
	{
		setColorLabel((DefaultPanelModel) parameterTarget,n,rgbColor);
	}

	@Override
	public void setItemColorAlt(ParameterTarget parameterTarget, int n, ValueListener rgbColor)
	{
		setColorState((DefaultPanelModel) parameterTarget,n,rgbColor);
	}

	@Override
	public void setItemText(ParameterTarget parameterTarget, int n, String string)
	{
		setTextState((DefaultPanelModel) parameterTarget,n,string);
	}

	@Override
	public void setItemTextFlag(ParameterTarget parameterTarget, int n, String string)
	{
		setTextFlag((DefaultPanelModel) parameterTarget,n,string);
	}

	@Override
	protected void setItemTextState(ParameterTarget parameterTarget, int n, String string)
	{
		setText((DefaultPanelModel) parameterTarget,n,string);
	}

	@Override
	public String getItemText(ParameterTarget parameterTarget, int n)
	{
		return getText((DefaultPanelModel) parameterTarget,n);
	}

	/**
	 * Forwards to setColorAlt, which handles only the dot-size id 7107.
	 */
	@Override
	public void setItemColorOuter(ParameterTarget parameterTarget, int n, ValueListener rgbColor)
	{
		setColorAlt((DefaultPanelModel) parameterTarget,n,rgbColor);
	}

	/**
	 * Forwards to setColorValue, which also handles only id 7107.
	 */
	@Override
	public void setItemColorInner(ParameterTarget parameterTarget, int n, ValueListener rgbColor)
	{
		setColorValue((DefaultPanelModel) parameterTarget,n,rgbColor);
	}

	/**
	 * Number writes enter here and reach setNumberState; setItemNumberState below is the path to
	 * the direct dotSize assignment.
	 */
	@Override
	public void setItemNumber(ParameterTarget parameterTarget, int n, double d)
	{
		setNumberState((DefaultPanelModel) parameterTarget,n,d);
	}

	@Override
	public void setItemNumberFlag(ParameterTarget parameterTarget, int n, double d)
	{
		setNumberFlag((DefaultPanelModel) parameterTarget,n,d);
	}

	@Override
	protected void setItemNumberState(ParameterTarget parameterTarget, int n, double d)
	{
		setNumber((DefaultPanelModel) parameterTarget,n,d);
	}

	/**
	 * Example: id 7107 returns the model's getDotSize(), which starts from the parameter default
	 * 3.0 only if the model itself was initialised that way.
	 */
	@Override
	public double getItemNumber(ParameterTarget parameterTarget, int n)
	{
		return getNumber((DefaultPanelModel) parameterTarget,n);
	}

	@Override
	public void setItemColorState(ParameterTarget parameterTarget, int n, ValueListener rgbColor)
	{
		setColorFlag((DefaultPanelModel) parameterTarget,n,rgbColor);
	}

	@Override
	public void setItemColorLabel(ParameterTarget parameterTarget, int n, ValueListener rgbColor)
	{
		setColor((DefaultPanelModel) parameterTarget,n,rgbColor);
	}

	@Override
	public void setItemBooleanState(ParameterTarget parameterTarget, int n, boolean b)
	{
		setBooleanState((DefaultPanelModel) parameterTarget,n,b);
	}

	@Override
	public void setItemBooleanFlag(ParameterTarget parameterTarget, int n, boolean b)
	{
		setBooleanFlag((DefaultPanelModel) parameterTarget,n,b);
	}

	@Override
	protected void setItemBoolean(ParameterTarget parameterTarget, int n, boolean b)
	{
		setBoolean((DefaultPanelModel) parameterTarget,n,b);
	}

	@Override
	public boolean getItemBoolean(ParameterTarget parameterTarget, int n)
	{
		return getBoolean((DefaultPanelModel) parameterTarget,n);
	}

}
