// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable under the alias
// app.serialization.internal.NullableDescriptor: the original descriptor, nullable, serial name
// "original?".
package app.serialization.internal;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Instances compare by identity here, unlike kotlinx.serialization's SerialDescriptorForNullable,
 * which counts as equal to another one wrapping an equal original.
 */
public final class NullableDescriptor implements app.serialization.descriptors.Descriptor {
    public final app.serialization.descriptors.Descriptor original;

    public NullableDescriptor(app.serialization.descriptors.Descriptor original) {
        this.original = original;
    }

    @Override public String getSerialName() { return original.getSerialName() + "?"; }
    @Override public SerialKind getKind() { return original.getKind(); }
    @Override public boolean isNullable() { return true; }
    @Override public boolean isInline() { return original.isInline(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return original.getAnnotations(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }
}
