// Stand-in for the Play services remote-creator converter (turns a module's IBinder into the
// interface the caller wants), under its alias app.loading.ObjectConverter.
package app.loading;

public interface ObjectConverter {
    Object convert(Object binder) throws Exception;
}
