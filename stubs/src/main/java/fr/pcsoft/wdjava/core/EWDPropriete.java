// Stand-in for the generator's runtime (fr.pcsoft.wdjava): the properties that the procedures set.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete {
    PROP_ADRESSE,
    PROP_ANNEE,
    PROP_MOIS,
    PROP_JOUR
}
