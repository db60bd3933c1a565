/*
 * A suspend block that looks at a parsed page held in document and decides whether it asks for a
 * login. create puts its first argument into document on a fresh instance, and invoke runs that
 * instance. invokeSuspend reads the style attribute of the member-join modal and returns
 * LocalFileSource.LOGIN_REQUIRED when c3_2.l accepts it against "display: block;"; otherwise it
 * returns null.
 */
package app.browser;

import app.novel.LocalFileSource;

import gl.g_2;

import gl.p_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.shared.tc_2;

import app.ui3.c3_2;

public final class CheckLoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create sets this field; the constructor does not, so invokeSuspend must run on an
     * instance that came from create.
     */
    public Object document;

    public CheckLoginCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CheckLoginCoroutine checkLoginCoroutine = new CheckLoginCoroutine(2, continuation);
        checkLoginCoroutine.document = obj;
        return checkLoginCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckLoginCoroutine) create((g_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        tc_2.M(obj);
        g_2 page = (g_2) this.document;
        // A visible member-join modal means the page needs a login.
        p_2 selectFirst = page.P("#member_join_modal");
        // When no element matches, null is passed on in place of the style value, so the attribute
        // is never read from a missing element.
        if (c3_2.l(selectFirst != null ? selectFirst.c("style") : null, "display: block;")) {
            return LocalFileSource.LOGIN_REQUIRED;
        }
        return null;
    }
}
