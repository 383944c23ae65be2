package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * Runtime base of the range widgets, such as the multisample select range: a range over a
 * multisample resource, owned by the atom it belongs to, whose options give the start and end of
 * the selection it edits. It draws itself through the renderer its subclass creates.
 */
public abstract class RangeWidgetBase extends AtomFactory implements AtomNode, ItemWidgetBase
{
   private RangeOwner owner;
   private MultisampleResource resource;
   private RangeOptions options;

   protected RangeWidgetBase()
   {
   }

   /** Keeps the owner, the resource and the options; the create methods call it first. */
   protected final void initializeRange( final RangeOwner owner, final MultisampleResource resource, final RangeOptions options )
   {
      this.owner = owner;
      this.resource = resource;
      this.options = options;
   }

   /** The atom the range belongs to. */
   public RangeOwner getOwner()
   {
      return owner;
   }

   public MultisampleResource getResource()
   {
      return resource;
   }

   /** Where the selection starts, as the options give it. */
   public AtomKind getSelectionStart()
   {
      return options == null ? null : options.getSelectionStart();
   }

   /** Where the selection ends, as the options give it. */
   public AtomMetadata getSelectionEnd()
   {
      return options == null ? null : options.getSelectionEnd();
   }

   /** The widget that draws the range in the given context. */
   protected abstract AbstractOwnedWidget createRenderer( RendererContext context );

   /** Whether the range can be selected; by default it cannot. */
   protected boolean isSelectable()
   {
      return false;
   }

   // The names under which a range widget answers for itself, as a select range element.

   public SingleChildWidget getRangeObject()
   {
      return this;
   }

   public RangeWidgetBase getSelectRangeItem()
   {
      return this;
   }

   public AtomNode getRangeReference()
   {
      return this;
   }

   public ObjectValue getRangeEntry()
   {
      return this;
   }

   public Widget getRangeNode()
   {
      return this;
   }

   public ItemWidgetBase getRangeItem()
   {
      return this;
   }

   public AtomFactory getRangeFactory()
   {
      return this;
   }

   public ParameterTarget getSelectRangeValue()
   {
      return this;
   }
}
