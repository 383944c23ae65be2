/*
 * Describes the singleton line-painting container type and routes integer-keyed, typed access onto
 * PaintingContainer objects. Six descriptors (color, line width, dashed, filled, paint parallel,
 * show modulated value) are built lazily in static fields and registered in a fixed order by
 * addParameters. Each boolean, double and item method switches on the id: a case touches one
 * PaintingContainer field or accessor, and an id without a case goes to the ParameterContainerBase
 * method of the same name. Overloads taking ValueHost, Node or ParameterTarget cast to
 * PaintingContainer and forward, so every entry point ends in those switches.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class LinePaintingContainer extends ParameterContainerBase {
    /**
     * INSTANCE is declared before the descriptor fields, so it is constructed before their
     * explicit null initializers run; a descriptor stored while INSTANCE is being built would be
     * reset to null by those initializers and rebuilt on the next accessor call. Keep that order
     * in mind when moving these declarations.
     */
    public static final LinePaintingContainer INSTANCE = new LinePaintingContainer();

    // Parameter descriptors are created lazily on first access.
    private static EnumParameter colorParameter = null;
    private static DoubleParameter lineWidthParameter = null;
    private static BooleanParameter dashedParameter = null;
    private static BooleanParameter filledParameter = null;
    private static BooleanParameter paintParallelParameter = null;
    private static BooleanParameter showModulatedValueParameter = null;

    /**
     * Private, so INSTANCE is the only instance this class creates; the type name and number go to
     * ParameterContainerBase unchanged.
     */
    private LinePaintingContainer() {
        super("display_line_painting_container", 1817);
    }

    @Override
    public void initialize() {
        // Fills the list that ParameterContainerBase exposes as PARAMETERS, through the
        // addParameters override below, so the base entries come first and this type's six follow.
        addParameters(ParameterContainerBase.PARAMETERS);
    }

    @Override
    protected void addParameters(final List list) {
        // Calling super first keeps the inherited parameters ahead of this type's. The six then go
        // in the order color, line width, dashed, filled, paint parallel, show modulated value,
        // and each accessor call builds its descriptor if its static field is still null.
        super.addParameters(list);
        addParameter(colorParameter(), list);
        addParameter(lineWidthParameter(), list);
        addParameter(dashedParameter(), list);
        addParameter(filledParameter(), list);
        addParameter(paintParallelParameter(), list);
        addParameter(showModulatedValueParameter(), list);
        // Sets not_engine on the container type itself, in addition to the same property the color
        // descriptor sets on itself.
        setProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public void completeInitialization() {
        super.completeInitialization();
    }

    @Override
    public Class getObjectClass() {
        // The class of objects this type describes; createContainer, createObject and createValue
        // all return this class.
        return PaintingContainer.class;
    }

    /**
     * Returns a new PaintingContainer on every call; createObject and createValue both go through
     * here.
     */
    protected PaintingContainer createContainer() {
        return new PaintingContainer();
    }

    @Override
    public boolean isContainer() {
        return true;
    }

    /**
     * Delegates to the static PaintingContainer.defaultInstance(); getDefaultObject and
     * getDefaultValue both end here.
     */
    public PaintingContainer getDefaultInstance() {
        return PaintingContainer.defaultInstance();
    }

    @Override
    public String getCategory() {
        return "device/panel/containers";
    }

    /**
     * Built only on a call that finds the field null. Its id 6537 is the case the item methods map
     * to PaintingContainer.color, so this descriptor's value lands in that field. The default is
     * entry 2 of ColorSpec.DEFAULT, and the owner passed is always INSTANCE, whichever object the
     * method is called on. Both properties are set only on the creating call, before the field is
     * returned.
     */
    public EnumParameter colorParameter() {
        if (LinePaintingContainer.colorParameter == null) {
            LinePaintingContainer.colorParameter = new EnumParameter("color", 6537, LinePaintingContainer.INSTANCE, ColorSpec.DEFAULT, ColorSpec.DEFAULT.getEntry(2), 394);
            LinePaintingContainer.colorParameter.setProperty("not_engine", Boolean.TRUE);
            LinePaintingContainer.colorParameter.setProperty("recreate_widget", Boolean.TRUE);
        }
        // Runs only with JVM assertions enabled; with them off, the field is returned unchecked.
        assert Assertions.check(LinePaintingContainer.colorParameter != null);
        return LinePaintingContainer.colorParameter;
    }

    public DoubleParameter lineWidthParameter()
    {
        // Id 7243 is the only case in the double methods, where it maps to lineWidth; the default
        // is 1.0 and the last two arguments are passed as null.
        if (LinePaintingContainer.lineWidthParameter == null)
            LinePaintingContainer.lineWidthParameter = new DoubleParameter("line_width", 7243, LinePaintingContainer.INSTANCE, 1.0, 394, null, null);
        assert Assertions.check(LinePaintingContainer.lineWidthParameter != null);
        return LinePaintingContainer.lineWidthParameter;
    }

    public BooleanParameter dashedParameter()
    {
        // Id 10293 maps to the dashed field in the boolean switches; the default is false and,
        // unlike color, no properties are set on it.
        if (LinePaintingContainer.dashedParameter == null)
            LinePaintingContainer.dashedParameter = new BooleanParameter("dashed", 10293, LinePaintingContainer.INSTANCE, false, 394);
        assert Assertions.check(LinePaintingContainer.dashedParameter != null);
        return LinePaintingContainer.dashedParameter;
    }

    public BooleanParameter filledParameter()
    {
        // Id 11000 maps to filled in the boolean switches; the default is false.
        if (LinePaintingContainer.filledParameter == null)
            LinePaintingContainer.filledParameter = new BooleanParameter("filled", 11000, LinePaintingContainer.INSTANCE, false, 394);
        assert Assertions.check(LinePaintingContainer.filledParameter != null);
        return LinePaintingContainer.filledParameter;
    }

    public BooleanParameter paintParallelParameter()
    {
        // Id 10886 maps to paintParallel in the boolean switches; the default is false.
        if (LinePaintingContainer.paintParallelParameter == null)
            LinePaintingContainer.paintParallelParameter = new BooleanParameter("paint_parallel", 10886, LinePaintingContainer.INSTANCE, false, 394);
        assert Assertions.check(LinePaintingContainer.paintParallelParameter != null);
        return LinePaintingContainer.paintParallelParameter;
    }

    public BooleanParameter showModulatedValueParameter()
    {
        if (LinePaintingContainer.showModulatedValueParameter == null) {
            // Id 6731 maps to showModulatedValue. It is the only boolean descriptor here whose
            // default is true, and it gets recreate_widget but, unlike color, not not_engine.
            LinePaintingContainer.showModulatedValueParameter = new BooleanParameter("show_modulated_value", 6731, LinePaintingContainer.INSTANCE, true, 394);
            LinePaintingContainer.showModulatedValueParameter.setProperty("recreate_widget", Boolean.TRUE);
        }
        assert Assertions.check(LinePaintingContainer.showModulatedValueParameter != null);
        return LinePaintingContainer.showModulatedValueParameter;
    }

    /**
     * Writes the PaintingContainer field directly instead of calling its setter, so any work done
     * by setDashed and the other setters is skipped. Both checks are assert statements and run
     * only with assertions enabled; with them off, a null container or an id of 0 goes on to the
     * switch.
     */
    protected void assignBoolean(final PaintingContainer paintingContainer, final int id, final boolean value) {
        assert Assertions.check(paintingContainer != null);
        assert Assertions.check(id != 0);
        // Example: assignBoolean(c, 10293, true) matches case 10293 and sets c.dashed to true. The
        // cases here are 6243, 6731, 10213, 10214, 10293, 10886 and 11000; 6309 and 6310, which
        // getBoolean and setBoolean handle, reach the default branch.
        switch (id) {
            case 6243: {
                paintingContainer.flag6243 = value;
                break;
            }
            case 6731: {
                paintingContainer.showModulatedValue = value;
                break;
            }
            case 10213: {
                paintingContainer.flag10213 = value;
                break;
            }
            case 10214: {
                paintingContainer.flag10214 = value;
                break;
            }
            case 10293: {
                paintingContainer.dashed = value;
                break;
            }
            case 10886: {
                paintingContainer.paintParallel = value;
                break;
            }
            case 11000: {
                paintingContainer.filled = value;
                break;
            }
            // Any other id is passed on unchanged to ParameterContainerBase with the same
            // container and value.
            default: {
                super.assignBoolean(paintingContainer, id, value);
                break;
            }
        }
    }

    /**
     * Reads through PaintingContainer's is-accessors, not the raw fields. It covers nine ids, the
     * seven that assignBoolean handles plus 6309 and 6310; for example, getBoolean(c, 11000)
     * returns c.isFilled().
     */
    public boolean getBoolean(final PaintingContainer paintingContainer, final int id) {
        assert Assertions.check(paintingContainer != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6243: {
                return paintingContainer.isFlag6243();
            }
            case 6309: {
                return paintingContainer.isFlag6309();
            }
            case 6310: {
                return paintingContainer.isFlag6310();
            }
            case 6731: {
                return paintingContainer.isShowModulatedValue();
            }
            case 10213: {
                return paintingContainer.isFlag10213();
            }
            case 10214: {
                return paintingContainer.isFlag10214();
            }
            case 10293: {
                return paintingContainer.isDashed();
            }
            case 10886: {
                return paintingContainer.isPaintParallel();
            }
            case 11000: {
                return paintingContainer.isFilled();
            }
            // Ids with no case here, including 0 when assertions are off, are answered by
            // ParameterContainerBase.
            default: {
                return super.getBoolean(paintingContainer, id);
            }
        }
    }

    /**
     * Goes through the container's setters, so unlike assignBoolean it runs whatever those setters
     * do. It covers the same nine ids as getBoolean; for example, setBoolean(c, 6731, false) calls
     * c.setShowModulatedValue(false).
     */
    public void setBoolean(final PaintingContainer paintingContainer, final int id, final boolean value) {
        assert Assertions.check(paintingContainer != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6243: {
                paintingContainer.setFlag6243(value);
                break;
            }
            case 6309: {
                paintingContainer.setFlag6309(value);
                break;
            }
            case 6310: {
                paintingContainer.setFlag6310(value);
                break;
            }
            case 6731: {
                paintingContainer.setShowModulatedValue(value);
                break;
            }
            case 10213: {
                paintingContainer.setFlag10213(value);
                break;
            }
            case 10214: {
                paintingContainer.setFlag10214(value);
                break;
            }
            case 10293: {
                paintingContainer.setDashed(value);
                break;
            }
            case 10886: {
                paintingContainer.setPaintParallel(value);
                break;
            }
            case 11000: {
                paintingContainer.setFilled(value);
                break;
            }
            default: {
                super.setBoolean(paintingContainer, id, value);
                break;
            }
        }
    }

    /**
     * Calls the container's update methods for the seven ids that assignBoolean covers; 6309 and
     * 6310 have no case here and reach ParameterContainerBase.
     */
    public void updateBoolean(final PaintingContainer paintingContainer, final int id, final boolean value) {
        assert Assertions.check(paintingContainer != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6243: {
                paintingContainer.updateFlag6243(value);
                break;
            }
            case 6731: {
                paintingContainer.updateShowModulatedValue(value);
                break;
            }
            case 10213: {
                paintingContainer.updateFlag10213(value);
                break;
            }
            case 10214: {
                paintingContainer.updateFlag10214(value);
                break;
            }
            case 10293: {
                paintingContainer.updateDashed(value);
                break;
            }
            case 10886: {
                paintingContainer.updatePaintParallel(value);
                break;
            }
            case 11000: {
                paintingContainer.updateFilled(value);
                break;
            }
            default: {
                super.updateBoolean(paintingContainer, id, value);
                break;
            }
        }
    }

    /**
     * Registers the listener on the container for the named boolean, covering the same nine ids as
     * getBoolean and setBoolean. The listener is handed to the container, not kept in this type.
     */
    public void addBooleanObserver(final PaintingContainer paintingContainer, final int id, final ValueListener observer) {
        assert Assertions.check(paintingContainer != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6243: {
                paintingContainer.addFlag6243Observer(observer);
                break;
            }
            case 6309: {
                paintingContainer.addFlag6309Observer(observer);
                break;
            }
            case 6310: {
                paintingContainer.addFlag6310Observer(observer);
                break;
            }
            case 6731: {
                paintingContainer.addShowModulatedValueObserver(observer);
                break;
            }
            case 10213: {
                paintingContainer.addFlag10213Observer(observer);
                break;
            }
            case 10214: {
                paintingContainer.addFlag10214Observer(observer);
                break;
            }
            case 10293: {
                paintingContainer.addDashedObserver(observer);
                break;
            }
            case 10886: {
                paintingContainer.addPaintParallelObserver(observer);
                break;
            }
            case 11000: {
                paintingContainer.addFilledObserver(observer);
                break;
            }
            default: {
                super.addBooleanObserver(paintingContainer, id, observer);
                break;
            }
        }
    }

    /**
     * Mirrors addBooleanObserver over the same nine ids, so a listener added for an id is removed
     * through the matching case.
     */
    public void removeBooleanObserver(final PaintingContainer paintingContainer, final int id, final ValueListener observer) {
        assert Assertions.check(paintingContainer != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6243: {
                paintingContainer.removeFlag6243Observer(observer);
                break;
            }
            case 6309: {
                paintingContainer.removeFlag6309Observer(observer);
                break;
            }
            case 6310: {
                paintingContainer.removeFlag6310Observer(observer);
                break;
            }
            case 6731: {
                paintingContainer.removeShowModulatedValueObserver(observer);
                break;
            }
            case 10213: {
                paintingContainer.removeFlag10213Observer(observer);
                break;
            }
            case 10214: {
                paintingContainer.removeFlag10214Observer(observer);
                break;
            }
            case 10293: {
                paintingContainer.removeDashedObserver(observer);
                break;
            }
            case 10886: {
                paintingContainer.removePaintParallelObserver(observer);
                break;
            }
            case 11000: {
                paintingContainer.removeFilledObserver(observer);
                break;
            }
            default: {
                super.removeBooleanObserver(paintingContainer, id, observer);
                break;
            }
        }
    }

    /**
     * Only id 7243 is handled, writing lineWidth directly without calling setLineWidth. Any other
     * id, including 0 when assertions are off, goes to ParameterContainerBase.
     */
    protected void assignDouble(final PaintingContainer paintingContainer, final int id, final double value) {
        assert Assertions.check(paintingContainer != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7243: {
                paintingContainer.lineWidth = value;
                break;
            }
            default: {
                super.assignDouble(paintingContainer, id, value);
                break;
            }
        }
    }

    /**
     * Example: getDouble(c, 7243) returns c.getLineWidth(), reading through the getter rather than
     * the field.
     */
    public double getDouble(final PaintingContainer paintingContainer, final int id) {
        assert Assertions.check(paintingContainer != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7243: {
                return paintingContainer.getLineWidth();
            }
            default: {
                return super.getDouble(paintingContainer, id);
            }
        }
    }

    /**
     * Routes id 7243 through setLineWidth, so the setter's own work runs, unlike in assignDouble.
     */
    public void setDouble(final PaintingContainer paintingContainer, final int id, final double value) {
        assert Assertions.check(paintingContainer != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7243: {
                paintingContainer.setLineWidth(value);
                break;
            }
            default: {
                super.setDouble(paintingContainer, id, value);
                break;
            }
        }
    }

    /**
     * Id 7243 goes to updateLineWidth; other ids go to ParameterContainerBase.
     */
    public void updateDouble(final PaintingContainer paintingContainer, final int id, final double value) {
        assert Assertions.check(paintingContainer != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7243: {
                paintingContainer.updateLineWidth(value);
                break;
            }
            default: {
                super.updateDouble(paintingContainer, id, value);
                break;
            }
        }
    }

    /**
     * Attaches the listener to the container's line-width observers for id 7243.
     */
    public void addDoubleObserver(final PaintingContainer paintingContainer, final int id, final ValueListener observer) {
        assert Assertions.check(paintingContainer != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7243: {
                paintingContainer.addLineWidthObserver(observer);
                break;
            }
            default: {
                // The cast picks the superclass overload that takes ParameterTarget. Because the
                // call is on super, the base implementation runs rather than this class's
                // ParameterTarget override, which would cast back and call into this method again.
                super.addDoubleObserver((ParameterTarget)paintingContainer, id, observer);
                break;
            }
        }
    }

    /**
     * Mirrors addDoubleObserver for id 7243.
     */
    public void removeDoubleObserver(final PaintingContainer paintingContainer, final int id, final ValueListener observer) {
        assert Assertions.check(paintingContainer != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7243: {
                paintingContainer.removeLineWidthObserver(observer);
                break;
            }
            default: {
                // The same cast as in addDoubleObserver, for the same overload choice.
                super.removeDoubleObserver((ParameterTarget)paintingContainer, id, observer);
                break;
            }
        }
    }

    /**
     * Each case casts the generic ItemValue to the field's type before storing it directly, so a
     * value of the wrong class throws ClassCastException, while null passes the cast and is stored
     * as null. Ids 6522 and 6537 both take an AccentColorValue, stored in accentColor and color
     * respectively.
     */
    protected void assignItem(final PaintingContainer paintingContainer, final int id, final ItemValue itemValue) {
        assert Assertions.check(paintingContainer != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6228: {
                paintingContainer.floatParam = (FloatParam)itemValue;
                break;
            }
            case 6245: {
                paintingContainer.boolParam = (BoolParam)itemValue;
                break;
            }
            case 6522: {
                paintingContainer.accentColor = (AccentColorValue)itemValue;
                break;
            }
            case 6537: {
                paintingContainer.color = (AccentColorValue)itemValue;
                break;
            }
            default: {
                super.assignItem(paintingContainer, id, itemValue);
                break;
            }
        }
    }

    /**
     * Returns the container's values through its getters. Id 10546, which returns getChoice(), has
     * a case here and in setItem, but not in assignItem, updateItem or the item observer methods,
     * where it reaches ParameterContainerBase.
     */
    public ItemValue getItem(final PaintingContainer paintingContainer, final int id) {
        assert Assertions.check(paintingContainer != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6228: {
                return paintingContainer.getFloatParam();
            }
            case 6245: {
                return paintingContainer.getBoolParam();
            }
            case 6522: {
                return paintingContainer.getAccentColor();
            }
            case 6537: {
                return paintingContainer.getColor();
            }
            case 10546: {
                return paintingContainer.getChoice();
            }
            default: {
                return super.getItem(paintingContainer, id);
            }
        }
    }

    /**
     * Handles the same ids as getItem, each cast to the setter's parameter type. Example:
     * setItem(c, 6537, v) casts v to AccentColorValue and calls c.setColor(v), the path a value
     * for the color descriptor takes.
     */
    public void setItem(final PaintingContainer paintingContainer, final int id, final ItemValue itemValue) {
        assert Assertions.check(paintingContainer != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6228: {
                paintingContainer.setFloatParam((FloatParam)itemValue);
                break;
            }
            case 6245: {
                paintingContainer.setBoolParam((BoolParam)itemValue);
                break;
            }
            case 6522: {
                paintingContainer.setAccentColor((AccentColorValue)itemValue);
                break;
            }
            case 6537: {
                paintingContainer.setColor((AccentColorValue)itemValue);
                break;
            }
            case 10546: {
                // Id 10546 needs a ChoiceValue; any other ItemValue subtype throws
                // ClassCastException at this cast.
                paintingContainer.setChoice((ChoiceValue)itemValue);
                break;
            }
            default: {
                super.setItem(paintingContainer, id, itemValue);
                break;
            }
        }
    }

    /**
     * Covers the four ids that assignItem handles, with the same casts, and calls the container's
     * update methods.
     */
    public void updateItem(final PaintingContainer paintingContainer, final int id, final ItemValue itemValue) {
        assert Assertions.check(paintingContainer != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6228: {
                paintingContainer.updateFloatParam((FloatParam)itemValue);
                break;
            }
            case 6245: {
                paintingContainer.updateBoolParam((BoolParam)itemValue);
                break;
            }
            case 6522: {
                paintingContainer.updateAccentColor((AccentColorValue)itemValue);
                break;
            }
            case 6537: {
                paintingContainer.updateColor((AccentColorValue)itemValue);
                break;
            }
            default: {
                super.updateItem(paintingContainer, id, itemValue);
                break;
            }
        }
    }

    /**
     * Registers the listener for ids 6228, 6245, 6522 and 6537; other ids go to
     * ParameterContainerBase.
     */
    public void addItemObserver(final PaintingContainer paintingContainer, final int id, final ValueListener observer) {
        assert Assertions.check(paintingContainer != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6228: {
                paintingContainer.addFloatParamObserver(observer);
                break;
            }
            case 6245: {
                paintingContainer.addBoolParamObserver(observer);
                break;
            }
            case 6522: {
                paintingContainer.addAccentColorObserver(observer);
                break;
            }
            case 6537: {
                paintingContainer.addColorObserver(observer);
                break;
            }
            default: {
                super.addItemObserver(paintingContainer, id, observer);
                break;
            }
        }
    }

    /**
     * Mirrors addItemObserver over the same four ids.
     */
    public void removeItemObserver(final PaintingContainer paintingContainer, final int id, final ValueListener observer) {
        assert Assertions.check(paintingContainer != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6228: {
                paintingContainer.removeFloatParamObserver(observer);
                break;
            }
            case 6245: {
                paintingContainer.removeBoolParamObserver(observer);
                break;
            }
            case 6522: {
                paintingContainer.removeAccentColorObserver(observer);
                break;
            }
            case 6537: {
                paintingContainer.removeColorObserver(observer);
                break;
            }
            default: {
                super.removeItemObserver(paintingContainer, id, observer);
                break;
            }
        }
    }

    /**
     * Delegates to getDefaultInstance, so this and getDefaultValue both end in
     * PaintingContainer.defaultInstance().
     */
    @Override
    public ContainerValue getDefaultObject() {
        return this.getDefaultInstance();
    }

    /**
     * Produces a new container through createContainer, as createValue does.
     */
    @Override
    protected ContainerValue createObject() {
        return this.createContainer();
    }

    /**
     * Bridge: casts the ValueHost to PaintingContainer and calls the PaintingContainer overload,
     * so a host of any other class throws ClassCastException before a switch runs. The ValueHost
     * overloads that follow all work this way.
     */
    @Override
    public void removeItemObserver(final ValueHost valueHost, final int id, final ValueListener observer) {
        this.removeItemObserver((PaintingContainer)valueHost, id, observer);
    }

    @Override
    public void addItemObserver(final ValueHost valueHost, final int id, final ValueListener observer) {
        this.addItemObserver((PaintingContainer)valueHost, id, observer);
    }

    @Override
    public void updateItem(final ValueHost valueHost, final int id, final ItemValue itemValue) {
        this.updateItem((PaintingContainer)valueHost, id, itemValue);
    }

    @Override
    public void setItem(final ValueHost valueHost, final int id, final ItemValue itemValue) {
        this.setItem((PaintingContainer)valueHost, id, itemValue);
    }

    @Override
    public ItemValue getItem(final ValueHost valueHost, final int id) {
        return this.getItem((PaintingContainer)valueHost, id);
    }

    @Override
    protected void assignItem(final ValueHost valueHost, final int id, final ItemValue itemValue) {
        this.assignItem((PaintingContainer)valueHost, id, itemValue);
    }

    /**
     * Like the other bridges, this only casts and forwards; the id checks and routing happen in
     * the PaintingContainer overload.
     */
    @Override
    public void removeBooleanObserver(final ValueHost valueHost, final int id, final ValueListener observer) {
        this.removeBooleanObserver((PaintingContainer)valueHost, id, observer);
    }

    @Override
    public void addBooleanObserver(final ValueHost valueHost, final int id, final ValueListener observer) {
        this.addBooleanObserver((PaintingContainer)valueHost, id, observer);
    }

    @Override
    public void updateBoolean(final ValueHost valueHost, final int id, final boolean value) {
        this.updateBoolean((PaintingContainer)valueHost, id, value);
    }

    @Override
    public void setBoolean(final ValueHost valueHost, final int id, final boolean value) {
        this.setBoolean((PaintingContainer)valueHost, id, value);
    }

    @Override
    public boolean getBoolean(final ValueHost valueHost, final int id) {
        return this.getBoolean((PaintingContainer)valueHost, id);
    }

    @Override
    protected void assignBoolean(final ValueHost valueHost, final int id, final boolean value) {
        this.assignBoolean((PaintingContainer)valueHost, id, value);
    }

    /**
     * The Node overloads cast and forward just as the ValueHost ones do. A null node passes the
     * cast and reaches the PaintingContainer overload, whose assert rejects it only when
     * assertions are enabled.
     */
    @Override
    public void removeItemObserver(final Node node, final int id, final ValueListener observer) {
        this.removeItemObserver((PaintingContainer)node, id, observer);
    }

    @Override
    public void addItemObserver(final Node node, final int id, final ValueListener observer) {
        this.addItemObserver((PaintingContainer)node, id, observer);
    }

    @Override
    public void updateItem(final Node node, final int id, final ItemValue itemValue) {
        this.updateItem((PaintingContainer)node, id, itemValue);
    }

    @Override
    public void setItem(final Node node, final int id, final ItemValue itemValue) {
        this.setItem((PaintingContainer)node, id, itemValue);
    }

    @Override
    public ItemValue getItem(final Node node, final int id) {
        return this.getItem((PaintingContainer)node, id);
    }

    @Override
    protected void assignItem(final Node node, final int id, final ItemValue itemValue) {
        this.assignItem((PaintingContainer)node, id, itemValue);
    }

    @Override
    public void removeBooleanObserver(final Node node, final int id, final ValueListener observer) {
        this.removeBooleanObserver((PaintingContainer)node, id, observer);
    }

    @Override
    public void addBooleanObserver(final Node node, final int id, final ValueListener observer) {
        this.addBooleanObserver((PaintingContainer)node, id, observer);
    }

    @Override
    public void updateBoolean(final Node node, final int id, final boolean value) {
        this.updateBoolean((PaintingContainer)node, id, value);
    }

    @Override
    public void setBoolean(final Node node, final int id, final boolean value) {
        this.setBoolean((PaintingContainer)node, id, value);
    }

    @Override
    public boolean getBoolean(final Node node, final int id) {
        return this.getBoolean((PaintingContainer)node, id);
    }

    @Override
    protected void assignBoolean(final Node node, final int id, final boolean value) {
        this.assignBoolean((PaintingContainer)node, id, value);
    }

    /**
     * The same default as getDefaultObject, returned under the ObjectValue type.
     */
    @Override
    public ObjectValue getDefaultValue()
    {
        return this.getDefaultInstance();
    }

    /**
     * The ParameterTarget overloads cover item, double and boolean access and also cast and
     * forward. These are the overrides that the super calls in the double observer methods skip.
     */
    @Override
    public void removeItemObserver(final ParameterTarget parameterTarget, final int id, final ValueListener observer) {
        this.removeItemObserver((PaintingContainer)parameterTarget, id, observer);
    }

    @Override
    public void addItemObserver(final ParameterTarget parameterTarget, final int id, final ValueListener observer) {
        this.addItemObserver((PaintingContainer)parameterTarget, id, observer);
    }

    @Override
    public void updateItem(final ParameterTarget parameterTarget, final int id, final ItemValue itemValue) {
        this.updateItem((PaintingContainer)parameterTarget, id, itemValue);
    }

    @Override
    public void setItem(final ParameterTarget parameterTarget, final int id, final ItemValue itemValue) {
        this.setItem((PaintingContainer)parameterTarget, id, itemValue);
    }

    @Override
    protected void assignItem(final ParameterTarget parameterTarget, final int id, final ItemValue itemValue) {
        this.assignItem((PaintingContainer)parameterTarget, id, itemValue);
    }

    @Override
    public ItemValue getItem(final ParameterTarget parameterTarget, final int id) {
        return this.getItem((PaintingContainer)parameterTarget, id);
    }

    /**
     * Forwards to the PaintingContainer overload, whose default branch calls the superclass
     * version directly, so the two never call each other in a loop.
     */
    @Override
    public void removeDoubleObserver(final ParameterTarget parameterTarget, final int id, final ValueListener observer) {
        this.removeDoubleObserver((PaintingContainer)parameterTarget, id, observer);
    }

    @Override
    public void addDoubleObserver(final ParameterTarget parameterTarget, final int id, final ValueListener observer) {
        this.addDoubleObserver((PaintingContainer)parameterTarget, id, observer);
    }

    @Override
    public void updateDouble(final ParameterTarget parameterTarget, final int id, final double value) {
        this.updateDouble((PaintingContainer)parameterTarget, id, value);
    }

    @Override
    public void setDouble(final ParameterTarget parameterTarget, final int id, final double value) {
        this.setDouble((PaintingContainer)parameterTarget, id, value);
    }

    @Override
    protected void assignDouble(final ParameterTarget parameterTarget, final int id, final double value) {
        this.assignDouble((PaintingContainer)parameterTarget, id, value);
    }

    @Override
    public double getDouble(final ParameterTarget parameterTarget, final int id) {
        return this.getDouble((PaintingContainer)parameterTarget, id);
    }

    /**
     * Ends in the same nine-id switch as the ValueHost and Node variants.
     */
    @Override
    public void removeBooleanObserver(final ParameterTarget parameterTarget, final int id, final ValueListener observer) {
        this.removeBooleanObserver((PaintingContainer)parameterTarget, id, observer);
    }

    @Override
    public void addBooleanObserver(final ParameterTarget parameterTarget, final int id, final ValueListener observer) {
        this.addBooleanObserver((PaintingContainer)parameterTarget, id, observer);
    }

    @Override
    public void updateBoolean(final ParameterTarget parameterTarget, final int id, final boolean value) {
        this.updateBoolean((PaintingContainer)parameterTarget, id, value);
    }

    @Override
    public void setBoolean(final ParameterTarget parameterTarget, final int id, final boolean value) {
        this.setBoolean((PaintingContainer)parameterTarget, id, value);
    }

    @Override
    protected void assignBoolean(final ParameterTarget parameterTarget, final int id, final boolean value) {
        this.assignBoolean((PaintingContainer)parameterTarget, id, value);
    }

    @Override
    public boolean getBoolean(final ParameterTarget parameterTarget, final int id) {
        return this.getBoolean((PaintingContainer)parameterTarget, id);
    }

    /**
     * Value creation for ObjectValue callers also returns a new PaintingContainer from
     * createContainer.
     */
    @Override
    protected ObjectValue createValue()
    {
        return this.createContainer();
    }
}
