package unnamed;

/** The tables of localized texts, each holding the texts of one kind of user interface element. */
public enum LocalizationCategories
{
   NOTIFICATIONS,
   MESSAGES
}
