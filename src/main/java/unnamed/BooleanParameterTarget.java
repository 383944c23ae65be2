package unnamed;

import com.drarovan.base.geom.Insets;
import com.drarovan.base.geom.Size;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * Base of the widgets bound to a parameter of a model object. Made through {@link #create}, it
 * holds one child and either stretches it over its width and height or keeps it at its preferred
 * size, placed by the child's alignment.
 */
public class BooleanParameterTarget extends AtomFactory
{
   private boolean fillWidth = true;
   private boolean fillHeight = true;

   protected BooleanParameterTarget()
   {
   }

   public static BooleanParameterTarget create( Widget child, boolean fillWidth, boolean fillHeight )
   {
      final BooleanParameterTarget target = new BooleanParameterTarget();
      target.fillWidth = fillWidth;
      target.fillHeight = fillHeight;
      target.addChild( child );
      return target;
   }

   public void setExpandHorizontally( boolean expand )
   {
      fillWidth = expand;
      invalidateLayout();
   }

   public void setExpandVertically( boolean expand )
   {
      fillHeight = expand;
      invalidateLayout();
   }

   public void setExpand( boolean expand )
   {
      fillWidth = expand;
      fillHeight = expand;
      invalidateLayout();
   }

   @Override
   protected void layout()
   {
      final Insets padding = getPadding();
      final long innerWidth = Math.max( 0, getWidth() - padding.getLeft() - padding.getRight() );
      final long innerHeight = Math.max( 0, getHeight() - padding.getTop() - padding.getBottom() );
      for( Widget child : getChildren() )
      {
         final Size preferred = child.getPreferredSize();
         final long w = fillWidth ? innerWidth : Math.min( innerWidth, preferred.getWidth() );
         final long h = fillHeight ? innerHeight : Math.min( innerHeight, preferred.getHeight() );
         child.setBounds( padding.getLeft() + Math.round( ( innerWidth - w ) * child.getAlignment() ),
            padding.getTop() + Math.round( ( innerHeight - h ) * child.getAlignment() ), w, h );
      }
   }

   // The names under which its subclasses answer for themselves and for their type.
   public BooleanParameterTarget copyBooleanParameterTarget()
   {
      return this;
   }

   public ObjectValue copyObjectValue()
   {
      return this;
   }

   public ParameterTarget copyParameterTarget()
   {
      return this;
   }

   public Widget copyWidget()
   {
      return this;
   }

   public TypeDescriptor getParameterTargetType()
   {
      return getDescriptor();
   }

   public WidgetBase3 getBooleanParameterTargetType()
   {
      return getWidgetType();
   }

   public WidgetBase3 getElementModelType()
   {
      return getWidgetType();
   }

   public Widget copyElementModel()
   {
      return this;
   }

   public NodeType getNodeModelType()
   {
      return getWidgetType();
   }

   public com.drarovan.ramona.core.Node copyNodeModel()
   {
      return this;
   }

   /** Creation protocol: ends the creation, as finishInit does. */
   protected void postInitialize()
   {
      finishInit();
   }

   /** What the creation's check looks at: the widget itself. */
   public Object getValidationTarget()
   {
      return this;
   }

   /** Whether the bounds of the widget may be read: only once it has been laid out. */
   protected boolean canUseBoundsOf( Widget widget )
   {
      return widget.isLayoutValid();
   }
}
