/*
 * Reads the status string from a KiePMMLStatusHolder. It is a single-instance Drools extractor
 * function, identified by a fixed expression hash, that the engine can call to obtain the value a
 * constraint compares.
 */
package testtree.decisiontree.P1F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor1F317F27DB5DC0835FE1FBC544B1D59E implements Function1<KiePMMLStatusHolder, String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder kiePMMLStatusHolder) {
        // Returns the status without conversion, so a null status yields null.
        return kiePMMLStatusHolder.getStatus();
    }
}
