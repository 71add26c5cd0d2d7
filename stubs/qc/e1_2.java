// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name: l(name, optional)
// adds an element.
package qc;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class e1_2 extends PluginGeneratedSerialDescriptor implements oc.h_2 {
    public e1_2(String serialName, e0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
