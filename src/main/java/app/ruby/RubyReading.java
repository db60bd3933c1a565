// App code (settings helper): alias interface of vd.RubyReading
package app.ruby;

/** Another name the code uses for vd.RubyReading; its constants and methods are declared in reading.RubyReading. */
public interface RubyReading extends reading.RubyReading {
}
