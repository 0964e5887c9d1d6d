/*
 * Holds a fixed map from display name to fish data; lookups need the exact, accented key.
 */
package propiedades;

import java.util.Map;

/**
 * The fish data by display name.
 */
public class AlmacenPropiedades {
    private static final Map<String, PecesDatos> PECES = Map.of(
            "Salmón atlántico", new PecesDatos("Salmo salar"),
            "Dorada", new PecesDatos("Sparus aurata"));

    public static PecesDatos getPropByName(String nombre) {
        // Unknown names return null.
        return PECES.get(nombre);
    }
}
