/*
 * Plays a recorded clip for a transliterated name by mapping the string to a raw sound resource
 * and passing that to CommonSounds.playSound. All the work happens in the constructor, which is
 * one string switch. The object keeps no state, so callers construct it only for this side effect.
 * Matching is exact and case-sensitive, so every accepted spelling needs its own case label, and
 * anything unmatched plays word_reveal. CommonSounds stops a clip that is still playing and starts
 * the new one only while Preferences.getSoundStatus() returns false.
 */
package com.welnerix.Allahnamesgame.utils.sounds;

import android.content.Context;

import com.welnerix.Allahnamesgame.R;

/**
 * Has no fields and no other methods; constructing an instance is its whole use.
 */
public class NamesSound {

    /**
     * name must not be null, because a switch on a null String throws NullPointerException before
     * any case is tested. String cases compare with equals, so a lower-case 'ar-rahmaan' or one
     * with extra spaces plays the default clip, not _1.
     */
    public NamesSound(Context context, String name) {
        context.getResources().getStringArray(R.array.all_names_arabic);
        // Most names get two labels that share one call by falling through: a hyphenated spelling
        // and a run-together one. Java rejects a label that appears twice in one switch, so a new
        // spelling must not repeat an existing one. Resource suffixes rise by one per case, from
        // _1 here to _99 at the last name.
        switch (name) {
            case "AR-RAHMAAN":
            case "ARRAHMAAN":
                // Example: 'AR-RAHMAAN' and 'ARRAHMAAN' both reach this call and play _1, but 'AR
                // RAHMAAN' with a space matches neither label.
                CommonSounds.playSound(context, R.raw._1);

                // Without this break, control would run through every later call down to default.
                // Each playSound stops the clip before it, so word_reveal would be the clip left
                // playing.
                break;
            case "AR-RAHIIM":
            case "ARRAHIIM":
                CommonSounds.playSound(context, R.raw._2);

                break;
            case "AL-MALIK":
            case "ALMALIK":
                CommonSounds.playSound(context, R.raw._3);
                break;

            case "AL-QUDUUS":
            case "ALQUDUUS":
                CommonSounds.playSound(context, R.raw._4);
                break;
            case "AS-SALAM":
            case "ASSALAM":
                CommonSounds.playSound(context, R.raw._5);

                break;
            case "AL-MUMIN":
            case "ALMUMIN":
                CommonSounds.playSound(context, R.raw._6);

                break;
            case "AL-MUHAYMIN":
            case "ALMUHAYMIN":
                CommonSounds.playSound(context, R.raw._7);

                break;
            case "AL-AZIIZ":
            case "ALAZIIZ":
                CommonSounds.playSound(context, R.raw._8);

                break;
            case "AL-JABBAR":
            case "ALJABBAR":
                CommonSounds.playSound(context, R.raw._9);

                break;
            case "AL-MUTAKABBIR":
            case "ALMUTAKABBIR":
                CommonSounds.playSound(context, R.raw._10);

                break;
            case "AL-KHAALIQ":
            case "ALKHAALIQ":
                CommonSounds.playSound(context, R.raw._11);

                break;

            // The hyphenated label ends in a right single quotation mark, but the run-together
            // label has no apostrophe, so ALBAARI followed by an ASCII apostrophe matches neither
            // and plays word_reveal.
            case "AL-BAARI\u2019":
            case "ALBAARI":
                CommonSounds.playSound(context, R.raw._12);

                break;
            case "AL-MUSAWWIR":
            case "ALMUSAWWIR":
                CommonSounds.playSound(context, R.raw._13);
                break;
            case "AL-GHAFFAAR":
            case "ALGHAFFAAR":
                CommonSounds.playSound(context, R.raw._14);
                break;

            case "AL-QAHHAAR":
            case "ALQAHHAAR":
                CommonSounds.playSound(context, R.raw._15);
                break;
            case "AL-WAHHAAB":
            case "ALWAHHAAB":
                CommonSounds.playSound(context, R.raw._16);

                break;
            case "AR-RAZZAAQ":
            case "ARRAZZAAQ":
                CommonSounds.playSound(context, R.raw._17);

                break;
            case "AL-FATTAAH":
            case "ALFATTAAH":
                CommonSounds.playSound(context, R.raw._18);

                break;
            // The order of labels inside a group does not matter; here the run-together spelling
            // comes first, and both still play _19.
            case "ALALIIM":
            case "AL-ALIIM":
                CommonSounds.playSound(context, R.raw._19);

                break;
            case "AL-QAABID":
            case "ALQAABID":
                CommonSounds.playSound(context, R.raw._20);

                break;
            case "AL-BAASIT":
            case "ALBAASIT":
                CommonSounds.playSound(context, R.raw._21);

                break;
            case "AL-KHAAFIDH":
            case "ALKHAAFIDH":
                CommonSounds.playSound(context, R.raw._22);
                break;
            case "AR-RAAFI\u2019":
            case "ARRAAFI'":
            case "ARRAAFII":
                CommonSounds.playSound(context, R.raw._23);

                break;
            // Same three-way pattern with the apostrophe inside the word: an ASCII apostrophe, no
            // apostrophe, and a hyphenated form with a right single quotation mark all play _24.
            case "ALMU'IZZ":
            case "ALMUIZZ":
            case "AL-MU\u2019IZZ":
                CommonSounds.playSound(context, R.raw._24);

                break;
            case "AL-MUDHILL":
            case "ALMUDHILL":
                CommonSounds.playSound(context, R.raw._25);

                break;
            case "AS-SAMI\u2019":
            case "ASSAMI'":
            case "ASSAMII":
                CommonSounds.playSound(context, R.raw._26);

                break;
            case "AL-BASIIR":
            case "ALBASIIR":
                CommonSounds.playSound(context, R.raw._27);

                break;
            case "AL-HAKAM":
            case "ALHAKAM":
                CommonSounds.playSound(context, R.raw._28);

                break;
            // This hyphenated label uses a left single quotation mark, and the run-together label
            // keeps an ASCII apostrophe, so AL- followed by an ASCII apostrophe and ADL matches
            // neither label.
            case "AL-\u2018ADL":
            case "AL'ADL":
                CommonSounds.playSound(context, R.raw._29);

                break;
            case "AL-LATIIF":
            case "ALLATIIF":
                CommonSounds.playSound(context, R.raw._30);

                break;
            case "AL-KHABIIR":
            case "ALKHABIIR":
                CommonSounds.playSound(context, R.raw._31);

                break;
            case "AL-HALIIM":
            case "ALHALIIM":
                CommonSounds.playSound(context, R.raw._32);

                break;
            case "AL-\u2018ATHIIM":
            case "AL'ATHIIM":
                CommonSounds.playSound(context, R.raw._33);

                break;
            case "AL-GHAFUUR":
            case "ALGHAFUUR":
                CommonSounds.playSound(context, R.raw._34);

                break;
            // Prefixes such as AR-, AS-, ASH-, AT- and AN- are handled the same way: only the
            // hyphen is dropped, giving ASHSHAKUUR.
            case "ASH-SHAKUUR":
            case "ASHSHAKUUR":
                CommonSounds.playSound(context, R.raw._35);

                break;
            // Three labels for _36: the hyphenated form with a left single quotation mark ending
            // in Y, and two ASCII-apostrophe forms ending in II and IY.
            case "AL-\u2018ALIY":
            case "AL'ALII":
            case "AL'ALIY":
                CommonSounds.playSound(context, R.raw._36);

                break;
            case "AL-KABIIR":
            case "ALKABIIR":
                CommonSounds.playSound(context, R.raw._37);

                break;
            case "AL-HAFIIDH":
            case "ALHAFIIDH":
                CommonSounds.playSound(context, R.raw._38);

                break;
            case "AL-MUQIIT":
            case "ALMUQIIT":
                CommonSounds.playSound(context, R.raw._39);
                break;
            case "AL-HASIIB":
            case "ALHASIIB":
                CommonSounds.playSound(context, R.raw._40);

                break;
            case "AL-JALIIL":
            case "ALJALIIL":
                CommonSounds.playSound(context, R.raw._41);

                break;
            case "AL-KARIIM":
            case "ALKARIIM":
                CommonSounds.playSound(context, R.raw._42);

                break;
            case "AR-RAQIIB":
            case "ARRAQIIB":
                CommonSounds.playSound(context, R.raw._43);

                break;
            case "AL-MUJIIB":
            case "ALMUJIIB":
                CommonSounds.playSound(context, R.raw._44);

                break;
            // From here on, every hyphenated label that has a right single quotation mark is
            // paired with a run-together label that keeps an ASCII apostrophe in the same place.
            case "AL-WAASI\u2019":
            case "ALWAASI'":
                CommonSounds.playSound(context, R.raw._45);

                break;
            case "AL-HAKIIM":
            case "ALHAKIIM":
                CommonSounds.playSound(context, R.raw._46);

                break;
            case "AL-WADUUD":
            case "ALWADUUD":
                CommonSounds.playSound(context, R.raw._47);

                break;

            case "AL-MAJIID":
            case "ALMAJIID":
                CommonSounds.playSound(context, R.raw._48);

                break;
            case "AL-BA\u2019ITH":
            case "ALBA'ITH":
                CommonSounds.playSound(context, R.raw._49);

                break;
            case "ASH-SHAHIID":
            case "ASHSHAHIID":
                CommonSounds.playSound(context, R.raw._50);

                break;
            case "AL-HAQQ":
            case "ALHAQQ":
                CommonSounds.playSound(context, R.raw._51);

                break;
            case "AL-WAKIIL":
            case "ALWAKIIL":
                CommonSounds.playSound(context, R.raw._52);

                break;
            case "AL-QAWIYY":
            case "ALQAWIYY":
                CommonSounds.playSound(context, R.raw._53);

                break;
            case "AL-MATIIN":
            case "ALMATIIN":
                CommonSounds.playSound(context, R.raw._54);

                break;
            case "AL-WALIYY":
            case "ALWALIYY":
                CommonSounds.playSound(context, R.raw._55);
                break;
            case "AL-HAMIID":
            case "ALHAMIID":
                CommonSounds.playSound(context, R.raw._56);

                break;
            case "AL-MUHSIY":
            case "ALMUHSIY":
                CommonSounds.playSound(context, R.raw._57);

                break;
            case "AL-MUBDI\u2019":
            case "ALMUBDI'":
                CommonSounds.playSound(context, R.raw._58);
                break;
            case "AL-MU\u2019IID":
            case "ALMU'IID":
                CommonSounds.playSound(context, R.raw._59);

                break;
            // Three labels for _60: the run-together spelling is accepted with one or two I's
            // before the final Y, but the hyphenated label only with one.
            case "AL-MUHYIY":
            case "ALMUHYIIY":
            case "ALMUHYIY":
                CommonSounds.playSound(context, R.raw._60);

                break;
            case "AL-MUMIIT":
            case "ALMUMIIT":
                CommonSounds.playSound(context, R.raw._61);

                break;
            case "AL-HAYY":
            case "ALHAYY":
                CommonSounds.playSound(context, R.raw._62);

                break;
            case "AL-QAYYUUM":
            case "ALQAYYUUM":
                CommonSounds.playSound(context, R.raw._63);

                break;
            case "AL-WAAJID":
            case "ALWAAJID":
                CommonSounds.playSound(context, R.raw._64);

                break;
            case "AL-MAAJID":
            case "ALMAAJID":
                CommonSounds.playSound(context, R.raw._65);

                break;
            case "AL-WAAHID":
            case "ALWAAHID":
                CommonSounds.playSound(context, R.raw._66);
                break;
            // This label has a right single quotation mark after the hyphen, while AL-ADL and
            // AL-ATHIIM above use the left one; the exact character must match.
            case "AL-\u2019AHAD":
            case "AL'AHAD":
                CommonSounds.playSound(context, R.raw._67);

                break;
            case "AS-SAMAD":
            case "ASSAMAD":
                CommonSounds.playSound(context, R.raw._68);

                break;
            case "AL-QAADIR":
            case "ALQAADIR":
                CommonSounds.playSound(context, R.raw._69);

                break;
            case "AL-MUQTADIR":
            case "ALMUQTADIR":
                CommonSounds.playSound(context, R.raw._70);
                break;
            case "AL-MUQADDIM":
            case "ALMUQADDIM":
                CommonSounds.playSound(context, R.raw._71);

                break;
            case "AL-MU\u2019AKHKHIR":
            case "ALMU'AKHKHIR":
                CommonSounds.playSound(context, R.raw._72);

                break;
            case "AL-\u2019AWWAL":
            case "AL'AWWAL":
                CommonSounds.playSound(context, R.raw._73);

                break;
            case "AL-\u2019AKHIR":
            case "AL'AKHIR":
                CommonSounds.playSound(context, R.raw._74);

                break;
            // Neither label for _75 starts with AL, and the two differ by more than the hyphen:
            // one begins AZ-, the other AD. So AD-DHWAAHIR plays word_reveal.
            case "ADHWAAHIR":
            case "AZ-DHWAAHIR":
                CommonSounds.playSound(context, R.raw._75);

                break;
            case "AL-BAATIN":
            case "ALBAATIN":
                CommonSounds.playSound(context, R.raw._76);

                break;
            case "AL-WAALIY":
            case "ALWAALIY":
                CommonSounds.playSound(context, R.raw._77);

                break;
            case "AL-MUTA\u2019ALI":
            case "ALMUTA'ALI":
                CommonSounds.playSound(context, R.raw._78);

                break;
            case "AL-BARR":
            case "ALBARR":
                CommonSounds.playSound(context, R.raw._79);

                break;
            case "AT-TAWWAAB":
            case "ATTAWWAAB":
                CommonSounds.playSound(context, R.raw._80);

                break;
            case "AL-MUNTAQIM":
            case "ALMUNTAQIM":
                CommonSounds.playSound(context, R.raw._81);

                break;
            // Left single quotation mark again, paired with the ASCII form AL'AFUWW.
            case "AL-\u2018AFUWW":
            case "AL'AFUWW":
                CommonSounds.playSound(context, R.raw._82);

                break;
            case "AR-RA\u2019UUF":
            case "ARRA'UUF":
                CommonSounds.playSound(context, R.raw._83);

                break;
            // With more than one hyphen, the run-together label drops all of them: MAALIK-UL-MULK
            // becomes MAALIKULMULK.
            case "MAALIK-UL-MULK":
            case "MAALIKULMULK":
                CommonSounds.playSound(context, R.raw._84);

                break;
            // The hyphenated label also holds a space. The run-together label has no space or
            // hyphens and spells DHULL with two L's, so DHULJALAALIWALIKRAAM with one L falls to
            // the default clip.
            case "DHUL-JALAALI WAL-IKRAAM":
            case "DHULLJALAALIWALIKRAAM":
                CommonSounds.playSound(context, R.raw._85);
                break;
            case "AL-MUQSIT":
            case "ALMUQSIT":
                CommonSounds.playSound(context, R.raw._86);
                break;
            case "AL-JAAMI\u2019":
            case "ALJAAMI'":
                CommonSounds.playSound(context, R.raw._87);

                break;
            case "AL-GHANIYY":
            case "ALGHANIYY":
                CommonSounds.playSound(context, R.raw._88);

                break;
            case "AL-MUGHNIY":
            case "ALMUGHNIY":
                CommonSounds.playSound(context, R.raw._89);

                break;
            case "AL-MAANI\u2019":
            case "ALMAANI'":
                CommonSounds.playSound(context, R.raw._90);

                break;
            // The labels for _91 differ by more than the hyphen: AD-DHWARR against ADHWAARR, with
            // a doubled A. Each must be typed exactly as written.
            case "AD-DHWARR":
            case "ADHWAARR":
                CommonSounds.playSound(context, R.raw._91);

                break;
            case "AN-NAAFI\u2019":
            case "ANNAAFI'":
                CommonSounds.playSound(context, R.raw._92);

                break;
            case "AN-NUUR":
            case "ANNUUR":
                CommonSounds.playSound(context, R.raw._93);

                break;
            case "AL-HAADII":
            case "ALHAADII":
                CommonSounds.playSound(context, R.raw._94);

                break;
            case "AL-BADII\u2019":
            case "ALBADII'":
                CommonSounds.playSound(context, R.raw._95);

                break;
            case "AL-BAAQIY":
            case "ALBAAQIY":
                CommonSounds.playSound(context, R.raw._96);

                break;
            case "AL-WAARITH":
            case "ALWAARITH":
                CommonSounds.playSound(context, R.raw._97);

                break;
            case "AR-RASHIID":
            case "ARRASHIID":
                CommonSounds.playSound(context, R.raw._98);

                break;
            // The last name case, which plays _99, the highest suffix used.
            case "AS-SWABUUR":
            case "ASSWABUUR":
                CommonSounds.playSound(context, R.raw._99);

                break;
            // Any string not listed, such as a lower-case name or another spelling, plays the
            // generic word_reveal clip, so an unknown name still makes a sound while sound is on.
            default:
                CommonSounds.playSound(context, R.raw.word_reveal);

                break;
        }
    }
}
