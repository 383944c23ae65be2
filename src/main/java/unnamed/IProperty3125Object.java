package unnamed;

/** The object an audio content holds under id 3125, as the content refers to it. */
public interface IProperty3125Object
{
}
