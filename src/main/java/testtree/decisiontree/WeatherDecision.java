/*
 * Evaluates the weather decision tree for one temperature and humidity pair. A shared KieBase
 * built from the rule model opens a fresh session per call; the session gets the PMML4Result
 * global, a status holder and whichever readings are non-null, then fires all rules and is
 * disposed. main parses up to two command-line numbers and prints the result code and the
 * "weatherdecision" variable.
 */
package testtree.decisiontree;

import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.kie.api.KieBase;
import org.kie.api.pmml.PMML4Result;
import org.kie.api.runtime.KieSession;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class WeatherDecision {

    private static final String TARGET_FIELD = "weatherdecision";

    /**
     * Built once during class initialisation and shared by every evaluate call; each call still
     * gets its own session, so no facts carry over between calls.
     */
    private static final KieBase KIE_BASE = KieBaseBuilder.createKieBaseFromModel(new Rules29435cf41a664121a458ff27b98b8661());

    public static PMML4Result evaluate(Double temperature, Double humidity) {
        PMML4Result result = new PMML4Result();
        result.setResultObjectName(TARGET_FIELD);
        KieSession session = KIE_BASE.newKieSession();
        try {
            session.setGlobal("$pmml4Result", result);
            session.insert(new KiePMMLStatusHolder());
            if (temperature != null) {
                session.insert(new TEMPERATURE(temperature));
            }
            if (humidity != null) {
                session.insert(new HUMIDITY(humidity));
            }
            session.fireAllRules();
        } finally {
            session.dispose();
        }
        return result;
    }

    public static void main(String[] args) {
        PMML4Result result = evaluate(argument(args, 0), argument(args, 1));
        System.out.println(result.getResultCode() + " " + result.getResultVariables().get(TARGET_FIELD));
    }

    private static Double argument(String[] args, int index) {
        // A missing or empty argument becomes null, so that reading is not inserted; a non-numeric
        // one makes Double.valueOf throw NumberFormatException.
        return index < args.length && !args[index].isEmpty() ? Double.valueOf(args[index]) : null;
    }
}
