/*
 * An immutable holder for the three text colors that the native ad view factory applies: body
 * text, button text and ad label text, each stored as a long. Equality, hashing and printing all
 * go through the Colors helpers, so two sets are equal exactly when Colors.equalsColor accepts
 * each of the three pairs.
 */
package app.nativead;

import com.google.android.gms.internal.ads.qf1;

import app.canvas.Colors;

import app.db.CommonUtils;

import v4.Checks;

public final class NativeAdColorSet {
    public final long text;
    public final long buttonText;
    public final long adText;

    public NativeAdColorSet(long text, long buttonText, long adText) {
        this.text = text;
        this.buttonText = buttonText;
        this.adText = adText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeAdColorSet)) {
            return false;
        }
        NativeAdColorSet nativeAdColorSet = (NativeAdColorSet) obj;
        // The fields are compared in order text, buttonText, adText, and the first mismatch
        // returns false.
        if (!Colors.equalsColor(this.text, nativeAdColorSet.text)) {
            return false;
        }
        if (!Colors.equalsColor(this.buttonText, nativeAdColorSet.buttonText)) {
            return false;
        }
        if (!Colors.equalsColor(this.adText, nativeAdColorSet.adText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = Colors.HASH_SEED;
        // Starts from Long.hashCode(text) times 31, folds in buttonText through combineLongHash
        // with multiplier 31, then adds Long.hashCode(adText); equal colors give equal hashes only
        // if that matches equalsColor.
        return Long.hashCode(this.adText) + CommonUtils.combineLongHash(this.buttonText, Long.hashCode(this.text) * 31, 31);
    }

    @Override
    public final String toString() {
        // Each color is rendered with Colors.colorToString and then joined with its field label.
        String colorToString = Colors.colorToString(this.text);
        String buttonTextString = Colors.colorToString(this.buttonText);
        String adTextString = Colors.colorToString(this.adText);
        return qf1.o(Checks.concatWithLabels("NativeAdColorSet(text=", colorToString, ", buttonText=", buttonTextString, ", adText="), adTextString, ")");
    }
}
