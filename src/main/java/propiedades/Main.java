/*
 * Demo entry point that looks up one species by display name, prints its getCientifico value, then
 * shows statistics for two species.
 */
package propiedades;

import estadisticas.Estadisticas;

public class Main {
    public static void main(String args[]) {
        PecesDatos salmon = AlmacenPropiedades.getPropByName("Salmón atlántico");
        System.out.println(salmon.getCientifico());
        Estadisticas st = new Estadisticas(new String[]{"Salmón atlántico", "Dorada"});
        st.mostrar();
    }
}
