/*
 * Checks evaluate's result code and decision for typical inputs, for the exact split bounds and
 * for a missing humidity.
 */
package testtree.decisiontree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;

class WeatherDecisionTest {

    private static void assertDecision(String expected, Double temperature, Double humidity) {
        PMML4Result result = WeatherDecision.evaluate(temperature, humidity);
        assertEquals("OK", result.getResultCode());
        assertEquals(expected, result.getResultVariables().get("weatherdecision"));
    }

    @Test
    void decidesTheWeather() {
        assertDecision("sunglasses", 30.0, 10.0);
        assertDecision("umbrella", 10.0, 60.0);
        assertDecision("nothing", 20.0, 30.0);
    }

    @Test
    void splitsAtTheTreeBounds() {
        // 26 > 25 and 20 <= 20 give sunglasses; 25 is not above 25 and 50 is not above 50, so both
        // of those cases give nothing.
        assertDecision("sunglasses", 26.0, 20.0);
        assertDecision("nothing", 25.0, 10.0);
        assertDecision("nothing", 10.0, 50.0);
    }

    @Test
    void missingHumidityFallsToTheDefaultLeaf() {
        assertDecision("nothing", 30.0, null);
    }
}
