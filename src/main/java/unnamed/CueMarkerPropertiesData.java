package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The properties of the arranger's cue markers, as {@link ArrangerCueMarkerProperties} describes them:
 * their label, colour, comment and base values. Each value has listeners that hear its changes.
 */
public class CueMarkerPropertiesData extends ObjectValue implements InstanceHolder
{
   String baseText;
   String label;
   String comment;
   boolean baseFlag;
   boolean colorMixed;
   Color color;
   private final ValueChangeSupport baseTextListeners = new ValueChangeSupport();
   private final ValueChangeSupport labelListeners = new ValueChangeSupport();
   private final ValueChangeSupport commentListeners = new ValueChangeSupport();
   private final ValueChangeSupport baseFlagListeners = new ValueChangeSupport();
   private final ValueChangeSupport colorMixedListeners = new ValueChangeSupport();
   private final ValueChangeSupport colorListeners = new ValueChangeSupport();

   @Override
   public TypeDescriptor getDescriptor()
   {
      return ArrangerCueMarkerProperties.INSTANCE;
   }

   public String getBaseText()
   {
      return baseText;
   }

   /** Stores the value and tells its listeners. */
   public void changeBaseText( String baseText )
   {
      String old = this.baseText;
      this.baseText = baseText;
      baseTextListeners.fireValueChanged( this, baseText, old );
   }

   /** Adds a listener of the value. */
   public void applyBaseText( ValueListener listener )
   {
      baseTextListeners.addListener( listener );
   }

   /** Removes a listener of the value. */
   public void updateBaseText( ValueListener listener )
   {
      baseTextListeners.removeListener( listener );
   }

   public String getLabel()
   {
      return label;
   }

   public void setLabel( String label )
   {
      if( !Objects.equals( label, this.label ) )
         changeLabel( label );
   }

   /** Stores the value and tells its listeners. */
   public void changeLabel( String label )
   {
      String old = this.label;
      this.label = label;
      labelListeners.fireValueChanged( this, label, old );
   }

   /** Adds a listener of the value. */
   public void applyLabel( ValueListener listener )
   {
      labelListeners.addListener( listener );
   }

   /** Removes a listener of the value. */
   public void updateLabel( ValueListener listener )
   {
      labelListeners.removeListener( listener );
   }

   public String getComment()
   {
      return comment;
   }

   public void setComment( String comment )
   {
      if( !Objects.equals( comment, this.comment ) )
         changeComment( comment );
   }

   /** Stores the value and tells its listeners. */
   public void changeComment( String comment )
   {
      String old = this.comment;
      this.comment = comment;
      commentListeners.fireValueChanged( this, comment, old );
   }

   /** Adds a listener of the value. */
   public void applyComment( ValueListener listener )
   {
      commentListeners.addListener( listener );
   }

   /** Removes a listener of the value. */
   public void updateComment( ValueListener listener )
   {
      commentListeners.removeListener( listener );
   }

   public boolean getBaseFlag()
   {
      return baseFlag;
   }

   /** Stores the value and tells its listeners. */
   public void changeBaseFlag( boolean baseFlag )
   {
      boolean old = this.baseFlag;
      this.baseFlag = baseFlag;
      baseFlagListeners.fireValueChanged( this, baseFlag, old );
   }

   /** Adds a listener of the value. */
   public void applyBaseFlag( ValueListener listener )
   {
      baseFlagListeners.addListener( listener );
   }

   /** Removes a listener of the value. */
   public void updateBaseFlag( ValueListener listener )
   {
      baseFlagListeners.removeListener( listener );
   }

   public boolean isColorMixed()
   {
      return colorMixed;
   }

   public void setColorMixed( boolean colorMixed )
   {
      if( colorMixed != this.colorMixed )
         changeColorMixed( colorMixed );
   }

   /** Stores the value and tells its listeners. */
   public void changeColorMixed( boolean colorMixed )
   {
      boolean old = this.colorMixed;
      this.colorMixed = colorMixed;
      colorMixedListeners.fireValueChanged( this, colorMixed, old );
   }

   /** Adds a listener of the value. */
   public void applyColorMixed( ValueListener listener )
   {
      colorMixedListeners.addListener( listener );
   }

   /** Removes a listener of the value. */
   public void updateColorMixed( ValueListener listener )
   {
      colorMixedListeners.removeListener( listener );
   }

   public Color getColor()
   {
      return color;
   }

   public void setColor( Color color )
   {
      if( !Objects.equals( color, this.color ) )
         changeColor( color );
   }

   /** Stores the value and tells its listeners. */
   public void changeColor( Color color )
   {
      Color old = this.color;
      this.color = color;
      colorListeners.fireValueChanged( this, color, old );
   }

   /** Adds a listener of the value. */
   public void applyColor( ValueListener listener )
   {
      colorListeners.addListener( listener );
   }

   /** Removes a listener of the value. */
   public void updateColor( ValueListener listener )
   {
      colorListeners.removeListener( listener );
   }
}
