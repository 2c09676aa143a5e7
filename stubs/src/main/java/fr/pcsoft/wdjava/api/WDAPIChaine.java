// Stand-in for the generator's runtime (fr.pcsoft.wdjava): string functions, with the stand-in's own option values.
package fr.pcsoft.wdjava.api;

import java.text.Normalizer;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPIChaine {
    private static final int SANS_ESPACES = 2;
    private static final int MINUSCULES = 4;
    private static final int SANS_ACCENTS = 256;
    private static final int IGNORE_CASSE = 4;

    public static WDObjet remplace(WDObjet texte, WDObjet recherche, WDObjet remplacement) {
        return remplace(texte, recherche, remplacement, 0);
    }

    // Replaces every occurrence of recherche.
    public static WDObjet remplace(WDObjet texte, WDObjet recherche, WDObjet remplacement, int nOptions) {
        int flags = (nOptions & IGNORE_CASSE) != 0 ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0;
        return new WDChaineA(Pattern.compile(Pattern.quote(recherche.getString()), flags).matcher(texte.getString())
            .replaceAll(Matcher.quoteReplacement(remplacement.getString())), -1);
    }

    public static WDObjet chaineFormate(WDObjet texte, int nOptions) {
        String s = texte.getString();
        if ((nOptions & SANS_ESPACES) != 0) {
            s = s.strip();
        }
        if ((nOptions & MINUSCULES) != 0) {
            s = s.toLowerCase(Locale.ROOT);
        }
        if ((nOptions & SANS_ACCENTS) != 0) {
            // A vowel loses its accent; any other letter, ñ among them, stays as it is.
            StringBuilder sb = new StringBuilder();
            for (char c : s.toCharArray()) {
                char base = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD).charAt(0);
                sb.append("aeiouAEIOU".indexOf(base) >= 0 ? base : c);
            }
            s = sb.toString();
        }
        return new WDChaineA(s, -1);
    }
}
