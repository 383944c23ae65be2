package com.drarovan.flt.widget.core.device;

import unnamed.PopupPlacement;
import unnamed.Widget;

/**
 * The hotswap popup of a multisample device widget, that swaps the multisample for another sample
 * or multisample. It is shown for a widget as one of that widget's children.
 */
public class MultisampleEditorWidget extends HotswapPopupWidget
{
   private final Widget host;
   private PopupPlacement placement;

   protected MultisampleEditorWidget( final Widget host )
   {
      this.host = host;
   }

   /** The popup of the device widget given. */
   public static MultisampleEditorWidget create( final Widget host )
   {
      return new MultisampleEditorWidget( host );
   }

   /** Shows the popup for the widget, placed as the placement says. */
   public void show( final Widget owner, final PopupPlacement placement )
   {
      this.placement = placement;
      setParentWidget( owner );
   }

   // The values of the popup that follow its device widget's.

   public unnamed.BoundValue getTitleProperty()
   {
      return titleProperty;
   }

   public unnamed.BoundValue getPositionProperty()
   {
      return positionProperty;
   }

   public unnamed.BoundValue getSizeProperty()
   {
      return sizeProperty;
   }

   public unnamed.BoundValue getAnchorProperty()
   {
      return anchorProperty;
   }

   private final unnamed.BoundValue titleProperty = new unnamed.BoundValue();
   private final unnamed.BoundValue positionProperty = new unnamed.BoundValue();
   private final unnamed.BoundValue sizeProperty = new unnamed.BoundValue();
   private final unnamed.BoundValue anchorProperty = new unnamed.BoundValue();
}
