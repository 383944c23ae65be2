/*
 * Defines a singleton property type whose per-object state is a TrackContext. It lazily builds
 * seven static parameter descriptors (three fonts, an icon scale and three areas), each with an
 * integer id, and collectParameters adds them after the superclass's parameters. Reads and writes
 * arrive as (state, id, value) calls. Each family of methods switches on the id, handles the ids
 * it knows through the matching TrackContext field or accessor, and passes every other id to the
 * superclass. Overloads taking HandleProperty, AreaStyle or ParameterTarget cast to TrackContext
 * and forward; this holds for objects built here, because every factory method here returns
 * createState().
 */
package unnamed;

import com.drarovan.base.geom.Insets;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * Only the overrides below and the static descriptors add behaviour, so any id or call not matched
 * here falls back to HandlePropertyType.
 */
public class DialogStyle extends HandlePropertyType {

	/**
	 * Private, so INSTANCE is the only object of this class.
	 */
	private DialogStyle() {
		super("dialog_style", 2186);
	}
	
	@Override
	public void registerParameters() {
		// Sets HandlePropertyType.PARAMETERS as this type's parent type.
		collectParameters(HandlePropertyType.PARAMETERS);
	}
	
	@Override
	protected void collectParameters(List parameters) {
		// The superclass contributes its parameters before the seven below are added.
		super.collectParameters(parameters);
		// Each getter builds its descriptor on first use, so collecting the parameters also
		// creates all seven.
		this.addParameter(this.getDialogTitleFont(), parameters);
		this.addParameter(this.getTitleIconScale(), parameters);
		this.addParameter(this.getNormalBodyFont(), parameters);
		this.addParameter(this.getEmphasizedBodyFont(), parameters);
		this.addParameter(this.getContentArea(), parameters);
		this.addParameter(this.getTitleArea(), parameters);
		this.addParameter(this.getButtonArea(), parameters);
	}
	
	@Override
	public void initialize() {
		super.initialize();
	}
	
	/**
	 * Reports TrackContext, the same class that createState builds.
	 */
	@Override
	public Class getStateClass() {
		return TrackContext.class;
	}
	
	/**
	 * Single factory behind createHandleProperty, createAreaStyle and createObject, so every state
	 * object this type hands out is a TrackContext.
	 */
	protected TrackContext createState() {
		return new TrackContext();
	}
	
	/**
	 * Creates the descriptor on the first call and caches it in a static field, so every later
	 * caller gets the same object. Its id, 7881, is the one the object-property switches below
	 * match for the title font.
	 */
	public ObjectParameter getDialogTitleFont() {
		if(titleFont == null) {
			titleFont = new ObjectParameter("dialog_title_font",7881,INSTANCE,FontStyleType.INSTANCE,ReferenceStrength.SHARED,"dialog_title_font",false,394);
		}
		// Evaluated only when the JVM runs with assertions enabled; otherwise AssertHelper.check
		// is never called.
		assert AssertHelper.check(titleFont != null);
		return titleFont;
	}
	
	/**
	 * Same lazy caching as the font getters. The default value is 1.0, and id 13367 is the only id
	 * the double-property switches below handle themselves.
	 */
	public DoubleParameter getTitleIconScale() {
		if(titleIconScale == null) {
			titleIconScale = new DoubleParameter("title_icon_scale",13367,INSTANCE,(double)1,394,null,null);
		} 
		assert AssertHelper.check(titleIconScale != null);
		return titleIconScale;
	}
	
	
	/**
	 * Same pattern as getDialogTitleFont; id 12425 ties it to the normal body font cases in the
	 * object switches, as 12426 does for the emphasized body font below.
	 */
	public ObjectParameter getNormalBodyFont() {
		if(normalBodyFont == null) {
			normalBodyFont = new ObjectParameter("normal_body_font",12425,INSTANCE,FontStyleType.INSTANCE,ReferenceStrength.SHARED,"normal_body_font",false,394);
		}	
		assert AssertHelper.check(normalBodyFont != null);
		return normalBodyFont;
	}
	
	
	public ObjectParameter getEmphasizedBodyFont() {
		if(emphasizedBodyFont == null) {
			emphasizedBodyFont = new ObjectParameter("emphasized_body_font",12426,INSTANCE,FontStyleType.INSTANCE,ReferenceStrength.SHARED,"emphasized_body_font",false,394);
		}
		assert AssertHelper.check(emphasizedBodyFont != null);
		return emphasizedBodyFont;
	}

	public ObjectParameter getContentArea() {
		if(contentArea == null) {
			// Area descriptors differ from the font ones by passing AreaStyleType,
			// ReferenceStrength.STRONG, true and 264 instead of FontStyleType, SHARED, false and
			// 394. Ids 7882 to 7884 appear only in setObjectField and getObjectProperty; the set,
			// assign, update and refresh switches pass them to the superclass.
			contentArea = new ObjectParameter("content_area",7882,INSTANCE,AreaStyleType.INSTANCE,ReferenceStrength.STRONG,"content_area",true,264);
		}
		assert AssertHelper.check(contentArea != null);
		return contentArea;
	}

	public ObjectParameter getTitleArea() {
		if(titleArea == null) {
			titleArea = new ObjectParameter("title_area",7883,INSTANCE,AreaStyleType.INSTANCE,ReferenceStrength.STRONG,"title_area",true,264);					
		}
		assert AssertHelper.check(titleArea != null);
		return titleArea;
	}
	
	
	public ObjectParameter getButtonArea() {
		if(buttonArea == null) {
			buttonArea = new ObjectParameter("button_area",7884,INSTANCE,AreaStyleType.INSTANCE, ReferenceStrength.STRONG,"button_area",true,264);
		}
		assert AssertHelper.check(buttonArea != null);
		return buttonArea;
	}
	
	/**
	 * Writes the TrackContext field directly rather than through its setter, unlike
	 * setDoubleProperty. For example, id 13367 with value 1.5 sets tc.titleIconScale to 1.5; any
	 * other id goes to the superclass.
	 */
	protected void setDoubleField(TrackContext tc, int id, double value) {
		assert AssertHelper.check(tc != null);
		assert AssertHelper.check(id != 0);
		switch(id) {
			case 13367: {	
				tc.titleIconScale = value;			
				break;
			}
			default: {
				super.setDoubleField(tc,id,value);
			}
		}
	}

	/**
	 * Every id other than 13367 is answered by the superclass, so a new double parameter needs a
	 * case here and in each sibling switch.
	 */
	public double getDoubleProperty(TrackContext tc, int id) {
		assert AssertHelper.check(tc != null);
		assert AssertHelper.check(id != 0);
		switch(id) {
			case 13367: {
				return tc.getTitleIconScale();
			}
			default: {
				return super.getDoubleProperty(tc, id);
			}
		}
	}
	
	/**
	 * Goes through tc.setTitleIconScale, whereas setDoubleField assigns the field itself.
	 */
	public void setDoubleProperty(TrackContext tc, int id, double value) {	
		assert AssertHelper.check(tc != null);
		assert AssertHelper.check(id != 0);
		switch(id) {
			case 13367: {
				tc.setTitleIconScale(value);
				break;
			}
			default: {
				super.setDoubleProperty(tc,id, value);
			}
		}
	}
	
	
	/**
	 * Same id dispatch as setDoubleProperty, routed to the assign variant on TrackContext instead.
	 */
	public void assignDoubleProperty(TrackContext tc, int id, double value) {
		assert AssertHelper.check(tc != null);
		assert AssertHelper.check(id != 0);
		switch(id) {
			case 13367: {
				tc.assignTitleIconScale(value);
				break;
			}
			default: {
				super.assignDoubleProperty(tc, id, value);
			}
		}
	}
	
	/**
	 * Hands the listener to tc.updateTitleIconScale for 13367 and to the superclass for every
	 * other id.
	 */
	public void updateDoubleProperty(TrackContext tc, int id, ValueListener rgbValue) {
		assert AssertHelper.check(tc != null);
		assert AssertHelper.check(id != 0);
		switch(id) {
			case 13367: {
				tc.updateTitleIconScale(rgbValue);
				break;
			}
			default: {
				super.updateDoubleProperty(tc, id, rgbValue);
			}
		}
		
	}
	
	public void refreshDoubleProperty(TrackContext tc, int id, ValueListener rgbValue) {
		assert AssertHelper.check(tc != null);
		assert AssertHelper.check(id != 0);
		switch(id) {
			case 13367: {
				tc.refreshTitleIconScale(rgbValue);				
				break;
			}
			default: {
				super.refreshDoubleProperty(tc, id, rgbValue);
			}
		}
	}
	
	/**
	 * Stores object values straight into TrackContext fields by id, bypassing setters. Each case
	 * casts value to the field's type, so a value of the wrong class throws ClassCastException,
	 * while null passes every cast. Besides the seven ids built in this class, it also matches
	 * 8025 to 8033 and 8064 to 8067.
	 */
	protected void setObjectField(TrackContext tc, int id, ObjectValue value) {
		assert AssertHelper.check(tc != null);
		assert AssertHelper.check(id != 0);
		switch(id) {
			case 7881: {
				tc.titleFont = (FontStyleValue)value;
				break; 
			}
			case 7882: {
				tc.contentArea = (AreaStyle)value;
				break;
			}
			case 7883: {
				tc.titleArea = (AreaStyle)value;
				break;
			}
			case 7884: {
				tc.buttonArea = (AreaStyle)value;
				break;
			}
			case 8025: {
				tc.primaryFont = (FontStyleValue)value;
				break;
			}
			case 8026: {
				tc.secondaryFont = (FontStyleValue)value;
				break;
			}
			case 8027: {
				tc.primaryColor = (ColorValue2)value;
				break;
			}
			case 8028: {
				tc.primaryBorder = (BorderStyleValues)value;
				break;
			}
			case 8029: {
				tc.secondaryBorder = (BorderStyleValues)value;
				break; 
			}
			case 8030: {
				tc.secondaryColor = (ColorValue2)value;
				break;
			}
			case 8031: {
				tc.treeStyle = (TreeStyleNode)value;
				break;
			}
			case 8032: {
				tc.buttonStyle = (ParameterBase7)value;
				break; 
			}
			case 8033: {
				tc.widgetStyle = (WidgetStyleValue)value;
				break;
			}
			case 8064: {
				tc.backgroundColor = (ColorValue2)value;
				break; 
			}
			case 8065: {
				tc.secondaryBackgroundColor = (ColorValue2)value;
				break;
			}
			case 8066: {
				tc.border = (BorderStyleValues)value;
				break;
			}
			case 8067: {
				tc.padding = (Insets)value;
				break; 
			}
			case 12425: {
				tc.normalBodyFont = (FontStyleValue)value;
				break;
			}
			case 12426: {
				tc.emphasizedBodyFont = (FontStyleValue)value;
				break; 
			}
			default: {
				super.setObjectField(tc,id,value); 
			}
		}
	}
	
	/**
	 * Reads through TrackContext getters. For example, id 12426 returns
	 * tc.getEmphasizedBodyFont(), while an id with no case here, such as 13367, goes to
	 * super.getObjectProperty.
	 */
	public ObjectValue getObjectProperty(TrackContext tc, int id) {
		assert AssertHelper.check(tc != null);
		assert AssertHelper.check(id != 0);
		switch(id) {
			case 7881: {
				return tc.getTitleFont();
			}
			case 7882: {
				return tc.getContentArea();
			}
			case 7883: {
				return tc.getTitleArea();
			}
			case 7884: {
				return tc.getButtonArea();
			}
			case 8025: {
				return tc.getPrimaryFont();
			}
			case 8026: {
				return tc.getSecondaryFont();
			}
			case 8027: {
				return tc.getPrimaryColor();
			}
			case 8028: {
				return tc.getPrimaryBorder();
			}
			case 8029: {
				return tc.getSecondaryBorder();
			}
			case 8030: {
				return tc.getSecondaryColor();
			}
			case 8031: {
				return tc.getTreeStyle();
			}
			case 8032: {
				return tc.getButtonStyle();
			}
			case 8033: {
				return tc.getWidgetStyle();
			}
			case 8064: {
				return tc.getBackgroundColor();
			}
			case 8065: {
				return tc.getSecondaryBackgroundColor();
			}
			case 8066: {
				return tc.getBorder();
			}
			case 8067: {
				return tc.getPadding();
			}
			case 12425: {
				return tc.getNormalBodyFont();
			}
			case 12426: {
				return tc.getEmphasizedBodyFont();
			}
			default: {
				return super.getObjectProperty(tc,id);
			}
		}
	}
	
	
	/**
	 * Most cases cast twice, first to the stored value type and then to the setter's parameter
	 * type, so value must be an instance of both or a ClassCastException is thrown. Ids 7882 to
	 * 7884 and 8067 have no case here and reach the superclass.
	 */
	public void setObjectProperty(TrackContext tc, int id, ObjectValue value) {
		assert AssertHelper.check(tc != null);
		assert AssertHelper.check(id != 0);
		switch(id) {
			case 7881: {
				tc.setTitleFont((FontParam)(FontStyleValue)value);
				break;
			}
			case 8025: {
				tc.setPrimaryFont((FontParam)(FontStyleValue)value);
				break;
			}
			case 8026: {
				tc.setSecondaryFont((FontParam)(FontStyleValue)value);
				break;
			}
			case 8027: {
				tc.setPrimaryColor((ColorSource)(ColorValue2)value);
				break;
			}
			case 8028: {
				tc.setPrimaryBorder((BorderParam)(BorderStyleValues)value);
				break;
			}			
			case 8029: {
				tc.setSecondaryBorder((BorderParam)(BorderStyleValues)value);
				break;
			}
			case 8030: {
				tc.setSecondaryColor((ColorSource)(ColorValue2)value);
				break;
			}
			case 8031: {
				tc.setTreeStyle((TreeStyleNode)value);
				break;
			}		
			case 8032: {
				tc.setButtonStyle((ParameterBase7)value);
				break;
			}			
			case 8033: {
				tc.setWidgetStyle((WidgetStyle)(WidgetStyleValue)value);
				break;
			}
			case 8064: {
				tc.setBackgroundColor((ColorSource)(ColorValue2)value);
				break;
			}
			case 8065: {
				tc.setSecondaryBackgroundColor((ColorSource)(ColorValue2)value);
				break;
			}			
			case 8066: {
				tc.setBorder((BorderParam)(BorderStyleValues)value);
				break;
			}
			case 12425: {
				tc.setNormalBodyFont((FontParam)(FontStyleValue)value);
				break;
			}			
			case 12426: {
				tc.setEmphasizedBodyFont((FontParam)(FontStyleValue)value);
				break;
			}
			default: {
				super.setObjectProperty(tc, id, value);
			}
		}
	}
	

	/**
	 * Handles the same ids as setObjectProperty, but with a single cast to the stored value type
	 * before calling the assign method.
	 */
	public void assignObjectProperty(TrackContext tc, int id, ObjectValue value) {
		assert AssertHelper.check(tc != null);
		assert AssertHelper.check(id != 0);
		switch(id) {
			case 7881: {
				tc.assignTitleFont((FontStyleValue)value);
				break;
			}
			case 8025: {
				tc.assignPrimaryFont((FontStyleValue)value);
				break;
			}
			case 8026: {
				tc.assignSecondaryFont((FontStyleValue)value);
				break;
			}
			case 8027: {
				tc.assignPrimaryColor((ColorValue2)value);
				break;
			}
			case 8028: {
				tc.assignPrimaryBorder((BorderStyleValues)value);
				break;
			}			
			case 8029: {
				tc.assignSecondaryBorder((BorderStyleValues)value);
				break;
			}
			case 8030: {
				tc.assignSecondaryColor((ColorValue2)value);
				break;
			}
			case 8031: {				
				tc.assignTreeStyle((TreeStyleNode)value);
				break;
			}
			case 8032: {				
				tc.assignButtonStyle((ParameterBase7)value);
				break;
			}
			case 8033: {				
				tc.assignWidgetStyle((WidgetStyleValue)value);
				break;
			}
			case 8064: {
				tc.assignBackgroundColor((ColorValue2)value);
				break;
			}
			case 8065: {
				tc.assignSecondaryBackgroundColor((ColorValue2)value);
				break;
			}			
			case 8066: {
				tc.assignBorder((BorderStyleValues)value);
				break;
			}
			case 12425: {
				tc.assignNormalBodyFont((FontStyleValue)value);
				break;
			}			
			case 12426: {
				tc.assignEmphasizedBodyFont((FontStyleValue)value);
				break;
			}
			default: {
				super.assignObjectProperty(tc, id, value);
			}
		}
	}
	
	/**
	 * Cases return instead of break, which has the same effect because nothing follows the switch.
	 * It covers the same ids as assignObjectProperty.
	 */
	protected void updateObjectProperty(TrackContext tc, int id, ValueListener rgbValue) {
		assert AssertHelper.check(tc != null);
		assert AssertHelper.check(id != 0);
		switch(id) {
			case 7881: {
				tc.updateTitleFont(rgbValue);
				return;
			}
			case 8025: {
				tc.updatePrimaryFont(rgbValue);
				return;
			}
			case 8026: {
				tc.updateSecondaryFont(rgbValue);
				return;
			}
			case 8027: {
				tc.updatePrimaryColor(rgbValue);
				return;
			}
			case 8028: {
				tc.updatePrimaryBorder(rgbValue);
				return;
			}
			case 8029: {
				tc.updateSecondaryBorder(rgbValue);
				return;
			}
			case 8030: {
				tc.updateSecondaryColor(rgbValue);
				return;
			}
			case 8031: {
				tc.updateTreeStyle(rgbValue);
				return;
			}
			case 8032: {
				tc.updateButtonStyle(rgbValue);
				return;
			}
			case 8033: {
				tc.updateWidgetStyle(rgbValue);
				return;
			}
			case 8064: {
				tc.updateBackgroundColor(rgbValue);
				return;
			}
			case 8065: {
				tc.updateSecondaryBackgroundColor(rgbValue);
				return;
			}
			case 8066: {
				tc.updateBorder(rgbValue);
				return;
			}
			case 12425: {
				tc.updateNormalBodyFont(rgbValue);
				return;
			}
			case 12426: {
				tc.updateEmphasizedBodyFont(rgbValue);
				return;
			}
			default: {
				super.updateObjectProperty(tc, id, rgbValue);
			}
		}
	}
	
	/**
	 * Mirrors updateObjectProperty id for id, calling the refresh variants instead.
	 */
	protected void refreshObjectProperty(TrackContext tc, int id, ValueListener rgbValue) {
		assert AssertHelper.check(tc != null);
		assert AssertHelper.check(id != 0);
		switch(id)
		{
			case 7881: {
				tc.refreshTitleFont(rgbValue);
				return;
			}
			case 8025: {
				tc.refreshPrimaryFont(rgbValue);
				return;
			}
			case 8026: {
				tc.refreshSecondaryFont(rgbValue);
				return;
			}
			case 8027: {
				tc.refreshPrimaryColor(rgbValue);
				return;
			}
			case 8028: {
				tc.refreshPrimaryBorder(rgbValue);
				return;
			}
			case 8029: {
				tc.refreshSecondaryBorder(rgbValue);
				return;
			}
			case 8030: {
				tc.refreshSecondaryColor(rgbValue);
				return;
			}
			case 8031: {
				tc.refreshTreeStyle(rgbValue);
				return;
			}
			case 8032: {
				tc.refreshButtonStyle(rgbValue);
				return;
			}
			case 8033: {
				tc.refreshWidgetStyle(rgbValue);
				return;
			}
			case 8064: {
				tc.refreshBackgroundColor(rgbValue);
				return;
			}
			case 8065: {
				tc.refreshSecondaryBackgroundColor(rgbValue);
				return;
			}
			case 8066: {
				tc.refreshBorder(rgbValue);
				return;
			}
			case 12425: {
				tc.refreshNormalBodyFont(rgbValue);
				return;
			}
			case 12426: {
				tc.refreshEmphasizedBodyFont(rgbValue);
				return;
			}
			default: {
				super.refreshObjectProperty(tc, id, rgbValue);
			}
		}
	}	
	
	// The overrides below forward the base types' generic access to the TrackContext versions above.
	@Override
	protected void refreshObjectProperty(HandleProperty handleProperty, int id, ValueListener rgbValue) {
		// Throws ClassCastException if handleProperty was not built by this type.
		refreshObjectProperty((TrackContext)handleProperty,id,rgbValue);
	}
	
	/**
	 * The cast makes the call resolve to the TrackContext overload; without it this method would
	 * call itself.
	 */
	@Override
	protected void updateObjectProperty(HandleProperty handleProperty, int id, ValueListener rgbValue) {
		updateObjectProperty((TrackContext)handleProperty,id,rgbValue);
	}
	
	@Override
	public void assignObjectProperty(HandleProperty handleProperty, int id, ObjectValue value) {
		assignObjectProperty((TrackContext)handleProperty,id,value);
	}
	
	@Override
	public void setObjectProperty(HandleProperty handleProperty, int id, ObjectValue value) {
		setObjectProperty((TrackContext)handleProperty,id,value);
	}
	
	@Override
	public ObjectValue getObjectProperty(HandleProperty handleProperty, int id) {
		return getObjectProperty((TrackContext)handleProperty,id);
	}
	
	@Override
	protected void setObjectField(HandleProperty handleProperty, int id, ObjectValue value) {
		setObjectField((TrackContext)handleProperty,id,value);
	}
	
	/**
	 * Returns createState(), so HandleProperty objects made by this type are TrackContexts and the
	 * casts in the HandleProperty forwarders hold for them.
	 */
	@Override
	protected HandleProperty createHandleProperty() {
		return createState();
	}
	
	@Override
	protected void refreshObjectProperty(AreaStyle area, int id, ValueListener rgbValue) {
		refreshObjectProperty((TrackContext)area,id,rgbValue);
	}
	
	@Override
	protected void updateObjectProperty(AreaStyle area, int id, ValueListener rgbValue) {
		updateObjectProperty((TrackContext)area, id, rgbValue);
	}
	
	@Override
	public void assignObjectProperty(AreaStyle area, int id, ObjectValue value) {
		assignObjectProperty((TrackContext)area,id,value);
	}
	@Override
	public void setObjectProperty(AreaStyle area, int id, ObjectValue value) {
		setObjectProperty((TrackContext)area, id, value);
	}
	
	@Override
	public ObjectValue getObjectProperty(AreaStyle area, int id) {
		return getObjectProperty((TrackContext)area,id);
	}
	
	@Override
	protected void setObjectField(AreaStyle area, int id, ObjectValue value) {
		setObjectField((TrackContext)area,id,value);
	}
	
	/**
	 * Likewise for AreaStyle, so the AreaStyle forwarders' casts hold for areas this type creates.
	 */
	@Override
	protected AreaStyle createAreaStyle() {
		return createState();
	}	
	
	/**
	 * Unlike the HandleProperty and AreaStyle groups, this ParameterTarget group also forwards the
	 * double-property methods.
	 */
	@Override
	protected void refreshObjectProperty(ParameterTarget pt, int id, ValueListener rgbValue) {
		refreshObjectProperty((TrackContext)pt,id, rgbValue);
	}
	
	@Override
	protected void updateObjectProperty(ParameterTarget pt, int id, ValueListener rgbValue) {
		updateObjectProperty((TrackContext)pt,id,rgbValue);
	}
	
	@Override
	public void assignObjectProperty(ParameterTarget pt,int id, ObjectValue value){
		assignObjectProperty((TrackContext)pt,id,value);
	}
	
	@Override
	public void setObjectProperty(ParameterTarget pt, int id,ObjectValue value) {
		setObjectProperty((TrackContext)pt,id,value);
	}
	
	@Override
	protected void setObjectField(ParameterTarget pt, int id, ObjectValue value) {
		setObjectField((TrackContext)pt, id, value);
	}
	
	@Override
	public ObjectValue getObjectProperty(ParameterTarget pt, int id) {
		return getObjectProperty((TrackContext)pt, id);
	}
	
	@Override
	public void refreshDoubleProperty(ParameterTarget pt, int id, ValueListener rgbValue) {
		refreshDoubleProperty((TrackContext)pt, id, rgbValue);
	}
	
	@Override
	public void updateDoubleProperty(ParameterTarget pt, int id, ValueListener rgbValue) {
		updateDoubleProperty((TrackContext)pt, id, rgbValue);
	}
	
	@Override
	public void assignDoubleProperty(ParameterTarget pt, int id, double value) {
		assignDoubleProperty((TrackContext)pt,id,value);
	}
	
	@Override
	public void setDoubleProperty(ParameterTarget pt, int id, double value) {
		setDoubleProperty((TrackContext)pt,id,value);
	}
	
	@Override
	protected void setDoubleField(ParameterTarget pt, int id, double value) {
		setDoubleField((TrackContext)pt, id, value);
	}
	
	@Override
	public double getDoubleProperty(ParameterTarget pt, int id) {
		return getDoubleProperty((TrackContext)pt, id);
	}
	
	/**
	 * The third factory that returns createState(), keeping every object this type builds a
	 * TrackContext.
	 */
	@Override
	protected ObjectValue createObject() {
		return createState();
	}
	
	/**
	 * Sole instance of the class; the parameter getters pass it as their third argument.
	 */
	public static final DialogStyle INSTANCE = new DialogStyle();
		
	/**
	 * Descriptor caches, null until the matching getter first runs. Because they are static, the
	 * whole class shares one copy of each.
	 */
	private static ObjectParameter titleFont = null;
	private static DoubleParameter titleIconScale = null;	
	private static ObjectParameter normalBodyFont = null;
	private static ObjectParameter emphasizedBodyFont = null;
	private static ObjectParameter contentArea = null;
	private static ObjectParameter titleArea = null;
	private static ObjectParameter buttonArea = null;	
}
