/*
 * Reads the numeric value from a TEMPERATURE fact as a Double. It is a single-instance Drools
 * extractor function that the engine can call to obtain the value a constraint compares.
 */
package testtree.decisiontree.P94;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractor94961A47FE6896EB11752434C338078D implements Function1<TEMPERATURE, Double>, HashedExpression {
    INSTANCE;

    /**
     * Fixed hash returned by getExpressionHash that identifies this extractor expression to the
     * engine.
     */
    public static final String EXPRESSION_HASH = "6415BE38B7795D163F6E286190BD293C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(TEMPERATURE temperature) {
        return temperature.getValue();
    }
}
