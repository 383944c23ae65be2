package unnamed;

import java.util.Objects;

/** Redraws an indexed value widget when the value or the range it is bound to changes. */
class IndexedValueTypeWidgetObserver implements ValueListener
{
   IndexedValueTypeWidgetObserver( final IndexedValueTypeWidget widget )
   {
      this.widget = Objects.requireNonNull( widget );
   }

   @Override
   public void eventOccurred( final Object event )
   {
      widget.repaint();
   }

   private final IndexedValueTypeWidget widget;
}
