package unnamed;

/**
 * The state of a box panel item, as {@link BoxPanelItem} describes it: the bordering container's
 * state ({@link ValueHost}) and the box's own layout: horizontal (6209), gap (9821), horizontal
 * (6210) and vertical (6225) alignment. A listener added for an id is told of each change to it.
 */
public class BoxPanelItemState extends ValueHost
{
   boolean horizontalFlag;
   boolean gapFlag;
   HorizontalAlignment horizontalAlignment;
   OriginValue verticalAlignment;

   public BoxPanelItemState()
   {
   }

   /** A new box panel item state, as a panel makes it. */
   public static BoxPanelItemState create()
   {
      return new BoxPanelItemState();
   }

   public boolean isHorizontalFlag()
   {
      return horizontalFlag;
   }

   public void setHorizontalFlag( final boolean value )
   {
      final boolean old = horizontalFlag;
      horizontalFlag = value;
      changed( 6209, horizontalFlag, old );
   }

   /** Sets the value without telling the listeners. */
   public void setHorizontalFlagInternal( final boolean value )
   {
      horizontalFlag = value;
   }

   public void setHorizontalFlagColor( final ValueListener listener )
   {
      listenersOf( 6209 ).addListener( listener );
   }

   public void setHorizontalFlagColorValue( final ValueListener listener )
   {
      listenersOf( 6209 ).removeListener( listener );
   }

   public HorizontalAlignment getHorizontalAlignment()
   {
      return horizontalAlignment;
   }

   public void setHorizontalAlignment( final HorizontalAlignment value )
   {
      final HorizontalAlignment old = horizontalAlignment;
      horizontalAlignment = value;
      changed( 6210, horizontalAlignment, old );
   }

   /** Sets the value without telling the listeners. */
   public void setHorizontalAlignmentInternal( final HorizontalAlignment value )
   {
      horizontalAlignment = value;
   }

   public void setHorizontalAlignmentColorValueInternal( final ValueListener listener )
   {
      listenersOf( 6210 ).addListener( listener );
   }

   public void setHorizontalAlignmentColorValue( final ValueListener listener )
   {
      listenersOf( 6210 ).removeListener( listener );
   }

   public OriginValue getVerticalAlignment()
   {
      return verticalAlignment;
   }

   public void setVerticalAlignment( final OriginValue value )
   {
      final OriginValue old = verticalAlignment;
      verticalAlignment = value;
      changed( 6225, verticalAlignment, old );
   }

   /** Sets the value without telling the listeners. */
   public void setVerticalAlignmentInternal( final OriginValue value )
   {
      verticalAlignment = value;
   }

   public void setVerticalAlignmentColorValueInternal( final ValueListener listener )
   {
      listenersOf( 6225 ).addListener( listener );
   }

   public void setVerticalAlignmentColorValue( final ValueListener listener )
   {
      listenersOf( 6225 ).removeListener( listener );
   }

   public boolean isGapFlag()
   {
      return gapFlag;
   }

   public void setGapFlag( final boolean value )
   {
      final boolean old = gapFlag;
      gapFlag = value;
      changed( 9821, gapFlag, old );
   }

   /** Sets the value without telling the listeners. */
   public void setGapFlagInternal( final boolean value )
   {
      gapFlag = value;
   }

   public void setGapFlagColor( final ValueListener listener )
   {
      listenersOf( 9821 ).addListener( listener );
   }

   public void setGapFlagColorValue( final ValueListener listener )
   {
      listenersOf( 9821 ).removeListener( listener );
   }
}
