// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (final there) under the alias
// app.serialization.internal.InlineDescriptor: forwards to a real InlineClassDescriptor.
package app.serialization.internal;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Equality holds only between two of these wrappers whose wrapped descriptors are equal, so a
 * wrapper never equals the library InlineClassDescriptor it wraps.
 */
public final class InlineDescriptor implements app.serialization.descriptors.Descriptor {
    private final SerialDescriptor delegate;

    public InlineDescriptor(String name, GeneratedSerializer<?> generatedSerializer) {
        this.delegate = new kotlinx.serialization.internal.InlineClassDescriptor(name, generatedSerializer);
    }

    @Override public String getSerialName() { return delegate.getSerialName(); }
    @Override public SerialKind getKind() { return delegate.getKind(); }
    @Override public boolean isNullable() { return delegate.isNullable(); }
    @Override public boolean isInline() { return delegate.isInline(); }
    @Override public int getElementsCount() { return delegate.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return delegate.getAnnotations(); }
    @Override public String getElementName(int index) { return delegate.getElementName(index); }
    @Override public int getElementIndex(String name) { return delegate.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return delegate.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return delegate.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return delegate.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof InlineDescriptor && delegate.equals(((InlineDescriptor) other).delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }
    @Override public String toString() { return delegate.toString(); }
}
