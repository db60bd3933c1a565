// Stand-in for kotlinx.datetime.internal.format.parser.AssignableField under the alias
// fieldaccess.FieldSetter (thin subtype of the real interface).
package fieldaccess;

@SuppressWarnings("rawtypes")
public interface FieldSetter extends kotlinx.datetime.internal.format.parser.AssignableField {
}
