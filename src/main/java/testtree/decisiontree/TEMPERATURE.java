/*
 * Fact carrying one temperature reading as a double; the rules read its value property.
 */
package testtree.decisiontree;

public class TEMPERATURE {

    private double value;

    public TEMPERATURE() {
    }

    public TEMPERATURE(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
