/*
 * Holds one row of data as four strings (a number, an Arabic text, an ArabicEng text and a Kinya
 * text), each set once in the constructor and only read after that through the getters.
 */
package com.welnerix.Allahnamesgame.revise_names;

public class Names99 {

    private final String namesArabic;
    private final String namesArabicEng;
    private final String namesKinya;
    private final String namesNum;


    /**
     * The parameters come in the order number, Arabic, ArabicEng, Kinya, which is not the field
     * order, so callers must pass the number first.
     */
    public Names99(String namesNum, String namesArabic, String namesArabicEng, String namesKinya) {
        this.namesArabic = namesArabic;
        this.namesArabicEng = namesArabicEng;
        this.namesKinya = namesKinya;
        this.namesNum = namesNum;
    }

    public String getNamesNum() {
        return namesNum;
    }

    public String getNamesArabic() {
        return namesArabic;
    }

    public String getNamesArabicEng() {
        return namesArabicEng;
    }

    public String getNamesKinya() {
        return namesKinya;
    }
}
