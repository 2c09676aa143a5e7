// Stand-in for the generator's runtime (fr.pcsoft.wdjava): date functions.
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;

public class WDAPIDate_Commun {
    // Today, from the system clock.
    public static WDDate dateDuJour() {
        WDDate date = new WDDate();
        date.setValeur(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        return date;
    }

    // The number of days from date1 to date2.
    public static WDObjet dateDifference(WDDate date1, WDDate date2) {
        WDObjet jours = new WDObjet();
        jours.setValeur((int) ChronoUnit.DAYS.between(
            LocalDate.parse(date1.getString(), DateTimeFormatter.BASIC_ISO_DATE),
            LocalDate.parse(date2.getString(), DateTimeFormatter.BASIC_ISO_DATE)));
        return jours;
    }
}
