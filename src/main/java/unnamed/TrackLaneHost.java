/*
 * Groups lane items under an owning ParameterBase context and reports which single source,
 * receiver or hit target a lane stands for. Subclasses supply the item stream and the accepts
 * tests; the single-item helpers return a value only when exactly one item exists. hitTestAt
 * resolves a point through the single item, then the focused item of the track's selection, then
 * the first item reporting a hit. Owner and context are one object seen through two types.
 */
package unnamed;

import com.drarovan.flt.document.core.master.ContextComponent;
import com.drarovan.flt.document.core.master.IndexedElement;
import com.drarovan.ramona.core.ObjectValue;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

public abstract class TrackLaneHost extends LaneHostBase implements LaneItemProvider, Comparable {
  /**
   * Sorts hosts by the index of their single source; a host with no items or several items gets -1
   * and sorts before index 0.
   */
  protected static final Comparator<TrackLaneHost> INDEX_ORDER = Comparator.comparingInt((host) -> {
     IndexedElement source = host.getSingleSource();
    return source != null ? source.getIndex() : -1;
  });

   protected TrackLaneHost() {
   }

   protected final void refreshLayout() {
      this.requestLayout();
   }

   abstract boolean accepts(SelectionState item);

   abstract boolean accepts(HitTarget target);

   public IndexedElement getSingleSource() {
      List items = this.streamItems().toList();
      // Builds a list from the stream to count the items; zero or several items yield null.
      return items.size() == 1 ? (IndexedElement)((LaneItem)items.get(0)).getSource() : null;
   }

   public ClipLaneReceiver getSingleClipLaneReceiver() {
      List items = this.streamItems().toList();
      return items.size() == 1 ? (ClipLaneReceiver)((LaneItem)items.get(0)).getReceiver() : null;
   }

   public SelectionState getHostItem() {
      // The interface super call runs LaneItemProvider's default directly, so getPrimaryItem below
      // can delegate here without recursing.
      return (SelectionState)LaneItemProvider.super.getPrimaryItem();
   }

   @Override
   public abstract Stream<SelectionState> streamItems();

   public HitTarget hitTestAt(double x, double y) {
      ParameterBase context = this.getContext();
      // Without an owner or a document nothing can be hit.
      if (context == null) {
         return null;
      } else if (context.getDocument() == null) {
         return null;
      } else {
         List items = this.streamItems().toList();
         if (items.size() == 1) {
            // A single item wins whatever x and y are.
            return ((LaneItem)items.get(0)).getHitTarget();
         } else if (context instanceof Track track) {
            if (!track.getSelection().isEmpty()) {
               SelectionState focused = context.getSelection().getFocusedItem();
               // The focused item is preferred only when it belongs to this host; contains relies
               // on equals.
               if (items.contains(focused)) {
                  return focused.getPreferredHitTarget();
               }
            }
         }

         // Otherwise the first item in stream order with a non-null hit answers; if none does, the
         // result is null.
         return this.streamItems().map((item) -> {
            return item.hitTest(x, y);
         }).filter(Objects::nonNull).distinct().findFirst().orElse(null);
      }
   }

   public ContextComponent getContextComponent() {
      ParameterBase context = this.getContext();
      return context != null ? (ContextComponent)context.getComponent(ContextComponent.class) : null;
   }

   public ParameterBase getContext() {
      // The owner inherited from LaneHostBase must be a ParameterBase, or this cast throws.
      return (ParameterBase)super.getOwner();
   }

   @Override
   public ObjectValue getOwner() {
      // Returns the same object as getContext, so it must also be an ObjectValue.
      return (ObjectValue)this.getContext();
   }

   @Override
   public LaneItem getPrimaryItem() {
      return this.getHostItem();
   }
}
