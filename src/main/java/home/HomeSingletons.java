package home;

import w0.ComposableLambdaImpl;

/**
 * ComposableSingletons of the host screen (HostScreen's tab scaffold, ContentLambda kind 19):
 * content is the Scaffold body, voyager's CurrentTab(): it composes the tab the TabNavigator
 * currently shows. Created once at class load.
 */
public abstract class HomeSingletons {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1187214286, new CurrentTabContent(), false);

    /** (PaddingValues, Composer, changed) -> CurrentTab(): the top of the current (tab) navigator. */
    static final class CurrentTabContent implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object padding, Object composer, Object changed) {
            navigation.PageStack tabs = j6.i_2.current();
            if (tabs != null) {
                j6.i_2.renderTop(tabs, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
