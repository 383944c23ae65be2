/*
 * Builds a one-row header naming the current part, the device with its chain of enclosing devices,
 * and the preset. The header is rebuilt in full whenever any of the three is set. create() runs
 * initialize() (base setup, layout, first build) and then finishCreation(). Each setter stores its
 * value through super before refreshing, so buildHeader() reads the new value.
 */
package unnamed;

public class DeviceHeaderWidget extends HeaderWidgetBase implements HeaderContract {
	
	/**
	 * True when assertions are off for this class; create() then skips its readiness check.
	 */
	static final boolean assertionsDisabled;

	static {
		assertionsDisabled = !DeviceHeaderWidget.class.desiredAssertionStatus();
	}

	public static DeviceHeaderWidget create() {
		DeviceHeaderWidget widget = new DeviceHeaderWidget();
		widget.initialize();
		widget.finishCreation();
		// The readiness check runs only with assertions enabled; a widget that is not ready then
		// fails with AssertionError instead of being returned.
		if(!assertionsDisabled && !Assertions2.check(widget.isReady())) {
			throw new AssertionError();
		} else {
			return widget;
		}
	}

	protected DeviceHeaderWidget() {
	}

	protected final void initialize() {
		super.initializeBase();
		this.initLayout();
		this.refreshHeader();
	}

	private void refreshHeader() {
		this.setContent(this.buildHeader());
	}

	// Builds "Part <name> Device <path> / <preset> [hotswap] Preset <name>".
	protected Widget buildHeader() {
		BoxWidgetState box = BoxWidgetState.createRow(7);
		box.setWeight(0.5F);
		
		PartReference partRef = this.getPart();
		// With no part set, the "Part" label and its value are left out.
		if(partRef != null) {
			box.add(this.createTextLabel("Part"));
			SelectionResult part = (SelectionResult)partRef.getSelection();
			box.add(this.createObjectLabel(part));
			box.pack();
		}

		Device dev = this.getDevice();
		if(dev != null) {
			box.add(this.createTextLabel("Device"));
			BoxWidgetState devicePath = BoxWidgetState.createRow(7);
			box.add(devicePath);
			DeviceType type = dev.getDeviceType();
			devicePath.add(this.createTextLabel(type.getTypeName()));

			// Prepend the enclosing devices so the path reads outermost first.
			for(Device parent = (Device)dev.ofType(Device.class); parent != null; parent = (Device)parent.ofType(Device.class)) {
				// Each parent puts its name and a slash at index 0: a device C inside B inside A
				// goes [C], then [B, /, C], then [A, /, B, /, C].
				devicePath.insert(this.createTextLabel("/"), 0);
				devicePath.insert(this.createTextLabel(parent.getDeviceType().getTypeName()), 0);
			}
		}

		Preset preset = this.getPresetItem();
		if(preset != null) {
			box.add(this.createTextLabel("/"));
			box.add(this.createObjectLabel((SelectionResult)preset.getLabelValue()));
		}

		box.pack();
		// The hotswap toggle and the "Preset" entry need a device; a preset without a device still
		// shows after the slash.
		if(dev != null) {
			box.add(this.createPopupToggle());
			box.add(this.createTextLabel("Preset"));
			box.add(this.createObjectLabel((SelectionResult)dev.getPreset()));
		}

		return ParamTarget.create(box, WidgetStyles.DEFAULT_SPACING, WidgetStyles.DEFAULT_SPACING, 0, 0);
	}

	/**
	 * The header keeps the height of its labels, however little room the window leaves.
	 */
	@Override
	protected com.drarovan.base.geom.Size getMinimumSize() {
		// A zero width lets the header shrink sideways.
		return new com.drarovan.base.geom.Size(0L, this.getPreferredSize().getHeight());
	}

	private ToggleButtonWidget createPopupToggle() {
		ToggleButtonBuilder toggle = ToggleButtonBuilder.create();
		toggle.setIcon("hotswap.svg");
		toggle.setLabel("Bubble Popup Toggle");
		toggle.setPressAction(ToggleEvents.ACTION);
		toggle.setReleaseAction(ToggleEvents.ACTION);
		// Press and release fire the same action, and the tooltip text comes from a translation
		// key.
		toggle.setTooltip(TaskScheduler.translate("popup_browser.device_hotswap.click"));
		return toggle;
	}

	private Widget createTextLabel(String text) {
		ColorValue2 color = this.getStyle().getColor();
		LabelElementBase base = LabelElementBase.ofText(text);
		base.setFont((FontParam)this.getTheme().getFonts().getDefaultFont());
		base.setColor((ColorSource)color);
		return base;
	}

	private Widget createObjectLabel(SelectionResult selection) {
		// Object labels take a color resolved from the style and the current part, while text
		// labels use the style's plain color.
		ColorValue2 value = WidgetStyles.resolveColor(this.getStyle(), this.getPart());
		LabelElementBase base = LabelElementBase.ofObject(selection);
		base.setFont((FontParam)this.getTheme().getFonts().getDefaultFont());
		base.setColor((ColorSource)value);
		return base;
	}

	@Override
	protected void setPart(PartReference partRef) {
		super.setPart(partRef);
		// Rebuilding after super.setPart keeps the header in step with the stored part; the device
		// and preset setters do the same.
		this.refreshHeader();
	}

	@Override
	protected void setDevice(Device dev) {
		super.setDevice(dev);
		this.refreshHeader();
	}

	@Override
	protected void setPreset(Preset preset) {
		super.setPreset(preset);
		this.refreshHeader();
	}

}
