/*
 * Integer parameter whose minimum and maximum bounds are set by subclasses through setRange. Its
 * type getters return the Vst2PluginFileResultType singleton. Its "as" views resolve this object
 * through the CoreRegistry singleton by way of asValue.
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class AbstractIntParameter extends IntParameterBase implements IntParameterInterface {
	protected int minimum;
	protected int maximum;

	/**
	 * Both bounds start at 0, so until setRange is called the range covers only the single value
	 * 0.
	 */
	protected AbstractIntParameter() {
        minimum = 0;
        maximum = 0;
    }

    /**
     * Stores both bounds exactly as passed. The method is final, so subclasses cannot change how
     * the range is recorded.
     */
    protected final void setRange(int minimum, int maximum){
    	this.minimum = minimum;
    	this.maximum = maximum;
	}

	public IntValue asValue() {
		// The parameter casts itself to IntValue; the cast throws ClassCastException if the
		// concrete subclass is not an IntValue.
		return CoreRegistry.getInstance().resolve((IntValue) this);
	}

	public Vst2PluginFileResultType getTypeInfo() {
		return Vst2PluginFileResultType.INSTANCE;
	}

	public int getMinimum() {
		return this.minimum;
	}

	public int getMaximum() {
		return this.maximum;
	}

	/**
	 * Every descriptor getter below returns getTypeInfo(), and every "as" view returns asValue().
	 */
	@Override
	public Descriptor getItemType() {
		return this.getTypeInfo();
	}

	@Override
	public ParameterTarget asTarget() {
		return this.asValue();
	}

	@Override
	public FileResultBase getFileResultBase() {
		return this.getTypeInfo();
	}

	@Override
	public IntParameterBase asIntParameterBase() {
		return this.asValue();
	}

	@Override
	public ResultType getResultType() {
		return this.getTypeInfo();
	}

	@Override
	public ResultItem asResultItem() {
		return this.asValue();
	}

	@Override
	public SortableItemType getSortableItemType() {
		return this.getTypeInfo();
	}

	@Override
	public SortableItem asSortableItem() {
		return this.asValue();
	}

	@Override
	public ItemBaseType getItemBaseType() {
		return this.getTypeInfo();
	}

	@Override
	public ItemBase asItemBase() {
		return this.asValue();
	}

	@Override
	public ObjectValue asObjectValue() {
		return this.asValue();
	}

	@Override
	public TypeDescriptor getObjectType() {
		return this.getTypeInfo();
	}

	/**
	 * Delegates to asValue; this method constructs no new instance itself.
	 */
	@Override
	public Object clone() {
		return this.asValue();
	}
}
