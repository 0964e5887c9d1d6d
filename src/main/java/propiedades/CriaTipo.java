/*
 * Enumerates breeding environments, each pairing a display label with a fixed integer code.
 */
package propiedades;

public enum CriaTipo {
    RIO("Río", 0), MAR("Mar", 1), DOBLE("Río y mar", 2);
    
    private String nombre;
    private int val;

    private CriaTipo(String nombre, int value){
        this.nombre = nombre;
        this.val = value;
    }

    public String getName() {
        return this.nombre;
    }

    /**
     * Codes run 0 to 2 in declaration order.
     */
    public int getValue() {
        return this.val;
    }

}
