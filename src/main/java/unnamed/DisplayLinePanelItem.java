/*
 * Describes a panel item type whose instances are DisplayLineEditor objects, through one shared
 * descriptor that declares six parameters and routes reads and writes of their values, options and
 * colour listeners onto an editor. The parameter objects live in static fields; each is built on
 * the first call to its getter, and collectParameters registers them in a fixed order. Every typed
 * accessor switches on an integer parameter id, touches the matching editor field or method, and
 * hands any id it does not handle to the PanelItem implementation. The generic entry points taking
 * a PanelItemObject, Node or ParameterTarget cast the argument to DisplayLineEditor and forward to
 * those typed accessors.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class DisplayLinePanelItem extends PanelItem
{
    
    
    /**
     * The single descriptor object; the constructor is private, and every parameter built below
     * passes this object as its owner.
     */
    public static final DisplayLinePanelItem INSTANCE;
    
    
    /**
     * Parameter objects shared by the whole class; each stays null until its getter is first
     * called, and later calls return the same object.
     */
    private static DoubleParameter offsetProperty;
    private static ObjectParameter componentProperty;
    private static ObjectParameter spreadProperty;
    private static BooleanParameter isHorizontalProperty;
    private static DoubleParameter lineThicknessProperty;
    private static BooleanParameter paintOutlineProperty;
    /**
     * True when the JVM runs this class with assertions off; every precondition check below is
     * then skipped entirely, including the Assertions.check call, because the && short-circuits.
     */
    static final boolean assertionsDisabled = !DisplayLinePanelItem.class.desiredAssertionStatus();

    static
    {
        // INSTANCE must be assigned before any getter runs, since each getter passes it to the
        // parameter it builds; a getter reached before this assignment would pass null as the
        // owner.
        INSTANCE = new DisplayLinePanelItem();
        // These resets run after the constructor returns, so a parameter built during construction
        // would be dropped here and built again on the next getter call.
        offsetProperty = null;
        componentProperty = null;
        spreadProperty = null;
        isHorizontalProperty = null;
        lineThicknessProperty = null;
        paintOutlineProperty = null;
    }

    private DisplayLinePanelItem()
    {
        super("display_line_panel_item", 1807);
    }
    
    @Override()
    public void initialize()
    {
        // Seeds this type from the inherited nameProperty field; no other setup happens in this
        // method.
        initializeFrom(nameProperty);	
    }

    
    @Override()
    protected void collectParameters(final List list)
    {
        // Base parameters go in first, then the six declared here in fixed order: offset,
        // component, spread, is_horizontal, line_thickness, paint_outline. Calling the getters
        // here is what forces each lazily built parameter into existence.
        super.collectParameters(list);
        this.addParameter(this.getOffsetProperty(), list);
        this.addParameter(this.getComponentProperty(), list);
        this.addParameter(this.getSpreadProperty(), list);
        this.addParameter(this.getIsHorizontalProperty(), list);
        this.addParameter(this.getLineThicknessProperty(), list);
        this.addParameter(this.getPaintOutlineProperty(), list);
        // Sets not_engine on the type itself, not on one parameter, and does so every time the
        // list is collected.
        this.setClassAttribute("not_engine", Boolean.TRUE);
    }

    
    @Override()
    public void completeInitialization()
    {
    super.completeInitialization();
    }

    
    @Override()
    public Class getEditorClass()
    {
        // This class and the object built by createEditor must agree, because every bridge method
        // below casts its argument to DisplayLineEditor.
        return (DisplayLineEditor.class);
    }

    
    protected DisplayLineEditor createEditor()
    {
        return (new DisplayLineEditor());
    }

    
    @Override()
    public boolean hasDefaultInstance()
    {
        // Paired with getDefaultEditor, whose result getDefaultObject returns, so callers can ask
        // for a default editor instead of creating one.
        return true;
    }

    
    public DisplayLineEditor getDefaultEditor()
    {
        return (DisplayLineEditor.getDefault());
    }

    
    @Override()
    public boolean isAbstractType()
    {
        return false;
    }

    
    @Override()
    public String getPanelPath()
    {
        return "device/panel/displays"; /* "device/panel/displays" */
    }

    
    public DoubleParameter getOffsetProperty()
    {
        if (DisplayLinePanelItem.offsetProperty == null)
        {
            // Runs only on the first call. offset has id 6497, the id the double accessors below
            // map to the editor's offset; it passes 0.0 and two nulls where line_thickness passes
            // 1.2, 0.1 and 30.0. The 394 is shared by every parameter in this class.
            DisplayLinePanelItem.offsetProperty = new DoubleParameter("offset", 6497, DisplayLinePanelItem.INSTANCE, 0.0, 394, null, null); /* "offset" */
        }
        // Post-condition checked only with assertions on: the field must be set by now, otherwise
        // AssertionError; every getter ends with the same check.
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(DisplayLinePanelItem.offsetProperty != null))
        {
            throw (new AssertionError());
        }
        return (DisplayLinePanelItem.offsetProperty);
    }

    
    public ObjectParameter getComponentProperty()
    {
        if (DisplayLinePanelItem.componentProperty == null)
        {
            // Id 6503 ties this parameter to the component cases in the object field, option,
            // value and colour dispatch below. Its reference strength is SHARED, whereas the
            // note_timeline parameter in NoteTimelineFeature uses STRONG.
            DisplayLinePanelItem.componentProperty = new ObjectParameter("component", 6503, DisplayLinePanelItem.INSTANCE, ModuleBase2.DEFAULT, ReferenceStrength.SHARED, "component", true, 394); /* "component" */
            // Attributes are attached once, when the parameter is created; later getter calls
            // return the cached object without applying them again.
            DisplayLinePanelItem.componentProperty.setAttribute("editor_type", "component_chooser"); /* "editor_type" */
            DisplayLinePanelItem.componentProperty.setAttribute("recreate_widget", Boolean.TRUE); /* "recreate_widget" */
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(DisplayLinePanelItem.componentProperty != null))
        {
            throw (new AssertionError());
        }
        return (DisplayLinePanelItem.componentProperty);
    }

    
    public ObjectParameter getSpreadProperty()
    {
        if (DisplayLinePanelItem.spreadProperty == null)
        {
            // Built exactly like component, with the same attributes, but under id 13799 and its
            // own name; the object accessors keep the two apart only by that id.
            DisplayLinePanelItem.spreadProperty = new ObjectParameter("spread", 13799, DisplayLinePanelItem.INSTANCE, ModuleBase2.DEFAULT, ReferenceStrength.SHARED, "spread", true, 394); /* "spread" */
            DisplayLinePanelItem.spreadProperty.setAttribute("editor_type", "component_chooser"); /* "editor_type" */
            DisplayLinePanelItem.spreadProperty.setAttribute("recreate_widget", Boolean.TRUE); /* "recreate_widget" */
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(DisplayLinePanelItem.spreadProperty != null))
        {
            throw (new AssertionError());
        }
        return (DisplayLinePanelItem.spreadProperty);
    }

    
    public BooleanParameter getIsHorizontalProperty()
    {
        if (DisplayLinePanelItem.isHorizontalProperty == null)
        {
            // Defaults to true and uses putAttribute where the object parameters use setAttribute;
            // its id 6498 is the one the boolean accessors map to the editor's horizontal flag.
            DisplayLinePanelItem.isHorizontalProperty = new BooleanParameter("is_horizontal", 6498, DisplayLinePanelItem.INSTANCE, true, 394); /* "is_horizontal" */
            DisplayLinePanelItem.isHorizontalProperty.putAttribute("recreate_widget", Boolean.TRUE); /* "recreate_widget" */
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(DisplayLinePanelItem.isHorizontalProperty != null))
        {
            throw (new AssertionError());
        }
        return (DisplayLinePanelItem.isHorizontalProperty);
    }

    
    public DoubleParameter getLineThicknessProperty()
    {
        if (DisplayLinePanelItem.lineThicknessProperty == null)
        {
            // Id 13800 is the one the double accessors map to the editor's lineThickness; this is
            // the only parameter here given the pair 0.1 and 30.0.
            DisplayLinePanelItem.lineThicknessProperty = new DoubleParameter("line_thickness", 13800, DisplayLinePanelItem.INSTANCE, 1.2, 394, 0.1, 30.0); /* "line_thickness" */
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(DisplayLinePanelItem.lineThicknessProperty != null))
        {
            throw (new AssertionError());
        }
        return (DisplayLinePanelItem.lineThicknessProperty);
    }

    
    public BooleanParameter getPaintOutlineProperty()
    {
        if (DisplayLinePanelItem.paintOutlineProperty == null)
        {
            // Id 13801, default false, and no attributes; the boolean accessors map it to the
            // editor's paintOutline.
            DisplayLinePanelItem.paintOutlineProperty = new BooleanParameter("paint_outline", 13801, DisplayLinePanelItem.INSTANCE, false, 394); /* "paint_outline" */
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(DisplayLinePanelItem.paintOutlineProperty != null))
        {
            throw (new AssertionError());
        }
        return (DisplayLinePanelItem.paintOutlineProperty);
    }

    
    // Parameter ids not handled by this class are passed on to the base descriptor.
    protected void setBooleanField(final DisplayLineEditor item, final int a, final boolean e)
    {
        // Preconditions, checked only when assertions are enabled: a non-null item and a non-zero
        // id. Every typed dispatch method below opens with the same two checks.
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(item != null))
        {
            throw (new AssertionError());
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(a != 0))
        {
            throw (new AssertionError());
        }
    // Assigns the editor's fields directly rather than calling its setters, for ids 6499, 11117,
    // 13801 and 6498; for example id 13801 with false sets item.paintOutline to false. Any other
    // id, 6309 and 6310 included, goes to the base.
    switch (a)
    {
        case 6499: 
        {
            item.flag6499 = e; 
            break;
        }
    	
        case 11117:
        {
            item.flag11117 = e;
            break;
        }
    	
        case 13801: 
        {
            item.paintOutline = e;
            break;
        }
    	
        case 6498:
        {
            item.horizontal = e;
            break;
        }
    	
        default:
        {
        // super reaches PanelItem's setBooleanFieldOfItem, not this class's override that casts
        // and calls back into this method, so the fallback does not loop.
        super.setBooleanFieldOfItem(item, a, e);
        }
    }
    }

    
    public boolean getBooleanField(final DisplayLineEditor item, final int a)
    {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(item != null))
        {
            throw (new AssertionError());
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(a != 0))
        {
            throw (new AssertionError());
        }
    // Reads through the editor's getters for six ids. There is no default branch: any unmatched id
    // leaves the switch and is looked up by the base, e.g. id 6226 goes to PanelItem.
    switch (a)
    {
        case 6498: 
        {
            return item.isHorizontal();
        }
    	
        case 6499:
        {
            return item.isFlag6499();
        }
    	
        case 6309:
        {
            return item.isFlag6309();
        }
    	
        case 6310:
        {
            return item.isFlag6310();
        }
    	
        case 11117:
        {
            return item.isFlag11117();
        }
    	
        case 13801:
        {
            return item.isPaintOutline();
        }
    	
        
    }
        return super.getBooleanFieldOfItem(item, a);
    }

    
    public void setBooleanOption(final DisplayLineEditor item, final int a, final boolean e)
    {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(item != null))
        {
            throw (new AssertionError());
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(a != 0))
        {
            throw (new AssertionError());
        }
    // Covers all six boolean ids, 6309 and 6310 included, and goes through the editor's option
    // setters rather than assigning fields.
    switch (a)
    {
        case 6498:
        {
            item.setHorizontalOption(e);
            break;
        }
        case 6499:
        {
            item.setFlag6499Option(e);
        	break;
        }
        case 6309: 
        {
            item.setFlag6309Option(e);
            break;
        }
        case 6310:
        {
            item.setFlag6310Option(e);
            break;
        }    
        case 11117:
        {
            item.setFlag11117Option(e);
            break;
        }
        case 13801:
        {
            item.setPaintOutlineOption(e);
            break;
        }
        default:
        {
            super.setBooleanOptionOfItem(item, a, e);
            break;
        }
    }
    }

    
    public void setBooleanValue(final DisplayLineEditor item, final int a, final boolean e)
    {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(item != null))
        {
            throw (new AssertionError());
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(a != 0))
        { 
            throw (new AssertionError());
        }
    // Covers four ids; 6309 and 6310 fall to the base here, as they do in setBooleanField.
    switch (a)
    {
        case 6498:
        {
            item.setHorizontalValue(e); 
        	break;
        }
        case 11117:
        {
            item.setFlag11117Value(e); 
        	break;
        }
        case 13801:
        {
            item.setPaintOutlineValue(e); 
        	break;
        }
        case 6499:
        {
            item.setFlag6499Value(e); 
        	break;
        }
    	default: 
    	{
    		super.setBooleanValueOfItem(item, a, e);
    	}
    	}
    }

    
    public void setColorField(final DisplayLineEditor item, final int a, final ValueListener color)
    {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(item != null))
        {
            throw (new AssertionError());
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(a != 0))
        {
            throw (new AssertionError());
        }
        // Colour listeners here are keyed by the same six ids as the boolean accessors; for
        // example id 6498 goes to setHorizontalColorField, and an id outside the six goes to the
        // base.
        switch (a)
        {
            case 6498:
            {
            	item.setHorizontalColorField(color);
	            break;
            }    	
            case 6499:
	        {
            	item.setFlag6499ColorField(color);
	            break;
	        }    	
            case 6309:
            {
            	item.setFlag6309ColorField(color);
                break;
            }    	
            case 13801:
            {
            	item.setPaintOutlineColorField(color);
	            break;
	        }    	
            case 6310:
            {
            	item.setFlag6310ColorField(color);
	            break;
	        }    	
            case 11117:
            {
            	item.setFlag11117ColorField(color);
	            break;
	        }
            default:
            {
                super.setColorFieldOfItem(item, a, color);
                break;
            }
	    }
    }

    
    public void setColorOption(final DisplayLineEditor item, final int a, final ValueListener color)
    {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(item != null))
        {
            throw (new AssertionError());
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(a != 0))
        {
            throw (new AssertionError());
        }
        // Same six ids as setColorField, routed to the editor's option-level colour setters
        // instead.
        switch (a)
        {
            case 6498:
            {
            	item.setHorizontalColorOption(color);
            	break;
            }
            case 6499:
	        {
	        	item.setFlag6499ColorOption(color);
	           	break;
	        }
            case 6309:
            {
            	item.setFlag6309ColorOption(color);
               	break;
            }
            case 13801:
            {
            	item.setPaintOutlineColorOption(color);
               	break;
	        }
            
            case 6310:
            {
            	item.setFlag6310ColorOption(color);
            	break;
	        }
            
            case 11117:
            {
            	item.setFlag11117ColorOption(color);
	            break;
	        }
            default:
            {
                super.setColorOptionOfItem(item, a, color);
                break;
            }
        }
    }

    
    protected void setDoubleField(final DisplayLineEditor item, final int a, final double e)
    {
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(item != null))
    {
        throw (new AssertionError());
    }
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(a != 0))
    {
        throw (new AssertionError());
    }
    // Direct field writes for the two double parameters: id 6497 sets item.offset and 13800 sets
    // item.lineThickness. The value is stored exactly as given; no range check happens in this
    // method.
    switch (a)
    {
        case 6497: 
        {
            item.offset = e; 
        	break;
        }
        case 13800:
        {
            item.lineThickness = e; 
        	break;
        }
        default:
        {
            // Double fallbacks go through the base's ParameterTarget entry points, not the
            // PanelItemObject ones the boolean methods use.
            super.setDoubleFieldOfTarget(item, a, e);
            break;
        }
    }
    }

    
    public double getDoubleField(final DisplayLineEditor item, final int a)
    {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(item != null))
        {
            throw (new AssertionError());
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(a != 0))
        {
            throw (new AssertionError());
        }
    // Example: id 13800 returns item.getLineThickness(); an id matching neither case leaves the
    // switch and is looked up by the base.
    switch (a)
    {
        case 6497:
        {
            return item.getOffset(); 
        }
        case 13800:
        {
            return item.getLineThickness(); 
        }
    }
        return super.getDoubleFieldOfTarget(item, a);
    }

    
    public void setDoubleOption(final DisplayLineEditor item, final int a, final double e)
    {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(item != null))
        {
            throw (new AssertionError());
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(a != 0))
        {
            throw (new AssertionError());
        }
    switch (a)
    {
        case 6497:
        {
        	item.setOffsetOption(e);
        	break;
        }
        case 13800:
        {
            item.setLineThicknessOption(e); 
        	break;
        }
        default:
        {
            super.setDoubleOptionOfTarget(item, a, e);
            break;
        }
    }
    }

    
    public void setDoubleValue(final DisplayLineEditor item, final int a, final double e)
    {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(item != null))
        {
            throw (new AssertionError());
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(a != 0))
        {
            throw (new AssertionError());
        }
    // Value-level setters for offset and line_thickness; every other id goes to the base.
    switch (a)
    {
        case 6497:
        {
            item.setOffsetValue(e); 
        	break;
        }
        case 13800:
        {
            item.setLineThicknessValue(e); 
        	break;
        }
        	
        default: 
        {
        	super.setDoubleValueOfTarget(item, a, e);
        	break;
        }
        	
    }
    }

    public void setColorValue(final DisplayLineEditor item, final int a, final ValueListener color) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(item != null))
        {
            throw (new AssertionError());
        }

        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(a != 0))
        {
            throw (new AssertionError());
        }

        // Colour value listeners are keyed by the double ids 6497 and 13800, not by the boolean
        // ids used in setColorField and setColorOption.
        switch (a)
        {
            case 6497:
	        {
	            item.setOffsetColorValue(color);
	            break;
	        }
            case 13800:
            {
	            item.setLineThicknessColorValue(color);
	            break;
	        }
            default:
            {
                super.setColorValueOfTarget((ParameterTarget) item, a, color);
                break;
            }
	    }
	}

	    public void setColorAlt(final DisplayLineEditor item, final int a, final ValueListener color)
	    {
	        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(item != null))
	        {
	            throw (new AssertionError());
	        }
	        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(a != 0))
	        {
	            throw (new AssertionError());
	        }
	        // Same two double ids as setColorValue, routed to the editor's alternate colour
	        // setters.
	        switch (a)
	        {
	            case 6497:
	            {
	                item.setOffsetColorAlt(color);
	                break;
	            }
	            case 13800:
	            {
	                item.setLineThicknessColorAlt(color);
	                break;
	            }
	            default:
	            {
	                super.setColorAltOfTarget((ParameterTarget) item, a, color);
	                break;
	            }
	        }
	    }

	    protected void setObjectField(final DisplayLineEditor item, final int a, final ObjectValue e)
	    {
	        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(item != null))
	        {
	            throw (new AssertionError());
	        }
	        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(a != 0))
	        {
	            throw (new AssertionError());
	        }
	        // Component (6503) and spread (13799) are assigned directly after a cast to Component;
	        // a value of another type throws ClassCastException, while null passes the cast and
	        // clears the field.
	        switch (a)
	        {
	            case 6503:
	            {
	                item.component = (Component) e;
	                break;
	            }
	            case 13799:
	            {
	                item.spread = (Component) e;
	                break;
	            }
	            default:
	            {
	                super.setObjectFieldOfNode(item, a, e);
	                break;
	            }
	        }
	    }

	    public ObjectValue getObjectField(final DisplayLineEditor item, final int a)
	    {
	        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(item != null))
	        {
	            throw (new AssertionError());
	        }
	        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(a != 0))
	        {
	            throw (new AssertionError());
	        }
	        // Reads three ids: 6226 returns the editor's item reference, which setObjectField does
	        // not write; component and spread return their getters; any other id goes to the
	        // Node-based lookup in the base.
	        switch (a)
	        {
	            case 6226:
	            {
	                return item.getItemReference();
	            }
	            case 6503:
	            {
	                return item.getComponent();
	            }
	            case 13799:
	            {
	                return item.getSpread();
	            }
	            default:
	            {
	                return super.getObjectFieldOfNode((Node) item, a);
	            }
	        }
	    }

	    public void setObjectOption(final DisplayLineEditor item, final int a, final ObjectValue e)
	    {
	        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(item != null))
	        {
	            throw (new AssertionError());
	        }
	        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(a != 0))
	        {
	            throw (new AssertionError());
	        }
	        switch (a)
	        {
	            case 6226:
	            {
	                // The double cast first checks the value is an ItemReference, then narrows it
	                // to the ItemReferenceBase the setter takes; component and spread follow the
	                // same pattern with Component and ComponentBase.
	                item.setItemReferenceOption((ItemReferenceBase) (ItemReference) e);
	                return;
	            }
	            case 6503:
	            {
	                item.setComponentOption((ComponentBase) (Component) e);
	                return;
	            }
	            case 13799:
	            {
	                item.setSpreadOption((ComponentBase) (Component) e);
	                return;
	            }
	            default:
	            {
	                super.setObjectOptionOfNode(item, a, e);
	                return;
	            }
	        }
	    }

	    public void setObjectValue(final DisplayLineEditor item, final int a, final ObjectValue e)
	    {
	        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(item != null))
	        {
	            throw (new AssertionError());
	        }
	        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(a != 0))
	        {
	            throw (new AssertionError());
	        }
	        // Accepts only component and spread; id 6226 goes to the base here, although
	        // setObjectOption handles it.
	        switch (a)
	        {
	            case 6503:
	            {
	                item.setComponentValue((Component) e);
	                return;
	            }
	            case 13799:
	            {
	                item.setSpreadValue((Component) e);
	                return;
	            }
	            default:
	            {
	                super.setObjectValueOfNode(item, a, e);
	                return;
	            }
	        }
	    }
	    
	    protected void setColorDirect(final DisplayLineEditor item, final int a, final ValueListener color)
	        {
	        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(item != null))
	        {
	            throw (new AssertionError());
	        }
	        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(a != 0))
	        {
	            throw (new AssertionError());
	        }
	    // Colour listeners keyed by the object ids 6226, 6503 and 13799; any other id reaches the
	    // Node-based base method.
	    switch (a)
	    {
	        case 6226: 
	        {
	            item.setItemReferenceColorDirect(color);
	        	break;
	        }
	        case 6503:
	        {
	            item.setComponentColorDirect(color);
	        	break;
	        }    	
	        	
	        case 13799:
	        {
	            item.setSpreadColorDirect(color);
	        	break;
	        }
	        	
	        default:
	        {
	        super.setColorDirectOfNode((Node) item, a, color);
	        }
	    }
	    }

	    
	    protected void setColorTarget(final DisplayLineEditor item, final int a, final ValueListener color)
	    {
	        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(item != null))
	        {
	            throw (new AssertionError());
	        }
	        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(a != 0))
	        {
	            throw (new AssertionError());
	        }
	    // Same three object ids as setColorDirect, routed to the editor's colour-target setters.
	    switch (a)
	    {

	        case 6226:
	        {
	            item.setItemReferenceColorTarget(color);
	        	break;
	        }    
	        	
	        case 6503:
	        {
	            item.setComponentColorTarget(color);
	        	break;
	        }    
	        	
	        case 13799:
	        {
	            item.setSpreadColorTarget(color);
	        	break;
	        }    	
	        default:
	        {
	        super.setColorTargetOfNode((Node) item, a, color);
	        }
	        
	    }
	    }

	    
	    /**
	     * Bridge from the base class's PanelItemObject form: the argument is cast to
	     * DisplayLineEditor, so any other object type throws ClassCastException before the id is
	     * examined.
	     */
	    @Override()
	    public void setColorOptionOfItem(final PanelItemObject item, final int a, final ValueListener color)
	    {
	        this.setColorOption((DisplayLineEditor) item, a, color);
	    }

	    
	    @Override()
	    public void setColorFieldOfItem(final PanelItemObject item, final int a, final ValueListener color)
	    {
	        this.setColorField((DisplayLineEditor) item, a, color);
	    }

	    
	    @Override()
	    public void setBooleanValueOfItem(final PanelItemObject item, final int a, final boolean e)
	    {
	        this.setBooleanValue((DisplayLineEditor) item, a, e);
	    }

	    
	    @Override()
	    public void setBooleanOptionOfItem(final PanelItemObject item, final int a, final boolean e)
	    {
	        this.setBooleanOption((DisplayLineEditor) item, a, e);
	    }

	    
	    @Override()
	    public boolean getBooleanFieldOfItem(final PanelItemObject item, final int a)
	    {
	        return this.getBooleanField((DisplayLineEditor) item, a);
	    }

	    
	    @Override()
	    protected void setBooleanFieldOfItem(final PanelItemObject item, final int a, final boolean e)
	    {
	        this.setBooleanField((DisplayLineEditor) item, a, e);
	    }

	    
	    /**
	     * Node-typed entry points follow; like the PanelItemObject and ParameterTarget variants,
	     * each casts and forwards to the same typed method, so one switch serves all three entry
	     * types.
	     */
	    @Override()
	    protected void setColorTargetOfNode(final Node item, final int a, final ValueListener color)
	    {
	        this.setColorTarget((DisplayLineEditor) item, a, color);
	    }

	    
	    @Override()
	    protected void setColorDirectOfNode(final Node item, final int a, final ValueListener color)
	    {
	        this.setColorDirect((DisplayLineEditor) item, a, color);
	    }

	    
	    @Override()
	    public void setObjectValueOfNode(final Node item, final int a, final ObjectValue e)
	    {
	        this.setObjectValue((DisplayLineEditor) item, a, e);
	    }

	    
	    @Override()
	    public void setObjectOptionOfNode(final Node item, final int a, final ObjectValue e)
	    {
	        this.setObjectOption((DisplayLineEditor) item, a, e);
	    }

	    
	    @Override()
	    public ObjectValue getObjectFieldOfNode(final Node item, final int a)
	    {
	        return this.getObjectField((DisplayLineEditor) item, a);
	    }

	    
	    @Override()
	    protected void setObjectFieldOfNode(final Node item, final int a, final ObjectValue e)
	    {
	        this.setObjectField((DisplayLineEditor) item, a, e);
	    }

	    
	    /**
	     * Example: setColorOptionOfNode(editor, 6309, l) casts the node, reaches setColorOption,
	     * and calls editor.setFlag6309ColorOption(l).
	     */
	    @Override()
	    public void setColorOptionOfNode(final Node item, final int a, final ValueListener color)
	    {
	        this.setColorOption((DisplayLineEditor) item, a, color);
	    }

	    
	    @Override()
	    public void setColorFieldOfNode(final Node item, final int a, final ValueListener color)
	    {
	        this.setColorField((DisplayLineEditor) item, a, color);
	    }

	    
	    /**
	     * Example: setBooleanValueOfNode(editor, 13801, true) reaches setBooleanValue and calls
	     * setPaintOutlineValue(true); with id 6310 it falls through to PanelItem's
	     * setBooleanValueOfItem instead.
	     */
	    @Override()
	    public void setBooleanValueOfNode(final Node item, final int a, final boolean e)
	    {
	        this.setBooleanValue((DisplayLineEditor) item, a, e);
	    }

	    
	    @Override()
	    public void setBooleanOptionOfNode(final Node item, final int a, final boolean e)
	    {
	        this.setBooleanOption((DisplayLineEditor) item, a, e);
	    }

	    
	    @Override()
	    public boolean getBooleanFieldOfNode(final Node item, final int a)
	    {
	        return this.getBooleanField((DisplayLineEditor) item, a);
	    }

	    
	    @Override()
	    protected void setBooleanFieldOfNode(final Node item, final int a, final boolean e)
	    {
	        this.setBooleanField((DisplayLineEditor) item, a, e);
	    }

	    
	    /**
	     * Factory the base uses for new instances; it yields a fresh DisplayLineEditor, matching
	     * getEditorClass, so the casts in the bridges succeed on objects it created.
	     */
	    @Override()
	    protected ObjectValue createObject()
	    {
	        return this.createEditor();
	    }

	    
	    @Override()
	    public ObjectValue getDefaultObject()
	    {
	        return this.getDefaultEditor();
	    }

	    
	    /**
	     * ParameterTarget entry points; each casts the target and shares its typed switch with the
	     * Node and PanelItemObject variants above.
	     */
	    @Override()
	    protected void setColorTargetOfTarget(final ParameterTarget item, final int a, final ValueListener color)
	    {
	        this.setColorTarget((DisplayLineEditor) item, a, color);
	    }

	    
	    @Override()
	    protected void setColorDirectOfTarget(final ParameterTarget item, final int a, final ValueListener color)
	    {
	        this.setColorDirect((DisplayLineEditor) item, a, color);
	    }

	    
	    @Override()
	    public void setObjectValueOfTarget(final ParameterTarget item, final int a, final ObjectValue e)
	    {
	        this.setObjectValue((DisplayLineEditor) item, a, e);
	    }

	    
	    @Override()
	    public void setObjectOptionOfTarget(final ParameterTarget item, final int a, final ObjectValue e)
	    {
	        this.setObjectOption((DisplayLineEditor) item, a, e);
	    }

	    
	    @Override()
	    protected void setObjectFieldOfTarget(final ParameterTarget item, final int a, final ObjectValue e)
	    {
	        this.setObjectField((DisplayLineEditor) item, a, e);
	    }

	    
	    @Override()
	    public ObjectValue getObjectFieldOfTarget(final ParameterTarget item, final int a)
	    {
	        return this.getObjectField((DisplayLineEditor) item, a);
	    }

	    
	    /**
	     * setColorAlt and setColorValue are reached from this class only through these
	     * ParameterTarget bridges; no Node or PanelItemObject bridge here forwards to them.
	     */
	    @Override()
	    public void setColorAltOfTarget(final ParameterTarget item, final int a, final ValueListener color)
	    {
	        this.setColorAlt((DisplayLineEditor) item, a, color);
	    }

	    
	    @Override()
	    public void setColorValueOfTarget(final ParameterTarget item, final int a, final ValueListener color)
	    {
	        this.setColorValue((DisplayLineEditor) item, a, color);
	    }

	    
	    /**
	     * The double accessors likewise have only ParameterTarget bridges, matching the OfTarget
	     * base calls in their default branches.
	     */
	    @Override()
	    public void setDoubleValueOfTarget(final ParameterTarget item, final int a, final double e)
	    {
	        this.setDoubleValue((DisplayLineEditor) item, a, e);
	    }

	    
	    @Override()
	    public void setDoubleOptionOfTarget(final ParameterTarget item, final int a, final double e)
	    {
	        this.setDoubleOption((DisplayLineEditor) item, a, e);
	    }

	    
	    @Override()
	    protected void setDoubleFieldOfTarget(final ParameterTarget item, final int a, final double e)
	    {
	        this.setDoubleField((DisplayLineEditor) item, a, e);
	    }

	    
	    @Override()
	    public double getDoubleFieldOfTarget(final ParameterTarget item, final int a)
	    {
	        return this.getDoubleField((DisplayLineEditor) item, a);
	    }

	    
	    @Override()
	    public void setColorOptionOfTarget(final ParameterTarget item, final int a, final ValueListener color)
	    {
	        this.setColorOption((DisplayLineEditor) item, a, color);
	    }

	    
	    @Override()
	    public void setColorFieldOfTarget(final ParameterTarget item, final int a, final ValueListener color)
	    {
	        this.setColorField((DisplayLineEditor) item, a, color);
	    }

	    
	    @Override()
	    public void setBooleanValueOfTarget(final ParameterTarget item, final int a, final boolean e)
	    {
	        this.setBooleanValue((DisplayLineEditor) item, a, e);
	    }

	    
	    @Override()
	    public void setBooleanOptionOfTarget(final ParameterTarget item, final int a, final boolean e)
	    {
	        this.setBooleanOption((DisplayLineEditor) item, a, e);
	    }

	    
	    @Override()
	    protected void setBooleanFieldOfTarget(final ParameterTarget item, final int a, final boolean e)
	    {
	        this.setBooleanField((DisplayLineEditor) item, a, e);
	    }

	    
	    @Override()
	    public boolean getBooleanFieldOfTarget(final ParameterTarget item, final int a)
	    {
	        return this.getBooleanField((DisplayLineEditor) item, a);
	    }


}
