/*
 * Draws one app-bar control for a stored callback, picking one of fourteen variants by classId.
 * invoke first tests the changed flags and C() to decide whether to skip. Otherwise it reads an
 * earlier wrapper with L() and builds a new one when g reports the callback or L() returns
 * o0.l_2.L, then passes it on. Cases 0 to 8 build with CommonUtils.createAndRegisterProvider;
 * cases 9 to 12 and the default build with RememberHelpers.createCallback, each with its own
 * integer. All but the default pass the wrapper to AppBar.navigationButton; the default uses
 * wh.g_2.e with VoiceSettingsLambdas.voicePitchSliderLambda.
 */
package app.ui4;

import app.shared.AppBar;

import app.db.CommonUtils;

import app.remember.RememberHelpers;

import app.voice.ui.VoiceSettingsLambdas;

public final class RememberedCallbackContent implements vh.e_2 {
    // selects which remembered callback and button this instance shows
    public final int classId;
    /**
     * Passed to g in every branch; a true result there makes the branch build a new wrapper
     * instead of reusing the one from L().
     */
    public final vh.a_2 callback;

    /**
     * Any classId outside 0 to 12, negatives included, selects the default branch.
     */
    public RememberedCallbackContent(int i, vh.a_2 actionCallback) {
        this.classId = i;
        this.callback = actionCallback;
    }

    /**
     * Every branch repeats one pattern and differs only in its V key, its factory and factory
     * integer, and, for the default, the control drawn, so a change to one branch leaves the
     * others untouched.
     */
    public final void invoke(o0.m_2 composer, int changed) {
        switch (this.classId) {
            case 0:
                // With changed 0, changed & 11 is 0, so the branch draws. It is skipped only when
                // those bits equal 2 and C() is true, for example with changed 2.
                if ((changed & 11) == 2 && ((o0.q_2) composer).C()) {
                    ((o0.q_2) composer).Q();
                    break;
                } else {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.V(249001912);
                    vh.a_2 actionCallback = this.callback;
                    // g(callback) is read before L(), and either a true result here or the value
                    // o0.l_2.L from L() leads to a new wrapper.
                    boolean callbackChanged = composerImpl.g(actionCallback);
                    Object remembered = composerImpl.L();
                    if (callbackChanged || remembered == o0.l_2.L) {
                        // Case 0 builds its wrapper with factory integer 9. Otherwise the object
                        // from L() is used as it is.
                        remembered = CommonUtils.createAndRegisterProvider(9, actionCallback, composerImpl);
                    }
                    // If L() returned a non-null object of another type and neither condition
                    // held, this cast throws ClassCastException.
                    vh.a_2 actionCallback2 = (vh.a_2) remembered;
                    // t(false) comes after the cast and before the button, so the V/t bracket
                    // encloses only the lookup, not navigationButton.
                    composerImpl.t(false);
                    AppBar.navigationButton(actionCallback2, composerImpl, 0);
                    break;
                }
            // Case 1 follows case 0 step for step under its own V key.
            case 1:
                if ((changed & 11) == 2 && ((o0.q_2) composer).C()) {
                    ((o0.q_2) composer).Q();
                    break;
                } else {
                    o0.q_2 composerImpl2 = (o0.q_2) composer;
                    composerImpl2.V(2028509684);
                    vh.a_2 actionCallback3 = this.callback;
                    boolean callbackChanged2 = composerImpl2.g(actionCallback3);
                    Object remembered2 = composerImpl2.L();
                    if (callbackChanged2 || remembered2 == o0.l_2.L) {
                        // Factory integer 13 is the only other difference from case 0.
                        remembered2 = CommonUtils.createAndRegisterProvider(13, actionCallback3, composerImpl2);
                    }
                    vh.a_2 actionCallback4 = (vh.a_2) remembered2;
                    composerImpl2.t(false);
                    AppBar.navigationButton(actionCallback4, composerImpl2, 0);
                    break;
                }
            // Case 2 uses the same skip test and lookup order as case 0.
            case 2:
                if ((changed & 11) == 2 && ((o0.q_2) composer).C()) {
                    ((o0.q_2) composer).Q();
                    break;
                } else {
                    o0.q_2 composerImpl3 = (o0.q_2) composer;
                    composerImpl3.V(-753377118);
                    vh.a_2 actionCallback5 = this.callback;
                    boolean callbackChanged3 = composerImpl3.g(actionCallback5);
                    Object remembered3 = composerImpl3.L();
                    if (callbackChanged3 || remembered3 == o0.l_2.L) {
                        // Factory integer 14 here; the button call is unchanged.
                        remembered3 = CommonUtils.createAndRegisterProvider(14, actionCallback5, composerImpl3);
                    }
                    vh.a_2 actionCallback6 = (vh.a_2) remembered3;
                    composerImpl3.t(false);
                    AppBar.navigationButton(actionCallback6, composerImpl3, 0);
                    break;
                }
            // Case 3 keeps the pattern with its own V key.
            case 3:
                if ((changed & 11) == 2 && ((o0.q_2) composer).C()) {
                    ((o0.q_2) composer).Q();
                    break;
                } else {
                    o0.q_2 composerImpl4 = (o0.q_2) composer;
                    composerImpl4.V(68221844);
                    vh.a_2 actionCallback7 = this.callback;
                    boolean callbackChanged4 = composerImpl4.g(actionCallback7);
                    Object remembered4 = composerImpl4.L();
                    if (callbackChanged4 || remembered4 == o0.l_2.L) {
                        // Factory integer 15.
                        remembered4 = CommonUtils.createAndRegisterProvider(15, actionCallback7, composerImpl4);
                    }
                    vh.a_2 actionCallback8 = (vh.a_2) remembered4;
                    composerImpl4.t(false);
                    AppBar.navigationButton(actionCallback8, composerImpl4, 0);
                    break;
                }
            // Case 4 keeps the pattern with its own V key.
            case 4:
                if ((changed & 11) == 2 && ((o0.q_2) composer).C()) {
                    ((o0.q_2) composer).Q();
                    break;
                } else {
                    o0.q_2 composerImpl5 = (o0.q_2) composer;
                    composerImpl5.V(1591061724);
                    vh.a_2 actionCallback9 = this.callback;
                    boolean callbackChanged5 = composerImpl5.g(actionCallback9);
                    Object remembered5 = composerImpl5.L();
                    if (callbackChanged5 || remembered5 == o0.l_2.L) {
                        // Factory integer 19 with createAndRegisterProvider, which differs from
                        // the default's createCallback call that also uses 19.
                        remembered5 = CommonUtils.createAndRegisterProvider(19, actionCallback9, composerImpl5);
                    }
                    vh.a_2 actionCallback10 = (vh.a_2) remembered5;
                    composerImpl5.t(false);
                    AppBar.navigationButton(actionCallback10, composerImpl5, 0);
                    break;
                }
            // Case 5 keeps the pattern with its own V key.
            case 5:
                if ((changed & 11) == 2 && ((o0.q_2) composer).C()) {
                    ((o0.q_2) composer).Q();
                    break;
                } else {
                    o0.q_2 composerImpl6 = (o0.q_2) composer;
                    composerImpl6.V(-2139710898);
                    vh.a_2 actionCallback11 = this.callback;
                    boolean callbackChanged6 = composerImpl6.g(actionCallback11);
                    Object remembered6 = composerImpl6.L();
                    if (callbackChanged6 || remembered6 == o0.l_2.L) {
                        // Factory integer 20.
                        remembered6 = CommonUtils.createAndRegisterProvider(20, actionCallback11, composerImpl6);
                    }
                    vh.a_2 actionCallback12 = (vh.a_2) remembered6;
                    composerImpl6.t(false);
                    AppBar.navigationButton(actionCallback12, composerImpl6, 0);
                    break;
                }
            // Case 6 keeps the pattern with its own V key.
            case 6:
                if ((changed & 11) == 2 && ((o0.q_2) composer).C()) {
                    ((o0.q_2) composer).Q();
                    break;
                } else {
                    o0.q_2 composerImpl7 = (o0.q_2) composer;
                    composerImpl7.V(496056485);
                    vh.a_2 actionCallback13 = this.callback;
                    boolean callbackChanged7 = composerImpl7.g(actionCallback13);
                    Object remembered7 = composerImpl7.L();
                    if (callbackChanged7 || remembered7 == o0.l_2.L) {
                        // Factory integer 26.
                        remembered7 = CommonUtils.createAndRegisterProvider(26, actionCallback13, composerImpl7);
                    }
                    vh.a_2 actionCallback14 = (vh.a_2) remembered7;
                    composerImpl7.t(false);
                    AppBar.navigationButton(actionCallback14, composerImpl7, 0);
                    break;
                }
            // Case 7 keeps the pattern with its own V key.
            case 7:
                if ((changed & 11) == 2 && ((o0.q_2) composer).C()) {
                    ((o0.q_2) composer).Q();
                    break;
                } else {
                    o0.q_2 composerImpl8 = (o0.q_2) composer;
                    composerImpl8.V(1360268786);
                    vh.a_2 actionCallback15 = this.callback;
                    boolean callbackChanged8 = composerImpl8.g(actionCallback15);
                    Object remembered8 = composerImpl8.L();
                    if (callbackChanged8 || remembered8 == o0.l_2.L) {
                        // Factory integer 27.
                        remembered8 = CommonUtils.createAndRegisterProvider(27, actionCallback15, composerImpl8);
                    }
                    vh.a_2 actionCallback16 = (vh.a_2) remembered8;
                    composerImpl8.t(false);
                    AppBar.navigationButton(actionCallback16, composerImpl8, 0);
                    break;
                }
            // Case 8 is the last branch that uses CommonUtils.createAndRegisterProvider.
            case 8:
                if ((changed & 11) == 2 && ((o0.q_2) composer).C()) {
                    ((o0.q_2) composer).Q();
                    break;
                } else {
                    o0.q_2 composerImpl9 = (o0.q_2) composer;
                    composerImpl9.V(-1403119860);
                    vh.a_2 actionCallback17 = this.callback;
                    boolean callbackChanged9 = composerImpl9.g(actionCallback17);
                    Object remembered9 = composerImpl9.L();
                    if (callbackChanged9 || remembered9 == o0.l_2.L) {
                        // Factory integer 28.
                        remembered9 = CommonUtils.createAndRegisterProvider(28, actionCallback17, composerImpl9);
                    }
                    vh.a_2 actionCallback18 = (vh.a_2) remembered9;
                    composerImpl9.t(false);
                    AppBar.navigationButton(actionCallback18, composerImpl9, 0);
                    break;
                }
            // From case 9 onward the wrapper comes from RememberHelpers.createCallback instead;
            // the skip test, lookup order and button stay the same.
            case 9:
                if ((changed & 11) == 2 && ((o0.q_2) composer).C()) {
                    ((o0.q_2) composer).Q();
                    break;
                } else {
                    o0.q_2 composerImpl10 = (o0.q_2) composer;
                    composerImpl10.V(-1673795466);
                    vh.a_2 actionCallback19 = this.callback;
                    boolean callbackChanged10 = composerImpl10.g(actionCallback19);
                    Object remembered10 = composerImpl10.L();
                    if (callbackChanged10 || remembered10 == o0.l_2.L) {
                        // createCallback integer 4.
                        remembered10 = RememberHelpers.createCallback(4, actionCallback19, composerImpl10);
                    }
                    vh.a_2 actionCallback20 = (vh.a_2) remembered10;
                    composerImpl10.t(false);
                    AppBar.navigationButton(actionCallback20, composerImpl10, 0);
                    break;
                }
            // Case 10 uses createCallback like case 9.
            case 10:
                if ((changed & 11) == 2 && ((o0.q_2) composer).C()) {
                    ((o0.q_2) composer).Q();
                    break;
                } else {
                    o0.q_2 composerImpl11 = (o0.q_2) composer;
                    composerImpl11.V(1460894066);
                    vh.a_2 actionCallback21 = this.callback;
                    boolean callbackChanged11 = composerImpl11.g(actionCallback21);
                    Object remembered11 = composerImpl11.L();
                    if (callbackChanged11 || remembered11 == o0.l_2.L) {
                        // createCallback integer 9, the same number that case 0 passes to a
                        // different factory.
                        remembered11 = RememberHelpers.createCallback(9, actionCallback21, composerImpl11);
                    }
                    vh.a_2 actionCallback22 = (vh.a_2) remembered11;
                    composerImpl11.t(false);
                    AppBar.navigationButton(actionCallback22, composerImpl11, 0);
                    break;
                }
            // Case 11 uses createCallback like case 9.
            case 11:
                if ((changed & 11) == 2 && ((o0.q_2) composer).C()) {
                    ((o0.q_2) composer).Q();
                    break;
                } else {
                    o0.q_2 composerImpl12 = (o0.q_2) composer;
                    composerImpl12.V(400042104);
                    vh.a_2 actionCallback23 = this.callback;
                    boolean callbackChanged12 = composerImpl12.g(actionCallback23);
                    Object remembered12 = composerImpl12.L();
                    if (callbackChanged12 || remembered12 == o0.l_2.L) {
                        // createCallback integer 10.
                        remembered12 = RememberHelpers.createCallback(10, actionCallback23, composerImpl12);
                    }
                    vh.a_2 actionCallback24 = (vh.a_2) remembered12;
                    composerImpl12.t(false);
                    AppBar.navigationButton(actionCallback24, composerImpl12, 0);
                    break;
                }
            // Case 12 is the last branch that ends in AppBar.navigationButton.
            case 12:
                if ((changed & 11) == 2 && ((o0.q_2) composer).C()) {
                    ((o0.q_2) composer).Q();
                    break;
                } else {
                    o0.q_2 composerImpl13 = (o0.q_2) composer;
                    composerImpl13.V(-1651481104);
                    vh.a_2 actionCallback25 = this.callback;
                    boolean callbackChanged13 = composerImpl13.g(actionCallback25);
                    Object remembered13 = composerImpl13.L();
                    if (callbackChanged13 || remembered13 == o0.l_2.L) {
                        // createCallback integer 11.
                        remembered13 = RememberHelpers.createCallback(11, actionCallback25, composerImpl13);
                    }
                    vh.a_2 actionCallback26 = (vh.a_2) remembered13;
                    composerImpl13.t(false);
                    AppBar.navigationButton(actionCallback26, composerImpl13, 0);
                    break;
                }
            // Reached for classId 13 and above and for negatives. It builds the wrapper with
            // createCallback(19) and, unlike every other branch, does not draw a navigation
            // button.
            default:
                if ((changed & 11) == 2 && ((o0.q_2) composer).C()) {
                    ((o0.q_2) composer).Q();
                    break;
                } else {
                    o0.q_2 composerImpl14 = (o0.q_2) composer;
                    composerImpl14.V(-595961764);
                    vh.a_2 actionCallback27 = this.callback;
                    boolean callbackChanged14 = composerImpl14.g(actionCallback27);
                    Object remembered14 = composerImpl14.L();
                    if (callbackChanged14 || remembered14 == o0.l_2.L) {
                        remembered14 = RememberHelpers.createCallback(19, actionCallback27, composerImpl14);
                    }
                    vh.a_2 actionCallback28 = (vh.a_2) remembered14;
                    composerImpl14.t(false);
                    // The wrapper and VoiceSettingsLambdas.voicePitchSliderLambda are the only
                    // non-null object arguments before the composer; the flags passed are 196608
                    // and 30.
                    wh.g_2.e(actionCallback28, null, false, null, null, VoiceSettingsLambdas.voicePitchSliderLambda, composerImpl14, 196608, 30);
                    break;
                }
        }
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // A second argument that is not a Number throws ClassCastException before invoke runs.
        invoke((o0.m_2) obj, ((Number) obj2).intValue());
        return jh.w_2.a;
    }
}
