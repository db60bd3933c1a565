// Stand-in for com.tom_roush.pdfbox.pdmodel.documentinterchange.markedcontent.PDPropertyList
// (PdfBox-Android): a property list over a dictionary (ze.d_2 = COSDictionary).
package com.tom_roush.pdfbox.pdmodel.documentinterchange.markedcontent;

public class PDPropertyList {
    protected final ze.d_2 dict;

    protected PDPropertyList() {
        this.dict = new ze.d_2();
    }

    protected PDPropertyList(ze.d_2 dict) {
        this.dict = dict;
    }

    public ze.d_2 getCOSObject() {
        return dict;
    }
}
