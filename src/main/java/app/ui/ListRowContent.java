package app.ui;

import voice.VoiceItem;
import app.shared.ComposeHelpersKt;
import app.shared.ReaderUiKt;

/**
 * One class for two row kinds, chosen by constructor. Kind 0 holds a title and a value String.
 * Kind 1 holds a VoiceItem and a download callback.
 */
public final class ListRowContent implements vh.e_2 {

    public final int kind;

    public final vh.a_2 onSecondaryClick;

    public final vh.a_2 onClick;

    public final boolean flag;

    /**
     * The caller's change bits. The lowest bit is always set before they are passed on.
     */
    public final int changedFlags;
    /**
     * A String title for kind 0 or a VoiceItem for kind 1. The casts in m depend on kind.
     */
    public final Object subject;
    /**
     * A String value for kind 0 or a vh.a_2 download callback for kind 1.
     */
    public final Object extra;

    public ListRowContent(String title, String value, boolean flag, vh.a_2 onClickRow, vh.a_2 onClickHelpButton, int changedFlags) {
        this.kind = 0;
        this.subject = title;
        this.extra = value;
        this.flag = flag;
        this.onClick = onClickRow;
        this.onSecondaryClick = onClickHelpButton;
        this.changedFlags = changedFlags;
    }

    public ListRowContent(VoiceItem listItem, boolean flag, vh.a_2 onClick, vh.a_2 onClickSoundButton, vh.a_2 onClickDownloadButton, int changedFlags) {
        this.kind = 1;
        this.subject = listItem;
        this.flag = flag;
        this.onClick = onClick;
        this.onSecondaryClick = onClickSoundButton;
        this.extra = onClickDownloadButton;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        jh.w_2 unit = jh.w_2.a;
        int currentKind = this.kind;
        int flags = this.changedFlags;
        vh.a_2 secondaryAction = this.onSecondaryClick;
        vh.a_2 primaryAction = this.onClick;
        Object extraValue = this.extra;
        Object subjectValue = this.subject;
        switch (currentKind) {
            case 0:
                ReaderUiKt.SettingsRow((String) subjectValue, (String) extraValue, this.flag, primaryAction, secondaryAction, (o0.m_2) composer, o0.s_2.m(flags | 1));
                return unit;
            // Any kind other than 0 takes this branch. The constructors only set 0 or 1.
            default:
                ComposeHelpersKt.ItemRow((VoiceItem) subjectValue, this.flag, primaryAction, secondaryAction, (vh.a_2) extraValue, (o0.m_2) composer, o0.s_2.m(flags | 1));
                return unit;
        }
    }
}
