/*
 * Device panel for a multisample. initialize builds a column: a header row with a hotswap button,
 * the title and an optional undock button, then a hotswap picker and a piano ruler over the bound
 * value. The undock button opens a MultisampleEditorWidget popup, held in hotswapPopup until
 * onDisable disposes it or clearHotswapPopup drops it. When a sample clipboard item lies under a
 * click, the click goes to MultisampleDeviceClickHandler, which calls back into isHotswapOpen and
 * refreshHotswapWidget.
 */
package unnamed;
import com.drarovan.ramona.core.ObjectValue;

import com.drarovan.base.geom.Alignment;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.clipboard.sample.SampleClipboardItem;
import com.drarovan.flt.widget.core.device.HotswapPopupWidget;
import com.drarovan.flt.widget.core.device.MultisampleEditorWidget;

public class MultisampleDeviceWidget extends DeviceWidgetBase implements HotswapHost {

	/**
	 * Runs the whole build in order: constructor, initialize, then finishBuild. The readiness
	 * check runs only when assertions are enabled.
	 */
	public static MultisampleDeviceWidget create(WidgetContext context, DeviceBase device, ObjectValue value, Slot slotA, Slot slotB, Slot slotC,
												 boolean showUndockButton) {
		MultisampleDeviceWidget widget = new MultisampleDeviceWidget();
		widget.initialize(context, device, value, slotA, slotB, slotC, showUndockButton);
		widget.finishBuild();
		assert ValidationUtil.check(widget.isReady());
		return widget;
	}

	private DeviceBase parentDevice;
	private Slot slotA;
	private Slot slotB;
	private Slot slotC;
	private MultisampleEditorWidget hotswapPopup;

	protected MultisampleDeviceWidget() {
	}

	/**
	 * Device, value and slots are stored first; the ruler built further down reads this.value, so
	 * it must already be set.
	 */
	protected final void initialize(WidgetContext context, DeviceBase device, ObjectValue value, Slot slotA, Slot slotB, Slot slotC, boolean showUndockButton) {
		this.parentDevice = device;
		this.value = value;
		this.slotA = slotA;
		this.slotB = slotB;
		this.slotC = slotC;
		super.attachContext(context);
		BoxWidgetState column = BoxWidgetState.createColumn(1);
		boolean locked = context.isLocked();
		ControlBase hotswapButton = ControlBase.create();
		hotswapButton.setIcon("hotswap.svg");
		hotswapButton.setTooltip(TaskScheduler.translate("popup_browser.device_hotswap.click"));
		hotswapButton.setDescription("Replace this multisample with another sample or multi-sample.");
		hotswapButton.setWidth(0.5F);
		hotswapButton.setHeight(0.5F);
		hotswapButton.setBackground(Palette.DEFAULT);
		hotswapButton.setForeground(Palette.DEFAULT);
		hotswapButton.setName("Hover Icon button");
		// In a locked context the hotswap button gets no click action and is hidden.
		if (!locked) {
			hotswapButton.setOnClick((Runnable) this::openHotswapBrowser);
		} else {
			hotswapButton.setVisible(false);
		}

		hotswapButton.setHoverSource(ClickSource.create());
		LabelElementBase titleLabel = LabelElementBase.create(context.getTitle());
		titleLabel.setColorSource((ColorSource) this.getTheme().getLabelColor());
		titleLabel.setAlignment(Alignment.LEFT);
		BoxWidgetState header = BoxWidgetState.createRow(4, new Widget[]{hotswapButton, titleLabel});
		header.setSpacing(0.5F);
		column.add(ParamTarget.withPadding(header, 4, 4, 0, 0));
		// The undock button goes on a new header row and calls showHotswapPopup, not the hotswap
		// browser.
		if (showUndockButton) {
			ControlBase undockButton = ControlBase.create();
			undockButton.setIcon("undock.svg");
			undockButton.setWidth(0.5F);
			undockButton.setHeight(0.5F);
			undockButton.setBackground(Palette.DEFAULT);
			undockButton.setForeground(Palette.DEFAULT);
			undockButton.setName("Hover Icon button");
			undockButton.setOnClick((Runnable) this::showHotswapPopup);
			header.newRow();
			header.add(undockButton);
		}

		HotswapPicker picker = HotswapPicker.create((SampleContainer) this.getDocument().getSamples().getCurrent());
		picker.setContext(context);
		picker.setTarget(this.getTheme().getHighlight());
		// Padding is set just before each add: 4 before the picker, 2 before the ruler.
		column.setPadding(4L);
		column.add(picker);
		MultisamplePianoRulerNode ruler = MultisamplePianoRulerNode.create(context, this.value, (ValueProvider) null);
		ruler.setLayoutHint(DefaultValues.get());
		column.setPadding(2L);
		column.add(ruler);
		ParamTarget root = ParamTarget.withMargin(column, 2);
		root.setExpand(true);
		this.setRootWidget(root);
		// Refresh runs only after the root widget is in place.
		this.refresh();
	}

	@Override
	protected void onDisable() {
		super.onDisable();
		// Disposing the popup and nulling the field lets a later showHotswapPopup build a fresh
		// one.
		if (this.hotswapPopup != null) {
			this.hotswapPopup.dispose();
			this.hotswapPopup = null;
		}

	}

	private boolean isHotswapEnabled() {
		return Application.getInstance().getPreferences().getHotswapEnabledSetting().getBoolValue();
	}

	/**
	 * Opens the editor popup only when the hotswap preference is on and no popup is held yet;
	 * otherwise it does nothing. The assertion requires that no HotswapPopupWidget is open when
	 * this is called.
	 */
	public void showHotswapPopup() {
		assert ValidationUtil.check(!this.isHotswapOpen());
		if (!this.isHotswapEnabled()) {
			
		} else if (this.hotswapPopup != null) {
			
		} else {
			
			this.hotswapPopup = MultisampleEditorWidget.create(this);
			this.hotswapPopup.setEnabled(false);
			
			// The four bindings are made before setOpen and show, so the popup is wired when it
			// appears.
			this.bind(this.hotswapPopup.getTitleProperty(), this.getOpenProperty());
			this.bind(this.hotswapPopup.getPositionProperty(), this.getVisibleProperty());
			this.bind(this.hotswapPopup.getSizeProperty(), this.getPositionProperty());
			this.bind(this.hotswapPopup.getAnchorProperty(), this.getSizeProperty());
			this.hotswapPopup.setOpen(true);
			this.hotswapPopup.show(this, PopupPlacement.DEFAULT);
		}
	}

	/**
	 * Closes the HotswapPopupWidget that getWidget finds, if there is one, and only when the
	 * hotswap preference is on.
	 */
	public void refreshHotswapWidget() {
		assert ValidationUtil.check(!this.isHotswapOpen());
		if (!this.isHotswapEnabled()) {
			
		} else {
			HotswapPopupWidget popup = (HotswapPopupWidget) this.getWidget(HotswapPopupWidget.class);
			if (popup != null) {
				popup.close();
			}

		}
	}

	/**
	 * Reports false when getWidget finds no HotswapPopupWidget.
	 */
	public boolean isHotswapOpen() {
		HotswapPopupWidget popup = (HotswapPopupWidget) this.getWidget(HotswapPopupWidget.class);
		return popup != null ? popup.isOpen() : false;
	}

	@Override
	protected boolean supportsHotswap() {
		return true;
	}

	@Override
	protected void addMenuItems(MenuWidgetNode menu, double x, double y, GraphicsContext graphics) {
		super.addMenuItems(menu, x, y, graphics);
		// The service is looked up when the item is chosen, not when the menu is built. With no
		// SampleResourceActions service, the item does nothing.
		menu.addItem(TaskScheduler.translate("sample_resource.operations.clear"), () -> {
			SampleResourceActions actions = (SampleResourceActions) this
					.getDocument().getService(SampleResourceActions.class);
			if (actions != null) {
				actions.clearSamples();
			}

		});
	}

	@Override
	public ClickAction createClickHandler(double x, double y, ElementLookup lookup) {

		// Only a lookup that finds a SampleClipboardItem gets the custom handler; every other case
		// falls back to the base handler.
		return (SampleClipboardItem) lookup.find(SampleClipboardItem.class) != null
				? new MultisampleDeviceClickHandler(this)
				: super.createClickHandler(x, y, lookup);
	}

	/**
	 * Drops the reference without disposing the popup, so the next showHotswapPopup creates a new
	 * one.
	 */
	public void clearHotswapPopup() {
		this.hotswapPopup = null;
	}

	public DeviceBase getParentDevice() {
		return this.parentDevice;
	}

	public Slot getSlotA() {
		return this.slotA;
	}

	public Slot getSlotB() {
		return this.slotB;
	}

	public Slot getSlotC() {
		return this.slotC;
	}

}
