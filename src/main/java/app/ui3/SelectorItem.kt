package app.ui3

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.text.StringDesc

/**
 * One row of a settings choice list (SelectorItemsContent, tag = the list: 0 audio focus, 1 background
 * colour, 2 ruby condition, 3 highlight colour, 4 scroll position, 5 display mode, 6 font, 7 how to
 * speak when translating, 8/9 media next/previous command, 10 language, 11 ruby reading, 12
 * translation API, 13 voice language): a radio button, checked when option is the current
 * selectedValue, and the option's label. Tapping the row or the button hands option to onSelect and
 * then closes the list (onDismissRequest). Without a context the composition's is used.
 */
class SelectorItem(
    @JvmField val onSelect: vh.c_2,
    @JvmField val option: Any?,
    @JvmField val onDismissRequest: vh.a_2,
    @JvmField val context: Context?,
    @JvmField val selectedValue: Any?,
    @JvmField val tag: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /** The audio-focus list (tag 0): the selected value comes before the context. */
    constructor(onSelect: vh.c_2, option: Any?, onDismissRequest: vh.a_2, selectedValue: Any?, context: Context?) :
        this(onSelect, option, onDismissRequest, context, selectedValue, 0)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val label = labelOf(option)?.resolve(context ?: LocalContext.current) ?: option.toString()
        val select = {
            onSelect.invoke(option)
            onDismissRequest.invoke()
            Unit
        }
        Row(Modifier.clickable(onClick = select), verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = option == selectedValue, onClick = select)
            Text(label)
        }
        return Unit
    }

    private fun labelOf(value: Any?): StringDesc? = when (value) {
        is yc.EngineItem -> value.getLabel()
        is ud.BackgroundColorType -> value.getLabel()
        is vd.ConditionForAddingRuby -> value.getLabel()
        is ud.DisplayMode -> value.getLabel()
        is ud.ScrollPosition -> value.getLabel()
        is ud.HighlightColorType -> value.getLabel()
        is ud.FontType -> value.getLabel()
        is ae.HowToSpeakWhenTranslating -> value.getLabel()
        is xd.MediaNextCommand -> value.getLabel()
        is xd.MediaPreviousCommand -> value.getLabel()
        is novel.site.Language -> value.getLabel()
        is vd.RubyReading -> value.getLabel()
        is ae.TranslationApiType -> value.getLabel()
        is de.VoiceLanguage -> value.getLabel()
        else -> null
    }
}
