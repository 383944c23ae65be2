package unnamed;

/** The object an audio content holds under id 3123, as the content refers to it. */
public interface IProperty3123Object
{
}
