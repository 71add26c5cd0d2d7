// Stand-in for Kotlin's SequenceBuilderIterator (private to kotlin-stdlib): nextStep is the step that runs next.
package app.iteration;

public class SequenceBuilderIterator {
    public Object nextStep;
}
