/*
 * Wraps a reflected Type in its canonical form so it can act as a value key: equals compares
 * canonical types through TypeUtils.typeEquals, and the hash is taken once in the constructor.
 */
package app.reflect;

import java.lang.reflect.Type;
import java.util.Objects;

import types.TypeUtils;

public final class TypeToken {
	public final Type rawType;
	public final Class rawClass;
	public final int hash;

	/** Creates a type token for the given type.
	 * @throws NullPointerException if type is null */
	public TypeToken(Type type) {
		Objects.requireNonNull(type);
		this.rawType = TypeUtils.canonicalize(type);
		this.rawClass = TypeUtils.getRawType(this.rawType);
		// The hash is cached because the canonical type is fixed after construction.
		this.hash = rawType.hashCode();
	}

	@Override
	public final boolean equals(Object o) {
		return o instanceof TypeToken
			&&
			TypeUtils.typeEquals(
				this.rawType,
				((TypeToken) o).rawType);
	}

	@Override
	public final int hashCode() {
		return this.hash;
	}

	@Override
	public final String toString() {
		return TypeUtils.typeToString(this.rawType);
	}
}
