/*
 * Holds a sampling-zone group's name, colour and special flag, with one listener list for name
 * changes and one for colour changes. Setting the name or colour stores it and tells that value's
 * listeners the new and old values. The IfChanged fields are only stored, and zone membership is
 * judged by the zone's parent.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A group of sampling zones, as {@link SamplingZoneGroup} describes it. */
public class GroupValue extends ObjectValue
{
   public String name;
   public Color color;
   public String nameIfChanged;
   public Color colorIfChanged;
   public boolean special;
   private final ValueChangeSupport nameListeners = new ValueChangeSupport();
   private final ValueChangeSupport colorListeners = new ValueChangeSupport();

   public String getName()
   {
      return name;
   }

   public void setName( String value )
   {
      String old = this.name;
      this.name = value;
      // Fires on every call, even when the new name equals the old one, because nothing compares
      // them first.
      nameListeners.fireValueChanged( this, this.name, old );
   }

   public void setNameIfChanged( String value )
   {
      // Only stores the value; the name listeners are not told.
      this.nameIfChanged = value;
   }

   public void addNameListener( ValueListener value )
   {
      nameListeners.addListener( value );
   }

   public void removeNameListener( ValueListener value )
   {
      nameListeners.removeListener( value );
   }

   public Color getColor()
   {
      return color;
   }

   public void setColor( Color value )
   {
      Color old = this.color;
      this.color = value;
      // Like setName, this fires even when the colour is unchanged.
      colorListeners.fireValueChanged( this, this.color, old );
   }

   public void setColorIfChanged( Color value )
   {
      this.colorIfChanged = value;
   }

   public void addColorListener( ValueListener value )
   {
      colorListeners.addListener( value );
   }

   public void removeColorListener( ValueListener value )
   {
      colorListeners.removeListener( value );
   }

   /** Whether this is a group of its own kind, not one the user made. */
   public boolean isSpecial()
   {
      return special;
   }

   /** Whether the zone belongs to this group: the group owns it. */
   public boolean containsZone( MultisampleZone zone )
   {
      // A zone that is not an ObjectValue is never in a group; otherwise the test is identity with
      // its parent, so a separate group that is equal to this one does not count.
      return zone instanceof com.drarovan.ramona.core.ObjectValue && ( (com.drarovan.ramona.core.ObjectValue)zone ).getParent() == this;
   }
}
