package estadisticas;

/**
 * Shows statistics for a list of fish.
 */
public class Estadisticas {
    private String[] nombres;

    public Estadisticas(String[] nombres) {
        this.nombres = nombres;
    }

    /**
     * Prints each name on its own line, in array order.
     */
    public void mostrar() {
        for (String nombre : this.nombres) {
            System.out.println(nombre);
        }
    }
}
