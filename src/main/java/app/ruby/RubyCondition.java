// App code (settings helper): alias interface of vd.ConditionForAddingRuby
package app.ruby;

/** Another name the code uses for vd.ConditionForAddingRuby; its constants and methods are declared in vd.RubyCondition. */
public interface RubyCondition extends vd.RubyCondition {
}
