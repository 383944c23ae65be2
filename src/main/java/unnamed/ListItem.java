package unnamed;

/** An item of a list that a widget shows: the value it stands for, or none when it is empty. */
public interface ListItem
{
   Object getValue();

   boolean isEmpty();
}
