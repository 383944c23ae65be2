/*
 * Abstract widget base that acts as a selection policy, deciding whether one of its child widgets
 * may be selected. It is disabled by default, refreshes layout and paint together, and reports a
 * visibility change only after the superclass has applied it.
 */
package unnamed;

public abstract class AbstractSelectableWidget extends SelectableWidgetBase implements SelectionPolicy {
   static final boolean assertionsDisabled;

   static {
      // When assertions are enabled this flag is false, so the child checks in canSelect run; with
      // assertions off they are skipped entirely.
      assertionsDisabled = !AbstractSelectableWidget.class.desiredAssertionStatus();
   }

   protected AbstractSelectableWidget() {
   }

   protected void refreshAll() {
      this.invalidateLayout();
      this.repaint();
   }

   @Override
   protected boolean isEnabledByDefault() {
      return false;
   }

   @Override
   protected void setVisibleInternal(boolean visible) {
      super.setVisibleInternal(visible);
      this.onVisibilityChanged();
   }

   @Override
   public boolean canSelect(Widget widget) {
      // Preconditions, checked only under assertions: this widget is attached, and the argument is
      // non-null and one of its own children.
      if (!assertionsDisabled && !ComponentValidator.check(this.isAttached())) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !ComponentValidator.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !ComponentValidator.check(this.children.contains(widget))) {
         throw new AssertionError();
      } else if (widget instanceof UnsizedWidget) {
         return widget.isVisible();
      } else if (!widget.isVisible() && !this.includeHidden) {
         return false;
      } else {
         // Other widgets only count when they have a non-empty size.
         com.drarovan.base.geom.Size size = widget.getSize();
         return size.getWidth() > 0L && size.getHeight() > 0L;
      }
   }
}
