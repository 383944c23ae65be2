/*
 * Ties an integer-valued widget to its owning ParentContainer. attach wires the subclass model,
 * range, formatter, truncating mapper, value and modulation sources and a change listener, and
 * detach undoes these in roughly reverse order. Subclasses supply the model and the bind, unbind,
 * bindFormatter and bindMapper steps. While the owner reports modulations, paint overlays dots
 * showing how far the modulated value lies from the base value.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

public abstract class AtomWidgetBase extends AbstractIntegerValue
    implements AtomWidgetApi
{
	protected AtomWidgetBase() {}
	
	protected final void initDefaults()
	{
		super.initValues();
		setValueAndModulatedValue(0, 0);
	}
	
	protected void configure(ModelStringAccessor model)
	{
		model.setAdjustmentEnabled(true);
		// The casts assume the model sends only StartAdjustingAction and FinishAdjustingAction
		// here; any other action type throws ClassCastException.
		model.onStartAdjusting((action) -> startAdjustingValue(((StartAdjustingAction)action).getValue()));
		model.onFinishAdjusting((action) -> finishAdjustingValue(((FinishAdjustingAction)action).getValue()));
	}
	
	protected abstract void bind(ParentContainer owner);
	
	protected abstract void unbind(ParentContainer owner);
	
	@Override
	public ParentContainer getOwner()
	{
		return super.getOwner();
	}
	
	@Override
	protected void attach(OwnerRef owner)
	{
		super.attach(owner);
		ParentContainer ownerContainer = (ParentContainer)owner;
		bind(ownerContainer);
		// bindRange and createFormatter read the owner through getOwner() rather than the
		// argument, so getOwner() must already return this container at this point.
		bindRange(ownerContainer.getRange());
		bindFormatter(createFormatter());
		bindMapper(new IntegerTruncatingMapper(ownerContainer));
		bindSource(valueRef(), ownerContainer.getValueSource());
		if (hasModulationSource()) {
			bindSource(modulatedValueRef(), ownerContainer.getModulationSource());
		}
		// detach removes this same changeListener field instance.
		ownerContainer.addChangeListener(this.changeListener);
		setHasModulations(ownerContainer.isModulated());
	}
	
	@Override
	protected void detach(OwnerRef owner)
	{
		if (hasModulationSource()) {
			unbindRef(modulatedValueRef());
		}
		unbindRef(valueRef());
		((ParentContainer)owner).removeChangeListener(this.changeListener);
		unbindRange(((ParentContainer)owner).getRange());
		unbind((ParentContainer)owner);
		super.detach(owner);
	}
	
	@Override
	protected void onAttach()
	{
		super.onAttach();
		if (getOwner() == null) {
			return;
		}
		bindSource(modulatedValueRef(), getOwner().getModulationSource());
	}
	
	@Override
	protected void onDetach()
	{
		if (getOwner() != null) {
			unbindRef(modulatedValueRef());
		}
		super.onDetach();
	}
	
	@Override
	protected void paint(GraphicsContext g)
	{
		super.paint(g);
		if (getHasModulations()) {
			drawIndicators(g);
		}
	}
	
	// One small dot per unit of modulation (at most 100), stacked in columns from the right edge
	protected void drawIndicators(GraphicsContext g)
	{
		int delta = getModulatedValue() - getValue();
		int amount = Math.min(100, Math.abs(delta));
		g.setColor(delta > 0 ? 
				
				getTheme().getPositiveStyle().resolve(this) : 
				getTheme().getNegativeStyle().resolve(this));
		
		// For example, height 40 gives (40 - 2) / 5 = 7 dots per column; the max keeps the result
		// at least 1, so the % and / below never divide by zero.
		int perRow = Math.max(1, (int) (getHeight() - 2L) / 5);
		int i;
		if (delta > 0) {
			for (i = 0; i < amount; i++)
			{
				// col picks the vertical slot and row the column, counted leftward from x = width
				// - 5; with width 30, height 40 and delta +10, dots 0 to 6 sit at x 25 from y 35
				// up to y 5, and dots 7 to 9 sit at x 20, y 35, 30, 25.
				int col = i % perRow;int row = i / perRow;
				g.roundedRectangle(getWidth() - 5L - row * 5, getHeight() - 5L - col * 5, 4.0D, 4.0D, 2.0D);
			}
		} else {
			for (i = 0; i < amount; i++)
			{
				int col = i % perRow;int row = i / perRow;
				g.roundedRectangle(getWidth() - 5L - row * 5, 1 + col * 5, 4.0D, 4.0D, 2.0D);
			}
		}
		g.fill();
	}
	
	@Override
	protected void onValueChanged(int value){
		super.onValueChanged(value);
    repaint();
  }
	
	@Override
	protected void onModulatedValueChanged(int value)
	{
		super.onModulatedValueChanged(value);
		repaint();
	}
	
	protected void bindRange(ValueRange range){
		updateModelValue();
	}
	
	protected void unbindRange(ValueRange range)
	{
	}
	
	public abstract ModelSetAccessor getModel();
	
	protected void updateModelValue()
	{
		ValueRange range = getOwner().getRange();
		getModel().setValue(range.getCurrentValue());
	}
	
	protected abstract void bindFormatter(ValueFormatter formatter);
	
	protected abstract void bindMapper(ValueMapper mapper);
	
	private ValueFormatter createFormatter()
	{
		ParentContainer owner = getOwner();
		return new IntegerValueFormatter(owner);
	}
	
	@Override
	public DocumentView getDocumentView()
	{
		return getOwner();
	}
	
	@Override
	public OwnerRef getWeakOwner() {return getOwner();}
	
	private ValueListener changeListener = new AtomWidgetChangeListener(this);
}
