/*
 * Gathers lane items such as clips, markers and automation lanes. It remembers which items were
 * added as roots, which have been seen at all, and which belong to each owner. Every item goes
 * through addInternal, which skips anything already visited, records its owner and files the item
 * into a per-kind list that is allocated on first use. collect2 streams the items of the given
 * owners, first widening to their linked owners when cers is set. getRootItems filters the roots
 * once and caches the result.
 */
package com.drarovan.flt.document.core.master;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import unnamed.AutomationClipLane;
import unnamed.Clip;
import unnamed.ClipLaneHost;
import unnamed.ClipLaneReceiver;
import unnamed.CustomItem;
import unnamed.LaneItem;
import unnamed.Marker;
import unnamed.PrcProvider;

public class ItemCollection extends AbstractCollector
{

   public static ItemCollection collect2(final Collection<? extends ItemOwner> ownersOrCers, 
      final boolean recurse, boolean cers)
   {
      final List<ClipLaneReceiver> items = streamOf(ownersOrCers, cers)
         .flatMap(o -> o.streamItems(false, true))
         .collect(Collectors.toList());

      // The false passed for cers means every collected item is added directly as a root rather
      // than expanded through streamRelated.
      return new ItemCollection(items, recurse, false);
   }

   private static Stream<? extends ItemOwner> streamOf(final Collection<? extends ItemOwner> ownersOrCers, boolean cers)
   {
      // With cers set, each owner is replaced by the owners it links to. distinct drops owners
      // reached through more than one link, so their items are not streamed twice.
      return cers ? ownersOrCers.stream().flatMap(ItemOwner::streamLinked) .distinct() : ownersOrCers.stream();
   }

   public ItemCollection()
   {
      this.roots   = new ArrayList<>();
      this.visited = new ArrayList<>();
   }

   private ItemCollection(final Collection<? extends ClipLaneHost> items, final boolean recurse,
      final boolean cers)
   {
      // An empty item collection is rejected by this assertion.
      assert PrcProvider.expect(!items.isEmpty());

      this.roots   = new ArrayList<>(items.size());
      this.visited = new ArrayList<>(items.size());

      for (final ClipLaneHost root : items)
      {
         if (!cers)
         {
            add2(root);
         }
         else
         {
            // Each root expands to its related items. Only the root itself is passed as a root;
            // the rest are marked visited and sorted by kind.
            root.streamRelated(recurse, true, true, false)
            .forEach(i -> addInternal((ClipLaneReceiver)i, i == root));
         }
      }
      complete();
   }

   public void add2(final ClipLaneHost item)
   {
      addInternal(item, true);
   }

   private void addInternal(final ClipLaneHost item, final boolean root)
   {
      assert PrcProvider.expect(item != null);

      // Duplicates are ignored, so an item first reached as a non-root stays a non-root even if it
      // is later added as a root.
      if (this.visited.contains(item))
         return;

      assert PrcProvider.verify(!this.roots.contains(item));

      if (root)
         this.roots.add(item);

      this.visited.add(item);

      final ItemOwner owner = item.getOwner();
      assert PrcProvider.expect(owner != null);
      addOwner(owner);

      // Per-owner lists keep items in the order they were first added, and getItemsOf and the
      // per-owner filters return them in that order.
      this.itemsByOwner.computeIfAbsent(owner, k -> new ArrayList<>()).add(item);

      // Anything that is neither a Marker nor a Clip is cast to AutomationClipLane, so any other
      // item type fails here with a ClassCastException.
      if (item instanceof Marker)
         addMarker((Marker)item);
      else if (item instanceof Clip)
         addClip((Clip)item);
      else
         addTrackItem((AutomationClipLane)item);
   }

   private void addClip(final Clip clip)
   {
      assert PrcProvider.expect(clip != null);

      if (this.clipItems == null)
         this.clipItems = new ArrayList<>(5);

      assert PrcProvider.expect(!this.clipItems.contains(clip));

      this.clipItems.add(clip);
   }

   private void addTrackItem(final AutomationClipLane item)
   {
      assert PrcProvider.expect(item != null);

      if (this.trackItems == null)
         this.trackItems = new ArrayList<>(5);

      assert PrcProvider.expect(!this.trackItems.contains(item));

      this.trackItems.add(item);
   }

   public void addMarker(final Marker item)
   {
      assert PrcProvider.expect(item != null);

      if (this.markers == null)
         this.markers = new ArrayList<>(5);

      assert PrcProvider.expect(!this.markers.contains(item));

      this.markers.add(item);
   }

   /**
    * The returned views wrap the live lists, so they reflect later additions.
    */
   public List<ClipLaneHost> getVisited()
   {
      return Collections.unmodifiableList(this.visited);
   }

   public List<Clip> getClipItems()
   {
      if (this.clipItems == null)
         return List.of();

      return Collections.unmodifiableList(this.clipItems);
   }

   public List<AutomationClipLane> getTrackItems()
   {
      if (this.trackItems == null)
         return List.of();

      return Collections.unmodifiableList(this.trackItems);
   }

   public List<Marker> getMarkers()
   {
      if (this.markers == null)
         return List.of();
      return Collections.unmodifiableList(this.markers);
   }

   public boolean hasClips()
   {
      return this.clipItems != null && !this.clipItems.isEmpty();
   }

   public boolean hasMarkers()
   {
      return this.markers != null && !this.markers.isEmpty();
   }

   public boolean hasTrackItems()
   {
      return this.trackItems != null && !this.trackItems.isEmpty();
   }

   /**
    * Clips take precedence over automation lanes, and markers are never returned. Null means
    * neither kind was collected.
    */
   public ClipLaneReceiver getFirst()
   {
      if (this.clipItems != null && !this.clipItems.isEmpty())
         return (ClipLaneReceiver)this.clipItems.get(0);

      if (this.trackItems != null && !this.trackItems.isEmpty())
         return (ClipLaneReceiver)this.trackItems.get(0);

      return null;
   }

   public List<ClipLaneHost> getItemsOf(final ItemOwner owner)
   {
      final List<ClipLaneHost> items = this.itemsByOwner.get(owner);
      return items != null ? items : Collections.emptyList();
   }

   public List<ClipLaneHost> getSupportedItems(final ItemOwner owner)
   {
      // Only ContainerOwner owners yield items; for any other owner the result is empty even if
      // items were recorded for it.
      if (owner instanceof ContainerOwner)
         return getItemsOf(owner);
      return Collections.emptyList();
   }

   public List<Clip> getClipsOf(final ItemOwner owner)
   {
      return getSupportedItems(owner).stream()
         .filter(Clip.class::isInstance)
         .map(i -> (Clip)i)
         .toList();
   }

   public List<CustomItem> getCustomItemsOf(final ItemOwner owner)
   {
      return getSupportedItems(owner).stream()
         .filter(CustomItem.class::isInstance)
         .map(i -> (CustomItem)i)
         .toList();
   }

   public List<ClipLaneHost> getRootItems()
   {
      // Computed once on first call and cached, so roots added through add2 afterwards do not
      // change the returned list.
      if (this.rootItems == null)
      {
         this.rootItems = withoutRedundant(this.roots);
      }

      return this.rootItems;
   }

   private static List<ClipLaneHost> withoutRedundant(final List<ClipLaneHost> items)
   {
      final List<ClipLaneHost> result = new ArrayList<>(items.size());

      for (final ClipLaneHost item : items)
      {
         if (!isRedundantIn(item, items))
            result.add(item);
      }
      return result;
   }

   /**
    * The arguments reach isCoveredBy as (other, item), so item is dropped when it covers the lane
    * of another root clip or the host of another root lane item. For example, if root A covers the
    * lane of root clip B, A is dropped and B is kept.
    */
   private static boolean isRedundantIn(final ClipLaneHost item, final List<ClipLaneHost> container)
   {
      for (final ClipLaneHost other : container)
      {
         if (other != item && isCoveredBy(other, item))
            return true;
      }
      return false;
   }

   /**
    * Items that are neither a Clip nor a LaneItem are never treated as covered.
    */
   private static boolean isCoveredBy(final ClipLaneHost item, final ClipLaneHost container)
   {
      if (item instanceof Clip)
         return container.covers(((Clip)item).getLane());
      if (item instanceof LaneItem)
         return container.covers(((LaneItem)item).getHost());
      return false;
   }

   private final List<ClipLaneHost> roots;
   private final List<ClipLaneHost> visited;
   private List<Clip> clipItems;
   private List<AutomationClipLane> trackItems;
   private List<Marker> markers;

   private final Map<ItemOwner, List<ClipLaneHost>> itemsByOwner = new HashMap<>();

   private List<ClipLaneHost> rootItems;
}
