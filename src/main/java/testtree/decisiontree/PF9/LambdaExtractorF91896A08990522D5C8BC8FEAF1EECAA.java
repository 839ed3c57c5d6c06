/*
 * Exposes a single stateless function that reads a HUMIDITY object's value as a Double, and
 * reports a fixed hash string through getExpressionHash.
 */
package testtree.decisiontree.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractorF91896A08990522D5C8BC8FEAF1EECAA implements Function1<HUMIDITY, Double>, HashedExpression {

    /**
     * The sole enum constant serves as the one shared instance.
     */
    INSTANCE;
    public static final String EXPRESSION_HASH = "EFCADF4756A7FBE4CFDC8BC7B22CD2BC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(final HUMIDITY _this) {
        // A null argument throws NullPointerException here.
        return  _this.getValue();
    }

}
