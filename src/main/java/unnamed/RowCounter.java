package unnamed;

/** The number of the last row passed while a tree's rows are walked in display order. */
public class RowCounter
{
   int count;
}
