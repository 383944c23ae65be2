/*
 * Holds a mixer channel's values in package-private fields, each paired with its own listener
 * support. Every public set and apply method funnels into a private change method that stores the
 * new value first and then calls changed. changed tells that property's listeners only when the
 * old and new values differ by Objects.equals. The set and apply forms of a property run the same
 * code, so listeners cannot tell them apart; the auxiliary text and flag have only the apply form.
 * The value-object setters accept a source interface and cast it to the concrete value type before
 * storing.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A mixer channel, as {@link ChannelProperties} describes it: its title, comment, colour, and the
 * value objects it owns for volume, pan, mute, solo, active and its note channels. Each property's
 * listeners hear of each change made through its setter.
 */
public class Channel extends ObjectValue
{
   /** "title" (4366). */
   String title = "";
   /**
    * One support per property, so a listener added for the title hears only title changes; the
    * other ...Listeners fields follow the same rule for their own property.
    */
   private final ValueChangeSupport titleListeners = new ValueChangeSupport();
   /** "comment" (13579). */
   String comment = "";
   private final ValueChangeSupport commentListeners = new ValueChangeSupport();
   /** "auxiliary text" (3834). */
   String auxiliaryText = "";
   private final ValueChangeSupport auxiliaryTextListeners = new ValueChangeSupport();
   /** "color" (4367). */
   Color color = new Color( 0.0F, 0.0F, 0.0F, 1.0F );
   private final ValueChangeSupport colorListeners = new ValueChangeSupport();
   /** "is_color_mixed" (4368). */
   boolean colorMixed = false;
   private final ValueChangeSupport colorMixedListeners = new ValueChangeSupport();
   /** "auxiliary flag" (4807). */
   boolean auxiliaryFlag = false;
   private final ValueChangeSupport auxiliaryFlagListeners = new ValueChangeSupport();
   /** "volume" (4369). */
   NumericValue volume = null;
   private final ValueChangeSupport volumeListeners = new ValueChangeSupport();
   /** "pan" (4370). */
   NumericValue pan = null;
   private final ValueChangeSupport panListeners = new ValueChangeSupport();
   /** "mute" (4371). */
   BooleanValue mute = null;
   private final ValueChangeSupport muteListeners = new ValueChangeSupport();
   /** "solo" (4372). */
   BooleanValue solo = null;
   private final ValueChangeSupport soloListeners = new ValueChangeSupport();
   /** "active" (5109). */
   BooleanValue active = null;
   private final ValueChangeSupport activeListeners = new ValueChangeSupport();
   /** "filter_note_channel" (9939). */
   NoteChannelValue filterNoteChannel = null;
   private final ValueChangeSupport filterNoteChannelListeners = new ValueChangeSupport();
   /** "override_note_channel" (9940). */
   NoteChannelValue overrideNoteChannel = null;
   private final ValueChangeSupport overrideNoteChannelListeners = new ValueChangeSupport();
   /** The auxiliary value (4783). */
   AuxiliaryValue auxiliaryValue;

   /**
    * Leaves volume, pan, mute, solo, active, both note channels and the auxiliary value null until
    * a set or apply call or package code assigns them, so callers of those getters must allow for
    * null.
    */
   public Channel()
   {
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      // Each channel answers the one shared ChannelProperties instance, not a descriptor of its
      // own.
      return ChannelProperties.INSTANCE;
   }

   public AuxiliaryValue getAuxiliaryValue()
   {
      // Has no change method or listeners, so an assignment to the package-private field is heard
      // by no one.
      return auxiliaryValue;
   }

   public String getTitle()
   {
      return title;
   }

   public void setTitle( String value )
   {
      // Takes the same path as applyTitle, through changeTitle, so listeners hear a user edit and
      // a value the document gives in the same way.
      changeTitle( value );
   }

   /** Sets the value as the document or the engine gives it. */
   public void applyTitle( String value )
   {
      changeTitle( value );
   }

   public void addTitleListener( ValueListener listener )
   {
      titleListeners.addListener( listener );
   }

   public void removeTitleListener( ValueListener listener )
   {
      titleListeners.removeListener( listener );
   }

   private void changeTitle( String value )
   {
      // The old value is kept before the store so the event can carry it; for example, with title
      // "A", setTitle("B") fires ("B", "A"), and a second setTitle("B") fires nothing since the
      // strings are equal.
      String old = title;
      title = value;
      changed( titleListeners, title, old );
   }

   public String getComment()
   {
      return comment;
   }

   public void setComment( String value )
   {
      changeComment( value );
   }

   /** Sets the value as the document or the engine gives it. */
   public void applyComment( String value )
   {
      changeComment( value );
   }

   public void addCommentListener( ValueListener listener )
   {
      commentListeners.addListener( listener );
   }

   public void removeCommentListener( ValueListener listener )
   {
      commentListeners.removeListener( listener );
   }

   private void changeComment( String value )
   {
      String old = comment;
      comment = value;
      changed( commentListeners, comment, old );
   }

   /**
    * There is no setAuxiliaryText; applyAuxiliaryText is the only public way to change this text.
    */
   public String getAuxiliaryText()
   {
      return auxiliaryText;
   }

   /** Sets the value as the document or the engine gives it. */
   public void applyAuxiliaryText( String value )
   {
      changeAuxiliaryText( value );
   }

   public void addAuxiliaryTextListener( ValueListener listener )
   {
      auxiliaryTextListeners.addListener( listener );
   }

   public void removeAuxiliaryTextListener( ValueListener listener )
   {
      auxiliaryTextListeners.removeListener( listener );
   }

   private void changeAuxiliaryText( String value )
   {
      String old = auxiliaryText;
      auxiliaryText = value;
      changed( auxiliaryTextListeners, auxiliaryText, old );
   }

   public Color getColor()
   {
      // Returns the stored Color object itself, the same reference the setter was given.
      return color;
   }

   public void setColor( Color value )
   {
      changeColor( value );
   }

   /** Sets the value as the document or the engine gives it. */
   public void applyColor( Color value )
   {
      changeColor( value );
   }

   public void addColorListener( ValueListener listener )
   {
      colorListeners.addListener( listener );
   }

   public void removeColorListener( ValueListener listener )
   {
      colorListeners.removeListener( listener );
   }

   private void changeColor( Color value )
   {
      // Whether a fresh Color with the same components counts as a change depends on Color.equals,
      // which changed reaches through Objects.equals.
      Color old = color;
      color = value;
      changed( colorListeners, color, old );
   }

   public boolean isColorMixed()
   {
      return colorMixed;
   }

   public void setColorMixed( boolean value )
   {
      changeColorMixed( value );
   }

   /** Sets the value as the document or the engine gives it. */
   public void applyColorMixed( boolean value )
   {
      changeColorMixed( value );
   }

   public void addColorMixedListener( ValueListener listener )
   {
      colorMixedListeners.addListener( listener );
   }

   public void removeColorMixedListener( ValueListener listener )
   {
      colorMixedListeners.removeListener( listener );
   }

   private void changeColorMixed( boolean value )
   {
      // The booleans are boxed for changed, and Boolean.equals compares values, so
      // setColorMixed(false) on a channel that is already false fires nothing.
      boolean old = colorMixed;
      colorMixed = value;
      changed( colorMixedListeners, colorMixed, old );
   }

   public boolean getAuxiliaryFlag()
   {
      return auxiliaryFlag;
   }

   /** Sets the value as the document or the engine gives it. */
   public void applyAuxiliaryFlag( boolean value )
   {
      changeAuxiliaryFlag( value );
   }

   public void addAuxiliaryFlagListener( ValueListener listener )
   {
      auxiliaryFlagListeners.addListener( listener );
   }

   public void removeAuxiliaryFlagListener( ValueListener listener )
   {
      auxiliaryFlagListeners.removeListener( listener );
   }

   private void changeAuxiliaryFlag( boolean value )
   {
      // Like the auxiliary text, this flag has an apply method but no set method.
      boolean old = auxiliaryFlag;
      auxiliaryFlag = value;
      changed( auxiliaryFlagListeners, auxiliaryFlag, old );
   }

   public NumericValue getVolume()
   {
      return volume;
   }

   public void setVolume( NumericSource value )
   {
      // The cast requires a NumericValue: any other NumericSource throws ClassCastException before
      // the field changes, while null passes the cast and clears the volume.
      changeVolume( ( NumericValue ) value );
   }

   /** Sets the value as the document or the engine gives it. */
   public void applyVolume( NumericValue value )
   {
      changeVolume( value );
   }

   public void addVolumeListener( ValueListener listener )
   {
      volumeListeners.addListener( listener );
   }

   public void removeVolumeListener( ValueListener listener )
   {
      volumeListeners.removeListener( listener );
   }

   private void changeVolume( NumericValue value )
   {
      // Null on both sides counts as equal, so clearing an already empty volume fires nothing;
      // replacing a value with null fires with null as the new value.
      NumericValue old = volume;
      volume = value;
      changed( volumeListeners, volume, old );
   }

   public NumericValue getPan()
   {
      return pan;
   }

   public void setPan( NumericSource value )
   {
      // Same cast rule as setVolume: only a NumericValue or null is accepted.
      changePan( ( NumericValue ) value );
   }

   /** Sets the value as the document or the engine gives it. */
   public void applyPan( NumericValue value )
   {
      changePan( value );
   }

   public void addPanListener( ValueListener listener )
   {
      panListeners.addListener( listener );
   }

   public void removePanListener( ValueListener listener )
   {
      panListeners.removeListener( listener );
   }

   private void changePan( NumericValue value )
   {
      NumericValue old = pan;
      pan = value;
      changed( panListeners, pan, old );
   }

   public BooleanValue getMute()
   {
      return mute;
   }

   public void setMute( BooleanSource value )
   {
      // Requires a BooleanValue or null; any other BooleanSource throws ClassCastException and
      // mute keeps its old value.
      changeMute( ( BooleanValue ) value );
   }

   /** Sets the value as the document or the engine gives it. */
   public void applyMute( BooleanValue value )
   {
      changeMute( value );
   }

   public void addMuteListener( ValueListener listener )
   {
      muteListeners.addListener( listener );
   }

   public void removeMuteListener( ValueListener listener )
   {
      muteListeners.removeListener( listener );
   }

   private void changeMute( BooleanValue value )
   {
      // The mute is a value object compared by its own equals, so a distinct BooleanValue counts
      // as unchanged only if BooleanValue.equals says so.
      BooleanValue old = mute;
      mute = value;
      changed( muteListeners, mute, old );
   }

   public BooleanValue getSolo()
   {
      return solo;
   }

   public void setSolo( BooleanSource value )
   {
      // Same cast rule as setMute.
      changeSolo( ( BooleanValue ) value );
   }

   /** Sets the value as the document or the engine gives it. */
   public void applySolo( BooleanValue value )
   {
      changeSolo( value );
   }

   public void addSoloListener( ValueListener listener )
   {
      soloListeners.addListener( listener );
   }

   public void removeSoloListener( ValueListener listener )
   {
      soloListeners.removeListener( listener );
   }

   private void changeSolo( BooleanValue value )
   {
      BooleanValue old = solo;
      solo = value;
      changed( soloListeners, solo, old );
   }

   public BooleanValue getActive()
   {
      return active;
   }

   public void setActive( BooleanSource value )
   {
      changeActive( ( BooleanValue ) value );
   }

   /** Sets the value as the document or the engine gives it. */
   public void applyActive( BooleanValue value )
   {
      changeActive( value );
   }

   public void addActiveListener( ValueListener listener )
   {
      activeListeners.addListener( listener );
   }

   public void removeActiveListener( ValueListener listener )
   {
      activeListeners.removeListener( listener );
   }

   private void changeActive( BooleanValue value )
   {
      BooleanValue old = active;
      active = value;
      changed( activeListeners, active, old );
   }

   public NoteChannelValue getFilterNoteChannel()
   {
      return filterNoteChannel;
   }

   public void setFilterNoteChannel( NoteChannelSource value )
   {
      // Requires a NoteChannelValue or null; any other NoteChannelSource throws ClassCastException
      // before the field changes.
      changeFilterNoteChannel( ( NoteChannelValue ) value );
   }

   /** Sets the value as the document or the engine gives it. */
   public void applyFilterNoteChannel( NoteChannelValue value )
   {
      changeFilterNoteChannel( value );
   }

   public void addFilterNoteChannelListener( ValueListener listener )
   {
      filterNoteChannelListeners.addListener( listener );
   }

   public void removeFilterNoteChannelListener( ValueListener listener )
   {
      filterNoteChannelListeners.removeListener( listener );
   }

   private void changeFilterNoteChannel( NoteChannelValue value )
   {
      NoteChannelValue old = filterNoteChannel;
      filterNoteChannel = value;
      changed( filterNoteChannelListeners, filterNoteChannel, old );
   }

   public NoteChannelValue getOverrideNoteChannel()
   {
      return overrideNoteChannel;
   }

   public void setOverrideNoteChannel( NoteChannelSource value )
   {
      // The same cast rule holds for the override note channel.
      changeOverrideNoteChannel( ( NoteChannelValue ) value );
   }

   /** Sets the value as the document or the engine gives it. */
   public void applyOverrideNoteChannel( NoteChannelValue value )
   {
      changeOverrideNoteChannel( value );
   }

   public void addOverrideNoteChannelListener( ValueListener listener )
   {
      overrideNoteChannelListeners.addListener( listener );
   }

   public void removeOverrideNoteChannelListener( ValueListener listener )
   {
      overrideNoteChannelListeners.removeListener( listener );
   }

   private void changeOverrideNoteChannel( NoteChannelValue value )
   {
      NoteChannelValue old = overrideNoteChannel;
      overrideNoteChannel = value;
      changed( overrideNoteChannelListeners, overrideNoteChannel, old );
   }

   /** Tells the listeners of a property that it changed, when it did. */
   private void changed( ValueChangeSupport listeners, Object value, Object old )
   {
      // Objects.equals treats two nulls as equal and never calls equals on null, so null on either
      // side raises no NullPointerException here.
      if( !java.util.Objects.equals( value, old ) )
      {
         // Passes this channel as the source, then the new value, then the old, the order every
         // change method keeps.
         listeners.fireValueChanged( this, value, old );
      }
   }
}
