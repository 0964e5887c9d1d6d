/*
 * Enumerates fish categories, each carrying a display label.
 */
package propiedades;

public enum PecesTipo {
    BASE("Base"),
    NORMAL("Normal"),
    INVERSION("Inversión"),
    RIESGO("Riesgo");

    private String nombre;

    private PecesTipo(String nombre){
        this.nombre = nombre;
    }

    /**
     * Returns the label text, not a numeric code.
     */
    public String getValue(){
        return this.nombre;
    }
}
