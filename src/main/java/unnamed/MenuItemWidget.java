/*
 * Describes the menu item node type to the property system and routes generic, id-keyed access to
 * the matching MenuItem members. One shared INSTANCE is passed as the owner to eleven static
 * property descriptors, which are created lazily. collectProperties hands those descriptors to the
 * supertype's list. Callers then read and write values through the init, get, set, change and
 * observer methods for each value kind, and through invoke, createEvent and fireEvent. Each of
 * these switches on the integer id, and most pass ids they do not handle to the supertype.
 * Overloads typed on Widget, CompositeWidget and ParameterTarget cast their argument to MenuItem
 * and forward to those handlers.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.ActionType;
import java.util.List;

/**
 * Nodes of the described type are MenuItem objects, as getInstanceClass reports, and every id
 * switch below assumes the node it is given is one.
 */
public class MenuItemWidget extends ParameterType
{
	/**
	 * Only the INSTANCE initializer below calls this constructor; the name "menu_item_widget" and
	 * id 2293 are what the supertype receives for this type.
	 */
	private MenuItemWidget()
	{
		super("menu_item_widget", 2293);
	}

	/**
	 * Lets a subclass describe a derived node type under its own name and id while inheriting
	 * these dispatchers and their id cases.
	 */
	protected MenuItemWidget(
		final String name,
		final int id)
	{
		super(name, id);
	}

	@Override
	public void initialize()
	{
		register(ParameterType.DEFAULT);
	}

	/**
	 * The supertype call runs first, so its entries are collected before these. Each getter builds
	 * its descriptor on first use, so this call also forces all eleven descriptors to exist.
	 */
	@Override
	protected void collectProperties(
		final List types)
	{
		super.collectProperties(types);
		addProperty(this.getTextProperty(), types);
		addProperty(this.getDescriptionProperty(), types);
		addProperty(this.getIsHighlightedProperty(), types);
		addProperty(this.getIconNameProperty(), types);
		addProperty(this.getActionProperty(), types);
		addProperty(this.getIconColorProperty(), types);
		addProperty(this.getIconFrameColorProperty(), types);
		addProperty(this.getKeyboardShortcutProperty(), types);
		addProperty(this.getLayoutTypeProperty(), types);
		addProperty(this.getInvokeProperty(), types);
		addProperty(this.getInvokedProperty(), types);
	}

	@Override
	public void postInitialize()
	{
		super.postInitialize();
	}

	/**
	 * Agrees with the casts in the forwarding overloads: a node handed to this type is treated as
	 * a MenuItem, and a node of any other class fails with ClassCastException at the cast.
	 */
	@Override
	public Class getInstanceClass()
	{
		return MenuItem.class;
	}

	@Override
	public boolean isInstantiable()
	{
		return true;
	}

	/**
	 * Builds the descriptor on the first call and caches it in a static field, so later calls
	 * return the same object. The id 8267 must match the case labels the string dispatchers test
	 * for text, so changing one without the other breaks routing. The owner argument reads
	 * INSTANCE, so calling this before INSTANCE is assigned would record a null owner.
	 */
	public StringParameter getTextProperty()
	{
		if (MenuItemWidget.textProperty == null)
		{
			MenuItemWidget.textProperty
				= new StringParameter("text", 8267,
					                      MenuItemWidget.INSTANCE, "", null, 0,
					                      Integer.MAX_VALUE, 394);
		}
		// checkFlag is evaluated only when assertions are enabled; with them off, the whole
		// statement, including the null test, is skipped.
		assert MenuWidgets
			.checkFlag(MenuItemWidget.textProperty != null);
		return MenuItemWidget.textProperty;
	}

	/**
	 * Follows the same lazy pattern as the text descriptor; 8268 is the description case in
	 * initString, getString, setString, changeString and the string observer methods.
	 */
	public StringParameter getDescriptionProperty()
	{
		if (MenuItemWidget.descriptionProperty == null)
		{
			MenuItemWidget.descriptionProperty
				= new StringParameter("description", 8268,
					                      MenuItemWidget.INSTANCE, "", null, 0,
					                      Integer.MAX_VALUE, 394);
		}
		assert MenuWidgets.checkFlag(MenuItemWidget.descriptionProperty != null);
		return MenuItemWidget.descriptionProperty;
	}

	/**
	 * Id 8269 links this descriptor to the highlighted state in all six boolean dispatchers, from
	 * initBoolean through removeBooleanObserver.
	 */
	public BooleanParameter getIsHighlightedProperty()
	{
		if (MenuItemWidget.isHighlightedProperty == null)
		{
			MenuItemWidget.isHighlightedProperty
				= new BooleanParameter("is_highlighted", 8269,
					                       MenuItemWidget.INSTANCE, false, 387);
		}
		assert MenuWidgets
			.checkFlag(MenuItemWidget.isHighlightedProperty != null);
		return MenuItemWidget.isHighlightedProperty;
	}

	/**
	 * Id 8270 is the icon name case in the string dispatchers; the other arguments follow the same
	 * layout as the text and description descriptors.
	 */
	public StringParameter getIconNameProperty()
	{
		if (MenuItemWidget.iconNameProperty == null)
		{
			MenuItemWidget.iconNameProperty
				= new StringParameter("icon_name", 8270,
					                      MenuItemWidget.INSTANCE, "", null, 0,
					                      Integer.MAX_VALUE, 394);
		}
		assert MenuWidgets.checkFlag(MenuItemWidget.iconNameProperty != null);
		return MenuItemWidget.iconNameProperty;
	}

	/**
	 * Passes ActionGroups.INSTANCE and ReferenceStrength.SHARED. Values routed through id 8271
	 * must be ActionValue instances, and setObject also needs them to be ActionBase.
	 */
	public ObjectParameter getActionProperty()
	{
		if (MenuItemWidget.actionProperty == null)
		{
			MenuItemWidget.actionProperty
				= new ObjectParameter("action", 8271,
					                      MenuItemWidget.INSTANCE, ActionGroups.INSTANCE,
					                      ReferenceStrength.SHARED,
					                      "action",
					                      true, 387);
		}
		assert MenuWidgets
			.checkFlag(MenuItemWidget.actionProperty != null);
		return MenuItemWidget.actionProperty;
	}

	/**
	 * Id 8272 is the icon color case in the color dispatchers; initColor writes the iconColor
	 * field directly for it.
	 */
	public ColorParameter getIconColorProperty()
	{
		if (MenuItemWidget.iconColorProperty == null)
		{
			MenuItemWidget.iconColorProperty
				= new ColorParameter("icon_color", 8272,
					                     MenuItemWidget.INSTANCE, null, 394);
		}
		assert MenuWidgets
			.checkFlag(MenuItemWidget.iconColorProperty != null);
		return MenuItemWidget.iconColorProperty;
	}

	/**
	 * Id 8273 is the icon frame color case, handled next to 8272 in each color dispatcher.
	 */
	public ColorParameter getIconFrameColorProperty()
	{
		if (MenuItemWidget.iconFrameColorProperty == null)
		{
			MenuItemWidget.iconFrameColorProperty
				= new ColorParameter("icon_frame_color", 8273,
					                     MenuItemWidget.INSTANCE, null, 394);
		}
		assert MenuWidgets
			.checkFlag(MenuItemWidget.iconFrameColorProperty != null);
		return MenuItemWidget.iconFrameColorProperty;
	}

	/**
	 * Values routed through id 8274 must be KeyboardShortcutValue instances, and setObject
	 * additionally casts them to KeyboardShortcutBase.
	 */
	public ObjectParameter getKeyboardShortcutProperty()
	{
		if (MenuItemWidget.keyboardShortcutProperty == null)
		{
			MenuItemWidget.keyboardShortcutProperty
				= new ObjectParameter("keyboard_shortcut", 8274,
					                      MenuItemWidget.INSTANCE,
					                      KeyboardShortcut.INSTANCE,
					                      ReferenceStrength.SHARED,
					                      "keyboard_shortcut",
					                      true, 394);
		}
		assert MenuWidgets
			.checkFlag(MenuItemWidget.keyboardShortcutProperty != null);
		return MenuItemWidget.keyboardShortcutProperty;
	}

	/**
	 * Passes LayoutTypes.INSTANCE. Every item dispatcher casts the value for id 8275 to
	 * LayoutType, so an item of another class throws ClassCastException there.
	 */
	public EnumParameter getLayoutTypeProperty()
	{
		if (MenuItemWidget.layoutTypeProperty == null)
		{
			MenuItemWidget.layoutTypeProperty
				= new EnumParameter("layout_type", 8275,
					                    MenuItemWidget.INSTANCE,
					                    LayoutTypes.INSTANCE, null, 394);
		}
		assert MenuWidgets
			.checkFlag(MenuItemWidget.layoutTypeProperty != null);
		return MenuItemWidget.layoutTypeProperty;
	}

	/**
	 * Declared with a void type and an empty argument array, which matches invoke: for 8276 it
	 * calls node.invoke() without using the argument list and returns null.
	 */
	public ActionProperty getInvokeProperty()
	{
		if (MenuItemWidget.invokeProperty == null)
		{
			MenuItemWidget.invokeProperty
				= new ActionProperty("invoke", 8276,
					                     MenuItemWidget.INSTANCE, ActionType.voidType(),
					                     new ActionArgument[] {}, false);
		}
		assert MenuWidgets
			.checkFlag(MenuItemWidget.invokeProperty != null);
		return MenuItemWidget.invokeProperty;
	}

	/**
	 * Also void and without arguments, which matches createEvent building the InvokedEvent for
	 * 8277 from the node alone.
	 */
	public EventProperty getInvokedProperty()
	{
		if (MenuItemWidget.invokedProperty == null)
		{
			MenuItemWidget.invokedProperty
				= new EventProperty("invoked", 8277,
					                    MenuItemWidget.INSTANCE, ActionType.voidType(),
					                    new ActionArgument[] {}, false);
		}
		assert MenuWidgets
			.checkFlag(MenuItemWidget.invokedProperty != null);
		return MenuItemWidget.invokedProperty;
	}

	/**
	 * Assigns the highlighted field directly instead of calling setHighlighted or
	 * changeHighlighted, as setBoolean and changeBoolean do. Any logic in those MenuItem methods
	 * therefore does not run during init.
	 */
	protected void initBoolean(
		final MenuItem node,
		final int id,
		final boolean value)
	{
		// Both checks run only with assertions enabled; without them, a null node or an id of 0
		// passes into the switch unchecked.
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8269:
				node.highlighted = value;
				break;
			default:
				super.initBoolean(node, id, value);
				break;
		}
	}

	/**
	 * Despite its name, this is the boolean getter for every id, because both getBoolean overloads
	 * forward here. Example: id 8269 returns node.isHighlighted(), 7601 returns node.isFlag7601(),
	 * and an id such as 1 matches no case and goes to super.getBoolean.
	 */
	public boolean isHighlightedValue(
		final MenuItem node,
		final int id)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 7600:
				return node.isFlag7600();
			case 7601:
				return node.isFlag7601();
			case 7602:
				return node.isFlag7602();
			case 8269:
				return node.isHighlighted();
			default:
				return super.getBoolean(node, id);
		}
	}

	/**
	 * Calls the MenuItem setters for 7600, 7602 and 8269; any other id is passed on to
	 * super.setBoolean.
	 */
	public void setBoolean(
		final MenuItem node,
		final int id,
		final boolean value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 7600:
				node.setFlag7600(value);
				break;
			case 7602:
				node.setFlag7602(value);
				break;
			case 8269:
				node.setHighlighted(value);
				break;
			default:
				super.setBoolean(node, id, value);
				break;
		}
	}

	/**
	 * Only 8269 has a change path here; every other id, including 7600 to 7602, goes to the
	 * supertype's changeBoolean.
	 */
	public void changeBoolean(
		final MenuItem node,
		final int id,
		final boolean value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8269:
				node.changeHighlighted(value);
				break;
			default:
				super.changeBoolean(node, id, value);
				break;
		}
	}

	/**
	 * 8269 uses addHighlightedObserver, while 7600 to 7602 use the add…Listener methods. In the
	 * default branch the cast to Widget selects the supertype overload typed on Widget at compile
	 * time.
	 */
	public void addBooleanObserver(
		final MenuItem node,
		final int id,
		final ValueListener value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8269:
				node.addHighlightedObserver(value);
				break;
			case 7600:
				node.addFlag7600Listener(value);
				break;
			case 7601:
				node.addFlag7601Listener(value);
				break;
			case 7602:
				node.addFlag7602Listener(value);
				break;
			default:
				super.addBooleanObserver((Widget) node, id, value);
				break;
		}
	}

	/**
	 * Mirrors addBooleanObserver case for case, so a listener added for an id is removed through
	 * the same MenuItem method family.
	 */
	public void removeBooleanObserver(
		final MenuItem node,
		final int id,
		final ValueListener value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8269:
				node.removeHighlightedObserver(value);
				break;
			case 7600:
				node.removeFlag7600Listener(value);
				break;
			case 7601:
				node.removeFlag7601Listener(value);
				break;
			case 7602:
				node.removeFlag7602Listener(value);
				break;
			default:
				super.removeBooleanObserver((Widget) node, id, value);
				break;
		}
	}

	/**
	 * Writes the text, description and iconName fields directly rather than through their setters.
	 * 7607 has no case here and goes to the supertype.
	 */
	protected void initString(
		final MenuItem node,
		final int id,
		final String value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8267:
				node.text = value;
				break;
			case 8268:
				node.description = value;
				break;
			case 8270:
				node.iconName = value;
				break;
			default:
				super.initString(node, id, value);
				break;
		}
	}

	/**
	 * Example: getString(node, 8268) returns node.getDescription(), 7607 returns
	 * node.getText7607(), and any unmatched id is answered by super.getString.
	 */
	public String getString(final MenuItem node, final int id)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8267:
				return node.getText();
			case 8268:
				return node.getDescription();
			case 8270:
				return node.getIconName();
			case 7607:
				return node.getText7607();
			default:
				return super.getString(node, id);
		}
	}

	/**
	 * Each case delegates to the MenuItem setter; unlike initString, 7607 is also accepted and
	 * goes to setText7607.
	 */
	public void setString(
		final MenuItem node,
		final int id,
		final String value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 7607:
				node.setText7607(value);
				break;
			case 8267:
				node.setText(value);
				break;
			case 8268:
				node.setDescription(value);
				break;
			case 8270:
				node.setIconName(value);
				break;
			default:
				super.setString(node, id, value);
				break;
		}
	}

	/**
	 * Covers only the three declared string properties; 7607 and unknown ids go to
	 * super.changeString.
	 */
	public void changeString(
		final MenuItem node,
		final int id,
		final String value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8267:
				node.changeText(value);
				break;
			case 8268:
				node.changeDescription(value);
				break;
			case 8270:
				node.changeIconName(value);
				break;
			default:
				super.changeString(node, id, value);
				break;
		}
	}

	/**
	 * 7607 registers through addText7607Listener, and the declared properties use the add…Observer
	 * methods.
	 */
	public void addStringObserver(
		final MenuItem node,
		final int id,
		final ValueListener value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 7607:
				node.addText7607Listener(value);
				break;
			case 8267:
				node.addTextObserver(value);
				break;
			case 8268:
				node.addDescriptionObserver(value);
				break;
			case 8270:
				node.addIconNameObserver(value);
				break;
			default:
				super.addStringObserver(node, id, value);
				break;
		}
	}

	/**
	 * Pairs with addStringObserver: each id calls the remove method matching the add method used
	 * for it there.
	 */
	public void removeStringObserver(
		final MenuItem node,
		final int id,
		final ValueListener value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 7607:
				node.removeText7607Listener(value);
				break;
			case 8267:
				node.removeTextObserver(value);
				break;
			case 8268:
				node.removeDescriptionObserver(value);
				break;
			case 8270:
				node.removeIconNameObserver(value);
				break;
			default:
				super.removeStringObserver(node, id, value);
				break;
		}
	}

	/**
	 * Writes iconColor and iconFrameColor directly, skipping the setters that setColor uses for
	 * the same ids.
	 */
	protected void initColor(
		final MenuItem node,
		final int id,
		final Color value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8272:
				node.iconColor = value;
				break;
			case 8273:
				node.iconFrameColor = value;
				break;
			default:
				super.initColor(node, id, value);
				break;
		}
	}

	/**
	 * Returns the node's current color for 8272 or 8273; other ids are answered by the supertype.
	 */
	public Color getColor(final MenuItem node, final int id)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8272:
				return node.getIconColor();
			case 8273:
				return node.getIconFrameColor();
			default:
				return super.getColor(node, id);
		}
	}

	/**
	 * Goes through the MenuItem setters, so whatever those setters do runs, unlike the direct
	 * field writes in initColor.
	 */
	public void setColor(
		final MenuItem node,
		final int id,
		final Color value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8272:
				node.setIconColor(value);
				break;
			case 8273:
				node.setIconFrameColor(value);
				break;
			default:
				super.setColor(node, id, value);
				break;
		}
	}

	/**
	 * Uses the change… methods of MenuItem, a separate path from setColor for the same two ids.
	 */
	public void changeColor(
		final MenuItem node,
		final int id,
		final Color value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8272:
				node.changeIconColor(value);
				break;
			case 8273:
				node.changeIconFrameColor(value);
				break;
			default:
				super.changeColor(node, id, value);
				break;
		}
	}

	/**
	 * Registers the listener only for the color property whose id matches; other ids go to the
	 * supertype.
	 */
	public void addColorObserver(
		final MenuItem node,
		final int id,
		final ValueListener value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8272:
				node.addIconColorObserver(value);
				break;
			case 8273:
				node.addIconFrameColorObserver(value);
				break;
			default:
				super.addColorObserver(node, id, value);
				break;
		}
	}

	/**
	 * Must be called with the same id used in addColorObserver to reach the matching remove
	 * method.
	 */
	public void removeColorObserver(
		final MenuItem node,
		final int id,
		final ValueListener value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8272:
				node.removeIconColorObserver(value);
				break;
			case 8273:
				node.removeIconFrameColorObserver(value);
				break;
			default:
				super.removeColorObserver(node, id, value);
				break;
		}
	}

	/**
	 * A null value passes the LayoutType cast and is stored as is. A non-null ItemValue of another
	 * class throws ClassCastException before the field is written.
	 */
	protected void initItem(
		final MenuItem node,
		final int id,
		final ItemValue value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8275:
				node.layoutType = (LayoutType) value;
				break;
			default:
				super.initItem(node, id, value);
				break;
		}
	}

	/**
	 * Besides layout_type, 7603 is read through getItem7603; everything else falls to
	 * super.getItem.
	 */
	public ItemValue getItem(final MenuItem node, final int id)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8275:
				return node.getLayoutType();
			case 7603:
				return node.getItem7603();
			default:
				return super.getItem(node, id);
		}
	}

	/**
	 * In the default branch the cast to ParameterTarget selects the supertype overload typed on
	 * ParameterTarget.
	 */
	public void setItem(
		final MenuItem node,
		final int id,
		final ItemValue value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8275:
				node.setLayoutType((LayoutType) value);
				break;
			default:
				super.setItem((ParameterTarget) node, id, value);
				break;
		}
	}

	/**
	 * Casts to LayoutType just as setItem does, then calls changeLayoutType.
	 */
	public void changeItem(
		final MenuItem node,
		final int id,
		final ItemValue value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8275:
				node.changeLayoutType((LayoutType) value);
				break;
			default:
				super.changeItem(node, id, value);
				break;
		}
	}

	/**
	 * Only layout_type listeners are registered on the node itself; other ids are handled by the
	 * supertype.
	 */
	public void addItemObserver(
		final MenuItem node,
		final int id,
		final ValueListener value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8275:
				node.addLayoutTypeObserver(value);
				break;
			default:
				super.addItemObserver(node, id, value);
				break;
		}
	}

	/**
	 * Removes a listener registered for 8275 by addItemObserver; other ids go to the supertype.
	 */
	public void removeItemObserver(
		final MenuItem node,
		final int id,
		final ValueListener value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8275:
				node.removeLayoutTypeObserver(value);
				break;
			default:
				super.removeItemObserver(node, id, value);
				break;
		}
	}

	/**
	 * Casts the value to the field's type before storing it; a value of the wrong class throws
	 * ClassCastException and leaves the field unchanged.
	 */
	protected void initObject(
		final MenuItem node,
		final int id,
		final ObjectValue value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8271:
				node.action = (ActionValue) value;
				break;
			case 8274:
				node.keyboardShortcut = (KeyboardShortcutValue) value;
				break;
			default:
				super.initObject(node, id, value);
				break;
		}
	}

	/**
	 * Five ids are read from the node: the two declared object properties plus 7661, 7598 and
	 * 7605, which call getWidget7661, getLinkedWidget and getColorValue2.
	 */
	public ObjectValue getObject(final MenuItem node, final int id)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8271:
				return node.getAction();
			case 8274:
				return node.getKeyboardShortcut();
			case 7661:
				return node.getWidget7661();
			case 7598:
				return node.getLinkedWidget();
			case 7605:
				return node.getColorValue2();
			default:
				return super.getObject(node, id);
		}
	}

	/**
	 * The value for 8271 must pass both casts, so an ActionValue that is not an ActionBase throws
	 * ClassCastException; 8274 is handled the same way. The cases return instead of break, which
	 * has the same effect.
	 */
	public void setObject(
		final MenuItem node,
		final int id,
		final ObjectValue value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8271:
				node.setAction((ActionBase) (ActionValue) value);
				return;
			case 8274:
				node.setKeyboardShortcut((KeyboardShortcutBase) (KeyboardShortcutValue) value);
				return;
			case 7661:
				node.setWidget7661((Widget) value);
				return;
			case 7598:
				node.setLinkedWidget((Widget) value);
				return;
			case 7605:
				node.setColorValue2((ColorValue2) value);
				return;
			default:
				super.setObject(node, id, value);
				return;
		}
	}

	/**
	 * Only the two declared object properties have change paths, each needing a single cast. 7661,
	 * 7598 and 7605 go to the supertype here.
	 */
	public void changeObject(
		final MenuItem node,
		final int id,
		final ObjectValue value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8271:
				node.changeAction((ActionValue) value);
				return;
			case 8274:
				node.changeKeyboardShortcut((KeyboardShortcutValue) value);
				return;
			default:
				super.changeObject(node, id, value);
				return;
		}
	}

	/**
	 * Handles the same five ids as getObject, so any object value readable through this type can
	 * also be observed.
	 */
	protected void addObjectObserver(final MenuItem node, final int id, final ValueListener value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8271:
				node.addActionObserver(value);
				return;
			case 8274:
				node.addKeyboardShortcutObserver(value);
				return;
			case 7661:
				node.addWidget7661Observer(value);
				return;
			case 7598:
				node.addLinkedWidgetListener(value);
				return;
			case 7605:
				node.addColorValue2Listener(value);
				return;
			default:
				super.addObjectObserver(node, id, value);
				return;
		}
	}

	/**
	 * Mirrors addObjectObserver id for id, so a listener is removed through the same MenuItem
	 * method family it was added with.
	 */
	protected void removeObjectObserver(final MenuItem node, final int id, final ValueListener value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8271:
				node.removeActionObserver(value);
				return;
			case 8274:
				node.removeKeyboardShortcutObserver(value);
				return;
			case 7661:
				node.removeWidget7661Observer(value);
				return;
			case 7598:
				node.removeLinkedWidgetListener(value);
				return;
			case 7605:
				node.removeColorValue2Listener(value);
				return;
			default:
				super.removeObjectObserver(node, id, value);
				return;
		}
	}

	/**
	 * Only 8276 is handled here: the argument list is not used, since the action declares no
	 * arguments, and null is returned as its void result.
	 */
	public Object invoke(
		final MenuItem node,
		final int id,
		final List value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8276:
				node.invoke();
				return null;
			default:
				return super.invoke(node, id, value);
		}
	}

	/**
	 * For 8277, builds an InvokedEvent holding the node and does not use the argument array; every
	 * other id returns null.
	 */
	protected Object createEvent(
		final MenuItem node,
		final int id,
		final Object[] value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8277:
				return new InvokedEvent(node);
			default:
				return null;
		}
	}

	/**
	 * The value must be non-null, and for 8277 it must be an InvokedEvent, such as the one
	 * createEvent returns for the same id; another class throws ClassCastException.
	 */
	protected void fireEvent(
		final MenuItem node,
		final int id,
		final Object value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		assert MenuWidgets.checkFlag(value != null);
		switch (id)
		{
			case 8277:
				node.fireInvoked((InvokedEvent) value);
				break;
			default:
				super.fireEvent(node, id, value);
				break;
		}
	}

	/**
	 * Registers an invoked listener for 8277; other event ids are handled by the supertype.
	 */
	protected void addEventObserver(final MenuItem node, final int id, final ValueListener value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8277:
				node.addInvokedObserver(value);
				break;
			default:
				super.addEventObserver(node, id, value);
				break;
		}
	}

	/**
	 * Removes a listener that addEventObserver registered for 8277; other ids go to the supertype.
	 */
	protected void removeEventObserver(final MenuItem node, final int id, final ValueListener value)
	{
		assert MenuWidgets.checkFlag(node != null);
		assert MenuWidgets.checkFlag(id != 0);
		switch (id)
		{
			case 8277:
				node.removeInvokedObserver(value);
				break;
			default:
				super.removeEventObserver(node, id, value);
				break;
		}
	}

	// Overloads for the supertypes forward to the MenuItem handlers above.

	@Override
	protected void removeObjectObserver(final CompositeWidget widget, final int id, final ValueListener value)
	{
		// Each overload here casts to MenuItem and calls the MenuItem-typed handler, which is the
		// most specific match, so the call does not recurse. A null argument passes the cast and
		// reaches the handler's assertions.
		removeObjectObserver((MenuItem) widget, id, value);
	}

	@Override
	protected void addObjectObserver(final CompositeWidget widget, final int id, final ValueListener value)
	{
		addObjectObserver((MenuItem) widget, id, value);
	}

	@Override
	public void changeObject(final CompositeWidget widget, final int id, final ObjectValue value)
	{
		changeObject((MenuItem) widget, id, value);
	}

	@Override
	public void setObject(final CompositeWidget widget, final int id, final ObjectValue value)
	{
		setObject((MenuItem) widget, id, value);
	}

	@Override
	public ObjectValue getObject(final CompositeWidget widget, final int id)
	{
		return getObject((MenuItem) widget, id);
	}

	@Override
	protected void initObject(final CompositeWidget widget, final int id, final ObjectValue value)
	{
		initObject((MenuItem) widget, id, value);
	}

	/**
	 * These Widget-typed overloads follow the same cast-and-forward pattern as the CompositeWidget
	 * ones.
	 */
	@Override
	protected void removeObjectObserver(final Widget widget, final int id, final ValueListener value)
	{
		removeObjectObserver((MenuItem) widget, id, value);
	}

	@Override
	protected void addObjectObserver(final Widget widget, final int id, final ValueListener value)
	{
		addObjectObserver((MenuItem) widget, id, value);
	}

	@Override
	public void changeObject(final Widget widget, final int id, final ObjectValue value)
	{
		changeObject((MenuItem) widget, id, value);
	}

	@Override
	public void setObject(final Widget widget, final int id, final ObjectValue value)
	{
		setObject((MenuItem) widget, id, value);
	}

	@Override
	public ObjectValue getObject(final Widget widget, final int id)
	{
		return getObject((MenuItem) widget, id);
	}

	@Override
	protected void initObject(final Widget widget, final int id, final ObjectValue value)
	{
		initObject((MenuItem) widget, id, value);
	}

	/**
	 * The item overloads typed on Widget cover observers, change, get and init; setItem has only
	 * the ParameterTarget overload below.
	 */
	@Override
	public void removeItemObserver(final Widget widget, final int id, final ValueListener value)
	{
		removeItemObserver((MenuItem) widget, id, value);
	}

	@Override
	public void addItemObserver(final Widget widget, final int id, final ValueListener value)
	{
		addItemObserver((MenuItem) widget, id, value);
	}

	@Override
	public void changeItem(final Widget widget, final int id, final ItemValue value)
	{
		changeItem((MenuItem) widget, id, value);
	}

	@Override
	public ItemValue getItem(final Widget widget, final int id)
	{
		return getItem((MenuItem) widget, id);
	}

	@Override
	protected void initItem(final Widget widget, final int id, final ItemValue value)
	{
		initItem((MenuItem) widget, id, value);
	}

	@Override
	public void removeStringObserver(final Widget widget, final int id, final ValueListener value)
	{
		removeStringObserver((MenuItem) widget, id, value);
	}

	@Override
	public void addStringObserver(final Widget widget, final int id, final ValueListener value)
	{
		addStringObserver((MenuItem) widget, id, value);
	}

	@Override
	public void changeString(final Widget widget, final int id, final String value)
	{
		changeString((MenuItem) widget, id, value);
	}

	@Override
	public void setString(final Widget widget, final int id, final String value)
	{
		setString((MenuItem) widget, id, value);
	}

	@Override
	public String getString(final Widget widget, final int id)
	{
		return getString((MenuItem) widget, id);
	}

	@Override
	protected void initString(final Widget widget, final int id, final String value)
	{
		initString((MenuItem) widget, id, value);
	}

	@Override
	public void removeBooleanObserver(final Widget widget, final int id, final ValueListener value)
	{
		removeBooleanObserver((MenuItem) widget, id, value);
	}

	@Override
	public void addBooleanObserver(final Widget widget, final int id, final ValueListener value)
	{
		addBooleanObserver((MenuItem) widget, id, value);
	}

	@Override
	public void changeBoolean(final Widget widget, final int id, final boolean value)
	{
		changeBoolean((MenuItem) widget, id, value);
	}

	@Override
	public void setBoolean(final Widget widget, final int id, final boolean value)
	{
		setBoolean((MenuItem) widget, id, value);
	}

	/**
	 * Forwards to isHighlightedValue because that method holds every boolean id, not only 8269.
	 */
	@Override
	public boolean getBoolean(final Widget widget, final int id)
	{
		return isHighlightedValue((MenuItem) widget, id);
	}

	@Override
	protected void initBoolean(final Widget widget, final int id, final boolean value)
	{
		initBoolean((MenuItem) widget, id, value);
	}

	/**
	 * The ParameterTarget overloads are the widest entry point, and only they cover the event and
	 * invoke paths.
	 */
	@Override
	protected void removeEventObserver(final ParameterTarget target, final int id, final ValueListener value)
	{
		removeEventObserver((MenuItem) target, id, value);
	}

	@Override
	protected void addEventObserver(final ParameterTarget target, final int id, final ValueListener value)
	{
		addEventObserver((MenuItem) target, id, value);
	}

	@Override
	protected void fireEvent(final ParameterTarget target, final int id, final Object value)
	{
		fireEvent((MenuItem) target, id, value);
	}

	@Override
	protected Object createEvent(final ParameterTarget target, final int id, final Object[] value)
	{
		return createEvent((MenuItem) target, id, value);
	}

	/**
	 * The list is passed through unchanged, but the MenuItem invoke does not use it for 8276.
	 */
	@Override
	public Object invoke(final ParameterTarget target, final int id, final List value)
	{
		return invoke((MenuItem) target, id, value);
	}

	@Override
	protected void removeObjectObserver(final ParameterTarget target, final int id, final ValueListener value)
	{
		removeObjectObserver((MenuItem) target, id, value);
	}

	@Override
	protected void addObjectObserver(final ParameterTarget target, final int id, final ValueListener value)
	{
		addObjectObserver((MenuItem) target, id, value);
	}

	@Override
	public void changeObject(final ParameterTarget target, final int id, final ObjectValue value)
	{
		changeObject((MenuItem) target, id, value);
	}

	@Override
	public void setObject(final ParameterTarget target, final int id, final ObjectValue value)
	{
		setObject((MenuItem) target, id, value);
	}

	@Override
	protected void initObject(final ParameterTarget target, final int id, final ObjectValue value)
	{
		initObject((MenuItem) target, id, value);
	}

	@Override
	public ObjectValue getObject(final ParameterTarget target, final int id)
	{
		return getObject((MenuItem) target, id);
	}

	@Override
	public void removeColorObserver(final ParameterTarget target, final int id, final ValueListener value)
	{
		removeColorObserver((MenuItem) target, id, value);
	}

	@Override
	public void addColorObserver(final ParameterTarget target, final int id, final ValueListener value)
	{
		addColorObserver((MenuItem) target, id, value);
	}

	@Override
	public void changeColor(final ParameterTarget target, final int id, final Color value)
	{
		changeColor((MenuItem) target, id, value);
	}

	@Override
	public void setColor(final ParameterTarget target, final int id, final Color value)
	{
		setColor((MenuItem) target, id, value);
	}

	@Override
	protected void initColor(final ParameterTarget target, final int id, final Color value)
	{
		initColor((MenuItem) target, id, value);
	}

	@Override
	public Color getColor(final ParameterTarget target, final int id)
	{
		return getColor((MenuItem) target, id);
	}

	@Override
	public void removeItemObserver(final ParameterTarget target, final int id, final ValueListener value)
	{
		removeItemObserver((MenuItem) target, id, value);
	}

	@Override
	public void addItemObserver(final ParameterTarget target, final int id, final ValueListener value)
	{
		addItemObserver((MenuItem) target, id, value);
	}

	@Override
	public void changeItem(final ParameterTarget target, final int id, final ItemValue value)
	{
		changeItem((MenuItem) target, id, value);
	}

	@Override
	public void setItem(final ParameterTarget target, final int id, final ItemValue value)
	{
		setItem((MenuItem) target, id, value);
	}

	@Override
	protected void initItem(final ParameterTarget target, final int id, final ItemValue value)
	{
		initItem((MenuItem) target, id, value);
	}

	@Override
	public ItemValue getItem(final ParameterTarget target, final int id)
	{
		return getItem((MenuItem) target, id);
	}

	@Override
	public void removeStringObserver(final ParameterTarget target, final int id, final ValueListener value)
	{
		removeStringObserver((MenuItem) target, id, value);
	}

	@Override
	public void addStringObserver(final ParameterTarget target, final int id, final ValueListener value)
	{
		addStringObserver((MenuItem) target, id, value);
	}

	@Override
	public void changeString(final ParameterTarget target, final int id, final String value)
	{
		changeString((MenuItem) target, id, value);
	}

	@Override
	public void setString(final ParameterTarget target, final int id, final String value)
	{
		setString((MenuItem) target, id, value);
	}

	@Override
	protected void initString(final ParameterTarget target, final int id, final String value)
	{
		initString((MenuItem) target, id, value);
	}

	@Override
	public String getString(final ParameterTarget target, final int id)
	{
		return getString((MenuItem) target, id);
	}

	@Override
	public void removeBooleanObserver(final ParameterTarget target, final int id, final ValueListener value)
	{
		removeBooleanObserver((MenuItem) target, id, value);
	}

	@Override
	public void addBooleanObserver(final ParameterTarget target, final int id, final ValueListener value)
	{
		addBooleanObserver((MenuItem) target, id, value);
	}

	@Override
	public void changeBoolean(final ParameterTarget target, final int id, final boolean value)
	{
		changeBoolean((MenuItem) target, id, value);
	}

	@Override
	public void setBoolean(final ParameterTarget target, final int id, final boolean value)
	{
		setBoolean((MenuItem) target, id, value);
	}

	@Override
	protected void initBoolean(final ParameterTarget target, final int id, final boolean value)
	{
		initBoolean((MenuItem) target, id, value);
	}

	/**
	 * Like the Widget overload, routes boolean reads for every id through isHighlightedValue.
	 */
	@Override
	public boolean getBoolean(final ParameterTarget target, final int id)
	{
		return isHighlightedValue((MenuItem) target, id);
	}

	/**
	 * The getters read this field as the owner of each descriptor, so descriptors must be created
	 * after this assignment, which their lazy creation allows.
	 */
	public static final MenuItemWidget INSTANCE
		= new MenuItemWidget();

	/**
	 * Static initializers run in textual order, so these null assignments happen after INSTANCE is
	 * built. A descriptor stored during its construction would be reset here and rebuilt on the
	 * next getter call.
	 */
	private static StringParameter textProperty = null;

	private static StringParameter descriptionProperty = null;

	private static BooleanParameter isHighlightedProperty = null;

	private static StringParameter iconNameProperty = null;

	private static ObjectParameter actionProperty = null;

	private static ColorParameter iconColorProperty = null;

	private static ColorParameter iconFrameColorProperty = null;

	private static ObjectParameter keyboardShortcutProperty = null;

	private static EnumParameter layoutTypeProperty = null;

	/**
	 * Read by getInvokeProperty; its id 8276 is the only case invoke handles here.
	 */
	private static ActionProperty invokeProperty = null;

	/**
	 * Read by getInvokedProperty; its id 8277 is the case handled by createEvent, fireEvent and
	 * the event observer methods.
	 */
	private static EventProperty invokedProperty = null;
}
