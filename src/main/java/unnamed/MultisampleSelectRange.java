/*
 * Concrete select range for multisamples. create builds an instance, runs initialize (range setup,
 * then onInit) and completeInitialization in that order, and, with assertions enabled, checks that
 * it reports initialized. Rendering goes through a SelectRangeParameter built from the owner and
 * the current selection start and end, and the select mode is always SELECT_PARAM.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.sample.SelectMode;

public class MultisampleSelectRange extends AbstractMultisampleSelectRange implements SelectModeProvider {
  static final boolean assertionsDisabled = !MultisampleSelectRange.class.desiredAssertionStatus();

  @Override
  protected AbstractOwnedWidget createRenderer(RendererContext context) {
    return SelectRangeParameter.create(this.getOwner(), context, this.getSelectionStart(), this.getSelectionEnd());
  }

  @Override
  protected boolean isSelectable() {
    return true;
  }

  @Override
  public SelectMode getSelectMode() {
    return SelectMode.SELECT_PARAM;
  }

  public static MultisampleSelectRange create(RangeOwner owner, MultisampleResource resource, RangeOptions options) {
    MultisampleSelectRange range = new MultisampleSelectRange();
    // initialize must come before completeInitialization, since the initialize step sets up owner,
    // resource and options.
    range.initialize(owner, resource, options);
    range.completeInitialization();
    if (!assertionsDisabled && !Assertions2.check(range.isInitialized())) {
      throw new AssertionError();
    } else {
      return range;
    }
  }

  protected final void initialize(RangeOwner owner, MultisampleResource resource, RangeOptions options) {
    super.initializeRange(owner, resource, options);
    this.onInit();
  }

  protected MultisampleSelectRange() {
  }
}
