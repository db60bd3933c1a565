// Stand-in for the VOICEVOX core Java binding's AudioQuery: the synthesis parameters. kana holds
// the text the query was made from (the stand-in has no accent phrases).
package jp.dorlatix.voicevoxcore;

public class AudioQuery {
    public double speedScale = 1.0;
    public double pitchScale = 0.0;
    public double intonationScale = 1.0;
    public double volumeScale = 1.0;
    public double prePhonemeLength = 0.1;
    public double postPhonemeLength = 0.1;
    public int outputSamplingRate = 24000;
    public boolean outputStereo = false;
    public String kana;

    public AudioQuery() {}
}
