/*
 * Fact carrying one humidity reading as a double; the rules read its value property.
 */
package testtree.decisiontree;

public class HUMIDITY {

    private double value;

    public HUMIDITY() {
    }

    public HUMIDITY(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
