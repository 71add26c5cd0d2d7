// Stand-in for a labelled list entry (a template-variable suggestion) under a readable name.
package core;

public class TemplateVariable {
    public final Object label;

    public TemplateVariable(Object label) {
        this.label = label;
    }
}
