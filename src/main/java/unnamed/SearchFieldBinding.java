package unnamed;

/** A search field's style, as an invoke action style binds it. */
public abstract class SearchFieldBinding extends SearchFieldValue
{
   protected SearchFieldBinding()
   {
   }
}
