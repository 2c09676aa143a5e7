// Stand-in for the generator's runtime (fr.pcsoft.wdjava): an associative array of values by key.
package fr.pcsoft.wdjava.core.types;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDTableauAssociatif {
    private final Map<String, WDObjet> m_mapElements = new HashMap<>();

    // The key's element, created empty on first use.
    public WDObjet get(String cle) {
        return m_mapElements.computeIfAbsent(cle, c -> new WDObjet());
    }
}
