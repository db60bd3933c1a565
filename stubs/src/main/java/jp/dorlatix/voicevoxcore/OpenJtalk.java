// Stand-in for the VOICEVOX core Java binding's OpenJtalk (text analyser over an Open JTalk
// dictionary), plain: it checks that the dictionary directory exists and keeps its path.
package jp.dorlatix.voicevoxcore;

import java.io.File;

public class OpenJtalk {
    public final String openJtalkDictDir;

    public OpenJtalk(String openJtalkDictDir) {
        File dir = openJtalkDictDir == null ? null : new File(openJtalkDictDir);
        if (dir == null || !dir.isDirectory()) {
            throw Synthesizer.fail("NotLoadedOpenjtalkDictException",
                    "OpenJTalkの辞書が読み込まれていません: " + openJtalkDictDir);
        }
        this.openJtalkDictDir = openJtalkDictDir;
    }
}
