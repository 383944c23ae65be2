package unnamed;

/** The object an audio content holds under id 3124, as the content refers to it. */
public interface IProperty3124Object
{
}
