/*
 * Base for themed widgets tied to one document track. attachTrack prepares the widget and records
 * the item. When a subclass enables binding, it also shows or hides the widget as that track
 * enters or leaves the document's track list, and links the frame colour parameter to the track
 * source. detach removes that listener. The static helpers wrap a widget in a ShadowedWidget whose
 * shadow is derived from the item's attribute chained with its DocumentItem ancestors.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentItem;
import com.drarovan.flt.widget.theme.ModularEnvironmentTheme;
import com.drarovan.ramona.core.ObjectValue;

public abstract class BaseChannelHeader extends ThemedWidget implements ThemeProvider {

	private TrackBinding trackBinding;
	private ListObserver trackListener;
	public static final Shadow DEFAULT_SHADOW = new Shadow(
			new ShadowSize(0.66f), 
	        new ShadowColor(Color.gray(90), 0.35f));

	protected BaseChannelHeader() {
	}

	protected final void attachTrack(DocumentItem item) {
	    super.prepare();
	    assignTrack(item);
	    // When the item is a group, visibility and binding follow the track from getTrack() rather
	    // than the group item itself.
	    if (item instanceof GroupItem && ((GroupItem)item).isGroup()) {
	        this.bindTrack(((GroupItem)item).getTrack());
	    } else {
	        this.bindTrack(item);
	    }
	}

	private void bindTrack(DocumentItem item) {
	    // This returns false here, so nothing below runs unless a subclass overrides it, and
	    // trackBinding and trackListener stay null.
	    if (this.isTrackBindingEnabled()) {
	        this.trackBinding = new TrackBinding(item.getDocument());
	        this.setVisible(this.trackBinding.isActive(item));
	        this.trackListener = new TrackItemListener(this, item);
	        this.trackBinding.getListeners().addListener(this.trackListener);
	        this.bind(this.getBindingTarget(), this.getBindings().bind(this.getHeader().getFrameColorParameter(), this.getHeader().getTrackSource()));
	    }
	}

	@Override
	public void detach() {
	    // bindTrack sets trackListener only after trackBinding, so a non-null listener means
	    // trackBinding is non-null too.
	    if (this.trackListener != null) {
	        this.trackBinding.getListeners().removeListener(this.trackListener);
	    }
	    super.detach();
	}

	protected LayoutService getLayoutService() {
	    return getSourceTrack().getDocument().getServices().getLayoutService();
	}

	protected boolean isTrackBindingEnabled() {
	    return false;
	}

	public ModularEnvironmentTheme getTheme() {
	    return (ModularEnvironmentTheme) super.getThemeBase();
	}

	public Attribute getFrameStyle() {
	    return getSourceTrack().getDocument().getServices().getStyles().getSettings();
	}

	// Combines the item's attribute with those of all enclosing document items.
	public static Attribute computeChainBounds(DocumentItem document) {
	    Attribute attribute = document.getAttribute();
	    // Ancestors that are not DocumentItems are climbed through but add nothing. For example, A
	    // under B (a DocumentItem) under C (not one) under D gives
	    // AttributeChain(AttributeChain(A, B), D).
	    for (ObjectValue item = document.getParent(); item != null; item = item.getParent()) {
			if (item instanceof DocumentItem parentItem) {
				attribute = new AttributeChain(attribute, parentItem.getAttribute());
			}
	    }
	    return attribute;
	}

	public static Widget applyInsetShadow(Widget widget, DocumentItem document) {
	    Attribute attribute = BaseChannelHeader.computeChainBounds(document);
	    ShadowedWidget shadowedWidget = ShadowedWidget.create(widget, new ShadowSize(0.8));
	    BaseChannelHeader.applyShadow(shadowedWidget.getInner(), new InsetShadow(attribute));
	    return shadowedWidget;        
	}

	public static Widget applyDropShadow(Widget widget, DocumentItem document) {
	    Attribute attribute = BaseChannelHeader.computeChainBounds(document);
	    ShadowedWidget shadowedWidget = ShadowedWidget.create(widget, DEFAULT_SHADOW);
	    BaseChannelHeader.applyShadow(shadowedWidget.getInner(), attribute.getValue());
	    return shadowedWidget;
	}

	@Override
	public SourceDocument getThemeBase() {
	    return this.getTheme();
	}
}
