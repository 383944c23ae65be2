package unnamed;

/** Which of its sizes a widget is asked for. */
public enum LengthType
{
   PREFERRED_LENGTH
}
