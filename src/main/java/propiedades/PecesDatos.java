package propiedades;

/**
 * The data of one fish.
 */
public class PecesDatos {
    /**
     * The scientific name, set only in the constructor, with no setter.
     */
    private String cientifico;

    public PecesDatos(String cientifico) {
        this.cientifico = cientifico;
    }

    public String getCientifico() {
        return this.cientifico;
    }
}
