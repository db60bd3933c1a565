// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (internal there) under the alias
// app.serialization.descriptors.ContextualDescriptor: the original descriptor plus the class it is
// contextual for (kClass); serial name "original<kClass>".
package app.serialization.descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Two instances compare equal here only if they are the same object, unlike
 * kotlinx.serialization's ContextDescriptor, which compares original and kClass and hashes on
 * kClass and serial name.
 */
public final class ContextualDescriptor implements Descriptor {
    public final SerialDescriptor original;
    public final app.reflect.ClassRef kClass;

    public ContextualDescriptor(SerialDescriptor original, app.reflect.ClassRef kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override public String getSerialName() { return original.getSerialName() + "<" + kClass.getSimpleName() + ">"; }
    @Override public SerialKind getKind() { return original.getKind(); }
    @Override public boolean isNullable() { return original.isNullable(); }
    @Override public boolean isInline() { return original.isInline(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return original.getAnnotations(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }
}
