/*
 * Describes the grid mapping source widget type: a single descriptor registers the grid, grid_x
 * and grid_y parameters and moves their values into and out of GridMappingSourceView objects. Each
 * typed accessor switches on the numeric parameter id. It handles its own ids by touching the view
 * directly and passes any other id to the superclass. The overrides near the end accept the base
 * types the framework uses, cast the state to GridMappingSourceView and forward to those typed
 * accessors, so a caller holding only a Widget, SingleChildWidget, ObjectValue or ParameterTarget
 * still reaches the same switch. Parameters are built lazily on first request and cached in static
 * fields.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class GridMappingSourceWidget extends WidgetDescriptor {
    /**
     * The single descriptor, assigned in the static block at the end; each parameter getter names
     * it as the owner.
     */
    public static final GridMappingSourceWidget INSTANCE;

    /**
     * Private, so INSTANCE is the only descriptor of this type.
     */
    private GridMappingSourceWidget() {
        super("ui_grid_mapping_source_widget", 3452);
    }

    /**
     * Hands the PARAMETERS list to addParameters, which appends the grid parameters after the
     * inherited ones.
     */
    @Override
    public void registerParameters() {
        this.addParameters(PARAMETERS);
    }

    /**
     * Calls super first, so inherited parameters precede grid, grid_x and grid_y in the list, in
     * that order.
     */
    @Override
    protected void addParameters(final List arr) {
        super.addParameters(arr);
        this.addParameter(this.getGridParameter(), arr);
        this.addParameter(this.getGridXParameter(), arr);
        this.addParameter(this.getGridYParameter(), arr);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    /**
     * Names the same class that createState builds; the casts in the forwarding overrides below
     * depend on every state object being a GridMappingSourceView.
     */
    @Override
    public Class getStateClass() {
        return GridMappingSourceView.class;
    }

    protected GridMappingSourceView createState() {
        return new GridMappingSourceView();
    }

    @Override
    public boolean isDeprecated() {
        return false;
    }

    @Override
    public String getResourcePath() {
        return "core/device/ui";
    }

    /**
     * Cache for the grid parameter; null until getGridParameter first runs.
     */
    private static ObjectParameter gridParameter = null;

    /**
     * On first call builds the grid parameter with id 10340, the id that the source and colour
     * accessors match for the grid model; later calls return the cached object.
     */
    public ObjectParameter getGridParameter() {
        if (GridMappingSourceWidget.gridParameter == null) {
            GridMappingSourceWidget.gridParameter = new ControlAtomDescriptorImpl("grid", 10340, GridMappingSourceWidget.INSTANCE, "float_core.ui_grid", "grid", false, 394);
        }
        assert Assertions2.check(GridMappingSourceWidget.gridParameter != null);
        return GridMappingSourceWidget.gridParameter;
    }

    private static IntParameter gridXParameter = null;

    /**
     * On first call builds grid_x with id 10335 and the full int range as its bounds; the int and
     * colour accessors switch on the same id.
     */
    public IntParameter getGridXParameter() {
        if (GridMappingSourceWidget.gridXParameter == null) {
            GridMappingSourceWidget.gridXParameter = new IntParameter("grid_x", 10335, GridMappingSourceWidget.INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions2.check(GridMappingSourceWidget.gridXParameter != null);
        return GridMappingSourceWidget.gridXParameter;
    }

    private static IntParameter gridYParameter = null;

    /**
     * Same as getGridXParameter, but for grid_y with id 10336.
     */
    public IntParameter getGridYParameter() {
        if (GridMappingSourceWidget.gridYParameter == null) {
            GridMappingSourceWidget.gridYParameter = new IntParameter("grid_y", 10336, GridMappingSourceWidget.INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions2.check(GridMappingSourceWidget.gridYParameter != null);
        return GridMappingSourceWidget.gridYParameter;
    }

    /**
     * Stores grid_x and grid_y straight into the view's fields without calling its apply or write
     * methods; other ids go to super.setInt. The explicit super call reaches the base
     * implementation, whereas this.setInt is overridden below to come back here and would recurse.
     */
    protected void setIntValue(final GridMappingSourceView state, final int index, final int integer) {
        assert Assertions2.check(state != null);
        // Id 0 is rejected here and in every accessor below, though only when assertions are
        // enabled.
        assert Assertions2.check(index != 0);
        switch (index) {
            case 10335: {
                state.gridX = integer;
                return;
            }
            case 10336: {
                state.gridY = integer;
                return;
            }
            default: {
                super.setInt((ObjectValue) state, index, integer);
            }
        }
    }

    /**
     * Besides grid_x and grid_y, id 14 returns the view's kind; all other ids fall back to
     * super.getInt.
     */
    public int getIntValue(final GridMappingSourceView state, final int index) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(index != 0);
        switch (index) {
            case 10335: {
                return state.getGridX();
            }
            case 10336: {
                return state.getGridY();
            }
            case 14: {
                return state.getKind();
            }
            default: {
                return super.getInt((ObjectValue) state, index);
            }
        }
    }

    /**
     * Routes the grid ids to the view's applyGridX and applyGridY. Other ids go to
     * super.applyTargetInt, because this class's applyTargetInt forwards back here.
     */
    public void applyIntValue(final GridMappingSourceView state, final int index, final int integer) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(index != 0);
        switch (index) {
            case 10335: {
                state.applyGridX(integer);
                return;
            }
            case 10336: {
                state.applyGridY(integer);
                return;
            }
            default: {
                super.applyTargetInt((ParameterTarget) state, index, integer);
            }
        }
    }

    /**
     * Same dispatch as applyIntValue, but to the view's write methods, with super.writeTargetInt
     * for other ids.
     */
    public void writeIntValue(final GridMappingSourceView state, final int index, final int integer) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(index != 0);
        switch (index) {
            case 10335: {
                state.writeGridX(integer);
                return;
            }
            case 10336: {
                state.writeGridY(integer);
                return;
            }
            default: {
                super.writeTargetInt((ParameterTarget) state, index, integer);
            }
        }
    }

    /**
     * The grid_x and grid_y ids set the colour of those values on the view; other ids reach
     * super.setTargetColor.
     */
    public void setColorValue(final GridMappingSourceView state, final int index, final ColorValue2 color) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(index != 0);
        switch (index) {
            case 10335: {
                state.setGridXColor(color);
                return;
            }
            case 10336: {
                state.setGridYColor(color);
                return;
            }
            default: {
                super.setTargetColor(state, index, color);
            }
        }
    }

    /**
     * Handles the same ids as setColorValue through the view's apply variants, with
     * super.applyTargetColor for the rest.
     */
    public void applyColorValue(final GridMappingSourceView state, final int index, final ColorValue2 color) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(index != 0);
        switch (index) {
            case 10335: {
                state.applyGridXColor(color);
                return;
            }
            case 10336: {
                state.applyGridYColor(color);
                return;
            }
            default: {
                super.applyTargetColor(state, index, color);
            }
        }
    }

    /**
     * Only the grid id is handled here: the source is cast to GridModel and stored in the view's
     * grid field, so any other source type raises ClassCastException. Other ids go to
     * super.setSource.
     */
    protected void setSourceValue(final GridMappingSourceView state, final int index, final ObjectValue source) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(index != 0);
        switch (index) {
            case 10340: {
                state.grid = (GridModel) source;
                return;
            }
            default: {
                super.setSource(state, index, source);
            }
        }
    }

    /**
     * Reads overlay (7598), style (7605), content (7661) and the grid (10340) from the view; other
     * ids go to super.getSource.
     */
    public ObjectValue getSourceValue(final GridMappingSourceView state, final int index) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(index != 0);
        switch (index) {
            case 7598: {
                return state.getOverlay();
            }
            case 7605: {
                return state.getStyle();
            }
            case 7661: {
                return state.getContent();
            }
            case 10340: {
                return (ObjectValue) state.getGrid();
            }
            default: {
                return super.getSource((SingleChildWidget) state, index);
            }
        }
    }

    /**
     * Handles the same four ids as getSourceValue. Each source is cast to the type the view's
     * apply method takes: Widget for overlay and content, ColorValue2 for style, GridModel for the
     * grid.
     */
    public void applySourceValue(final GridMappingSourceView state, final int index, final ObjectValue source) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(index != 0);
        switch (index) {
            case 7598: {
                state.applyOverlay((Widget) source);
                return;
            }
            case 7605: {
                state.applyStyle((ColorValue2) source);
                return;
            }
            case 7661: {
                state.applyContent((Widget) source);
                return;
            }
            case 10340: {
                state.applyGrid((GridModel) source);
                return;
            }
            default: {
                super.applySource(state, index, source);
            }
        }
    }

    /**
     * Only the grid id is written to the view here; overlay, style, content and all other ids go
     * to super.writeSource.
     */
    public void writeSourceValue(final GridMappingSourceView state, final int index, final ObjectValue source) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(index != 0);
        switch (index) {
            case 10340: {
                state.writeGrid((GridModel) source);
                return;
            }
            default: {
                super.writeSource(state, index, source);
            }
        }
    }

    /**
     * Sends colour writes for the overlay, style, content and grid ids to the view; any other id
     * goes to super.writeColor.
     */
    protected void writeColorValue(final GridMappingSourceView state, final int index, final ColorValue2 color) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(index != 0);
        switch (index) {
            case 7598: {
                state.writeOverlayColor(color);
                return;
            }
            case 7605: {
                state.writeStyleColor(color);
                return;
            }
            case 7661: {
                state.writeContentColor(color);
                return;
            }
            case 10340: {
                state.writeGridColor(color);
                return;
            }
            default: {
                super.writeColor((SingleChildWidget) state, index, color);
            }
        }
    }

    /**
     * Same four ids as writeColorValue, using the view's update methods, with super.updateColor
     * for all others.
     */
    protected void updateColorValue(final GridMappingSourceView state, final int index, final ColorValue2 color) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(index != 0);
        switch (index) {
            case 7598: {
                state.updateOverlayColor(color);
                return;
            }
            case 7605: {
                state.updateStyleColor(color);
                return;
            }
            case 7661: {
                state.updateContentColor(color);
                return;
            }
            case 10340: {
                state.updateGridColor(color);
                return;
            }
            default: {
                super.updateColor((SingleChildWidget) state, index, color);
            }
        }
    }

    /**
     * createAtom and createValue both return a fresh view from createState, so both factory paths
     * give the same state class.
     */
    @Override
    protected AtomFactory createAtom() {
        return this.createState();
    }

    /**
     * From here to the end, each override narrows its state argument by cast and forwards to the
     * matching typed method above; a state that is not a GridMappingSourceView raises
     * ClassCastException.
     */
    @Override
    protected void updateColor(final SingleChildWidget state, final int index, final ColorValue2 color) {
        this.updateColorValue((GridMappingSourceView)state, index, color);
    }

    @Override
    protected void writeColor(final SingleChildWidget state, final int index, final ColorValue2 color) {
        this.writeColorValue((GridMappingSourceView)state, index, color);
    }

    @Override
    public void writeSource(final SingleChildWidget state, final int index, final ObjectValue source) {
        this.writeSourceValue((GridMappingSourceView)state, index, source);
    }

    @Override
    public void applySource(final SingleChildWidget state, final int index, final ObjectValue source) {
        this.applySourceValue((GridMappingSourceView)state, index, source);
    }

    @Override
    public ObjectValue getSource(final SingleChildWidget state, final int index) {
        return this.getSourceValue((GridMappingSourceView)state, index);
    }

    @Override
    protected void setSource(final SingleChildWidget state, final int index, final ObjectValue source) {
        this.setSourceValue((GridMappingSourceView)state, index, source);
    }

    /**
     * The Widget-typed entry points reach the same typed methods as the SingleChildWidget ones
     * above.
     */
    @Override
    protected void updateWidgetColor(final Widget state, final int index, final ColorValue2 color) {
        this.updateColorValue((GridMappingSourceView)state, index, color);
    }

    @Override
    protected void writeWidgetColor(final Widget state, final int index, final ColorValue2 color) {
        this.writeColorValue((GridMappingSourceView)state, index, color);
    }

    @Override
    public void writeWidgetSource(final Widget state, final int index, final ObjectValue source) {
        this.writeSourceValue((GridMappingSourceView)state, index, source);
    }

    @Override
    public void applyWidgetSource(final Widget state, final int index, final ObjectValue source) {
        this.applySourceValue((GridMappingSourceView)state, index, source);
    }

    @Override
    public ObjectValue getWidgetSource(final Widget state, final int index) {
        return this.getSourceValue((GridMappingSourceView)state, index);
    }

    @Override
    protected void setWidgetSource(final Widget state, final int index, final ObjectValue source) {
        this.setSourceValue((GridMappingSourceView)state, index, source);
    }

    /**
     * Lets ObjectValue callers reach setIntValue, whose default branch calls super.setInt rather
     * than this method, which ends the chain.
     */
    @Override
    protected void setInt(final ObjectValue state, final int index, final int integer) {
        this.setIntValue((GridMappingSourceView)state, index, integer);
    }

    @Override
    public int getInt(final ObjectValue state, final int index) {
        return this.getIntValue((GridMappingSourceView)state, index);
    }

    /**
     * ParameterTarget entry points, forwarding to the same typed colour, source and int methods.
     */
    @Override
    protected void updateTargetColor(final ParameterTarget state, final int index, final ColorValue2 color) {
        this.updateColorValue((GridMappingSourceView)state, index, color);
    }

    @Override
    protected void writeTargetColor(final ParameterTarget state, final int index, final ColorValue2 color) {
        this.writeColorValue((GridMappingSourceView)state, index, color);
    }

    @Override
    public void writeTargetSource(final ParameterTarget state, final int index, final ObjectValue source) {
        this.writeSourceValue((GridMappingSourceView)state, index, source);
    }

    @Override
    public void applyTargetSource(final ParameterTarget state, final int index, final ObjectValue source) {
        this.applySourceValue((GridMappingSourceView)state, index, source);
    }

    @Override
    protected void setTargetSource(final ParameterTarget state, final int index, final ObjectValue source) {
        this.setSourceValue((GridMappingSourceView)state, index, source);
    }

    @Override
    public ObjectValue getTargetSource(final ParameterTarget state, final int index) {
        return this.getSourceValue((GridMappingSourceView)state, index);
    }

    @Override
    public void applyTargetColor(final ParameterTarget state, final int index, final ColorValue2 color) {
        this.applyColorValue((GridMappingSourceView)state, index, color);
    }

    @Override
    public void setTargetColor(final ParameterTarget state, final int index, final ColorValue2 color) {
        this.setColorValue((GridMappingSourceView)state, index, color);
    }

    @Override
    public void writeTargetInt(final ParameterTarget state, final int index, final int integer) {
        this.writeIntValue((GridMappingSourceView)state, index, integer);
    }

    @Override
    public void applyTargetInt(final ParameterTarget state, final int index, final int integer) {
        this.applyIntValue((GridMappingSourceView)state, index, integer);
    }

    /**
     * setTargetInt and setInt both end in setIntValue, so either path stores grid values into the
     * view's fields directly.
     */
    @Override
    protected void setTargetInt(final ParameterTarget state, final int index, final int integer) {
        this.setIntValue((GridMappingSourceView)state, index, integer);
    }

    @Override
    public int getTargetInt(final ParameterTarget state, final int index) {
        return this.getIntValue((GridMappingSourceView)state, index);
    }

    @Override
    protected ObjectValue createValue() {
        return this.createState();
    }

    static {
        // INSTANCE is assigned before the caches are cleared. Any parameter built while the
        // constructor ran, when INSTANCE was still null, is dropped, and the next getter call
        // rebuilds it with INSTANCE as its owner.
        INSTANCE = new GridMappingSourceWidget();
        GridMappingSourceWidget.gridParameter = null;
        GridMappingSourceWidget.gridXParameter = null;
        GridMappingSourceWidget.gridYParameter = null;
    }
}
