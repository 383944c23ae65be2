package unnamed;

/** An item of a lane met while its time range is visited: its nested contents and where they start in it. */
public interface TimeRangeItem
{
   LaneItemContents getContents();

   /** How far into the item its contents start. */
   double getStartOffset();
}
