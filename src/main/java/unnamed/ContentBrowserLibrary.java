/*
 * Maps numeric property ids onto a content browser widget's fields, setters and listener hooks,
 * and registers seven lazily built parameter descriptors that all belong to one shared singleton.
 * The descriptors are built with ids 14027, 14104, 14105, 14107, 14110, 14182 and 14697, and the
 * same ids appear as case labels in the typed accessor switches, so reads and writes through a
 * descriptor land on the matching widget member. Each accessor family takes a
 * ContentBrowserWidget, handles its own ids and passes every other id to the superclass. The
 * overrides at the end take broader node types, cast to ContentBrowserWidget and reroute into
 * those typed methods, so a node of any other class fails with a ClassCastException.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentObject;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreValue;

import java.util.List;

/**
 * The accessor families differ by how they reach the node. Property setters assign widget fields
 * directly. Flag setters call the widget's plain setters. Option setters call the matching *Option
 * setters. The Color families attach, detach or set listener values. An id that a family does not
 * list is handled by the same-named superclass method.
 */
public class ContentBrowserLibrary extends BaseLibraryWidget {

	/**
	 * Static initializers run in textual order, so this instance is built before the explicit null
	 * assignments below run. Any descriptor created while this constructor runs would be reset to
	 * null and then built again on the next getter call.
	 */
	public static final ContentBrowserLibrary INSTANCE = new ContentBrowserLibrary();

	/**
	 * These descriptor caches are static, so every instance shares them, including subclass
	 * instances. Each stays null until its getter runs for the first time.
	 */
	private static ObjectParameter searchSession = null;
	private static BooleanParameter isSelectingSource = null;
	private static BooleanParameter showPackageInfo = null;
	private static BooleanParameter hasPackageInfo = null;
	private static NonUndoableAttribute selectedSource = null;
	private static ObjectParameter activeFilterSection = null;
	private static BooleanParameter isDevicePinned = null;

	/**
	 * Builds the singleton under the widget name "content_browser_widget". The private access
	 * means other code reaches this configuration through INSTANCE.
	 */
	private ContentBrowserLibrary() {
		super("content_browser_widget", 4855);
	}
	
	/**
	 * Lets subclasses pass their own name and root value. The descriptor getters still bind to
	 * INSTANCE rather than to the subclass object.
	 */
	protected ContentBrowserLibrary(String s, int root) {
		super(s, root);
	}
	
	@Override
	public void addProperties() {
		// Fills the list held by BaseLibraryWidget.properties, so the registrations affect that
		// shared list rather than a list owned by this instance.
		addProperties(BaseLibraryWidget.properties);
	}
	
	@Override
	protected void addProperties(List properties) {
		// The superclass entries go in first, and then the seven descriptors follow in a fixed
		// order. Each getter call also builds its descriptor if it does not exist yet, so this
		// method is enough to create all seven.
		super.addProperties(properties);
		addParameter(getSearchSession(), properties);
		addParameter(getIsSelectingSource(), properties);
		addParameter(getShowPackageInfo(), properties);
		addParameter(getHasPackageInfo(), properties);
		addParameter(getSelectedSource(), properties);
		addParameter(getActiveFilterSection(), properties);
		addParameter(getIsDevicePinned(), properties);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

	@Override
	public Class getWidgetClass() {
		// The typed accessors below cast every node to this class, so nodes managed by this
		// library must be instances of it.
		return ContentBrowserWidget.class;
	}

	@Override
	public String getLibraryName() {
		return "library";
	}
	
	/**
	 * On the first call this builds the descriptor with id 14110, which is the case that
	 * setReferenceProperty and getReferenceProperty use to reach node.searchSession. Later calls
	 * return the same object. If you change the id here, change those case labels too.
	 */
	public ObjectParameter getSearchSession() {
		if(ContentBrowserLibrary.searchSession == null) 
			searchSession = new ControlAtomDescriptorImpl("search_session", 14110, 
					ContentBrowserLibrary.INSTANCE, "float_library.search_session", "search_session", false, 264);
		// Assertions are checked only when the JVM runs with -ea. Without that flag this line does
		// nothing.
		assert Assertions2.check(ContentBrowserLibrary.searchSession != null);
		return searchSession;
	}
	
	public BooleanParameter getIsSelectingSource() {
		// The id 14027 is the case that the boolean accessors use to reach the selecting-source
		// state, so the id here and those case labels must stay equal.
		if(ContentBrowserLibrary.isSelectingSource == null)
			isSelectingSource = new BooleanParameter("is_selecting_source", 14027, ContentBrowserLibrary.INSTANCE, false, 394);
		assert Assertions2.check(ContentBrowserLibrary.isSelectingSource != null);
		return isSelectingSource;
	}

	public BooleanParameter getShowPackageInfo() {
		// The id 14104 links this parameter to the show-package-info cases in the boolean and
		// color accessors.
		if(ContentBrowserLibrary.showPackageInfo == null)
			showPackageInfo = new BooleanParameter("show_package_info", 14104, ContentBrowserLibrary.INSTANCE, false, 394);
		assert Assertions2.check(ContentBrowserLibrary.showPackageInfo != null);
		return showPackageInfo;
	}

	public BooleanParameter getHasPackageInfo() {
		// The id 14107 links this parameter to the has-package-info cases, which read
		// node.hasPackageInfo() and write node.hasPackageInfo.
		if(ContentBrowserLibrary.hasPackageInfo == null)
			hasPackageInfo = new BooleanParameter("has_package_info", 14107, ContentBrowserLibrary.INSTANCE, false, 394);
		assert Assertions2.check(ContentBrowserLibrary.hasPackageInfo != null);
		return hasPackageInfo;
	}

	public NonUndoableAttribute getSelectedSource() {
		// This attribute is built without the boolean argument that the BooleanParameters take.
		// Its id 14105 is the case that the object and color-option accessors use for the selected
		// source.
		if(ContentBrowserLibrary.selectedSource == null)
			selectedSource = new NonUndoableAttribute("selected_source", 14105, ContentBrowserLibrary.INSTANCE, 394);
		assert Assertions2.check(ContentBrowserLibrary.selectedSource != null);
		return selectedSource;
	}
	
	public ObjectParameter getActiveFilterSection() {
		// This is built like the search session descriptor but passes true where that one passes
		// false. Its id 14182 routes reference reads and writes to the active filter section.
		if(ContentBrowserLibrary.activeFilterSection == null)
			activeFilterSection = new ControlAtomDescriptorImpl("active_filter_section", 14182, 
						ContentBrowserLibrary.INSTANCE, "float_library.filter_section", "active_filter_section", true, 394);
		assert Assertions2.check(ContentBrowserLibrary.activeFilterSection != null);
		return activeFilterSection;
	}

	public BooleanParameter getIsDevicePinned() {
		// The id 14697 ties this parameter to the device-pinned cases in every boolean and color
		// family.
		if(ContentBrowserLibrary.isDevicePinned == null)
			isDevicePinned = new BooleanParameter("is_device_pinned", 14697, ContentBrowserLibrary.INSTANCE, false, 394);
		assert Assertions2.check(ContentBrowserLibrary.isDevicePinned != null);
		return isDevicePinned;
	}

	/**
	 * Assigns the widget field directly for the four ids built by this class. This differs from
	 * setBooleanFlag, which calls the widget's setters instead. Any other id, including 7600, goes
	 * to the superclass even though getBooleanProperty reads it here.
	 */
	protected void setBooleanProperty(ContentBrowserWidget node, int editableBrowserId, boolean value) {
		// With -ea, a null node or an id of 0 fails these checks. Without -ea, a null node in a
		// matched case throws a NullPointerException when the field is assigned.
		assert Assertions2.check(node != null);
		assert Assertions2.check(editableBrowserId != 0);
		switch(editableBrowserId) {
			case 14027:
				node.selectingSource = value;
				return;
			case 14104:
				node.showPackageInfo = value;
				return;
			case 14107:
				node.hasPackageInfo = value;
				return;
			case 14697:
				node.devicePinned = value;
				return;

			default:
				super.setBooleanProperty(node, editableBrowserId, value);
				return;
		}
	}
	
	/**
	 * Reads more ids than setBooleanProperty writes. The widget-level states 7600 to 7721 are
	 * answered by the widget getters here. For example, id 7601 returns node.isEnabled(), while
	 * any unlisted id returns whatever the superclass reports.
	 */
	public boolean getBooleanProperty(ContentBrowserWidget node,
			int editableBrowserId) {
		assert Assertions2.check(node != null);
		assert Assertions2.check(editableBrowserId != 0);
		switch (editableBrowserId) {
		
		case 14027:
			return node.isSelectingSource();
		case 14104:
			return node.isShowPackageInfo();
		case 14107:
			return node.hasPackageInfo();
		case 14697:
			return node.isDevicePinned();
		case 7600:
			return node.isVisible();
		case 7601:
			return node.isEnabled();
		case 7602:
			return node.isSelected();
		case 7624:
			return node.isFlag7624();
		case 7697:
			return node.isFlag7697();
		case 7698:
			return node.isFlag7698();
		case 7721:
			return node.isSelectionFocused();
		default:
			return super.getBooleanProperty(node, editableBrowserId);
		}
	}
	
	/**
	 * Calls the widget's setters, so whatever those setters do beyond storing the value happens
	 * here, unlike the direct field writes in setBooleanProperty. Id 7601 has no case here, so
	 * setting it is left to the superclass even though getBooleanProperty reads it in this class.
	 */
	public void setBooleanFlag(ContentBrowserWidget node, int editableBrowserId,
			boolean flag) {
		assert Assertions2.check(node != null);
		assert Assertions2.check(editableBrowserId != 0);
		switch (editableBrowserId) {
		
		case 14027:
			node.setSelectingSource(flag);
			return;
		case 14104:
			node.setShowPackageInfo(flag);
			return;
		case 14107:
			node.setHasPackageInfo(flag);
			return;
		case 14697:
			node.setDevicePinned(flag);
			return;
		case 7600:
			node.setVisible(flag);
			return;
		case 7602:
			node.setSelected(flag);
			return;
		case 7624:
			node.setFlag7624(flag);
			return;
		case 7697:
			node.setFlag7697(flag);
			return;
		case 7698:
			node.setFlag7698(flag);
			return;
		case 7721:
			node.setSelectionFocused(flag);
			return;
		default:
			super.setBooleanFlag(node, editableBrowserId,
					flag);
			return;
		}
	}
	
	/**
	 * Only the four ids this class declares are handled here. The widget-level ids 7600 to 7721
	 * all fall through to the superclass option handling.
	 */
	public void setBooleanOption(ContentBrowserWidget node, int editableBrowserId,
			boolean option) {
		assert Assertions2.check(node != null);
		assert Assertions2.check(editableBrowserId != 0);
		switch (editableBrowserId) {
		
		case 14027:
			node.setSelectingSourceOption(option);
			return;
		case 14104:
			node.setShowPackageInfoOption(option);
			return;
		case 14107:
			node.setHasPackageInfoOption(option);
			return;
		case 14697:
			node.setDevicePinnedOption(option);
			return;
		default:
			super.setBooleanOption(node, editableBrowserId,
					option);
			return;
		}
	}	

	/**
	 * For this class's own four ids it sets a color property on the widget. For ids 7600 to 7721
	 * it adds the value as a listener. For example, id 7602 attaches value through
	 * addSelectedListener.
	 */
	public void setColorProperty(ContentBrowserWidget node, int editableBrowserId, ValueListener value) {
		assert Assertions2.check(node != null);
		assert Assertions2.check(editableBrowserId != 0);
		switch (editableBrowserId) {
		case 14027:
			node.setSelectingSourceColorProperty(value);
			return;
		case 14104:
			node.setShowPackageInfoColorProperty(value);
			return;
		case 14107:
			node.setHasPackageInfoColorProperty(value);
			return;
		case 14697:
			node.setDevicePinnedColorProperty(value);
			return;
		case 7600:
			// setColorFlag removes the listener for the same id. Calling setColorProperty(node,
			// 7600, l) and then setColorFlag(node, 7600, l) attaches l and then detaches it again.
			node.addVisibleListener(value);
			return;
		case 7601:
			node.addEnabledListener(value);
			return;
		case 7602:
			node.addSelectedListener(value);
			return;
		case 7624:
			node.addFlag7624Listener(value);
			return;
		case 7697:
			node.addFlag7697Listener(value);
			return;
		case 7698:
			node.addFlag7698Listener(value);
			return;
		case 7721:
			node.addFlag7721Listener(value);
			return;
		default:
			super.setColorProperty(node, editableBrowserId, value);
			return;
		}
	}
	
	/**
	 * Mirrors setColorProperty id for id. The four declared ids set color flags, and each
	 * widget-level id removes the listener that setColorProperty added.
	 */
	public void setColorFlag(ContentBrowserWidget node, int editableBrowserId, ValueListener color) {
		assert Assertions2.check(node != null);
		assert Assertions2.check(editableBrowserId != 0);
		switch (editableBrowserId) {
		case 14027:
			node.setSelectingSourceColorFlag(color);
			return;
		case 14104:
			node.setShowPackageInfoColorFlag(color);
			return;
		case 14107:
			node.setHasPackageInfoColorFlag(color);
			return;
		case 14697:
			node.setDevicePinnedColorFlag(color);
			return;
		case 7600:
			node.removeVisibleListener(color);
			return;
		case 7601:
			node.removeEnabledListener(color);
			return;
		case 7602:
			node.removeSelectedListener(color);
			return;
		case 7624:
			node.removeFlag7624Listener(color);
			return;
		case 7697:
			node.removeFlag7697Listener(color);
			return;
		case 7698:
			node.removeFlag7698Listener(color);
			return;
		case 7721:
			node.removeFlag7721Listener(color);
			return;
		default:
			super.setColorFlag(node, editableBrowserId, color);
			return;
		}
	}
	
	/**
	 * Only id 14105 is handled here, and it writes the field directly. Any other id, such as 7720,
	 * is passed on to the superclass.
	 */
	protected void setObjectProperty(ContentBrowserWidget node, int editableBrowserId, Object value) {
		assert Assertions2.check(node != null);
		assert Assertions2.check(editableBrowserId != 0);
		switch(editableBrowserId) {
			case 14105:
				// A value of the wrong type throws a ClassCastException. A null value passes the
				// cast and clears the field.
				node.selectedSource = (ObjectValue2) value;
				return;
			default:
				super.setObjectProperty(node, editableBrowserId, value);
				return;
		}
	}

	/**
	 * Id 7720 returns the widget's selection. In the color families, setColorOption and
	 * setColorValue pair this id with the selection gradient and the selection paint.
	 */
	public Object getObjectProperty(ContentBrowserWidget node, int editableBrowserId) {
		assert Assertions2.check(node != null);
		assert Assertions2.check(editableBrowserId != 0);
		switch (editableBrowserId) {
		case 14105:
			return node.getSelectedSource();

		case 7720:
			return node.getSelection();
		default:
			return super.getObjectProperty(node, editableBrowserId);
		}
	}
	
	/**
	 * Goes through node.setSelectedSource instead of the direct field write that setObjectProperty
	 * uses.
	 */
	public void setObjectFlag(ContentBrowserWidget node, int editableBrowserId,
			Object flag) {
		assert Assertions2.check(node != null);
		assert Assertions2.check(editableBrowserId != 0);
		switch (editableBrowserId) {
		
		case 14105:
			node.setSelectedSource((ObjectValue2) flag);
			return;
		default:
			// The CoreObject cast selects that overload in the superclass. Because a super call is
			// not dispatched virtually, this does not loop back into this class's CoreObject
			// override.
			super.setObjectFlag((CoreObject) node, editableBrowserId, flag);
			return;
		}
	}
	
	/**
	 * Uses the option setter for the selected source. The ParameterHolder cast in the default
	 * branch picks the superclass overload for that type.
	 */
	public void setObjectOption(ContentBrowserWidget node, int editableBrowserId,
			Object option) {
		assert Assertions2.check(node != null);
		assert Assertions2.check(editableBrowserId != 0);
		switch (editableBrowserId) {
		
		case 14105:
			node.setSelectedSourceOption((ObjectValue2) option);
			return;
		default:
			super.setObjectOption((ParameterHolder) node, editableBrowserId, option);
			return;
		}
	}
	
	/**
	 * Id 14105 sets a color option on the selected source, and id 7720 sets the selection
	 * gradient. Every other id goes to the superclass.
	 */
	public void setColorOption(ContentBrowserWidget node, int editableBrowserId,
			ValueListener option) {
		assert Assertions2.check(node != null);
		assert Assertions2.check(editableBrowserId != 0);
		switch (editableBrowserId) {
		
		case 14105:
			node.setSelectedSourceColorOption(option);
			return;
		case 7720:
			node.setSelectionGradient(option);
			return;
		default:
			super.setColorOption(node, editableBrowserId, option);
			return;
		}
	}

	/**
	 * Same ids as setColorOption, but 7720 sets the selection paint rather than the gradient.
	 */
	public void setColorValue(ContentBrowserWidget node, int editableBrowserId, ValueListener value) {
		assert Assertions2.check(node != null);
		assert Assertions2.check(editableBrowserId != 0);
		switch(editableBrowserId) {
			case 14105:
				node.setSelectedSourceColorValue(value);
				return;
			case 7720:
				node.setSelectionPaint(value);
				return;
			default:
				super.setColorValue(node, editableBrowserId, value);
				return;
		}
	}
	
	/**
	 * Assigns reference fields directly for the search session, the active filter section and id
	 * 9161. Each cast throws if the value has the wrong type, and a null value passes through and
	 * clears the field.
	 */
	protected void setReferenceProperty(ContentBrowserWidget node, int editableBrowserId, CoreValue value) {
		assert Assertions2.check(node != null);
		assert Assertions2.check(editableBrowserId != 0);
		switch (editableBrowserId) {
		case 14110:
			node.searchSession = (ReferenceValueF) value;
			return;
		case 14182:
			node.activeFilterSection = (ReferenceValueE) value;
			return;
		case 9161:
			node.property9161 = (DocumentObject) value;
			return;
		default:
			super.setReferenceProperty(node, editableBrowserId, value);
			return;
		}
	}

	/**
	 * Id 14110 comes back straight from the widget getter. Ids 14182, 9161 and 7722 are cast to
	 * CoreValue first, which throws if the widget returns some other type, and a null result
	 * passes through unchanged.
	 */
	public CoreValue getReferenceProperty(ContentBrowserWidget node, int editableBrowserId) {
		assert Assertions2.check(node != null);
		assert Assertions2.check(editableBrowserId != 0);
		switch (editableBrowserId) {

		case 7598:
			return node.getLinkedWidget();

		case 14110:
			return node.getSearchSession();

		case 7661:
			return node.getChild();

		case 14182:
			return (CoreValue) node.getActiveFilterSection();
		
		case 9161:
			return (CoreValue) node.getProperty9161();
		case 7605:
			return node.getColorValue2();
		case 7716:
			return node.getFocusedWidget();
		case 7717:
			return node.getDefaultFocusedWidget();
		case 7718:
			return node.getDeepestFocusedWidget();
		case 7719:
			return node.getSelectionOwner();
		case 7722:
			return (CoreValue) node.getStyle();
		default:
			return super.getReferenceProperty(node, editableBrowserId);
		}
	}
	
	/**
	 * This switch ends with break rather than return, which has the same effect because nothing
	 * follows it. Ids 7661 and 7598 need a Widget value, and 7605 needs a ColorValue2.
	 */
	public void setReferenceFlag(ContentBrowserWidget node,
			int editableBrowserId, CoreValue flag) {
		assert Assertions2.check(node != null);
		assert Assertions2.check(editableBrowserId != 0);
		switch(editableBrowserId) {
			case 7605:
				node.setColorValue2Ref((ColorValue2) flag);
				break;
			case 7661:
				node.setChildRef((Widget) flag);
				break;
			case 14182:
				node.setActiveFilterSection((ReferenceValueE) flag);
				break;
			case 7598:
				node.setLinkedWidgetRef((Widget) flag);
				break;
			case 7717:
				node.setDefaultFocusedWidget((Widget) flag);
				break;
			case 7722:
				// The double cast requires the value to be both a HandleValue and a HandleProperty
				// at runtime. A null value passes both casts.
				node.setStyleHandle((HandleProperty) (HandleValue) flag);
				break;
			default:
				super.setReferenceFlag(node, editableBrowserId, flag);
				break;
		}
	}
	
	/**
	 * Only the active filter section has its own option setter here. The ParameterHolder cast
	 * chooses the superclass overload used for every other id.
	 */
	public void setReferenceOption(ContentBrowserWidget node, int editableBrowserId, CoreValue option) {
		assert Assertions2.check(node != null);
		assert Assertions2.check(editableBrowserId != 0);
		switch (editableBrowserId) {
		
		case 14182:
			node.setActiveFilterSectionOption((ReferenceValueE) option);
			return;
		default:
			super.setReferenceOption((ParameterHolder) node, editableBrowserId,
					option);
			return;
		}
	}
	
	/**
	 * Adds listeners for ids 7598, 7605 and 7661, while setColorSecondary removes them for the
	 * same ids. For 7716 to 7722 it sets an override value, and setColorSecondary sets a fill for
	 * those ids instead.
	 */
	protected void setColorAction(ContentBrowserWidget node, int editableBrowserId, ValueListener action) {
		assert Assertions2.check(node != null);
		assert Assertions2.check(editableBrowserId != 0);
		switch (editableBrowserId) {
		
		case 14182:
			node.setActiveFilterSectionColorAction(action);
			return;
		case 7598:
			node.addLinkedWidgetListener(action);
			return;
		case 7605:
			node.addColorValue2Listener(action);
			return;
		case 7661:
			node.addChangeListener(action);
			return;
		case 7716:
			node.setFocusedOverride(action);
			return;
		case 7717:
			node.setDefaultFocusedOverride(action);
			return;
		case 7718:
			node.setDeepestFocusedOverride(action);
			return;
		case 7719:
			node.setSelectionOwnerOverride(action);
			return;
		case 7722:
			node.setStyleOverride(action);
			return;
		default:
			super.setColorAction((ParameterHolder) node, editableBrowserId, action);
			return;
		}
	}
	
	/**
	 * Counterpart of setColorAction. For example, id 7661 removes the change listener that
	 * setColorAction added, and id 7719 sets the selection owner fill.
	 */
	protected void setColorSecondary(ContentBrowserWidget node, int editableBrowserId, ValueListener color) {
		assert Assertions2.check(node != null);
		assert Assertions2.check(editableBrowserId != 0);
		switch (editableBrowserId) {
		case 14182:
			node.setActiveFilterSectionColorSecondary(color);
			return;
		case 7598:
			node.removeLinkedWidgetListener(color);
			return;
		case 7605:
			node.removeColorValue2Listener(color);
			return;
		case 7661:
			node.removeChangeListener(color);
			return;
		case 7716:
			node.setFocusedFill(color);
			return;
		case 7717:
			node.setDefaultFocusedFill(color);
			return;
		case 7718:
			node.setDeepestFocusedFill(color);
			return;
		case 7719:
			node.setSelectionOwnerFill(color);
			return;
		case 7722:
			node.setStyleFill(color);
			return;
		default:
			super.setColorSecondary((ParameterHolder) node, editableBrowserId, color);
			return;
		}
	}

	// The overrides below forward the generic accessors to the ContentBrowserWidget variants above.

	@Override
	public CoreValue getReferenceProperty(BaseWidgetObject node, int editableBrowserId) {
		// The cast makes the ContentBrowserWidget overload the most specific match, so this call
		// runs the typed switch rather than calling itself again.
		return getReferenceProperty((ContentBrowserWidget) node, editableBrowserId);
	}

	@Override
	protected void setReferenceProperty(BaseWidgetObject node, int editableBrowserId, CoreValue value) {
		setReferenceProperty((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	protected void setColorSecondary(ParameterHolder node, int editableBrowserId, ValueListener value) {
		setColorSecondary((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	protected void setColorAction(ParameterHolder node, int editableBrowserId, ValueListener value) {
		setColorAction((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setReferenceOption(ParameterHolder node, int editableBrowserId, CoreValue value) {
		setReferenceOption((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setReferenceFlag(ParameterHolder node, int editableBrowserId, CoreValue value) {
		setReferenceFlag((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public CoreValue getReferenceProperty(ParameterHolder node, int editableBrowserId) {
		return getReferenceProperty((ContentBrowserWidget) node, editableBrowserId);
	}

	@Override
	protected void setReferenceProperty(ParameterHolder node, int editableBrowserId, CoreValue value) {
		setReferenceProperty((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setColorValue(ParameterHolder node, int editableBrowserId, ValueListener value) {
		setColorValue((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setColorOption(ParameterHolder node, int editableBrowserId, ValueListener value) {
		setColorOption((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setObjectOption(ParameterHolder node, int editableBrowserId, Object value) {
		setObjectOption((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public Object getObjectProperty(ParameterHolder node, int editableBrowserId) {
		return getObjectProperty((ContentBrowserWidget) node, editableBrowserId);
	}

	@Override
	protected void setObjectProperty(ParameterHolder node, int editableBrowserId, Object value) {
		setObjectProperty((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setColorFlag(ParameterHolder node, int editableBrowserId, ValueListener value) {
		setColorFlag((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setColorProperty(ParameterHolder node, int editableBrowserId, ValueListener value) {
		setColorProperty((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setBooleanOption(ParameterHolder node, int editableBrowserId, boolean value) {
		setBooleanOption((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setBooleanFlag(ParameterHolder node, int editableBrowserId, boolean value) {
		setBooleanFlag((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public boolean getBooleanProperty(ParameterHolder node, int editableBrowserId) {
		return getBooleanProperty((ContentBrowserWidget) node, editableBrowserId);
	}

	@Override
	protected void setBooleanProperty(ParameterHolder node, int editableBrowserId, boolean value) {
		setBooleanProperty((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setColorFlag(BooleanHolder node, int editableBrowserId, ValueListener value) {
		setColorFlag((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setColorProperty(BooleanHolder node, int editableBrowserId, ValueListener value) {
		setColorProperty((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setBooleanOption(BooleanHolder node, int editableBrowserId, boolean value) {
		setBooleanOption((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setBooleanFlag(BooleanHolder node, int editableBrowserId, boolean value) {
		setBooleanFlag((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public boolean getBooleanProperty(BooleanHolder node, int editableBrowserId) {
		return getBooleanProperty((ContentBrowserWidget) node, editableBrowserId);
	}

	@Override
	protected void setBooleanProperty(BooleanHolder node, int editableBrowserId, boolean value) {
		setBooleanProperty((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setColorFlag(FlagHolder node, int editableBrowserId, ValueListener value) {
		setColorFlag((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setColorProperty(FlagHolder node, int editableBrowserId, ValueListener value) {
		setColorProperty((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setBooleanOption(FlagHolder node, int editableBrowserId, boolean value) {
		setBooleanOption((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setBooleanFlag(FlagHolder node, int editableBrowserId, boolean value) {
		setBooleanFlag((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public boolean getBooleanProperty(FlagHolder node, int editableBrowserId) {
		return getBooleanProperty((ContentBrowserWidget) node, editableBrowserId);
	}

	@Override
	protected void setBooleanProperty(FlagHolder node, int editableBrowserId, boolean value) {
		setBooleanProperty((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	protected void setColorSecondary(ReferenceHolder node, int editableBrowserId, ValueListener value) {
		setColorSecondary((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	protected void setColorAction(ReferenceHolder node, int editableBrowserId, ValueListener value) {
		setColorAction((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setReferenceOption(ReferenceHolder node, int editableBrowserId, CoreValue value) {
		setReferenceOption((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setReferenceFlag(ReferenceHolder node, int editableBrowserId, CoreValue value) {
		setReferenceFlag((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public CoreValue getReferenceProperty(ReferenceHolder node, int editableBrowserId) {
		return getReferenceProperty((ContentBrowserWidget) node, editableBrowserId);
	}

	@Override
	protected void setReferenceProperty(ReferenceHolder node, int editableBrowserId, CoreValue value) {
		setReferenceProperty((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	protected void setColorSecondary(Widget node, int editableBrowserId, ValueListener value) {
		setColorSecondary((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	protected void setColorAction(Widget node, int editableBrowserId, ValueListener value) {
		setColorAction((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setReferenceOption(Widget node, int editableBrowserId, CoreValue value) {
		setReferenceOption((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setReferenceFlag(Widget node, int editableBrowserId, CoreValue value) {
		setReferenceFlag((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public CoreValue getReferenceProperty(Widget node, int editableBrowserId) {
		return getReferenceProperty((ContentBrowserWidget) node, editableBrowserId);
	}

	@Override
	protected void setReferenceProperty(Widget node, int editableBrowserId, CoreValue value) {
		setReferenceProperty((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setColorFlag(Widget node, int editableBrowserId, ValueListener value) {
		setColorFlag((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setColorProperty(Widget node, int editableBrowserId, ValueListener value) {
		setColorProperty((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setBooleanOption(Widget node, int editableBrowserId, boolean value) {
		setBooleanOption((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setBooleanFlag(Widget node, int editableBrowserId, boolean value) {
		setBooleanFlag((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public boolean getBooleanProperty(Widget node, int editableBrowserId) {
		return getBooleanProperty((ContentBrowserWidget) node, editableBrowserId);
	}

	@Override
	protected void setBooleanProperty(Widget node, int editableBrowserId, boolean value) {
		setBooleanProperty((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	protected void setColorSecondary(CoreObject node, int editableBrowserId, ValueListener value) {
		setColorSecondary((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	protected void setColorAction(CoreObject node, int editableBrowserId, ValueListener value) {
		setColorAction((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setReferenceOption(CoreObject node, int editableBrowserId, CoreValue value) {
		setReferenceOption((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setReferenceFlag(CoreObject node, int editableBrowserId, CoreValue value) {
		setReferenceFlag((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	protected void setReferenceProperty(CoreObject node, int editableBrowserId, CoreValue value) {
		setReferenceProperty((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public CoreValue getReferenceProperty(CoreObject node, int editableBrowserId) {
		return getReferenceProperty((ContentBrowserWidget) node, editableBrowserId);
	}

	@Override
	public void setColorValue(CoreObject node, int editableBrowserId, ValueListener value) {
		setColorValue((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setColorOption(CoreObject node, int editableBrowserId, ValueListener value) {
		setColorOption((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setObjectOption(CoreObject node, int editableBrowserId, Object value) {
		setObjectOption((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setObjectFlag(CoreObject node, int editableBrowserId, Object value) {
		// The default branch of the typed setObjectFlag calls the superclass directly, so control
		// never returns here from that branch.
		setObjectFlag((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	protected void setObjectProperty(CoreObject node, int editableBrowserId, Object value) {
		setObjectProperty((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public Object getObjectProperty(CoreObject node, int editableBrowserId) {
		return getObjectProperty((ContentBrowserWidget) node, editableBrowserId);
	}

	@Override
	public void setColorFlag(CoreObject node, int editableBrowserId, ValueListener value) {
		setColorFlag((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setColorProperty(CoreObject node, int editableBrowserId, ValueListener value) {
		setColorProperty((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setBooleanOption(CoreObject node, int editableBrowserId, boolean value) {
		setBooleanOption((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public void setBooleanFlag(CoreObject node, int editableBrowserId, boolean value) {
		setBooleanFlag((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	protected void setBooleanProperty(CoreObject node, int editableBrowserId, boolean value) {
		setBooleanProperty((ContentBrowserWidget) node, editableBrowserId, value);
	}

	@Override
	public boolean getBooleanProperty(CoreObject node, int editableBrowserId) {
		// Like every override in these groups, this one delegates to the typed method and adds no
		// logic of its own.
		return getBooleanProperty((ContentBrowserWidget) node, editableBrowserId);
	}
}
