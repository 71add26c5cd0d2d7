// Stand-in for Kotlin's SequenceBuilderIterator under a readable alias: constructor is the step that runs next.
package app.iteration;

public class TypeParameterHolder {
    public Object constructor;
}
